/*
 * Binds the three views of a left-list row holder from its item view and releases them again. The
 * constructor looks each view up by id in source and fails with an exception naming the field if
 * one is missing. unbind clears the target reference first, so a second call throws instead of
 * clearing twice.
 */
package com.peltavel.porg.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltavel.porg.R;

public class OrgMemberManagerFragment$LeftAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OrgMemberManagerFragment.LeftAdapter.ViewHolder target;

  public OrgMemberManagerFragment$LeftAdapter$ViewHolder_ViewBinding(
      OrgMemberManagerFragment.LeftAdapter.ViewHolder target, View source) {
    this.target = target;

    target.llLayout = Utils.findRequiredViewAsType(source, R.id.ll_layout, "field 'llLayout'", LinearLayout.class);
    target.tvComm = Utils.findRequiredViewAsType(source, R.id.tv_comm, "field 'tvComm'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    OrgMemberManagerFragment.LeftAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llLayout = null;
    target.tvComm = null;
    target.tvTitle = null;
  }
}
