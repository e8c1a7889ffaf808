// Stand-in for Glide's BitmapImageViewTarget.
package d.b.a.r.h;

import android.graphics.Bitmap;
import android.widget.ImageView;

public final class b_2 extends e_2 {
    public b_2(ImageView view) {
        super(view);
    }

    @Override
    public void c(Object resource) {
        a.setImageBitmap((Bitmap) resource);
    }
}
