/*
 * Binds ReplaceImageActivity's title and rlLayout fields to the views with ids title and
 * rl_layout, and sets them back to null in unbind.
 */
package com.peltavel.porg.activity;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltavel.library.ui.TemplateTitle;
import com.peltavel.porg.R;

public class ReplaceImageActivity_ViewBinding implements Unbinder {
  private ReplaceImageActivity target;

  public ReplaceImageActivity_ViewBinding(ReplaceImageActivity target) {
    // With no explicit root, views are looked up in the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ReplaceImageActivity_ViewBinding(ReplaceImageActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TemplateTitle.class);
    target.rlLayout = Utils.findRequiredViewAsType(source, R.id.rl_layout, "field 'rlLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ReplaceImageActivity target = this.target;
    // unbind works once; a second call throws because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.rlLayout = null;
  }
}
