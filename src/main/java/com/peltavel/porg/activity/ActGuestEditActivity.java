/*
 * Edits the list of guests and hosts for the activity whose id arrives in the intent. Each person
 * is an ActEditModuleView card added both to llContent and to the inherited views list, and the
 * two are kept in step. The screen starts with one blank card, and a successful loadGuests
 * replaces all cards with one per loaded contact. On submit, cards without an id go into a save
 * list and cards with one go into an update list, and both lists go out in a single saveGuests
 * call. The type labels and the codes 1 and 2 are mapped both ways, in onViewClicked and getType.
 */
package com.peltavel.porg.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.peltavel.library.ui.TemplateTitle;
import com.peltavel.porg.R;
import com.peltavel.porg.bean.ActEditBean;
import com.peltavel.porg.common.BaseActEditActivity;
import com.peltavel.porg.proto.ActivityProto;
import com.peltavel.porg.proto.OrgModel;
import com.peltavel.porg.request.ActivityApi;
import com.peltavel.porg.view.CreateActivityView;
import com.peltavel.porg.ui.ActEditModuleView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

/**
 * 活动嘉宾编辑
 */

public class ActGuestEditActivity extends BaseActEditActivity implements CreateActivityView {
    @BindView(R.id.title)
    TemplateTitle title;
    @BindView(R.id.ll_content)
    LinearLayout llContent;
    @BindView(R.id.sv)
    ScrollView sv;
    @BindView(R.id.tv_btn)
    TextView tvBtn;

    private ActivityApi actInfoRequest;
    /**
     * -1 when the intent has no "actId" extra, in which case loadData sends no request.
     */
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
        OverScrollDecoratorHelper.setUpOverScroll(sv);
        title.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title's extra action opens the agenda editor for the same id without saving
                // the cards.
                Intent intent = new Intent(ActGuestEditActivity.this, ActAgendaEditActivity.class);
                intent.putExtra("actId", actId);
                startActivity(intent);
            }
        });
        // Guarantees at least one card before any data arrives.
        addNewCard(false);
    }

    @Override
    protected void loadData() {
        if (actId > 0) {
            showProgress();
            actInfoRequest.loadGuests(actId);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_act_guest_edit;
    }

    @OnClick(R.id.tv_btn)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_btn:
                showProgress();
                List<ActivityProto.ActivityContact> saveList = new ArrayList<>();
                List<ActivityProto.ActivityContact> updateList = new ArrayList<>();
                // Only ActEditModuleView children are read, and a card whose getData returns null
                // is left out of both lists.
                for (int i = 0; i < llContent.getChildCount(); i++) {
                    if (llContent.getChildAt(i) instanceof ActEditModuleView) {
                        ActEditBean bean = ((ActEditModuleView) llContent.getChildAt(i)).getData();
                        if (bean != null) {
                            ActivityProto.ActivityContact.ActivityContactBuilder builder = ActivityProto.ActivityContact.newBuilder();
                            builder.setActid(actId);
                            builder.setName(bean.getName());
                            builder.setMobile(bean.getPhone());
                            // Label to code: "嘉宾" gives 1, "主持人" gives 2, and anything else gives
                            // 0. This is the inverse of getType, so getType(2) gives "主持人", which
                            // maps back to 2.
                            builder.setTypes("嘉宾".equals(bean.getType()) ? 1 : "主持人".equals(bean.getType()) ? 2 : 0);
                            builder.setBrief(bean.getDesc());
                            // 无 id 的为新增，有 id 的为更新
                            if (bean.getId() <= 0) {
                                saveList.add(builder.build());
                            } else {
                                builder.setId(bean.getId());
                                updateList.add(builder.build());
                            }
                        }
                    }
                }
                // Both lists are sent even when one or both are empty.
                actInfoRequest.saveGuests(saveList, updateList);
                break;
        }
    }

    @Override
    public void addNewCard(boolean needScrollToBottom) {
        ActEditModuleView moduleView = new ActEditModuleView(this);
        moduleView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        moduleView.setNameHint("不少于2个字");
        moduleView.setAddBtn("添加嘉宾");
        moduleView.setTypes("主持人", "嘉宾");
        views.add(moduleView);
        llContent.addView(moduleView);
        // The tag is the card's index among llContent's children, and removeCard renumbers it
        // after a removal.
        moduleView.setTag(llContent.getChildCount() - 1);
        if (needScrollToBottom) {
            // Posting the scroll gives the new card time to be laid out, so fullScroll reaches the
            // real bottom.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    sv.fullScroll(ScrollView.FOCUS_DOWN);
                }
            }, 50);
        }
    }

    /**
     * Adds a card for a loaded contact. It hides the previous card's add button so only the last
     * card shows one, and it sets the contact's id so a later submit puts the card in the update
     * list.
     */
    private void addNewCard(ActivityProto.ActivityContact contact) {
        addNewCard(false);
        if (views.size() >= 2) {
            views.get(views.size() - 2).hideAddBtn();
        }
        ActEditBean bean = new ActEditBean();
        bean.setId(contact.getId());
        bean.setDesc(contact.getBrief());
        bean.setName(contact.getName());
        bean.setPhone(contact.getMobile());
        bean.setType(getType(contact.getTypes()));
        views.get(views.size() - 1).setData(bean);
    }

    @Override
    public void removeCard(View view) {
        // The last remaining card can never be removed.
        if (llContent.getChildCount() > 1) {
            if (view instanceof ActEditModuleView) {
                // A card with a bound id above zero sends that single id to bindGuests before the
                // card is dropped.
                if (((ActEditModuleView) view).getBindId() > 0) {
                    int id = ((ActEditModuleView) view).getBindId();
                    if (id > 0) {
                        actInfoRequest.bindGuests(Collections.singletonList(id));
                    }
                }
            }
            llContent.removeView(view);
            views.remove(view);
            // There were at least two children before removal, so one card remains to show the add
            // button; re-tagging then keeps tags equal to list positions.
            views.get(views.size() - 1).showAddBtn();
            for (int i = 0; i < views.size(); i++) {
                views.get(i).setTag(i);
            }
        }
    }

    @Override
    public void showActivity(ActivityProto.ActivityOrder activity) {

    }

    @Override
    public void showGuests(List<ActivityProto.ActivityContact> list) {
        // A null or empty result keeps the blank starting card; otherwise all current cards are
        // discarded first, so loaded contacts are not added after it.
        if (list != null && !list.isEmpty()) {
            views.clear();
            llContent.removeAllViews();
            for (ActivityProto.ActivityContact contact : list) {
                addNewCard(contact);
            }
        }
    }

    @Override
    public void showAgendas(List<ActivityProto.ActivityDetail> list) {

    }

    @Override
    public void toNextPage() {
        Intent intent = new Intent(this, ActAgendaEditActivity.class);
        intent.putExtra("actId", actId);
        startActivity(intent);
    }

    @Override
    public void showCompaniesWithActOrg(List<ActivityProto.ActivityEnroll> list) {

    }

    public void updateAddressId(int addressId) {

    }

    public void addNewCompany() {

    }

    public void showCompany(ActivityProto.ActivityEnroll company) {

    }

    public void showCompaniesWithOrg(List<OrgModel.OrgInfo> list) {

    }

    /**
     * Unknown codes, including 0, give an empty label.
     */
    public String getType(int type) {
        String typeName = "";
        switch (type) {
            case 1:
                typeName = "嘉宾";
                break;
            case 2:
                typeName = "主持人";
                break;
        }
        return typeName;
    }
}
