// Stand-in for Firebase's ConfigMetadataClient: a holds the stored fetch settings, b is their lock.
package d.e.c.s.r;

import android.content.SharedPreferences;

public final class m_2 {
    public final SharedPreferences a;
    public final Object b = new Object();

    public m_2(SharedPreferences preferences) {
        a = preferences;
    }
}
