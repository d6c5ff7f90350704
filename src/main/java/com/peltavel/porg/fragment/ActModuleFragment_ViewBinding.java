/*
 * Finds sv and ivModule in the fragment's view, throwing with the field name if either id is
 * missing, and nulls both on unbind. There is only the constructor that takes a root view. unbind
 * clears target first, so a second call throws.
 */
package com.peltavel.porg.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltavel.porg.R;

/**
 * Binds the template page's scroll view and picture.
 */
public class ActModuleFragment_ViewBinding implements Unbinder {
  private ActModuleFragment target;

  public ActModuleFragment_ViewBinding(ActModuleFragment target, View source) {
    this.target = target;

    target.sv = Utils.findRequiredViewAsType(source, R.id.sv, "field 'sv'", ScrollView.class);
    target.ivModule = Utils.findRequiredViewAsType(source, R.id.iv_module, "field 'ivModule'", ImageView.class);
  }

  @Override
  public void unbind() {
    ActModuleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sv = null;
    target.ivModule = null;
  }
}
