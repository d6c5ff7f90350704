/*
 * Shows a task card as an editable input (content text and a row of participant avatars) or, once
 * showBookmark runs, as a TaskBookMarkView, and passes its taps on to the hosting activity.
 * setInputData and setBookmarkData set cardId, which the edit and delete taps send; until one of
 * them runs, cardId stays 0. The member picker is opened from the host activity, so the chosen
 * participants come back only when the host calls setAvatars. setAvatars replaces both the avatar
 * row and the list handed to the next picker.
 */
package com.peltavel.porg.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.peltavel.porg.R;
import com.peltavel.porg.activity.FBContactsActivity;
import com.peltavel.porg.activity.TaskCardEditActivity;
import com.peltavel.porg.activity.TaskCreateActivity;
import com.peltavel.porg.bean.MemberMobileBean;
import com.peltavel.porg.proto.TaskData;

import java.util.ArrayList;
import java.util.List;

/**
 * One task card on TaskCreateActivity and TaskCardEditActivity: the input (content and
 * participants) while it is being written, the bookmark once it is saved. Saving and deleting go
 * through TaskCreateActivity; participants are chosen on FBContactsActivity (request 998), whose
 * result the hosting screen hands back through setAvatars.
 */
public class TaskCardModuleView extends LinearLayout {
    @BindView(R.id.ll_input)
    LinearLayout llInput;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.ll_avatars)
    LinearLayout llAvatars;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.tbmv)
    TaskBookMarkView tbmv;

    /**
     * Id of the card shown; it is 0 until setInputData or setBookmarkData runs, and the bookmark
     * taps would send that 0 before then.
     */
    private int cardId = 0;
    /**
     * The participants shown, handed to FBContactsActivity as "mrbIds" so they start selected.
     */
    private ArrayList<MemberMobileBean> mobiles = new ArrayList<>();

    public TaskCardModuleView(Context context) {
        super(context);
        setupView();
    }

    /**
     * Used when the view is inflated from XML; both constructors run the same setup.
     */
    public TaskCardModuleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView();
    }

    private void setupView() {
        setOrientation(VERTICAL);
        LayoutInflater.from(getContext()).inflate(R.layout.item_rv_task_card_module, this);
        // Binding must come after the inflate, because the generated binding looks up each id
        // among the children just attached and fails if a required one is missing.
        ButterKnife.bind(this);
        // A saved card opens its editor instead of the board that TaskBookMarkView would open.
        tbmv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), TaskCardEditActivity.class);
                intent.putExtra("cardId", cardId);
                getContext().startActivity(intent);
            }
        });
        // The delete icon is shown on every card. A tap only acts when the host is
        // TaskCreateActivity; on any other host it does nothing.
        tbmv.ivDelete.setVisibility(VISIBLE);
        tbmv.ivDelete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getContext() instanceof TaskCreateActivity) {
                    ((TaskCreateActivity) getContext()).deleteCard(cardId);
                }
            }
        });
    }

    /**
     * The binding wraps both ids in a debouncing listener, so taps that arrive before it
     * re-enables itself on the main thread never reach this method.
     */
    @OnClick({R.id.tv_add_member, R.id.tv_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_add_member:
                Intent intent = new Intent(getContext(), FBContactsActivity.class);
                intent.putExtra("mrbIds", mobiles);
                ((Activity) getContext()).startActivityForResult(intent, 998);
                break;
            case R.id.tv_save:
                // Saving is wired only for TaskCreateActivity; on any other host the tap does
                // nothing.
                if (getContext() instanceof TaskCreateActivity) {
                    ((TaskCreateActivity) getContext()).saveCard(getContent(), false);
                }
                break;
        }
    }

    public String getContent() {
        // Trimmed, so content made only of spaces comes back as an empty string.
        return etContent.getText().toString().trim();
    }

    public int getCardId() {
        return cardId;
    }

    public void setAvatars(List<String> avatars, List<MemberMobileBean> members) {
        // The list itself is copied, so later changes to the caller's list do not change what the
        // next picker receives.
        mobiles = new ArrayList<>(members);
        // Clearing first makes each call replace the row rather than add to it.
        llAvatars.removeAllViews();
        // One avatar view is added per entry of avatars. members only feeds the picker, so the two
        // lists are not checked against each other.
        for (String avatar : avatars) {
            View item = View.inflate(getContext(), R.layout.item_rv_contacts_avatar, null);
            // An empty URL skips Glide and leaves whatever the avatar layout shows by default.
            if (!TextUtils.isEmpty(avatar)) {
                Glide.with(getContext()).load(avatar).into((ImageView) item.findViewById(R.id.iv_avatar));
            }
            llAvatars.addView(item);
        }
    }

    /**
     * The card as loaded for editing: its content and participants in the input.
     */
    public void setInputData(TaskData.Card card) {
        cardId = card.getId();
        etContent.setText(card.getContent());
        List<String> avatars = new ArrayList<>();
        List<MemberMobileBean> members = new ArrayList<>();
        // Each joiner adds one avatar and one member at the same index, so both lists end up the
        // same length and in the same order.
        for (TaskData.TcardJoiner joiner : card.getJoinersList()) {
            avatars.add(joiner.getMbrHead());
            members.add(new MemberMobileBean(joiner.getMbrId(), joiner.getMobile()));
        }
        setAvatars(avatars, members);
    }

    public void setBookmarkData(TaskData.Card card) {
        // Setting cardId here is what makes the bookmark's edit and delete taps point at this
        // card.
        cardId = card.getId();
        tbmv.setData(card);
    }

    public void showBookmark() {
        // Nothing here switches back, so once this runs the view stays a bookmark.
        llInput.setVisibility(GONE);
        tbmv.setVisibility(VISIBLE);
    }

    /**
     * The hosting screen saves with its own button.
     */
    public void setHideBtn() {
        tvSave.setVisibility(GONE);
    }
}
