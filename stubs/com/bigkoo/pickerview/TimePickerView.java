// Stand-in for Android-PickerView 3.x's com.bigkoo.pickerview.TimePickerView: a panel at the
// bottom of the screen with a wheel for each shown field (year, month, day, hour, minute,
// second), a cancel and a submit button. Submit hands the picked date, kept within the range,
// to the listener; fields without a wheel keep the value given to setDate.
package com.bigkoo.pickerview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.lib.WheelView;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    private final Builder options;
    private final Calendar date = Calendar.getInstance();
    private final WheelView[] wheels = new WheelView[FIELDS.length];

    private TimePickerView(Builder options) {
        this.options = options;
    }

    public void setDate(Calendar calendar) {
        date.setTimeInMillis(calendar.getTimeInMillis());
    }

    public void show() {
        Context context = options.context;
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(context);
        bar.setBackgroundColor(Color.parseColor("#EEEEEE"));
        button(bar, options.cancelText).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        button(bar, options.submitText).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                options.listener.onTimeSelect(picked().getTime(), null);
            }
        });
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER);
        for (int i = 0; i < FIELDS.length; i++) {
            if (!options.type[i]) continue;
            wheels[i] = new WheelView(context);
            final int field = FIELDS[i];
            final String label = options.labels[i];
            // Without setRangDate, start and end stay null and this line throws once a year wheel
            // is shown, so in this stub the range must be set before show; the library's picker
            // instead falls back to a default year range when none is set.
            wheels[i].setMinValue(field == Calendar.YEAR ? options.start.get(Calendar.YEAR) : date.getActualMinimum(field));
            wheels[i].setMaxValue(field == Calendar.YEAR ? options.end.get(Calendar.YEAR) : date.getActualMaximum(field));
            wheels[i].setValue(date.get(field));
            wheels[i].setFormatter(new NumberPicker.Formatter() {
                @Override
                public String format(int value) {
                    return (field == Calendar.MONTH ? value + 1 : value) + label;
                }
            });
            wheels[i].setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    if (field < Calendar.DAY_OF_MONTH && wheels[2] != null) {
                        wheels[2].setMaxValue(picked().getActualMaximum(Calendar.DAY_OF_MONTH));
                    }
                }
            });
            row.addView(wheels[i]);
        }
        panel.addView(bar);
        panel.addView(row);
        dialog.setContentView(panel);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
    }

    /** The wheels' values over the date from setDate, kept within setRangDate's range. */
    private Calendar picked() {
        Calendar picked = (Calendar) date.clone();
        picked.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < FIELDS.length; i++) {
            if (wheels[i] != null && i != 2) picked.set(FIELDS[i], wheels[i].getValue());
        }
        int day = wheels[2] != null ? wheels[2].getValue() : date.get(Calendar.DAY_OF_MONTH);
        picked.set(Calendar.DAY_OF_MONTH, Math.min(day, picked.getActualMaximum(Calendar.DAY_OF_MONTH)));
        if (picked.before(options.start)) return options.start;
        return picked.after(options.end) ? options.end : picked;
    }

    private TextView button(LinearLayout bar, String text) {
        TextView button = new TextView(bar.getContext());
        button.setText(text);
        button.setTextSize(16);
        button.setTextColor(Color.parseColor("#1BBC9B"));
        button.setGravity(Gravity.CENTER);
        int height = (int) (44 * bar.getResources().getDisplayMetrics().density);
        bar.addView(button, new LinearLayout.LayoutParams(0, height, 1));
        return button;
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener listener;
        private boolean[] type = {true, true, true, true, true, true};
        private String submitText, cancelText;
        private String[] labels = {"", "", "", "", "", ""};
        private Calendar start, end;

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        /** Which of year, month, day, hour, minute, second get a wheel. */
        public Builder setType(boolean[] type) {
            this.type = type;
            return this;
        }

        public Builder setSubmitText(String text) {
            submitText = text;
            return this;
        }

        public Builder setCancelText(String text) {
            cancelText = text;
            return this;
        }

        /** The unit shown after each field's value. */
        public Builder setLabel(String year, String month, String day, String hours, String minutes, String seconds) {
            labels = new String[]{year, month, day, hours, minutes, seconds};
            return this;
        }

        /** The earliest and latest dates that can be picked. */
        public Builder setRangDate(Calendar startDate, Calendar endDate) {
            start = startDate;
            end = endDate;
            return this;
        }

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }
}
