// Stand-in for play-services-tasks' SuccessContinuation: makes the next task from a task's result.
package d.e.b.b.k;

public interface h {
    i_2 a(Object result) throws Exception;
}
