/*
 * Binds the organizer editor's four views by id and routes clicks on tv_btn to onViewClicked
 * through a debouncing listener. The one-argument constructor searches the window's decor view, so
 * the content view must already be set. unbind nulls the fields and detaches the listener, and may
 * run only once.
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

public class ActOrganizersEditActivity_ViewBinding implements Unbinder {
  private ActOrganizersEditActivity target;

  private View tvBtnView;

  public ActOrganizersEditActivity_ViewBinding(ActOrganizersEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActOrganizersEditActivity_ViewBinding(final ActOrganizersEditActivity target,
      View source) {
    this.target = target;

    target.sv = Utils.findRequiredViewAsType(source, R.id.sv, "field 'sv'", ScrollView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_btn, "field 'tvBtn' and method 'onViewClicked'");
    target.tvBtn = Utils.castView(view, R.id.tv_btn, "field 'tvBtn'", TextView.class);
    // Kept so unbind can detach the listener after the activity's tvBtn field has been nulled.
    tvBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed on because onViewClicked chooses its action by switching on
        // the view's id.
        target.onViewClicked(v);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TemplateTitle.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ActOrganizersEditActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws here.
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
