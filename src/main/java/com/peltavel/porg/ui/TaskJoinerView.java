/*
 * Fills one participant row from a TcardJoiner. The picture is loaded by URL when one is given and
 * the name is shown as it is. The deadline appears only when it is set, and the progress value
 * picks both the status text and its colour through TaskStatusHelper.
 */
package com.peltavel.porg.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.peltavel.porg.R;
import com.peltavel.porg.proto.TaskData;
import com.peltavel.porg.proto.codec.TaskStatusHelper;
import com.peltavel.porg.utils.TimeUtils;

/**
 * One participant of a task card on TaskScheduleActivity: picture, name, the deadline they set and
 * their progress.
 */
public class TaskJoinerView extends LinearLayout {
    @BindView(R.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_status)
    TextView tvStatus;

    public TaskJoinerView(Context context) {
        super(context);
        setupView();
    }

    private void setupView() {
        // No orientation is set, so this LinearLayout keeps its default horizontal one around the
        // inflated row.
        LayoutInflater.from(getContext()).inflate(R.layout.item_rv_task_joiner, this);
        ButterKnife.bind(this);
    }

    public void setData(TaskData.TcardJoiner member) {
        // With no URL, the picture is left as the layout draws it.
        if (!TextUtils.isEmpty(member.getMbrHead())) {
            Glide.with(getContext()).load(member.getMbrHead()).into(ivAvatar);
        }
        tvName.setText(member.getMbrName());
        // A deadline of 0 means the participant has not claimed the card yet.
        tvDate.setText(member.getEtime() > 0 ? TimeUtils.getFinalDate(member.getEtime()) : "");
        // Text and colour come from the same process value, so they always agree.
        tvStatus.setText(TaskStatusHelper.statusText(member.getProcess()));
        tvStatus.setTextColor(TaskStatusHelper.statusColor(member.getProcess()));
    }
}
