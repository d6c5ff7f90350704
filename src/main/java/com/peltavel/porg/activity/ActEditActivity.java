/*
 * Lets the user enter an activity's title, start time and end time, either for a new activity or
 * for the one whose id LoginUtils stores as being edited. When that stored id is positive,
 * loadData asks ActivityApi for the activity, and showActivity fills the form and the two time
 * fields from the result. The two date pickers write epoch-millisecond values into startTime and
 * endTime, and the text boxes only display them. Submitting checks the fields, then calls
 * saveActivity when actId is -1 and updateActivity otherwise. toNextPage is the callback that
 * opens the organizer editor for the stored activity id.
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

import com.bigkoo.pickerview.TimePickerView;
import com.peltavel.library.common.BaseActivity;
import com.peltavel.porg.R;
import com.peltavel.porg.proto.ActivityProto;
import com.peltavel.porg.proto.OrgModel;
import com.peltavel.porg.request.ActivityApi;
import com.peltavel.porg.view.CreateActivityView;
import com.peltavel.porg.utils.LoginUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

/**
 * 活动基本信息编辑：活动主题，开始时间，结束时间
 */

public class ActEditActivity extends BaseActivity implements CreateActivityView {
    @BindView(R.id.et_act_name)
    EditText etActName;
    @BindView(R.id.et_start_time)
    EditText etStartTime;
    @BindView(R.id.et_end_time)
    EditText etEndTime;
    @BindView(R.id.ll_address)
    LinearLayout llAddress;
    @BindView(R.id.sv)
    ScrollView sv;
    @BindView(R.id.tv_btn)
    TextView tvBtn;
    @BindView(R.id.v_start_time)
    View vStartTime;
    @BindView(R.id.v_end_time)
    View vEndTime;

    /**
     * Built in initVariables with this screen as its CreateActivityView, so it exists before
     * loadData uses it.
     */
    private ActivityApi actInfoRequest;
    /**
     * Epoch milliseconds of the chosen start, or -1 while nothing is chosen; submit rejects any
     * negative value.
     */
    private long startTime = -1;
    private long endTime = -1;
    /**
     * The id stored by LoginUtils, read once in initVariables; -1 selects the save path on submit,
     * and only a positive value triggers a load.
     */
    private int actId = -1;

    @Override
    protected void initVariables() {
        actInfoRequest = new ActivityApi(this);
        actId = LoginUtils.getCurrentEditActId(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        OverScrollDecoratorHelper.setUpOverScroll(sv);
    }

    @Override
    protected void loadData() {
        // A new activity (id -1) skips the request and leaves the form empty.
        if (actId > 0) {
            showProgress();
            actInfoRequest.loadActivity(actId);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_act_edit;
    }


    @OnClick({R.id.tv_btn, R.id.v_start_time, R.id.v_end_time})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_btn:
                // Checks run in order: title, start, end, then ordering, and the first failure
                // shows a toast and stops. For example, a start and end of 1000 both pass the set
                // checks but fail startTime >= endTime.
                String actName = etActName.getText().toString().trim();
                if (TextUtils.isEmpty(actName)) {
                    showToast("活动主题不能为空");
                    return;
                }
                if (startTime < 0) {
                    showToast("活动开始时间不能为空");
                    return;
                }
                if (endTime < 0) {
                    showToast("活动结束时间不能为空");
                    return;
                }
                if (startTime >= endTime) {
                    showToast("活动结束时间不能等于或早于活动开始时间");
                    return;
                }
                // Only the exact value -1 selects save; any other id is sent to update with the
                // same title and times.
                if (actId == -1) {
                    actInfoRequest.saveActivity(1, actName, 1, startTime, endTime, null, 1);
                } else {
                    actInfoRequest.updateActivity(actId, 1, actName, 1, startTime, endTime, null, 1);
                }
                break;
            case R.id.v_start_time:
                // Both calendars begin as now. The upper bound is moved to the last day of the
                // year three years after the current one, and since Calendar.set months are
                // zero-based, 11 is the twelfth month.
                Calendar startDate = Calendar.getInstance();
                Calendar endDate = Calendar.getInstance();
                //起始时间
                startDate.set(2017, 9, 1);
                //终止时间
                endDate.set(endDate.get(Calendar.YEAR) + 3, 11, 31);
                //时间选择器
                TimePickerView pvTime = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {//选中事件回调
                        // Stores the picked instant as milliseconds, which is the value validation
                        // compares; the text box gets only the formatted string.
                        startTime = date.getTime();
                        etStartTime.setText(getTime(date));
                    }
                })
                        .setType(new boolean[]{true, true, true, true, true, false})// 年月日时分秒 的显示与否
                        .setSubmitText("确定")//确认按钮文字
                        .setCancelText("取消")
                        .setLabel("年", "月", "日", "时", "分", "秒")
                        .setRangDate(startDate, endDate)//起始终止年月日设定
                        .build();
                pvTime.setDate(Calendar.getInstance());//弹出时选中当前时间
                pvTime.show();
                break;
            case R.id.v_end_time:
                Calendar startEndDate = Calendar.getInstance();
                Calendar endEndDate = Calendar.getInstance();
                //起始时间
                startEndDate.set(2017, 9, 1);
                //终止时间
                endEndDate.set(endEndDate.get(Calendar.YEAR) + 3, 11, 31);
                //时间选择器
                TimePickerView pvEndTime = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {//选中事件回调
                        // Same as the start picker, but writes endTime, so the end may be picked
                        // before the start and ordering is checked only on submit.
                        endTime = date.getTime();
                        etEndTime.setText(getTime(date));
                    }
                })
                        .setType(new boolean[]{true, true, true, true, true, false})// 年月日时分秒 的显示与否
                        .setSubmitText("确定")//确认按钮文字
                        .setCancelText("取消")
                        .setLabel("年", "月", "日", "时", "分", "秒")
                        .setRangDate(startEndDate, endEndDate)//起始终止年月日设定
                        .build();
                pvEndTime.setDate(Calendar.getInstance());//弹出时选中当前时间
                pvEndTime.show();
                break;
        }
    }

    /**
     * Formats a time for display only; the stored millisecond fields stay the source of truth.
     */
    private String getTime(Date date) {
        // The pattern puts the Chinese am/pm marker directly before a 24-hour HH hour, so the
        // marker appears alongside a 24-hour clock.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd aHH:mm", Locale.CHINA);
        return format.format(date);
    }

    @Override
    public void showActivity(ActivityProto.ActivityOrder activity) {
        etActName.setText(activity.getTitle());
        // Puts the cursor after the last character of the loaded title.
        etActName.setSelection(activity.getTitle().length());
        // Loaded times are copied into the fields so a resubmit without reopening the pickers
        // passes the time checks.
        startTime = activity.getStime();
        endTime = activity.getEtime();
        etStartTime.setText(getTime(new Date(activity.getStime())));
        etEndTime.setText(getTime(new Date(activity.getEtime())));
    }

    @Override
    public void toNextPage() {
        Intent intent = new Intent(this, ActOrganizersEditActivity.class);
        // Reads the id again from LoginUtils rather than using the actId field read in
        // initVariables.
        intent.putExtra("actId", LoginUtils.getCurrentEditActId(this));
        startActivity(intent);
    }

    @Override
    public void showCompaniesWithActOrg(List<ActivityProto.ActivityEnroll> list) {

    }

    public void updateAddressId(int addressId) {

    }

    public void addNewCompany() {

    }

    public void showCompany(ActivityProto.ActivityEnroll company) {

    }

    @Override
    public void showGuests(List<ActivityProto.ActivityContact> list) {

    }

    @Override
    public void showAgendas(List<ActivityProto.ActivityDetail> list) {

    }

    public void showCompaniesWithOrg(List<OrgModel.OrgInfo> list) {

    }
}
