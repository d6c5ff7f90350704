/*
 * Wires OrgAddDepartmentActivity's fields to views found by id and routes clicks on the department
 * row and the submit button to its onViewClicked. Each clicked view is kept in its own field so
 * unbind can remove its listener. unbind then nulls every bound field and may be called only once.
 */
package com.peltavel.porg.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltavel.porg.R;

public class OrgAddDepartmentActivity_ViewBinding implements Unbinder {
  private OrgAddDepartmentActivity target;

  private View llDepartmentClick;
  private View tvBtnClick;

  public OrgAddDepartmentActivity_ViewBinding(OrgAddDepartmentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrgAddDepartmentActivity_ViewBinding(final OrgAddDepartmentActivity target, View source) {
    this.target = target;

    target.etDepartmentName = Utils.findRequiredViewAsType(source, R.id.et_department_name, "field 'etDepartmentName'", EditText.class);
    target.tvDepartment = Utils.findRequiredViewAsType(source, R.id.tv_department, "field 'tvDepartment'", TextView.class);
    View view;
    // Found once and used both as the field value and as the click source. findRequiredView throws
    // if the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.ll_department, "field 'llDepartment' and method 'onViewClicked'");
    target.llDepartment = Utils.castView(view, R.id.ll_department, "field 'llDepartment'", LinearLayout.class);
    llDepartmentClick = view;
    // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself on the main
    // thread, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.sv = Utils.findRequiredViewAsType(source, R.id.sv, "field 'sv'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_btn, "field 'tvBtn' and method 'onViewClicked'");
    target.tvBtn = Utils.castView(view, R.id.tv_btn, "field 'tvBtn'", TextView.class);
    tvBtnClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    OrgAddDepartmentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etDepartmentName = null;
    target.tvDepartment = null;
    target.llDepartment = null;
    target.tvDesc = null;
    target.sv = null;
    target.tvBtn = null;

    // Removing the listeners drops the views' references to the anonymous classes, which hold
    // target.
    llDepartmentClick.setOnClickListener(null);
    llDepartmentClick = null;
    tvBtnClick.setOnClickListener(null);
    tvBtnClick = null;
  }
}
