/*
 * Keeps the prize cards in llContent, mirrored in views, and starts with one card. After every add
 * or remove, each card is relabelled and re-tagged, so card i shows number i + 1 and has tag i.
 * loadData does nothing.
 */
package com.peltavel.porg.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.peltavel.library.common.BaseActivity;
import com.peltavel.library.ui.TemplateTitle;
import com.peltavel.porg.R;
import com.peltavel.porg.ui.ActRewardModuleView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

/**
 * Prize editor (extra "actId"). Cards are numbered by their position. Both the title's more action
 * and the bottom button open the sponsor editor with the same "actId".
 */
public class ActRewardEditActivity extends BaseActivity {
    @BindView(R.id.ll_content)
    LinearLayout llContent;
    @BindView(R.id.sv)
    ScrollView sv;
    @BindView(R.id.tv_btn)
    TextView tvBtn;
    @BindView(R.id.title)
    TemplateTitle title;
    /**
     * Mirrors llContent's children in order. removeCard reads its last element.
     */
    protected List<ActRewardModuleView> views = new ArrayList<>();
    private int actId = -1;

    @Override
    protected void initVariables() {

    }

    @Override
    protected void initIntent(Intent intent) {
        actId = intent.getIntExtra("actId", -1);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        OverScrollDecoratorHelper.setUpOverScroll(sv);
        title.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ActRewardEditActivity.this, ActSponsorEditActivity.class).putExtra("actId", actId));
            }
        });
        addNewCard();
    }

    @Override
    protected void loadData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_act_reward;
    }

    @OnClick(R.id.tv_btn)
    public void onViewClicked() {
        startActivity(new Intent(this, ActSponsorEditActivity.class).putExtra("actId", actId));
    }

    public void addNewCard() {
        ActRewardModuleView moduleView = new ActRewardModuleView(this);
        moduleView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        views.add(moduleView);
        llContent.addView(moduleView);
        moduleView.setTag(llContent.getChildCount() - 1);
        resetName();
    }

    public void removeCard(View view) {
        // Removal happens only when llContent has three or more children, so at least two remain.
        // The last remaining card shows its add button, and resetName renumbers the rest. Example:
        // removing the second of three cards leaves labels 1 and 2.
        if (llContent.getChildCount() > 2) {
            llContent.removeView(view);
            views.remove(view);
            views.get(views.size() - 1).showAddBtn();
            resetName();
        }
    }

    private void resetName() {
        for (int i = 0; i < views.size(); i++) {
            // Locale.CHINA fixes how the number is formatted. Example: i = 0 gives number 1 in the
            // label.
            views.get(i).setName(String.format(Locale.CHINA, "输入奖项%d", i + 1));
            views.get(i).setTag(i);
        }
    }
}
