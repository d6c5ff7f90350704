/*
 * A collapsible box with an icon, a title and an arrow header; tapping the header rotates the
 * arrow and shows or hides a content list. setData fills the list with one row per TaskUserBean,
 * each followed by a divider. It preselects rows whose bean id matches a member's mid. Tapping a
 * row toggles its selection and posts a TaskUpdateMemberCountEvent on the default EventBus.
 * getSelection counts selected rows, and getSelectedData maps selected rows back to beans by
 * index, which relies on views and list keeping the same length and order.
 */
package com.peltavel.porg.ui;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.litesuits.common.assist.Toastor;
import com.peltavel.library.UIUtils;
import com.peltavel.porg.R;
import com.peltavel.porg.bean.MemberMobileBean;
import com.peltavel.porg.bean.TaskUserBean;
import com.peltavel.porg.event.TaskUpdateMemberCountEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AutoBoxView extends LinearLayout {

    @BindView(R.id.iv_icon)
    ImageView ivIcon;
    @BindView(R.id.iv_arrow)
    ImageView ivArrow;
    @BindView(R.id.ll_layout)
    LinearLayout llLayout;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ll_content)
    LinearLayout llContent;

    private int leftIcon;
    private String titleText;
    /**
     * Row views in the same order as list, without the divider lines, so index i in views matches
     * bean i in list.
     */
    private List<View> views = new ArrayList<>();
    /**
     * setData replaces this with the caller's list object itself, so later changes to that list
     * show here.
     */
    private List<TaskUserBean> list = new ArrayList<>();

    public AutoBoxView(Context context) {
        super(context);
        setupView(null);
    }

    public AutoBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView(attrs);
    }

    public AutoBoxView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView(attrs);
    }

    public AutoBoxView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setupView(attrs);
    }

    private void setupView(AttributeSet attrs) {
        LayoutInflater.from(getContext()).inflate(R.layout.auto_box_view, this);
        ButterKnife.bind(this);
        if (attrs != null) {
            // recycle runs in finally, so the TypedArray is released even if reading an attribute
            // throws.
            TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.AutoBoxView, 0, 0);
            try {
                // A missing icon gives 0, which clears the image.
                leftIcon = array.getResourceId(R.styleable.AutoBoxView_leftIcon, 0);
                titleText = array.getString(R.styleable.AutoBoxView_titleText);
            } finally {
                array.recycle();
            }
            ivIcon.setImageResource(leftIcon);
            // A missing title attribute gives null, which shows as empty text.
            tvTitle.setText(titleText);
        }
    }

    @OnClick(R.id.ll_layout)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_layout:
                // The arrow's rotation holds the open or closed state. 180 means open, so this
                // branch collapses. Any other angle, including a tap in the middle of an
                // animation, is treated as closed and opens the box.
                if (ivArrow.getRotation() == 180) {
                    ObjectAnimator.ofFloat(ivArrow, "rotation", 180, 0).start();
                    llContent.setVisibility(GONE);
                } else {
                    ObjectAnimator.ofFloat(ivArrow, "rotation", 0, 180).start();
                    llContent.setVisibility(VISIBLE);
                }
                break;
        }
    }

    public void setData(List<TaskUserBean> list, List<MemberMobileBean> memberList) {
        // A null or empty list leaves the old rows, views and list untouched.
        if (list != null && !list.isEmpty()) {
            llContent.removeAllViews();
            views.clear();
            this.list = list;
            for (TaskUserBean bean : list) {
                // Inflated with no parent, so the layout's root params are not applied; the
                // 96dp-high params set below take their place.
                View view = View.inflate(getContext(), R.layout.item_contacts, null);
                ImageView iv_avatar = view.findViewById(R.id.iv_avatar);
                TextView tvNick = view.findViewById(R.id.tv_nick);
                TextView tvSign = view.findViewById(R.id.tv_sign);
                if (!TextUtils.isEmpty(bean.getAvatar())) {
                    Glide.with(getContext()).load(bean.getAvatar()).into(iv_avatar);
                }
                tvNick.setText(bean.getNickname());
                tvSign.setText(bean.getSign());
                LinearLayout.LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, UIUtils.dp2px(getContext(), 96));
                view.setLayoutParams(layoutParams);
                llContent.addView(view);
                view.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        v.setSelected(!v.isSelected());
                        // The event is built with no arguments, so a listener has to read the new
                        // count back, for example with getSelection.
                        EventBus.getDefault().post(new TaskUpdateMemberCountEvent());
                    }
                });
                // A 1-pixel divider, indented 16dp on the left, follows every row, including the
                // last.
                View line = new View(getContext());
                LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, 1);
                params.leftMargin = UIUtils.dp2px(getContext(), 16);
                line.setLayoutParams(params);
                line.setBackgroundColor(Color.parseColor("#dddddd"));
                llContent.addView(line);
                views.add(view);
                // memberList must not be null when list has items, or this loop throws. A row is
                // preselected as soon as any member's mid equals the bean's id.
                for (MemberMobileBean memberBean : memberList) {
                    if (memberBean.getMid() == bean.getId()) {
                        view.setSelected(true);
                        break;
                    }
                }
            }
        }
    }

    public int getSelection() {
        int count = 0;
        for (int i = 0; i < llContent.getChildCount(); i++) {
            // Counts only children that are LinearLayout; the divider lines are plain View, so
            // they are never counted.
            if (!(llContent.getChildAt(i) instanceof LinearLayout)) {
                continue;
            }
            if (llContent.getChildAt(i).isSelected()) {
                count++;
            }
        }
        return count;
    }

    public List<TaskUserBean> getSelectedData(Context context) {
        // A size mismatch shows a toast and returns null, so callers must handle null. After
        // setData the two sizes match.
        if (list.size() != views.size()) {
            new Toastor(context).showToast("数据有误，请重试");
            return null;
        } else {
            List<TaskUserBean> selected = new ArrayList<>();
            for (int i = 0; i < views.size(); i++) {
                if (views.get(i).isSelected()) {
                    selected.add(this.list.get(i));
                }
            }
            return selected;
        }
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setIcon(int resId) {
        ivIcon.setImageResource(resId);
    }
}
