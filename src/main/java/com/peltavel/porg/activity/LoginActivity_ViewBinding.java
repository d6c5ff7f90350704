/*
 * Binds LoginActivity's annotated fields to views found by id under a source view, and routes
 * clicks on the button and both link texts to onViewClicked. Each required lookup throws if the id
 * is missing or the view has the wrong type, naming the field in the message. unbind reverses all
 * of it and may be called only once.
 */
package com.peltavel.porg.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltavel.porg.R;

public class LoginActivity_ViewBinding implements Unbinder {
    private LoginActivity target;

    private View btnView;
    private View tvHasView;
    private View tvGoView;

    /**
     * Uses the window's decor view as the source, so the content view must already be set or the
     * lookups fail.
     */
    public LoginActivity_ViewBinding(LoginActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        View view;
        // For clickable views the raw view is found first and kept, here in btnView, so unbind can
        // detach its listener later.
        view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
        target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
        btnView = view;
        // The debouncing listener drops a click that arrives while the previous one is still being
        // handled, so a quick double tap does not run onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_has, "field 'tvHas' and method 'onViewClicked'");
        target.tvHas = Utils.castView(view, R.id.tv_has, "field 'tvHas'", TextView.class);
        tvHasView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_go, "field 'tvGo' and method 'onViewClicked'");
        target.tvGo = Utils.castView(view, R.id.tv_go, "field 'tvGo'", TextView.class);
        tvGoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llPwd = Utils.findRequiredViewAsType(source, R.id.ll_pwd, "field 'llPwd'", LinearLayout.class);
        target.sv = Utils.findRequiredViewAsType(source, R.id.sv, "field 'sv'", ScrollView.class);
    }

    @Override
    public void unbind() {
        LoginActivity target = this.target;
        // The target is cleared first, so a second call throws instead of nulling the fields
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.icon = null;
        target.title = null;
        target.btn = null;
        target.etPhone = null;
        target.etPwd = null;
        target.tvHas = null;
        target.tvGo = null;
        target.llPwd = null;
        target.sv = null;

        // Listeners are removed so the views no longer hold the anonymous listeners that refer to
        // the activity.
        btnView.setOnClickListener(null);
        btnView = null;
        tvHasView.setOnClickListener(null);
        tvHasView = null;
        tvGoView.setOnClickListener(null);
        tvGoView = null;
    }
}
