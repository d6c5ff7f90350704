/*
 * Binds the five fields of an AutoBoxView to views under a source view. Header clicks on ll_layout
 * go to onViewClicked through a debouncing listener. The one-argument constructor uses the box
 * itself as the source. unbind clears the fields and the header listener, and throws if called a
 * second time.
 */
package com.peltavel.porg.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltavel.porg.R;

public class AutoBoxView_ViewBinding implements Unbinder {
  private AutoBoxView target;

  /**
   * Held so unbind can detach the header listener after the target fields are nulled.
   */
  private View llLayoutView;

  public AutoBoxView_ViewBinding(AutoBoxView target) {
    this(target, target);
  }

  public AutoBoxView_ViewBinding(final AutoBoxView target, View source) {
    this.target = target;

    View view;
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
    // The header is both a field and the click source, so it is found once and then cast. Any
    // missing-view error message names both uses.
    view = Utils.findRequiredView(source, R.id.ll_layout, "field 'llLayout' and method 'onViewClicked'");
    target.llLayout = Utils.castView(view, R.id.ll_layout, "field 'llLayout'", LinearLayout.class);
    llLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AutoBoxView target = this.target;
    // target is cleared right after this check, so a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.ivArrow = null;
    target.llLayout = null;
    target.tvTitle = null;
    target.llContent = null;

    llLayoutView.setOnClickListener(null);
    llLayoutView = null;
  }
}
