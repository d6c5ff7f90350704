/*
 * Connects TaskCardModuleView's fields and click handlers to the views of its inflated layout, and
 * undoes both on unbind. The constructor looks up each id under the source view and fails at once
 * if one is missing or has the wrong type. unbind may run only once; it then clears every field
 * and listener.
 */
package com.peltavel.porg.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltavel.porg.R;

/**
 * Binds TaskCardModuleView's fields; tv_add_member and tv_save go to onViewClicked(View).
 */
public class TaskCardModuleView_ViewBinding implements Unbinder {
  private TaskCardModuleView target;

  /**
   * Kept only so that unbind can remove the listeners again.
   */
  private View tvAddMemberClickable;
  private View tvSaveClickable;

  public TaskCardModuleView_ViewBinding(TaskCardModuleView target) {
    // The view itself is the root that holds the inflated children, so it serves as both target
    // and source.
    this(target, target);
  }

  public TaskCardModuleView_ViewBinding(final TaskCardModuleView target, View source) {
    this.target = target;

    View view;
    target.llInput = Utils.findRequiredViewAsType(source, R.id.ll_input, "field 'llInput'", LinearLayout.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.llAvatars = Utils.findRequiredViewAsType(source, R.id.ll_avatars, "field 'llAvatars'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_add_member, "method 'onViewClicked'");
    tvAddMemberClickable = view;
    // DebouncingOnClickListener drops clicks that arrive before it re-enables itself on the main
    // thread. It passes the clicked view on, so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    // The same view is both the tvSave field and a click source; castView checks that it is a
    // TextView.
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tbmv = Utils.findRequiredViewAsType(source, R.id.tbmv, "field 'tbmv'", TaskBookMarkView.class);
  }

  @Override
  public void unbind() {
    TaskCardModuleView target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llInput = null;
    target.etContent = null;
    target.llAvatars = null;
    target.tvSave = null;
    target.tbmv = null;

    // Removing the listeners drops the references that the anonymous handlers hold to the target.
    tvAddMemberClickable.setOnClickListener(null);
    tvAddMemberClickable = null;
    tvSaveClickable.setOnClickListener(null);
    tvSaveClickable = null;
  }
}
