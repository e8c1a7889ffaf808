// Stand-in for androidx DividerItemDecoration: draws the theme's list divider below each item of a
// vertical list.
package c.v.d;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class l_2 extends RecyclerView.n {
    public final Drawable a;
    public final int b;

    public l_2(Context context, int orientation) {
        TypedArray attrs = context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
        a = attrs.getDrawable(0);
        attrs.recycle();
        b = orientation;
    }

    @Override
    public void a(Canvas canvas, RecyclerView parent) {
        if (a == null || b != 1) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // No space is reserved for the divider, unlike androidx's getItemOffsets, so the
            // divider can cover the next item's top.
            a.setBounds(parent.getPaddingLeft(), child.getBottom(), parent.getWidth() - parent.getPaddingRight(),
                    child.getBottom() + a.getIntrinsicHeight());
            a.draw(canvas);
        }
    }
}
