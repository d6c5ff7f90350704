/*
 * One step of the activity wizard. It reads only the id passed in the extra "actId" and passes it
 * on. tv_reward opens ActRewardEditActivity and tv_btn opens ActTicketPriceActivity, each with
 * that same extra. The screen loads and saves nothing itself.
 */
package com.peltavel.porg.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.peltavel.library.common.BaseActivity;
import com.peltavel.porg.R;

/**
 * The activity wizard's step after the sponsors (extra "actId"): the prizes, then on to the
 * ticket tiers.
 */
public class ActMediaEditActivity extends BaseActivity {
    /**
     * -1 when the extra is missing; it is forwarded unchanged either way.
     */
    private int actId = -1;

    @Override
    protected void initIntent(Intent intent) {
        actId = intent.getIntExtra("actId", -1);
    }

    @Override
    protected void initVariables() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

    }

    @Override
    protected void loadData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_act_media_edit;
    }

    /**
     * Both ids share one handler, which tells them apart by view id.
     */
    @OnClick({R.id.tv_reward, R.id.tv_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_reward:
                startActivity(new Intent(this, ActRewardEditActivity.class).putExtra("actId", actId));
                break;
            case R.id.tv_btn:
                Intent intent = new Intent(this, ActTicketPriceActivity.class);
                intent.putExtra("actId", actId);
                startActivity(intent);
                break;
        }
    }
}
