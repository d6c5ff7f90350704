/*
 * Binds the eight views of one TaskCardFragment adapter row to the holder's fields by view ID, and
 * clears them again. The constructor looks up each ID in the source view, and ButterKnife's
 * findRequired calls throw if an ID is missing or, for the six typed fields, the wrong widget
 * type. unbind nulls the same eight fields and works once, because a second call finds the target
 * already cleared and throws.
 */
package com.peltavel.porg.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltavel.porg.R;

public class TaskCardFragment$MyAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound. It stays set until unbind, and null means the bindings are already
   * cleared.
   */
  private TaskCardFragment.MyAdapter.ViewHolder target;

  public TaskCardFragment$MyAdapter$ViewHolder_ViewBinding(TaskCardFragment.MyAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.homeArrow = Utils.findRequiredViewAsType(source, R.id.home_arrow, "field 'homeArrow'", ImageView.class);
    target.tvOrgTask = Utils.findRequiredViewAsType(source, R.id.tv_org_task, "field 'tvOrgTask'", TextView.class);
    target.tvTaskCount = Utils.findRequiredViewAsType(source, R.id.tv_task_count, "field 'tvTaskCount'", TextView.class);
    target.llLayout = Utils.findRequiredViewAsType(source, R.id.ll_layout, "field 'llLayout'", LinearLayout.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.llDP = Utils.findRequiredViewAsType(source, R.id.ll_dp, "field 'llDP'", LinearLayout.class);
    target.vLeft = Utils.findRequiredView(source, R.id.v_left, "field 'vLeft'");
    target.vRight = Utils.findRequiredView(source, R.id.v_right, "field 'vRight'");
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field is nulled first, so any later unbind call hits
    // the exception.
    TaskCardFragment.MyAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeArrow = null;
    target.tvOrgTask = null;
    target.tvTaskCount = null;
    target.llLayout = null;
    target.llContent = null;
    target.llDP = null;
    target.vLeft = null;
    target.vRight = null;
  }
}
