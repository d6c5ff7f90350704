/*
 * Shows the progress of each joiner of a task as a horizontal row of small status labels,
 * separated by thin vertical dividers. setData rebuilds the whole row on every call, so the
 * children match the latest list. Label text comes from TaskStatusHelper, and the color splits on
 * the joiner's process value.
 */
package com.peltavel.porg.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltavel.library.UIUtils;
import com.peltavel.porg.proto.TaskData;
import com.peltavel.porg.proto.codec.TaskStatusHelper;

import java.util.List;

/**
 * 多人负责人状态
 */
public class MultiStatusView extends LinearLayout {

    public MultiStatusView(Context context) {
        super(context);
        setupView();
    }

    public MultiStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView();
    }

    public MultiStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView();
    }

    public MultiStatusView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setupView();
    }

    private void setupView(){
        setOrientation(HORIZONTAL);
    }
    public void setData(List<TaskData.TcardJoiner> taskMemberList){
        // Old children are removed first. A divider is added only when a child already exists, so
        // n joiners yield 2n - 1 children: 3 joiners give label, divider, label, divider, label,
        // and an empty list leaves the row empty.
        removeAllViews();
        // gap is the space on each side of a divider; inset is a quarter of it, used as the top and
        // bottom inset. At density 2, gap is 16px and inset is 4px.
        int gap=UIUtils.dp2px(getContext(),8);
        int inset=gap/4;
        for (TaskData.TcardJoiner taskMember : taskMemberList) {
            if (getChildCount()>0){
                View view=new View(getContext());
                view.setBackgroundColor(Color.parseColor("#434343"));
                // The divider is 1 pixel wide and as tall as the row, less the inset at top and
                // bottom.
                LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1, ViewGroup.LayoutParams.MATCH_PARENT);
                params.setMargins(gap,inset,gap,inset);
                view.setLayoutParams(params);
                addView(view);
            }
            String status=TaskStatusHelper.statusText(taskMember.getProcess());
            int color;
            // Process values of 4 and above get one color and lower values another; the text is
            // looked up separately for the same value.
            if (taskMember.getProcess()>=4){
                color=Color.parseColor("#F33C44");
            }else {
                color=Color.parseColor("#1BBC9B");
            }
            TextView tvStatus=new TextView(getContext());
            tvStatus.setText(status);
            tvStatus.setTextColor(color);
            // Text size 12 is in scaled pixels, and a long status is cut to one line ending in an
            // ellipsis.
            tvStatus.setTextSize(12);
            tvStatus.setMaxLines(1);
            tvStatus.setEllipsize(TextUtils.TruncateAt.END);
            LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            tvStatus.setLayoutParams(layoutParams);
            addView(tvStatus);


        }
    }
}
