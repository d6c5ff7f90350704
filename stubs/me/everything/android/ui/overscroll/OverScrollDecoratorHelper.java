// Stand-in for overscroll-decor's me.everything.android.ui.overscroll.OverScrollDecoratorHelper:
// a drag past the start or end of a scrolling view pulls the view along (at half the finger's
// distance); on release it springs back.
package me.everything.android.ui.overscroll;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

public class OverScrollDecoratorHelper {
    public static final int ORIENTATION_VERTICAL = 0;
    public static final int ORIENTATION_HORIZONTAL = 1;

    public static void setUpOverScroll(ScrollView view) {
        bounce(view, true);
    }

    public static void setUpOverScroll(HorizontalScrollView view) {
        bounce(view, false);
    }

    public static void setUpOverScroll(RecyclerView view, int orientation) {
        bounce(view, orientation == ORIENTATION_VERTICAL);
    }

    private static void bounce(View view, final boolean vertical) {
        view.setOnTouchListener(new View.OnTouchListener() {
            private float last = Float.NaN, offset;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getActionMasked();
                if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                    last = Float.NaN;
                    // The view springs back over a fixed 200 ms, however far it was pulled. The
                    // library's bounce-back decelerates and takes longer for a longer pull.
                    if (offset != 0) v.animate().translationX(0).translationY(0).setDuration(200).start();
                    offset = 0;
                    return false;
                }
                float position = vertical ? event.getRawY() : event.getRawX();
                float moved = Float.isNaN(last) ? 0 : position - last;
                last = position;
                int direction = moved > 0 ? -1 : 1;
                if (offset == 0 && (moved == 0 || (vertical ? v.canScrollVertically(direction) : v.canScrollHorizontally(direction)))) {
                    return false;
                }
                float next = offset + moved / 2;
                offset = next * offset < 0 ? 0 : next;
                if (vertical) v.setTranslationY(offset); else v.setTranslationX(offset);
                return true;
            }
        });
    }
}
