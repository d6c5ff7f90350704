/*
 * A LoginActivity that is always opened with the "isReg" extra set to true.
 */
package com.peltavel.porg.activity;

import android.content.Intent;

/**
 * 登录页上“立即注册”打开的注册页：即注册模式的 LoginActivity
 */
public class InRegistActivity extends LoginActivity {
    @Override
    protected void initIntent(Intent intent) {
        // Set before super.initIntent so the parent sees it.
        intent.putExtra("isReg", true);
        super.initIntent(intent);
    }
}
