/*
 * Binds the seven views OrgDetailActivity reads (logo, address, three count labels, scroll view
 * and title) into its fields and attaches no listeners.
 */
package com.peltavel.porg.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltavel.library.ui.TemplateTitle;
import com.peltavel.porg.R;

public class OrgDetailActivity_ViewBinding implements Unbinder {
  private OrgDetailActivity target;

  public OrgDetailActivity_ViewBinding(OrgDetailActivity target) {
    // The decor view is the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  public OrgDetailActivity_ViewBinding(OrgDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view has a different class.
    target.ivPic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'ivPic'", ImageView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvMember = Utils.findRequiredViewAsType(source, R.id.tv_member, "field 'tvMember'", TextView.class);
    target.tvPartake = Utils.findRequiredViewAsType(source, R.id.tv_partake, "field 'tvPartake'", TextView.class);
    target.tvFollow = Utils.findRequiredViewAsType(source, R.id.tv_follow, "field 'tvFollow'", TextView.class);
    target.sv = Utils.findRequiredViewAsType(source, R.id.sv, "field 'sv'", ScrollView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TemplateTitle.class);
  }

  @Override
  public void unbind() {
    OrgDetailActivity target = this.target;
    // Clearing target before the fields makes a second unbind throw instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPic = null;
    target.tvAddress = null;
    target.tvMember = null;
    target.tvPartake = null;
    target.tvFollow = null;
    target.sv = null;
    target.title = null;
  }
}
