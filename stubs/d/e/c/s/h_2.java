// Stand-in for FirebaseRemoteConfig: a its context, c its executor (runs each task on the calling
// thread), f the defaults store, g the fetch handler, h the value getter (active values, then the
// defaults), i the fetch metadata.
package d.e.c.s;

import android.content.Context;

import java.util.concurrent.Executor;

import d.e.c.s.r.e_2;
import d.e.c.s.r.k_2;
import d.e.c.s.r.l_2;
import d.e.c.s.r.m_2;

public final class h_2 {
    public final Context a;
    /**
     * Runs tasks inline; Firebase runs them on a background executor.
     */
    public final Executor c = Runnable::run;
    public final e_2 f = new e_2();
    public final k_2 g;
    public final l_2 h;
    public final m_2 i;

    public h_2(Context context) {
        a = context;
        i = new m_2(context.getSharedPreferences("frc_firebase_settings", Context.MODE_PRIVATE));
        g = new k_2(i);
        h = new l_2(new e_2(), f);
    }
}
