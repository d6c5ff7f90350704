/*
 * Lets the user pick members from three fixed selection boxes and from one box per organisation,
 * then returns every pick to the caller. loadData starts the department request, which answers
 * through the MemberManageView callbacks. Of these, refreshOrgMembers builds the organisation
 * boxes from the summaries and keeps each organisation's members in orgUserBeans. While the
 * activity is resumed, each TaskUpdateMemberCountEvent makes onEvent recount the selections and
 * refresh the two counter texts. Tapping the confirm text collects the selected data from all
 * boxes into the result intent and finishes.
 */
package com.peltavel.porg.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.peltavel.library.UIUtils;
import com.peltavel.library.common.BaseActivity;
import com.peltavel.library.ui.TemplateTitle;
import com.peltavel.porg.R;
import com.peltavel.porg.view.MemberManageView;
import com.peltavel.porg.proto.OrgModel;
import com.peltavel.porg.request.DepartmentRequest;
import com.peltavel.porg.bean.MemberMobileBean;
import com.peltavel.porg.bean.TaskUserBean;
import com.peltavel.porg.event.TaskUpdateMemberCountEvent;
import com.peltavel.porg.ui.AutoBoxView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class FBContactsActivity extends BaseActivity implements MemberManageView {

    @BindView(R.id.abv_address_book)
    AutoBoxView abvAddressBook;
    @BindView(R.id.abv_contacts)
    AutoBoxView abvContacts;
    @BindView(R.id.abv_act)
    AutoBoxView abvAct;
    @BindView(R.id.sv)
    ScrollView sv;
    @BindView(R.id.title)
    TemplateTitle title;
    @BindView(R.id.tv_selections)
    TextView tvSelections;
    @BindView(R.id.tv_A_B)
    TextView tvAB;
    @BindView(R.id.ll_orgs)
    LinearLayout llOrgs;

    /**
     * One list of member beans per organisation, in summary order; onEvent sums their sizes as the
     * total shown on the confirm text.
     */
    private List<List<TaskUserBean>> orgUserBeans;
    private DepartmentRequest orgDepRequest;
    /**
     * Organisation boxes added to llOrgs, in the same order as orgUserBeans, so onEvent can add
     * their selection counts.
     */
    private List<AutoBoxView> viewOrgs;
    /**
     * Members passed in under "mrbIds"; setData hands this same list to every organisation box
     * together with that box's own members.
     */
    private List<MemberMobileBean> mmbs;

    public FBContactsActivity() {
        orgUserBeans = new ArrayList<List<TaskUserBean>>();
        viewOrgs = new ArrayList<AutoBoxView>();
        mmbs = new ArrayList<MemberMobileBean>();
    }

    @Override
    protected void initVariables() {
        orgDepRequest = new DepartmentRequest(this);
    }

    @Override
    protected void initIntent(Intent intent) {
        // Only a List extra is read, and only its MemberMobileBean elements are kept; any other
        // extra or element is skipped silently, so a missing extra leaves mmbs empty.
        Serializable serializable = intent.getSerializableExtra("mrbIds");
        if (serializable instanceof List) {
            List list = (List) serializable;
            mmbs.clear();
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i) instanceof MemberMobileBean)
                    mmbs.add((MemberMobileBean) list.get(i));
            }
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        OverScrollDecoratorHelper.setUpOverScroll(sv);
    }

    @Override
    protected void loadData() {
        // The reply to this request arrives through refreshOrgMembers.
        showProgress();
        orgDepRequest.loadOrgMembers();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_fb_contacts;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with unregister in onPause; greenrobot EventBus rejects registering the same
        // subscriber twice, so moving only one of the two calls breaks the next resume.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(TaskUpdateMemberCountEvent event) {
        // The total counts only the organisation lists, while the three fixed boxes add to the
        // selected count but not to the total. For orgs of 3 and 5 members, with 2 picks in
        // abvAddressBook and 1 in an org box, the selection text shows 3 and the confirm text 3/8.
        int count = 0;
        for (List<TaskUserBean> userBeans : orgUserBeans) {
            for (TaskUserBean userBean : userBeans) {
                count++;
            }
        }
        // Every box whose picks onViewClicked returns is counted.
        int selectedCount = 0;
        selectedCount += abvAddressBook.getSelection();
        selectedCount += abvContacts.getSelection();
        selectedCount += abvAct.getSelection();
        for (AutoBoxView autoBoxView : viewOrgs)
            selectedCount += autoBoxView.getSelection();
        tvSelections.setText(String.format(Locale.CHINA, "已选择:%d人", selectedCount));
        tvAB.setText(String.format(Locale.CHINA, "确定 ( %d/%d )", selectedCount, count));
    }

    @Override
    public void closeView() {

    }

    @Override
    public void setDetailInfo(OrgModel.MemberInfo member, List<OrgModel.Department> managerList, List<OrgModel.OrgMemberDetail> desc) {

    }

    @Override
    public void refreshDepartments(List<OrgModel.Department> departments) {

    }

    @Override
    public void refreshMembers(List<OrgModel.MemberInfo> members) {

    }

    public void refreshMembers(OrgModel.OrgInfo org, List<OrgModel.MemberInfo> members) {

    }

    @Override
    public void refreshOrgMembers(List<OrgModel.OrgMemberSummary> orgsInfo) {
        // A null or empty reply returns before anything is cleared, so the boxes from the last
        // load stay on screen.
        if (orgsInfo == null || orgsInfo.isEmpty()) return;
        viewOrgs.clear();
        llOrgs.removeAllViews();
        orgUserBeans.clear();
        // 10 dp converted to pixels for this screen, used as the gap above each box.
        int margin = UIUtils.dp2px(this, 10.0F);
        for (OrgModel.OrgMemberSummary orgMs : orgsInfo) {
            String orgName = orgMs.getOrg().getName();
            List<TaskUserBean> userBeans = new ArrayList<>();
            for (OrgModel.MemberInfo mb : orgMs.getMembersList())
                userBeans.add(new TaskUserBean(mb.getUserId(), mb.getNickname(), mb.getAvatar(), mb.getPhone(), ""));
            // Cleared above with viewOrgs and llOrgs, so a reload counts each member once.
            this.orgUserBeans.add(userBeans);
            AutoBoxView autoBoxView = new AutoBoxView(this);
            // Full width, height fitted to content.
            LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            ll.topMargin = margin;
            autoBoxView.setLayoutParams(ll);
            llOrgs.addView(autoBoxView);
            viewOrgs.add(autoBoxView);
            autoBoxView.setTitle(String.format(Locale.CHINA, "%s", orgName));
            autoBoxView.setIcon(R.drawable.fb_org);
            // Every box gets the same mmbs list.
            autoBoxView.setData(userBeans, mmbs);
        }
    }

    @OnClick(R.id.tv_A_B)
    public void onViewClicked() {
        Intent intent = new Intent();
        // A raw list holds whatever getSelectedData returns from each box; the ArrayList is put
        // into the intent as Serializable under "array".
        List userBeans = new ArrayList<>();
        userBeans.addAll(abvAddressBook.getSelectedData(this));
        userBeans.addAll(abvContacts.getSelectedData(this));
        userBeans.addAll(abvAct.getSelectedData(this));
        // Organisation boxes are read from llOrgs' children rather than viewOrgs. Both hold the
        // same boxes, since refreshOrgMembers adds each box to both, and the instanceof check
        // skips any other child.
        for (int i = 0; i < llOrgs.getChildCount(); i++) {
            if (llOrgs.getChildAt(i) instanceof AutoBoxView)
                userBeans.addAll(((AutoBoxView) llOrgs.getChildAt(i)).getSelectedData(this));
        }
        intent.putExtra("array", (Serializable) userBeans);
        // RESULT_OK with the picks is set only here, right before the activity closes.
        setResult(RESULT_OK, intent);
        finish();
    }
}
