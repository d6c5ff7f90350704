/*
 * Finds llOrgs in the fragment's view, throwing with the field name if it is missing, and nulls it
 * on unbind. unbind clears target first, so a second call throws.
 */
package com.peltavel.porg.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltavel.porg.R;

public class ActOrganizationFragment_ViewBinding implements Unbinder {
  private ActOrganizationFragment target;

  public ActOrganizationFragment_ViewBinding(ActOrganizationFragment target, View source) {
    this.target = target;

    target.llOrgs = Utils.findRequiredViewAsType(source, R.id.ll_orgs, "field 'llOrgs'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ActOrganizationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llOrgs = null;
  }
}
