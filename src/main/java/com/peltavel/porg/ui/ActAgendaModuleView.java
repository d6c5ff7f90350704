/*
 * Builds one editable agenda entry as a LinearLayout. It inflates its layout, binds the fields and
 * sets up two triples of time wheels, one for the start time and one for the stop time. Clicks
 * open a day picker, fold the wheel panel in or out, launch StandardInputActivity for the subject
 * or description, or ask the hosting ActAgendaEditActivity to add or remove a card. The chosen day
 * is kept in day as local midnight. getData adds each triple's minutes to it, and setData runs the
 * same path backwards from an ActAgendaBean.
 */
package com.peltavel.porg.ui;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.TimePickerView;
import com.bigkoo.pickerview.lib.WheelView;
import com.peltavel.porg.R;
import com.peltavel.porg.activity.ActAgendaEditActivity;
import com.peltavel.porg.activity.StandardInputActivity;
import com.peltavel.porg.bean.ActAgendaBean;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * One agenda card of ActAgendaEditActivity: day, start and end time, subject and description. The
 * card's tag holds its position, sent with the text-input requests (1099).
 */
public class ActAgendaModuleView extends LinearLayout {
    @BindView(R.id.et_id)
    EditText etId;
    @BindView(R.id.et_year)
    EditText etYear;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.et_date)
    EditText etDate;
    @BindView(R.id.v_date)
    View vDate;
    @BindView(R.id.et_time)
    EditText etTime;
    @BindView(R.id.v_time)
    View vTime;
    @BindView(R.id.tv_subject)
    TextView tvSubject;
    @BindView(R.id.et_subject)
    EditText etSubject;
    @BindView(R.id.v_subject)
    View vSubject;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.et_simple_desc)
    EditText etSimpleDesc;
    @BindView(R.id.v_cover)
    View vCover;
    @BindView(R.id.tv_add_organizers)
    TextView tvAddOrganizers;
    @BindView(R.id.wv_begin)
    WheelView wvBegin;
    @BindView(R.id.wv_am_pm)
    WheelView wvAmPm;
    @BindView(R.id.wv_hh)
    WheelView wvHh;
    @BindView(R.id.wv_mm)
    WheelView wvMm;
    @BindView(R.id.wv_stop)
    WheelView wvStop;
    @BindView(R.id.wv_stop_am_pm)
    WheelView wvStopAmPm;
    @BindView(R.id.wv_stop_hh)
    WheelView wvStopHh;
    @BindView(R.id.wv_stop_mm)
    WheelView wvStopMm;
    @BindView(R.id.ll_layout)
    LinearLayout llLayout;

    /**
     * Midnight of the chosen day in epoch milliseconds, 0 until a day is chosen.
     */
    private long day = 0;

    public ActAgendaModuleView(Context context) {
        super(context);
        setupView();
    }

    /**
     * The layout must be inflated into this view before ButterKnife.bind, and binding must come
     * before setupWheels, which uses the bound wheels.
     */
    private void setupView() {
        LayoutInflater.from(getContext()).inflate(R.layout.item_rv_act_agenda_module, this);
        ButterKnife.bind(this);
        setupWheels(wvAmPm, wvHh, wvMm);
        setupWheels(wvStopAmPm, wvStopHh, wvStopMm);
    }

    /**
     * 上午/下午, the hour 0-11 and the minute; each change is written into the time field.
     */
    private void setupWheels(WheelView amPm, WheelView hh, WheelView mm) {
        amPm.setMinValue(0);
        amPm.setMaxValue(1);
        // The two labels cover the range 0 to 1. showTime picks the label by using the wheel's
        // value as an index, so the range and the label array must stay the same length.
        amPm.setDisplayedValues(new String[]{"上午", "下午"});
        hh.setMinValue(0);
        hh.setMaxValue(11);
        mm.setMinValue(0);
        mm.setMaxValue(59);
        NumberPicker.Formatter twoDigits = new NumberPicker.Formatter() {
            @Override
            public String format(int value) {
                // Pads to two digits, so hour 5 shows as 05.
                return String.format(Locale.CHINA, "%02d", value);
            }
        };
        hh.setFormatter(twoDigits);
        mm.setFormatter(twoDigits);
        // One listener serves all three wheels of a triple. Any change rewrites the whole time
        // text, both start and stop, through showTime.
        NumberPicker.OnValueChangeListener listener = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                showTime();
            }
        };
        amPm.setOnValueChangedListener(listener);
        hh.setOnValueChangedListener(listener);
        mm.setOnValueChangedListener(listener);
    }

    @OnClick({R.id.v_date, R.id.v_time, R.id.v_subject, R.id.v_cover, R.id.tv_add_organizers, R.id.iv_delete})
    public void onViewClicked(View view) {
        // The cases below call methods of ActAgendaEditActivity, so a card hosted by any other
        // context ignores every click.
        if (!(getContext() instanceof ActAgendaEditActivity)) {
            return;
        }
        ActAgendaEditActivity activity = (ActAgendaEditActivity) getContext();
        switch (view.getId()) {
            case R.id.v_date:
                Calendar startDate = Calendar.getInstance();
                Calendar endDate = Calendar.getInstance();
                // Calendar months count from 0, so 9 is October and 11 is December. The range ends
                // on December 31 three years after the current year.
                startDate.set(2017, 9, 1);
                endDate.set(endDate.get(Calendar.YEAR) + 3, 11, 31);
                // Only year, month and day are shown. The picked Date goes to setDay, which drops
                // its time of day.
                TimePickerView pvTime = new TimePickerView.Builder(activity, new TimePickerView.OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        setDay(date.getTime());
                    }
                })
                        .setType(new boolean[]{true, true, true, false, false, false})
                        .setSubmitText("确定")
                        .setCancelText("取消")
                        .setLabel("年", "月", "日", "时", "分", "秒")
                        .setRangDate(startDate, endDate)
                        .build();
                // The picker opens on today, not on a day already chosen for this card.
                pvTime.setDate(Calendar.getInstance());
                pvTime.show();
                break;
            case R.id.v_time:
                // The wheels open with the time they hold, which becomes the card's time.
                llLayout.setVisibility(llLayout.getVisibility() == VISIBLE ? GONE : VISIBLE);
                showTime();
                break;
            case R.id.v_subject:
                startInput(activity, tvSubject, etSubject, ActEditModuleView.ORG_NAME);
                break;
            case R.id.v_cover:
                startInput(activity, tvDesc, etSimpleDesc, ActEditModuleView.SIMPLE_DESC);
                break;
            case R.id.tv_add_organizers:
                // A new card is added only once this one is complete, and then this card's add
                // button is hidden.
                if (!isNull()) {
                    view.setVisibility(GONE);
                    activity.addNewCard(true);
                }
                break;
            case R.id.iv_delete:
                activity.removeCard(this);
                break;
        }
    }

    /**
     * position is read from the view's tag with an int cast, so the tag must hold an Integer
     * before either input field is clicked; a null tag throws on unboxing.
     */
    private void startInput(ActAgendaEditActivity activity, TextView title, EditText text, String entry) {
        Intent intent = new Intent(activity, StandardInputActivity.class);
        intent.putExtra("title", title.getText().toString());
        intent.putExtra("text", text.getText().toString());
        intent.putExtra("entry", entry);
        intent.putExtra("position", (int) getTag());
        activity.startActivityForResult(intent, StandardInputActivity.INPUT_RESPONSE_TXT);
    }

    private void setDay(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        // Clears the time of day so day holds local midnight. Picking 14:30 on any day gives 00:00
        // of that day, and getData adds the wheel minutes on top.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        day = calendar.getTimeInMillis();
        // The year and the month-and-day go to separate fields, and the month and day are each
        // padded to two digits.
        etYear.setText(String.format(Locale.CHINA, "%tY年", calendar));
        String date = String.format(Locale.CHINA, "%1$tm月%1$td日", calendar);
        etDate.setText(date);
        // The day wheels show the day the times belong to.
        for (WheelView wheel : new WheelView[]{wvBegin, wvStop}) {
            // The labels are cleared before the range changes. The range 0 to 0 then holds one
            // value, matching the single date label.
            wheel.setDisplayedValues(null);
            wheel.setMinValue(0);
            wheel.setMaxValue(0);
            wheel.setDisplayedValues(new String[]{date});
        }
    }

    private void showTime() {
        // For a start of 下午, 2, 5 and a stop of 下午, 4, 0, the text reads 下午02:05 - 下午04:00.
        // Filling etTime is what lets isNull pass its time check.
        etTime.setText(String.format(Locale.CHINA, "%s%02d:%02d - %s%02d:%02d",
                wvAmPm.getDisplayedValues()[wvAmPm.getValue()], wvHh.getValue(), wvMm.getValue(),
                wvStopAmPm.getDisplayedValues()[wvStopAmPm.getValue()], wvStopHh.getValue(), wvStopMm.getValue()));
    }

    private static long minutes(WheelView amPm, WheelView hh, WheelView mm) {
        // The am/pm index times 12 plus the hour gives an hour from 0 to 23. For 下午 (1), hour 2
        // and minute 30: (12 + 2) × 60 + 30 = 870 minutes.
        return (amPm.getValue() * 12 + hh.getValue()) * 60 + mm.getValue();
    }

    private static void setMinutes(long millis, WheelView amPm, WheelView hh, WheelView mm) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        // Calendar.AM_PM is 0 or 1 and Calendar.HOUR runs from 0 to 11, matching the wheel ranges
        // from setupWheels. A stored 14:30 sets 1, 2 and 30.
        amPm.setValue(calendar.get(Calendar.AM_PM));
        hh.setValue(calendar.get(Calendar.HOUR));
        mm.setValue(calendar.get(Calendar.MINUTE));
    }

    public boolean isNull() {
        // etTime stays empty until the time panel is opened, a wheel is turned or setData restores
        // a start time. Until then, a card with a day, a subject and a description still counts as
        // incomplete.
        return day == 0 || TextUtils.isEmpty(etTime.getText()) || TextUtils.isEmpty(etSubject.getText())
                || TextUtils.isEmpty(etSimpleDesc.getText());
    }

    /**
     * Null while the card is incomplete.
     */
    public ActAgendaBean getData() {
        if (isNull()) {
            return null;
        }
        ActAgendaBean bean = new ActAgendaBean();
        bean.setId(getBindId());
        bean.setTitle(etSubject.getText().toString().trim());
        bean.setDesc(etSimpleDesc.getText().toString().trim());
        // 870 minutes add 870 × 60000 = 52,200,000 ms to the day's midnight. Start and end are
        // both built on the same day.
        bean.setStartTime(day + minutes(wvAmPm, wvHh, wvMm) * 60000);
        bean.setEndTime(day + minutes(wvStopAmPm, wvStopHh, wvStopMm) * 60000);
        return bean;
    }

    public void setData(ActAgendaBean bean) {
        // The id is kept on etId's tag, where getBindId reads it back.
        etId.setTag(bean.getId());
        etSubject.setText(bean.getTitle());
        etSimpleDesc.setText(bean.getDesc());
        // A start time of 0 or less leaves day at 0 and the wheels untouched, so the card stays
        // incomplete until a day and a time are picked.
        if (bean.getStartTime() > 0) {
            setDay(bean.getStartTime());
            setMinutes(bean.getStartTime(), wvAmPm, wvHh, wvMm);
            setMinutes(bean.getEndTime(), wvStopAmPm, wvStopHh, wvStopMm);
            // Fills etTime from the restored wheels, so isNull sees a time for a card loaded from
            // a bean.
            showTime();
        }
    }

    public void setName(String name) {
        etSubject.setText(name);
    }

    public void setSimpleDescText(String text) {
        etSimpleDesc.setText(text);
    }

    public void hideAddBtn() {
        tvAddOrganizers.setVisibility(GONE);
    }

    public void showAddBtn() {
        tvAddOrganizers.setVisibility(VISIBLE);
    }

    /**
     * The stored agenda item's id, 0 for a card not saved yet.
     */
    public int getBindId() {
        return etId.getTag() instanceof Integer ? (int) etId.getTag() : 0;
    }
}
