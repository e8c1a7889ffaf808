// Stand-in for androidx's BackStackRecord: commits its pending add into its FragmentManager.
package c.o.a;

public final class a extends r {
    public final k_2 e;

    public a(k_2 manager) {
        e = manager;
    }

    @Override
    public void c() {
        e.a.put(b, a);
    }
}
