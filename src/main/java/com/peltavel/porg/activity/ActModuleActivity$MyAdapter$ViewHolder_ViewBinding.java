/*
 * Wires the four views of one template card into the card holder's fields by id, through Utils
 * lookups that fail when a view is missing or has another type. unbind nulls those fields again
 * and may run only once per binding.
 */
package com.peltavel.porg.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltavel.porg.R;

public class ActModuleActivity$MyAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ActModuleActivity.MyAdapter.ViewHolder target;

  public ActModuleActivity$MyAdapter$ViewHolder_ViewBinding(
      ActModuleActivity.MyAdapter.ViewHolder target, View source) {
    this.target = target;

    target.ivModule = Utils.findRequiredViewAsType(source, R.id.iv_module, "field 'ivModule'", ImageView.class);
    target.tvBtn = Utils.findRequiredViewAsType(source, R.id.tv_btn, "field 'tvBtn'", TextView.class);
    target.llLayout = Utils.findRequiredViewAsType(source, R.id.ll_layout, "field 'llLayout'", LinearLayout.class);
    target.llBorder = Utils.findRequiredViewAsType(source, R.id.ll_border, "field 'llBorder'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ActModuleActivity.MyAdapter.ViewHolder target = this.target;
    // target was nulled on the first call, so a second unbind reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivModule = null;
    target.tvBtn = null;
    target.llLayout = null;
    target.llBorder = null;
  }
}
