/*
 * Connects an ItemMemberInputView to its child views. The constructor looks up each required child
 * by id, assigns it to the matching field and routes clicks on the delete and contacts icons to
 * onViewClicked, and unbind reverses all of it. The one-argument constructor searches the target
 * view itself for the children. The two clickable views are kept in fields so that their listeners
 * can be removed later.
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

import com.peltavel.library.ui.CircleImageView;
import com.peltavel.porg.R;

public class ItemMemberInputView_ViewBinding implements Unbinder {
  private ItemMemberInputView target;

  private View view2131165346;

  private View view2131165344;

  public ItemMemberInputView_ViewBinding(ItemMemberInputView target) {
    this(target, target);
  }

  public ItemMemberInputView_ViewBinding(final ItemMemberInputView target, View view) {
    this.target = target;

    View view1;
    // findRequiredView throws if no child with this id exists, naming the field and method in its
    // message; the same View is then cast to ImageView and kept for unbinding.
    view1 = Utils.findRequiredView(view, R.id.iv_delete, "field 'ivDelete' and method 'onViewClicked'");
    target.ivDelete = Utils.castView(view1, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    view2131165346 = view1;
    // The debouncing listener filters rapid repeat clicks, so a quick double tap reaches
    // onViewClicked once.
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.ivAvatar = Utils.findRequiredViewAsType(view, R.id.iv_avatar, "field 'ivAvatar'", CircleImageView.class);
    target.tvName = Utils.findRequiredViewAsType(view, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(view, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.etPhone = Utils.findRequiredViewAsType(view, R.id.et_phone, "field 'etPhone'", EditText.class);
    view1 = Utils.findRequiredView(view, R.id.iv_contacts, "field 'ivContacts' and method 'onViewClicked'");
    target.ivContacts = Utils.castView(view1, R.id.iv_contacts, "field 'ivContacts'", ImageView.class);
    view2131165344 = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.llEditPhone = Utils.findRequiredViewAsType(view, R.id.ll_edit_phone, "field 'llEditPhone'", LinearLayout.class);
    target.tvMiniName = Utils.findRequiredViewAsType(view, R.id.tv_mini_name, "field 'tvMiniName'", TextView.class);
  }

  @Override
  public void unbind() {
    ItemMemberInputView target = this.target;
    // A second unbind call throws, because target is cleared on the first; the fields are nulled
    // and the click listeners detached so the bound views no longer reference the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivDelete = null;
    target.ivAvatar = null;
    target.tvName = null;
    target.tvPhone = null;
    target.etPhone = null;
    target.ivContacts = null;
    target.llEditPhone = null;
    target.tvMiniName = null;

    view2131165346.setOnClickListener(null);
    view2131165346 = null;
    view2131165344.setOnClickListener(null);
    view2131165344 = null;
  }
}
