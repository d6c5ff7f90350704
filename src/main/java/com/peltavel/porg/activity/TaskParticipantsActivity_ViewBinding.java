/*
 * Binds the activity's single RecyclerView field from the layout, using the window's decor view
 * when only the activity is given, and clears it on unbind. A missing or mistyped view throws
 * IllegalStateException, and so does a second unbind.
 */
package com.peltavel.porg.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltavel.porg.R;

public class TaskParticipantsActivity_ViewBinding implements Unbinder {
  private TaskParticipantsActivity target;

  public TaskParticipantsActivity_ViewBinding(TaskParticipantsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TaskParticipantsActivity_ViewBinding(TaskParticipantsActivity target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TaskParticipantsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}
