/*
 * Shows one organization's profile. It reads an organization id from the launching intent and,
 * when the id is positive, asks OrgApi to load that organization. Once showOrganizationInfo is
 * called with the result, it fills the title, logo, address and three count labels. The count
 * labels are restyled so digits stand out from their label text, both on first display and after
 * each refresh. The title's more button opens a dropdown dialog whose edit entry starts
 * OrgEditActivity with the same id under the same "orgId" extra key.
 */
package com.peltavel.porg.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.peltavel.library.UIUtils;
import com.peltavel.library.common.BaseActivity;
import com.peltavel.library.ui.TemplateTitle;
import com.peltavel.porg.R;
import com.peltavel.porg.proto.OrgModel;
import com.peltavel.porg.request.OrgApi;
import com.peltavel.porg.view.OrganizationInfoView;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

public class OrgDetailActivity extends BaseActivity
    implements OrganizationInfoView {

  /**
   * -1 means no id was supplied; loadData skips the request for any value not above zero.
   */
  private int orgId = -1;

  @BindView(R.id.iv_pic)
  ImageView ivPic;
  @BindView(R.id.tv_address)
  TextView tvAddress;
  @BindView(R.id.tv_member)
  TextView tvMember;
  @BindView(R.id.tv_partake)
  TextView tvPartake;
  @BindView(R.id.tv_follow)
  TextView tvFollow;
  @BindView(R.id.sv)
  ScrollView sv;
  @BindView(R.id.title)
  TemplateTitle title;

  private OrgApi orgAcsRequest;
  private Dialog topDialog;

  @Override
  public int getLayoutId() {
    return R.layout.activity_organization_detail;
  }

  @Override
  protected void initVariables() {
    // The activity passes itself to OrgApi; it implements OrganizationInfoView.
    orgAcsRequest = new OrgApi(this);
  }

  @Override
  protected void initIntent(Intent intent) {
    orgId = intent.getIntExtra("orgId", -1);
  }

  @Override
  protected void initViews(Bundle savedInstanceState) {
    OverScrollDecoratorHelper.setUpOverScroll(sv);
    // Styles whatever text the layout gives these labels before any data arrives.
    setDiffSizeText(tvMember);
    setDiffSizeText(tvPartake);
    setDiffSizeText(tvFollow);

    title.setMoreImgAction(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        showTopDialog();
      }
    });
  }

  private void showTopDialog() {
    // A new dialog is built on every tap and kept in a field so the item listeners below can
    // dismiss it.
    topDialog = new Dialog(OrgDetailActivity.this, R.style.top_dialog);
    topDialog.setContentView(R.layout.dialog_top_list_btn);
    LinearLayout authLayout = (LinearLayout) topDialog.findViewById(R.id.ll_auth);
    LinearLayout editLayout = (LinearLayout) topDialog.findViewById(R.id.ll_edit);

    authLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        topDialog.dismiss();
      }
    });
    editLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent(OrgDetailActivity.this, OrgEditActivity.class);
        intent.putExtra("orgId", orgId);
        startActivity(intent);

        topDialog.dismiss();
      }
    });

    Window window = topDialog.getWindow();
    // With TOP gravity, lp.y acts as an offset from the top edge, so the dialog sits in the
    // top-right corner pushed down by 45dp.
    window.setGravity(Gravity.TOP | Gravity.RIGHT);
    WindowManager.LayoutParams lp = window.getAttributes();
    lp.y = UIUtils.dp2px(this, 45.0f);
    window.setAttributes(lp);
    topDialog.show();
  }

  @Override
  protected void loadData() {
    // Requires orgAcsRequest from initVariables and orgId from initIntent. With no id, nothing is
    // requested and no progress is shown.
    if (orgId > 0) {
      showProgress();
      orgAcsRequest.loadOrgInfo(orgId);
    }
  }

  /**
   * Restyles a label one character at a time: digits get 15dp text and all other characters get
   * 11dp. On a label whose current colour is #999999, digits are also darkened to #333333. For a
   * label ending in "\n12", the label characters and the line break stay small and both digits
   * become large. Spans are laid over the current text, so the label must already hold its final
   * string.
   */
  private void setDiffSizeText(TextView textView) {
    String text = textView.getText().toString();
    SpannableString spannableString = new SpannableString(text);
    for (int i=0; i<text.length(); i++) {
      if (Character.isDigit(text.charAt(i))) {
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(15, true);
        spannableString.setSpan(absoluteSizeSpan, i, (i+1), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); //字号
        spannableString.setSpan(new StyleSpan(Typeface.NORMAL), i, (i+1), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (textView.getCurrentTextColor() == Color.parseColor("#999999")) {
          spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), i, (i+1), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
      } else {
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(11, true);
        spannableString.setSpan(absoluteSizeSpan, i, (i+1), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.NORMAL), i, (i+1), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      }
    }
    textView.setText(spannableString);
  }

  @Override
  public void toAddMember() {
  }

  @Override
  public void showOrganizationInfo(OrgModel.OrgInfo orgInfo) {
    title.setTitleText(orgInfo.getName());
    if (!TextUtils.isEmpty(orgInfo.getLogo())) {
      Glide.with(this).load(orgInfo.getLogo()).into(ivPic);
    }
    if (!TextUtils.isEmpty(orgInfo.getAddress())) {
      tvAddress.setText(orgInfo.getAddress());
      tvAddress.setVisibility(View.VISIBLE);
    } else {
      // INVISIBLE keeps the address row's space in the layout, unlike GONE.
      tvAddress.setVisibility(View.INVISIBLE);
    }
    tvMember.setText("成员\n" + orgInfo.getMemberCount());
    tvPartake.setText("参与\n0");
    tvFollow.setText("关注\n0");
    // setText with a plain string drops the earlier spans, so the styling must be applied again
    // after each refresh.
    setDiffSizeText(tvMember);
    setDiffSizeText(tvPartake);
    setDiffSizeText(tvFollow);

  }
}
