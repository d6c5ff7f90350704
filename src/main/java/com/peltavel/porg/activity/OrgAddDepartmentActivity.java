/*
 * Screen for creating a department under a parent department whose id arrives in the launching
 * intent. The submit click checks the typed name and that parent id, then shows progress and hands
 * both to DepartmentRequest. When the request side calls closeView, an UpdateOrgDepEvent is posted
 * over EventBus before the screen finishes. The other MemberManageView callbacks are left empty
 * here.
 */
package com.peltavel.porg.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.peltavel.library.common.BaseActivity;
import com.peltavel.porg.R;
import com.peltavel.porg.proto.OrgModel;
import com.peltavel.porg.request.DepartmentRequest;
import com.peltavel.porg.view.MemberManageView;
import com.peltavel.porg.event.UpdateOrgDepEvent;

import java.util.List;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

import org.greenrobot.eventbus.EventBus;

public class OrgAddDepartmentActivity extends BaseActivity implements MemberManageView {

    @BindView(R.id.et_department_name)
    EditText etDepartmentName;
    @BindView(R.id.tv_department)
    TextView tvDepartment;
    @BindView(R.id.ll_department)
    LinearLayout llDepartment;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.sv)
    ScrollView sv;
    @BindView(R.id.tv_btn)
    TextView tvBtn;

    private DepartmentRequest orgDepRequest;
    /**
     * -1 means no parent department. It stays -1 when the intent carries no superDepId extra, and
     * that blocks submission.
     */
    private int superDepId = -1;

    @Override
    protected void initVariables() {
        // Receives this activity, which implements MemberManageView, the interface that declares
        // closeView.
        orgDepRequest = new DepartmentRequest(this);
    }

    @Override
    protected void initIntent(Intent intent) {
        superDepId = intent.getIntExtra("superDepId", -1);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        OverScrollDecoratorHelper.setUpOverScroll(sv);
    }

    @Override
    protected void loadData() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_organization_add_department;
    }

    @OnClick({R.id.tv_btn, R.id.ll_department})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_btn:
                // Trimmed, so a name of only spaces counts as empty and shows the name toast.
                String name = etDepartmentName.getText().toString().trim();
                if (TextUtils.isEmpty(name)) {
                    showToast("请填写部门名称");
                    break;
                }
                // The name is checked first, so when both are missing only the name toast appears.
                if (superDepId == -1) {
                    showToast("请选择所属部门");
                    break;
                }
                showProgress();
                orgDepRequest.createDepartment(name, superDepId);
                break;
        }
    }

    @Override
    public void closeView() {
        // Posted before finish, so listeners get the update event as this screen closes.
        EventBus.getDefault().post(new UpdateOrgDepEvent());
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

    public void refreshMembers(OrgModel.OrgInfo orgInfo, List<OrgModel.MemberInfo> members) {

    }

    @Override
    public void refreshOrgMembers(List<OrgModel.OrgMemberSummary> summaries) {

    }
}
