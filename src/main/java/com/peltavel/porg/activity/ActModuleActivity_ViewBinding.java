/*
 * Binds the template screen's four views by id and routes clicks on iv_btn to onViewClicked
 * through a debouncing listener. The one-argument constructor searches the window's decor view, so
 * it works only after the content view is set. unbind nulls the fields and detaches the click
 * listener, and may run only once.
 */
package com.peltavel.porg.activity;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltavel.porg.R;

public class ActModuleActivity_ViewBinding implements Unbinder {
  private ActModuleActivity target;

  private View ivBtnView;

  public ActModuleActivity_ViewBinding(ActModuleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActModuleActivity_ViewBinding(final ActModuleActivity target, View source) {
    this.target = target;

    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_btn, "field 'ivBtn' and method 'onViewClicked'");
    target.ivBtn = Utils.castView(view, R.id.iv_btn, "field 'ivBtn'", ImageView.class);
    // Kept in its own field so unbind can remove the listener after the activity's ivBtn field has
    // been nulled.
    ivBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rlLayout = Utils.findRequiredViewAsType(source, R.id.rl_layout, "field 'rlLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ActModuleActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vp = null;
    target.ivBtn = null;
    target.rv = null;
    target.rlLayout = null;

    ivBtnView.setOnClickListener(null);
    ivBtnView = null;
  }
}
