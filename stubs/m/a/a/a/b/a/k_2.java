// Stand-in for Commons Compress' SevenZArchiveEntry: the entry's name (a) and whether it is a folder (c).
package m.a.a.a.b.a;

public class k_2 {
    public final String a;
    public final boolean c;

    public k_2(String name, boolean directory) {
        a = name;
        c = directory;
    }
}
