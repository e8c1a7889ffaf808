// Stand-in for the pdf pager library's simple bitmap pool: b bitmaps of one size, page n drawn into slot n % b.
package g.a.a.a.c;

import android.graphics.Bitmap;

public class e_2 implements b_2 {
    public Bitmap[] a;
    public int b;
    private final int c;
    private final int d;

    public e_2(int width, int height, int size) {
        c = width;
        d = height;
        b = size;
        a = new Bitmap[size];
    }

    @Override
    public Bitmap a(int position) {
        int i = position % b;
        if (a[i] == null) {
            a[i] = Bitmap.createBitmap(c, d, Bitmap.Config.ARGB_8888);
        }
        return a[i];
    }
}
