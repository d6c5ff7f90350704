/*
 * Takes a phone number for a password reset, checks its form, and opens the verification-code
 * screen with it. Submission can come from the button, a hardware Enter key-up, or the keyboard's
 * done action, and all of them go through submit.
 */
package com.peltavel.porg.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.litesuits.common.assist.Toastor;
import com.peltavel.library.common.BaseActivity;
import com.peltavel.porg.R;
import com.peltavel.porg.view.LoginView;
import com.peltavel.porg.request.AccountPresenter;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

public class ForgetPwdActivity extends BaseActivity implements LoginView {
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.btn)
    Button btn;
    @BindView(R.id.sv)
    ScrollView sv;

    private AccountPresenter accountRequest;

    @Override
    protected void initVariables() {
        accountRequest = new AccountPresenter(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        OverScrollDecoratorHelper.setUpOverScroll(sv);
        // Only key-up events are acted on; key-down returns false so the edit text still handles
        // it. Keys other than Enter go to the activity's onKeyUp, whose result decides whether the
        // event counts as consumed.
        etPhone.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                boolean handled = false;
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_ENTER:
                            submit();
                            handled = true;
                            break;

                        default:
                            handled = onKeyUp(keyCode, event);
                            break;
                    }
                }
                return handled;
            }
        });
        etPhone.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // A hardware Enter comes with its key event and is left to the key listener, which
                // acts on its key-up.
                if (event == null && (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_DONE)) {
                    submit();
                }
                // Returns true for every editor action, even when submit() was not called, so no
                // action falls through to default handling.
                return true;
            }
        });
    }

    @Override
    protected void loadData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_forget_pwd;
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

    @OnClick(R.id.btn)
    public void onViewClicked() {
        submit();
    }

    private void submit() {
        String phone = etPhone.getText().toString().trim();
        // The trimmed text must be 1 followed by exactly ten digits, 11 characters in all. A
        // 10-digit entry, or one starting with 2, shows a toast and stops here.
        if (TextUtils.isEmpty(phone) || !phone.matches("^1[0-9]{10}$")) {
            new Toastor(this).showToast("抱歉！请正确输入手机号！");
            return;
        }

        // Extras are a title, the phone read and trimmed again (equal to phone), and repwd set to
        // true. This screen stays open under the one it starts.
        Intent intent = new Intent(this, InVerifyCodeActivity.class);
        intent.putExtra("title", "修改密码");
        intent.putExtra("phone", etPhone.getText().toString().trim());
        intent.putExtra("repwd",true);
        startActivity(intent);
    }

    @Override
    public void toVerifyCodePage(String phone) {

    }

    @Override
    public void startCountDown() {

    }
}
