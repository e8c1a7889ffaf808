// Stand-in for the pdf pager library's bitmap container: hands out the bitmap a page is rendered into.
package g.a.a.a.c;

import android.graphics.Bitmap;

public interface b_2 {
    Bitmap a(int position);
}
