// Stand-in for androidx GridLayoutManager: H items a row; b_2 is the layout params the RecyclerView
// gives its items.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class GridLayoutManager extends LinearLayoutManager {
    public int H;

    public GridLayoutManager(Context context, int spanCount) {
        super(1, false);
        H = spanCount;
    }

    /** LayoutParams */
    public static class b_2 extends ViewGroup.MarginLayoutParams {
        public b_2(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public b_2(ViewGroup.LayoutParams source) {
            super(source);
        }
    }
}
