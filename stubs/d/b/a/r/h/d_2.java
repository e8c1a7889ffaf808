// Stand-in for Glide's DrawableImageViewTarget.
package d.b.a.r.h;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class d_2 extends e_2 {
    public d_2(ImageView view) {
        super(view);
    }

    @Override
    public void c(Object resource) {
        a.setImageDrawable((Drawable) resource);
    }
}
