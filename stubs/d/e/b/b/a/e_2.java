// Stand-in for the ads SDK's AdRequest and its Builder (a); there is no ad service, so a request
// carries nothing.
package d.e.b.b.a;

public final class e_2 {
    public static final class a {
        /** build */
        public e_2 a() {
            return new e_2();
        }
    }
}
