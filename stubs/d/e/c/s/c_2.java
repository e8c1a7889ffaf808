// Stand-in for FirebaseRemoteConfig's activate step after a successful fetch: with no server
// nothing is ever fetched, so nothing activates (false).
package d.e.c.s;

import d.e.b.b.k.h;
import d.e.b.b.k.i_2;

public final class c_2 implements h {
    public c_2(h_2 config) {
    }

    @Override
    public i_2 a(Object fetched) {
        return d.e.b.b.d.n.m_2.x(false);
    }
}
