/*
 * CoordinatorLayout that refuses every nested scroll until setPassScrolling(true); the flag starts
 * false, so by default scrolling children move no app bar.
 */
package com.zalvinex.w3schools.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * A coordinator whose nested scrolling moves the app bar only while passScrolling is set.
 */
public class DisableCoordinator extends CoordinatorLayout {

    public boolean passScrolling = false;

    public DisableCoordinator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPassScrolling(boolean passScrolling) {
        this.passScrolling = passScrolling;
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        // With the flag false the && short-circuits and super is never asked, so no behavior
        // receives the scroll.
        return passScrolling && super.onStartNestedScroll(child, target, nestedScrollAxes);
    }
}
