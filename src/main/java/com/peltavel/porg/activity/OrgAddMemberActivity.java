/*
 * Screen for entering people to add to a department, one input card per person inside llMember. It
 * starts with a blank card, plus a preset card when coming from organization creation. The add
 * button appends a card only if the last one has a phone, and removeCard keeps a minimum count. A
 * contact picked from the address book fills the last card through onActivityResult. Submit turns
 * each card into a UserInfo and passes the list with depId to DepartmentRequest. When only an
 * orgId is known, depId is first taken from the organization's first department.
 */
package com.peltavel.porg.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.peltavel.library.common.BaseActivity;
import com.peltavel.porg.R;
import com.peltavel.porg.proto.ContactProto;
import com.peltavel.porg.proto.OrgModel;
import com.peltavel.porg.proto.UserResponse;
import com.peltavel.porg.request.DepartmentRequest;
import com.peltavel.porg.request.OrgApi;
import com.peltavel.porg.view.MemberManageView;
import com.peltavel.porg.view.OrganizationInfoView;
import com.peltavel.porg.event.UpdateMemberEvent;
import com.peltavel.porg.ui.ItemMemberInputView;
import com.peltavel.porg.utils.LoginUtils;

import java.util.ArrayList;
import java.util.List;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

import org.greenrobot.eventbus.EventBus;

public class OrgAddMemberActivity extends BaseActivity implements OrganizationInfoView, MemberManageView {

    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.ll_member)
    LinearLayout llMember;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.tv_btn)
    TextView tvBtn;
    @BindView(R.id.sv)
    ScrollView sv;
    @BindView(R.id.tv_add)
    TextView tvAdd;
    @BindView(R.id.tv_limit_count)
    TextView tvLimitCount;

    private OrgApi orgAcsRequest;
    private DepartmentRequest orgDepRequest;
    private boolean isOrg = false; // 是否是通过创建组织跳转过来
    /**
     * -1 until known. It is set from the intent or, failing that, by showOrganizationInfo.
     */
    private int depId = -1;
    private int orgId = -1;
    private String name = "";

    /**
     * Written by setPosition. onActivityResult uses it only as a range check against the card
     * count.
     */
    protected int position = 0;

    @Override
    protected void initVariables() {
        orgDepRequest = new DepartmentRequest(this);
        orgAcsRequest = new OrgApi(this);
    }

    @Override
    protected void initIntent(Intent intent) {
        // Reads from getIntent() rather than the intent parameter. A missing name extra gives
        // null, which the isEmpty check in initViews accepts.
        name = getIntent().getStringExtra("name");
        isOrg = getIntent().getBooleanExtra("isOrg", false);
        depId = getIntent().getIntExtra("depId", -1);
        orgId = getIntent().getIntExtra("orgId", -1);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        OverScrollDecoratorHelper.setUpOverScroll(sv);
        // Relies on initIntent having set name and isOrg before this runs.
        if (!TextUtils.isEmpty(name)) {
            tvName.setText(name);
        }
        if (isOrg) {
            tvLimitCount.setText("至少两人");
            // This preset card holds the name and mobile from LoginUtils, is added as not new, and
            // always comes before the blank card below.
            addCard(LoginUtils.getMyName(), LoginUtils.getMyMobile(), false);
        } else {
            tvLimitCount.setText("至少一人");
        }
        // The blank card always goes last, so it is the one the add button and the contact picker
        // look at.
        addCard("", "", true);
    }

    @Override
    protected void loadData() {
        // Example: launched from OrgCreateActivity with an orgId and no depId, the organization is
        // loaded so showOrganizationInfo can fill depId. When a depId is given, nothing is
        // fetched.
        if (depId == -1 && orgId > -1) {
            showProgress();
            orgAcsRequest.loadOrgInfo(orgId);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_organization_add_member;
    }

    @OnClick({R.id.tv_btn, R.id.tv_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_add:
                // An empty container returns null here, which fails the instanceof check, so
                // nothing happens.
                View lastView = llMember.getChildAt(llMember.getChildCount() - 1);
                if (lastView instanceof ItemMemberInputView) {
                    if (((ItemMemberInputView) lastView).isNull()) {
                        showToast("请输入手机号");
                    } else {
                        addCard("", "", true);
                    }
                }
                break;
            case R.id.tv_btn:
                // No per-card check runs here. Each card's mobile, uid and name go into the list
                // as they are.
                showProgress();
                List<UserResponse.UserInfo> contacts = new ArrayList<>();
                for (int i = 0; i < llMember.getChildCount(); i++) {
                    View child = llMember.getChildAt(i);
                    if (child instanceof ItemMemberInputView) {
                        ItemMemberInputView itemView = (ItemMemberInputView) child;
                        UserResponse.UserInfo.UserInfoBuilder userInfoBuilder = UserResponse.UserInfo.newBuilder();
                        ContactProto.Contact.ContactBuilder contactBuilder = ContactProto.Contact.newBuilder();
                        contactBuilder.setMobile(itemView.getMobile());
                        userInfoBuilder.setUserId(itemView.getUid());
                        userInfoBuilder.setName(itemView.getName());
                        userInfoBuilder.setUser(contactBuilder);
                        contacts.add(userInfoBuilder.build());
                    }
                }
                // The whole list is sent in one call together with depId.
                orgDepRequest.sortDepartments(depId, contacts);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only a successful result for request code 520 that carries data. Any other
        // result gets only the super call.
        if (data != null && resultCode == Activity.RESULT_OK && requestCode == 520) {
            // position is only range-checked here. The picked number is written to the last card,
            // not to the card at position.
            if (position >= 0 && position < llMember.getChildCount()) {
                Uri contactData = data.getData();
                if (contactData != null) {
                    Cursor c = getContentResolver().query(contactData, null, null, null, null);
                    // This moveToFirst call already positions the cursor, and the check below
                    // repeats it.
                    Log.i("slack", c.moveToFirst() + " " + c.getColumnCount() + " " + c.getCount());
                    if (c.moveToFirst()) {
                        String phoneName = c.getString(c.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
                        Log.i("slack", "phoneName:" + phoneName);
                        String hasNumber = c.getString(c.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER));
                        String contactId = c.getString(c.getColumnIndex(ContactsContract.Contacts._ID));
                        // HAS_PHONE_NUMBER is read as a string, and only the value "1" leads to
                        // the phone lookup.
                        boolean isPhone = hasNumber.equalsIgnoreCase("1");
                        if (isPhone && contactId != null) {
                            Cursor phones = getContentResolver()
                                    .query(CommonDataKinds.Phone.CONTENT_URI,
                                            null,
                                            CommonDataKinds.Phone.CONTACT_ID + " = ?", new String[]{contactId}, null);
                            // Each number overwrites the same last card, so for a contact with
                            // several numbers the last row read wins. Spaces and hyphens are
                            // stripped first, so "12 34-56" becomes "123456".
                            while (phones.moveToNext()) {
                                String phoneNumber = phones.getString(phones.getColumnIndex(CommonDataKinds.Phone.NUMBER));
                                Log.i("slack", "phoneNumber:" + phoneNumber);
                                View child = llMember.getChildAt(llMember.getChildCount() - 1);
                                if (child instanceof ItemMemberInputView) {
                                    ((ItemMemberInputView) child).setData(phoneName, phoneNumber.replaceAll(" ", "").replaceAll("-", ""), true);
                                }
                            }
                            phones.close();
                        }
                    } else {
                        // Reached when the contact cursor has no first row. The dialog's positive
                        // button opens this app's details page in system settings.
                        new AlertDialog.Builder(this)
                                .setMessage("app需要开启读取联系人权限")
                                .setPositiveButton("设置", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);

                                        Uri uri = Uri.parse("package:" + getPackageName());
                                        intent.setData(uri);
                                        startActivity(intent);
                                    }
                                })
                                .setNegativeButton("取消", null)
                                .create()
                                .show();
                    }
                    // Runs on both branches. The phones cursor is closed separately inside the
                    // phone branch.
                    c.close();
                }
            }
        }
    }

    public void removeCard(View view) {
        // The minimum card count matches the limit text: 2 when isOrg is set, otherwise 1.
        // Example: with isOrg set and two cards showing, a remove call leaves both cards in place.
        if (llMember.getChildCount() > (isOrg ? 2 : 1)) {
            llMember.removeView(view);
        }
    }

    public void addCard(String memberName, String mobile, boolean isNew) {
        ItemMemberInputView childView = new ItemMemberInputView(this);
        childView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        // Every card is marked as a new member. The isNew argument goes only to setData.
        childView.setNewMember(true);
        // The tag is the card's index at the moment it is added. Later removals do not renumber
        // the existing tags.
        childView.setTag(llMember.getChildCount());
        childView.setData(memberName, mobile, isNew);
        llMember.addView(childView);
        // Moves focus to the phone field of the card just added.
        childView.requestEtPhoneFocus();
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public void closeView() {
        // The event carries depId, and the screen then finishes.
        EventBus.getDefault().post(new UpdateMemberEvent(depId));
        finish();
    }

    @Override
    public void setDetailInfo(OrgModel.MemberInfo memberInfo, List<OrgModel.Department> allDepartments, List<OrgModel.OrgMemberDetail> members) {

    }

    @Override
    public void refreshDepartments(List<OrgModel.Department> departments) {

    }

    @Override
    public void refreshMembers(List<OrgModel.MemberInfo> members) {

    }

    @Override
    public void refreshOrgMembers(List<OrgModel.OrgMemberSummary> summaries) {

    }

    @Override
    public void showOrganizationInfo(OrgModel.OrgInfo orgInfo) {
        // A null organization or an empty department list leaves depId as it was.
        if (orgInfo == null || orgInfo.getDepartmentList() == null || orgInfo.getDepartmentList().isEmpty())
            return;
        // Only the first department in the list is used.
        depId = orgInfo.getDepartmentList().get(0).getId();
    }

    @Override
    public void toAddMember() {

    }

    public void refreshMembers(OrgModel.OrgInfo orgInfo, List<OrgModel.MemberInfo> members) {

    }
}
