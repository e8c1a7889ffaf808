// Stand-in for Gson's Gson: hands the adapter lookup on to Gson 2.8.6.
package d.e.d;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class j_2 {
    // lenient: Gson's default is strict
    public boolean g;
    private final Gson a = new Gson();

    // getAdapter(TypeToken)
    public y b(d.e.d.d0.a<?> token) {
        return new y(a.getAdapter(TypeToken.get(token.b)));
    }
}
