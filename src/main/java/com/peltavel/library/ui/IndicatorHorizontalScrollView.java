/*
 * A horizontal scroll view that reports each change of horizontal scroll position to one optional
 * listener, passing the new and old x offsets and dropping the vertical ones.
 */
package com.peltavel.library.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class IndicatorHorizontalScrollView extends HorizontalScrollView {
    private ScrollViewListener mScrollViewListener = null;

    public IndicatorHorizontalScrollView(Context context) {
        super(context);
    }

    public IndicatorHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IndicatorHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public IndicatorHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setScrollViewListener(ScrollViewListener scrollViewListener) {
        // Replaces any earlier listener; passing null stops the reports.
        this.mScrollViewListener = scrollViewListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (mScrollViewListener != null) {
            mScrollViewListener.onScrollChanged(l, oldl);
        }

    }

    public interface ScrollViewListener {
        void onScrollChanged(int l, int oldl);
    }
}
