/*
 * A ticket card row in the ticket price editor that shows a name, a price and a count, with an
 * optional bound ticket id. Tapping the cover over a field opens StandardInputActivity for a
 * result. The request carries the field's label, its current text, an entry key constant and the
 * card's position taken from its tag. Delete and add go to the hosting ActTicketPriceActivity, and
 * add first requires the card to be filled. setName, setPrice and setCount write values in display
 * form, and getData turns the filled fields back into an ActTicketBean by stripping the currency
 * prefix and count suffix.
 */
package com.peltavel.porg.ui;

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

import com.peltavel.porg.R;
import com.peltavel.porg.activity.ActTicketPriceActivity;
import com.peltavel.porg.activity.StandardInputActivity;
import com.peltavel.porg.bean.ActTicketBean;

import java.util.Locale;

public class ActTicketModuleView extends LinearLayout {

    @BindView(R.id.et_id)
    EditText etId;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.v_cover_name)
    View vCoverName;
    @BindView(R.id.iv_delete)
    ImageView ivDelete;
    @BindView(R.id.tv_count)
    TextView tvCount;
    @BindView(R.id.et_count)
    EditText etCount;
    @BindView(R.id.v_cover_count)
    View vCoverCount;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.et_price)
    EditText etPrice;
    @BindView(R.id.v_cover_price)
    View vCoverPrice;
    @BindView(R.id.tv_add)
    TextView tvAdd;
    /**
     * Sent as the "entry" extra, one key per editable field, alongside the title, text and
     * position extras.
     */
    public static final String TICKET_COUNT = "ticket_count";
    public static final String TICKET_NAME = "ticket_name";
    public static final String TICKET_PRICE = "ticket_price";

    public ActTicketModuleView(Context context) {
        super(context);
        setupView();
    }

    public ActTicketModuleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView();
    }

    public ActTicketModuleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView();
    }

    public ActTicketModuleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setupView();
    }

    private void setupView() {
        LayoutInflater.from(getContext()).inflate(R.layout.item_rv_act_ticket_module, this);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.v_cover_name, R.id.iv_delete, R.id.v_cover_count, R.id.v_cover_price, R.id.tv_add})
    public void onViewClicked(View view) {
        // Clicks are ignored unless the context is the price activity itself, not a wrapper around
        // it.
        if (getContext() instanceof ActTicketPriceActivity) {
            ActTicketPriceActivity activity = (ActTicketPriceActivity) getContext();
            switch (view.getId()) {
                case R.id.v_cover_name: {
                    Intent intent = new Intent(getContext(), StandardInputActivity.class);
                    intent.putExtra("title", tvName.getText().toString());
                    intent.putExtra("text", etName.getText().toString());
                    intent.putExtra("entry", TICKET_NAME);
                    // The tag must hold an Integer position set by the caller; a null tag throws
                    // NullPointerException on unboxing, and any other type throws
                    // ClassCastException.
                    intent.putExtra("position", (int) getTag());
                    activity.startActivityForResult(intent, StandardInputActivity.INPUT_RESPONSE_TXT);
                }
                break;
                case R.id.iv_delete:
                    activity.removeCard(this);
                    break;
                case R.id.v_cover_count: {
                    Intent intent = new Intent(getContext(), StandardInputActivity.class);
                    intent.putExtra("title", tvCount.getText().toString());
                    intent.putExtra("text", etCount.getText().toString());
                    intent.putExtra("entry", TICKET_COUNT);
                    intent.putExtra("position", (int) getTag());
                    activity.startActivityForResult(intent, StandardInputActivity.INPUT_RESPONSE_TXT);
                }
                break;
                case R.id.v_cover_price: {
                    Intent intent = new Intent(getContext(), StandardInputActivity.class);
                    intent.putExtra("title", tvPrice.getText().toString());
                    intent.putExtra("text", etPrice.getText().toString());
                    intent.putExtra("entry", TICKET_PRICE);
                    intent.putExtra("position", (int) getTag());
                    activity.startActivityForResult(intent, StandardInputActivity.INPUT_RESPONSE_TXT);
                }
                break;
                case R.id.tv_add:
                    if (!isNull()) {
                        view.setVisibility(GONE);
                        // Hides this card's add button before asking the activity for another
                        // card; showAddBtn and hideAddBtn let the activity switch it later.
                        activity.addNewCard(0, "一等座", "¥2000", "500张", true, true);
                    }
                    break;
            }
        }
    }

    /**
     * Not ready when the name or the count is empty, or when the price is empty and the name lacks
     * the fixed marker string. A name containing that marker may leave the price empty. For
     * example, a filled name without the marker, a filled count and an empty price gives true, so
     * both add and getData refuse.
     */
    private boolean isNull() {
        return TextUtils.isEmpty(etName.getText()) || (!etName.getText().toString().contains("免费") && TextUtils.isEmpty(etPrice.getText())) || TextUtils.isEmpty(etCount.getText());
    }

    public void showAddBtn() {
        tvAdd.setVisibility(VISIBLE);
    }

    /**
     * An id above zero marks an existing ticket: the id is stored as etId's tag for getBindId, and
     * the strings become real text. Otherwise the strings are only hints, so the fields stay empty
     * and isNull still reports the card as unfilled.
     */
    public void setData(int id, String name, String price, String count) {
        if (id > 0) {
            etId.setTag(id);
            etName.setText(name);
            etPrice.setText(price);
            etCount.setText(count);
        } else {
            etName.setHint(name);
            etPrice.setHint(price);
            etCount.setHint(count);
        }
    }

    public void hideAddBtn() {
        tvAdd.setVisibility(GONE);
    }

    public void setName(String name) {
        etName.setText(name);
    }

    public void setCount(String count) {
        // Adds the count suffix that getData strips before parsing; for example, "500" shows as
        // "500张" and is read back as 500.
        etCount.setText(String.format(Locale.CHINA, "%s张", count));
    }

    public void setPrice(String price) {
        // Adds the currency sign that getData removes; "2000" shows as "¥2000" and parses back to
        // 2000.
        etPrice.setText(String.format(Locale.CHINA, "¥%s", price));
    }

    /**
     * Returns 0 when no positive id was given, because setData only tags etId for ids above zero.
     */
    public int getBindId() {
        if (etId.getTag() != null && etId.getTag() instanceof Integer) {
            return (int) etId.getTag();
        } else {
            return 0;
        }
    }

    /**
     * Returns null when isNull reports the card unfilled, so callers must check the result before
     * using it.
     */
    public ActTicketBean getData() {
        if (isNull()) {
            return null;
        } else {
            ActTicketBean bean = new ActTicketBean();
            bean.setId(getBindId());
            bean.setTitle(etName.getText().toString());
            // free tickets may leave the price empty
            String price = etPrice.getText().toString().replace("¥", "");
            // Integer.valueOf throws NumberFormatException unless the text left after removing the
            // sign is a whole number in int range; "20.5" fails, for example.
            bean.setPrice(TextUtils.isEmpty(price) ? 0 : Integer.valueOf(price));
            // The count is parsed the same way: "500张" gives 500, while a count with no digits
            // throws.
            bean.setCount(Integer.valueOf(etCount.getText().toString().replace("张", "")));
            return bean;
        }
    }
}
