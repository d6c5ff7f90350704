/*
 * Binds AccountSecurityActivity's annotated fields to views in its layout and wires row clicks,
 * following the ButterKnife pattern. The constructor looks up each required view by id, casts it
 * and assigns it to the activity field. For the seven rows it also keeps its own reference and
 * sets a DebouncingOnClickListener that forwards to onViewClicked. unbind reverses this: it nulls
 * the activity fields, detaches the listeners through the kept references and marks itself
 * cleared, so it can run only once.
 */
package com.peltavel.porg.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltavel.porg.R;

public class AccountSecurityActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a second unbind sees null and throws.
     */
    private AccountSecurityActivity target;

    /**
     * Kept separately from the activity fields because unbind nulls those first and still needs
     * these views to remove their listeners.
     */
    private View viewLlPwd;
    private View viewLlPhone;
    private View viewLlEmail;
    private View viewLlSina;
    private View viewLlWechat;
    private View viewLlQq;
    private View viewLlDevice;

    /**
     * Uses the window's decor view as the search root, so every id must exist in the activity's
     * content.
     */
    public AccountSecurityActivity_ViewBinding(AccountSecurityActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AccountSecurityActivity_ViewBinding(final AccountSecurityActivity target, View source) {
        // Stored so unbind can later clear this same activity's fields.
        this.target = target;

        View view;
        // findRequiredViewAsType throws an IllegalStateException naming the field when the id is
        // missing or the view has another type, so a layout change fails here at bind time rather
        // than later in use.
        target.tvPwd = Utils.findRequiredViewAsType(source, R.id.tv_pwd, "field 'tvPwd'", TextView.class);
        // One lookup serves both the field and the click listener, and the description string
        // names both uses.
        view = Utils.findRequiredView(source, R.id.ll_pwd, "field 'llPwd' and method 'onViewClicked'");
        target.llPwd = Utils.castView(view, R.id.ll_pwd, "field 'llPwd'", LinearLayout.class);
        viewLlPwd = view;
        // The debouncing listener ignores further taps until the main thread re-enables clicks
        // after the first, so a quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The clicked view is passed through so onViewClicked can switch on its id.
                target.onViewClicked(v);
            }
        });
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_phone, "field 'llPhone' and method 'onViewClicked'");
        target.llPhone = Utils.castView(view, R.id.ll_phone, "field 'llPhone'", LinearLayout.class);
        viewLlPhone = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_email, "field 'llEmail' and method 'onViewClicked'");
        target.llEmail = Utils.castView(view, R.id.ll_email, "field 'llEmail'", LinearLayout.class);
        viewLlEmail = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvSina = Utils.findRequiredViewAsType(source, R.id.tv_sina, "field 'tvSina'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_sina, "field 'llSina' and method 'onViewClicked'");
        target.llSina = Utils.castView(view, R.id.ll_sina, "field 'llSina'", LinearLayout.class);
        viewLlSina = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvWechat = Utils.findRequiredViewAsType(source, R.id.tv_wechat, "field 'tvWechat'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_wechat, "field 'llWechat' and method 'onViewClicked'");
        target.llWechat = Utils.castView(view, R.id.ll_wechat, "field 'llWechat'", LinearLayout.class);
        viewLlWechat = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvQq = Utils.findRequiredViewAsType(source, R.id.tv_qq, "field 'tvQq'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_qq, "field 'llQq' and method 'onViewClicked'");
        target.llQq = Utils.castView(view, R.id.ll_qq, "field 'llQq'", LinearLayout.class);
        viewLlQq = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvDevice = Utils.findRequiredViewAsType(source, R.id.tv_device, "field 'tvDevice'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_device, "field 'llDevice' and method 'onViewClicked'");
        target.llDevice = Utils.castView(view, R.id.ll_device, "field 'llDevice'", LinearLayout.class);
        viewLlDevice = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The scroll view has no click handler, so no reference to it is kept for unbind.
        target.sv = Utils.findRequiredViewAsType(source, R.id.sv, "field 'sv'", ScrollView.class);
    }

    @Override
    public void unbind() {
        AccountSecurityActivity target = this.target;
        // Guards against a second call, after which the activity fields are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvPwd = null;
        target.llPwd = null;
        target.tvPhone = null;
        target.llPhone = null;
        target.tvEmail = null;
        target.llEmail = null;
        target.tvSina = null;
        target.llSina = null;
        target.tvWechat = null;
        target.llWechat = null;
        target.tvQq = null;
        target.llQq = null;
        target.tvDevice = null;
        target.llDevice = null;
        target.sv = null;

        // Removing each listener drops the anonymous listener, which holds a reference to the
        // activity.
        viewLlPwd.setOnClickListener(null);
        viewLlPwd = null;
        viewLlPhone.setOnClickListener(null);
        viewLlPhone = null;
        viewLlEmail.setOnClickListener(null);
        viewLlEmail = null;
        viewLlSina.setOnClickListener(null);
        viewLlSina = null;
        viewLlWechat.setOnClickListener(null);
        viewLlWechat = null;
        viewLlQq.setOnClickListener(null);
        viewLlQq = null;
        viewLlDevice.setOnClickListener(null);
        viewLlDevice = null;
    }
}
