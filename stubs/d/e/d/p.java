// Stand-in for Gson's JsonIOException.
package d.e.d;

public final class p extends RuntimeException {
    public p(String message) {
        super(message);
    }

    public p(Throwable cause) {
        super(cause);
    }
}
