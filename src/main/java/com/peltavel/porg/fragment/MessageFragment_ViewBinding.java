/*
 * Looks up the indicator bar and the pager in the inflated layout and stores them in
 * MessageFragment's fields, throwing if an id is absent or has another view type. unbind clears
 * both fields once and throws on a repeat call.
 */
package com.peltavel.porg.fragment;

import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltavel.library.ui.IndicatorBar;
import com.peltavel.porg.R;

public class MessageFragment_ViewBinding implements Unbinder {
  private MessageFragment target;

  public MessageFragment_ViewBinding(MessageFragment target, View source) {
    this.target = target;

    target.ib = Utils.findRequiredViewAsType(source, R.id.ib, "field 'ib'", IndicatorBar.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MessageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ib = null;
    target.vp = null;
  }
}
