// Stand-in for Firebase's ConfigGetParameterHandler: a the activated configs, b the defaults.
package d.e.c.s.r;

import org.json.JSONException;

public final class l_2 {
    public final e_2 a;
    public final e_2 b;

    public l_2(e_2 activated, e_2 defaults) {
        a = activated;
        b = defaults;
    }

    /** The key's value in the store's configs as a Long, or null if there is none. */
    public static Long a(e_2 store, String key) {
        if (store.a == null) {
            return null;
        }
        try {
            return store.a.a.getLong(key);
        } catch (JSONException e) {
            return null;
        }
    }
}
