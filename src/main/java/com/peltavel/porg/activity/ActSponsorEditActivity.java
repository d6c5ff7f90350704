/*
 * Edits the sponsor entries for one activity as a stack of editable cards inside a scrolling
 * column. The activity id comes from the launching intent. When the id is positive, loadData asks
 * for the enrolled companies of types 4 and 5, and showCompaniesWithActOrg rebuilds the cards from
 * the reply. The bottom button sorts every card's data into new and existing entries and saves
 * both lists in one call. Cards live both as children of llContent and in the inherited views
 * list, and the add, remove and reload paths keep the two in step.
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
import com.peltavel.porg.proto.ActivityProto;
import com.peltavel.porg.proto.OrgModel;
import com.peltavel.porg.request.ActivityApi;
import com.peltavel.porg.view.CreateActivityView;
import com.peltavel.porg.bean.ActEditBean;
import com.peltavel.porg.common.BaseActEditActivity;
import com.peltavel.porg.ui.ActEditModuleView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

public class ActSponsorEditActivity extends BaseActEditActivity implements CreateActivityView {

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
     * -1 means no id came with the intent; loadData then skips the fetch, and saved entries carry
     * -1 as their activity id.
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
        // The title's extra text action opens the media step with the same activity id, using the
        // same intent as toNextPage, without saving first.
        title.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActSponsorEditActivity.this, ActMediaEditActivity.class);
                intent.putExtra("actId", actId);
                startActivity(intent);
            }
        });
        // Starts with one empty card so there is something to edit before any data arrives; the
        // first card needs no scroll.
        addNewCard(false);
    }

    @Override
    protected void loadData() {
        if (actId > 0) {
            showProgress();
            // Asks only for companies of types 4 and 5, the two numeric types that getType and the
            // save path turn into labels.
            actInfoRequest.loadCompanies(actId, Arrays.asList(4, 5));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_act_sponsor_edit;
    }

    @OnClick({R.id.tv_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_btn:
                showProgress();
                List<ActivityProto.ActivityEnroll> addEnrolledCompanies = new ArrayList<>();
                List<ActivityProto.ActivityEnroll> updateEnrolledCompanies = new ArrayList<>();
                // Walks llContent rather than views so entries are saved in on-screen order;
                // non-card children are skipped, and a card whose getData returns null is left
                // out.
                for (int i = 0; i < llContent.getChildCount(); i++) {
                    if (llContent.getChildAt(i) instanceof ActEditModuleView) {
                        ActEditBean data = ((ActEditModuleView) llContent.getChildAt(i)).getData();
                        if (data == null) continue;
                        ActivityProto.ActivityEnroll.ActivityEnrollBuilder builder =
                                ActivityProto.ActivityEnroll.newBuilder();
                        builder.setActid(actId);
                        builder.setTitle(data.getName());
                        builder.setContact(data.getPhone());
                        // Turns the card's type label back into a number: the first-checked label
                        // gives 4, the other gives 5, and any other text, including an empty one,
                        // gives 0. getType does the reverse.
                        builder.setTypes("顶级赞助商".equals(data.getType()) ? 4
                                : ("联和赞助商".equals(data.getType()) ? 5 : 0));
                        builder.setBrief(data.getDesc());
                        // An id of zero or less marks an entry not yet stored, so it goes to the
                        // add list; a positive id is copied onto the entry and it goes to the
                        // update list.
                        if (data.getId() <= 0)
                            addEnrolledCompanies.add(builder.build());
                        else {
                            builder.setId(data.getId());
                            updateEnrolledCompanies.add(builder.build());
                        }
                    }
                }
                // Sent even when both lists are empty, for example when every card returns null
                // data.
                actInfoRequest.saveActivityOrgs(addEnrolledCompanies, updateEnrolledCompanies);
                break;
        }
    }

    /*********************
     * ui *
     *********************************/
    @Override
    public void addNewCard(boolean scroll) {
        ActEditModuleView actEditModuleView = new ActEditModuleView(this);
        actEditModuleView.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        actEditModuleView.setAddBtn("添加赞助商");
        actEditModuleView.setTypes("联和赞助商", "顶级赞助商");
        views.add(actEditModuleView);
        llContent.addView(actEditModuleView);
        // The tag is the card's index among llContent's children right after adding, so the third
        // card gets tag 2; removeCard renumbers the tags after a removal.
        actEditModuleView.setTag(llContent.getChildCount() - 1);
        if (scroll) {
            // Posted 50 ms later so the scroll runs after the new card has been laid out;
            // scrolling at once would stop short of it.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    sv.fullScroll(View.FOCUS_DOWN);
                }
            }, 50);
        }
    }

    private void addNewCard(ActivityProto.ActivityEnroll enroll) {
        addNewCard(false);
        // Each loaded card hides the add button of the card before it, which leaves the button
        // only on the newest card.
        if (views.size() >= 2)
            views.get(views.size() - 2).hideAddBtn();
        ActEditBean bean = new ActEditBean();
        bean.setId(enroll.getId());
        bean.setDesc(enroll.getBrief());
        bean.setName(enroll.getTitle());
        bean.setPhone(enroll.getContact());
        // Unknown numeric types become an empty label, and the save path turns that label back
        // into 0.
        bean.setType(getType(enroll.getTypes()));
        views.get(views.size() - 1).setData(bean);
    }

    @Override
    public void removeCard(View view) {
        // At least one card always remains; a remove request on the only card is ignored.
        if (llContent.getChildCount() > 1) {
            if (view instanceof ActEditModuleView) {
                // A card bound to a stored entry, shown by a positive bind id, sends bindCompanies
                // with that single id before the card leaves the screen.
                if (((ActEditModuleView) view).getBindId() > 0) {
                    int enrollId = ((ActEditModuleView) view).getBindId();
                    if(enrollId > 0){
                        actInfoRequest.bindCompanies(Collections.singletonList(enrollId));
                    }
                }
            }
            llContent.removeView(view);
            views.remove(view);
            // The new last card gets the add button back, and the tags are renumbered to match
            // list positions.
            views.get(views.size() - 1).showAddBtn();
            for (int i = 0; i < views.size(); i++)
                views.get(i).setTag(i);
        }
    }

    @Override
    public void toNextPage() {
        Intent intent = new Intent(this, ActMediaEditActivity.class);
        intent.putExtra("actId", actId);
        startActivity(intent);
    }

    public void addNewCompany() {

    }

    public void updateAddressId(int addressid) {

    }

    public void showCompaniesWithOrg(List<OrgModel.OrgInfo> content) {

    }

    public void showCompany(ActivityProto.ActivityEnroll company) {

    }

    @Override
    public void showCompaniesWithActOrg(List<ActivityProto.ActivityEnroll> enrolledOrgs) {
        // A null or empty reply keeps the current cards, such as the empty starter card.
        if (enrolledOrgs == null || enrolledOrgs.isEmpty()) return;
        // Both the list and the layout are cleared so the rebuilt cards follow the reply's order
        // in each.
        views.clear();
        llContent.removeAllViews();
        for (ActivityProto.ActivityEnroll enroll : enrolledOrgs) {
            addNewCard(enroll);
        }
    }

    @Override
    public void showActivity(ActivityProto.ActivityOrder activityOrder) {

    }

    @Override
    public void showGuests(List<ActivityProto.ActivityContact> guests) {

    }

    @Override
    public void showAgendas(List<ActivityProto.ActivityDetail> content) {

    }

    /**
     * Returns the label shown for a numeric sponsor type: 4 and 5 have labels, and any other value
     * gives an empty string.
     */
    public String getType(int type) {
        switch (type) {
            case 4:
                return "顶级赞助商";
            case 5:
                return "联和赞助商";
            default:
                return "";
        }
    }
}
