/*
 * Ties a spinner drawable's animation to the window lifetime: the renderer becomes the image,
 * starts when the view is attached and stops when it is detached, so nothing animates off screen.
 */
package com.peltavel.library.ui.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Shows a loading renderer, which turns while the view is in a window.
 */
public class LoadingView extends ImageView {
    private MaterialLoadingRenderer renderer;

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Set this before the view is attached; a renderer set later stays still until the next
     * attach.
     */
    public void setLoadingRenderer(MaterialLoadingRenderer renderer) {
        this.renderer = renderer;
        setImageDrawable(renderer);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // With no renderer the view attaches as a plain image.
        if (renderer != null) {
            renderer.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (renderer != null) {
            renderer.stop();
        }
        super.onDetachedFromWindow();
    }
}
