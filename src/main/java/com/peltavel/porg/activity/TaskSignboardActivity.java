/*
 * Shows one task board: a header with counters, a tab strip, and a content area that lists either
 * task cards or feed items, where the tab strip pins to the top while scrolling. initIntent reads
 * boardId, initVariables builds the TaskRequest, initViews wires the scroll listener and tabs, and
 * loadData requests board info and cards once boardId is known. The BoardView methods
 * showBoardInfo, showTaskCards and showBoardFeeds take in the results, fill the taskData and
 * dynamicData caches and redraw llContent. Tab clicks in onViewClicked draw from those caches and
 * make a request only when the needed cache is empty.
 */
package com.peltavel.porg.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.peltavel.library.UIUtils;
import com.peltavel.library.common.BaseActivity;
import com.peltavel.library.ui.AppScrollView;
import com.peltavel.library.ui.TemplateTitle;
import com.peltavel.porg.R;
import com.peltavel.porg.proto.ActivityModel;
import com.peltavel.porg.proto.BoardFeeds;
import com.peltavel.porg.proto.BoardModel;
import com.peltavel.porg.proto.TaskData;
import com.peltavel.porg.request.TaskRequest;
import com.peltavel.porg.bean.TaskDynamicBean;
import com.peltavel.porg.ui.TaskBookMarkView;
import com.peltavel.porg.ui.TaskDynamicView;
import com.peltavel.porg.utils.TimeUtils;
import com.peltavel.porg.view.BoardView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

public class TaskSignboardActivity extends BaseActivity implements BoardView {

    @BindView(R.id.title)
    TemplateTitle title;
    @BindView(R.id.asv)
    AppScrollView asv;
    @BindView(R.id.tv_theme)
    TextView tvTheme;
    @BindView(R.id.tv_author_date)
    TextView tvAuthorDate;
    @BindView(R.id.tv_task_count)
    TextView tvTaskCount;
    @BindView(R.id.tv_task_complete_count)
    TextView tvTaskCompleteCount;
    @BindView(R.id.ll_task)
    LinearLayout llTask;
    @BindView(R.id.tv_joiner_count)
    TextView tvJoinerCount;
    @BindView(R.id.ll_joiner)
    LinearLayout llJoiner;
    @BindView(R.id.tv_follower_count)
    TextView tvFollowerCount;
    @BindView(R.id.ll_follow)
    LinearLayout llFollow;
    @BindView(R.id.tv_notice_count)
    TextView tvNoticeCount;
    @BindView(R.id.ll_notice)
    LinearLayout llNotice;
    @BindView(R.id.tv_dynamic)
    TextView tvDynamic;
    @BindView(R.id.tv_tasks)
    TextView tvTasks;
    @BindView(R.id.tv_todo)
    TextView tvTodo;
    @BindView(R.id.tv_doing)
    TextView tvDoing;
    @BindView(R.id.tv_done)
    TextView tvDone;
    @BindView(R.id.ll_content)
    LinearLayout llContent;
    @BindView(R.id.fl_top_group)
    FrameLayout flTopGroup;
    @BindView(R.id.fl_layout)
    FrameLayout flLayout;
    @BindView(R.id.ll_indicator)
    LinearLayout llIndicator;

    /**
     * Tab views in strip order; onViewClicked clears the selection on each of them before
     * selecting the tapped one, so exactly one tab stays highlighted.
     */
    private List<View> indicators = new ArrayList<>();

    /**
     * Feed beans built by showBoardFeeds; kept between tab switches so the feed tab redraws
     * without a new request while this list is non-empty.
     */
    private List<TaskDynamicBean> dynamicData = new ArrayList<>();
    /**
     * Cards from the last non-empty showTaskCards call; the full list and the three status filters
     * all render from this cache.
     */
    private List<TaskData.Card> taskData = new ArrayList<>();

    private TaskRequest taskRequest;
    /**
     * Scroll offset in pixels at which the tab strip moves into the top group; set in
     * initVariables from 184 dp.
     */
    private int topHeight = 0;
    /**
     * Stays -1 when the intent has no boardId extra; loadData and the participants click act only
     * when it is positive, so without the extra the screen never loads.
     */
    private int boardId = -1;

    @Override
    protected void initVariables() {
        taskRequest = new TaskRequest(this);
        topHeight = UIUtils.dp2px(this, 184.0F);
    }

    @Override
    protected void initIntent(Intent intent) {
        boardId = intent.getIntExtra("boardId", -1);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        OverScrollDecoratorHelper.setUpOverScroll(asv);
        title.setMoreImgAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TaskSignboardActivity.this.startActivity(new Intent(TaskSignboardActivity.this, TaskCreateActivity.class));
            }
        });
        // Cards are what loadData shows first, so the cards tab starts selected to match.
        tvTasks.setSelected(true);
        indicators.add(tvDynamic);
        indicators.add(tvTasks);
        indicators.add(tvTodo);
        indicators.add(tvDoing);
        indicators.add(tvDone);
        asv.setScrollViewListener(new AppScrollView.ScrollViewListener() {

            // Pin the indicator bar to the top group once the header has scrolled away
            @Override
            public void onScrollChanged(int scrollY, int oldScrollY) {
                // Runs on every scroll event, so the strip is detached and reattached each time,
                // and the comparison picks its container. If topHeight were 552, a scrollY of 552
                // or more puts the strip in flTopGroup and any smaller value puts it back in
                // flLayout.
                if (scrollY >= topHeight) {
                    removeView(llIndicator);
                    addView(flTopGroup, llIndicator);
                } else {
                    removeView(llIndicator);
                    addView(flLayout, llIndicator);
                }
            }
        });

    }

    @Override
    protected void loadData() {
        // Both requests go out together and share one showProgress call.
        if (boardId > 0) {
            showProgress();
            taskRequest.loadBoardInfo(boardId);
            taskRequest.loadTaskCards(boardId);
        }
    }

    private void showTaskDynamicView() {
        // Clearing first makes each call a full redraw rather than an append.
        llContent.removeAllViews();
        for (TaskDynamicBean bean : dynamicData) {
            TaskDynamicView taskDynamicView = new TaskDynamicView(this);
            taskDynamicView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            taskDynamicView.setData(bean);
            llContent.addView(taskDynamicView);
            // The first item always shows its date; each later item hides its date when its MMdd
            // string equals the previous item's, so a run of same-day entries shares one date
            // header. The previous item is found through indexOf on the list.
            if (dynamicData.indexOf(bean) == 0) {
                taskDynamicView.setFirst();
            } else {
                long before = dynamicData.get(dynamicData.indexOf(bean) - 1).getCreatetime();
                long now = bean.getCreatetime();
                if (TimeUtils.getDateMMdd(before).equals(TimeUtils.getDateMMdd(now))) {
                    taskDynamicView.hideDate();
                }
            }
        }
    }

    private void showTaskCardsView() {
        llContent.removeAllViews();
        for (TaskData.Card taskCard : taskData) {
            TaskBookMarkView taskBookMarkView = new TaskBookMarkView(this);
            taskBookMarkView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            taskBookMarkView.setData(taskCard);
            llContent.addView(taskBookMarkView);
            // Only the final card gets the end marker, found by comparing its indexOf position
            // with the last index.
            if (taskData.indexOf(taskCard) == taskData.size() - 1) {
                taskBookMarkView.setEnd();
            }
        }
    }

    /**
     * Shows only cards whose status equals the given value. The last card shown gets the end
     * marker.
     */
    private void showTaskCardsView(int status) {
        llContent.removeAllViews();
        for (TaskData.Card taskCard : taskData) {
            if (taskCard.getStatus() == status) {
                TaskBookMarkView taskBookMarkView = new TaskBookMarkView(this);
                taskBookMarkView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                taskBookMarkView.setData(taskCard);
                llContent.addView(taskBookMarkView);
            }
        }
        // The marker is set after filtering because the last matching card is known only once the
        // loop ends; with no matches nothing is marked and llContent stays empty.
        if (llContent.getChildCount() > 0) {
            ((TaskBookMarkView) llContent.getChildAt(llContent.getChildCount() - 1)).setEnd();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_task_signboard;
    }

    @OnClick({R.id.ll_task, R.id.ll_joiner, R.id.ll_follow, R.id.ll_notice,
            R.id.tv_dynamic, R.id.tv_tasks, R.id.tv_todo, R.id.tv_doing, R.id.tv_done})
    public void onViewClicked(View view) {
        // Two passes over the id: the first updates highlighting for the five tab views only, the
        // second runs the action for every bound view.
        switch (view.getId()) {
            case R.id.tv_dynamic:
            case R.id.tv_tasks:
            case R.id.tv_todo:
            case R.id.tv_doing:
            case R.id.tv_done:
                for (View v : indicators) {
                    v.setSelected(false);
                }
                view.setSelected(true);
                break;

        }
        switch (view.getId()) {
            // Clicks on the task, follower and notice blocks fall through with no action.
            case R.id.ll_task:
                break;
            case R.id.ll_joiner:
                if (boardId > 0) {
                    Intent intent = new Intent(this, TaskParticipantsActivity.class);
                    intent.putExtra("boardId", boardId);
                    startActivity(intent);
                }
                break;
            case R.id.ll_follow:
                break;
            case R.id.ll_notice:
                break;
            case R.id.tv_dynamic:
                // An empty cache triggers a request for this board; showBoardFeeds fills
                // dynamicData, so later taps draw from the cache.
                if (dynamicData.isEmpty()) {
                    showProgress();
                    taskRequest.loadBoardFeeds(boardId, 0, 100);
                } else {
                    showTaskDynamicView();
                }
                break;
            case R.id.tv_tasks:
                // With no cards cached this calls loadData, which also reloads board info and does
                // nothing when boardId is not positive.
                if (taskData.isEmpty()) {
                    loadData();
                } else {
                    showTaskCardsView();
                }
                break;
            case R.id.tv_todo:
                // Status filters read only the cache; with no cards loaded they show an empty list
                // and make no request.
                showTaskCardsView(1);
                break;
            case R.id.tv_doing:
                showTaskCardsView(2);
                break;
            case R.id.tv_done:
                showTaskCardsView(3);
                break;
        }
    }

    /**
     * This and the other empty BoardView methods below are ignored by this screen; only
     * showBoardInfo, showTaskCards and showBoardFeeds change it.
     */
    public void toAllBoards(List<TaskData.Tboard> boards) {

    }

    @Override
    public void toBoardIdAndCard(int boardId, TaskData.Card detail) {

    }

    @Override
    public void showCardFeeds(List<ActivityModel.FeedItem> items, List<BoardFeeds.BoardFeed> postsFeeds, List<TaskData.CardComment> comments) {

    }

    @Override
    public void showJoiners(List<BoardModel.Joiner> joiners) {

    }

    @Override
    public void updateJoiner() {

    }

    @Override
    public void showUserFeeds(List<ActivityModel.FeedItem> items, List<BoardFeeds.BoardFeed> postsFeeds, List<TaskData.CardComment> comments) {

    }

    @Override
    public void closeView() {

    }

    @Override
    public void removeView(int cardId) {

    }

    @Override
    public void toSignboard(int boardId) {

    }

    @Override
    public void showUserBoardsAllCards(List<BoardModel.UserBoard> userBoards) {

    }

    @Override
    public void showBoardInfo(TaskData.Tboard info, int[] counters) {
        // A null info leaves the header untouched. counters must hold exactly four values; any
        // other length skips every counter view. For counters {5, 2, 0, 1}, tvTaskCount shows 5
        // through the format string, tvJoinerCount 2, tvFollowerCount 0 and tvNoticeCount 1.
        if (info != null) {
            tvTheme.setText(info.getTitle());
            tvAuthorDate.setText(info.getMbrName() + " " + TimeUtils.getDate(info.getCreateTime()));
            if (counters.length == 4) {
                if (counters[0] > 0) {
                    tvTaskCount.setText(String.format(Locale.CHINA, "%d个任务", counters[0]));
                    tvTaskCount.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE rather than GONE keeps the header layout from shifting when there
                    // are no tasks.
                    tvTaskCount.setVisibility(View.INVISIBLE);
                }
                tvTaskCompleteCount.setText(String.valueOf(counters[0]));
                tvJoinerCount.setText(String.valueOf(counters[1]));
                tvFollowerCount.setText(String.valueOf(counters[2]));
                tvNoticeCount.setText(String.valueOf(counters[3]));
            }
        }
    }

    @Override
    public void showTaskCards(List<TaskData.Card> taskCards) {
        // A null or empty result keeps the previous cache and views, so an empty reply never
        // blanks a list that was already loaded.
        if (taskCards != null && !taskCards.isEmpty()) {
            taskData.clear();
            taskData.addAll(taskCards);
            showTaskCardsView();
        }
    }

    @Override
    public void showTaskCard(TaskData.TcardJoiner taskMember, TaskData.Card taskCard, boolean isBoardOwner) {

    }

    /**
     * Converts feed items into beans, copying detail fields from the first entry in postsFeeds or
     * comments whose id equals the item's targetId. If no entry matches, the bean is still added with
     * only its times and type.
     */
    @Override
    public void showBoardFeeds(List<ActivityModel.FeedItem> items, List<BoardFeeds.BoardFeed> postsFeeds, List<TaskData.CardComment> comments) {
        // Each call rebuilds the cache from scratch, so earlier beans never mix with new ones.
        dynamicData.clear();
        for (ActivityModel.FeedItem item : items) {
            TaskDynamicBean dynamicBean = new TaskDynamicBean();
            dynamicBean.setCreatetime(item.getCreatetime());
            dynamicBean.setUpdatetime(item.getUpdatetime());
            // 701: post feed, 801: card comment; other message types are skipped
            switch (item.getMsgType()) {
                case 701:
                    dynamicBean.setMsgtype(701);
                    // Linear search for the post whose id matches targetId; the break keeps the
                    // first match.
                    for (BoardFeeds.BoardFeed dynamic : postsFeeds) {
                        if (dynamic.getId() == item.getTargetId()) {
                            dynamicBean.setId(dynamic.getId());
                            dynamicBean.setUid(dynamic.getUid());
                            dynamicBean.setWorkid(dynamic.getWorkId());
                            dynamicBean.setWorktype(dynamic.getWorkType());
                            dynamicBean.setContent(dynamic.getContent());
                            dynamicBean.setMbrid(dynamic.getMbrId());
                            dynamicBean.setMbrname(dynamic.getMbrName());
                            dynamicBean.setMbrhead(dynamic.getMbrHead());
                            dynamicBean.setWorkcontent(dynamic.getWorkContent());
                            break;
                        }
                    }
                    dynamicData.add(dynamicBean);
                    break;
                case 801:
                    dynamicBean.setMsgtype(801);
                    // Same lookup as the post case, against the comments list.
                    for (TaskData.CardComment comment : comments) {
                        if (comment.getId() == item.getTargetId()) {
                            dynamicBean.setId(comment.getId());
                            dynamicBean.setTcardjoinerid(comment.getTcardJoinerId());
                            dynamicBean.setTboardid(comment.getTboardId());
                            dynamicBean.setTcardid(comment.getTcardId());
                            dynamicBean.setProcesstitle(comment.getProcessTitle());
                            dynamicBean.setMbrname(comment.getMbrName());
                            dynamicBean.setMbrhead(comment.getMbrHead());
                            dynamicBean.setCardcontent(comment.getCardContent());
                            dynamicBean.setJoinerprocess(comment.getJoinerProcess());
                            dynamicBean.setReason(comment.getReason());
                            break;
                        }
                    }
                    dynamicData.add(dynamicBean);
                    break;
            }
        }
        // An empty result leaves llContent showing whatever was drawn before, such as the card
        // list.
        if (!dynamicData.isEmpty()) {
            showTaskDynamicView();
        }
    }
}
