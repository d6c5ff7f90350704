/*
 * ScrollView that reports each scroll change to at most one listener, passing on only the vertical
 * offsets.
 */
package com.peltavel.library.ui;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class AppScrollView extends ScrollView {

    private ScrollViewListener mScrollViewListener;

    public AppScrollView(Context context) {
        super(context);
    }

    public AppScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AppScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public AppScrollView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Replaces any earlier listener; null stops the reports.
     */
    public void setScrollViewListener(ScrollViewListener scrollViewListener) {
        this.mScrollViewListener = scrollViewListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // The horizontal values l and oldl are dropped; only t and oldt reach the listener.
        if (mScrollViewListener != null) {
            mScrollViewListener.onScrollChanged(t, oldt);
        }
    }

    public interface ScrollViewListener {

        /**
         * scrollY is the new vertical offset and oldScrollY the previous one.
         */
        void onScrollChanged(int scrollY, int oldScrollY);
    }
}
