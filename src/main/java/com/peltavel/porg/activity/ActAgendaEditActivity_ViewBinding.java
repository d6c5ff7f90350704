/*
 * Binds ActAgendaEditActivity's scroll view, save button, title bar and card container following
 * the ButterKnife pattern, and forwards debounced save-button clicks to onViewClicked. unbind
 * nulls the four fields, detaches the button listener and throws if it has already run.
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

public class ActAgendaEditActivity_ViewBinding implements Unbinder {
    private ActAgendaEditActivity target;

    private View viewTvBtn;

    public ActAgendaEditActivity_ViewBinding(ActAgendaEditActivity target) {
        // Searches the window's decor view, so all four ids must be in the activity's layout or
        // binding fails.
        this(target, target.getWindow().getDecorView());
    }

    public ActAgendaEditActivity_ViewBinding(final ActAgendaEditActivity target, View source) {
        this.target = target;

        View view;
        target.sv = Utils.findRequiredViewAsType(source, R.id.sv, "field 'sv'", ScrollView.class);
        view = Utils.findRequiredView(source, R.id.tv_btn, "field 'tvBtn' and method 'onViewClicked'");
        target.tvBtn = Utils.castView(view, R.id.tv_btn, "field 'tvBtn'", TextView.class);
        // Kept so unbind can detach the listener after the activity's tvBtn field has been nulled.
        viewTvBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TemplateTitle.class);
        target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ActAgendaEditActivity target = this.target;
        // A second call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.sv = null;
        target.tvBtn = null;
        target.title = null;
        target.llContent = null;

        viewTvBtn.setOnClickListener(null);
        viewTvBtn = null;
    }
}
