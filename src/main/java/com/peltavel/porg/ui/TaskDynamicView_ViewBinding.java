/*
 * Looks up TaskDynamicView's six fields under the source view and fails at once if an id is
 * missing or of the wrong type. On unbind it sets them back to null; unbind may run only once.
 */
package com.peltavel.porg.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltavel.porg.R;

/**
 * Binds TaskDynamicView's fields to its layout; no click listeners.
 */
public class TaskDynamicView_ViewBinding implements Unbinder {
  private TaskDynamicView target;

  public TaskDynamicView_ViewBinding(TaskDynamicView target) {
    // The view is also the root of its inflated layout, so it is passed as both target and source.
    this(target, target);
  }

  public TaskDynamicView_ViewBinding(TaskDynamicView target, View source) {
    this.target = target;

    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    // vLine is a plain View, so no type check is needed.
    target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvCardContent = Utils.findRequiredViewAsType(source, R.id.tv_card_content, "field 'tvCardContent'", TextView.class);
  }

  @Override
  public void unbind() {
    TaskDynamicView target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDate = null;
    target.vLine = null;
    target.ivAvatar = null;
    target.tvName = null;
    target.tvContent = null;
    target.tvCardContent = null;
  }
}
