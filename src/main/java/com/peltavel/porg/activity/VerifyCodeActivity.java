/*
 * Drives a code-entry screen. The countdown starts in loadData, tapping tv_count shows progress
 * and asks AccountPresenter for a code, and tapping btn submits the trimmed code. Subclasses
 * change only sendCode and submit, which is why accountRequest and mobile are protected. Presenter
 * replies come back through the LoginView methods; toVerifyCodePage restarts the countdown and the
 * rest are left empty.
 */
package com.peltavel.porg.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.peltavel.library.common.BaseActivity;
import com.peltavel.library.ui.TemplateTitle;
import com.peltavel.porg.R;
import com.peltavel.porg.request.AccountPresenter;
import com.peltavel.porg.view.LoginView;

/**
 * 验证新手机号：输入发到新号码（extra "mobile"）的验证码后更换手机号，成功返回 RESULT_OK。
 * 也是 InVerifyCodeActivity 和 ReplaceEmailActivity 的基类：验证码输入、倒计时重发和提交。
 */
public class VerifyCodeActivity extends BaseActivity implements LoginView {
    @BindView(R.id.title)
    TemplateTitle title;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.tv_count)
    TextView tvCount;
    @BindView(R.id.ll_pwd)
    LinearLayout llPwd;
    @BindView(R.id.et_pwd)
    EditText etPwd;

    /**
     * Created in initVariables with this screen as its view, so its replies land in the LoginView
     * methods below.
     */
    protected AccountPresenter accountRequest;
    protected String mobile;
    /**
     * Kept only so onDestroy can cancel it; each startCountDown call replaces it.
     */
    private CountDownTimer timer;

    @Override
    protected void initIntent(Intent intent) {
        mobile = intent.getStringExtra("mobile");
    }

    @Override
    protected void initVariables() {
        accountRequest = new AccountPresenter(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        tvPhone.setText("验证码已发送至 +86 " + mobile);
    }

    @Override
    protected void loadData() {
        // 上一页已发出验证码
        startCountDown();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_verify_code;
    }

    @OnClick({R.id.tv_count, R.id.btn})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_count) {
            showProgress();
            sendCode();
            return;
        }
        // Trimmed first, so input of only spaces counts as empty and never reaches submit.
        String code = etCode.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            showToast("请输入验证码");
        } else {
            submit(code);
        }
    }

    /**
     * Subclasses override this to send a different kind of code to the same mobile.
     */
    protected void sendCode() {
        accountRequest.sendThirdCode(mobile);
    }

    protected void submit(String code) {
        showProgress();
        accountRequest.changePhone(mobile, code);
    }

    @Override
    public void startCountDown() {
        // Disabled so a resend tap cannot fire while the count runs; onFinish enables it again.
        tvCount.setEnabled(false);
        // 60000 ms total with 1000 ms ticks. Integer division drops the remainder, so 59999 ms
        // left shows as 59.
        timer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tvCount.setText(millisUntilFinished / 1000 + "秒后重发");
            }

            @Override
            public void onFinish() {
                tvCount.setEnabled(true);
                tvCount.setText("重新发送");
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        // Cancelled before super so no later tick writes to tvCount after the activity is gone.
        // Without this, ticks could continue for up to 60 s.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void toVerifyCodePage(String phone) {
        startCountDown();
    }

    @Override
    public void toHomePage() {

    }

    @Override
    public void toGuidePage() {

    }

    @Override
    public void autoLogin() {

    }
}
