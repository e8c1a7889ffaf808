// Stand-in for androidx RecyclerView: a ViewGroup that creates and binds one holder per adapter item
// (no recycling) and lays the items out in its layout manager's span count, one a row for a
// LinearLayoutManager; item decorations draw over the items.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {
    public d_2 adapter;
    public o layoutManager;
    public final List<n> decorations = new ArrayList<>();

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public void setLayoutManager(o layout) {
        layoutManager = layout;
        fill();
    }

    public void setAdapter(d_2 adapter) {
        this.adapter = adapter;
        fill();
    }

    /** addItemDecoration */
    public void g(n decoration) {
        decorations.add(decoration);
        invalidate();
    }

    private void fill() {
        removeAllViews();
        if (adapter == null || layoutManager == null) {
            return;
        }
        // Every item is created and bound here, right away, while androidx binds only the visible
        // items during layout.
        for (int position = 0; position < adapter.a(); position++) {
            // viewType is always 0 here, whereas androidx passes each item's view type.
            z holder = adapter.e(this, 0);
            holder.b = position;
            adapter.d(holder, position);
            addView(holder.a);
        }
    }

    private int spans() {
        return layoutManager instanceof GridLayoutManager ? ((GridLayoutManager) layoutManager).H : 1;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int width = MeasureSpec.getSize(widthSpec);
        int spans = spans();
        int column = (width - getPaddingLeft() - getPaddingRight()) / spans;
        int height = getPaddingTop() + getPaddingBottom();
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childHeightSpec = lp.height >= 0 ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            child.measure(MeasureSpec.makeMeasureSpec(Math.max(0, column - lp.leftMargin - lp.rightMargin),
                    MeasureSpec.EXACTLY), childHeightSpec);
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
            if (i % spans == spans - 1 || i == getChildCount() - 1) {
                height += rowHeight;
                rowHeight = 0;
            }
        }
        setMeasuredDimension(width, resolveSize(height, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int spans = spans();
        int column = (getWidth() - getPaddingLeft() - getPaddingRight()) / spans;
        int top = getPaddingTop();
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int left = getPaddingLeft() + (i % spans) * column + lp.leftMargin;
            child.layout(left, top + lp.topMargin, left + child.getMeasuredWidth(),
                    top + lp.topMargin + child.getMeasuredHeight());
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
            if (i % spans == spans - 1) {
                top += rowHeight;
                rowHeight = 0;
            }
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // androidx calls ItemDecoration.onDraw in onDraw, before the children, so it lands beneath
        // them; here the decoration's a() runs after super.dispatchDraw, on top of them.
        for (n decoration : decorations) {
            decoration.a(canvas, this);
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new GridLayoutManager.b_2(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new GridLayoutManager.b_2(p);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new GridLayoutManager.b_2(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof GridLayoutManager.b_2;
    }

    /** Adapter */
    public abstract static class d_2 {
        /** onCreateViewHolder */
        public abstract z e(ViewGroup parent, int viewType);

        /** onBindViewHolder */
        public abstract void d(z holder, int position);

        /** getItemCount */
        public abstract int a();
    }

    /** ViewHolder */
    public abstract static class z {
        public final View a;
        public int b = -1;

        public z(View itemView) {
            a = itemView;
        }

        /** getAdapterPosition */
        public final int e() {
            return b;
        }
    }

    /** LayoutManager */
    public abstract static class o {
    }

    /** ItemDecoration */
    public abstract static class n {
        /** onDraw */
        public void a(Canvas canvas, RecyclerView parent) {
        }
    }
}
