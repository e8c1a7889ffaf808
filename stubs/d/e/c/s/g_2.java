// Stand-in for FirebaseRemoteConfig's set-settings task: stores the settings in the fetch metadata.
package d.e.c.s;

import java.util.concurrent.Callable;

public final class g_2 implements Callable<Void> {
    public final h_2 a;
    public final m_2 b;

    public g_2(h_2 config, m_2 settings) {
        a = config;
        b = settings;
    }

    @Override
    public Void call() {
        synchronized (a.i.b) {
            a.i.a.edit().putLong("fetch_timeout_in_seconds", b.a)
                    .putLong("minimum_fetch_interval_in_seconds", b.b).commit();
        }
        return null;
    }
}
