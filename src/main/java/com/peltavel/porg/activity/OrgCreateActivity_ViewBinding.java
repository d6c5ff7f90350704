/*
 * Binds the views of OrgCreateActivity's layout into the activity's fields and sends clicks on
 * three of them to the activity's onViewClicked, using ButterKnife. The constructor looks up each
 * required view once under the given root and stores it on the activity. It also keeps its own
 * reference to each clickable view. unbind clears both sets of references, so the activity must
 * not touch its bound fields after unbind.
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

import com.peltavel.library.ui.TemplateTitle;
import com.peltavel.porg.R;

public class OrgCreateActivity_ViewBinding implements Unbinder {
  private OrgCreateActivity target;

  /**
   * Held only so unbind can detach the click listeners; the activity's own fields are nulled
   * separately.
   */
  private View llAddressClickable;
  private View llTypeClickable;
  private View tvBtnClickable;

  public OrgCreateActivity_ViewBinding(OrgCreateActivity target) {
    // The window's decor view is the search root, so every id must exist somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public OrgCreateActivity_ViewBinding(final OrgCreateActivity activity, View source) {
    View view;
    this.target = activity;

    // Each findRequired lookup throws if the id is absent under source or the view is not of the
    // stated class, so a layout change fails here rather than later as a null field.
    activity.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TemplateTitle.class);
    activity.etOrgName = Utils.findRequiredViewAsType(source, R.id.et_org_name, "field 'etOrgName'", EditText.class);
    activity.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_address, "field 'llAddress' and method 'onViewClicked'");
    activity.llAddress = Utils.castView(view, R.id.ll_address, "field 'llAddress'", LinearLayout.class);
    llAddressClickable = view;
    // All three listeners call the same onViewClicked with the clicked view, so the activity must
    // tell them apart by that view. The debouncing listener filters quick repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    activity.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_type, "field 'llType' and method 'onViewClicked'");
    activity.llType = Utils.castView(view, R.id.ll_type, "field 'llType'", LinearLayout.class);
    llTypeClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    activity.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_btn, "field 'tvBtn' and method 'onViewClicked'");
    activity.tvBtn = Utils.castView(view, R.id.tv_btn, "field 'tvBtn'", TextView.class);
    tvBtnClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    activity.sv = Utils.findRequiredViewAsType(source, R.id.sv, "field 'sv'", ScrollView.class);
  }

  @Override
  public void unbind() {
    OrgCreateActivity target = this.target;
    // Target is cleared first, so a second unbind throws instead of reaching the already-nulled
    // listener fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.etOrgName = null;
    target.tvAddress = null;
    target.llAddress = null;
    target.tvType = null;
    target.llType = null;
    target.tvDesc = null;
    target.tvBtn = null;
    target.sv = null;

    llAddressClickable.setOnClickListener(null);
    llAddressClickable = null;
    llTypeClickable.setOnClickListener(null);
    llTypeClickable = null;
    tvBtnClickable.setOnClickListener(null);
    tvBtnClickable = null;
  }
}
