// Stand-in for Glide's FitCenter, and the scale-then-center-crop the other two transformations share.
package d.b.a.n.w.c;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

public class q {
    l_2 b() {
        return l_2.a;
    }

    // transform(bitmap, outWidth, outHeight); an unknown size (0) leaves the bitmap as it is
    public Bitmap a(Bitmap in, int w, int h) {
        if (w <= 0 || h <= 0) return in;
        float f = b().d(in.getWidth(), in.getHeight(), w, h);
        int sw = Math.round(in.getWidth() * f), sh = Math.round(in.getHeight() * f);
        Bitmap out = Bitmap.createBitmap(Math.max(1, Math.min(sw, w)), Math.max(1, Math.min(sh, h)), Bitmap.Config.ARGB_8888);
        Matrix m = new Matrix();
        m.setScale(f, f);
        m.postTranslate((out.getWidth() - sw) / 2f, (out.getHeight() - sh) / 2f);
        new Canvas(out).drawBitmap(in, m, new Paint(Paint.FILTER_BITMAP_FLAG));
        return out;
    }
}
