/*
 * Lets the user enter a new email address and submit it from the title bar's right-hand action.
 * The address is checked against a pattern; a failing entry shows a toast, and a passing one opens
 * a dialog whose close callback shows progress and asks AccountPresenter to send a verification
 * mail with the code passed in by the intent.
 */
package com.peltavel.porg.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;

import butterknife.BindView;

import com.litesuits.common.assist.Toastor;
import com.peltavel.library.common.BaseActivity;
import com.peltavel.library.ui.CommonDialog;
import com.peltavel.library.ui.TemplateTitle;
import com.peltavel.porg.R;
import com.peltavel.porg.request.AccountPresenter;
import com.peltavel.porg.view.BaseView;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

public class ModifyEmailActivity extends BaseActivity implements BaseView {

    @BindView(R.id.et_new_email)
    EditText etNewEmail;
    @BindView(R.id.sv)
    ScrollView sv;
    @BindView(R.id.title)
    TemplateTitle title;

    private String titleText = "";
    private String email = "";
    private String vcode = "";
    private AccountPresenter accountRequest;

    @Override
    protected void initVariables() {
        accountRequest = new AccountPresenter(this);
    }

    @Override
    protected void initIntent(Intent intent) {
        // Both extras are read from getIntent rather than the parameter; either may be null, and a
        // null or empty title keeps the layout's default title.
        titleText = getIntent().getStringExtra("title");
        vcode = getIntent().getStringExtra("vcode");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        OverScrollDecoratorHelper.setUpOverScroll(sv);
        if (!TextUtils.isEmpty(titleText)) {
            title.setTitleText(titleText);
        }

        title.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                email = etNewEmail.getText().toString().trim();
                String REGEX_EMAIL = "^\\s*\\w+(?:\\.{0,1}[\\w-]+)*@[a-zA-Z0-9]+(?:[-.][a-zA-Z0-9]+)*\\.[a-zA-Z]+\\s*$";

                Pattern pattern = Pattern.compile(REGEX_EMAIL);
                Matcher matcher = pattern.matcher(email);

                if (!matcher.matches()) {
                    new Toastor(ModifyEmailActivity.this).showToast("抱歉，请输入正确的邮箱格式");
                } else {
                    // email is stored in the field at click time, and the callback sends that
                    // value together with vcode.
                    new CommonDialog(ModifyEmailActivity.this, R.style.dialog, "", new CommonDialog.OnCloseListener() {
                        @Override
                        public void onClick(Dialog dialog, boolean confirm) {
                            showProgress();
                            accountRequest.sendEmailVerification(email, vcode);
                        }
                    }).setTitle(String.format(Locale.CHINA, "一封验证邮件已发送至\n %s, \n请登录你的邮箱通过验证。", email)).show();

                }
            }
        });
    }

    @Override
    protected void loadData() {

    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_modify_email;
    }

}
