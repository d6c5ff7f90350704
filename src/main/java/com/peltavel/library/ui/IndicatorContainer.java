/*
 * A centered row of five dot images used as a page indicator, where switchIndicator colors one dot
 * and leaves the rest grey. init builds one oval drawable for each state and every dot shares
 * them, so switchIndicator only swaps which drawable each child shows.
 */
package com.peltavel.library.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.peltavel.library.UIUtils;

public class IndicatorContainer extends LinearLayout {
    private Drawable selectedDrawable;
    private Drawable unSelectedDrawable;
    /**
     * Field initializers run after the superclass constructor, so getContext is already available
     * here.
     */
    private int indicatorSpace = UIUtils.dp2px(getContext(), 4);
    private int indicatorWidth = UIUtils.dp2px(getContext(), 6);

    public IndicatorContainer(Context context) {
        this(context, null);
    }

    public IndicatorContainer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs, defStyleAttr);
    }

    private void init(AttributeSet attrs, int defStyleAttr) {
        GradientDrawable unselectedDot = new GradientDrawable();
        GradientDrawable selectedDot = new GradientDrawable();
        unselectedDot.setShape(GradientDrawable.OVAL);
        selectedDot.setShape(GradientDrawable.OVAL);

        //未选中状态下的指示器点
        unselectedDot.setColor(Color.parseColor("#DDDDDD"));

        // Each dot is a 6dp circle; with 4dp padding on every side it takes 14dp of the row.
        unselectedDot.setSize(indicatorWidth, indicatorWidth);

        unSelectedDrawable = new LayerDrawable(new Drawable[]{unselectedDot});
        //选中状态下的指示器点
        selectedDot.setColor(Color.parseColor("#1BBC9B"));
        selectedDot.setSize(indicatorWidth, indicatorWidth);

        selectedDrawable = new LayerDrawable(new Drawable[]{selectedDot});

        setGravity(Gravity.CENTER);

        //5个指示器点
        for (int i = 0; i < 5; i++) {
            ImageView view = new ImageView(getContext());
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            view.setPadding(indicatorSpace, indicatorSpace, indicatorSpace, indicatorSpace);
            view.setImageDrawable(unSelectedDrawable);
            addView(view);
        }
    }

    /**
     * A position outside 0 to child count minus one leaves every dot unselected.
     */
    public void switchIndicator(int realPosition) {
        for (int i = 0; i < getChildCount(); i++) {
            ((ImageView) getChildAt(i)).setImageDrawable(i == realPosition ? selectedDrawable : unSelectedDrawable);
        }
    }

}
