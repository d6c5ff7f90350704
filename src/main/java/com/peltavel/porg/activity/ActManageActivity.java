/*
 * Screen for the activity currently marked for editing, with an action to start a new one.
 * loadData reads the edit id from LoginUtils. When the id is positive it shows progress and asks
 * ActivityApi to load that activity, whose result arrives through showActivity and fills the row.
 * Tapping the row opens ActEditActivity only when an id is set. The title's text action resets the
 * stored id to -1 and then opens ActModuleActivity. The other CreateActivityView callbacks are
 * left empty.
 */
package com.peltavel.porg.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.peltavel.library.common.BaseActivity;
import com.peltavel.library.ui.TemplateTitle;
import com.peltavel.porg.R;
import com.peltavel.porg.proto.ActivityProto;
import com.peltavel.porg.request.ActivityApi;
import com.peltavel.porg.utils.LoginUtils;
import com.peltavel.porg.utils.TimeUtils;
import com.peltavel.porg.view.CreateActivityView;

import java.util.List;

/**
 * 活动管理: the activity being edited, which opens its editor, and a new one from a template.
 */
public class ActManageActivity extends BaseActivity implements CreateActivityView {
    @BindView(R.id.title)
    TemplateTitle title;
    @BindView(R.id.tv_act)
    TextView tvAct;

    private ActivityApi actInfoRequest;
    /**
     * -1, or any value not above 0, means no activity is being edited; both the load and the row
     * tap check it.
     */
    private int actId = -1;

    @Override
    protected void initVariables() {
        actInfoRequest = new ActivityApi(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        title.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 新建 starts a new activity, so the form does not load the one being edited.
                LoginUtils.setCurrentEditActId(ActManageActivity.this, -1);
                startActivity(new Intent(ActManageActivity.this, ActModuleActivity.class));
            }
        });
    }

    @Override
    protected void loadData() {
        // The id comes from LoginUtils storage, not from the intent.
        actId = LoginUtils.getCurrentEditActId(this);
        if (actId > 0) {
            showProgress();
            actInfoRequest.loadActivity(actId);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_act_manage;
    }

    @OnClick(R.id.tv_act)
    public void onViewClicked() {
        // Until an id is set, tapping the row does nothing.
        if (actId > 0) {
            startActivity(new Intent(this, ActEditActivity.class));
        }
    }

    @Override
    public void showActivity(ActivityProto.ActivityOrder actInfo) {
        // Two lines: the title, then the start and end times, each formatted by TimeUtils.getTime
        // and joined by " - ".
        tvAct.setText(actInfo.getTitle() + "\n" + TimeUtils.getTime(actInfo.getStime()) + " - " + TimeUtils.getTime(actInfo.getEtime()));
    }

    @Override
    public void showCompaniesWithActOrg(List<ActivityProto.ActivityEnroll> list) {

    }

    @Override
    public void showGuests(List<ActivityProto.ActivityContact> guests) {

    }

    @Override
    public void showAgendas(List<ActivityProto.ActivityDetail> agendas) {

    }

    @Override
    public void toNextPage() {

    }
}
