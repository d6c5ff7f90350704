/*
 * Butter Knife binding for TaskGetActivity. The constructor looks up each required view by id,
 * casts it, and stores it in the matching activity field. It attaches debounced click listeners to
 * four views, each of which forwards to onViewClicked. unbind reverses all of it: it nulls the
 * fields, detaches the listeners and clears the target.
 */
package com.peltavel.porg.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltavel.porg.R;

public class TaskGetActivity_ViewBinding implements Unbinder {
  private TaskGetActivity target;

  /**
   * Bound view references are kept here so unbind can detach their listeners.
   */
  private View viewTvRefuse;

  private View viewTvBtn;

  private View viewLlLayout;

  private View viewVLayout;

  /**
   * With no source view given, the activity's window decor view is the root for all lookups.
   */
  public TaskGetActivity_ViewBinding(TaskGetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TaskGetActivity_ViewBinding(final TaskGetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails at once if the id is missing or has another type, naming the
    // field in the message.
    target.tvTheme = Utils.findRequiredViewAsType(source, R.id.tv_theme, "field 'tvTheme'", TextView.class);
    target.tvAuthorDate = Utils.findRequiredViewAsType(source, R.id.tv_author_date, "field 'tvAuthorDate'", TextView.class);
    target.tvTaskCount = Utils.findRequiredViewAsType(source, R.id.tv_task_count, "field 'tvTaskCount'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.etDate = Utils.findRequiredViewAsType(source, R.id.et_date, "field 'etDate'", EditText.class);
    target.llDate = Utils.findRequiredViewAsType(source, R.id.ll_date, "field 'llDate'", LinearLayout.class);
    target.sv = Utils.findRequiredViewAsType(source, R.id.sv, "field 'sv'", ScrollView.class);
    // Views that are both a field and a click target are found once, then cast, so the field and
    // the listener share the same view.
    view = Utils.findRequiredView(source, R.id.tv_refuse, "field 'tvRefuse' and method 'onViewClicked'");
    target.tvRefuse = Utils.castView(view, R.id.tv_refuse, "field 'tvRefuse'", TextView.class);
    viewTvRefuse = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so one tap cannot start the mood screen
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_btn, "field 'tvBtn' and method 'onViewClicked'");
    target.tvBtn = Utils.castView(view, R.id.tv_btn, "field 'tvBtn'", TextView.class);
    viewTvBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_layout, "field 'llLayout' and method 'onViewClicked'");
    target.llLayout = Utils.castView(view, R.id.ll_layout, "field 'llLayout'", LinearLayout.class);
    viewLlLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // v_layout has no activity field, so only this binding keeps a reference to it.
    view = Utils.findRequiredView(source, R.id.v_layout, "method 'onViewClicked'");
    viewVLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    TaskGetActivity target = this.target;
    // Guards against a second unbind once target is null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTheme = null;
    target.tvAuthorDate = null;
    target.tvTaskCount = null;
    target.tvDesc = null;
    target.rv = null;
    target.etDate = null;
    target.llDate = null;
    target.sv = null;
    target.tvRefuse = null;
    target.tvBtn = null;
    target.tvInfo = null;
    target.llLayout = null;

    // Detaching the listeners drops their references to the activity, whose fields are already
    // cleared above.
    viewTvRefuse.setOnClickListener(null);
    viewTvRefuse = null;
    viewTvBtn.setOnClickListener(null);
    viewTvBtn = null;
    viewLlLayout.setOnClickListener(null);
    viewLlLayout = null;
    viewVLayout.setOnClickListener(null);
    viewVLayout = null;
  }
}
