/*
 * Finds the content frame and bottom bar by id under a source view and stores them in
 * MainActivity's fields, throwing if either is missing or of the wrong type; unbind clears both
 * and throws if called twice.
 */
package com.peltavel.porg.activity;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltavel.library.ui.HomeBottomBar;
import com.peltavel.porg.R;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    /**
     * The decor view is the source, so the content view must be set first.
     */
    public MainActivity_ViewBinding(MainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;

        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", FrameLayout.class);
        target.hbb = Utils.findRequiredViewAsType(source, R.id.hbb, "field 'hbb'", HomeBottomBar.class);
    }

    @Override
    public void unbind() {
        MainActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.content = null;
        target.hbb = null;
    }
}
