/*
 * Attaches the title bar, indicator bar and ViewPager of the organization screen to the fragment's
 * fields by id, and clears them in unbind. A lookup fails with an exception naming the field when
 * its view is absent. Because unbind nulls its own target first, calling it twice throws
 * IllegalStateException.
 */
package com.peltavel.porg.fragment;

import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltavel.library.ui.IndicatorBar;
import com.peltavel.library.ui.TemplateTitle;
import com.peltavel.porg.R;

public class OrganizationFragment_ViewBinding implements Unbinder {
  private OrganizationFragment target;

  public OrganizationFragment_ViewBinding(OrganizationFragment target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TemplateTitle.class);
    target.ib = Utils.findRequiredViewAsType(source, R.id.ib, "field 'ib'", IndicatorBar.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    OrganizationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.ib = null;
    target.vp = null;
  }
}
