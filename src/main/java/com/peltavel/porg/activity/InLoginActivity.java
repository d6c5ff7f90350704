package com.peltavel.porg.activity;

/**
 * 注册页上“已有账号”打开的登录页：即登录模式的 LoginActivity
 */
public class InLoginActivity extends LoginActivity {
}
