/*
 * Binds the twelve fields of an ActTicketModuleView to views found under a source view. Five of
 * those views, the three field covers plus delete and add, are connected to onViewClicked through
 * debouncing listeners. The one-argument constructor uses the card as its own source. unbind nulls
 * every field and detaches every listener, and may run only once.
 */
package com.peltavel.porg.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltavel.porg.R;

public class ActTicketModuleView_ViewBinding implements Unbinder {
  private ActTicketModuleView target;

  /**
   * One reference per clickable view, so unbind can remove the listener it set. The covers are
   * also stored as target fields, but those are nulled before the listeners come off.
   */
  private View coverNameView;
  private View deleteView;
  private View coverCountView;
  private View coverPriceView;
  private View addView;

  public ActTicketModuleView_ViewBinding(ActTicketModuleView target) {
    // Delegates with the card as the source, matching a card that inflated its layout into itself.
    this(target, target);
  }

  public ActTicketModuleView_ViewBinding(final ActTicketModuleView target, View source) {
    this.target = target;

    View view;
    // Non-clickable fields use findRequiredViewAsType, which finds and casts in one step. It
    // throws an error naming the quoted field if the id is missing or the type differs.
    target.etId = Utils.findRequiredViewAsType(source, R.id.et_id, "field 'etId'", EditText.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.v_cover_name, "field 'vCoverName' and method 'onViewClicked'");
    // The cover fields are declared as plain View, so they are stored without a cast, unlike
    // delete and add.
    target.vCoverName = view;
    coverNameView = view;
    // Every listener passes the clicked view on, and onViewClicked tells the five views apart by
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'onViewClicked'");
    target.ivDelete = Utils.castView(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.etCount = Utils.findRequiredViewAsType(source, R.id.et_count, "field 'etCount'", EditText.class);
    view = Utils.findRequiredView(source, R.id.v_cover_count, "field 'vCoverCount' and method 'onViewClicked'");
    target.vCoverCount = view;
    coverCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.etPrice = Utils.findRequiredViewAsType(source, R.id.et_price, "field 'etPrice'", EditText.class);
    view = Utils.findRequiredView(source, R.id.v_cover_price, "field 'vCoverPrice' and method 'onViewClicked'");
    target.vCoverPrice = view;
    coverPriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'onViewClicked'");
    target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", TextView.class);
    addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ActTicketModuleView target = this.target;
    // target is cleared at once after this check, so a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etId = null;
    target.tvName = null;
    target.etName = null;
    target.vCoverName = null;
    target.ivDelete = null;
    target.tvCount = null;
    target.etCount = null;
    target.vCoverCount = null;
    target.tvPrice = null;
    target.etPrice = null;
    target.vCoverPrice = null;
    target.tvAdd = null;

    // Listeners are removed after the target fields are nulled; these local references are still
    // needed for that.
    coverNameView.setOnClickListener(null);
    coverNameView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
    coverCountView.setOnClickListener(null);
    coverCountView = null;
    coverPriceView.setOnClickListener(null);
    coverPriceView = null;
    addView.setOnClickListener(null);
    addView = null;
  }
}
