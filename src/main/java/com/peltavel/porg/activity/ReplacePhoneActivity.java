/*
 * Collects a new phone number, checks its format, confirms it in a dialog and asks
 * AccountPresenter to send a code to it. The presenter reports through the LoginView callbacks,
 * and only toVerifyCodePage acts here: it opens VerifyCodeActivity with request code 998. When
 * that screen returns RESULT_OK, this activity sets RESULT_OK too and closes.
 */
package com.peltavel.porg.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.peltavel.library.common.BaseActivity;
import com.peltavel.library.ui.CommonDialog;
import com.peltavel.library.ui.TemplateTitle;
import com.peltavel.porg.R;
import com.peltavel.porg.request.AccountPresenter;
import com.peltavel.porg.view.LoginView;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

public class ReplacePhoneActivity extends BaseActivity implements LoginView {

    @BindView(R.id.title)
    TemplateTitle title;
    @BindView(R.id.tv_origin_phone)
    TextView tvOriginPhone;
    @BindView(R.id.ll_address)
    LinearLayout llAddress;
    @BindView(R.id.et_new_phone)
    EditText etNewPhone;
    @BindView(R.id.sv)
    ScrollView sv;

    @BindView(R.id.tv_btn)
    TextView tvBtn;
    private AccountPresenter accountRequest;
    /**
     * Trimmed number from the last click that got past validation; toVerifyCodePage sends this
     * field, not its phone argument.
     */
    private String mobile = "";

    @Override
    protected void initVariables() {
        accountRequest = new AccountPresenter(this);
    }

    @Override
    protected void initIntent(Intent intent) {
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        OverScrollDecoratorHelper.setUpOverScroll(sv);
    }

    @Override
    protected void loadData() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_replace_phone;
    }

    @Override
    public void autoLogin() {

    }

    @Override
    public void toGuidePage() {

    }

    @Override
    public void startCountDown() {

    }

    @Override
    public void toVerifyCodePage(String phone) {
        // The value comes from the mobile field, which onViewClicked sets before sendThirdCode is
        // called.
        Intent in = new Intent(this, VerifyCodeActivity.class);
        in.putExtra("mobile", mobile);
        startActivityForResult(in, 998);
    }

    @Override
    public void toHomePage() {

    }

    @OnClick(R.id.tv_btn)
    public void onViewClicked() {
        mobile = etNewPhone.getText().toString().trim();
        // Requires exactly 11 digits starting with 1. For example, "12345678901" passes, while
        // "1234567890" (10 digits) and "22345678901" fail.
        if (TextUtils.isEmpty(mobile) || !mobile.matches("^1[0-9]{10}$")) {
            showToast("抱歉！请正确输入手机号！");
            return;
        }
        new CommonDialog(this, R.style.dialog, "我们将发送验证码短信到这个号码： \n+86 " + mobile, new CommonDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                // Cancelling the dialog sends nothing; confirming shows progress before the
                // request starts.
                if (confirm) {
                    showProgress();
                    accountRequest.sendThirdCode(mobile);
                }
            }
        }).setTitle("确认手机号").show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 998 matches the code used in toVerifyCodePage, so only a successful verification closes
        // this screen with RESULT_OK.
        if (resultCode == Activity.RESULT_OK && requestCode == 998) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }
}
