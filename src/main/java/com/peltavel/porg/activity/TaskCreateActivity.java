/*
 * Builds a task board as a vertical stack of TaskCardModuleView cards under one title. Saved cards
 * are shown as bookmarks, and the last module in the stack is the one where the next card is
 * typed. saveCard checks the title, content and participants and calls TaskRequest.createTask.
 * When the result comes back, toBoardIdAndCard turns the last module into a bookmark and appends a
 * fresh one. If the save was a release, it then opens TaskSignboardActivity. The activity
 * subscribes to UpdateTaskCardEvent between onCreate and onDestroy so that cards edited elsewhere
 * are reloaded in place.
 */
package com.peltavel.porg.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.peltavel.library.UIUtils;
import com.peltavel.library.common.BaseActivity;
import com.peltavel.library.ui.CommonDialog;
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
import com.peltavel.porg.utils.LoginUtils;
import com.peltavel.porg.view.BoardView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class TaskCreateActivity extends BaseActivity implements BoardView {

    /**
     * Value of the "entry" extra that tells onActivityResult the returned text belongs in etTitle.
     */
    private static final String SIMPLE_TITLE = "simple_title";

    @BindView(R.id.et_title)
    EditText etTitle;
    @BindView(R.id.sv)
    ScrollView sv;
    @BindView(R.id.ll_content)
    LinearLayout llContent;
    @BindView(R.id.v_cover)
    View vCover;
    @BindView(R.id.tv_task_title)
    TextView tvTaskTitle;
    @BindView(R.id.tv_preview)
    TextView tvPreview;
    @BindView(R.id.tv_btn)
    TextView tvBtn;
    @BindView(R.id.ll_layout)
    LinearLayout llLayout;

    /**
     * 0 until the intent supplies an id or the first created card reports one through
     * toBoardIdAndCard.
     */
    private int boardId = 0;

    /**
     * Avatars and mobiles describe the participants picked for the card still being written, not
     * the saved cards.
     */
    private List<String> avatars = new ArrayList<>();

    private TaskRequest taskRequest;

    private List<MemberMobileBean> mobiles = new ArrayList<>();
    /**
     * Kept in the same order as llContent's children, so views.get(views.size() - 1) is the module
     * currently being written.
     */
    private List<View> views = new ArrayList<>();

    /**
     * Remembers the mode of the last saveCard call so that toBoardIdAndCard knows whether to open
     * the signboard.
     */
    private boolean isRelease = false;
    /**
     * Title as loaded from the server; saveCard sends a null title when the user has not changed
     * it.
     */
    private String oldBoardTitle = "";

    @Override
    protected void initVariables() {
        taskRequest = new TaskRequest(this);
    }

    @Override
    protected void initIntent(Intent intent) {
        // Only reads the extra while no positive board id is known, so an id already set is not
        // overwritten.
        if (boardId <= 0) {
            boardId = intent.getIntExtra("boardId", -1);
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        OverScrollDecoratorHelper.setUpOverScroll(sv);

        // Starts from one empty module, which getLastContent and the result handlers need to
        // exist.
        clearChildViews();
        addTaskCard(false);//首个来源输入
    }

    @Override
    protected void loadData() {
        // A new board (id not positive) loads nothing; an existing one loads both its title and
        // its saved cards.
        if (boardId > 0) {
            showProgress();
            taskRequest.loadBoardInfo(boardId);
            taskRequest.loadTaskCards(boardId);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_task_create;
    }

    @OnClick({R.id.tv_btn, R.id.tv_preview, R.id.v_cover})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_btn:
                // When the last module is empty, the button only releases the title: after
                // confirmation it updates the board name with mode 2. Otherwise it saves that
                // content as a release.
                if (TextUtils.isEmpty(getLastContent())) {
                    String title = etTitle.getText().toString().trim();
                    if (!TextUtils.isEmpty(title)) {
                        new CommonDialog(this, R.style.dialog, "", new CommonDialog.OnCloseListener() {
                            @Override
                            public void onClick(Dialog dialog, boolean confirm) {
                                if (confirm) {
                                    showProgress();
                                    taskRequest.updateTaskBoardName(boardId, title, 2);
                                }
                            }
                        }).setTitle("确定发布任务？").setPositiveButton("确定").setNegativeButton("取消").show();

                    } else {
                        showToast("请输入任务主题！");
                    }
                } else {
                    saveCard(getLastContent(), true);
                }
                break;
            case R.id.tv_preview:
                Intent intent = new Intent(this, TaskSignboardActivity.class);
                intent.putExtra("boardId", boardId);
                startActivity(intent);
                break;
            case R.id.v_cover:
                // Opens the full-screen text editor with the current title; onActivityResult
                // routes the reply using SIMPLE_TITLE.
                intent = new Intent(this, StandardInputActivity.class);
                intent.putExtra("title", tvTaskTitle.getText().toString());
                intent.putExtra("text", etTitle.getText().toString());
                intent.putExtra("entry", SIMPLE_TITLE);
                // The result is matched on its "entry" extra.
                startActivityForResult(intent, StandardInputActivity.INPUT_RESPONSE_TXT);
                break;
        }
    }

    private String getLastContent() {
        // Reads the module being written; this requires views to hold at least one module.
        return ((TaskCardModuleView) views.get(views.size() - 1)).getContent();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        if (requestCode == StandardInputActivity.INPUT_RESPONSE_TXT && resultCode == RESULT_OK) {
            // The reply is dispatched on its "entry" value, so other callers of the same request
            // code can be told apart.
            switch (data.getStringExtra("entry")) {
                case SIMPLE_TITLE:
                    etTitle.setText(data.getStringExtra("text"));
                    break;
                default:
                    break;
            }
        }
        // Request code 998 returns the picked members as a Serializable "array"; entries that are
        // not TaskUserBean are ignored.
        if (requestCode == 998 && resultCode == RESULT_OK) {
            avatars.clear();
            mobiles.clear();
            Serializable serializable = data.getSerializableExtra("array");
            if (serializable instanceof List) {
                List list = (List) serializable;
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i) instanceof TaskUserBean) {
                        TaskUserBean member = (TaskUserBean) list.get(i);
                        avatars.add(member.getAvatar());
                        mobiles.add(new MemberMobileBean(member.getId(), member.getMobile()));
                    }
                }
                // Only the module being written receives the participants; saved cards keep
                // theirs.
                if (views.get(views.size() - 1) instanceof TaskCardModuleView) {
                    ((TaskCardModuleView) views.get(views.size() - 1)).setAvatars(avatars, mobiles);
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy so events are not delivered to a destroyed
        // activity.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Both the layout and the views list are cleared together to keep them the same length and
     * order.
     */
    private void clearChildViews() {
        llContent.removeAllViews();
        views.clear();
    }

    private TaskCardModuleView addTaskCard(boolean scroll) {
        TaskCardModuleView module = new TaskCardModuleView(this);
        module.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Appended to the layout and to views in the same call, so indexes in views match the
        // on-screen order.
        addView(llContent, module);
        views.add(module);
        // The scroll brings a newly appended input into view; the initial and rebuilt modules skip
        // it.
        if (scroll) {
            UIUtils.scrollToBottom(sv, llLayout);
        }
        return module;
    }

    private void addOldTaskCard(TaskCardModuleView module, TaskData.Card card) {
        // Fills the module with the saved card and switches it to its read-only bookmark display.
        module.setBookmarkData(card);
        module.showBookmark();
    }

    /***
     *      * 保存卡片
     * @param content 如果传空则去最后卡片内容，否则存入卡片
     * @param isRelease true 直接发布任务
     */
    public void saveCard(final String content, boolean isRelease) {
        // Stored before validation, so it stays set even when the save is rejected below.
        this.isRelease = isRelease;
        final String title = etTitle.getText().toString().trim();
        String tmpContent;
        // An empty argument falls back to the text of the module being written.
        if (TextUtils.isEmpty(content)) {
            tmpContent = getLastContent();
        } else {
            tmpContent = content;
        }

        // Checks run in a fixed order (title, content, participants), and only the first failure
        // is shown.
        if (TextUtils.isEmpty(title)) {
            showToast("请输入任务主题！");
        } else if (TextUtils.isEmpty(tmpContent)) {
            showToast("任务内容不为空。");
        } else if (mobiles.isEmpty()) {
            showToast("参与者不为空。");
        } else if (isRelease) {
            // Release asks for confirmation first; the request sends the last module's text and
            // marks the task as released.
            new CommonDialog(this, R.style.dialog, "", new CommonDialog.OnCloseListener() {
                @Override
                public void onClick(Dialog dialog, boolean confirm) {
                    if (confirm) {
                        showProgress();
                        taskRequest.createTask(boardId, title, getLastContent(), mobiles, true);
                    }
                }
            }).setTitle("确定发布任务？").setPositiveButton("确定").setNegativeButton("取消").show();
        } else {
            showProgress();
            // With oldBoardTitle "Plan", a title of "Plan" is sent as null and "Plan B" is sent as
            // is, so the server gets a title only when it changed.
            taskRequest.createTask(boardId, oldBoardTitle.equals(title) ? null : title, tmpContent, mobiles, false);
        }
    }

    /**
     * @param cardId 删除任务卡片
     */
    public void deleteCard(final int cardId) {
        // Nothing is removed until the user confirms; the response arrives in removeView(int).
        new CommonDialog(this, R.style.dialog, "", new CommonDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                if (confirm) {
                    showProgress();
                    taskRequest.removeTaskCard(cardId);
                }
            }
        }).setTitle("确定删除任务卡？").setPositiveButton("确定").setNegativeButton("取消").show();
    }

    @Subscribe
    public void onEvent(UpdateTaskCardEvent updateTaskCardEvent) {
        // Reloads only the edited card; showTaskCard then updates the module with the same id.
        taskRequest.loadTaskCard(updateTaskCardEvent.getCardId());
    }

    @Override
    public void toBoardIdAndCard(int boardId, TaskData.Card card) {
        // The first saved card gives a new board its id, so later saves and the preview use it.
        this.boardId = boardId;
        //记住当前编辑任务ID
        LoginUtils.setCurrentTaskBoardId(this, boardId);

        //更新来源输入数据
        addOldTaskCard((TaskCardModuleView) views.get(views.size() - 1), card);
        //新增来源输入
        addTaskCard(true);

        // For a release, the remembered board id is reset to -1 before the signboard opens.
        if (isRelease) {
            LoginUtils.setCurrentTaskBoardId(this, -1);//清除当前编辑任务ID
            Intent intent = new Intent(this, TaskSignboardActivity.class);
            intent.putExtra("boardId", boardId);
            startActivity(intent);
        }
        // Preview becomes available once the board has at least one saved card.
        tvPreview.setVisibility(View.VISIBLE);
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
        // Rebuilds the stack from scratch: one bookmark per saved card in list order, then one
        // empty module for the next card.
        llContent.removeAllViews();
        views.clear();
        for (TaskData.Card card : cardList) {
            addOldTaskCard(addTaskCard(false), card);
        }
        addTaskCard(true);
        tvPreview.setVisibility(View.VISIBLE);
    }

    @Override
    public void showBoardInfo(TaskData.Tboard boardInfo, int[] counts) {
        if (boardInfo != null) {
            etTitle.setText(boardInfo.getTitle());
            // Kept so that saveCard can tell whether the title was edited.
            oldBoardTitle = boardInfo.getTitle();
        }
    }

    @Override
    public void showTaskCard(TaskData.TcardJoiner member, TaskData.Card card, boolean isBoardOwner) {
        // Updates the first module whose card id matches; cards not on screen are ignored.
        for (View view : views) {
            if (view instanceof TaskCardModuleView) {
                TaskCardModuleView module = (TaskCardModuleView) view;
                if (card.getId() == module.getCardId()) {
                    module.setBookmarkData(card);
                    break;
                }
            }
        }
    }

    @Override
    public void updateJoiner() {

    }

    @Override
    public void closeView() {

    }

    @Override
    public void removeView(int cardId) {
        // The loop breaks right after views.remove, so the list is not iterated further once it
        // has been changed; the module also leaves the layout through removeView(View).
        for (View view : views) {
            if (view instanceof TaskCardModuleView) {
                TaskCardModuleView module = (TaskCardModuleView) view;
                if (cardId == module.getCardId()) {
                    views.remove(view);
                    removeView(view);
                    break;
                }
            }
        }
    }

    @Override
    public void toSignboard(int boardId) {
        // Opens the board's signboard with the id passed in, which may differ from the field.
        Intent intent = new Intent(this, TaskSignboardActivity.class);
        intent.putExtra("boardId", boardId);
        startActivity(intent);
    }
}
