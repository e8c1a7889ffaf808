// Stand-in for material AppBarLayout: collapsed, only its Toolbar shows; expanded, all its children.
// It starts collapsed.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.Toolbar;

public class AppBarLayout extends LinearLayout {
    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        b(false, false, false);
    }

    /** setExpanded(expanded, animate, force) */
    public void b(boolean expanded, boolean animate, boolean force) {
        for (int i = 0; i < getChildCount(); i++) {
            if (!(getChildAt(i) instanceof Toolbar)) {
                // The material AppBarLayout scrolls children out by offset; this one toggles their
                // visibility.
                getChildAt(i).setVisibility(expanded ? VISIBLE : GONE);
            }
        }
    }
}
