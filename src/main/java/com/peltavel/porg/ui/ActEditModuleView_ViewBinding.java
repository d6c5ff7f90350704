/*
 * Connects an ActEditModuleView to the children of its inflated layout; ButterKnife.bind in
 * setupView runs this constructor, so the lookups happen right after inflation. Twelve fields are
 * filled. Six click targets, matching the ids in the view's @OnClick list, get debouncing
 * listeners that pass the clicked view to onViewClicked. unbind reverses this once and throws if
 * called again.
 */
package com.peltavel.porg.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltavel.porg.R;

public class ActEditModuleView_ViewBinding implements Unbinder {
  private ActEditModuleView target;

  /**
   * Local copies of the six click targets let unbind detach their listeners; iv_delete exists only
   * here.
   */
  private View ivContactsClickable;
  private View llOrganizersClickable;
  private View vCoverClickable;
  private View vCoverNameClickable;
  private View tvAddOrganizersClickable;
  private View ivDeleteClickable;

  /**
   * The view is its own lookup root.
   */
  public ActEditModuleView_ViewBinding(ActEditModuleView target) {
    this(target, target);
  }

  public ActEditModuleView_ViewBinding(final ActEditModuleView actEditModuleView, View source) {
    this.target = actEditModuleView;

    View view;
    actEditModuleView.etId = Utils.findRequiredViewAsType(source, R.id.et_id, "field 'etId'", EditText.class);
    // The id et_org_name backs the field etName; a missing id or a wrong type throws an error that
    // names the field.
    actEditModuleView.etName = Utils.findRequiredViewAsType(source, R.id.et_org_name, "field 'etName'", EditText.class);
    actEditModuleView.etContact = Utils.findRequiredViewAsType(source, R.id.et_contact, "field 'etContact'", EditText.class);
    // One lookup serves as both the field and the click target; castView then checks that it is an
    // ImageView.
    view = Utils.findRequiredView(source, R.id.iv_contacts, "field 'ivContacts' and method 'onViewClicked'");
    actEditModuleView.ivContacts = Utils.castView(view, R.id.iv_contacts, "field 'ivContacts'", ImageView.class);
    ivContactsClickable = view;
    // Every listener forwards to the same onViewClicked, which switches on the view id to pick its
    // action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        actEditModuleView.onViewClicked(v);
      }
    });
    actEditModuleView.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_organizers, "field 'llOrganizers' and method 'onViewClicked'");
    actEditModuleView.llOrganizers = Utils.castView(view, R.id.ll_organizers, "field 'llOrganizers'", LinearLayout.class);
    llOrganizersClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        actEditModuleView.onViewClicked(v);
      }
    });
    actEditModuleView.etSimpleDesc = Utils.findRequiredViewAsType(source, R.id.et_simple_desc, "field 'etSimpleDesc'", EditText.class);
    view = Utils.findRequiredView(source, R.id.v_cover, "field 'vCover' and method 'onViewClicked'");
    actEditModuleView.vCover = view;
    vCoverClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        actEditModuleView.onViewClicked(v);
      }
    });
    // vCoverName is kept as a plain View, so no cast is needed.
    view = Utils.findRequiredView(source, R.id.v_cover_name, "field 'vCoverName' and method 'onViewClicked'");
    actEditModuleView.vCoverName = view;
    vCoverNameClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        actEditModuleView.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_organizers, "field 'tvAddOrganizers' and method 'onViewClicked'");
    actEditModuleView.tvAddOrganizers = Utils.castView(view, R.id.tv_add_organizers, "field 'tvAddOrganizers'", TextView.class);
    tvAddOrganizersClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        actEditModuleView.onViewClicked(v);
      }
    });
    actEditModuleView.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    actEditModuleView.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    // iv_delete is looked up only for its click listener.
    view = Utils.findRequiredView(source, R.id.iv_delete, "method 'onViewClicked'");
    ivDeleteClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        actEditModuleView.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ActEditModuleView target = this.target;
    // Fails on a second call before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Field clearing comes first; the local copies still reach the views for listener removal
    // below.
    target.etId = null;
    target.etName = null;
    target.etContact = null;
    target.ivContacts = null;
    target.tvType = null;
    target.llOrganizers = null;
    target.etSimpleDesc = null;
    target.vCover = null;
    target.vCoverName = null;
    target.tvAddOrganizers = null;
    target.tvName = null;
    target.tvDesc = null;

    // Each listener is removed before its reference is dropped, so the views no longer call the
    // target.
    ivContactsClickable.setOnClickListener(null);
    ivContactsClickable = null;
    llOrganizersClickable.setOnClickListener(null);
    llOrganizersClickable = null;
    vCoverClickable.setOnClickListener(null);
    vCoverClickable = null;
    vCoverNameClickable.setOnClickListener(null);
    vCoverNameClickable = null;
    tvAddOrganizersClickable.setOnClickListener(null);
    tvAddOrganizersClickable = null;
    ivDeleteClickable.setOnClickListener(null);
    ivDeleteClickable = null;
  }
}
