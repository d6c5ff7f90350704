/*
 * Draws a spinner as a Drawable whose frame is computed from the play time of one endless linear
 * animator. Each animator tick only invalidates; draw reads the elapsed time and derives the
 * colour, rotation and sweep from it, so alpha is the only state kept between frames. start and
 * stop drive the animator, and the Builder supplies the colour array, which draw needs to be
 * non-null and non-empty because it takes the time modulo its length.
 */
package com.peltavel.library.ui.progress;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import com.peltavel.library.UIUtils;

/**
 * A 40dp spinner: an arc that turns and, once a cycle, grows to three quarters of a circle and
 * shrinks back; each cycle takes the next of the given colours.
 */
public class MaterialLoadingRenderer extends Drawable implements Animatable, ValueAnimator.AnimatorUpdateListener {
    /**
     * Length of one grow-and-shrink cycle, and also how long each colour lasts.
     */
    private static final long CYCLE_MILLIS = 1333;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arc = new RectF();
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    private final int[] colors;
    private final int size;
    private int alpha = 255;

    private MaterialLoadingRenderer(Context context, int[] colors) {
        this.colors = colors;
        size = UIUtils.dp2px(context, 40);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // The stroke is a twelfth of the size: at density 2.625, 40dp is 105px, so the stroke is
        // 8.75px.
        paint.setStrokeWidth(size / 12f);
        animator.setDuration(CYCLE_MILLIS);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(this);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        long time = animator.getCurrentPlayTime();
        // Fraction of the way through the current cycle, from 0 up to just under 1; time 2000
        // gives 667/1333, about 0.5.
        float cycle = (float) (time % CYCLE_MILLIS) / CYCLE_MILLIS;
        // The number of whole cycles picks the colour and wraps round the array: at time 2000 with
        // three colours this is colors[1].
        paint.setColor(colors[(int) (time / CYCLE_MILLIS % colors.length)]);
        // Must follow setColor, which replaces the paint's alpha with the colour's own.
        paint.setAlpha(alpha);
        arc.set(getBounds());
        // Inset by the stroke width so the stroke stays inside the bounds.
        arc.inset(paint.getStrokeWidth(), paint.getStrokeWidth());
        // Turns 0.3 degrees per millisecond, 300 degrees a second; the -90 moves time 0 from three
        // o'clock to the top.
        float start = time * 0.3f % 360 - 90;
        // The sweep goes from 10 to 270 degrees and back as the sine rises from 0 to 1 and falls
        // over a cycle; at cycle 0.5 it is 270, three quarters of a circle.
        canvas.drawArc(arc, start, 10 + 260 * (float) Math.sin(Math.PI * cycle), false, paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // The guard keeps a repeated start, such as a second attach, from restarting a running
        // animator at time 0.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    public static class Builder {
        private final Context context;
        private int[] colors;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setColors(int[] colors) {
            this.colors = colors;
            return this;
        }

        /**
         * colors is passed as it stands, and is null if setColors was never called.
         */
        public MaterialLoadingRenderer build() {
            return new MaterialLoadingRenderer(context, colors);
        }
    }
}
