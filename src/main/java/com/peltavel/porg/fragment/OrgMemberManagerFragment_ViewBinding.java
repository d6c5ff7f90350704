/*
 * Binds the fragment's two RecyclerViews, the department list and the member list, to its fields
 * from the inflated layout and nulls them on unbind. A missing view fails the lookup with an
 * exception naming the field, and unbind may run only once.
 */
package com.peltavel.porg.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltavel.porg.R;

public class OrgMemberManagerFragment_ViewBinding implements Unbinder {
  private OrgMemberManagerFragment target;

  public OrgMemberManagerFragment_ViewBinding(OrgMemberManagerFragment target, View source) {
    this.target = target;

    target.rvLeft = Utils.findRequiredViewAsType(source, R.id.rv_left, "field 'rvLeft'", RecyclerView.class);
    target.rvRight = Utils.findRequiredViewAsType(source, R.id.rv_right, "field 'rvRight'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OrgMemberManagerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvLeft = null;
    target.rvRight = null;
  }
}
