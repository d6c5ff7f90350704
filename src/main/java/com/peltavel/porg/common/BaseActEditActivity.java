package com.peltavel.porg.common;

import android.content.Intent;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.view.View;

import com.peltavel.library.common.BaseActivity;
import com.peltavel.porg.activity.StandardInputActivity;
import com.peltavel.porg.ui.ActEditModuleView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the activity wizard's card screens (organisers, guests, sponsors). The subclass keeps
 * views in step with its cards, each card tagged with its index in views; the cards' text-input
 * (1099) and contact (520) results are handled here.
 */
public abstract class BaseActEditActivity extends BaseActivity {

    protected List<ActEditModuleView> views = new ArrayList<>();
    /**
     * Card that asked for a contact. The picker's result does not say which card it is for.
     */
    protected int position = 0;

    public abstract void addNewCard(boolean scroll);

    public abstract void removeCard(View view);

    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null || resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == StandardInputActivity.INPUT_RESPONSE_TXT) {
            int position = data.getIntExtra("position", -1);
            if (position > -1 && position < views.size()) {
                if (ActEditModuleView.ORG_NAME.equals(data.getStringExtra("entry"))) {
                    views.get(position).setName(data.getStringExtra("text"));
                } else if (ActEditModuleView.SIMPLE_DESC.equals(data.getStringExtra("entry"))) {
                    views.get(position).setSimpleDescText(data.getStringExtra("text"));
                }
            }
        } else if (requestCode == 520 && data.getData() != null && position < views.size()) {
            // The first phone number of the picked contact goes into the card.
            Cursor contact = getContentResolver().query(data.getData(), new String[]{ContactsContract.Contacts._ID}, null, null, null);
            if (contact != null && contact.moveToFirst()) {
                Cursor phones = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                        new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER},
                        ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", new String[]{contact.getString(0)}, null);
                if (phones != null && phones.moveToFirst()) {
                    views.get(position).setContact(phones.getString(0).replaceAll("[ -]", ""));
                }
                if (phones != null) {
                    phones.close();
                }
            }
            if (contact != null) {
                contact.close();
            }
        }
    }
}
