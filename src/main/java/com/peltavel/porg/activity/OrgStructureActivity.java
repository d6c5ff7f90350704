/*
 * Shows an organization's header and a paged area holding one member-management tab. initVariables
 * builds the tab titles and fragments, and initViews formats the counters and keeps the
 * IndicatorBar and ViewPager on the same page. loadData asks OrgApi for the organization when the
 * intent gave a positive id. showOrganizationInfo then fills the name, address, logo and counters
 * and records the first department's id for getSuperDepId. Tapping the header row opens
 * OrgDetailActivity for the same organization.
 */
package com.peltavel.porg.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.peltavel.library.adapter.CommFragmentAdapter;
import com.peltavel.library.common.BaseActivity;
import com.peltavel.library.ui.IndicatorBar;
import com.peltavel.library.ui.TemplateTitle;
import com.peltavel.porg.R;
import com.peltavel.porg.fragment.OrgMemberManagerFragment;
import com.peltavel.porg.proto.OrgModel;
import com.peltavel.porg.request.OrgApi;
import com.peltavel.porg.view.OrganizationInfoView;

import java.util.ArrayList;
import java.util.List;

public class OrgStructureActivity extends BaseActivity implements OrganizationInfoView {

    @BindView(R.id.iv_pic)
    ImageView ivPic;
    @BindView(R.id.tv_name)
    TextView tvTitle;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_member)
    TextView tvMember;
    @BindView(R.id.tv_join)
    TextView tvJoin;
    @BindView(R.id.tv_follow)
    TextView tvFollow;
    @BindView(R.id.ib)
    IndicatorBar ib;
    @BindView(R.id.vp)
    ViewPager vp;
    @BindView(R.id.title)
    TemplateTitle title;
    @BindView(R.id.ll_layout)
    LinearLayout llLayout;

    /**
     * Parallel lists: the title at index i labels the indicator item for the fragment page at
     * index i.
     */
    private List<String> titles = new ArrayList<>();
    private List<Fragment> mFragments = new ArrayList<>();
    private CommFragmentAdapter adapter;

    private OrgApi orgAcsRequest;

    /**
     * With 0, loadData sends no request and the header keeps its layout text.
     */
    private int orgId = 0;
    /**
     * Stays -1 until showOrganizationInfo runs, so getSuperDepId returns -1 before then.
     */
    private int superDepId = -1;

    @Override
    protected void initVariables() {
        orgAcsRequest = new OrgApi(this);

        // Clearing first means a repeated call still leaves one tab instead of appending
        // duplicates.
        titles.clear();
        titles.add("成员");

        mFragments.clear();

        mFragments.add(OrgMemberManagerFragment.newInstance(0));
    }

    @Override
    protected void initIntent(Intent intent) {
        orgId = getIntent().getIntExtra("orgId", 0);
    }

    @Override
    protected void initViews(Bundle bundle) {
        // Formats the counter texts the layout starts with; showOrganizationInfo formats them
        // again after replacing them.
        setDiffSizeText(tvMember);
        setDiffSizeText(tvJoin);
        setDiffSizeText(tvFollow);

        title.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        ib.setScrollEnable(false);
        ib.setAliquot(true);
        ib.setContents(titles);
        ib.setCurrentItem(0);
        // Tapping an indicator item switches the pager without animation, and a page change moves
        // the indicator back, so each control keeps the other in step.
        ib.setItemClickListener(new IndicatorBar.onItemClickListener() {
            @Override
            public void onClick(int position) {
                vp.setCurrentItem(position, false);
            }
        });

        FragmentManager manager = getSupportFragmentManager();
        adapter = new CommFragmentAdapter(manager, mFragments);
        vp.setAdapter(adapter);
        vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                ib.setCurrentItem(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });

        // With a single title, as here, the indicator bar is removed from the layout.
        if (titles.size() == 1) {
            ib.setVisibility(View.GONE);
        }
    }

    @Override
    protected void loadData() {
        if (orgId > 0) {
            showProgress();
            orgAcsRequest.loadOrgInfo(orgId);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_organization_structure;
    }

    @OnClick(R.id.ll_layout)
    public void onViewClicked() {
        Intent intent = new Intent(this, OrgDetailActivity.class);
        intent.putExtra("orgId", orgId);
        startActivity(intent);
    }

    /**
     * 灰色文字中的数字显示为深色
     */
    private void setDiffSizeText(TextView view) {
        String text = view.getText().toString();

        SpannableString spannableString = new SpannableString(text);
        // Every character gets a NORMAL style span. Digits also get #333333, but only when the
        // view's current colour equals #999999 exactly. For "成员 12", only the spans at indices 3
        // and 4 get the darker colour.
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                spannableString.setSpan(new StyleSpan(Typeface.NORMAL), i, i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                if (view.getCurrentTextColor() == Color.parseColor("#999999")) {
                    spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), i, i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            } else {
                spannableString.setSpan(new StyleSpan(Typeface.NORMAL), i, i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        view.setText(spannableString);
    }

    /**
     * Returns what the name view shows, so before showOrganizationInfo it is the layout's initial
     * text.
     */
    public String getOrgName() {
        return tvTitle.getText().toString();
    }

    public int getSuperDepId() {
        return superDepId;
    }

    @Override
    public void showOrganizationInfo(OrgModel.OrgInfo orgInfo) {
        tvTitle.setText(orgInfo.getName());

        if (!TextUtils.isEmpty(orgInfo.getAddress())) {
            tvAddress.setText(orgInfo.getAddress());
            tvAddress.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the address row's space, so the layout does not shift when no
            // address is given.
            tvAddress.setVisibility(View.INVISIBLE);
        }

        superDepId = orgInfo.getDepartment(0).getId();

        // With no logo, ivPic keeps its current image.
        if (!TextUtils.isEmpty(orgInfo.getLogo())) {
            Glide.with(this).load(orgInfo.getLogo()).into(ivPic);
        }

        // tvJoin and tvFollow always show 0. Setting a plain string drops earlier spans, so the
        // formatting is reapplied below.
        tvMember.setText("成员 " + orgInfo.getMemberCount());
        tvJoin.setText("参与 0");
        tvFollow.setText("关注 0");

        setDiffSizeText(tvMember);
        setDiffSizeText(tvJoin);
        setDiffSizeText(tvFollow);
    }

    @Override
    public void toAddMember() {

    }
}
