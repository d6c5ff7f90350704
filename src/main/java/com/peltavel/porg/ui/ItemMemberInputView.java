/*
 * A member row for an add-member form: it inflates its layout into itself, binds the child views,
 * and shows either a read-only name and phone or a phone entry box. setNewMember picks the mode,
 * and so does setData when it is given a name. The avatar background is recolored from a hash of
 * the phone, both when setData fills a named member and when typed input reaches 11 characters.
 * Delete and contacts clicks go to the hosting OrgAddMemberActivity, and getName and getMobile
 * read the entered values back.
 */
package com.peltavel.porg.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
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

import com.peltavel.library.ui.CircleImageView;
import com.peltavel.porg.R;
import com.peltavel.porg.activity.OrgAddMemberActivity;
import com.peltavel.porg.utils.AvatarUtils;

public class ItemMemberInputView extends LinearLayout {
    @BindView(R.id.iv_delete)
    ImageView ivDelete;
    @BindView(R.id.iv_avatar)
    CircleImageView ivAvatar;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.iv_contacts)
    ImageView ivContacts;
    @BindView(R.id.ll_edit_phone)
    LinearLayout llEditPhone;
    @BindView(R.id.tv_mini_name)
    TextView tvMiniName;

    public ItemMemberInputView(Context context) {
        super(context);
        setupView();
    }

    public ItemMemberInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView();
    }

    public ItemMemberInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView();
    }

    public ItemMemberInputView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setupView();

    }

    private void setupView(){
        // Inflation must come before ButterKnife.bind, since the bound fields are looked up among
        // the children just attached to this view; the text listener is added after binding
        // because etPhone is null until then.
        LayoutInflater.from(getContext()).inflate(R.layout.item_ll_organization_member,this);
        ButterKnife.bind(this);
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String phone = etPhone.getText().toString().trim();
                // The phone is trimmed before the length check, so " 12345678901 " still counts as
                // 11; the avatar background must be a GradientDrawable or the cast throws. Any
                // other length leaves the last color in place.
                if (phone.length() == 11) {
                    GradientDrawable mDrawable = (GradientDrawable) ivAvatar.getBackground();
                    mDrawable.setColor(AvatarUtils.getHashColor(phone));
                }
            }
        });
    }



    public void setNewMember(boolean isNew){
        if (isNew){
            tvName.setVisibility(GONE);
            tvPhone.setVisibility(GONE);
            llEditPhone.setVisibility(VISIBLE);
        }else {
            tvName.setVisibility(VISIBLE);
            tvPhone.setVisibility(VISIBLE);
            llEditPhone.setVisibility(GONE);
        }


    }

    @OnClick({R.id.iv_delete, R.id.iv_contacts})
    public void onViewClicked(View view) {
        // Clicks are ignored when the view's context is of any other type.
        if (getContext() instanceof OrgAddMemberActivity){
            OrgAddMemberActivity activity=(OrgAddMemberActivity)getContext();
            switch (view.getId()) {
            case R.id.iv_delete:
                activity.removeCard(this);
                break;
            case R.id.iv_contacts:
                // The row's tag must already hold an Integer, or the cast fails; it is handed to
                // the activity, and the contact pick is started from the activity, so the result
                // with request code 520 arrives there.
                activity.setPosition((int)getTag());
                activity.startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI), 520);
                break;
        }
        }

    }

    public void setData(String name,String phone,boolean delete){
        tvName.setText(name);
        tvPhone.setText(phone);
        tvMiniName.setText(name);
        // A non-empty name switches the row to read-only display and colors the avatar from the
        // phone's hash; an empty or null name gives the fixed color but leaves the current display
        // mode untouched. The delete icon's enabled state is set in both cases.
        if (!TextUtils.isEmpty(name)){
            setNewMember(false);
            GradientDrawable mDrawable = (GradientDrawable) ivAvatar.getBackground();
            mDrawable.setColor(AvatarUtils.getHashColor(phone));
        }else {
            GradientDrawable mDrawable = (GradientDrawable) ivAvatar.getBackground();
            mDrawable.setColor(Color.parseColor("#eeeeee"));
        }
        ivDelete.setEnabled(delete);

    }

    public boolean isNull() {
        // True only when both the shown phone and the typed phone are empty; whitespace-only input
        // counts as filled, since neither text is trimmed.
        return TextUtils.isEmpty(tvPhone.getText().toString()) && TextUtils.isEmpty(etPhone.getText().toString());
    }

    public void requestEtPhoneFocus() {
        etPhone.requestFocus();
    }

    public int getUid() {
        return 0;
    }

    public String getName() {
        return tvName.getText().toString().trim();
    }

    public String getMobile() {
        // Typed input wins over the displayed phone, and neither is trimmed; if both are empty the
        // result is the empty string, never null.
        String mobile = "";
        if (!TextUtils.isEmpty(etPhone.getText().toString())) {
            mobile = etPhone.getText().toString();
        } else if (!TextUtils.isEmpty(tvPhone.getText().toString())) {
            mobile = tvPhone.getText().toString();
        }
        return mobile;
    }
}
