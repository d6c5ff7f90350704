// Stand-in for Android-PickerView 3.x's com.bigkoo.pickerview.lib.WheelView: a scrolling wheel
// of values, here the platform's NumberPicker; TimePickerView builds its wheels from it.
package com.bigkoo.pickerview.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

public class WheelView extends NumberPicker {

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
