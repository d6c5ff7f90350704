/*
 * Collects a short mood text and sends it with either a progress update or a card claim.
 * initIntent reads the card, joiner, board, process, end time and title prefix. loadData fetches
 * the card only to build the title. The title's action text checks that the input is not blank,
 * then picks the request: updateTaskBoard when endTime is not positive, or updateTaskCard when it
 * is. Preset mood labels copy their text into the input, and a watcher keeps a remaining-character
 * counter up to date. closeView returns OK to the caller.
 */
package com.peltavel.porg.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.peltavel.library.common.BaseActivity;
import com.peltavel.library.ui.TemplateTitle;
import com.peltavel.porg.R;
import com.peltavel.porg.proto.ActivityModel;
import com.peltavel.porg.proto.BoardFeeds;
import com.peltavel.porg.proto.BoardModel;
import com.peltavel.porg.proto.TaskData;
import com.peltavel.porg.request.TaskRequest;
import com.peltavel.porg.view.BoardView;

import java.util.List;
import java.util.Locale;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

public class TaskGetMoodActivity extends BaseActivity implements BoardView {

    @BindView(R.id.sv)
    ScrollView sv;
    @BindView(R.id.et)
    EditText et;
    @BindView(R.id.tv_mood1)
    TextView tvMood1;
    @BindView(R.id.tv_mood2)
    TextView tvMood2;
    @BindView(R.id.tv_mood3)
    TextView tvMood3;
    @BindView(R.id.tv_mood4)
    TextView tvMood4;
    @BindView(R.id.tv_mood5)
    TextView tvMood5;
    @BindView(R.id.tv_mood6)
    TextView tvMood6;
    @BindView(R.id.title)
    TemplateTitle title;
    @BindView(R.id.tv_surplus)
    TextView tvSurplus;

    private int cardId = -1;
    /**
     * Progress value sent only with updateTaskBoard; it defaults to 0 when absent.
     */
    private int process = 0;
    /**
     * Title prefix. getStringExtra returns null when the extra is missing, and format then prints
     * "null".
     */
    private String preTitle = "";
    private int joinerId = -1;
    private int boardId = -1;
    /**
     * TaskGetActivity always sends a positive value here, so its flow takes the updateTaskCard
     * branch.
     */
    private long endTime = -1;
    private TaskRequest taskRequest;

    @Override
    protected void initVariables() {
        taskRequest = new TaskRequest(this);
    }

    @Override
    protected void initIntent(Intent intent) {
        cardId = intent.getIntExtra("cardId", -1);
        process = intent.getIntExtra("process", 0);
        joinerId = intent.getIntExtra("joinerId", -1);
        preTitle = intent.getStringExtra("preTitle");
        boardId = intent.getIntExtra("boardId", -1);
        endTime = intent.getLongExtra("endTime", -1);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        title.setBigMoreText();
        OverScrollDecoratorHelper.setUpOverScroll(sv);
        title.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed, so input made only of spaces counts as empty and the same trimmed text
                // is sent.
                String content = et.getText().toString().trim();
                if (TextUtils.isEmpty(content)) {
                    showToast("请输入您的心情");
                }else {
                    // Progress is shown only once the input passes the empty check.
                    showProgress();
                    // without an end time the mood goes with a progress update, otherwise with claiming the card
                    if (endTime <= 0) {
                        taskRequest.updateTaskBoard(cardId, joinerId, process, content);
                    }else {
                        taskRequest.updateTaskCard(boardId, cardId, endTime, content);
                    }
                }
            }
        });
        et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String content = et.getText().toString();
                // Counted on the untrimmed text and not clamped. For example, 125 characters show
                // -5.
                int surplusNum = 120 - content.length();
                tvSurplus.setText(String.valueOf(surplusNum));
            }
        });

    }

    @Override
    protected void loadData() {
        showProgress();
        // Runs even when cardId is -1, since this screen sends the request unconditionally.
        taskRequest.loadTaskCard(cardId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_task_get_mood;
    }

    @OnClick({R.id.tv_mood1, R.id.tv_mood2, R.id.tv_mood3, R.id.tv_mood4, R.id.tv_mood5, R.id.tv_mood6})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_mood1:
            case R.id.tv_mood2:
            case R.id.tv_mood3:
            case R.id.tv_mood4:
            case R.id.tv_mood5:
            case R.id.tv_mood6:
                // The guard avoids a ClassCastException if a non-TextView is ever bound to one of
                // these ids.
                if (view instanceof TextView) {
                    String text = ((TextView) view).getText().toString();
                    // Multi-line labels become one line, so "a\nb" becomes "a b".
                    String s = text.replaceAll("\n", " ");
                    et.setText(s);
                    // Puts the cursor at the end of the copied text.
                    et.setSelection(s.length());
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void showTaskCard(TaskData.TcardJoiner joiner, TaskData.Card taskCard, boolean isBoardOwner) {
        if (taskCard != null) {
            // The title becomes the prefix, a hyphen, then the card content.
            title.setTitleText(String.format(Locale.CHINA, "%s-%s", preTitle, taskCard.getContent()));
        }
    }

    @Override
    public void closeView() {
        // TaskGetActivity waits for this OK on request 998 and then finishes too.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showTaskCards(List<TaskData.Card> taskCards) {

    }

    @Override
    public void showBoardInfo(TaskData.Tboard boardInfo, int[] count) {

    }

    @Override
    public void showJoiners(List<BoardModel.Joiner> joiners) {

    }

    @Override
    public void updateJoiner() {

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
    public void toBoardIdAndCard(int boardId, TaskData.Card card) {

    }

    @Override
    public void removeView(int cardId) {

    }

    @Override
    public void toSignboard(int boardId) {

    }

    @Override
    public void showUserBoardsAllCards(List<BoardModel.UserBoard> boards) {

    }

    public void toAllBoards(List<TaskData.Tboard> boards) {

    }
}
