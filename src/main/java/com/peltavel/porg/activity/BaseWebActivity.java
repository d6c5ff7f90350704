package com.peltavel.porg.activity;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.peltavel.library.common.BaseActivity;
import com.peltavel.library.ui.TemplateTitle;
import com.peltavel.porg.R;

/**
 * A web page in the app: extra "url" under the title in extra "title".
 */
public class BaseWebActivity extends BaseActivity {
    @BindView(R.id.title)
    TemplateTitle title;
    @BindView(R.id.wv)
    WebView wv;

    private String url;
    private String titleText;

    @Override
    protected void initIntent(Intent intent) {
        url = intent.getStringExtra("url");
        titleText = intent.getStringExtra("title");
    }

    @Override
    protected void initVariables() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        title.setTitleText(titleText);
        wv.getSettings().setJavaScriptEnabled(true);
        // Links open inside the page instead of in a browser.
        wv.setWebViewClient(new WebViewClient());
    }

    @Override
    protected void loadData() {
        if (url != null) {
            wv.loadUrl(url);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_web;
    }
}
