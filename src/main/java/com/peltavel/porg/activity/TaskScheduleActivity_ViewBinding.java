/*
 * Connects TaskScheduleActivity's fields to views in its layout and routes their clicks to its
 * onViewClicked. The constructor finds each view by id and stores it in the matching field. For
 * the six clickable ids it also installs a DebouncingOnClickListener and keeps the view in a field
 * of its own. unbind later uses those fields to detach the listeners and nulls every bound field
 * on the activity. Binding must happen before the activity reads its fields, and unbind may run
 * only once.
 */
package com.peltavel.porg.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltavel.library.ui.AppScrollView;
import com.peltavel.library.ui.TemplateTitle;
import com.peltavel.porg.R;

public class TaskScheduleActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is how a second unbind call is detected.
   */
  private TaskScheduleActivity target;

  /**
   * Kept only so that unbind can remove this view's click listener; the five view fields below
   * serve the same purpose.
   */
  private View tvDynamicView;

  private View tvScheduleView;

  private View tvCommentView;

  private View tvCommitView;

  private View tvDelayView;

  private View tvMoreView;

  public TaskScheduleActivity_ViewBinding(TaskScheduleActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public TaskScheduleActivity_ViewBinding(final TaskScheduleActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found as a plain View, cast to the field's type, and
    // then given a listener.
    View view;
    // findRequiredViewAsType throws when the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.tvCurrentDate = Utils.findRequiredViewAsType(source, R.id.tv_current_date, "field 'tvCurrentDate'", TextView.class);
    target.tvFinalDate = Utils.findRequiredViewAsType(source, R.id.tv_final_date, "field 'tvFinalDate'", TextView.class);
    target.llMembers = Utils.findRequiredViewAsType(source, R.id.ll_members, "field 'llMembers'", LinearLayout.class);
    target.tvTaskDesc = Utils.findRequiredViewAsType(source, R.id.tv_task_desc, "field 'tvTaskDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_dynamic, "field 'tvDynamic' and method 'onViewClicked'");
    target.tvDynamic = Utils.castView(view, R.id.tv_dynamic, "field 'tvDynamic'", TextView.class);
    tvDynamicView = view;
    // DebouncingOnClickListener ignores a click that follows the previous one before the main
    // thread has run again, so a fast double tap handles once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All six listeners call the same method, which tells the views apart by their id.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_schedule, "field 'tvSchedule' and method 'onViewClicked'");
    target.tvSchedule = Utils.castView(view, R.id.tv_schedule, "field 'tvSchedule'", TextView.class);
    tvScheduleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'tvComment' and method 'onViewClicked'");
    target.tvComment = Utils.castView(view, R.id.tv_comment, "field 'tvComment'", TextView.class);
    tvCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.llIndicator = Utils.findRequiredViewAsType(source, R.id.ll_indicator, "field 'llIndicator'", LinearLayout.class);
    target.flLayout = Utils.findRequiredViewAsType(source, R.id.fl_layout, "field 'flLayout'", FrameLayout.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.asv = Utils.findRequiredViewAsType(source, R.id.asv, "field 'asv'", AppScrollView.class);
    target.flTopGroup = Utils.findRequiredViewAsType(source, R.id.fl_top_group, "field 'flTopGroup'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onViewClicked'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    tvCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delay, "field 'tvDelay' and method 'onViewClicked'");
    target.tvDelay = Utils.castView(view, R.id.tv_delay, "field 'tvDelay'", TextView.class);
    tvDelayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more, "field 'tvMore' and method 'onViewClicked'");
    target.tvMore = Utils.castView(view, R.id.tv_more, "field 'tvMore'", ImageView.class);
    tvMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TemplateTitle.class);
  }

  @Override
  public void unbind() {
    TaskScheduleActivity target = this.target;
    // A second call fails here because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity must not touch any bound field, because each one is null.
    target.tvCurrentDate = null;
    target.tvFinalDate = null;
    target.llMembers = null;
    target.tvTaskDesc = null;
    target.tvDynamic = null;
    target.tvSchedule = null;
    target.tvComment = null;
    target.llIndicator = null;
    target.flLayout = null;
    target.llContent = null;
    target.asv = null;
    target.flTopGroup = null;
    target.tvCommit = null;
    target.tvDelay = null;
    target.tvMore = null;
    target.llBottom = null;
    target.title = null;

    // Removing each listener drops the reference it held to the activity.
    tvDynamicView.setOnClickListener(null);
    tvDynamicView = null;
    tvScheduleView.setOnClickListener(null);
    tvScheduleView = null;
    tvCommentView.setOnClickListener(null);
    tvCommentView = null;
    tvCommitView.setOnClickListener(null);
    tvCommitView = null;
    tvDelayView.setOnClickListener(null);
    tvDelayView = null;
    tvMoreView.setOnClickListener(null);
    tvMoreView = null;
  }
}
