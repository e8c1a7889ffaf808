// Stand-in for play-services' SupportLifecycleFragmentImpl (the androidx-fragment twin of c0): keeps
// its activity's lifecycle callbacks; Z maps each activity to its fragment, m is "being removed".
package d.e.b.b.d.m.g;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class d0 implements e_2 {
    public static final Map<Activity, WeakReference<d0>> Z = new WeakHashMap<>();
    public final Map<String, Object> a = new HashMap<>();
    public boolean m;

    @Override
    public <T> T e(String key, Class<T> type) {
        return type.cast(a.get(key));
    }

    @Override
    public void a(String key, Object callback) {
        // Overwrites a duplicate key; play-services throws instead.
        a.put(key, callback);
    }
}
