/*
 * A RecyclerView that never scrolls by itself. Every constructor turns off nested scrolling, touch
 * handling and interception report nothing consumed, and the nested-scroll dispatches all return
 * false, which leaves touches and scrolling to the parent views.
 */
package com.bit.youme.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public class NonScrollRecyclerView  extends RecyclerView {

    public NonScrollRecyclerView(Context context) {
        super(context);
        this.setNestedScrollingEnabled(false);
    }

    public NonScrollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setNestedScrollingEnabled(false);
    }

    public NonScrollRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setNestedScrollingEnabled(false);
    }


    /**
     * Returning false leaves the gesture unhandled here, so it goes back up to the parents. The
     * lint suppression covers overriding onTouchEvent without calling performClick.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }

    /**
     * Because this view does not intercept, child item views still receive their own touches and
     * clicks.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    /**
     * This and the nested-scroll dispatchers below tell the caller that no parent consumed any
     * fling or scroll.
     */
    @Override
    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        return false;
    }

    @Override
    public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        return false;
    }

    @Override
    public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return false;
    }

    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
        return false;
    }

}
