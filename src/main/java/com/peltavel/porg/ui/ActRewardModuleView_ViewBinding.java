/*
 * Connects an ActRewardModuleView's fields and click handling to the views found under a source
 * view, and clears them again on unbind. The one-argument constructor uses the card itself as the
 * source, which matches a card that inflated its layout into itself. Each of the three clickable
 * views gets a DebouncingOnClickListener that forwards to onViewClicked. A reference to each
 * clickable view is kept so unbind can remove its listener.
 */
package com.peltavel.porg.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltavel.porg.R;

public class ActRewardModuleView_ViewBinding implements Unbinder {
  private ActRewardModuleView target;

  /**
   * Kept only so unbind can detach the listeners; the target's own fields are nulled separately.
   */
  private View deleteView;
  private View picView;
  private View addBtnView;

  public ActRewardModuleView_ViewBinding(ActRewardModuleView target) {
    this(target, target);
  }

  public ActRewardModuleView_ViewBinding(final ActRewardModuleView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the source, so a layout without it fails
    // at bind time rather than later with a null field.
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'onViewClicked'");
    target.ivDelete = Utils.castView(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    deleteView = view;
    // The debouncing listener ignores clicks that follow too closely after one it handled, so a
    // quick double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pic, "field 'ivPic' and method 'onViewClicked'");
    target.ivPic = Utils.castView(view, R.id.iv_pic, "field 'ivPic'", ImageView.class);
    picView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The text input has no click handler, so it is found and cast in one step.
    target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_add_btn, "field 'tvAddBtn' and method 'onViewClicked'");
    target.tvAddBtn = Utils.castView(view, R.id.tv_add_btn, "field 'tvAddBtn'", TextView.class);
    addBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    ActRewardModuleView target = this.target;
    // target is cleared right after this check, so a second unbind throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivDelete = null;
    target.ivPic = null;
    target.etInput = null;
    target.tvAddBtn = null;
    target.tvName = null;

    // The anonymous listeners hold the card; removing them stops the views from keeping it
    // reachable.
    deleteView.setOnClickListener(null);
    deleteView = null;
    picView.setOnClickListener(null);
    picView = null;
    addBtnView.setOnClickListener(null);
    addBtnView = null;
  }
}
