// Stand-in for play-services' LifecycleFragmentImpl: a headless framework fragment that keeps its
// activity's lifecycle callbacks; e maps each activity to its fragment.
package d.e.b.b.d.m.g;

import android.app.Activity;
import android.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class c0 extends Fragment implements e_2 {
    public static final Map<Activity, WeakReference<c0>> e = new WeakHashMap<>();
    public final Map<String, Object> a = new HashMap<>();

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
