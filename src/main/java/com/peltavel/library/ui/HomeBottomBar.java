/*
 * Horizontal bottom navigation bar built from parallel arrays of tab labels, selected icons and
 * unselected icons. Each tab is an inflated RelativeLayout holding an icon with a selected-state
 * drawable and a label with a state color list, so toggling the layout's selected flag restyles
 * both. Selection stays exclusive: the first tab starts selected, and a click or setPosition
 * selects one tab and clears the rest. Only a click reaches the BottomButtonClickListener.
 */
package com.peltavel.library.ui;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.peltavel.library.R;

import java.util.ArrayList;
import java.util.List;

public class HomeBottomBar extends LinearLayout {

    private static final String[] TAB_NAMES = {"烽报", "组织", "烽火台", "我"};

    /**
     * Both icon arrays are indexed in step with TAB_NAMES, so each needs at least as many entries
     * as there are names.
     */
    private static final int[] TAB_ICON_RESID_NORMAL = {R.drawable.message_default, R.drawable.organization_default, R.drawable.workbench_default, R.drawable.me_default};
    private static final int[] TAB_ICON_RESID_PRESS = {R.drawable.message, R.drawable.organization, R.drawable.workbench, R.drawable.me};

    private static final int TEXT_COLOR_PRESSED = Color.parseColor("#1bbc9b");
    private static final int TEXT_COLOR_NORMAL = Color.parseColor("#999999");


    public HomeBottomBar(Context context) {
        super(context);
        setupView();
    }

    public HomeBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView();
    }

    public HomeBottomBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public HomeBottomBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setupView();
    }

    /**
     * Field initializers run before constructor bodies, so this list already exists when each
     * constructor calls setupView.
     */
    private List<RelativeLayout> buttonLayouts = new ArrayList<>();

    private void setupView() {
        setOrientation(HORIZONTAL);

        for (int i = 0; i < TAB_NAMES.length; i++) {
            RelativeLayout buttonLayout = (RelativeLayout) View.inflate(getContext(), R.layout.item_home_bottom, null);
            StateListDrawable bottomDrawable = new StateListDrawable();
            Drawable icon_press = ContextCompat.getDrawable(getContext(), TAB_ICON_RESID_PRESS[i]);
            Drawable icon_normal = ContextCompat.getDrawable(getContext(), TAB_ICON_RESID_NORMAL[i]);
            // The selected entry is added before the unselected one, since a StateListDrawable
            // uses the first entry that matches.
            bottomDrawable.addState(new int[]{android.R.attr.state_selected}, icon_press);
            bottomDrawable.addState(new int[]{-android.R.attr.state_selected}, icon_normal);

            int[] colors = new int[]{TEXT_COLOR_PRESSED, TEXT_COLOR_PRESSED, TEXT_COLOR_PRESSED, TEXT_COLOR_NORMAL,
                    TEXT_COLOR_NORMAL, TEXT_COLOR_NORMAL, TEXT_COLOR_NORMAL};
            // ColorStateList also picks the first matching state set. A selected, enabled tab
            // matches entry 0 and gets TEXT_COLOR_PRESSED. An enabled tab that is not selected,
            // pressed or focused falls to entry 3 and gets TEXT_COLOR_NORMAL. The empty set at
            // entry 6 matches anything left over.
            int[][] states = new int[7][];
            states[0] = new int[]{android.R.attr.state_selected, android.R.attr.state_enabled};
            states[1] = new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled};
            states[2] = new int[]{android.R.attr.state_enabled, android.R.attr.state_focused};
            states[3] = new int[]{android.R.attr.state_enabled};
            states[4] = new int[]{android.R.attr.state_focused};
            states[5] = new int[]{android.R.attr.state_window_focused};
            states[6] = new int[]{};
            ColorStateList colorList = new ColorStateList(states, colors);

            ImageView imageView = (ImageView) buttonLayout.findViewById(R.id.bottom_icon_img);
            TextView textView = (TextView) buttonLayout.findViewById(R.id.bottom_name_tv);
            imageView.setImageDrawable(bottomDrawable);
            textView.setText(TAB_NAMES[i]);
            textView.setTextColor(colorList);
            // Each tab gets an equal share of screen width, for example 1080 / 4 = 270 px.
            buttonLayout.setLayoutParams(new LayoutParams(getResources().getDisplayMetrics().widthPixels / TAB_NAMES.length, LayoutParams.MATCH_PARENT));
            addView(buttonLayout);
            buttonLayouts.add(buttonLayout);
        }
        // setSelected on a ViewGroup passes the flag down to its children, which is what switches
        // the icon and label states.
        buttonLayouts.get(0).setSelected(true);
        // Installs click handling with no listener, so tabs switch selection on click before any
        // listener is set.
        setItemClickListener(null);
    }

    /**
     * Replaces the click handler of every tab. Each handler reads its index from the tag set here,
     * and passing null keeps selection switching without any callback.
     */
    public void setItemClickListener(final BottomButtonClickListener listener) {
        for (int i = 0; i < buttonLayouts.size(); i++) {
            buttonLayouts.get(i).setTag(i);
            buttonLayouts.get(i).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = (Integer) v.getTag();

                    buttonLayouts.get(position).setSelected(true);

                    for (int j = 0; j < buttonLayouts.size(); j++)
                        if (position != j)
                            buttonLayouts.get(j).setSelected(false);

                    if (listener != null) {
                        listener.doClick(position);
                    }
                }
            });
        }
    }

    /**
     * Changes the selection without calling the click listener; positions at or beyond the tab
     * count are ignored.
     */
    public void setPosition(int position) {
        if (position < buttonLayouts.size()) {
            buttonLayouts.get(position).setSelected(true);
            for (int j = 0; j < buttonLayouts.size(); j++) {
                if (position != j)
                    buttonLayouts.get(j).setSelected(false);
            }
        }

    }

    public interface BottomButtonClickListener {
        void doClick(int position);
    }

    public void hasNewChange(int position, boolean isNumber) {
        if (position > -1 && position < buttonLayouts.size()) {
        }
        invalidate();
    }


    public void clearRedDotAndUnReadNum() {
        for (RelativeLayout layout : buttonLayouts) {
        }
    }
}
