/*
 * ButterKnife binder for ActGuestEditActivity. It looks up the scroll view, the submit button, the
 * title bar and the card container by id into the activity's fields. Only the submit button gets a
 * click listener, which calls onViewClicked, and unbind nulls the fields and detaches that
 * listener exactly once.
 */
package com.peltavel.porg.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltavel.library.ui.TemplateTitle;
import com.peltavel.porg.R;

public class ActGuestEditActivity_ViewBinding implements Unbinder {
  private ActGuestEditActivity target;

  private View tvBtnView;

  public ActGuestEditActivity_ViewBinding(ActGuestEditActivity target) {
    // With no root given, binds against the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ActGuestEditActivity_ViewBinding(final ActGuestEditActivity target, View source) {
    this.target = target;

    View view;
    target.sv = Utils.findRequiredViewAsType(source, R.id.sv, "field 'sv'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_btn, "field 'tvBtn' and method 'onViewClicked'");
    target.tvBtn = Utils.castView(view, R.id.tv_btn, "field 'tvBtn'", TextView.class);
    // Kept so unbind can detach the listener after the target fields are cleared.
    tvBtnView = view;
    // The debouncing listener drops a rapid repeat tap, so one quick double press does not start
    // two saves.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TemplateTitle.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ActGuestEditActivity target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sv = null;
    target.tvBtn = null;
    target.title = null;
    target.llContent = null;

    tvBtnView.setOnClickListener(null);
    tvBtnView = null;
  }
}
