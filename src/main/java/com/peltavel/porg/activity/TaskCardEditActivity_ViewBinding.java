/*
 * Connects TaskCardEditActivity to its layout: it finds the tcmv, sv and tv_btn views, stores them
 * in the activity's fields, and routes clicks on tv_btn to onViewClicked. unbind reverses this.
 */
package com.peltavel.porg.activity;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltavel.porg.R;
import com.peltavel.porg.ui.TaskCardModuleView;

public class TaskCardEditActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind sees null and throws.
   */
  private TaskCardEditActivity target;

  private View tvBtnView;

  /**
   * Uses the window's decor view as the root to search, so the activity's layout must already be
   * inflated.
   */
  public TaskCardEditActivity_ViewBinding(TaskCardEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TaskCardEditActivity_ViewBinding(final TaskCardEditActivity target, View source) {
    this.target = target;

    View view;
    target.tcmv = Utils.findRequiredViewAsType(source, R.id.tcmv, "field 'tcmv'", TaskCardModuleView.class);
    target.sv = Utils.findRequiredViewAsType(source, R.id.sv, "field 'sv'", ScrollView.class);
    // Keeps the raw view in tvBtnView so unbind can detach its listener after the field has been
    // cleared.
    view = Utils.findRequiredView(source, R.id.tv_btn, "field 'tvBtn' and method 'onViewClicked'");
    target.tvBtn = Utils.castView(view, R.id.tv_btn, "field 'tvBtn'", TextView.class);
    tvBtnView = view;
    // The debouncing listener drops rapid repeated clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TaskCardEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are released, so any later call fails fast.
    this.target = null;

    target.tcmv = null;
    target.sv = null;
    target.tvBtn = null;

    // Detaches the click listener so the view holds no reference back to the activity.
    tvBtnView.setOnClickListener(null);
    tvBtnView = null;
  }
}
