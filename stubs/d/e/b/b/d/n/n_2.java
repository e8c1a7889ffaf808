// Stand-in for play-services' Preconditions: i checks a reference is not null, d that the caller
// is on the main thread.
package d.e.b.b.d.n;

import android.os.Looper;

public final class n_2 {
    public static <T> T i(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static void d(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
