/*
 * Binds the five views of a right-list row holder (layout, join text, avatar, name, level) from
 * its item view and later releases them. Each lookup by id fails with an exception naming the
 * field when the view is missing or is of another type.
 */
package com.peltavel.porg.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltavel.library.ui.CircleImageView;
import com.peltavel.porg.R;

public class OrgMemberManagerFragment$RightAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OrgMemberManagerFragment.RightAdapter.ViewHolder target;

  public OrgMemberManagerFragment$RightAdapter$ViewHolder_ViewBinding(
      OrgMemberManagerFragment.RightAdapter.ViewHolder target, View source) {
    this.target = target;

    target.llLayout = Utils.findRequiredViewAsType(source, R.id.ll_layout, "field 'llLayout'", LinearLayout.class);
    target.tvComm = Utils.findRequiredViewAsType(source, R.id.tv_comm, "field 'tvComm'", TextView.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", CircleImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tvLevel'", TextView.class);
  }

  @Override
  public void unbind() {
    OrgMemberManagerFragment.RightAdapter.ViewHolder target = this.target;
    // Clearing this.target before nulling the fields makes unbind one-shot: a repeated call finds
    // null and throws rather than silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llLayout = null;
    target.tvComm = null;
    target.ivAvatar = null;
    target.tvName = null;
    target.tvLevel = null;
  }
}
