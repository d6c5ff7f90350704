/*
 * One screen serves both sign-in and sign-up, chosen by the isReg intent extra read in initIntent
 * and applied in initViews. In sign-up mode the password row is hidden, and the main button, the
 * Enter key or the keyboard's Done action validate the phone number and ask AccountPresenter to
 * send a code; toVerifyCodePage then opens the code entry screen. In sign-in mode the same inputs
 * validate phone and password and call the presenter's login. toHomePage either returns RESULT_OK
 * to a caller that asked for re-login or announces success on EventBus and moves to the home
 * screen.
 */
package com.peltavel.porg.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.litesuits.common.assist.Toastor;
import com.peltavel.library.common.BaseActivity;
import com.peltavel.porg.R;
import com.peltavel.porg.event.LoginSuccessEvent;
import com.peltavel.porg.request.AccountPresenter;
import com.peltavel.porg.view.LoginView;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

import org.greenrobot.eventbus.EventBus;

public class LoginActivity extends BaseActivity implements LoginView {

    @BindView(R.id.icon)
    ImageView icon;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.btn)
    Button btn;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_pwd)
    EditText etPwd;
    @BindView(R.id.tv_has)
    TextView tvHas;
    @BindView(R.id.tv_go)
    TextView tvGo;
    @BindView(R.id.ll_pwd)
    LinearLayout llPwd;
    @BindView(R.id.sv)
    ScrollView sv;

    /**
     * Set once from the intent; decides the labels, which field gets the key listeners and what
     * the main button does.
     */
    private boolean isReg = false;
    /**
     * When true, a successful login only returns RESULT_OK to the launching activity instead of
     * opening the home screen.
     */
    private boolean isReLogin = false;
    private boolean isLoginSuccess = false;
    private AccountPresenter accountRequest;

    @Override
    protected void initVariables() {
        accountRequest = new AccountPresenter(this);
    }

    @Override
    protected void initIntent(Intent intent) {
        super.initIntent(intent);
        // Both extras default to false, so a plain launch with no extras shows the sign-in form.
        isReg = intent.getBooleanExtra("isReg", false);
        isReLogin = intent.getBooleanExtra("isReLogin", false);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        OverScrollDecoratorHelper.setUpOverScroll(sv);

        // Depends on initIntent having run first; otherwise isReg is still false and the sign-in
        // form is built.
        if (isReg) {
            llPwd.setVisibility(View.GONE);
            btn.setText("注册");
            tvHas.setText("已有账号");
            tvGo.setText("立即体验");
            // The action happens on key-up only, so one Enter press sends one request; key-down
            // events return false and go on to default handling, and other key-ups are passed to
            // the activity's onKeyUp.
            etPhone.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    boolean handled = true;
                    switch (event.getAction()) {
                        case KeyEvent.ACTION_UP:
                            switch (keyCode) {
                                case KeyEvent.KEYCODE_ENTER:
                                    register();
                                    break;
                                default:
                                    handled = onKeyUp(keyCode, event);
                            }
                            break;
                        default:
                            handled = false;
                            break;
                    }
                    return handled;
                }
            });
            etPhone.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // A hardware Enter comes with its key event and is left to the key listener,
                    // which acts on its key-up. Returning true consumes every editor action,
                    // including ones not listed.
                    switch (actionId) {
                        case EditorInfo.IME_NULL:
                        case EditorInfo.IME_ACTION_DONE:
                            if (event == null) {
                                register();
                            }
                            break;
                    }
                    return true;
                }
            });
        } else {
            llPwd.setVisibility(View.VISIBLE);
            btn.setText("登录");
            tvHas.setText("立即注册");
            tvGo.setText("忘记密码");
            // Same key handling as the phone field in sign-up mode, but on the password field, the
            // last input of the sign-in form, and Enter calls login.
            etPwd.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    boolean handled = true;
                    switch (event.getAction()) {
                        case KeyEvent.ACTION_UP:
                            switch (keyCode) {
                                case KeyEvent.KEYCODE_ENTER:
                                    login();
                                    break;
                                default:
                                    handled = onKeyUp(keyCode, event);
                            }
                            break;
                        default:
                            handled = false;
                            break;
                    }
                    return handled;
                }
            });
            etPwd.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    switch (actionId) {
                        case EditorInfo.IME_NULL:
                        case EditorInfo.IME_ACTION_DONE:
                            // A hardware Enter is left to the key listener, as on the phone field.
                            if (event == null) {
                                login();
                            }
                            break;
                    }
                    return true;
                }
            });
        }
    }

    @Override
    protected void loadData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    /**
     * In sign-up mode the two links open the home screen and the existing-account login screen; in
     * sign-in mode they open password recovery and registration. None of them finishes this
     * activity.
     */
    @OnClick({R.id.tv_go, R.id.tv_has, R.id.btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_go:
                if (isReg) {
                    startActivity(new Intent(this, MainActivity.class));
                } else {
                    startActivity(new Intent(this, ForgetPwdActivity.class));
                }
                break;
            case R.id.tv_has:
                if (isReg) {
                    startActivity(new Intent(this, InLoginActivity.class));
                } else {
                    startActivity(new Intent(this, InRegistActivity.class));
                }
                break;
            case R.id.btn:
                if (isReg) {
                    register();
                } else {
                    login();
                }
                break;
        }
    }

    @Override
    public void finish() {
        super.finish();
        if (isLoginSuccess) {
        }
    }

    /**
     * Both fields are trimmed first, so surrounding spaces never fail validation. The phone must
     * be 11 digits starting with 1, so a 10-digit entry fails; the password must be 6 to 15
     * letters, digits or underscores, so 'abc12' fails and 'abc_123' passes. Only when both pass
     * is the progress overlay shown and login called with no token.
     */
    private void login() {
        String mobile_no = etPhone.getText().toString().trim();
        String pwd = etPwd.getText().toString().trim();
        if (TextUtils.isEmpty(mobile_no) || !mobile_no.matches("^1[0-9]{10}$")) {
            new Toastor(this).showToast("抱歉！请正确输入手机号！");
        } else if (TextUtils.isEmpty(pwd) || !pwd.matches("^[a-zA-Z0-9_]{6,15}$")) {
            new Toastor(this).showToast("抱歉！密码为 [6-16位] 数据、字母、'_'！");
        } else {
            showWhiteProgress();
            accountRequest.login(mobile_no, pwd, null);
        }
    }

    /**
     * Checks only the phone, with the same 11-digit rule as login; on success it shows the
     * progress overlay and asks the presenter to send a code to that number.
     */
    private void register() {
        String mobile_no = etPhone.getText().toString().trim();
        if (TextUtils.isEmpty(mobile_no) || !mobile_no.matches("^1[0-9]{10}$")) {
            new Toastor(this).showToast("抱歉！请正确输入手机号！");
        } else {
            showWhiteProgress();
            accountRequest.sendMobileCode(mobile_no);
        }
    }

    /**
     * Opens the code entry screen with the phone field's current trimmed text in the phone extra;
     * this activity stays on the back stack.
     */
    @Override
    public void toVerifyCodePage(String mobileNoHidden) {

        Intent intent = new Intent(this, InVerifyCodeActivity.class);
        intent.putExtra("phone", etPhone.getText().toString().trim());
        startActivity(intent);
    }

    @Override
    public void startCountDown() {

    }

    @Override
    public void toHomePage() {
        // For re-login the caller gets RESULT_OK and resumes where it was; no event is posted and
        // no new home screen starts.
        if (isReLogin) {
            setResult(Activity.RESULT_OK);
            finish();
        } else {
            // The event is posted before the home screen starts, and isLoginSuccess is set before
            // finish, which reads it.
            EventBus.getDefault().post(new LoginSuccessEvent());
            startActivity(new Intent(this, MainActivity.class));
            isLoginSuccess = true;
            finish();
        }
    }

    @Override
    public void toGuidePage() {

    }

    @Override
    public void autoLogin() {

    }
}
