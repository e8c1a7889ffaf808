// Stand-in for Gson's MalformedJsonException.
package d.e.d.e0;

import java.io.IOException;

public final class d_2 extends IOException {
    public d_2(String message) {
        super(message);
    }
}
