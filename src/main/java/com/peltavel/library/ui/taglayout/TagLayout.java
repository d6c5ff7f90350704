/*
 * Vertical LinearLayout that shows a list of TagBean as small bordered text labels, wrapping them
 * into horizontal rows. setTags first creates one TextView per tag and sums each label's measured
 * width to assign every TagBean a row number in its line field. It then builds one horizontal
 * LinearLayout per row and moves the matching TextViews into it. setTagType, setGravityCenter and
 * setLayoutWidth only store values that the next setTags call reads, so they must be called before
 * it.
 */
package com.peltavel.library.ui.taglayout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltavel.library.AppLibrary;
import com.peltavel.library.R;
import com.peltavel.library.UIUtils;

import java.util.ArrayList;
import java.util.List;

public class TagLayout extends LinearLayout {

    /**
     * Kept in the same order as the list given to setTags, so index j here is the label for tag j.
     */
    private List<TextView> textViews = new ArrayList<>();

    private TagType tagType = TagType.TYPE1;
    private int DP1 = 0;
    private int DP3 = 0;
    private int DP5 = 0;
    private int DP7 = 0;

    /**
     * Space after each label, chosen from tagType at the start of setTags and read by createTag
     * and by the width sum.
     */
    private int marginRight = 0;
    private int layoutWidth;

    //水平居中
    private boolean isCenter = false;

    public TagLayout(Context context) {
        super(context);
        init();
    }

    public TagLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TagLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public TagLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        setOrientation(VERTICAL);
        DP1 = UIUtils.dp2px(this.getContext(), 1);
        DP3 = UIUtils.dp2px(this.getContext(), 3);
        DP5 = UIUtils.dp2px(this.getContext(), 5);
        DP7 = UIUtils.dp2px(this.getContext(), 7);
        // Default wrapping width, AppLibrary.screenWidth less 116dp; setLayoutWidth replaces it.
        layoutWidth = AppLibrary.screenWidth - UIUtils.dp2px(this.getContext(), 116);//组件左右两边保留的长度
    }

    /**
     * 设置整个 taglayout 的tag
     */
    public void setTags(List<TagBean> datas) {
        // Null or empty input returns before removeAllViews, so labels from an earlier call stay
        // on screen.
        if (datas == null || datas.isEmpty()) return;
        removeAllViews();
        textViews.clear();
        // Top padding of DP3 - DP1 (2dp) plus each row's 6dp top margin sets the vertical spacing.
        setPadding(0, DP3 - DP1, 0, 0);
        //第一遍 创建出所有的 view 来, 并计算每个 tag 所在的行
        if (tagType == TagType.TYPE1) {
            // Set before createTag runs, because both each label's margin and the width sum use
            // it: TYPE1 gives 3dp, TYPE2 7dp.
            marginRight = DP3;
        } else if (tagType == TagType.TYPE2) {
            marginRight = DP7;
        }
        int currentLineWidth = 0;
        int currentLine = 0;
        for (int i = 0; i < datas.size(); i++) {
            TagBean data = datas.get(i);
            TextView textView = createTag(data);

            // Estimated label width is the measured (possibly shortened) text plus 10dp padding
            // plus marginRight. Example: text 40px, 10dp = 20px, margin 6px gives 66px.
            int textWidth = (int) (textView.getPaint().measureText(textView.getText().toString())
                    + UIUtils.dp2px(this.getContext(), 10/*5(left) + 5(right)*/) + marginRight);
            textViews.add(textView);
            currentLineWidth = currentLineWidth + textWidth;
            // Before the first layout pass getWidth() is 0, so the stored layoutWidth is used.
            int width = getWidth() <= 0 ? layoutWidth : getWidth();
            // Example with width 150: labels of 66 sum to 132, then 198, so the third label starts
            // row 1 and the running width restarts at 66.
            if (currentLineWidth > width) {
                currentLine++;
                currentLineWidth = textWidth;
            }
            data.line = currentLine;
        }

        //根据总行数进行整个布局填充
        for (int i = 0; i <= currentLine; i++) {
            LinearLayout linearLayout = new LinearLayout(this.getContext());
            LayoutParams lineParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            lineParams.topMargin = DP3 * 2;
            linearLayout.setLayoutParams(lineParams);
            linearLayout.setOrientation(HORIZONTAL);

            if (isCenter) {
                linearLayout.setGravity(Gravity.CENTER);
            }
            for (int j = 0; j < datas.size(); j++) {
                TagBean data = datas.get(j);
                // Rows are filled by scanning all tags for line == i, so labels keep list order
                // within a row.
                if (data.line == i) {//如果属于当前需要添加的, 执行添加操作
                    Log.i("tag_layout", "position: " + j);
                    if (textViews != null && textViews.size() > j) {
                        //必须先解除绑定关系
                        if (textViews.get(j).getParent() instanceof ViewGroup) {
                            ((ViewGroup) textViews.get(j).getParent()).removeView(textViews.get(j));
                        }
                        linearLayout.addView(textViews.get(j));
                    }
                }
            }
            this.addView(linearLayout);
        }
    }

    /**
     * Trims the name; names over 6 characters show the first 5 plus "..", e.g. "abcdefgh" becomes
     * "abcde..", and setTags measures that shortened text.
     */
    private TextView createTag(TagBean data) {
        TextView textView = new TextView(this.getContext());
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.setMargins(0, 0, marginRight, 0);
        textView.setLayoutParams(params);
        textView.setPadding(DP5, DP1, DP5, DP1);
        textView.setTextSize(10);
        String tagName = data.name.trim();
        if (tagName.length() > 6) {//名字过长时截断并展示省略号
            textView.setText(tagName.substring(0, 5) + "..");
        } else {
            textView.setText(tagName);
        }
        textView.setBackgroundResource(R.drawable.shape_border_btn_bg);
        textView.setTextColor(Color.parseColor("#1BBC9B"));
        return textView;
    }

    public void setGravityCenter(boolean isCenter) {
        this.isCenter = isCenter;
    }

    /**
     * 控制整个tag栏布局的可用长度
     */
    public void setLayoutWidth(int layoutWidth) {
        this.layoutWidth = layoutWidth;
    }

    public void setTagType(TagType tagType) {
        this.tagType = tagType;
    }

    public enum TagType {
        TYPE1, TYPE2
    }
}
