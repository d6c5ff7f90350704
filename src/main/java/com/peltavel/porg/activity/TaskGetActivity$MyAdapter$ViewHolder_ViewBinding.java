/*
 * Butter Knife binding for the avatar row holder: the constructor finds the required circle image
 * view in the row and stores it on the holder, and unbind nulls that field and clears the target,
 * so a second unbind throws.
 */
package com.peltavel.porg.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltavel.library.ui.CircleImageView;
import com.peltavel.porg.R;

public class TaskGetActivity$MyAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TaskGetActivity.MyAdapter.ViewHolder target;

  public TaskGetActivity$MyAdapter$ViewHolder_ViewBinding(TaskGetActivity.MyAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", CircleImageView.class);
  }

  @Override
  public void unbind() {
    TaskGetActivity.MyAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
  }
}
