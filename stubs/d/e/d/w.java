// Stand-in for Gson's JsonSyntaxException.
package d.e.d;

public final class w extends RuntimeException {
    public w(Throwable cause) {
        super(cause);
    }
}
