/*
 * Connects AdditionalInfoActivity's annotated fields and click handler to the views found under
 * the source root. Four views are clickable, and each sends its taps to onViewClicked(View), which
 * tells them apart by id. The two gender labels are also stored as fields, while title and etNick
 * are fields only. unbind undoes this once, nulling the fields and listeners; a second call throws
 * IllegalStateException.
 */
package com.peltavel.porg.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltavel.library.ui.TemplateTitle;
import com.peltavel.porg.R;

public class AdditionalInfoActivity_ViewBinding implements Unbinder {
  private AdditionalInfoActivity target;

  private View viewIvAvatar;
  private View viewTvMan;
  private View viewTvWoman;
  private View viewTvBtn;

  public AdditionalInfoActivity_ViewBinding(AdditionalInfoActivity target) {
    // The activity's decor view is the root searched.
    this(target, target.getWindow().getDecorView());
  }

  public AdditionalInfoActivity_ViewBinding(final AdditionalInfoActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TemplateTitle.class);
    // iv_avatar only takes clicks, so no field is set for it.
    view = Utils.findRequiredView(source, R.id.iv_avatar, "method 'onViewClicked'");
    viewIvAvatar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etNick = Utils.findRequiredViewAsType(source, R.id.et_nick, "field 'etNick'", EditText.class);
    // One lookup serves both the field and the listener, so the error message names both.
    view = Utils.findRequiredView(source, R.id.tv_man, "field 'tvMan' and method 'onViewClicked'");
    // castView throws if the view found is not a TextView.
    target.tvMan = Utils.castView(view, R.id.tv_man, "field 'tvMan'", TextView.class);
    viewTvMan = view;
    // Debouncing ignores a second tap that arrives before the first one's handler has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_woman, "field 'tvWoman' and method 'onViewClicked'");
    target.tvWoman = Utils.castView(view, R.id.tv_woman, "field 'tvWoman'", TextView.class);
    viewTvWoman = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_btn, "method 'onViewClicked'");
    viewTvBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AdditionalInfoActivity target = this.target;
    // target is read into a local first, so its fields can still be cleared after this.target is
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.etNick = null;
    target.tvMan = null;
    target.tvWoman = null;

    // Removing each listener drops its reference to the activity.
    viewIvAvatar.setOnClickListener(null);
    viewIvAvatar = null;
    viewTvMan.setOnClickListener(null);
    viewTvMan = null;
    viewTvWoman.setOnClickListener(null);
    viewTvWoman = null;
    viewTvBtn.setOnClickListener(null);
    viewTvBtn = null;
  }
}
