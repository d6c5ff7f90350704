package com.peltavel.porg.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.peltavel.porg.R;
import com.peltavel.porg.bean.TaskDynamicBean;
import com.peltavel.porg.proto.codec.TaskStatusHelper;
import com.peltavel.porg.utils.TimeUtils;

import java.util.Locale;

/**
 * One row of a task feed: a board post (msgtype 701) or a card's progress (801), under a day
 * header that the list hides when the row before is of the same day.
 */
public class TaskDynamicView extends LinearLayout {
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.v_line)
    View vLine;
    @BindView(R.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_card_content)
    TextView tvCardContent;

    public TaskDynamicView(Context context) {
        super(context);
        setupView();
    }

    private void setupView() {
        setOrientation(VERTICAL);
        LayoutInflater.from(getContext()).inflate(R.layout.item_rv_task_dynamic, this);
        ButterKnife.bind(this);
    }

    public void setData(TaskDynamicBean bean) {
        tvDate.setText(TimeUtils.getDateMMdd(bean.getCreatetime()));
        tvName.setText(bean.getMbrname());
        if (!TextUtils.isEmpty(bean.getMbrhead())) {
            Glide.with(getContext()).load(bean.getMbrhead()).into(ivAvatar);
        }
        if (bean.getMsgtype() == 801) {
            // e.g. "提交进度：已完成" in the colour of the participant's progress
            tvContent.setText(String.format(Locale.CHINA, "%s：%s", bean.getProcesstitle(), bean.getReason()));
            tvContent.setTextColor(TaskStatusHelper.statusColor(bean.getJoinerprocess()));
            tvCardContent.setText(String.format(Locale.CHINA, "#%s", bean.getCardcontent()));
        } else {
            tvContent.setText(bean.getContent());
            tvCardContent.setText(bean.getWorkcontent());
        }
    }

    /**
     * The first row starts the time line: no line above its card.
     */
    public void setFirst() {
        vLine.setVisibility(INVISIBLE);
    }

    public void hideDate() {
        tvDate.setVisibility(GONE);
    }
}
