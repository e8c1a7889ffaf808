// Stand-in for the pdf pager library's PDF pager adapter: opens the file with the framework's PdfRenderer (a_5)
// and renders each page the pager asks for into a pooled bitmap (b) shown in a page view (kept in d).
package g.a.a.a.c;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;

import n.a.a.a.d_2;

public class c_2 extends c.a0.a.a {
    public PdfRenderer a_5;
    public b_2 b;
    public SparseArray<WeakReference<d_2>> d = new SparseArray<>();
    private final Context c;

    public c_2(Context context, String pdfPath) {
        c = context;
        try {
            a_5 = new PdfRenderer(ParcelFileDescriptor.open(new File(pdfPath), ParcelFileDescriptor.MODE_READ_ONLY));
            PdfRenderer.Page first = a_5.openPage(0);
            b = new e_2(first.getWidth() * 2, first.getHeight() * 2, 3);
            first.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int a() {
        return a_5 != null ? a_5.getPageCount() : 0;
    }

    @Override
    public Object b(ViewGroup container, int position) {
        d_2 view = new d_2(c);
        PdfRenderer.Page page = a_5.openPage(position);
        Bitmap bitmap = b.a(position);
        bitmap.eraseColor(Color.WHITE);
        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
        page.close();
        view.setImageBitmap(bitmap);
        d.put(position, new WeakReference<>(view));
        container.addView(view, -1, -1);
        return view;
    }

    @Override
    public void c(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
