/*
 * Lets the user change the password. Tapping the title's text action reads the current, new and
 * repeated passwords and checks them locally. Only when every check passes does it show progress
 * and call AccountPresenter.changePassword.
 */
package com.peltavel.porg.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import butterknife.BindView;

import com.peltavel.library.common.BaseActivity;
import com.peltavel.library.ui.TemplateTitle;
import com.peltavel.porg.R;
import com.peltavel.porg.request.AccountPresenter;
import com.peltavel.porg.view.BaseView;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

public class ResetPwdActivity extends BaseActivity implements BaseView {

    @BindView(R.id.et_origin_pwd)
    EditText etOriginPwd;
    @BindView(R.id.et_new_pwd)
    EditText etNewPwd;
    @BindView(R.id.et_second_pwd)
    EditText etSecondPwd;
    @BindView(R.id.ll_content)
    LinearLayout llContent;
    @BindView(R.id.sv)
    ScrollView sv;
    @BindView(R.id.title)
    TemplateTitle title;
    private AccountPresenter accountRequest;

    @Override
    protected void initVariables() {
        accountRequest = new AccountPresenter(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        OverScrollDecoratorHelper.setUpOverScroll(sv);
        title.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetPwd();
            }
        });
    }

    /**
     * Checks run in order: current password present, new equals repeat, then new matches the
     * pattern; the first failure shows a toast and stops. Because equality comes first, two empty
     * new fields pass it and are then rejected by the pattern check.
     */
    private void resetPwd() {
        // Inputs are trimmed, so leading and trailing spaces never reach changePassword.
        String originPwd = etOriginPwd.getText().toString().trim();
        String newPwd = etNewPwd.getText().toString().trim();
        String secondPwd = etSecondPwd.getText().toString().trim();

        if (TextUtils.isEmpty(originPwd)) {
            showToast("原密码不能为空");
            return;
        }
        if (!newPwd.equals(secondPwd)) {
            showToast("两次密码不一致");
            return;
        }

        // Accepts 6 to 15 letters, digits or underscores. For example, "abc_123" (7) passes,
        // "abc12" (5) fails on length and "abc-1234" fails on the hyphen.
        if (TextUtils.isEmpty(newPwd) || !newPwd.matches("^[a-zA-Z0-9_]{6,15}$")) {
            showToast("抱歉！密码为 [6-16位] 数据、字母、'_'！");
            return;
        }

        showProgress();
        accountRequest.changePassword(originPwd, newPwd);

    }

    @Override
    protected void loadData() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_reset_pwd;
    }
}
