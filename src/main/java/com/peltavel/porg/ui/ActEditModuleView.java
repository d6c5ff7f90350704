/*
 * Provides one editable card, inflated from item_rv_act_edit_module into this LinearLayout, for a
 * name, a contact number, a type chosen from an action sheet and a short description. The hosting
 * BaseActEditActivity does the card-level work. Text fields open StandardInputActivity for a
 * result, the contacts icon starts a contact pick, and the delete and add buttons ask the activity
 * to remove or add cards. The view's own tag must hold its Integer position, which those requests
 * carry, while etId's tag holds the record id that setData stores and getData and getBindId read
 * back.
 */
package com.peltavel.porg.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.provider.ContactsContract;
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
import com.peltavel.porg.activity.StandardInputActivity;
import com.peltavel.porg.bean.ActEditBean;
import com.peltavel.porg.common.BaseActEditActivity;

import java.util.ArrayList;
import java.util.List;

import me.leefeng.promptlibrary.PromptButton;
import me.leefeng.promptlibrary.PromptButtonListener;
import me.leefeng.promptlibrary.PromptDialog;

public class ActEditModuleView extends LinearLayout {
    @BindView(R.id.et_id)
    EditText etId;
    @BindView(R.id.et_org_name)
    EditText etName;
    @BindView(R.id.et_contact)
    EditText etContact;
    @BindView(R.id.iv_contacts)
    ImageView ivContacts;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.ll_organizers)
    LinearLayout llOrganizers;
    @BindView(R.id.et_simple_desc)
    EditText etSimpleDesc;
    @BindView(R.id.v_cover)
    View vCover;
    @BindView(R.id.tv_add_organizers)
    TextView tvAddOrganizers;
    @BindView(R.id.v_cover_name)
    View vCoverName;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_desc)
    TextView tvDesc;

    /**
     * These are sent as the "entry" extra to mark which field the input screen was opened for.
     */
    public static final String ORG_NAME = "org_name";
    public static final String SIMPLE_DESC = "simple_desc";

    /**
     * Buttons for the type sheet, rebuilt by setTypes with a cancel button first; the list is
     * empty until then.
     */
    private List<PromptButton> pbs = new ArrayList<>();

    private OnClickListener onSaveClickListener;

    /**
     * Shared by every type button; the cancel button has no listener, so picking it leaves the
     * type unchanged.
     */
    private PromptButtonListener listener = new PromptButtonListener() {
        @Override
        public void onClick(PromptButton button) {
            tvType.setText(button.getText());
        }
    };

    public ActEditModuleView(Context context) {
        super(context);
        setupView();
    }

    public ActEditModuleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView();

    }

    public ActEditModuleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView();
    }

    public ActEditModuleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setupView();
    }

    private void setupView() {
        // The layout is attached under this view before binding, since binding looks the children
        // up inside this view.
        LayoutInflater.from(getContext()).inflate(R.layout.item_rv_act_edit_module, this);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.iv_delete, R.id.tv_add_organizers, R.id.iv_contacts, R.id.v_cover, R.id.ll_organizers, R.id.v_cover_name})
    public void onViewClicked(View view) {
        // Clicks act only when the context is a BaseActEditActivity; in any other context they are
        // ignored.
        if (getContext() instanceof BaseActEditActivity) {
            BaseActEditActivity activity = (BaseActEditActivity) getContext();

            switch (view.getId()) {
                case R.id.v_cover_name: {
                    Intent intent = new Intent(getContext(), StandardInputActivity.class);
                    intent.putExtra("title", tvName.getText().toString());
                    intent.putExtra("text", etName.getText().toString());
                    intent.putExtra("entry", ActEditModuleView.ORG_NAME);
                    // The (int) cast unboxes this view's tag, so the tag must already hold an
                    // Integer position.
                    intent.putExtra("position", (int) this.getTag());

                    activity.startActivityForResult(intent, StandardInputActivity.INPUT_RESPONSE_TXT);
                    break;
                }
                case R.id.iv_delete:
                    activity.removeCard(this);
                    break;
                case R.id.tv_add_organizers:
                    // Adding needs all four fields filled. The button then hides itself and the
                    // activity appends a card, and only after that is the save listener told, with
                    // this button as its view.
                    if (!isNull()) {
                        view.setVisibility(GONE);
                        activity.addNewCard(true);

                        if (onSaveClickListener != null) {
                            onSaveClickListener.onClick(view);
                        }
                    }
                    break;
                case R.id.v_cover: {
                    Intent intent = new Intent(getContext(), StandardInputActivity.class);
                    intent.putExtra("title", tvDesc.getText().toString());
                    intent.putExtra("text", etSimpleDesc.getText().toString());
                    intent.putExtra("entry", ActEditModuleView.SIMPLE_DESC);
                    intent.putExtra("position", (int) this.getTag());

                    activity.startActivityForResult(intent, StandardInputActivity.INPUT_RESPONSE_TXT);
                    break;
                }
                case R.id.iv_contacts:
                    // The position is stored on the activity first, as the pick intent carries
                    // none; 520 is the request code the pick result returns with.
                    activity.setPosition((int)this.getTag());
                    activity.startActivityForResult(new Intent(Intent.ACTION_PICK,
                            ContactsContract.Contacts.CONTENT_URI), 520);
                    break;
                case R.id.ll_organizers: //類型點擊
                    new PromptDialog(activity).showAlertSheet("", true, pbs.toArray(new PromptButton[pbs.size()]));
                    break;
            }
        }
    }


    public void setSimpleDescText(String text) {
        etSimpleDesc.setText(text);
    }

    public void setName(String name) {
        etName.setText(name);
    }

    public String getName() {
        return etName.getText().toString().trim();
    }

    public void setContact(String contact) {
        etContact.setText(contact);
        // The cursor goes to the end but no further than position 11: a 15-digit number puts it at
        // 11, a 5-digit one at 5. contact must be non-null.
        etContact.setSelection(contact.length() > 11 ? 11 : contact.length());
    }

    /**
     * True when any of the four fields is empty; etId is not checked. A whitespace-only entry has
     * length, so it counts as filled, though getData trims it to empty.
     */
    public boolean isNull() {
        return TextUtils.isEmpty(etName.getText()) || TextUtils.isEmpty(etContact.getText()) ||
                TextUtils.isEmpty(tvType.getText()) || TextUtils.isEmpty(etSimpleDesc.getText());
    }

    /**
     * Returns null for an incomplete card. The id is copied only when etId's tag is an Integer;
     * otherwise setId is not called.
     */
    public ActEditBean getData() {
        ActEditBean bean = null;
        if (!isNull()) {
            bean = new ActEditBean();
            if (etId.getTag() != null && etId.getTag() instanceof Integer) {
                bean.setId((int)etId.getTag());
            }

            bean.setName(etName.getText().toString().trim());
            bean.setPhone(etContact.getText().toString().trim());
            bean.setType(tvType.getText().toString().trim());
            bean.setDesc(etSimpleDesc.getText().toString().trim());
        }

        return bean;
    }

    public void setData(ActEditBean bean) {
        // The id is kept as a tag, not as shown text; bean must be non-null.
        etId.setTag(bean.getId());
        etName.setText(bean.getName());
        etContact.setText(bean.getPhone());
        tvType.setText(bean.getType());
        etSimpleDesc.setText(bean.getDesc());
    }

    public void setNameHint(String hint) {
        etName.setHint(hint);
    }

    public void setAddBtn(String text) {
        tvAddOrganizers.setText(text);
    }

    /**
     * Example: setTypes("A", "B") leaves pbs as cancel, A, B and shows B as the type. At least one
     * type is required, since the last element becomes the default.
     */
    public void setTypes(String... types) {
        pbs.clear();
        PromptButton pb = new PromptButton("取消", null);
        pb.setTextColor(Color.parseColor("#0076ff"));
        pbs.add(pb);
        for (String type : types) {
            pb = new PromptButton(type, listener);
            pbs.add(pb);
        }
        tvType.setText(types[types.length -1]);//設置默認類型
    }

    public void setSaveClickListener(OnClickListener listener) {
        onSaveClickListener = listener;
    }

    public void hideAddBtn() {
        // isShown also checks ancestors, so while the card or a parent is hidden, the button's own
        // visibility is left as it is.
        if (tvAddOrganizers.isShown()) {
            tvAddOrganizers.setVisibility(GONE);
        }
    }

    public void showAddBtn() {
        if (!tvAddOrganizers.isShown()) {
            tvAddOrganizers.setVisibility(VISIBLE);
        }
    }

    /**
     * Returns 0 for a card whose etId carries no Integer tag, such as one never filled by setData.
     */
    public int getBindId() {
        if (etId.getTag() != null && etId.getTag() instanceof Integer) {
            return (int) etId.getTag();
        } else {
            return 0;
        }
    }
}
