/*
 * Shows a portrait splash screen, then after two seconds routes by the stored token: with none it
 * opens the guide screen, otherwise it hands the token to AccountPresenter. This activity is
 * passed to the presenter as its LoginView, and its toHomePage and toGuidePage each open the home
 * or guide screen and finish this one. LoginUtils.init must run before the delayed check reads the
 * token.
 */
package com.peltavel.porg.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.peltavel.porg.R;
import com.peltavel.porg.request.AccountPresenter;
import com.peltavel.porg.view.LoginView;
import com.peltavel.porg.utils.LoginUtils;

public class LaunchActivity extends Activity implements LoginView {

    private AccountPresenter request;
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_launch);
        LoginUtils.init(this);
        request = new AccountPresenter(this);
        // The Runnable runs on the main thread after 2000 ms; an empty or null token counts as
        // logged out, so the guide opens at once.
        handler.postDelayed(new Runnable() {
            public void run() {
                if (TextUtils.isEmpty(LoginUtils.getToken())) {
                    startActivity(new Intent(LaunchActivity.this, GuideActivity.class));
                    finish();
                } else {
                    // Token-only login: phone and password are passed as null.
                    request.login(null, null, LoginUtils.getToken());
                }
            }
        }, 2000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving before the splash wait ends opens nothing later.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void toVerifyCodePage(String phone) {

    }

    @Override
    public void startCountDown() {

    }

    @Override
    public void toHomePage() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void toGuidePage() {
        startActivity(new Intent(this, GuideActivity.class));
        finish();
    }

    @Override
    public void autoLogin() {


    }
}
