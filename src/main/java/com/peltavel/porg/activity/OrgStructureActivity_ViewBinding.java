/*
 * Binds the structure activity's header, counter, indicator, pager and title views to its fields
 * and makes the header row call onViewClicked. unbind clears all of it, once. Each required lookup
 * throws, naming the quoted field, when its id is missing from the layout.
 */
package com.peltavel.porg.activity;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltavel.library.ui.IndicatorBar;
import com.peltavel.library.ui.TemplateTitle;
import com.peltavel.porg.R;

public class OrgStructureActivity_ViewBinding implements Unbinder {
    private OrgStructureActivity target;

    private View view2131165396;

    /**
     * Searches from the window's decor view, so the content view must be set first.
     */
    public OrgStructureActivity_ViewBinding(OrgStructureActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public OrgStructureActivity_ViewBinding(final OrgStructureActivity target, View source) {
        this.target = target;

        View view;
        target.ivPic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'ivPic'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvTitle'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        target.tvMember = Utils.findRequiredViewAsType(source, R.id.tv_member, "field 'tvMember'", TextView.class);
        target.tvJoin = Utils.findRequiredViewAsType(source, R.id.tv_join, "field 'tvJoin'", TextView.class);
        target.tvFollow = Utils.findRequiredViewAsType(source, R.id.tv_follow, "field 'tvFollow'", TextView.class);
        target.ib = Utils.findRequiredViewAsType(source, R.id.ib, "field 'ib'", IndicatorBar.class);
        target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TemplateTitle.class);
        // The header row is kept in view2131165396 as well as llLayout, so unbind can remove its
        // listener after the field is cleared. The listener drops the clicked view because
        // onViewClicked takes no argument.
        view = Utils.findRequiredView(source, R.id.ll_layout, "field 'llLayout' and method 'onViewClicked'");
        target.llLayout = Utils.castView(view, R.id.ll_layout, "field 'llLayout'", LinearLayout.class);
        view2131165396 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        OrgStructureActivity target = this.target;
        // A second unbind finds target null and throws rather than clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivPic = null;
        target.tvTitle = null;
        target.tvAddress = null;
        target.tvMember = null;
        target.tvJoin = null;
        target.tvFollow = null;
        target.ib = null;
        target.vp = null;
        target.title = null;
        target.llLayout = null;

        view2131165396.setOnClickListener(null);
        view2131165396 = null;
    }
}
