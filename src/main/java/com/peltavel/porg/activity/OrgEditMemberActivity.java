/*
 * Edits one organization member. The member and department ids come from the launching intent.
 * loadData shows progress and asks DepartmentRequest for details keyed by the member id, and
 * setDetailInfo fills the name, phone, role, email, department and tag fields. Pressing the submit
 * button reads the trimmed field values and sends them through updateMember for the same member
 * id. closeView posts an UpdateMemberEvent carrying the department id and then finishes the
 * screen.
 */
package com.peltavel.porg.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.peltavel.library.common.BaseActivity;
import com.peltavel.library.ui.taglayout.TagBean;
import com.peltavel.library.ui.taglayout.TagLayout;
import com.peltavel.porg.R;
import com.peltavel.porg.event.UpdateMemberEvent;
import com.peltavel.porg.proto.OrgModel;
import com.peltavel.porg.request.DepartmentRequest;
import com.peltavel.porg.view.MemberManageView;

import java.util.ArrayList;
import java.util.List;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

import org.greenrobot.eventbus.EventBus;

public class OrgEditMemberActivity extends BaseActivity implements MemberManageView {

    @BindView(R.id.tv_info_edit)
    TextView tvInfoEdit;
    @BindView(R.id.tv_article_edit)
    TextView tvArticleEdit;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.sv)
    ScrollView sv;
    @BindView(R.id.tv_btn)
    TextView tvBtn;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_role)
    EditText etRole;
    @BindView(R.id.et_email)
    EditText etEmail;
    @BindView(R.id.et_department)
    EditText etDepartment;
    @BindView(R.id.ll_department)
    LinearLayout llDepartment;
    @BindView(R.id.tag_layout)
    TagLayout tagLayout;

    private DepartmentRequest orgDepRequest;

    /**
     * Both ids stay -1 when the intent lacks the extra. That -1 is then passed on unchanged to the
     * detail request, the update request and the closing event.
     */
    private int mebId = -1;
    private int depId = -1;

    @Override
    protected void initVariables() {
        orgDepRequest = new DepartmentRequest(this);
    }

    @Override
    protected void initIntent(Intent intent) {
        mebId = intent.getIntExtra("mebId", -1);
        depId = intent.getIntExtra("depId", -1);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Adds an over-scroll effect to the ScrollView that holds the form.
        OverScrollDecoratorHelper.setUpOverScroll(sv);
    }

    @Override
    protected void loadData() {
        showProgress();
        orgDepRequest.loadDepartmentDetail(mebId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_organization_edit_member;
    }

    @Override
    public void refreshDepartments(List<OrgModel.Department> depList) {

    }

    @Override
    public void refreshMembers(List<OrgModel.MemberInfo> memList) {

    }

    public void refreshMembers(OrgModel.OrgInfo orgInfo, List<OrgModel.MemberInfo> memList) {

    }

    @Override
    public void refreshOrgMembers(List<OrgModel.OrgMemberSummary> orgMembers) {

    }

    @Override
    public void setDetailInfo(OrgModel.MemberInfo memInfo, List<OrgModel.Department> departments, List<OrgModel.OrgMemberDetail> members) {
        etName.setText(memInfo.getName());
        // Places the cursor after the last character of the name so typing continues at the end.
        // memInfo.getName() is read twice, once for the text and once for its length.
        etName.setSelection(memInfo.getName().length());
        etPhone.setText(memInfo.getPhone());
        etRole.setText(memInfo.getRole());
        etEmail.setText(memInfo.getEmail());

        // Department names are joined with "、": departments A and B give "A、B、", and the substring
        // below drops the trailing separator to leave "A、B". An empty list leaves "" as is, so
        // substring never runs on an empty string.
        String depStr = "";
        for (OrgModel.Department department : departments) {
            depStr += department.getName() + "、";
        }

        etDepartment.setText(depStr.isEmpty() ? depStr : depStr.substring(0, depStr.length() - 1));

        // Each member detail becomes one tag holding its name and an empty second value.
        List<TagBean> tagBeanList = new ArrayList<>();
        for (OrgModel.OrgMemberDetail orgMember: members) {
            tagBeanList.add(new TagBean(orgMember.getName(), ""));
        }
        tagLayout.setTags(tagBeanList);
    }

    @OnClick({R.id.tv_info_edit, R.id.tv_article_edit, R.id.tv_btn, R.id.ll_department})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_info_edit:
                break;
            case R.id.tv_article_edit:
                break;
            case R.id.tv_btn:
                // Trimming removes surrounding spaces, so a field holding only spaces is sent as
                // an empty string.
                String name = etName.getText().toString().trim();
                String phone = etPhone.getText().toString().trim();
                String role = etRole.getText().toString().trim();
                String email = etEmail.getText().toString().trim();

                // Progress is shown before the update request starts, as loadData also does for
                // the detail request.
                showProgress();
                orgDepRequest.updateMember(mebId, name, phone, role, email);
                break;
            case R.id.ll_department:
                break;
        }
    }

    /**
     * The event is posted before finish(), so it is sent while the activity is still alive. It
     * carries depId as read from the intent.
     */
    @Override
    public void closeView() {
        //更新成员
        EventBus.getDefault().post(new UpdateMemberEvent(depId));

        finish();
    }
}
