// Stand-in for play-services' LifecycleFragment: keeps an activity's lifecycle callbacks by key.
package d.e.b.b.d.m.g;

public interface e_2 {
    /** The callback kept under key, or null. */
    <T> T e(String key, Class<T> type);

    /** Keeps callback under key. */
    void a(String key, Object callback);
}
