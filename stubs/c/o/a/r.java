// Stand-in for androidx's FragmentTransaction: holds one pending add until c() commits it.
package c.o.a;

public abstract class r {
    public Object a;
    public String b;

    /** doAddOp */
    public void d(int containerId, Object fragment, String tag, int command) {
        a = fragment;
        b = tag;
    }

    /** commit */
    public abstract void c();
}
