/*
 * Screen that shows a received task's details inside a scroll view. It reads "feedId" from the
 * launching intent, adds overscroll bounce to the scroll view, and shows a progress indicator when
 * loading starts. Its views and the click on tv_btn are wired by TaskReceiveActivity_ViewBinding.
 */
package com.peltavel.porg.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.peltavel.library.common.BaseActivity;
import com.peltavel.library.ui.TemplateTitle;
import com.peltavel.porg.R;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

public class TaskReceiveActivity extends BaseActivity {


    @BindView(R.id.title)
    TemplateTitle title;
    @BindView(R.id.tv_nickname_company)
    TextView tvNicknameCompany;
    @BindView(R.id.tv_btn)
    TextView tvBtn;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_member)
    TextView tvMember;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.sv)
    ScrollView sv;

    /**
     * -1 when the launching intent carries no "feedId" extra.
     */
    private int feedId = -1;

    @Override
    protected void initVariables() {

    }

    @Override
    protected void initIntent(Intent intent) {
        feedId = intent.getIntExtra("feedId", -1);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The ScrollView form of setUpOverScroll adds a vertical bounce past either end.
        OverScrollDecoratorHelper.setUpOverScroll(sv);
    }

    @Override
    protected void loadData() {
        showProgress();

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_task_receive;
    }


    @OnClick(R.id.tv_btn)
    public void onViewClicked() {
    }
}
