/*
 * Looks up TaskJoinerView's four fields under the source view and fails at once if an id is
 * missing or not of the expected type. On unbind it sets them back to null.
 */
package com.peltavel.porg.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltavel.porg.R;

/**
 * Binds TaskJoinerView's fields to its layout; no click listeners.
 */
public class TaskJoinerView_ViewBinding implements Unbinder {
  private TaskJoinerView target;

  public TaskJoinerView_ViewBinding(TaskJoinerView target) {
    // The row is its own layout root, so target and source are the same view.
    this(target, target);
  }

  public TaskJoinerView_ViewBinding(TaskJoinerView target, View source) {
    this.target = target;

    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    TaskJoinerView target = this.target;
    // Unbinding twice throws; the target reference is cleared before the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
    target.tvName = null;
    target.tvDate = null;
    target.tvStatus = null;
  }
}
