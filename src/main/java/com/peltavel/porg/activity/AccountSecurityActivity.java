/*
 * Shows the signed-in user's masked phone and email and sends taps on each account row to the
 * screen that edits it. loadData shows progress and asks UserRequest for the user. showInfo
 * receives the result, stores mobile and email, masks them for display and hides the rows this
 * screen leaves unused. The email and phone screens are started with request code 998, and a
 * RESULT_OK back for that code calls loadData again so the masked values refresh.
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

import com.peltavel.library.common.BaseActivity;
import com.peltavel.porg.R;
import com.peltavel.porg.proto.OrgModel;
import com.peltavel.porg.proto.UserResponse;
import com.peltavel.porg.request.UserRequest;
import com.peltavel.porg.view.AccountSecurityView;

import java.util.List;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

/**
 * @Description 账号与安全
 */

public class AccountSecurityActivity extends BaseActivity implements AccountSecurityView {


    @BindView(R.id.tv_pwd)
    TextView tvPwd;
    @BindView(R.id.ll_pwd)
    LinearLayout llPwd;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.ll_phone)
    LinearLayout llPhone;
    @BindView(R.id.tv_email)
    TextView tvEmail;
    @BindView(R.id.ll_email)
    LinearLayout llEmail;
    @BindView(R.id.tv_sina)
    TextView tvSina;
    @BindView(R.id.ll_sina)
    LinearLayout llSina;
    @BindView(R.id.tv_wechat)
    TextView tvWechat;
    @BindView(R.id.ll_wechat)
    LinearLayout llWechat;
    @BindView(R.id.tv_qq)
    TextView tvQq;
    @BindView(R.id.ll_qq)
    LinearLayout llQq;
    @BindView(R.id.tv_device)
    TextView tvDevice;
    @BindView(R.id.ll_device)
    LinearLayout llDevice;
    @BindView(R.id.sv)
    ScrollView sv;

    private UserRequest userRequest;
    /**
     * Both start empty, so a tap on the email row before showInfo has run takes the bind branch
     * rather than the replace branch.
     */
    private String mobile = "";
    private String email = "";


    @Override
    public int getLayoutId() {
        return R.layout.activity_account_security;
    }

    @Override
    protected void initVariables() {
        // The request is given this activity as its AccountSecurityView, the interface that
        // declares showInfo.
        userRequest = new UserRequest(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        OverScrollDecoratorHelper.setUpOverScroll(sv);
    }

    @Override
    protected void loadData() {
        showProgress();
        userRequest.loadUserInfo();
    }


    @OnClick({R.id.ll_email, R.id.ll_phone, R.id.ll_pwd, R.id.ll_sina, R.id.ll_wechat, R.id.ll_qq, R.id.ll_device})
    public void onViewClicked(View view) {
        Intent intent;
        switch (view.getId()) {
            // An empty email opens the bind screen; a stored one opens the replace screen and
            // passes both current values.
            case R.id.ll_email:
                //邮箱
                if (TextUtils.isEmpty(email)) {
                    intent =  new Intent(this,ModifyEmailActivity.class);
                    intent.putExtra("title","绑定邮箱");
                    startActivityForResult(intent,998);
                } else {
                    intent = new Intent(this, ReplaceEmailActivity.class);
                    intent.putExtra("email", email);
                    intent.putExtra("mobile", mobile);
                    startActivityForResult(intent, 998);
                }
                break;
            case R.id.ll_phone:
                //手机
                startActivityForResult(new Intent(this, ReplacePhoneActivity.class), 998);
                break;
            // Started without a result, so a password change does not trigger a reload.
            case R.id.ll_pwd:
                //密码
                startActivity(new Intent(this, ResetPwdActivity.class));
                break;
            // The third-party and device rows have no action here, and showInfo hides them once
            // data arrives.
            case R.id.ll_sina:
                //新浪
                break;
            case R.id.ll_wechat:
                //微信
                break;
            case R.id.ll_qq:
                //qq
                break;
            case R.id.ll_device:
                //设备
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return with code 998, from the email or phone screens, reloads; a
        // cancelled return leaves the shown values as they are.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 998:
                    loadData();
                    break;
            }
        }
    }

    @Override
    public void showInfo(UserResponse.UserInfo userInfo) {
        // mobile is kept unmasked because onViewClicked passes it to the email replace screen.
        mobile = userInfo.getUser().getMobile();
        if (!TextUtils.isEmpty(mobile)) {
            // Keeps the first three characters and everything from index 7, so 13812345678 shows
            // as 138****5678.
            tvPhone.setText(mobile.substring(0, 3) + "****" + mobile.substring(7));
        }
        email = userInfo.getUser().getEmail();
        if (!TextUtils.isEmpty(email)) {
            // Keeps the first four characters and everything from index 8; abcdefghijk shows as
            // abcd****ijk, and a shorter value such as a@b.com as a@b.****.
            tvEmail.setText(email.substring(0, 4) + "****" + email.substring(Math.min(8, email.length())));
        }
        //只显示邮箱和手机
        llSina.setVisibility(View.GONE);
        llWechat.setVisibility(View.GONE);
        llDevice.setVisibility(View.GONE);
        llQq.setVisibility(View.GONE);
    }

    /**
     * Required by AccountSecurityView; this screen ignores organization lists.
     */
    @Override
    public void showOrgList(List<OrgModel.OrgInfo> orgInfoList) {
    }
}
