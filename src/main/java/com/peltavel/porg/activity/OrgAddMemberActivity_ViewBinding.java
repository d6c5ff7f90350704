/*
 * Binds OrgAddMemberActivity's fields to views by id and sends clicks on the submit and add
 * buttons to its onViewClicked, both through debouncing listeners. The clicked views are kept in
 * fields so that unbind can detach their listeners after nulling the bound fields.
 */
package com.peltavel.porg.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltavel.porg.R;

public class OrgAddMemberActivity_ViewBinding implements Unbinder {
  private OrgAddMemberActivity target;

  private View tvBtnClick;
  private View tvAddClick;

  public OrgAddMemberActivity_ViewBinding(OrgAddMemberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners can call back into it.
   */
  public OrgAddMemberActivity_ViewBinding(final OrgAddMemberActivity target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // llMember is the container the activity fills with member cards. It must exist in the layout,
    // or findRequiredViewAsType throws.
    target.llMember = Utils.findRequiredViewAsType(source, R.id.ll_member, "field 'llMember'", LinearLayout.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_btn, "field 'tvBtn' and method 'onViewClicked'");
    target.tvBtn = Utils.castView(view, R.id.tv_btn, "field 'tvBtn'", TextView.class);
    tvBtnClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.sv = Utils.findRequiredViewAsType(source, R.id.sv, "field 'sv'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'onViewClicked'");
    target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", TextView.class);
    tvAddClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // tvLimitCount holds the minimum-member text that the activity sets in initViews.
    target.tvLimitCount = Utils.findRequiredViewAsType(source, R.id.tv_limit_count, "field 'tvLimitCount'", TextView.class);
  }

  @Override
  public void unbind() {
    OrgAddMemberActivity target = this.target;
    // Guards against a second unbind, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.llMember = null;
    target.tvDesc = null;
    target.tvBtn = null;
    target.sv = null;
    target.tvAdd = null;
    target.tvLimitCount = null;

    // Detaching the listeners drops the views' references to the anonymous classes, which hold
    // target.
    tvBtnClick.setOnClickListener(null);
    tvBtnClick = null;
    tvAddClick.setOnClickListener(null);
    tvAddClick = null;
  }
}
