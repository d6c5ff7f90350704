/*
 * Adds a password field to VerifyCodeActivity and serves two flows, chosen by the "repwd" extra.
 * For a reset, loadData shows progress and requests a code; for registration it only starts the
 * countdown. submit checks the password, then calls registerAndAutoLogin for a reset and register
 * otherwise. autoLogin logs in with the new password, and toHomePage opens MainActivity in a fresh
 * task.
 */
package com.peltavel.porg.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

/**
 * 注册或找回密码：输入发到 extra "phone" 的短信验证码并设置密码。
 * 注册时验证码已由登录页发出，成功即登录；找回密码（extra "repwd"）进入时发验证码，设置新密码后自动登录。
 */
public class InVerifyCodeActivity extends VerifyCodeActivity {
    private String titleText;
    private boolean repwd;

    @Override
    protected void initIntent(Intent intent) {
        mobile = intent.getStringExtra("phone");
        titleText = intent.getStringExtra("title");
        repwd = intent.getBooleanExtra("repwd", false);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        llPwd.setVisibility(View.VISIBLE);
        title.setTitleText(TextUtils.isEmpty(titleText) ? "注册" : titleText);
    }

    @Override
    protected void loadData() {
        if (repwd) {
            showProgress();
            sendCode();
        } else {
            startCountDown();
        }
    }

    @Override
    protected void sendCode() {
        if (repwd) {
            accountRequest.sendSecondCode(mobile);
        } else {
            accountRequest.sendFirstCode(mobile);
        }
    }

    @Override
    protected void submit(String code) {
        String pwd = etPwd.getText().toString().trim();
        // Accepts 6 to 15 letters, digits or underscores: "abc_12" passes, while "abc-12" or a
        // 16-character password fails.
        if (!pwd.matches("^[a-zA-Z0-9_]{6,15}$")) {
            showToast("抱歉！密码为 [6-16位] 数据、字母、'_'！");
        } else if (repwd) {
            showWhiteProgress();
            accountRequest.registerAndAutoLogin(mobile, pwd, code);
        } else {
            showWhiteProgress();
            accountRequest.register(mobile, pwd, code);
        }
    }

    /**
     * 新密码已设置，用它登录
     */
    @Override
    public void autoLogin() {
        // The password is read from the field again, trimmed as in submit.
        accountRequest.login(mobile, etPwd.getText().toString().trim(), null);
    }

    /**
     * 进入首页并关闭登录、注册的各页
     */
    @Override
    public void toHomePage() {
        Intent intent = new Intent(this, MainActivity.class);
        // Only registration tags the launch with from=register.
        if (!repwd) {
            intent.putExtra("from", "register");
        }
        // NEW_TASK together with CLEAR_TASK removes every activity already in the task, so Back
        // from the home page leaves the app.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }
}
