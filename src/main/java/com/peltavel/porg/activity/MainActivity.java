/*
 * Home screen with a bottom bar that swaps four tab fragments in one content frame, plus a check
 * that sends users with an incomplete profile to the profile form. Fragments are created once in
 * initVariables and reused on each tab change. After the form returns, onActivityResult reloads
 * the message tab. A full-screen popup form with gender toggles and a birthday date picker is
 * built in showAdditionalInformation, with its views wired in popupwindowaddinfo.
 */
package com.peltavel.porg.activity;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bigkoo.pickerview.TimePickerView;
import com.bumptech.glide.Glide;
import com.litesuits.common.assist.Toastor;
import com.peltavel.library.AppLibrary;
import com.peltavel.library.common.BaseActivity;
import com.peltavel.library.ui.CircleImageView;
import com.peltavel.library.ui.HomeBottomBar;
import com.peltavel.library.ui.TemplateTitle;
import com.peltavel.porg.R;
import com.peltavel.porg.fragment.FindFragment;
import com.peltavel.porg.fragment.MeFragment;
import com.peltavel.porg.fragment.MessageFragment;
import com.peltavel.porg.fragment.OrganizationFragment;
import com.peltavel.porg.fragment.ProfileFragment;
import com.peltavel.porg.fragment.WorkbenchFragment;
import com.peltavel.porg.utils.LoginUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

/**
 * 首页
 */
public class MainActivity extends BaseActivity {

    @BindView(R.id.content)
    FrameLayout content;
    @BindView(R.id.hbb)
    HomeBottomBar hbb;

    private MessageFragment messageFragment;
    private OrganizationFragment organizationFragment;
    private WorkbenchFragment workbenchFragment;
    private FindFragment findFragment;
    private MeFragment meFragment;
    private ProfileFragment profileFragment;
    /**
     * Set by showAdditionalInformation; the popup title's action dismisses the popup through this
     * field.
     */
    private PopupWindow pw;
    /**
     * Launch source from the intent; null when the extra is absent, which the profile check treats
     * like any value other than register.
     */
    private String from = "";

    @Override
    protected void onResume() {
        super.onResume();

        // When no token is held, LoginUtils.init runs again with this context.
        if (TextUtils.isEmpty(LoginUtils.getToken())) {
            LoginUtils.init(this);
        }

    }

    /**
     * One instance of each fragment lives as long as the activity, so switching tabs replaces the
     * frame with the same object rather than a new one.
     */
    @Override
    protected void initVariables() {
        messageFragment = new MessageFragment();
        organizationFragment = new OrganizationFragment();
        workbenchFragment = new WorkbenchFragment();
        findFragment = new FindFragment();
        meFragment = new MeFragment();
        profileFragment = new ProfileFragment();
    }

    @Override
    protected void initIntent(Intent intent) {
        from = intent.getStringExtra("from");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Message tab is the first content shown; a restored activity gets back the page it showed.
        // commitAllowingStateLoss lets the commit proceed after state is saved, at the cost of
        // losing it if the activity is restored.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (savedInstanceState == null) {
            transaction.add(R.id.content, messageFragment);
        }
        transaction.commitAllowingStateLoss();
        hbb.setItemClickListener(new HomeBottomBar.BottomButtonClickListener() {
            @Override
            public void doClick(int what) {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                // Indexes 0 to 3 map to message, organization, workbench and me; any other index
                // commits an empty transaction and the shown tab stays.
                switch (what) {
                    case 0:
                        transaction.replace(R.id.content, messageFragment);
                        break;
                    case 1:
                        transaction.replace(R.id.content, organizationFragment);
                        break;
                    case 2:
                        transaction.replace(R.id.content, workbenchFragment);
                        break;
                    case 3:
                        transaction.replace(R.id.content, meFragment);
                        break;
                }
                transaction.commitAllowingStateLoss();
            }
        });
        // 资料未完善且不是刚注册进来时，跳转到完善资料页面
        if (!LoginUtils.isPerfectInfo() && !"register".equals(from)) {
            hideProgress();
            // The form opens 200 ms later through mHandler, after the progress overlay is hidden;
            // request code 998 is matched in onActivityResult.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startActivityForResult(new Intent(MainActivity.this, AdditionalInfoActivity.class), 998);
                }
            }, 200);
        }

    }

    @Override
    protected void loadData() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result for request 998, including a cancel, reloads the message tab's data.
        if (requestCode == 998) {
            messageFragment.reloadData();
        }
    }

    /**
     * The popup fills the screen using AppLibrary's size and takes focus; a background drawable is
     * set because PopupWindow needs one to close on outside touch or Back on older platform
     * releases. pw is assigned before popupwindowaddinfo so the title action can dismiss it.
     */
    private void showAdditionalInformation() {
        View view = getLayoutInflater().inflate(R.layout.popup_window_additional_infomation, null);
        pw = new PopupWindow(view, AppLibrary.screenWidth, AppLibrary.screenHeight, true);
        pw.setAnimationStyle(R.style.popupwindow_anim_style);

        pw.setBackgroundDrawable(new ColorDrawable());
        pw.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);

        popupwindowaddinfo(view);
    }

    private void popupwindowaddinfo(View view) {
        TemplateTitle title = ButterKnife.findById(view, R.id.title);
        CircleImageView avatar = ButterKnife.findById(view, R.id.iv_avatar);
        final EditText nickEt = ButterKnife.findById(view, R.id.et_nick);
        final TextView manView = ButterKnife.findById(view, R.id.tv_man);
        final TextView womanView = ButterKnife.findById(view, R.id.tv_woman);
        LinearLayout birthdayLayout = ButterKnife.findById(view, R.id.ll_birthday);
        LinearLayout addressLayout = ButterKnife.findById(view, R.id.ll_address);
        TextView btnView = ButterKnife.findById(view, R.id.tv_btn);
        final TextView birthdayTv = ButterKnife.findById(view, R.id.tv_birthday);
        ScrollView sv = ButterKnife.findById(view, R.id.sv);
        OverScrollDecoratorHelper.setUpOverScroll(sv);
        String imgUrl = "http://img3.duitang.com/uploads/item/201602/27/20160227192212_SmNWM.jpeg";
        // Glide loads a fixed remote image into the avatar, tied to this activity's lifecycle.
        Glide.with(this).load(imgUrl).into(avatar);

        // The two gender views act as a pair: selecting one clears the other, so at most one is
        // selected.
        manView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                manView.setSelected(true);
                womanView.setSelected(false);
            }
        });
        womanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                manView.setSelected(false);
                womanView.setSelected(true);
            }
        });
        // The title's right-hand action closes the popup without reading the form.
        title.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pw.dismiss();
            }
        });

        // Each tap on the birthday row builds and shows a new picker; the chosen date goes only to
        // birthdayTv.
        birthdayLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Toastor(MainActivity.this).showToast("wow");
                //时间选择器
                //因为系统Calendar的月份是从0-11的,所以如果是调用Calendar的set方法来设置时间,月份的范围也要是从0-11
                // 设置日期
                Calendar now = Calendar.getInstance(); // 得到日历
                Calendar startDate = Calendar.getInstance(); // 设置目标日期值的日历
                Calendar endDate = Calendar.getInstance();
                startDate.set(1947, 1, 1); // 设置startDate的值为1947年2月1日
                // endDate takes today's year, month and day, so no later birthday can be picked;
                // its time of day stays at now.
                endDate.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DATE));

                // Picker shows year, month and day only, limited to the range startDate to endDate,
                // and opens on today. The chosen date is written to birthdayTv through getTime.
                TimePickerView pvTime = new TimePickerView.Builder(MainActivity.this, new TimePickerView.OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {//选中事件回调
                        birthdayTv.setText(getTime(date));
                    }
                })
                        .setType(new boolean[]{true, true, true, false, false, false}) //显示年月日，不显示时分秒
                        .setSubmitText("确定")//确定按钮文字
                        .setCancelText("取消")//取消按钮文字
                        .setLabel("年", "月", "日", "时", "分", "秒")
                        .setRangDate(startDate, endDate)//起始终止年月日设定
                        .build();
                // Opens on today's date, the upper end of the range.
                pvTime.setDate(Calendar.getInstance());
                pvTime.show();
            }
        });
        addressLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });


    }


    /**
     * Formats as a four-digit year, two-digit month and two-digit day joined by hyphens, with
     * months counted from 01, so Calendar month 0 prints as 01.
     */
    private String getTime(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        return format.format(date);
    }

}
