// Stand-in for Glide's ImageViewTarget: waits for the view's size, then sets the loaded resource.
package d.b.a.r.h;

import android.view.View;
import android.widget.ImageView;

public abstract class e_2 {
    public final ImageView a;

    public e_2(ImageView view) {
        a = view;
    }

    // getSize: runs r once the view has a size
    public void b(final Runnable r) {
        if (a.getWidth() > 0 && a.getHeight() > 0) {
            r.run();
            return;
        }
        // Ignores layout params, which Glide also reads to get the size.
        a.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int l, int t, int rt, int b, int ol, int ot, int or, int ob) {
                if (v.getWidth() > 0 && v.getHeight() > 0) {
                    v.removeOnLayoutChangeListener(this);
                    r.run();
                }
            }
        });
    }

    // onResourceReady(resource)
    public abstract void c(Object resource);
}
