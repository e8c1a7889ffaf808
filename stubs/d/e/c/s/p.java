// Stand-in for Firebase's RemoteConfigComponent: c() gives the app's FirebaseRemoteConfig.
package d.e.c.s;

import android.content.Context;

public final class p {
    public final h_2 a;

    public p(Context context) {
        a = new h_2(context);
    }

    public h_2 c() {
        return a;
    }
}
