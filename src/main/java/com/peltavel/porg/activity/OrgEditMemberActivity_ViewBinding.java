/*
 * Binds the edit-member activity's view fields to views in its layout and routes clicks on the
 * department row, the two edit labels and the bottom button to its single onViewClicked method.
 * The constructor looks up each view by id and assigns it to the matching field. For the four
 * clickable views it also keeps the view in its own field and attaches a listener. unbind reverses
 * this: it clears every field and removes those four listeners, and may run only once per binding.
 */
package com.peltavel.porg.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltavel.library.ui.taglayout.TagLayout;
import com.peltavel.porg.R;

public class OrgEditMemberActivity_ViewBinding implements Unbinder {
    private OrgEditMemberActivity target;

    private View view2131165380;
    private View view2131165572;
    private View view2131165532;
    private View view2131165536;

    /**
     * The one-argument form uses the window's decor view as the search root, so the activity's
     * content view must already be set, or every required lookup fails.
     */
    public OrgEditMemberActivity_ViewBinding(OrgEditMemberActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public OrgEditMemberActivity_ViewBinding(final OrgEditMemberActivity target, View source) {
        this.target = target;

        View view;
        // A required lookup throws IllegalStateException when the id is absent from the layout,
        // and the quoted text names the field in that message. The typed form also checks that the
        // view has the expected class.
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        target.etRole = Utils.findRequiredViewAsType(source, R.id.et_role, "field 'etRole'", EditText.class);
        target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
        target.etDepartment = Utils.findRequiredViewAsType(source, R.id.et_department, "field 'etDepartment'", EditText.class);
        // For clickable views the plain lookup is done first and kept in a local. The same view is
        // then cast to the field type, stored in its own field for unbind, and given a click
        // listener.
        view = Utils.findRequiredView(source, R.id.ll_department, "field 'llDepartment' and method 'onViewClicked'");
        target.llDepartment = Utils.castView(view, R.id.ll_department, "field 'llDepartment'", LinearLayout.class);
        view2131165380 = view;
        // DebouncingOnClickListener ignores a click that arrives too soon after another one.
        // Otherwise it hands the clicked view on, so onViewClicked can switch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_info_edit, "field 'tvInfoEdit' and method 'onViewClicked'");
        target.tvInfoEdit = Utils.castView(view, R.id.tv_info_edit, "field 'tvInfoEdit'", TextView.class);
        view2131165572 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_article_edit, "field 'tvArticleEdit' and method 'onViewClicked'");
        target.tvArticleEdit = Utils.castView(view, R.id.tv_article_edit, "field 'tvArticleEdit'", TextView.class);
        view2131165532 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
        target.sv = Utils.findRequiredViewAsType(source, R.id.sv, "field 'sv'", ScrollView.class);
        view = Utils.findRequiredView(source, R.id.tv_btn, "field 'tvBtn' and method 'onViewClicked'");
        target.tvBtn = Utils.castView(view, R.id.tv_btn, "field 'tvBtn'", TextView.class);
        view2131165536 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tagLayout = Utils.findRequiredViewAsType(source, R.id.tag_layout, "field 'tagLayout'", TagLayout.class);
    }

    @Override
    public void unbind() {
        OrgEditMemberActivity target = this.target;
        // A null target means unbind already ran, so a second call throws instead of clearing
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etName = null;
        target.etPhone = null;
        target.etRole = null;
        target.etEmail = null;
        target.etDepartment = null;
        target.llDepartment = null;
        target.tvInfoEdit = null;
        target.tvArticleEdit = null;
        target.tvDesc = null;
        target.sv = null;
        target.tvBtn = null;
        target.tagLayout = null;

        // Listeners are detached through the kept view references because the target's fields were
        // already nulled above.
        view2131165380.setOnClickListener(null);
        view2131165380 = null;
        view2131165572.setOnClickListener(null);
        view2131165572 = null;
        view2131165532.setOnClickListener(null);
        view2131165532 = null;
        view2131165536.setOnClickListener(null);
        view2131165536 = null;
    }
}
