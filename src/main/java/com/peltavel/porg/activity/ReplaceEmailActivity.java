/*
 * Reuses VerifyCodeActivity's code entry and resend countdown but sends a different kind of code
 * to the current mobile. The entered code goes to ModifyEmailActivity as vcode instead of being
 * submitted here. Only an OK from that screen closes this one with OK.
 */
package com.peltavel.porg.activity;

import android.content.Intent;
import android.os.Bundle;

/**
 * 更换邮箱：先用发到当前手机（extra "mobile"）的验证码验证，再带着验证码去填写新邮箱；
 * 新邮箱提交成功后返回 RESULT_OK。
 */
public class ReplaceEmailActivity extends VerifyCodeActivity {
    private String email;

    @Override
    protected void initIntent(Intent intent) {
        super.initIntent(intent);
        email = intent.getStringExtra("email");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        title.setTitleText("更换邮箱");
        // email is used only for this text. A missing extra shows as the word null, because string
        // concatenation renders null that way.
        tvPhone.setText("当前邮箱：" + email + "\n验证码将发送至 +86 " + mobile);
        // loadData is empty here, so no countdown starts on entry and the user must tap to get the
        // first code.
        tvCount.setText("获取验证码");
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void sendCode() {
        accountRequest.sendFourthCode(mobile);
    }

    @Override
    protected void submit(String code) {
        // No progress indicator is shown, unlike the base submit, because no request is made here.
        Intent intent = new Intent(this, ModifyEmailActivity.class);
        intent.putExtra("title", "更换邮箱");
        intent.putExtra("vcode", code);
        startActivityForResult(intent, 998);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes or a cancelled result leave this screen open.
        if (requestCode == 998 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
