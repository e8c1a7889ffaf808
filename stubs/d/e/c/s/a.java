// Stand-in for a FirebaseRemoteConfig continuation: after the defaults are stored, completes with no result.
package d.e.c.s;

import d.e.b.b.k.h;
import d.e.b.b.k.i_2;

public final class a implements h {
    public static final a a = new a();

    @Override
    public i_2 a(Object result) {
        return d.e.b.b.d.n.m_2.x(null);
    }
}
