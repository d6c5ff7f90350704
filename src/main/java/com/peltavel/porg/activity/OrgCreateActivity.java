/*
 * Screen for creating an organization from a chosen type and a typed name. The type row opens
 * OrgTypeActivity for a result, and the returned type label is shown in tvType. Submit maps that
 * label to a numeric type, checks the name and calls OrgApi. The toAddMember callback posts an
 * UpdateOrgListEvent and opens OrgAddMemberActivity in its organization-creation mode.
 */
package com.peltavel.porg.activity;

import android.app.Activity;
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
import com.peltavel.library.ui.TemplateTitle;
import com.peltavel.porg.R;
import com.peltavel.porg.proto.OrgModel;
import com.peltavel.porg.request.OrgApi;
import com.peltavel.porg.view.OrganizationInfoView;
import com.peltavel.porg.event.UpdateOrgListEvent;
import com.peltavel.porg.utils.LoginUtils;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

import org.greenrobot.eventbus.EventBus;

/**
 * 创建组织
 */
public class OrgCreateActivity extends BaseActivity implements OrganizationInfoView {

    @BindView(R.id.title)
    TemplateTitle title;
    @BindView(R.id.ll_type)
    LinearLayout llType;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.et_org_name)
    EditText etOrgName;
    @BindView(R.id.ll_address)
    LinearLayout llAddress;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.sv)
    ScrollView sv;
    @BindView(R.id.tv_btn)
    TextView tvBtn;

    private OrgApi orgAcsRequest;
    /**
     * Kept in a field because toAddMember passes it on to the member screen.
     */
    private String name = "";
    /**
     * Set only on submit, from the tvType label. It stays -1 until a known label is seen.
     */
    private int type = -1;

    @Override
    protected void initVariables() {
        orgAcsRequest = new OrgApi(this);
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
        return R.layout.activity_organization_create;
    }

    @OnClick({R.id.ll_type, R.id.ll_address, R.id.tv_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_type:
                Intent typeIntent = new Intent(OrgCreateActivity.this, OrgTypeActivity.class);
                typeIntent.putExtra("type", tvType.getText().toString());
                // onActivityResult checks for 998 to read the chosen label back.
                startActivityForResult(typeIntent, 998);
                break;
            case R.id.ll_address:
                Intent addressIntent = new Intent(OrgCreateActivity.this, OrgLocationActivity.class);
                // Started without asking for a result, so nothing here reads an address back.
                startActivity(addressIntent);
                break;
            case R.id.tv_btn:
                name = etOrgName.getText().toString().trim();
                // Example: the label "运动" gives type 2. Any label outside the four listed shows
                // the type toast and returns before the name is checked.
                switch (tvType.getText().toString().trim()) {
                    case "科创":
                        type = 1;
                        break;
                    case "运动":
                        type = 2;
                        break;
                    case "美妆":
                        type = 3;
                        break;
                    case "演出":
                        type = 5;
                        break;
                    default:
                        showToast("请选择所属类型");
                        return;
                }
                // Checked after the type, so when both are missing only the type toast shows.
                if (TextUtils.isEmpty(name)) {
                    showToast("请填写组织名称");
                    break;
                }
                showProgress();
                orgAcsRequest.createOrganization(name, type);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK
                && requestCode == 998
                && data != null) {
            // The returned label is shown as it is and is mapped to a number only on submit.
            tvType.setText(data.getStringExtra("type"));
        }
    }


    @Override
    public void showOrganizationInfo(OrgModel.OrgInfo orgInfo) {

    }

    @Override
    public void toAddMember() {
        // Posts the list update, then opens the member screen without finishing this one.
        EventBus.getDefault().post(new UpdateOrgListEvent());
        // 跳到添加成员界面
        Intent intent = new Intent(this, OrgAddMemberActivity.class);
        intent.putExtra("name", name);
        // With isOrg set to true, the member screen adds a preset card from LoginUtils' name and
        // mobile and keeps at least two cards. The orgId also comes from LoginUtils.
        intent.putExtra("isOrg", true);
        intent.putExtra("orgId", LoginUtils.getOrgId());
        startActivity(intent);
    }
}
