/*
 * Sets OrgTypeActivity's llType by id from a root view, throwing with the field name if the layout
 * lacks it, and clears it on unbind. unbind nulls target first, so a second call throws.
 */
package com.peltavel.porg.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltavel.porg.R;

public class OrgTypeActivity_ViewBinding implements Unbinder {
  private OrgTypeActivity target;

  public OrgTypeActivity_ViewBinding(OrgTypeActivity target) {
    // The one-argument form searches the whole window, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public OrgTypeActivity_ViewBinding(OrgTypeActivity target, View source) {
    this.target = target;

    target.llType = Utils.findRequiredViewAsType(source, R.id.ll_type, "field 'llType'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OrgTypeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llType = null;
  }
}
