// Stand-in for play-services-tasks' Task: the outcome of work that completes once.
package d.e.b.b.k;

import java.util.concurrent.Executor;

public abstract class i_2<T> {
    /** isSuccessful */
    public abstract boolean j();

    /** onSuccessTask: the continuation runs on the main thread */
    public abstract i_2 k(h continuation);

    /** onSuccessTask: the continuation runs on the executor */
    public abstract i_2 l(Executor executor, h continuation);
}
