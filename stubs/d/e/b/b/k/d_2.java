// Stand-in for play-services-tasks' OnCompleteListener: told when a task completes.
package d.e.b.b.k;

public interface d_2<T> {
    void a(i_2<T> task);
}
