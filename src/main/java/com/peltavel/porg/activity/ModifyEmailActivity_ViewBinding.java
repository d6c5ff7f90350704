/*
 * Binds the three views that ModifyEmailActivity uses (title bar, new-email input, scroll view) by
 * id from a root view, and clears them again on unbind. The one-argument constructor uses the
 * window's decor view as that root.
 */
package com.peltavel.porg.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltavel.library.ui.TemplateTitle;
import com.peltavel.porg.R;

public class ModifyEmailActivity_ViewBinding implements Unbinder {
  private ModifyEmailActivity target;

  public ModifyEmailActivity_ViewBinding(ModifyEmailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ModifyEmailActivity_ViewBinding(ModifyEmailActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TemplateTitle.class);
    target.etNewEmail = Utils.findRequiredViewAsType(source, R.id.et_new_email, "field 'etNewEmail'", EditText.class);
    target.sv = Utils.findRequiredViewAsType(source, R.id.sv, "field 'sv'", ScrollView.class);
  }

  @Override
  public void unbind() {
    ModifyEmailActivity target = this.target;
    // A second unbind call throws instead of passing silently, because the first call has already
    // set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.etNewEmail = null;
    target.sv = null;
  }
}
