/*
 * ButterKnife binder for ActEditActivity. It looks up each required view by id from a root view,
 * stores it in the activity's fields and attaches click listeners to the button and the two time
 * views, all of which call onViewClicked. unbind nulls those fields and detaches the listeners,
 * and it can run only once.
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

public class ActEditActivity_ViewBinding implements Unbinder {
  private ActEditActivity target;

  private View tvBtnView;
  private View vStartTimeView;
  private View vEndTimeView;

  public ActEditActivity_ViewBinding(ActEditActivity target) {
    // With no root given, binds against the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ActEditActivity_ViewBinding(final ActEditActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an error naming the field if the id is missing from the
    // layout or has another view type.
    target.etActName = Utils.findRequiredViewAsType(source, R.id.et_act_name, "field 'etActName'", EditText.class);
    target.etStartTime = Utils.findRequiredViewAsType(source, R.id.et_start_time, "field 'etStartTime'", EditText.class);
    target.etEndTime = Utils.findRequiredViewAsType(source, R.id.et_end_time, "field 'etEndTime'", EditText.class);
    target.llAddress = Utils.findRequiredViewAsType(source, R.id.ll_address, "field 'llAddress'", LinearLayout.class);
    target.sv = Utils.findRequiredViewAsType(source, R.id.sv, "field 'sv'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_btn, "field 'tvBtn' and method 'onViewClicked'");
    target.tvBtn = Utils.castView(view, R.id.tv_btn, "field 'tvBtn'", TextView.class);
    // The clickable views are kept here so unbind can remove their listeners after the target
    // fields are nulled.
    tvBtnView = view;
    // The debouncing listener drops a rapid repeat tap so onViewClicked is not run twice for one
    // quick double press.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_start_time, "field 'vStartTime' and method 'onViewClicked'");
    // Stored as a plain View, so no type cast is needed.
    target.vStartTime = view;
    vStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_end_time, "field 'vEndTime' and method 'onViewClicked'");
    target.vEndTime = view;
    vEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ActEditActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etActName = null;
    target.etStartTime = null;
    target.etEndTime = null;
    target.llAddress = null;
    target.sv = null;
    target.tvBtn = null;
    target.vStartTime = null;
    target.vEndTime = null;

    // Removing the listeners stops the views from keeping references that lead back to the
    // activity.
    tvBtnView.setOnClickListener(null);
    tvBtnView = null;
    vStartTimeView.setOnClickListener(null);
    vStartTimeView = null;
    vEndTimeView.setOnClickListener(null);
    vEndTimeView = null;
  }
}
