/*
 * A reward card row that inflates its own layout and binds its child views through ButterKnife in
 * each constructor. Clicks on delete and add go to the hosting ActRewardEditActivity, which owns
 * the list of cards. Delete asks the activity to remove this card. Add first checks that the card
 * is filled, then hides its own button and asks the activity for a new card. The activity can show
 * the button again through showAddBtn.
 */
package com.peltavel.porg.ui;

import android.content.Context;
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

import com.peltavel.porg.R;
import com.peltavel.porg.activity.ActRewardEditActivity;

public class ActRewardModuleView extends LinearLayout {

    @BindView(R.id.iv_delete)
    ImageView ivDelete;
    @BindView(R.id.iv_pic)
    ImageView ivPic;
    @BindView(R.id.et_input)
    EditText etInput;
    @BindView(R.id.tv_add_btn)
    TextView tvAddBtn;
    @BindView(R.id.tv_name)
    TextView tvName;

    /**
     * Read by isNull together with the input text; while it is false, the add button does nothing.
     */
    private boolean isSuccessUpload = true;

    public ActRewardModuleView(Context context) {
        super(context);
        setupView();
    }

    public ActRewardModuleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView();
    }

    public ActRewardModuleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView();
    }

    public ActRewardModuleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setupView();
    }

    /**
     * Inflation must come before ButterKnife.bind, because binding looks up the inflated children
     * by id and throws on a missing required view.
     */
    private void setupView() {
        LayoutInflater.from(getContext()).inflate(R.layout.item_rv_act_reward_module, this);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.iv_delete, R.id.iv_pic, R.id.tv_add_btn})
    public void onViewClicked(View view) {
        // Clicks are ignored unless the view's context is the editing activity itself; a wrapped
        // context fails this check.
        if (getContext() instanceof ActRewardEditActivity) {
            ActRewardEditActivity activity = (ActRewardEditActivity) getContext();
            switch (view.getId()) {
                case R.id.iv_delete:
                    activity.removeCard(this);
                    break;
                case R.id.tv_add_btn:
                    if (!isNull()) {
                        // Hides this card's add button before asking for a new card; showAddBtn
                        // can make it visible again.
                        view.setVisibility(GONE);
                        activity.addNewCard();
                    }
                    break;
                case R.id.iv_pic:
                    break;
            }
        }
    }

    /**
     * True when the card is not ready: the upload flag is false or the input is empty. For
     * example, blank text blocks adding a new card.
     */
    private boolean isNull() {
        return !isSuccessUpload || TextUtils.isEmpty(etInput.getText());
    }

    public void showAddBtn() {
        tvAddBtn.setVisibility(VISIBLE);
    }

    public void setName(String name) {
        tvName.setText(name);
    }
}
