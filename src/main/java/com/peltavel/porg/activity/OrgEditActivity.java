/*
 * Shows an organization's details for editing. It reads the id from the "orgId" extra that
 * OrgDetailActivity sends and loads the organization through OrgApi. In showOrganizationInfo it
 * copies the returned fields into the row text views. The logo and each row are routed to
 * onViewClicked through their ButterKnife binding.
 */
package com.peltavel.porg.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.peltavel.library.common.BaseActivity;
import com.peltavel.library.ui.CircleImageView;
import com.peltavel.porg.R;
import com.peltavel.porg.proto.OrgModel;
import com.peltavel.porg.request.OrgApi;
import com.peltavel.porg.view.OrganizationInfoView;
import com.peltavel.porg.utils.TimeUtils;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

public class OrgEditActivity extends BaseActivity
    implements OrganizationInfoView{

  /**
   * Stays -1 when the intent carries no "orgId" extra.
   */
  private int orgId = -1;

  @BindView(R.id.iv_logo)
  CircleImageView ivLogo;
  @BindView(R.id.ll_logo)
  LinearLayout llLogo;
  @BindView(R.id.tv_name)
  TextView tvName;
  @BindView(R.id.ll_name)
  LinearLayout llName;
  @BindView(R.id.tv_desc)
  TextView tvDesc;
  @BindView(R.id.ll_desc)
  LinearLayout llDesc;
  @BindView(R.id.tv_address)
  TextView tvAddress;
  @BindView(R.id.ll_address)
  LinearLayout llAddress;
  @BindView(R.id.tv_type1)
  TextView tvType1;
  @BindView(R.id.ll_type1)
  LinearLayout llType1;
  @BindView(R.id.tv_manager)
  TextView tvManager;
  @BindView(R.id.ll_manager)
  LinearLayout llManager;
  @BindView(R.id.tv_type2)
  TextView tvType2;
  @BindView(R.id.ll_type2)
  LinearLayout llType2;
  @BindView(R.id.tv_start_person)
  TextView tvStartPerson;
  @BindView(R.id.ll_start_person)
  LinearLayout llStartPerson;
  @BindView(R.id.tv_created_date)
  TextView tvCreatedDate;
  @BindView(R.id.ll_created_date)
  LinearLayout llCreatedDate;
  @BindView(R.id.tv_auth_date)
  TextView tvAuthDate;
  @BindView(R.id.ll_auth_date)
  LinearLayout llAuthDate;
  @BindView(R.id.sv)
  ScrollView sv;

  private OrgApi orgAcsRequest;

  @Override
  public int getLayoutId() {
    return R.layout.activity_organization_edit;
  }

  @Override
  protected void initVariables() {
    orgAcsRequest = new OrgApi(this);
  }

  @Override
  protected void initIntent(Intent intent) {
    orgId = intent.getIntExtra("orgId", -1);
  }

  @Override
  protected void initViews(Bundle savedInstanceState) {
    OverScrollDecoratorHelper.setUpOverScroll(sv);
  }

  @Override
  protected void loadData() {
    // The request is sent for whatever id is held, with no check against the -1 default.
    // orgAcsRequest must already exist from initVariables.
    showProgress();
    orgAcsRequest.loadOrgInfo(orgId);
  }

  @OnClick({R.id.ll_logo, R.id.ll_name, R.id.ll_desc, R.id.ll_address, R.id.ll_type1, R.id.ll_manager, R.id.ll_type2, R.id.ll_start_person, R.id.ll_created_date, R.id.ll_auth_date, R.id.iv_logo})
  public void onViewClicked(View view) {
    // Every click target listed above arrives here, and the targets are told apart by view id.
    switch (view.getId()) {
    }
  }

  @Override
  public void showOrganizationInfo(OrgModel.OrgInfo orgInfo) {
    // An empty logo leaves ivLogo showing its current image rather than clearing it.
    if (!TextUtils.isEmpty(orgInfo.getLogo())) {
      Glide.with(this).load(orgInfo.getLogo()).into(ivLogo);
    }
    tvName.setText(orgInfo.getName());
    tvAddress.setText(orgInfo.getAddress());
    tvAuthDate.setText("");
    tvDesc.setText(orgInfo.getDesc());
    // String concatenation yields the text form of whatever type these getters return.
    tvStartPerson.setText(orgInfo.getStartPerson() + "");
    tvManager.setText(orgInfo.getManager() + "");
    tvType1.setText(orgInfo.getType() + "");
    tvType2.setText(orgInfo.getType() + "");
    tvCreatedDate.setText(TimeUtils.getTime(orgInfo.getCreatedTime()));
  }

  @Override
  public void toAddMember() {}
}
