/*
 * Connects a TaskBookMarkView to its child views: the constructor looks up each required child by
 * id and assigns it to the matching field, and unbind clears those fields. The one-argument
 * constructor searches the target itself. No click listeners are set here, because the row handles
 * its own clicks.
 */
package com.peltavel.porg.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltavel.porg.R;

public class TaskBookMarkView_ViewBinding implements Unbinder {
  private TaskBookMarkView target;

  public TaskBookMarkView_ViewBinding(TaskBookMarkView target) {
    this(target, target);
  }

  public TaskBookMarkView_ViewBinding(TaskBookMarkView target, View view) {
    this.target = target;

    // Each lookup throws if the child is missing or is not of the given class, naming the field in
    // its message.
    target.ivDelete = Utils.findRequiredViewAsType(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    target.tvDate = Utils.findRequiredViewAsType(view, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvMember = Utils.findRequiredViewAsType(view, R.id.tv_member, "field 'tvMember'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(view, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.ivComplete = Utils.findRequiredViewAsType(view, R.id.iv_complete, "field 'ivComplete'", ImageView.class);
    target.rlBookmark = Utils.findRequiredViewAsType(view, R.id.rl_bookmark, "field 'rlBookmark'", RelativeLayout.class);
    target.llLayout = Utils.findRequiredViewAsType(view, R.id.ll_layout, "field 'llLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TaskBookMarkView target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivDelete = null;
    target.tvDate = null;
    target.tvMember = null;
    target.tvDesc = null;
    target.ivComplete = null;
    target.rlBookmark = null;
    target.llLayout = null;
  }
}
