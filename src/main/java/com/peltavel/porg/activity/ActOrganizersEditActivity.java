/*
 * Editor for the organizer companies of one activity, identified by the "actId" extra. Each
 * company is an ActEditModuleView card in llContent, also tracked in views. The screen starts with
 * one blank card. When actId is positive, stored entries are requested, and
 * showCompaniesWithActOrg replaces the cards with one per stored entry. The save button reads
 * every card, splits the entries into new and existing by id, and sends both lists in one call.
 * The title's more action and toNextPage both open the guest editor with the same actId.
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

import com.peltavel.library.ui.TemplateTitle;
import com.peltavel.porg.R;
import com.peltavel.porg.view.CreateActivityView;
import com.peltavel.porg.proto.ActivityProto;
import com.peltavel.porg.proto.OrgModel;
import com.peltavel.porg.bean.ActEditBean;
import com.peltavel.porg.common.BaseActEditActivity;
import com.peltavel.porg.request.ActivityApi;
import com.peltavel.porg.ui.ActEditModuleView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

public class ActOrganizersEditActivity extends BaseActEditActivity implements CreateActivityView {
    @BindView(R.id.sv)
    ScrollView sv;
    @BindView(R.id.tv_btn)
    TextView tvBtn;
    @BindView(R.id.title)
    TemplateTitle title;
    @BindView(R.id.ll_content)
    LinearLayout llContent;
    private ActivityApi actInfoRequest;
    /**
     * -1 means no activity was passed. loadData skips loading for any value of 0 or below, but
     * save still writes this value into every entry.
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
                Intent intent = new Intent(ActOrganizersEditActivity.this, ActGuestEditActivity.class);
                intent.putExtra("actId", actId);
                startActivity(intent);
            }
        });
        // One blank card so the form never starts empty.
        addNewCard(false);
    }

    @Override
    protected void loadData() {
        if (actId > 0) {
            showProgress();
            // Asks for entries of types 1, 2 and 3, the three codes getType turns into labels.
            actInfoRequest.loadCompanies(actId, Arrays.asList(1, 2, 3));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_act_organizers_edit;
    }

    @OnClick(R.id.tv_btn)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_btn:
                showProgress();
                List<ActivityProto.ActivityEnroll> addItems = new ArrayList<>();
                List<ActivityProto.ActivityEnroll> updateItems = new ArrayList<>();
                for (int i = 0; i < llContent.getChildCount(); i++) {
                    // Only ActEditModuleView children are read. A card whose getData returns null
                    // is skipped and not saved.
                    if (llContent.getChildAt(i) instanceof ActEditModuleView) {
                        ActEditBean bean = ((ActEditModuleView) llContent.getChildAt(i)).getData();
                        if (bean != null) {
                            ActivityProto.ActivityEnroll.ActivityEnrollBuilder builder = ActivityProto.ActivityEnroll.newBuilder();
                            builder.setActid(actId);
                            builder.setTitle(bean.getName());
                            builder.setContact(bean.getPhone());
                            // Type label maps to types 1, 2 or 3. Any other label, including an
                            // empty one, is saved as 0. getType is the reverse mapping.
                            builder.setTypes("主办方".equals(bean.getType()) ? 1 :
                                    "协办方".equals(bean.getType()) ? 2 :
                                            "承办方".equals(bean.getType()) ? 3 : 0);
                            builder.setBrief(bean.getDesc());
                            // An id of 0 or below marks a card not yet stored. Positive ids are
                            // set as the entry's id and go into the update list.
                            if (bean.getId() <= 0) {
                                addItems.add(builder.build());
                            } else {
                                builder.setId(bean.getId());
                                updateItems.add(builder.build());
                            }
                        }
                    }
                }
                // Both lists are sent even when one or both are empty.
                actInfoRequest.saveActivityOrgs(addItems, updateItems);
                break;
        }
    }

    public void addNewCompany() {

    }

    @Override
    public void addNewCard(boolean scroll) {
        ActEditModuleView moduleView = new ActEditModuleView(this);
        moduleView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        // These labels must match the strings compared in onViewClicked and getType, or the card
        // saves with types 0.
        moduleView.setTypes("承办方", "协办方", "主办方");
        // views and llContent get cards in the same order. The tag is the card's index, and
        // removeCard renumbers it.
        views.add(moduleView);
        llContent.addView(moduleView);
        moduleView.setTag(llContent.getChildCount() - 1);
        if (scroll) {
            // The 50 ms delay lets the layout pass for the new card run first, so fullScroll
            // reaches the new bottom.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    sv.fullScroll(ScrollView.FOCUS_DOWN);
                }
            }, 50);
        }
    }

    /**
     * Builds one card per stored entry. The previous card's add button is hidden, so only the last
     * card shows one. The stored id is copied into the bean, so a later save sends this card in
     * the update list.
     */
    private void addNewCard(ActivityProto.ActivityEnroll enroll) {
        addNewCard(false);
        if (views.size() >= 2) {
            views.get(views.size() - 2).hideAddBtn();
        }
        ActEditBean bean = new ActEditBean();
        bean.setId(enroll.getId());
        bean.setDesc(enroll.getBrief());
        bean.setName(enroll.getTitle());
        bean.setPhone(enroll.getContact());
        bean.setType(getType(enroll.getTypes()));
        views.get(views.size() - 1).setData(bean);
    }

    /**
     * An unknown types value yields an empty string, which saves back as types 0.
     */
    public String getType(int types) {
        String type = "";
        switch (types) {
            case 1:
                type = "主办方";
                break;
            case 2:
                type = "协办方";
                break;
            case 3:
                type = "承办方";
                break;
        }
        return type;
    }

    @Override
    public void removeCard(View view) {
        // The last remaining card cannot be removed. For a stored card with a bind id above 0,
        // bindCompanies is sent with that id, and then the card leaves both llContent and views.
        // The new last card shows its add button and tags are renumbered from 0. Example: removing
        // tag 1 of three cards leaves tags 0 and 1.
        if (llContent.getChildCount() > 1) {
            if (view instanceof ActEditModuleView && ((ActEditModuleView) view).getBindId() > 0) {
                int enrollId = ((ActEditModuleView) view).getBindId();
                if (enrollId > 0) {
                    actInfoRequest.bindCompanies(Collections.singletonList(enrollId));
                }
            }
            llContent.removeView(view);
            views.remove(view);
            // More than one child existed before removal, so at least one card remains here.
            views.get(views.size() - 1).showAddBtn();
            for (int i = 0; i < views.size(); i++) {
                views.get(i).setTag(i);
            }
        }
    }

    @Override
    public void toNextPage() {
        Intent intent = new Intent(this, ActGuestEditActivity.class);
        intent.putExtra("actId", actId);
        startActivity(intent);
    }

    public void updateAddressId(int addressId) {

    }

    public void showCompany(ActivityProto.ActivityEnroll enroll) {

    }

    @Override
    public void showActivity(ActivityProto.ActivityOrder info) {

    }

    @Override
    public void showGuests(List<ActivityProto.ActivityContact> list) {

    }

    public void showCompaniesWithOrg(List<OrgModel.OrgInfo> list) {

    }

    @Override
    public void showCompaniesWithActOrg(List<ActivityProto.ActivityEnroll> list) {
        // A null or empty result keeps the current cards, such as the initial blank one. Otherwise
        // every card is replaced, in list order.
        if (list != null && !list.isEmpty()) {
            views.clear();
            llContent.removeAllViews();
            for (ActivityProto.ActivityEnroll enroll : list) {
                addNewCard(enroll);
            }
        }
    }

    @Override
    public void showAgendas(List<ActivityProto.ActivityDetail> list) {

    }
}
