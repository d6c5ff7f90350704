/*
 * Connects MeFragment to its inflated layout. The constructor looks up the avatar image and the
 * name and phone text views and stores them in the fragment's fields. It attaches a debouncing
 * click listener to the avatar, the account row and the logout view, and all three forward to the
 * fragment's single onViewClicked handler, which must tell them apart by the view it receives. The
 * three clicked views are kept here so unbind can detach their listeners, and unbind may run only
 * once per binding.
 */
package com.peltavel.porg.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltavel.library.ui.CircleImageView;
import com.peltavel.porg.R;

public class MeFragment_ViewBinding implements Unbinder {
  private MeFragment target;

  private View viewIvAvatar;
  private View viewLlAccount;
  private View viewTvLogout;

  public MeFragment_ViewBinding(final MeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no iv_avatar; the description string names the
    // field and method for that error message.
    view = Utils.findRequiredView(source, R.id.iv_avatar, "field 'ivAvatar' and method 'onViewClicked'");
    target.ivAvatar = Utils.castView(view, R.id.iv_avatar, "field 'ivAvatar'", CircleImageView.class);
    viewIvAvatar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_account, "method 'onViewClicked'");
    viewLlAccount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logout, "method 'onViewClicked'");
    viewTvLogout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MeFragment target = this.target;
    // Clearing target before anything else makes a second unbind call fail here, before it reaches
    // views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
    target.tvName = null;
    target.tvPhone = null;

    viewIvAvatar.setOnClickListener(null);
    viewIvAvatar = null;
    viewLlAccount.setOnClickListener(null);
    viewLlAccount = null;
    viewTvLogout.setOnClickListener(null);
    viewTvLogout = null;
  }
}
