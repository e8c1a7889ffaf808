// Stand-in for play-services-tasks' TaskExecutors: a runs each command on the main looper.
package d.e.b.b.k;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class k_2 {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);
}
