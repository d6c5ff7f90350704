/*
 * Drives the workbench screen for the logged-in user's organization. initVariables reads the org
 * id from LoginUtils and builds an OrgApi with this fragment as its OrganizationInfoView, and
 * initData asks that OrgApi to load the organization. When the result arrives in
 * showOrganizationInfo, the header card gets the name, address and QR code, and four counter
 * labels are rewritten and restyled so their digits stand out. Every bound click lands in
 * onViewClicked, which opens a screen for four ids and does nothing for the rest. The view fields
 * are filled and later nulled by WorkbenchFragment_ViewBinding.
 */
package com.peltavel.porg.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.peltavel.library.common.BaseFragment;
import com.peltavel.library.ui.TemplateTitle;
import com.peltavel.porg.R;
import com.peltavel.porg.activity.ActManageActivity;
import com.peltavel.porg.activity.ActModuleActivity;
import com.peltavel.porg.activity.OrgStructureActivity;
import com.peltavel.porg.activity.TaskCreateActivity;
import com.peltavel.porg.proto.OrgModel;
import com.peltavel.porg.request.OrgApi;
import com.peltavel.porg.view.OrganizationInfoView;
import com.peltavel.porg.utils.LoginUtils;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

/**
 * Implements OrganizationInfoView so it can hand itself to OrgApi and receive the loaded
 * organization through showOrganizationInfo.
 */
public class WorkbenchFragment extends BaseFragment implements OrganizationInfoView {


    /**
     * Title bar whose text is replaced by the organization name once the info is shown.
     */
    @BindView(R.id.title)
    TemplateTitle title;
    @BindView(R.id.org_name)
    TextView orgName;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.iv_qrcode)
    ImageView ivQrcode;
    @BindView(R.id.program2)
    ImageView program2;
    @BindView(R.id.program1)
    ImageView program1;
    @BindView(R.id.tv_activity)
    TextView tvActivity;
    @BindView(R.id.tv_member)
    TextView tvMember;
    @BindView(R.id.tv_follower)
    TextView tvFollower;
    @BindView(R.id.tv_notifications)
    TextView tvNotifications;
    @BindView(R.id.tv_wb_activity)
    TextView tvWbActivity;
    @BindView(R.id.tv_wb_mission)
    TextView tvWbMission;
    @BindView(R.id.tv_wb_order)
    TextView tvWbOrder;
    @BindView(R.id.tv_wb_data)
    TextView tvWbData;
    @BindView(R.id.tv_wb_organization)
    TextView tvWbOrganization;
    @BindView(R.id.tv_wb_survey)
    TextView tvWbSurvey;
    @BindView(R.id.tv_wb_raffle)
    TextView tvWbRaffle;
    @BindView(R.id.tv_wb_album)
    TextView tvWbAlbum;
    @BindView(R.id.tv_wb_advertising)
    TextView tvWbAdvertising;
    @BindView(R.id.tv_wb_member)
    TextView tvWbMember;
    @BindView(R.id.tv_wb_posters)
    TextView tvWbPosters;
    @BindView(R.id.tv_wb_crowdsourcing)
    TextView tvWbCrowdsourcing;
    @BindView(R.id.tv_wb_articles)
    TextView tvWbArticles;
    @BindView(R.id.tv_wb_address)
    TextView tvWbAddress;
    @BindView(R.id.tv_wb_ticket)
    TextView tvWbTicket;
    @BindView(R.id.tv_wb_task)
    TextView tvWbTask;
    @BindView(R.id.sv)
    ScrollView sv;
    @BindView(R.id.ll_card)
    RelativeLayout llCard;
    @BindView(R.id.iv_wb_more)
    ImageView ivWbMore;
    /**
     * Built in initVariables with this fragment as its view, so initData relies on initVariables
     * having run first.
     */
    private OrgApi orgAcsRequest;
    /**
     * Stays 0 until initVariables copies the logged-in org id. It is used both for loading and as
     * the "orgId" extra for the structure screen.
     */
    private int orgId = 0;

    @Override
    protected void initVariables() {
        orgAcsRequest = new OrgApi(this);
        orgId = LoginUtils.getOrgId();
    }


    @Override
    public void initView(View view) {
        // Adds an over-scroll bounce effect to the scroll view that holds the workbench.
        OverScrollDecoratorHelper.setUpOverScroll(sv);

        // Styles whatever text the layout gives the four counters before real data arrives.
        // showOrganizationInfo sets new text and styles them again.
        setDiffSizeText(tvActivity);
        setDiffSizeText(tvMember);
        setDiffSizeText(tvFollower);
        setDiffSizeText(tvNotifications);
    }

    @Override
    public void initData(LoadCompletedListener loadCompletedListener) {
        // Shows progress before the request. The loadCompletedListener argument is not passed on.
        showProgress();
        // Loads the organization for the stored orgId.
        orgAcsRequest.loadOrgInfo(orgId);
    }

    @Override
    public boolean openShowProgress() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_workbench;
    }

    @Override
    public void toAddMember() {

    }

    /**
     * Every id here also gets a forwarding click listener in WorkbenchFragment_ViewBinding.
     */
    @OnClick({R.id.ll_card, R.id.iv_qrcode, R.id.program2, R.id.program1, R.id.tv_activity, R.id.tv_member, R.id.tv_follower, R.id.tv_notifications,
            R.id.tv_wb_activity, R.id.tv_wb_mission, R.id.tv_wb_order, R.id.tv_wb_data, R.id.tv_wb_organization, R.id.tv_wb_survey,
            R.id.tv_wb_raffle, R.id.tv_wb_album, R.id.tv_wb_advertising, R.id.tv_wb_member, R.id.tv_wb_posters, R.id.tv_wb_crowdsourcing, R.id.tv_wb_articles,
            R.id.tv_wb_address, R.id.tv_wb_ticket, R.id.iv_wb_more, R.id.tv_wb_task})
    public void onViewClicked(View view) {
        Intent intent = null;
        // Only tv_activity, tv_wb_activity, tv_wb_organization and tv_wb_task start an activity.
        // Every other id, whether listed as a case or not, leaves intent null and does nothing.
        switch (view.getId()) {
            case R.id.ll_card:
                break;
            case R.id.iv_wb_more:
                break;
            case R.id.tv_activity:
                intent = new Intent(getContext(), ActManageActivity.class);
                startActivity(intent);
                break;
            case R.id.tv_wb_activity:
                intent = new Intent(getContext(), ActModuleActivity.class);
                startActivity(intent);
                break;
            case R.id.tv_wb_mission:
                break;
            case R.id.tv_wb_order:
                break;
            case R.id.tv_wb_data:
                break;
            case R.id.tv_wb_organization:
                intent = new Intent(getContext(), OrgStructureActivity.class);
                // Passes the org id under the key "orgId" so the structure screen knows which
                // organization to open.
                intent.putExtra("orgId", orgId);
                startActivity(intent);
                break;
            case R.id.tv_wb_survey:
                break;
            case R.id.tv_wb_raffle:
                break;
            case R.id.tv_wb_album:
                break;
            case R.id.tv_wb_advertising:
                break;
            case R.id.tv_wb_member:
                break;
            case R.id.tv_wb_posters:
                break;
            case R.id.tv_wb_crowdsourcing:
                break;
            case R.id.tv_wb_articles:
                break;
            case R.id.tv_wb_address:
                break;
            case R.id.tv_wb_ticket:
                break;
            case R.id.tv_wb_task:
                intent = new Intent(getContext(), TaskCreateActivity.class);
                startActivity(intent);
                break;
        }
    }

    /**
     * 在TextView中设置字体大小
     *
     * @param textView
     */
    private void setDiffSizeText(TextView textView) {
        // toString drops any spans already on the text, so each call restyles from plain text. For
        // "活动\n3", the two label characters and the newline each get 12 dp, and '3' gets 15 dp.
        String text = textView.getText().toString();
        SpannableString spannableString = new SpannableString(text);
        // Spans are set per character, each covering [i, i+1). A multi-digit count such as "12"
        // therefore gets two separate 15 dp spans.
        for (int i = 0; i < text.length(); i++) {
            // Character.isDigit also accepts non-ASCII Unicode digits.
            if (Character.isDigit(text.charAt(i))) {
                // The true argument makes the size dip-based, so it scales with screen density.
                spannableString.setSpan(new AbsoluteSizeSpan(15, true), i, i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new StyleSpan(Typeface.NORMAL), i, i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Compares the view's current text colour to #999999. Only labels drawn in that
                // grey get #333333 on their digits. Labels in any other colour keep their colour.
                if (textView.getCurrentTextColor() == Color.parseColor("#999999"))
                    spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), i, i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                spannableString.setSpan(new AbsoluteSizeSpan(12, true), i, i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new StyleSpan(Typeface.NORMAL), i, i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        // Replaces the view's text with the styled copy. Any later plain setText removes the
        // styling again.
        textView.setText(spannableString);
    }

    @Override
    public void showOrganizationInfo(OrgModel.OrgInfo orgInfo) {
        // After unbind nulls the bound fields, orgName is null and nothing is updated.
        if (orgName != null) {
            orgName.setText(orgInfo.getName());
            title.setTitleText(orgInfo.getName());
            // The person's name comes from LoginUtils, not from orgInfo.
            name.setText(LoginUtils.getMyName());
            // TextUtils.isEmpty treats null and "" alike, so either one hides the address line.
            if (!TextUtils.isEmpty(orgInfo.getAddress())) {
                address.setText(orgInfo.getAddress());
                address.setVisibility(View.VISIBLE);
            } else {
                address.setVisibility(View.GONE);
            }
            // With an empty URL no load happens, and ivQrcode keeps whatever image it already had.
            if (!TextUtils.isEmpty(orgInfo.getQrCodeUrl())) {
                Glide.with(getActivity()).load(orgInfo.getQrCodeUrl()).into(ivQrcode);
            }
            // Each label is a name, a newline, then a count. Here that gives "活动\n3" and three
            // labels ending in "\n0".
            tvActivity.setText("活动" + "\n" + 3);
            tvMember.setText("成员" + "\n" + 0);
            tvFollower.setText("关注" + "\n" + 0);
            tvNotifications.setText("通知" + "\n" + 0);

            // setText above replaced the spanned text with plain text, so the digit sizing has to
            // be applied again.
            setDiffSizeText(tvActivity);
            setDiffSizeText(tvMember);
            setDiffSizeText(tvFollower);
            setDiffSizeText(tvNotifications);

        }
    }
}
