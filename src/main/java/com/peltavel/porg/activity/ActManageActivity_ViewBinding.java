/*
 * Wires ActManageActivity's views with ButterKnife helpers: it looks up the title and the row
 * under the source view, sends taps on the row to the handler, and keeps the row so unbind can
 * detach the listener again. unbind clears the fields and the listener, and works once; a second
 * call throws.
 */
package com.peltavel.porg.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltavel.library.ui.TemplateTitle;
import com.peltavel.porg.R;

/**
 * Binds the title and the activity row; the row goes to onViewClicked().
 */
public class ActManageActivity_ViewBinding implements Unbinder {
  private ActManageActivity target;

  private View tvActView;

  public ActManageActivity_ViewBinding(ActManageActivity target) {
    // The activity's decor view is the root searched, so the ids must be in its content.
    this(target, target.getWindow().getDecorView());
  }

  public ActManageActivity_ViewBinding(final ActManageActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TemplateTitle.class);
    // findRequiredView throws if the id is absent, and the message names the field and the method.
    view = Utils.findRequiredView(source, R.id.tv_act, "field 'tvAct' and method 'onViewClicked'");
    target.tvAct = Utils.castView(view, R.id.tv_act, "field 'tvAct'", TextView.class);
    tvActView = view;
    // The debouncing listener ignores a second tap that arrives before the first has been handled,
    // so a double tap opens one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ActManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.tvAct = null;

    // Removing the listener drops its reference to the activity.
    tvActView.setOnClickListener(null);
    tvActView = null;
  }
}
