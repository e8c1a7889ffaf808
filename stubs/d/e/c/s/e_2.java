// Stand-in for a FirebaseRemoteConfig continuation: after a fetch (before activating), completes
// with no result.
package d.e.c.s;

import d.e.b.b.k.h;
import d.e.b.b.k.i_2;

public final class e_2 implements h {
    public static final e_2 a = new e_2();

    @Override
    public i_2 a(Object result) {
        return d.e.b.b.d.n.m_2.x(null);
    }
}
