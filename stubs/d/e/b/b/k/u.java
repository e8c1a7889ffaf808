// Stand-in for play-services-tasks' on-complete listener entry: hands the completed task to its
// listener on its executor.
package d.e.b.b.k;

import java.util.concurrent.Executor;

public class u<T> implements d_2<T> {
    public final Executor a;
    public final d_2<T> b;

    public u(Executor executor, d_2<T> listener) {
        a = executor;
        b = listener;
    }

    @Override
    public void a(i_2<T> task) {
        a.execute(() -> b.a(task));
    }
}
