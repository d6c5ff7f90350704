/*
 * Looks up the views of a TaskGetMoodActivity layout by id and stores them in the activity's
 * fields. It also wires six mood text views so that a click on any of them calls onViewClicked
 * with the clicked view. The constructor does all binding at once. unbind nulls the same fields
 * and removes the six click listeners, and it may run only once per binding.
 */
package com.peltavel.porg.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltavel.library.ui.TemplateTitle;
import com.peltavel.porg.R;

public class TaskGetMoodActivity_ViewBinding implements Unbinder {
  private TaskGetMoodActivity target;

  /**
   * Each viewTvMoodN keeps its own view, so unbind can still detach the listener after it has
   * nulled the activity's field.
   */
  private View viewTvMood1;

  private View viewTvMood2;

  private View viewTvMood3;

  private View viewTvMood4;

  private View viewTvMood5;

  private View viewTvMood6;

  /**
   * Binds against the window's decor view, so each id is searched in the whole activity layout,
   * and the content view must already be set.
   */
  public TaskGetMoodActivity_ViewBinding(TaskGetMoodActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TaskGetMoodActivity_ViewBinding(final TaskGetMoodActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TemplateTitle.class);
    target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", EditText.class);
    target.tvSurplus = Utils.findRequiredViewAsType(source, R.id.tv_surplus, "field 'tvSurplus'", TextView.class);
    // findRequiredView throws IllegalStateException when the id is absent, and the quoted text
    // names the field and method in that message. castView throws likewise when the view is not a
    // TextView.
    view = Utils.findRequiredView(source, R.id.tv_mood1, "field 'tvMood1' and method 'onViewClicked'");
    target.tvMood1 = Utils.castView(view, R.id.tv_mood1, "field 'tvMood1'", TextView.class);
    viewTvMood1 = view;
    // DebouncingOnClickListener ignores further clicks, on this or any other debounced view, until
    // a re-enable posted to the main thread runs, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All six listeners call the same method, and the passed view tells the activity which
        // mood was tapped.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mood2, "field 'tvMood2' and method 'onViewClicked'");
    target.tvMood2 = Utils.castView(view, R.id.tv_mood2, "field 'tvMood2'", TextView.class);
    viewTvMood2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mood3, "field 'tvMood3' and method 'onViewClicked'");
    target.tvMood3 = Utils.castView(view, R.id.tv_mood3, "field 'tvMood3'", TextView.class);
    viewTvMood3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mood4, "field 'tvMood4' and method 'onViewClicked'");
    target.tvMood4 = Utils.castView(view, R.id.tv_mood4, "field 'tvMood4'", TextView.class);
    viewTvMood4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mood5, "field 'tvMood5' and method 'onViewClicked'");
    target.tvMood5 = Utils.castView(view, R.id.tv_mood5, "field 'tvMood5'", TextView.class);
    viewTvMood5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mood6, "field 'tvMood6' and method 'onViewClicked'");
    target.tvMood6 = Utils.castView(view, R.id.tv_mood6, "field 'tvMood6'", TextView.class);
    viewTvMood6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.sv = Utils.findRequiredViewAsType(source, R.id.sv, "field 'sv'", ScrollView.class);
  }

  @Override
  public void unbind() {
    TaskGetMoodActivity target = this.target;
    // The first unbind set target to null, so a second call ends up here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.et = null;
    target.tvSurplus = null;
    target.tvMood1 = null;
    target.tvMood2 = null;
    target.tvMood3 = null;
    target.tvMood4 = null;
    target.tvMood5 = null;
    target.tvMood6 = null;
    target.sv = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so these views no
    // longer keep it reachable.
    viewTvMood1.setOnClickListener(null);
    viewTvMood1 = null;
    viewTvMood2.setOnClickListener(null);
    viewTvMood2 = null;
    viewTvMood3.setOnClickListener(null);
    viewTvMood3 = null;
    viewTvMood4.setOnClickListener(null);
    viewTvMood4 = null;
    viewTvMood5.setOnClickListener(null);
    viewTvMood5 = null;
    viewTvMood6.setOnClickListener(null);
    viewTvMood6 = null;
  }
}
