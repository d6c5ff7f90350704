/*
 * Edits an activity's agenda as a vertical stack of cards, one ActAgendaModuleView per entry, held
 * in both llContent and the views list. The screen starts with one empty card. When actId is
 * positive, loadData requests the saved agendas, and showAgendas replaces the cards with one per
 * entry. Saving walks the cards, turns each filled card into an ActivityDetail and sends new and
 * existing entries in separate lists through ActivityApi. Each card's tag holds its index, which
 * removeCard renumbers after a deletion.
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
import com.peltavel.porg.proto.ActivityProto;
import com.peltavel.porg.proto.OrgModel;
import com.peltavel.porg.request.ActivityApi;
import com.peltavel.porg.view.CreateActivityView;
import com.peltavel.porg.bean.ActAgendaBean;
import com.peltavel.porg.ui.ActAgendaModuleView;
import com.peltavel.porg.ui.ActEditModuleView;

import java.util.ArrayList;
import java.util.List;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

/**
 * @Description 活动日程
 */

public class ActAgendaEditActivity extends BaseActivity implements CreateActivityView {

    @BindView(R.id.title)
    TemplateTitle title;
    @BindView(R.id.ll_content)
    LinearLayout llContent;
    @BindView(R.id.sv)
    ScrollView sv;
    @BindView(R.id.tv_btn)
    TextView tvBtn;

    /**
     * Holds the same cards as llContent in the same order; adding, removing and clearing each
     * change both, so index i in one is index i in the other.
     */
    protected List<ActAgendaModuleView> views = new ArrayList<>();
    protected int position = 0;
    private ActivityApi actInfoRequest;
    private int actId = -1;

    @Override
    protected void initVariables() {
        actInfoRequest = new ActivityApi(this);
    }

    @Override
    protected void initIntent(Intent intent) {
        actId = intent.getIntExtra("actId", -1);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        //向下滑动的回弹效果
        OverScrollDecoratorHelper.setUpOverScroll(sv);
        //设置右上角文字点击事件
        title.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The top-right text skips to the sponsor screen with the same actId, as
                // toNextPage does, without saving.
                Intent intent = new Intent(ActAgendaEditActivity.this, ActSponsorEditActivity.class);
                intent.putExtra("actId", actId);
                startActivity(intent);
            }
        });
        //添加一个空模块
        addNewCard(false);
    }

    @Override
    protected void loadData() {
        //有id的查询数据库得到list，显示UI
        if (actId > 0) {
            // Progress is shown only when a request is made; a new activity keeps the single empty
            // card from initViews.
            showProgress();
            actInfoRequest.loadAgendas(actId);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_act_agenda_edit;
    }

    @OnClick(R.id.tv_btn)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_btn:
                showProgress();
                //保存：没有id的新增，有id的更新
                final List<ActivityProto.ActivityDetail> adds = new ArrayList<>();
                final List<ActivityProto.ActivityDetail> upts = new ArrayList<>();
                // Walks llContent rather than views, and the instanceof check skips any child that
                // is not a card; a card whose getData returns null goes into neither list.
                for (int i = 0; i < llContent.getChildCount(); i++) {
                    if (llContent.getChildAt(i) instanceof ActAgendaModuleView) {
                        ActAgendaBean actData = ((ActAgendaModuleView) llContent.getChildAt(i)).getData();
                        if (actData != null) {
                            ActivityProto.ActivityDetail.ActivityDetailBuilder detailBuilder = ActivityProto.ActivityDetail.newBuilder();
                            // Card title becomes content and description becomes brief, the
                            // reverse of the mapping used when loaded entries fill cards.
                            detailBuilder.setActid(actId).setStime(actData.getStartTime()).setEtime(actData.getEndTime()).setContent(actData.getTitle()).setBrief(actData.getDesc());
                            // An id of zero or less marks a new entry for adds; a positive id is
                            // set as the entry's id and sent in upts.
                            if (actData.getId() <= 0) {
                                adds.add(detailBuilder.build());
                            } else {
                                detailBuilder.setId(actData.getId());
                                upts.add(detailBuilder.build());
                            }
                        }
                    }
                }
                actInfoRequest.saveAgendas(adds, upts);
                break;
        }
    }

    public void addNewCard(boolean isScroll) {
        //ll_cotent里面添加一个模块（卡片布局）
        final ActAgendaModuleView view = new ActAgendaModuleView(this);
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        views.add(view);
        llContent.addView(view);
        // The tag is the new child's index, for example 2 when the card becomes the third child;
        // this matches its place in views while llContent holds only cards.
        view.setTag(llContent.getChildCount() - 1);
        if (isScroll) {
            // Deferred by 50 ms so the scroll runs after the new card has been laid out; scrolling
            // at once would stop at the old bottom.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    //如果超过屏幕滑出卡片立即向下滑出卡片
                    sv.fullScroll(ScrollView.FOCUS_DOWN);
                }
            }, 50);
        }
    }
    //卡片完整数据（包含了id，startTime）
    private void addNewCard(ActivityProto.ActivityDetail detail){
        //添加卡片
        addNewCard(false);
        //有多个：先在前一个卡片隐藏添加布局
        if (views.size()>=2){
            // Only the last card keeps its add button, so the previous last card hides it.
            views.get(views.size()-2).hideAddBtn();
        }
        //卡片使用的对象
        ActAgendaBean bean = new ActAgendaBean();
        // Keeping the loaded id makes a later save send this card in upts rather than adds.
        bean.setId(detail.getId());
        bean.setTitle(detail.getContent());
        bean.setDesc(detail.getBrief());
        bean.setStartTime(detail.getStime());
        bean.setEndTime(detail.getEtime());
        views.get(views.size()-1).setData(bean);
    }

    public void removeCard(View v) {
        //大于一个卡片才能删除
        if (llContent.getChildCount() > 1) {
            //将要删除的卡片是ActAgendaModuleView并且管理id大于0
            if (v instanceof ActAgendaModuleView && ((ActAgendaModuleView) v).getBindId() > 0 ) {
                //得到管理id
                int bindId = ((ActAgendaModuleView) v).getBindId();
                if (bindId > 0){
                    // An entry that is already saved is deleted remotely at once; an unsaved card
                    // is only taken off the screen.
                    actInfoRequest.deleteActivity(bindId);
                }
            }
            //ll_content删除视图,views删除对象
            llContent.removeView(v);
            views.remove(v);
            //显示最后一个的addbtn
            views.get(views.size() - 1).showAddBtn();
            //重新设置index
            for (int i = 0; i < views.size(); i++) {
                // Renumbers the tags to close the gap; removing index 1 of three cards leaves tags
                // 0 and 1.
                views.get(i).setTag(i);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            switch (requestCode) {
                case StandardInputActivity.INPUT_RESPONSE_TXT:
                    if (resultCode == RESULT_OK) {
                        // position must fall within views; a missing extra gives -1 and is
                        // ignored, as is an index past the end.
                        int position = data.getIntExtra("position", -1);
                        String entry = data.getStringExtra("entry");
                        if (position > -1 && position < views.size()) {
                            // entry selects which text on the card to update; other values change
                            // nothing.
                            switch (entry) {
                                case ActEditModuleView.ORG_NAME:
                                    views.get(position).setName(data.getStringExtra("text"));
                                    break;
                                case ActEditModuleView.SIMPLE_DESC:
                                    views.get(position).setSimpleDescText(data.getStringExtra("text"));
                                    break;
                            }
                        }
                    }
                    break;
            }
        }
    }

    /**
     * This method and the empty ones below have no effect on this screen; of the view callbacks,
     * only showAgendas and toNextPage act.
     */
    public void updateAddressId(int id) {

    }

    @Override
    public void showCompaniesWithActOrg(List<ActivityProto.ActivityEnroll> list) {

    }

    public void addNewCompany() {

    }

    public void showCompany(ActivityProto.ActivityEnroll company) {

    }

    public void showCompaniesWithOrg(List<OrgModel.OrgInfo> orgInfos) {

    }

    @Override
    public void showActivity(ActivityProto.ActivityOrder actInfo) {

    }

    @Override
    public void showGuests(List<ActivityProto.ActivityContact> guests) {

    }

    @Override
    public void showAgendas(List<ActivityProto.ActivityDetail> agendas) {
        //为空直接返回
        if (agendas==null || agendas.isEmpty()){
            // Null or empty input keeps the current cards, so a fresh screen still shows its empty
            // card.
            return;
        }
        //清空所有数据
        views.clear();
        llContent.removeAllViews();
        //显示数据
        for (ActivityProto.ActivityDetail a:agendas){
            addNewCard(a);
        }
    }

    @Override
    public void toNextPage() {
        Intent intent = new Intent(ActAgendaEditActivity.this, ActSponsorEditActivity.class);
        intent.putExtra("actId", actId);
        startActivity(intent);
    }
}
