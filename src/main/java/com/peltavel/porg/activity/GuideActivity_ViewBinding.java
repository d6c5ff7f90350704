/*
 * Looks up GuideActivity's pager, texts, indicator, buttons and bottom layout by id and assigns
 * them to its fields, throwing at once if any id is absent or of another type. The register and
 * login buttons each get a debounced listener that passes the tapped view to onViewClicked, which
 * tells them apart by id. unbind clears every field and both listeners, and it throws on a second
 * call.
 */
package com.peltavel.porg.activity;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltavel.library.ui.IndicatorContainer;
import com.peltavel.porg.R;

public class GuideActivity_ViewBinding implements Unbinder {
  private GuideActivity target;

  private View registerClickView;

  private View loginClickView;

  public GuideActivity_ViewBinding(GuideActivity target) {
    // Searches from the window's decor view, so the content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public GuideActivity_ViewBinding(final GuideActivity target, View source) {
    this.target = target;

    View view;
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    target.ic = Utils.findRequiredViewAsType(source, R.id.ic, "field 'ic'", IndicatorContainer.class);
    view = Utils.findRequiredView(source, R.id.register, "field 'register' and method 'onViewClicked'");
    target.register = Utils.castView(view, R.id.register, "field 'register'", Button.class);
    registerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on because the single handler branches on its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login, "field 'login' and method 'onViewClicked'");
    target.login = Utils.castView(view, R.id.login, "field 'login'", Button.class);
    loginClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    GuideActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vp = null;
    target.title = null;
    target.desc = null;
    target.ic = null;
    target.register = null;
    target.login = null;
    target.llBottom = null;

    // Both listeners capture target, so they are detached before the stored views are released.
    registerClickView.setOnClickListener(null);
    registerClickView = null;
    loginClickView.setOnClickListener(null);
    loginClickView = null;
  }
}
