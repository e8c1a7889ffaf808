// Stand-in for the zoomable image view the pdf pager library shows a page in: here a plain ImageView.
package n.a.a.a;

import android.content.Context;
import android.widget.ImageView;

public class d_2 extends ImageView {
    public d_2(Context context) {
        super(context);
    }
}
