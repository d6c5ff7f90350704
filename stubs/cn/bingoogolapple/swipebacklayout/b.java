// Stand-in for BGASwipeBackLayout 1.1.2's helper (here under the shrunk name b, its delegate b.a,
// and the shrunk member names BaseActivity and RelApplication call). The activity's window
// content is wrapped in a layout that follows a drag to the right; released past the threshold,
// the delegate's onSwipeBackLayoutExecuted runs, else the content slides back. The task's root
// activity is never swiped away.
package cn.bingoogolapple.swipebacklayout;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class b {

    /** BGASwipeBackHelper.Delegate. */
    public interface a {
        boolean isSupportSwipeBack();

        void onSwipeBackLayoutSlide(float slideOffset);

        void onSwipeBackLayoutCancel();

        void onSwipeBackLayoutExecuted();
    }

    private final Activity activity;
    private final a delegate;
    private boolean enabled = true, leftEdgeOnly, showShadow, shadowAlphaGradient, sliding;
    private float threshold = 0.3f;
    private Drawable shadow;

    /** init(Application): nothing to keep, as each activity is asked whether it is its task's root. */
    public static void a(Application application) {
    }

    /** Built before the activity's super.onCreate, as the original is. */
    public b(Activity activity, a delegate) {
        this.activity = activity;
        this.delegate = delegate;
        if (delegate.isSupportSwipeBack()) {
            ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
            View content = decor.getChildAt(0);
            decor.removeView(content);
            SwipeLayout layout = new SwipeLayout(activity);
            layout.addView(content);
            decor.addView(layout, 0);
        }
    }

    /** setSwipeBackEnable. */
    public b a(boolean enable) {
        enabled = enable;
        return this;
    }

    /** setIsOnlyTrackingLeftEdge: a drag counts only when it starts at the left edge. */
    public b b(boolean onlyLeftEdge) {
        leftEdgeOnly = onlyLeftEdge;
        return this;
    }

    /** setIsWeChatStyle: this stand-in does not move the activity beneath, so there is nothing to set. */
    public b c(boolean weChatStyle) {
        return this;
    }

    /** setShadowResId: drawn along the left side of the sliding content. */
    public b a(int shadowResId) {
        shadow = ContextCompat.getDrawable(activity, shadowResId).mutate();
        return this;
    }

    /** setIsNeedShowShadow. */
    public b d(boolean show) {
        showShadow = show;
        return this;
    }

    /** setIsShadowAlphaGradient: the shadow fades as the content slides out. */
    public b e(boolean gradient) {
        shadowAlphaGradient = gradient;
        return this;
    }

    /** setSwipeBackThreshold: the share of the width past which a release finishes the activity. */
    public b a(float swipeThreshold) {
        threshold = swipeThreshold;
        return this;
    }

    /** setIsNavigationBarOverlap: the content keeps the whole window here, so there is nothing to set. */
    public b f(boolean overlap) {
        return this;
    }

    /** isSliding. */
    public boolean a() {
        return sliding;
    }

    /** backward: finishes the activity. */
    public void d() {
        activity.finish();
    }

    /** swipeBackward: finishes the activity with no closing animation, as the content has slid out. */
    public void e() {
        activity.finish();
        activity.overridePendingTransition(0, 0);
    }

    private class SwipeLayout extends FrameLayout {
        private final int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        private final float edge = 20 * getResources().getDisplayMetrics().density;
        private float downX;
        private boolean tracking;

        SwipeLayout(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downX = ev.getX();
                tracking = enabled && (!leftEdgeOnly || downX < edge) && !activity.isTaskRoot();
            }
            return tracking && ev.getActionMasked() == MotionEvent.ACTION_MOVE && ev.getX() - downX > slop;
        }

        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            if (!tracking) return false;
            float offset = Math.max(0, ev.getX() - downX) / getWidth();
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                sliding = tracking = false;
                if (offset > threshold) {
                    delegate.onSwipeBackLayoutExecuted();
                    return true;
                }
                offset = 0;
                delegate.onSwipeBackLayoutCancel();
            } else if (action == MotionEvent.ACTION_MOVE) {
                sliding = true;
                delegate.onSwipeBackLayoutSlide(offset);
            }
            getChildAt(0).setTranslationX(offset * getWidth());
            invalidate();
            return true;
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            super.dispatchDraw(canvas);
            int left = (int) getChildAt(0).getTranslationX();
            if (showShadow && shadow != null && left > 0) {
                shadow.setBounds(left - shadow.getIntrinsicWidth(), 0, left, getHeight());
                shadow.setAlpha(shadowAlphaGradient ? 255 - 255 * left / getWidth() : 255);
                shadow.draw(canvas);
            }
        }
    }
}
