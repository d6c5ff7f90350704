/*
 * Wires FBContactsActivity's views to its fields by id and routes taps on the confirm text to
 * onViewClicked; unbind reverses this. Each lookup uses Butterknife's required-view helpers, which
 * throw an exception naming the field when an id is missing or the view has another type. The
 * layout must therefore contain every id listed.
 */
package com.peltavel.porg.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltavel.library.ui.TemplateTitle;
import com.peltavel.porg.R;
import com.peltavel.porg.ui.AutoBoxView;

public class FBContactsActivity_ViewBinding implements Unbinder {
  private FBContactsActivity target;

  private View tvABView;

  public FBContactsActivity_ViewBinding(FBContactsActivity target) {
    // Uses the window's decor view as root, so the search covers the whole window content; the
    // content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public FBContactsActivity_ViewBinding(final FBContactsActivity target, View source) {
    this.target = target;

    View view;
    target.abvAddressBook = Utils.findRequiredViewAsType(source, R.id.abv_address_book, "field 'abvAddressBook'", AutoBoxView.class);
    target.abvContacts = Utils.findRequiredViewAsType(source, R.id.abv_contacts, "field 'abvContacts'", AutoBoxView.class);
    target.abvAct = Utils.findRequiredViewAsType(source, R.id.abv_act, "field 'abvAct'", AutoBoxView.class);
    target.sv = Utils.findRequiredViewAsType(source, R.id.sv, "field 'sv'", ScrollView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TemplateTitle.class);
    target.tvSelections = Utils.findRequiredViewAsType(source, R.id.tv_selections, "field 'tvSelections'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_A_B, "field 'tvAB' and method 'onViewClicked'");
    target.tvAB = Utils.castView(view, R.id.tv_A_B, "field 'tvAB'", TextView.class);
    tvABView = view;
    // Butterknife's DebouncingOnClickListener ignores repeat clicks that arrive before the first
    // has been handled, so a quick burst of taps calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.llOrgs = Utils.findRequiredViewAsType(source, R.id.ll_orgs, "field 'llOrgs'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FBContactsActivity target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.abvAddressBook = null;
    target.abvContacts = null;
    target.abvAct = null;
    target.sv = null;
    target.title = null;
    target.tvSelections = null;
    target.tvAB = null;
    target.llOrgs = null;

    // The listener captures target, so it is removed here; without this the view would keep
    // calling into the old activity.
    tvABView.setOnClickListener(null);
    tvABView = null;
  }
}
