// Stand-in for Glide's Glide: with(Context) hands out a request manager on the app's glide context.
package d.b.a;

import android.content.Context;

public final class b_2 {
    // the glide context
    final e_2 a;

    private b_2(Context context) {
        a = new e_2(context);
    }

    // with(Context)
    public static j_2 d(Context context) {
        return new j_2(new b_2(context.getApplicationContext()), context);
    }
}
