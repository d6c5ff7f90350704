/*
 * Profile completion screen. The nickname is trimmed and must not be empty. The two gender labels
 * act as a pair: tapping one selects it and clears the other. Saving shows progress and sends the
 * nickname and gender through UserRequest. showInfo, the success callback, sets RESULT_OK and
 * closes the screen. The title's text action finishes without calling setResult, so the caller
 * receives RESULT_CANCELED.
 */
package com.peltavel.porg.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.peltavel.library.common.BaseActivity;
import com.peltavel.library.ui.TemplateTitle;
import com.peltavel.porg.R;
import com.peltavel.porg.proto.OrgModel;
import com.peltavel.porg.proto.UserResponse;
import com.peltavel.porg.request.UserRequest;
import com.peltavel.porg.view.AccountSecurityView;

import java.util.List;

/**
 * 完善资料：昵称和性别，点头像去上传头像；“跳过”直接返回，保存成功返回 RESULT_OK
 */
public class AdditionalInfoActivity extends BaseActivity implements AccountSecurityView {
    @BindView(R.id.title)
    TemplateTitle title;
    @BindView(R.id.et_nick)
    EditText etNick;
    @BindView(R.id.tv_man)
    TextView tvMan;
    @BindView(R.id.tv_woman)
    TextView tvWoman;

    private UserRequest userRequest;

    @Override
    protected void initVariables() {
        userRequest = new UserRequest(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        title.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void loadData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.popup_window_additional_infomation;
    }

    @OnClick({R.id.iv_avatar, R.id.tv_man, R.id.tv_woman, R.id.tv_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_avatar:
                // The avatar is uploaded on its own screen, started without waiting for a result.
                startActivity(new Intent(this, UploadAvatarActivity.class));
                break;
            case R.id.tv_man:
            case R.id.tv_woman:
                // Matched by identity: after a tap the label tapped is selected and the other is
                // cleared.
                tvMan.setSelected(view == tvMan);
                tvWoman.setSelected(view == tvWoman);
                break;
            case R.id.tv_btn:
                // Trimmed, so a nickname made only of spaces counts as empty.
                String nick = etNick.getText().toString().trim();
                if (TextUtils.isEmpty(nick)) {
                    showToast("请输入昵称");
                    return;
                }
                showProgress();
                // 性别 1 男、2 女，未选为 0（不发送）
                userRequest.updateUserInfo(nick, null, null, tvMan.isSelected() ? 1 : tvWoman.isSelected() ? 2 : 0, null, null);
                break;
        }
    }

    @Override
    public void showInfo(UserResponse.UserInfo userInfo) {
        // RESULT_OK tells the caller that the profile update went through.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showOrgList(List<OrgModel.OrgInfo> orgInfoList) {

    }
}
