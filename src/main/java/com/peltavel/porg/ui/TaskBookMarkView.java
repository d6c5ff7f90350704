/*
 * A task card row: it inflates its layout into itself, binds its children, and shows a card's
 * deadline, joiner names, description and a completed mark. setData stores the card, and the row's
 * click handler later reads it to open the matching screen. setEnd adds bottom padding, used to
 * space the last row.
 */
package com.peltavel.porg.ui;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.peltavel.library.UIUtils;
import com.peltavel.porg.R;
import com.peltavel.porg.activity.TaskCreateActivity;
import com.peltavel.porg.activity.TaskScheduleActivity;
import com.peltavel.porg.proto.TaskData;
import com.peltavel.porg.utils.TimeUtils;

public class TaskBookMarkView extends LinearLayout {
    @BindView(R.id.iv_delete)
    ImageView ivDelete;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_member)
    TextView tvMember;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.iv_complete)
    ImageView ivComplete;
    @BindView(R.id.rl_bookmark)
    RelativeLayout rlBookmark;
    @BindView(R.id.ll_layout)
    LinearLayout llLayout;
    private TaskData.Card card;
    public TaskBookMarkView(Context context) {
        super(context);
        setupView();
    }

    public TaskBookMarkView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView();
    }

    public TaskBookMarkView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView();
    }

    public TaskBookMarkView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setupView();
    }

    private void setupView() {
        LayoutInflater.from(getContext()).inflate(R.layout.item_rv_task_cards, this);
        ButterKnife.bind(this);
        // The click handler reads the card stored by setData, so a click before any non-null card
        // has been set fails on a null card.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only cards with a positive id react: status 1 opens TaskCreateActivity with the
                // card's board id, status 2 opens TaskScheduleActivity with the card id, and any
                // other status does nothing.
                if (card.getId() > 0) {
                    switch (card.getStatus()) {
                        case 1:
                            Intent intent = new Intent(getContext(), TaskCreateActivity.class);
                            intent.putExtra("boardId", card.getTboardId());
                            getContext().startActivity(intent);
                            break;
                        case 2:
                            Intent intent2 = new Intent(getContext(), TaskScheduleActivity.class);
                            intent2.putExtra("cardId", card.getId());
                            getContext().startActivity(intent2);
                            break;
                        default:

                            break;
                    }
                }
            }
        });
    }

    /**
     * A null card is ignored, and the previous card and texts stay. The member and description
     * texts are cleared first, so a reused row shows none of the previous card's when the new card
     * has none.
     */
    public void setData(TaskData.Card taskCard) {
        if (taskCard != null) {
            this.card = taskCard;
            // An etime of 0 shows a fixed hint text instead of a date; any other value is
            // formatted by TimeUtils.getFinalDate.
            if (taskCard.getEtime() == 0) {
                tvDate.setText("参与人领取任务时设置截止时间");
            } else {
                tvDate.setText(TimeUtils.getFinalDate(taskCard.getEtime()));
            }
            tvMember.setText("");
            tvDesc.setText("");
            if (!taskCard.getJoinersList().isEmpty()) {
                // Names are joined with a one-character separator and empty names are skipped; for
                // example, joiners A, empty and B build A、B、 and show A、B.
                StringBuilder nameList = new StringBuilder();
                for (TaskData.TcardJoiner taskMember : taskCard.getJoinersList()) {
                    if (!TextUtils.isEmpty(taskMember.getMbrName())) {
                        nameList.append(taskMember.getMbrName()).append("、");
                    }
                }
                // drop the trailing separator; nothing to show if no member has a name
                if (nameList.length() > 0) {
                    tvMember.setText(nameList.toString().substring(0, nameList.length() - 1));
                }
            }
            if (!TextUtils.isEmpty(taskCard.getContent())) {
                tvDesc.setText(taskCard.getContent());
            }
            // The completed mark shows only for status 2, the same status whose click opens the
            // schedule screen.
            if (taskCard.getStatus() == 2) {
                ivComplete.setVisibility(View.VISIBLE);
            } else {
                ivComplete.setVisibility(View.GONE);
            }
        }
    }


    public void setEnd(){
        // Sets left, top and right padding to 0 and bottom padding to 20dp, replacing any padding
        // the row had.
        setPadding(0,0,0, UIUtils.dp2px(getContext(),20));
    }

}
