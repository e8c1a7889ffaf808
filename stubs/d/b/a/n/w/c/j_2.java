// Stand-in for Glide's CenterInside: scales down (never up) to fit the target.
package d.b.a.n.w.c;

public final class j_2 extends q {
    @Override
    l_2 b() {
        return l_2.b;
    }
}
