/*
 * Connects TaskSignboardActivity's view fields and click handler to a view hierarchy and later
 * undoes that link. The constructor looks up each id under source, casts it to the field's type
 * and stores it in the activity; nine of these views also get a listener that forwards to
 * onViewClicked and are kept in this class's own fields. unbind clears the activity's fields,
 * removes those listeners and drops the activity reference, and it may run only once per binding.
 */
package com.peltavel.porg.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltavel.library.ui.AppScrollView;
import com.peltavel.library.ui.TemplateTitle;
import com.peltavel.porg.R;

public class TaskSignboardActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value is how unbind detects a second
   * call.
   */
  private TaskSignboardActivity target;

  /**
   * This and the other view fields are kept so unbind can remove the click listeners after the
   * activity's own fields have already been nulled.
   */
  private View viewLlTask;

  private View viewLlJoiner;

  private View viewLlFollow;

  private View viewLlNotice;

  private View viewTvDynamic;

  private View viewTvTasks;

  private View viewTvTodo;

  private View viewTvDoing;

  private View viewTvDone;

  public TaskSignboardActivity_ViewBinding(TaskSignboardActivity target) {
    // Binding from an activity uses its window's decor view as the root, so each id must be inside
    // the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public TaskSignboardActivity_ViewBinding(final TaskSignboardActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is missing or the view has another type, naming the field in
    // the description string, so a layout without any of these views fails at bind time rather
    // than at first use.
    target.tvTheme = Utils.findRequiredViewAsType(source, R.id.tv_theme, "field 'tvTheme'", TextView.class);
    target.tvAuthorDate = Utils.findRequiredViewAsType(source, R.id.tv_author_date, "field 'tvAuthorDate'", TextView.class);
    target.tvTaskCount = Utils.findRequiredViewAsType(source, R.id.tv_task_count, "field 'tvTaskCount'", TextView.class);
    target.tvTaskCompleteCount = Utils.findRequiredViewAsType(source, R.id.tv_task_complete_count, "field 'tvTaskCompleteCount'", TextView.class);
    // Views with a click handler are fetched untyped first, so the same View can be cast into the
    // field and also receive the listener.
    view = Utils.findRequiredView(source, R.id.ll_task, "field 'llTask' and method 'onViewClicked'");
    target.llTask = Utils.castView(view, R.id.ll_task, "field 'llTask'", LinearLayout.class);
    viewLlTask = view;
    // The debouncing listener ignores taps that arrive in quick succession, so a double tap does
    // not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All nine listeners call the same method, which branches on the view's id.
        target.onViewClicked(v);
      }
    });
    target.tvJoinerCount = Utils.findRequiredViewAsType(source, R.id.tv_joiner_count, "field 'tvJoinerCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_joiner, "field 'llJoiner' and method 'onViewClicked'");
    target.llJoiner = Utils.castView(view, R.id.ll_joiner, "field 'llJoiner'", LinearLayout.class);
    viewLlJoiner = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvFollowerCount = Utils.findRequiredViewAsType(source, R.id.tv_follower_count, "field 'tvFollowerCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_follow, "field 'llFollow' and method 'onViewClicked'");
    target.llFollow = Utils.castView(view, R.id.ll_follow, "field 'llFollow'", LinearLayout.class);
    viewLlFollow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvNoticeCount = Utils.findRequiredViewAsType(source, R.id.tv_notice_count, "field 'tvNoticeCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_notice, "field 'llNotice' and method 'onViewClicked'");
    target.llNotice = Utils.castView(view, R.id.ll_notice, "field 'llNotice'", LinearLayout.class);
    viewLlNotice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dynamic, "field 'tvDynamic' and method 'onViewClicked'");
    target.tvDynamic = Utils.castView(view, R.id.tv_dynamic, "field 'tvDynamic'", TextView.class);
    viewTvDynamic = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tasks, "field 'tvTasks' and method 'onViewClicked'");
    target.tvTasks = Utils.castView(view, R.id.tv_tasks, "field 'tvTasks'", TextView.class);
    viewTvTasks = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_todo, "field 'tvTodo' and method 'onViewClicked'");
    target.tvTodo = Utils.castView(view, R.id.tv_todo, "field 'tvTodo'", TextView.class);
    viewTvTodo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_doing, "field 'tvDoing' and method 'onViewClicked'");
    target.tvDoing = Utils.castView(view, R.id.tv_doing, "field 'tvDoing'", TextView.class);
    viewTvDoing = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_done, "field 'tvDone' and method 'onViewClicked'");
    target.tvDone = Utils.castView(view, R.id.tv_done, "field 'tvDone'", TextView.class);
    viewTvDone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without a click handler only need the typed lookup.
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.asv = Utils.findRequiredViewAsType(source, R.id.asv, "field 'asv'", AppScrollView.class);
    target.flTopGroup = Utils.findRequiredViewAsType(source, R.id.fl_top_group, "field 'flTopGroup'", FrameLayout.class);
    target.flLayout = Utils.findRequiredViewAsType(source, R.id.fl_layout, "field 'flLayout'", FrameLayout.class);
    target.llIndicator = Utils.findRequiredViewAsType(source, R.id.ll_indicator, "field 'llIndicator'", LinearLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TemplateTitle.class);
  }

  @Override
  public void unbind() {
    TaskSignboardActivity target = this.target;
    // A second unbind is rejected with an exception instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be released while the activity object is still alive.
    target.tvTheme = null;
    target.tvAuthorDate = null;
    target.tvTaskCount = null;
    target.tvTaskCompleteCount = null;
    target.llTask = null;
    target.tvJoinerCount = null;
    target.llJoiner = null;
    target.tvFollowerCount = null;
    target.llFollow = null;
    target.tvNoticeCount = null;
    target.llNotice = null;
    target.tvDynamic = null;
    target.tvTasks = null;
    target.tvTodo = null;
    target.tvDoing = null;
    target.tvDone = null;
    target.llContent = null;
    target.asv = null;
    target.flTopGroup = null;
    target.flLayout = null;
    target.llIndicator = null;
    target.title = null;

    // Removing the listeners drops the anonymous classes' hold on target, which they captured in
    // the constructor.
    viewLlTask.setOnClickListener(null);
    viewLlTask = null;
    viewLlJoiner.setOnClickListener(null);
    viewLlJoiner = null;
    viewLlFollow.setOnClickListener(null);
    viewLlFollow = null;
    viewLlNotice.setOnClickListener(null);
    viewLlNotice = null;
    viewTvDynamic.setOnClickListener(null);
    viewTvDynamic = null;
    viewTvTasks.setOnClickListener(null);
    viewTvTasks = null;
    viewTvTodo.setOnClickListener(null);
    viewTvTodo = null;
    viewTvDoing.setOnClickListener(null);
    viewTvDoing = null;
    viewTvDone.setOnClickListener(null);
    viewTvDone = null;
  }
}
