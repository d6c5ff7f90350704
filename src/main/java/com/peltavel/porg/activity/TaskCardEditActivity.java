/*
 * Lets the user edit one existing task card, identified by the "cardId" extra: it loads the card,
 * shows it in a TaskCardModuleView and saves either a new content text or a new set of joiners.
 * Results come back through the BoardView callbacks; only showTaskCard, updateJoiner and closeView
 * do any work here. Joiner changes are sent as a diff between the joiners last confirmed (mobiles)
 * and the picker's latest selection (newMobiles). On closeView it posts UpdateTaskCardEvent so
 * that subscribers such as TaskCreateActivity reload this card, then finishes.
 */
package com.peltavel.porg.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.peltavel.library.common.BaseActivity;
import com.peltavel.porg.R;
import com.peltavel.porg.proto.ActivityModel;
import com.peltavel.porg.proto.BoardFeeds;
import com.peltavel.porg.proto.BoardModel;
import com.peltavel.porg.proto.TaskData;
import com.peltavel.porg.request.TaskRequest;
import com.peltavel.porg.bean.MemberMobileBean;
import com.peltavel.porg.bean.TaskUserBean;
import com.peltavel.porg.event.UpdateTaskCardEvent;
import com.peltavel.porg.ui.TaskCardModuleView;
import com.peltavel.porg.view.BoardView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

import org.greenrobot.eventbus.EventBus;

public class TaskCardEditActivity extends BaseActivity implements BoardView {

    /**
     * Avatar values from the latest member selection, handed to the module view together with
     * newMobiles.
     */
    private List<String> avatars = new ArrayList<>();

    /**
     * Created with this activity as its BoardView, so its responses arrive through the callback
     * methods below.
     */
    private TaskRequest taskRequest;

    @BindView(R.id.tcmv)
    TaskCardModuleView tcmv;
    @BindView(R.id.sv)
    ScrollView sv;
    @BindView(R.id.tv_btn)
    TextView tvBtn;

    /**
     * Stays -1 when the intent carries no "cardId"; loadData refuses any value that is not
     * positive.
     */
    private int cardId = -1;

    /**
     * Baseline joiners: filled from the loaded card in showTaskCard and replaced by newMobiles in
     * updateJoiner.
     */
    private List<MemberMobileBean> mobiles = new ArrayList<>();
    /**
     * Latest selection from the member picker; compared against mobiles to build the add and
     * remove lists.
     */
    private List<MemberMobileBean> newMobiles = new ArrayList<>();

    @Override
    protected void initVariables() {
        taskRequest = new TaskRequest(this);
    }

    @Override
    protected void initIntent(Intent intent) {
        cardId = intent.getIntExtra("cardId", -1);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        OverScrollDecoratorHelper.setUpOverScroll(sv);
        // Hides the module's own button, since saving goes through tv_btn in onViewClicked.
        tcmv.setHideBtn();
    }

    @Override
    protected void loadData() {
        // Does not send a request for a missing or non-positive id; it shows an error toast
        // instead.
        if (cardId > 0) {
            showProgress();
            taskRequest.loadTaskCard(cardId);
        } else {
            showToast("任务Id有误。");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_task_card_edit;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        // Request code 998 returns a Serializable "array" list; entries that are not TaskUserBean
        // are skipped.
        if (requestCode == 998 && resultCode == RESULT_OK) {
            // Cleared first so the returned list replaces the previous selection rather than
            // adding to it.
            avatars.clear();
            newMobiles.clear();
            Serializable serializable = data.getSerializableExtra("array");
            if (serializable instanceof List) {
                List list = (List) serializable;
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i) instanceof TaskUserBean) {
                        TaskUserBean member = (TaskUserBean) list.get(i);
                        avatars.add(member.getAvatar());
                        newMobiles.add(new MemberMobileBean(member.getId(), member.getMobile()));
                    }
                }
                tcmv.setAvatars(avatars, newMobiles);


                showProgress();
                // Set difference by equals: with baseline {A, B} and selection {B, C}, addData
                // ends as {C} and removeData as {A}, so only C is added and only A's mid is
                // removed.
                List<MemberMobileBean> addData = new ArrayList<>();
                List<MemberMobileBean> removeData = new ArrayList<>();
                List<Integer> removeMembers = new ArrayList<>();
                addData.addAll(newMobiles);
                removeData.addAll(mobiles);
                addData.removeAll(mobiles);
                removeData.removeAll(newMobiles);

                removeMembers.clear();
                for (MemberMobileBean member : removeData) {
                    removeMembers.add(member.getMid());
                }
                // The baseline in mobiles is left unchanged here; updateJoiner moves it forward
                // once the update is reported back.
                taskRequest.updateJoiners(cardId, addData, removeMembers);
            }
        }
    }

    @Override
    public void toBoardIdAndCard(int boardId, TaskData.Card card) {

    }

    public void toAllBoards(List<TaskData.Tboard> boardInfoList) {

    }

    @Override
    public void showUserBoardsAllCards(List<BoardModel.UserBoard> userBoardList) {

    }

    @Override
    public void showUserFeeds(List<ActivityModel.FeedItem> feedItems, List<BoardFeeds.BoardFeed> boardFeeds, List<TaskData.CardComment> cardComments) {

    }

    @Override
    public void showBoardFeeds(List<ActivityModel.FeedItem> feedItems, List<BoardFeeds.BoardFeed> boardFeeds, List<TaskData.CardComment> cardComments) {

    }

    @Override
    public void showCardFeeds(List<ActivityModel.FeedItem> feedItems, List<BoardFeeds.BoardFeed> boardFeeds, List<TaskData.CardComment> cardComments) {

    }

    @Override
    public void showJoiners(List<BoardModel.Joiner> members) {

    }

    @Override
    public void showTaskCards(List<TaskData.Card> cardList) {

    }

    @Override
    public void showBoardInfo(TaskData.Tboard boardInfo, int[] counts) {
    }

    @Override
    public void showTaskCard(TaskData.TcardJoiner member, TaskData.Card card, boolean isBoardOwner) {

        // A null card leaves both the view and the baseline unchanged.
        if (card != null) {
            tcmv.setInputData(card);
            // Rebuilds the baseline from the card's current joiners so that a later diff is
            // computed against what the card already has.
            mobiles.clear();

            for (TaskData.TcardJoiner joiner : card.getJoinersList()) {
                mobiles.add(new MemberMobileBean(joiner.getMbrId(), joiner.getMobile()));
            }
        }
    }

    @Override
    public void updateJoiner() {
        // Makes the just-applied selection the new baseline, so a second pick is diffed against it
        // instead of against the originally loaded joiners.
        mobiles.clear();
        mobiles.addAll(newMobiles);
    }

    @Override
    public void closeView() {
        // The event carries this card's id so that a subscriber reloads only this card.
        EventBus.getDefault().post(new UpdateTaskCardEvent(cardId));
        finish();
    }

    @Override
    public void removeView(int cardId) {

    }

    @Override
    public void toSignboard(int boardId) {

    }

    @OnClick({R.id.tv_btn})
    public void onViewClicked() {
        // An empty text is rejected locally with a toast and no request is sent.
        if (TextUtils.isEmpty(tcmv.getContent())) {
            showToast("任务内容不为空。");
        } else {
            showProgress();
            taskRequest.updateTaskName(cardId, tcmv.getContent());
        }
    }
}
