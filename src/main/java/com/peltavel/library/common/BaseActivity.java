/*
 * Base activity whose onCreate runs one fixed order: mSwipeBackHelper is built and configured
 * first, then the screen is locked to portrait and the launching intent is handed to initIntent.
 * After that the subclass hooks run in sequence: initVariables, setContentView with getLayoutId,
 * ButterKnife binding, initViews and loadData. A single lazily built full-screen dialog in
 * progressDialog is shared by showProgress, showWhiteProgress and hideProgress. A REQUEST_LOGIN
 * result with RESULT_OK shows that dialog and runs loadData again. OkGo requests tagged with the
 * activity are cancelled in onPause, and the MobclickAgent calls are paired across onResume and
 * onPause.
 */
package com.peltavel.library.common;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import cn.bingoogolapple.swipebacklayout.b;

import com.litesuits.common.assist.Toastor;
import com.lzy.okgo.OkGo;
import com.peltavel.library.R;
import com.peltavel.library.ui.progress.LoadingView;
import com.peltavel.library.ui.progress.MaterialLoadingRenderer;
import com.umeng.analytics.MobclickAgent;

public abstract class BaseActivity extends FragmentActivity implements b.a {

    /**
     * Request code that makes onActivityResult reload; navigateTo starts activities with 999
     * instead, so their results never trigger a reload.
     */
    public static final int REQUEST_LOGIN = 1999;


    protected Handler mHandler = new Handler();
    protected Toolbar mToolbar;
    protected b mSwipeBackHelper;

    private Dialog progressDialog;

    protected abstract void initVariables();


    protected abstract void initViews(Bundle savedInstanceState);

    protected abstract void loadData();

    public abstract int getLayoutId();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so mSwipeBackHelper is already set by the time onBackPressed
        // or onSwipeBackLayoutExecuted use it.
        initSwipeBackFinish();
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // initIntent only ever receives non-null intents, both here and in onNewIntent.
        if (getIntent() != null)
            initIntent(getIntent());
        initVariables();
        setContentView(getLayoutId());
        // Binding must follow setContentView, because ButterKnife looks up the annotated views in
        // the inflated content.
        ButterKnife.bind(this);
        initViews(savedInstanceState);
        loadData();
    }

    private void initSwipeBackFinish() {
        mSwipeBackHelper = new b(this, this);
        mSwipeBackHelper.a(true);
        mSwipeBackHelper.b(true);
        mSwipeBackHelper.c(true);
        mSwipeBackHelper.a(R.drawable.bga_sbl_shadow);
        mSwipeBackHelper.d(true);
        mSwipeBackHelper.e(true);
        mSwipeBackHelper.a(0.3f);
        mSwipeBackHelper.f(false);
    }

    @Override
    public boolean isSupportSwipeBack() {
        return true;
    }

    @Override
    public void onSwipeBackLayoutSlide(float slideOffset) {

    }

    @Override
    public void onSwipeBackLayoutCancel() {

    }

    @Override
    public void onSwipeBackLayoutExecuted() {
        mSwipeBackHelper.e();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so what back does depends entirely on these helper
        // calls.
        if (!mSwipeBackHelper.a()) {
            mSwipeBackHelper.d();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            initIntent(intent);
        }
    }

    protected void initIntent(Intent intent) {

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    /**
     * Resolves the activity class from its fully qualified name and starts it with request code
     * 999; an unknown name is silently ignored. The passed intent is changed in place by setClass
     * and must not be null.
     */
    public void navigateTo(String fullName, Intent intent) {
        try {
            Class<?> cls = Class.forName(fullName);
            if (cls != null) {
                intent.setClass(BaseActivity.this, cls);
                startActivityForResult(intent, 999);
            }
        } catch (ClassNotFoundException e) {
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cancels OkGo requests tagged with this activity, so their callbacks stop once it leaves
        // the foreground.
        OkGo.getInstance().cancelTag(this);
        MobclickAgent.onPause(this);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_LOGIN && resultCode == RESULT_OK) {
            reload();
        }
    }


    public boolean checkPermission(String permission) {
        return ActivityCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }


    public void showToast(String msg) {
        new Toastor(this).showToast(msg);
    }

    /**
     * Nothing here dismisses the dialog; it stays up until hideProgress is called.
     */
    private void reload() {
        showProgress();
        loadData();
    }

    /**
     * Shares progressDialog with showProgress: whichever runs first builds it and the other reuses
     * it as built, so after this call showProgress shows a dialog whose loading renderer was never
     * set.
     */
    protected void showWhiteProgress() {
        if (progressDialog == null) {
            progressDialog = new Dialog(BaseActivity.this, R.style.Dialog_Fullscreen);
            progressDialog.setContentView(R.layout.progress);
            if (progressDialog.getWindow() != null)
                progressDialog.getWindow().setWindowAnimations(R.style.dialog_anim);
        }

        progressDialog.show();
    }

    protected void showProgress() {
        if (progressDialog == null) {
            progressDialog = new Dialog(BaseActivity.this, R.style.Dialog_Fullscreen);
            progressDialog.setContentView(R.layout.progress);
            LoadingView loadingView = (LoadingView) progressDialog.findViewById(R.id.level_view);
            MaterialLoadingRenderer.Builder builder = new MaterialLoadingRenderer.Builder(this);
            builder.setColors(new int[]{Color.parseColor("#1BBC9B")});
            loadingView.setLoadingRenderer(builder.build());
            if (progressDialog.getWindow() != null)
                progressDialog.getWindow().setWindowAnimations(R.style.dialog_anim);
        }

        progressDialog.show();
    }

    /**
     * Does nothing if no dialog was ever created or it is already hidden.
     */
    public void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Detaching first avoids the IllegalStateException Android throws when a view that already has
     * a parent is added again.
     */
    protected void addView(ViewGroup viewGroup, View view) {
        removeView(view);
        viewGroup.addView(view);
    }

    protected void removeView(View view) {
        if (view.getParent() != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }


}
