package com.peltavel.porg.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltavel.porg.R;

/**
 * Binds the list. The lookup throws if the layout lacks rv or it is not a RecyclerView.
 */
public class TaskFeedFragment_ViewBinding implements Unbinder {
  private TaskFeedFragment target;

  public TaskFeedFragment_ViewBinding(TaskFeedFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TaskFeedFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}
