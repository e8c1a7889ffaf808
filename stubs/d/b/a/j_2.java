// Stand-in for Glide's RequestManager: the glide instance and context its requests are built on.
package d.b.a;

import android.content.Context;

public final class j_2 {
    public final b_2 b;
    public final Context c_4;

    j_2(b_2 glide, Context context) {
        b = glide;
        c_4 = context;
    }
}
