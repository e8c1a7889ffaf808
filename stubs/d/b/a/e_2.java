// Stand-in for Glide's GlideContext: the application context the loads run in.
package d.b.a;

import android.content.Context;

public final class e_2 {
    public final Context c;

    e_2(Context context) {
        c = context;
    }
}
