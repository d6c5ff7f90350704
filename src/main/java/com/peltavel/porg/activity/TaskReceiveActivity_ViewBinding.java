/*
 * Looks up the task-detail views of TaskReceiveActivity by id and stores them in its fields. It
 * makes tv_btn call the activity's no-argument onViewClicked through a debounced listener. unbind
 * nulls every field and detaches that listener, and it may run only once.
 */
package com.peltavel.porg.activity;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltavel.library.ui.TemplateTitle;
import com.peltavel.porg.R;

public class TaskReceiveActivity_ViewBinding implements Unbinder {
  private TaskReceiveActivity target;

  /**
   * Kept apart from target.tvBtn so unbind can still remove the listener after nulling the
   * activity's fields.
   */
  private View viewTvBtn;

  /**
   * Searches ids in the whole window through the decor view, so the content view must be set
   * first. Any missing or mistyped view throws IllegalStateException.
   */
  public TaskReceiveActivity_ViewBinding(TaskReceiveActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TaskReceiveActivity_ViewBinding(final TaskReceiveActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TemplateTitle.class);
    target.tvNicknameCompany = Utils.findRequiredViewAsType(source, R.id.tv_nickname_company, "field 'tvNicknameCompany'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_btn, "field 'tvBtn' and method 'onViewClicked'");
    target.tvBtn = Utils.castView(view, R.id.tv_btn, "field 'tvBtn'", TextView.class);
    viewTvBtn = view;
    // Debounced, so further clicks on any debounced view are ignored until a posted re-enable
    // runs. The view argument is not passed on, because onViewClicked takes none.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvMember = Utils.findRequiredViewAsType(source, R.id.tv_member, "field 'tvMember'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.sv = Utils.findRequiredViewAsType(source, R.id.sv, "field 'sv'", ScrollView.class);
  }

  @Override
  public void unbind() {
    TaskReceiveActivity target = this.target;
    // The first call nulled target, so calling unbind again throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.tvNicknameCompany = null;
    target.tvBtn = null;
    target.tvDate = null;
    target.tvMember = null;
    target.tvDesc = null;
    target.sv = null;

    // Detaching the listener drops the anonymous class that holds the activity.
    viewTvBtn.setOnClickListener(null);
    viewTvBtn = null;
  }
}
