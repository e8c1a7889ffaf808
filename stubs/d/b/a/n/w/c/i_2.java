// Stand-in for Glide's CenterCrop: scales to cover the target, then crops the middle.
package d.b.a.n.w.c;

public final class i_2 extends q {
    @Override
    l_2 b() {
        return l_2.c;
    }
}
