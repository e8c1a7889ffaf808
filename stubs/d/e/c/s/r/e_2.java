// Stand-in for Firebase's ConfigCacheClient: keeps one configs container a (in memory here).
package d.e.c.s.r;

import d.e.b.b.k.i_2;

public final class e_2 {
    public f_2 a;

    /** put */
    public i_2<f_2> e(f_2 container) {
        a = container;
        return d.e.b.b.d.n.m_2.x(container);
    }
}
