// Stand-in for Glide's Executors: MAIN_THREAD_EXECUTOR posts to the main looper.
package d.b.a.t;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class e_2 {
    public static final Executor a = new Executor() {
        @Override
        public void execute(Runnable r) {
            new Handler(Looper.getMainLooper()).post(r);
        }
    };
}
