package com.peltavel.library;

import android.content.Context;
import android.view.View;
import android.widget.ScrollView;

public class UIUtils {

    /**
     * Rounded to the nearest pixel. For example, 5dp at density 2.625 gives 13px.
     */
    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Scrolls until the bottom of inner, a child of the scroll view's content, shows. It runs after
     * the next layout, so views just added to inner count.
     */
    public static void scrollToBottom(final ScrollView scrollView, final View inner) {
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.smoothScrollTo(0, inner.getBottom() - scrollView.getHeight());
            }
        });
    }
}
