/*
 * Binds ForgetPwdActivity's phone field, button and scroll view by id and sends debounced button
 * taps to onViewClicked, which submits. Every id is required, so a missing or mistyped view makes
 * construction throw. unbind clears the fields and the button's listener, and it throws if run
 * twice.
 */
package com.peltavel.porg.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltavel.porg.R;

public class ForgetPwdActivity_ViewBinding implements Unbinder {
  private ForgetPwdActivity target;

  private View btnClickView;

  public ForgetPwdActivity_ViewBinding(ForgetPwdActivity target) {
    // The root is the window's decor view, so the content must be set before this constructor
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPwdActivity_ViewBinding(final ForgetPwdActivity target, View source) {
    this.target = target;

    View view;
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    btnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.sv = Utils.findRequiredViewAsType(source, R.id.sv, "field 'sv'", ScrollView.class);
  }

  @Override
  public void unbind() {
    ForgetPwdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhone = null;
    target.btn = null;
    target.sv = null;

    // The listener holds target, so it is removed before the stored view is released.
    btnClickView.setOnClickListener(null);
    btnClickView = null;
  }
}
