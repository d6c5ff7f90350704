/*
 * Binds the ten views of one TaskFeedFragment adapter row to the holder's fields by view ID, and
 * clears them again. The constructor requires each ID in the source view, and the nine typed
 * lookups also check the widget class, so a missing or mistyped view throws at bind time. unbind
 * nulls all ten fields, and it may run only once, since a second call throws
 * IllegalStateException.
 */
package com.peltavel.porg.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltavel.porg.R;

public class TaskFeedFragment$MyAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound. Null once unbind has run.
   */
  private TaskFeedFragment.MyAdapter.ViewHolder target;

  public TaskFeedFragment$MyAdapter$ViewHolder_ViewBinding(TaskFeedFragment.MyAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.flLayout = Utils.findRequiredViewAsType(source, R.id.fl_layout, "field 'flLayout'", FrameLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvBtn = Utils.findRequiredViewAsType(source, R.id.tv_btn, "field 'tvBtn'", TextView.class);
    target.tvProcess = Utils.findRequiredViewAsType(source, R.id.tv_process, "field 'tvProcess'", TextView.class);
    target.tvOrgName = Utils.findRequiredViewAsType(source, R.id.tv_org_name, "field 'tvOrgName'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvCardContent = Utils.findRequiredViewAsType(source, R.id.tv_card_content, "field 'tvCardContent'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvMsgCount = Utils.findRequiredViewAsType(source, R.id.tv_msg_count, "field 'tvMsgCount'", TextView.class);
    target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
  }

  @Override
  public void unbind() {
    TaskFeedFragment.MyAdapter.ViewHolder target = this.target;
    // This guard stops a second unbind from nulling fields on a holder that is already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flLayout = null;
    target.tvTitle = null;
    target.tvBtn = null;
    target.tvProcess = null;
    target.tvOrgName = null;
    target.tvStatus = null;
    target.tvCardContent = null;
    target.tvDate = null;
    target.tvMsgCount = null;
    target.vLine = null;
  }
}
