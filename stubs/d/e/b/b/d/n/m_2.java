// Stand-in for play-services' internal helpers as the code calls them: e is Tasks.call, x is
// Tasks.forResult, y3 and C3 are the ads SDK's error and info logs.
package d.e.b.b.d.n;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import d.e.b.b.k.f0;
import d.e.b.b.k.i_2;

public final class m_2 {
    public static <T> i_2<T> e(Executor executor, Callable<T> callable) {
        f0<T> task = new f0<>();
        executor.execute(() -> {
            try {
                task.q(callable.call(), null);
            } catch (Exception exception) {
                task.q(null, exception);
            }
        });
        return task;
    }

    public static <T> i_2<T> x(T result) {
        f0<T> task = new f0<>();
        task.q(result, null);
        return task;
    }

    public static void y3(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }

    public static void C3(String message) {
        Log.i("Ads", message);
    }
}
