/*
 * Binds the sponsor edit screen's views by id and routes clicks on the bottom button to
 * onViewClicked, passing the clicked view. The one-argument constructor searches the activity's
 * window decor view. unbind nulls the bound fields and removes the listener; it may run only once,
 * and a second call throws IllegalStateException.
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

public class ActSponsorEditActivity_ViewBinding implements Unbinder {
  private ActSponsorEditActivity target;

  /**
   * Kept separately so unbind can still detach the click listener after the target's own field has
   * been nulled.
   */
  private View tvBtnView;

  public ActSponsorEditActivity_ViewBinding(ActSponsorEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActSponsorEditActivity_ViewBinding(final ActSponsorEditActivity target, View source) {
    this.target = target;

    View view;
    target.sv = Utils.findRequiredViewAsType(source, R.id.sv, "field 'sv'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_btn, "field 'tvBtn' and method 'onViewClicked'");
    target.tvBtn = Utils.castView(view, R.id.tv_btn, "field 'tvBtn'", TextView.class);
    tvBtnView = view;
    // DebouncingOnClickListener drops extra clicks that arrive in quick succession, so a double
    // tap does not start two saves.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TemplateTitle.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ActSponsorEditActivity target = this.target;
    // A null target means unbind already ran.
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
