// Stand-in for Firebase's ConfigFetchHandler: j is the default minimum fetch interval (12 hours),
// h the fetch metadata. There is no server, so every fetch completes unsuccessfully.
package d.e.c.s.r;

import java.io.IOException;

import d.e.b.b.k.f0;
import d.e.b.b.k.i_2;

public final class k_2 {
    public static final long j = 43200L;
    public final m_2 h;

    public k_2(m_2 metadata) {
        h = metadata;
    }

    /** fetch */
    public i_2<Void> a(long minimumFetchIntervalInSeconds) {
        f0<Void> task = new f0<>();
        task.q(null, new IOException("No remote config server"));
        return task;
    }
}
