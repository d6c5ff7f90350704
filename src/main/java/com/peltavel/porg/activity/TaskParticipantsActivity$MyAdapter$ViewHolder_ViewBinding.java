/*
 * Fills the seven view fields of a participant row holder from its item view by id, and nulls them
 * again on unbind. A missing id or a view of the wrong type throws IllegalStateException. No click
 * listeners are set, so unbind only clears the fields.
 */
package com.peltavel.porg.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltavel.library.ui.CircleImageView;
import com.peltavel.porg.R;
import com.peltavel.porg.ui.MultiStatusView;

public class TaskParticipantsActivity$MyAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TaskParticipantsActivity.MyAdapter.ViewHolder target;

  /**
   * There is no single-argument form, so the source must be the row's item view itself.
   */
  public TaskParticipantsActivity$MyAdapter$ViewHolder_ViewBinding(TaskParticipantsActivity.MyAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", CircleImageView.class);
    target.vRedDot = Utils.findRequiredView(source, R.id.v_red_dot, "field 'vRedDot'");
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvJobTitle = Utils.findRequiredViewAsType(source, R.id.tv_job_title, "field 'tvJobTitle'", TextView.class);
    target.tvSign = Utils.findRequiredViewAsType(source, R.id.tv_sign, "field 'tvSign'", TextView.class);
    target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
    target.msv = Utils.findRequiredViewAsType(source, R.id.msv, "field 'msv'", MultiStatusView.class);
  }

  @Override
  public void unbind() {
    TaskParticipantsActivity.MyAdapter.ViewHolder target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
    target.vRedDot = null;
    target.tvNickname = null;
    target.tvJobTitle = null;
    target.tvSign = null;
    target.vLine = null;
    target.msv = null;
  }
}
