/*
 * Connects two click targets of ActMediaEditActivity to its handler and sets no fields. The two
 * views are kept only so unbind can detach their listeners. unbind also drops the target, and a
 * second call throws IllegalStateException.
 */
package com.peltavel.porg.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltavel.porg.R;

/**
 * tv_reward and tv_btn go to onViewClicked(View).
 */
public class ActMediaEditActivity_ViewBinding implements Unbinder {
  private ActMediaEditActivity target;

  private View tvRewardView;

  private View tvBtnView;

  public ActMediaEditActivity_ViewBinding(ActMediaEditActivity target) {
    // The activity's decor view is the root searched for both ids.
    this(target, target.getWindow().getDecorView());
  }

  public ActMediaEditActivity_ViewBinding(final ActMediaEditActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_reward, "method 'onViewClicked'");
    tvRewardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view so onViewClicked can switch on its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_btn, "method 'onViewClicked'");
    tvBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // No local copy of target is needed here, because no fields of it are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvRewardView.setOnClickListener(null);
    tvRewardView = null;
    tvBtnView.setOnClickListener(null);
    tvBtnView = null;
  }
}
