// Stand-in for play-services-tasks' Task implementation: completes once (q) with a result e or an
// exception f; then p() hands it to the listeners queued in b. a is the lifecycle callback that
// holds an activity's task listeners weakly.
package d.e.b.b.k;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import d.e.b.b.d.m.g.e_2;

public final class f0<T> extends i_2<T> {
    public final b_2 b = new b_2();
    public boolean c;
    public T e;
    public Exception f;

    /** Completes the task and runs the queued listeners. */
    public void q(T result, Exception exception) {
        // Completing twice overwrites the result; the play-services task throws instead.
        c = true;
        e = result;
        f = exception;
        p();
    }

    /** Runs the queued listeners once the task is complete. */
    public void p() {
        if (c) {
            b.a(this);
        }
    }

    @Override
    public boolean j() {
        return c && f == null;
    }

    @Override
    public i_2 k(h continuation) {
        return l(k_2.a, continuation);
    }

    @Override
    public i_2 l(Executor executor, h continuation) {
        f0<Object> next = new f0<>();
        b.b(new u<T>(executor, task -> {
            try {
                if (f != null) {
                    throw f;
                }
                f0<?> made = (f0<?>) continuation.a(e);
                made.b.b(done -> next.q(made.e, made.f));
                made.p();
            } catch (Exception exception) {
                next.q(null, exception);
            }
        }));
        p();
        return next;
    }

    /** The listeners waiting for the task; each runs once. */
    public static final class b_2 {
        public final ArrayDeque<d_2> a = new ArrayDeque<>();

        public void b(d_2 listener) {
            a.add(listener);
        }

        public void a(i_2 task) {
            for (d_2 listener; (listener = a.poll()) != null; ) {
                listener.a(task);
            }
        }
    }

    /** The TaskOnStopCallback kept by an activity's lifecycle fragment: c holds its listeners. */
    public static final class a {
        public final List<WeakReference<?>> c = new ArrayList<>();

        public a(e_2 fragment) {
            fragment.a("TaskOnStopCallback", this);
        }
    }
}
