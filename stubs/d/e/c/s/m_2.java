// Stand-in for FirebaseRemoteConfigSettings: a the fetch timeout, b the minimum fetch interval (in
// seconds); b_2 is its Builder with the library's defaults.
package d.e.c.s;

import d.e.c.s.r.k_2;

public final class m_2 {
    public final long a;
    public final long b;

    /** The second argument is the compiler's access marker. */
    public m_2(b_2 builder, Object unused) {
        a = builder.a;
        b = builder.b;
    }

    public static final class b_2 {
        public long a = 60L;
        public long b = k_2.j;
    }
}
