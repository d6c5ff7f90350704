/*
 * Edits the ticket types for one activity as a column of ticket cards. A starter card with a
 * default name, price and count appears at once. loadData then always requests the activity's
 * tickets, and showTickets replaces the ticket cards with the reply. Text for a card's name, count
 * or price comes back through onActivityResult, which finds the card by the position in the
 * result. The bottom button sorts the cards into new and existing tickets and saves both with the
 * activity id, while the title's extra action opens a web page for the activity.
 */
package com.peltavel.porg.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.peltavel.library.common.BaseActivity;
import com.peltavel.library.ui.TemplateTitle;
import com.peltavel.porg.R;
import com.peltavel.porg.proto.ActivityProto;
import com.peltavel.porg.request.GoodsApi;
import com.peltavel.porg.view.TicketView;
import com.peltavel.porg.bean.ActTicketBean;
import com.peltavel.porg.ui.ActTicketModuleView;
import com.peltavel.porg.ui.RelDialog;

import java.util.ArrayList;
import java.util.List;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

public class ActTicketPriceActivity extends BaseActivity implements TicketView {

    @BindView(R.id.sv)
    ScrollView sv;
    @BindView(R.id.tv_btn)
    TextView tvBtn;
    @BindView(R.id.title)
    TemplateTitle title;
    @BindView(R.id.ll_content)
    LinearLayout llContent;

    private GoodsApi goodsRequest;

    /**
     * Ticket cards in screen order; an index into this list is the position that onActivityResult
     * uses to pick a card.
     */
    protected List<ActTicketModuleView> views = new ArrayList<>();
    protected int position = 0;

    /**
     * -1 when no id came with the intent; loadData still sends its request with that value.
     */
    private int actId = -1;

    @Override
    protected void initVariables() {
        goodsRequest = new GoodsApi(this);
    }

    @Override
    protected void initIntent(Intent intent) {
        actId = intent.getIntExtra("actId", -1);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        OverScrollDecoratorHelper.setUpOverScroll(sv);
        title.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toNextStep();
            }
        });
        // An id of 0 marks the starter card as unsaved, so a save puts it in the add list.
        addNewCard(0, "VIP入场券", "¥0.01", "500张", true, false);
    }

    @OnClick(R.id.tv_btn)
    public void onViewClicked() {
        showProgress();
        List<ActivityProto.ActivityBase> addTickets = new ArrayList<>();
        List<ActivityProto.ActivityBase> updateTickets = new ArrayList<>();
        // Only ticket cards are read; other children of llContent are skipped, and a card
        // returning null data is left out.
        for (int i = 0; i < llContent.getChildCount(); i++) {
            if (llContent.getChildAt(i) instanceof ActTicketModuleView) {
                ActTicketBean data = ((ActTicketModuleView) llContent.getChildAt(i)).getData();
                if (data == null) continue;
                ActivityProto.ActivityBase.ActivityBaseBuilder builder = ActivityProto.ActivityBase.newBuilder();
                builder.setTitle(data.getTitle());
                builder.setPrice(data.getPrice());
                builder.setCount(data.getCount());
                // An id of zero or less means a new ticket; a positive id is copied onto the
                // ticket and it goes to the update list.
                if (data.getId() <= 0)
                    addTickets.add(builder.build());
                else {
                    builder.setId(data.getId());
                    updateTickets.add(builder.build());
                }
            }
        }
        goodsRequest.saveGoods(actId, addTickets, updateTickets);
    }

    @Override
    protected void loadData() {
        showProgress();
        goodsRequest.loadTickets(actId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_act_ticket_price;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only handles results from the text-input request that came back OK with a position
        // inside views; for example, position 3 with two cards is ignored.
        if (data != null && requestCode == StandardInputActivity.INPUT_RESPONSE_TXT) {
            if (resultCode == RESULT_OK) {
                int position = data.getIntExtra("position", -1);
                String entry = data.getStringExtra("entry");
                if (position > -1 && position < views.size()) {
                    // entry picks which field of the card receives the returned text; any other
                    // entry value changes nothing.
                    switch (entry) {
                        case ActTicketModuleView.TICKET_NAME:
                            views.get(position).setName(data.getStringExtra("text"));
                            break;
                        case ActTicketModuleView.TICKET_COUNT:
                            views.get(position).setCount(data.getStringExtra("text"));
                            break;
                        case ActTicketModuleView.TICKET_PRICE:
                            views.get(position).setPrice(data.getStringExtra("text"));
                            break;
                    }
                }
            }
        }
    }

    private void showRelDialog() {
        new RelDialog(this, R.style.dialog, "为了更好的体现活动价值，芝麻信用分小于550的主体商户不允许发布活动及其他到场票务服务。", new RelDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                startActivity(new Intent(ActTicketPriceActivity.this, WebViewActivity.class));
            }
        }).setTitle("请先完成芝麻信用认证").show();
    }

    public void addNewCard(int id, String title
            , String price, String count, boolean isDefault, boolean scroll) {
        ActTicketModuleView actTicketModuleView = new ActTicketModuleView(this);
        actTicketModuleView.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        actTicketModuleView.setData(id, title, price, count);
        // Only an isDefault card shows its add button. scroll only asks for the scroll below.
        if (!isDefault)
            actTicketModuleView.hideAddBtn();
        views.add(actTicketModuleView);
        llContent.addView(actTicketModuleView);
        // The tag is the child count minus two, so a card added as the third child gets tag 1.
        actTicketModuleView.setTag(llContent.getChildCount() - 2);
        if (scroll) {
            // Posted 50 ms later so the scroll runs after the new card has been laid out.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    sv.fullScroll(View.FOCUS_DOWN);
                }
            }, 50);
        }
    }

    private void addNewCard(ActivityProto.ActivityBase base) {
        // Price and count become strings because the card takes text; loaded cards are never
        // default, so each starts with its add button hidden.
        addNewCard(base.getId(), base.getTitle(), String.valueOf(base.getPrice()), String.valueOf(base.getCount()),
                false, false);
        if (views.size() >= 2)
            views.get(views.size() - 2).hideAddBtn();
    }

    public void removeCard(View view) {
        // Requires more than two children in llContent; with fewer, the remove request is ignored.
        if (llContent.getChildCount() > 2) {
            if (view instanceof ActTicketModuleView) {
                if (((ActTicketModuleView) view).getBindId() > 0) {
                    int goodsId = ((ActTicketModuleView) view).getBindId();
                    if (goodsId > 0) {
                        // A stored ticket, shown by a positive bind id, triggers loadGoodsDetail
                        // with that id before its card is removed.
                        goodsRequest.loadGoodsDetail(goodsId);
                    }
                }
            }
            llContent.removeView(view);
            views.remove(view);
            // The new last card regains the add button, and the tags are renumbered to list
            // positions.
            views.get(views.size() - 1).showAddBtn();
            for (int i = 0; i < views.size(); i++)
                views.get(i).setTag(i);
        }
    }

    @Override
    public void toNextStep() {
        Intent intent = new Intent(this, BaseWebActivity.class);
        intent.putExtra("url", "https://www.activity-host.example/tech/home/activity/page.html#/" + actId);
        intent.putExtra("title", "");
        startActivity(intent);
    }

    public void updateGoodsId(int id) {

    }

    @Override
    public void showTickets(List<ActivityProto.ActivityBase> goods) {
        // A null or empty reply leaves the starter card in place.
        if (goods == null || goods.isEmpty()) return;
        views.clear();
        // Removes children from the end so earlier indexes stay valid while the loop runs;
        // children that are not ticket cards stay.
        for (int i = llContent.getChildCount() - 1; i >= 0; i--) {
            if (llContent.getChildAt(i) instanceof ActTicketModuleView)
                llContent.removeView(llContent.getChildAt(i));
        }
        for (ActivityProto.ActivityBase good : goods) {
            addNewCard(good);
        }
        // Each loaded card started hidden and hid its predecessor's button, so the last card's
        // button is shown here.
        views.get(views.size() - 1).showAddBtn();
    }
}
