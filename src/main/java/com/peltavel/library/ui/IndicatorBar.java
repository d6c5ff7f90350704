/*
 * A tab strip widget that lays out one text tab per title inside a horizontal scroll view, draws a
 * short underline under the selected tab, and offers a drop-down grid listing every title.
 * setContents builds the tabs, measures their pixel widths into widths, and either centers them
 * with equal side padding when they fit the screen or shows a pull-down button when they overflow.
 * setCurrentItem recolors the tabs and moves the underline from those widths, scrolling the strip
 * when it overflows, while the scroll listener shifts the underline by each scroll delta so it
 * stays under its tab. setAliquot, setAlignLeft and setSpacing are read only inside setContents,
 * so they must be called before it.
 */
package com.peltavel.library.ui;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.litesuits.android.log.Log;
import com.peltavel.library.AppLibrary;
import com.peltavel.library.R;

import java.util.ArrayList;
import java.util.List;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

public class IndicatorBar extends RelativeLayout {
    /**
     * Cached layout params of the underline, set in init only when the parent gives RelativeLayout
     * params; the scroll listener adjusts its leftMargin.
     */
    private RelativeLayout.LayoutParams lineParams;
    private ImageView ivDownPull, ivUp;
    private IndicatorHorizontalScrollView hsv;
    private LinearLayout llContent, llMenu;
    private View vLine, vCover;
    /**
     * Screen density read in init; dp2px multiplies by it.
     */
    private float density = 0;
    private List<String> titles = new ArrayList<>();
    private List<TextView> tvList = new ArrayList<>();
    private List<TextView> allList = new ArrayList<>();
    /**
     * Pixel width of each tab, indexed like tvList; setCurrentItem sums these to place the
     * underline.
     */
    private List<Integer> widths = new ArrayList<>();
    private onItemClickListener mListener;
    private RelativeLayout rlAll;
    /**
     * ROW_NUMBER is the column count of the drop-down grid; PADDING_LEFT is the dp padding put on
     * each side of a tab's text.
     */
    private int SELECTED_COLOR = Color.parseColor("#1bbc9b"),
            UNSELECT_COLOR = Color.parseColor("#333333"),
            ROW_NUMBER = 3, PADDING_LEFT = 15;
    private boolean isScrolly = true, isAliquot = false, alignLeft = false;
    /**
     * paddingBoth is the side padding of the scroll view and also the starting x of every
     * underline position; lineWidth is the underline's pixel width.
     */
    private int paddingBoth = 0, lineWidth = 0;
    /**
     * currentItem starts at 0 to match the first tab being colored as selected in setContents.
     */
    private int left = 0, totalWidth = 0, currentItem = 0;

    public IndicatorBar(Context context) {
        super(context);
        init();
    }

    public IndicatorBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public IndicatorBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public IndicatorBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    /**
     * The touch listener reads isScrolly on each touch, so setScrollEnable takes effect whenever
     * it is called.
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.indicator_bar, this);
        density = getContext().getResources().getDisplayMetrics().density;
        paddingBoth = dp2px(5);
        lineWidth = dp2px(12);
        hsv = (IndicatorHorizontalScrollView) findViewById(R.id.hsv);
        llContent = (LinearLayout) findViewById(R.id.ll_content);
        vLine = findViewById(R.id.v_line);
        ivUp = (ImageView) findViewById(R.id.iv_up);
        ivDownPull = (ImageView) findViewById(R.id.iv_down_pull);
        rlAll = (RelativeLayout) findViewById(R.id.rl_all);
        llMenu = (LinearLayout) findViewById(R.id.ll_menu);
        vCover = findViewById(R.id.v_cover);
        if (vLine.getLayoutParams() instanceof RelativeLayout.LayoutParams)
            lineParams = (RelativeLayout.LayoutParams) vLine.getLayoutParams();
        hsv.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the touch so the scroll view never scrolls by hand;
                // false leaves normal scrolling.
                return !isScrolly;
            }
        });
        hsv.setScrollViewListener(new IndicatorHorizontalScrollView.ScrollViewListener() {
            @Override
            public void onScrollChanged(int l, int oldl) {
                // Moves the underline opposite to the scroll: scrolling from 0 to 30 lowers the
                // margin by 30, so the line follows its tab.
                lineParams.leftMargin += oldl - l;
                vLine.setLayoutParams(lineParams);
            }
        });
        vCover.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the dimmed cover closes the drop-down menu.
                clearAllMenu();
            }
        });
    }

    public void setScrollEnable(boolean scrolly) {
        isScrolly = scrolly;
    }

    /**
     * 传入参数时初始化，必须调用，不可少
     */
    public void setContents(List<String> tabNames) {
        // Needs at least one name, since the underline is placed from widths.get(0) at the end.
        titles = tabNames;
        for (int i = 0; i < tabNames.size(); i++) {
            String name = tabNames.get(i);
            TextView tv = new TextView(getContext());
            tv.setText(name);
            tv.setTextSize(14);
            tv.setGravity(Gravity.CENTER);
            LinearLayout.LayoutParams layoutParams;
            if (i == 0) {
                tv.setTextColor(SELECTED_COLOR);
            } else {
                tv.setTextColor(UNSELECT_COLOR);
            }
            // Equal-width mode gives each tab a third of the screen and no side padding; with a
            // 1080 px screen every tab is 360 px.
            if (isAliquot) {
                paddingBoth = 0;
                int tabWidth = (int) (AppLibrary.screenWidth / 3f);
                layoutParams = new LinearLayout.LayoutParams(tabWidth, LinearLayout.LayoutParams.MATCH_PARENT);
                widths.add(tabWidth);
                totalWidth += tabWidth;
                Log.i("fulu_test", "width: " + tabWidth);
            } else {
                if (alignLeft) {
                    layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                } else {
                    layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
                }
                int padding = dp2px(PADDING_LEFT);
                tv.setPadding(padding, 0, padding, 0);
                // Width is the text width plus both side paddings; for text measuring 84 px at
                // density 3 with PADDING_LEFT 15 it is 84 + 90 = 174.
                int width = (int) (tv.getPaint().measureText(name) + dp2px(PADDING_LEFT * 2));
                widths.add(width);
                totalWidth += width;
                Log.i("fulu_test", "width: " + width);
            }
            tv.setLayoutParams(layoutParams);
            tvList.add(tv);
            llContent.addView(tv);
        }
        if (!isAliquot) {
            OverScrollDecoratorHelper.setUpOverScroll(hsv);
            hsv.setPadding(paddingBoth, 0, paddingBoth, 0);
            int total = 0;
            for (Integer integer : widths) {
                total += integer;
            }
            // When the tabs plus 10dp fit, the leftover is split evenly: a 1080 px screen and 700
            // px of tabs give paddingBoth 190. Otherwise paddingBoth keeps its 5dp value from init
            // and the pull-down button is shown.
            if (total + dp2px(10) < AppLibrary.screenWidth) {
                paddingBoth = (AppLibrary.screenWidth - total) / 2;
                hsv.setPadding(paddingBoth, 0, paddingBoth, 0);
                if (ivDownPull.isShown())
                    ivDownPull.setVisibility(GONE);
            } else {
                ivDownPull.setVisibility(VISIBLE);
                setDownPullAction();
            }
        }
        // Centers the underline under the first tab without animation.
        setBottomLinePosition((widths.get(0) - lineWidth) / 2 + paddingBoth, false);
        // Wires the tab clicks, keeping a listener set before this call; with none, selection
        // still works.
        setItemClickListener(mListener);
    }

    /**
     * 点击某个tab是的回调
     */
    public void setItemClickListener(onItemClickListener listener) {
        mListener = listener;
        for (final TextView textView : tvList) {
            // The tag carries the tab's index, which the click handler passes to setCurrentItem
            // and the listener.
            textView.setTag(tvList.indexOf(textView));
            textView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    int tag = (int) view.getTag();
                    setCurrentItem(tag);
                    if (mListener != null)
                        mListener.onClick(tag);
                }
            });
        }
    }

    /**
     * 设置当前页
     */
    public void setCurrentItem(int cur) {
        // Ignores indexes past the end and reselection of the current tab, so nothing is recolored
        // or moved in those cases.
        if (cur >= titles.size() || currentItem == cur) {
            return;
        }
        currentItem = cur;
        for (TextView tv : tvList) {
            tv.setTextColor(UNSELECT_COLOR);
        }
        tvList.get(cur).setTextColor(SELECTED_COLOR);
        // Starts at paddingBoth, adds the widths of earlier tabs, then half the gap to center the
        // line. With paddingBoth 15, widths 174 and 200, lineWidth 36 and cur 1: left = 15 + 174 +
        // 82 = 271, offsetSum = 174.
        left = paddingBoth;
        int width = 0, offsetSum = 0;
        for (int i = 0; i < widths.size(); i++) {
            int itemWidth = widths.get(i);
            if (i == cur) {
                width = itemWidth;
                left += (width - lineWidth) / 2;
                break;
            }
            left += itemWidth;
            offsetSum += itemWidth;
        }
        // A padding of 5dp or less but not zero means the tabs overflowed the screen, so the strip
        // is scrolled to bring the chosen tab to the middle.
        if (paddingBoth <= dp2px(5) && paddingBoth != 0) {
            // Distance from the tab's on-screen left edge to the left edge it would have if
            // centered in the visible width.
            int offset = offsetSum - hsv.getScrollX() - (AppLibrary.screenWidth - paddingBoth * 2 - width) / 2;
            Log.i("fulu_test", "moveX: " + offset + ", max: " + (totalWidth - hsv.getWidth() + dp2px(10)));
            int maxOffsetX = totalWidth - hsv.getWidth() + dp2px(10);
            // Clamps the target scroll to the range the strip can reach so the underline is drawn
            // where the tab will actually end up.
            int actualOffsetX = Math.min(Math.max(hsv.getScrollX() + offset, 0), maxOffsetX);
            setBottomLinePosition(left - actualOffsetX);
            Log.i("fulu_test", "ScrollX: " + hsv.getScrollX() + ", actualOffsetY: " + actualOffsetX);
            hsv.smoothScrollBy(offset, 0);
        } else {
            setBottomLinePosition(left);
        }
    }

    /**
     * 设置每个tab之间的间距
     */
    public void setSpacing(int spacing) {
        // Half the spacing goes on each side of a tab; only tabs built by a later setContents use
        // it.
        PADDING_LEFT = spacing / 2;
    }

    private void setBottomLinePosition(int x) {
        setBottomLinePosition(x, true);
    }

    /**
     * Animates the X property only when the line already has a non-zero X; before that, such as at
     * first placement, it sets leftMargin directly.
     */
    private void setBottomLinePosition(int x, boolean anim) {
        if (!vLine.isShown())
            vLine.setVisibility(VISIBLE);
        Log.i("fulu_test", "left: " + x + ", left: " + ((RelativeLayout.LayoutParams) vLine.getLayoutParams()).leftMargin);
        if (anim && vLine.getX() != 0)
            ObjectAnimator.ofFloat(vLine, "X", vLine.getX(), x).start();
        else
            ((RelativeLayout.LayoutParams) vLine.getLayoutParams()).leftMargin = x;
    }

    private void setDownPullAction() {
        // Opening shows the cover and the panel, builds the grid only if it is not already
        // showing, and lets the up arrow close it.
        ivDownPull.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                vCover.setVisibility(VISIBLE);
                rlAll.setVisibility(VISIBLE);
                if (!llMenu.isShown())
                    generateAllMenus();
                llMenu.setVisibility(VISIBLE);
                ivUp.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        clearAllMenu();
                    }
                });
            }
        });
    }

    private void generateAllMenus() {
        // Rows hold ROW_NUMBER titles each: 7 titles give 7 / 3 + 1 = 3 rows of 3, 3 and 1; the
        // position check skips cells past the last title.
        int lines = (titles.size() / ROW_NUMBER) + 1;
        Log.i("fulu_test", "lines: " + lines);
        int margin = dp2px(6);
        int padding = dp2px(8);
        // 竖着排列
        for (int i = 0; i < lines; i++) {
            // 横着排列
            LinearLayout linearLayout = new LinearLayout(getContext());
            linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            // Each row holds ROW_NUMBER titles, in position order.
            for (int j = 0; j < ROW_NUMBER; j++) {
                int position = i * ROW_NUMBER + j;
                if (position < titles.size()) {
                    Log.i("fulu_test", "position: " + position);
                    TextView textView = new TextView(getContext());
                    // Each cell gets an equal share of the screen width less 60dp, at a fixed 32dp
                    // height.
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams((AppLibrary.screenWidth - dp2px(60)) / ROW_NUMBER, dp2px(32));
                    lp.setMargins(margin, margin, margin, margin);
                    textView.setLayoutParams(lp);
                    textView.setGravity(Gravity.CENTER);
                    textView.setTextSize(14);
                    textView.setMaxLines(1);
                    textView.setPadding(padding, 0, padding, 0);
                    textView.setEllipsize(TextUtils.TruncateAt.END);
                    textView.setText(titles.get(position));
                    // The cell for currentItem gets the selected border and color so the grid
                    // opens showing the current tab.
                    if (position != currentItem) {
                        textView.setBackgroundResource(R.drawable.ib_unselect_border);
                        textView.setTextColor(Color.parseColor("#484848"));
                    } else {
                        textView.setBackgroundResource(R.drawable.ib_selected_border);
                        textView.setTextColor(Color.parseColor("#FF7902"));
                    }
                    allList.add(textView);
                    linearLayout.addView(textView);
                }
            }
            llMenu.addView(linearLayout);
        }
        setAllTitleClickListener();
    }

    private void setAllTitleClickListener() {
        for (final TextView textView : allList) {
            // allList is filled in title order, so the index stored here is also the title
            // position.
            textView.setTag(allList.indexOf(textView));
            textView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    int tag = (int) view.getTag();
                    Log.i("fulu_test", "position: " + tag);
                    for (TextView tv : allList) {
                        tv.setBackgroundResource(R.drawable.ib_unselect_border);
                        tv.setTextColor(Color.parseColor("#484848"));
                    }
                    TextView tv = allList.get(tag);
                    tv.setBackgroundResource(R.drawable.ib_selected_border);
                    tv.setTextColor(Color.parseColor("#FF7902"));
                    setCurrentItem(tag);
                    if (mListener != null)
                        mListener.onClick(tag);
                    // Closes the menu after 200 ms so the new highlight is visible briefly first.
                    getHandler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            clearAllMenu();
                        }
                    }, 200);
                }
            });
        }
    }

    private void clearAllMenu() {
        // Empties allList and the menu views so the next opening rebuilds the grid with the
        // current selection.
        allList.clear();
        llMenu.removeAllViews();
        vCover.setVisibility(GONE);
        rlAll.setVisibility(GONE);
        llMenu.setVisibility(GONE);
    }

    private int dp2px(float dp) {
        // Truncates toward zero: 5dp at density 2.75 gives 13.
        return (int) (dp * density);
    }

    public void setAliquot(boolean isAliquot) {
        // Read only in setContents, so it must be set before that call.
        this.isAliquot = isAliquot;
    }

    public void setAlignLeft(boolean alignLeft) {
        // When true, non-equal tabs get MATCH_PARENT width instead of wrapping their text.
        this.alignLeft = alignLeft;
    }

    public interface onItemClickListener {
        void onClick(int position);
    }
}
