/*
 * Connects TaskCreateActivity to its layout: it finds eight views and stores them in the
 * activity's fields. Clicks on tv_btn, v_cover and tv_preview all go to onViewClicked(View), which
 * tells them apart by id. unbind clears every field and detaches all three listeners, and it can
 * run only once.
 */
package com.peltavel.porg.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltavel.porg.R;

public class TaskCreateActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind sees null and throws.
   */
  private TaskCreateActivity target;

  /**
   * The three click sources are kept separately from the activity fields so unbind can still reach
   * them after those fields are cleared.
   */
  private View tvBtnView;

  private View vCoverView;

  private View tvPreviewView;

  public TaskCreateActivity_ViewBinding(TaskCreateActivity target) {
    // Searches from the window's decor view, so the layout must be inflated before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public TaskCreateActivity_ViewBinding(final TaskCreateActivity target, View source) {
    this.target = target;

    View view;
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.sv = Utils.findRequiredViewAsType(source, R.id.sv, "field 'sv'", ScrollView.class);
    // Each clickable view is found once, kept in its field, and then given a listener.
    view = Utils.findRequiredView(source, R.id.tv_btn, "field 'tvBtn' and method 'onViewClicked'");
    target.tvBtn = Utils.castView(view, R.id.tv_btn, "field 'tvBtn'", TextView.class);
    tvBtnView = view;
    // The clicked view is passed through, because one handler serves all three ids.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.tvTaskTitle = Utils.findRequiredViewAsType(source, R.id.tv_task_title, "field 'tvTaskTitle'", TextView.class);
    // v_cover is stored as a plain View because it is only used as a click target.
    view = Utils.findRequiredView(source, R.id.v_cover, "field 'vCover' and method 'onViewClicked'");
    target.vCover = view;
    vCoverView = view;
    // Debouncing drops rapid repeated taps, for example a double tap that would open
    // StandardInputActivity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_preview, "field 'tvPreview' and method 'onViewClicked'");
    target.tvPreview = Utils.castView(view, R.id.tv_preview, "field 'tvPreview'", TextView.class);
    tvPreviewView = view;
    // Same handler for tv_preview; onViewClicked opens the signboard for the current boardId.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ll_layout has no listener; the activity uses it when scrolling to the bottom after adding a
    // card.
    target.llLayout = Utils.findRequiredViewAsType(source, R.id.ll_layout, "field 'llLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TaskCreateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the bindings count as released even before the fields are nulled.
    this.target = null;

    target.etTitle = null;
    target.sv = null;
    target.tvBtn = null;
    target.llContent = null;
    target.tvTaskTitle = null;
    target.vCover = null;
    target.tvPreview = null;
    target.llLayout = null;

    // Removing each listener breaks the reference from the views back to the activity.
    tvBtnView.setOnClickListener(null);
    tvBtnView = null;
    vCoverView.setOnClickListener(null);
    vCoverView = null;
    tvPreviewView.setOnClickListener(null);
    tvPreviewView = null;
  }
}
