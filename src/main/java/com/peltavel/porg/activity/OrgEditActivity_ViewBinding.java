/*
 * Binds OrgEditActivity's logo, row layouts, row text views and scroll view into its fields.
 * Clicks on the logo and on all ten row layouts go to the activity's single onViewClicked. The
 * constructor resolves each id under the given root and writes the view to the activity. For every
 * clickable view it also keeps its own reference and attaches a debouncing listener. unbind undoes
 * both halves: it nulls the activity's fields, then removes each stored listener.
 */
package com.peltavel.porg.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltavel.library.ui.CircleImageView;
import com.peltavel.porg.R;

public class OrgEditActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which makes it the guard that lets unbind run only once.
   */
  private OrgEditActivity target;

  /**
   * These eleven references exist only so unbind can detach the listeners; they point at the same
   * views as the activity's ivLogo and ll fields.
   */
  private View ivLogoClickable;
  private View llLogoClickable;
  private View llNameClickable;
  private View llDescClickable;
  private View llAddressClickable;
  private View llType1Clickable;
  private View llManagerClickable;
  private View llType2Clickable;
  private View llStartPersonClickable;
  private View llCreatedDateClickable;
  private View llAuthDateClickable;

  public OrgEditActivity_ViewBinding(OrgEditActivity target) {
    // Searches the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public OrgEditActivity_ViewBinding(final OrgEditActivity activity, View source) {
    // view is reused for each clickable lookup, so each result is copied into its own field before
    // the next lookup overwrites it.
    View view;
    this.target = activity;

    // findRequiredView throws when the id is missing, and castView throws when the view is not the
    // stated class. Both put the quoted field and method names in the message.
    view = Utils.findRequiredView(source, R.id.iv_logo, "field 'ivLogo' and method 'onViewClicked'");
    activity.ivLogo = Utils.castView(view, R.id.iv_logo, "field 'ivLogo'", CircleImageView.class);
    ivLogoClickable = view;
    // The listener captures the final activity parameter, so it keeps calling onViewClicked on
    // that activity even though this.target is cleared later.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    // The logo image and its surrounding row are separate click targets that both end in
    // onViewClicked, so the activity may receive either id.
    view = Utils.findRequiredView(source, R.id.ll_logo, "field 'llLogo' and method 'onViewClicked'");
    activity.llLogo = Utils.castView(view, R.id.ll_logo, "field 'llLogo'", LinearLayout.class);
    llLogoClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    // Text views get no listener here; only the row layouts around them are bound for clicks.
    activity.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_name, "field 'llName' and method 'onViewClicked'");
    activity.llName = Utils.castView(view, R.id.ll_name, "field 'llName'", LinearLayout.class);
    llNameClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    activity.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_desc, "field 'llDesc' and method 'onViewClicked'");
    activity.llDesc = Utils.castView(view, R.id.ll_desc, "field 'llDesc'", LinearLayout.class);
    llDescClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    activity.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_address, "field 'llAddress' and method 'onViewClicked'");
    activity.llAddress = Utils.castView(view, R.id.ll_address, "field 'llAddress'", LinearLayout.class);
    llAddressClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    // Each type row gets its own text view and listener, although showOrganizationInfo fills both
    // with the same type value.
    activity.tvType1 = Utils.findRequiredViewAsType(source, R.id.tv_type1, "field 'tvType1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_type1, "field 'llType1' and method 'onViewClicked'");
    activity.llType1 = Utils.castView(view, R.id.ll_type1, "field 'llType1'", LinearLayout.class);
    llType1Clickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    activity.tvManager = Utils.findRequiredViewAsType(source, R.id.tv_manager, "field 'tvManager'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_manager, "field 'llManager' and method 'onViewClicked'");
    activity.llManager = Utils.castView(view, R.id.ll_manager, "field 'llManager'", LinearLayout.class);
    llManagerClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    activity.tvType2 = Utils.findRequiredViewAsType(source, R.id.tv_type2, "field 'tvType2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_type2, "field 'llType2' and method 'onViewClicked'");
    activity.llType2 = Utils.castView(view, R.id.ll_type2, "field 'llType2'", LinearLayout.class);
    llType2Clickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    activity.tvStartPerson = Utils.findRequiredViewAsType(source, R.id.tv_start_person, "field 'tvStartPerson'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_start_person, "field 'llStartPerson' and method 'onViewClicked'");
    activity.llStartPerson = Utils.castView(view, R.id.ll_start_person, "field 'llStartPerson'", LinearLayout.class);
    llStartPersonClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    activity.tvCreatedDate = Utils.findRequiredViewAsType(source, R.id.tv_created_date, "field 'tvCreatedDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_created_date, "field 'llCreatedDate' and method 'onViewClicked'");
    activity.llCreatedDate = Utils.castView(view, R.id.ll_created_date, "field 'llCreatedDate'", LinearLayout.class);
    llCreatedDateClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    activity.tvAuthDate = Utils.findRequiredViewAsType(source, R.id.tv_auth_date, "field 'tvAuthDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_auth_date, "field 'llAuthDate' and method 'onViewClicked'");
    activity.llAuthDate = Utils.castView(view, R.id.ll_auth_date, "field 'llAuthDate'", LinearLayout.class);
    llAuthDateClickable = view;
    // This is the last clickable binding; the scroll view below is stored without a listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    activity.sv = Utils.findRequiredViewAsType(source, R.id.sv, "field 'sv'", ScrollView.class);
  }

  @Override
  public void unbind() {
    OrgEditActivity target = this.target;
    // A repeated unbind fails here before touching any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's bound fields are null, so a later showOrganizationInfo call would
    // fail when it writes to them.
    target.ivLogo = null;
    target.llLogo = null;
    target.tvName = null;
    target.llName = null;
    target.tvDesc = null;
    target.llDesc = null;
    target.tvAddress = null;
    target.llAddress = null;
    target.tvType1 = null;
    target.llType1 = null;
    target.tvManager = null;
    target.llManager = null;
    target.tvType2 = null;
    target.llType2 = null;
    target.tvStartPerson = null;
    target.llStartPerson = null;
    target.tvCreatedDate = null;
    target.llCreatedDate = null;
    target.tvAuthDate = null;
    target.llAuthDate = null;
    target.sv = null;

    // Listeners are removed from the views themselves, not just dropped from this object, so a
    // view kept alive elsewhere stops calling into the unbound activity.
    ivLogoClickable.setOnClickListener(null);
    ivLogoClickable = null;
    llLogoClickable.setOnClickListener(null);
    llLogoClickable = null;
    llNameClickable.setOnClickListener(null);
    llNameClickable = null;
    llDescClickable.setOnClickListener(null);
    llDescClickable = null;
    llAddressClickable.setOnClickListener(null);
    llAddressClickable = null;
    llType1Clickable.setOnClickListener(null);
    llType1Clickable = null;
    llManagerClickable.setOnClickListener(null);
    llManagerClickable = null;
    llType2Clickable.setOnClickListener(null);
    llType2Clickable = null;
    llStartPersonClickable.setOnClickListener(null);
    llStartPersonClickable = null;
    llCreatedDateClickable.setOnClickListener(null);
    llCreatedDateClickable = null;
    llAuthDateClickable.setOnClickListener(null);
    // Each stored reference is cleared right after its listener is removed, leaving this object
    // holding no views.
    llAuthDateClickable = null;
  }
}
