/*
 * Shows one task card with its members and activity feed. loadData asks TaskRequest for the card
 * and its feeds. showTaskCard fills the header and member rows and then asks for the board, whose
 * reply reaches showBoardInfo, while showCardFeeds turns feed items into TaskDynamicBean rows kept
 * in dynamicData. The three indicator tabs redraw llContent from that cached list, in full or
 * filtered by message type, and only request again when it is empty. The commit and delay buttons
 * open TaskGetMoodActivity for a result; an OK result hides the bottom bar and reloads everything.
 * A scroll listener moves the indicator bar between two containers by comparing against topHeight,
 * which a layout listener recomputes.
 */
package com.peltavel.porg.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import com.peltavel.porg.ui.TaskDynamicView;
import com.peltavel.porg.ui.TaskJoinerView;
import com.peltavel.porg.utils.TimeUtils;
import com.peltavel.porg.view.BoardView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

public class TaskScheduleActivity extends BaseActivity implements BoardView
{
    @BindView(R.id.tv_current_date)
    TextView tvCurrentDate;
    @BindView(R.id.tv_final_date)
    TextView tvFinalDate;
    @BindView(R.id.ll_members)
    LinearLayout llMembers;
    @BindView(R.id.tv_task_desc)
    TextView tvTaskDesc;
    @BindView(R.id.tv_dynamic)
    TextView tvDynamic;
    @BindView(R.id.tv_schedule)
    TextView tvSchedule;
    @BindView(R.id.tv_comment)
    TextView tvComment;
    @BindView(R.id.ll_indicator)
    LinearLayout llIndicator;
    @BindView(R.id.fl_layout)
    FrameLayout flLayout;
    @BindView(R.id.ll_content)
    LinearLayout llContent;
    @BindView(R.id.asv)
    AppScrollView asv;
    @BindView(R.id.fl_top_group)
    FrameLayout flTopGroup;
    @BindView(R.id.tv_commit)
    TextView tvCommit;
    @BindView(R.id.tv_delay)
    TextView tvDelay;
    @BindView(R.id.tv_more)
    ImageView tvMore;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.title)
    TemplateTitle title;

    /**
     * The three tab views, in the order they are added in initViews; onViewClicked clears the
     * selection on all of them before selecting the clicked one.
     */
    private List<View> indicators = new ArrayList<>();
    /**
     * Every feed row in the order of the feeds reply, rebuilt on each showCardFeeds call; the tab
     * handlers redraw from it and do not fetch again while it holds rows.
     */
    private List<TaskDynamicBean> dynamicData = new ArrayList<>();
    /**
     * Scratch list for a filtered tab, cleared and refilled on each showTaskDynamicView(int) call
     * so that the indexOf lookups follow the filtered order.
     */
    private List<TaskDynamicBean> dynamicPartData = new ArrayList<>();
    /**
     * Replaced by the card's joiner list in showTaskCard; its size drives the topHeight formula.
     */
    private List<TaskData.TcardJoiner> membersData = new ArrayList<>();
    /**
     * Scroll offset in pixels at which the indicator bar is pinned; it stays 0 until tvTaskDesc
     * first changes layout, so until then every scroll position pins the bar.
     */
    private int topHeight = 0;
    private TaskRequest taskRequest;
    private int cardId = -1;
    /**
     * Set from the task member in showTaskCard and sent with the commit and delay intents; it is
     * still -1 if those buttons are tapped before the card has arrived.
     */
    private int joinerId = -1;

    @Override
    protected void initVariables()
    {
        taskRequest = new TaskRequest(this);
    }

    @Override
    protected void initIntent(Intent intent)
    {
        // A missing extra leaves -1, and that value is still passed to every request.
        cardId = intent.getIntExtra("cardId", -1);
    }

    @Override
    protected void initViews(Bundle bundle)
    {
        OverScrollDecoratorHelper.setUpOverScroll(asv);
        // The first tab starts selected, matching the full list that showCardFeeds draws.
        tvDynamic.setSelected(true);
        indicators.add(tvDynamic);
        indicators.add(tvSchedule);
        indicators.add(tvComment);

        // pin the indicator bar to the top group once the header has scrolled away
        asv.setScrollViewListener(new AppScrollView.ScrollViewListener()
        {
            @Override
            public void onScrollChanged(int scrollY, int oldScrollY)
            {
                // Runs on every scroll event, so the bar is removed and re-added even when it is
                // already in the right container. Removing it first matters because Android will
                // not add a view that still has a parent.
                if (scrollY >= topHeight)
                {
                    removeView(llIndicator);
                    addView(flTopGroup, llIndicator);
                } else
                {
                    removeView(llIndicator);
                    addView(flLayout, llIndicator);
                }
            }
        });

    }

    @Override
    protected void loadData()
    {
        // The listener reads membersData when the layout change fires, not when it is registered,
        // so the height follows the member list that showTaskCard installs.
        tvTaskDesc.addOnLayoutChangeListener(new View.OnLayoutChangeListener()
        {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom)
            {
                // Header height is 64 dp per member plus 74 and 8 dp, converted to pixels, plus
                // the description's measured height; with 2 members that is dp2px(210) plus the
                // text height.
                topHeight = UIUtils.dp2px(TaskScheduleActivity.this, (membersData.size() * 64) + 74 + 8) + tvTaskDesc.getHeight();
            }
        });

        showProgress();
        // Both requests use cardId. The feed request passes the fixed pair 0 and 100, the same
        // pair the dynamic tab uses when it reloads.
        taskRequest.loadTaskCard(cardId);
        taskRequest.loadCardFeeds(cardId, 0, 100);
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.activity_task_schedule;
    }


    @OnClick({R.id.tv_dynamic, R.id.tv_schedule, R.id.tv_comment, R.id.tv_commit, R.id.tv_delay, R.id.tv_more})
    public void onViewClicked(View view)
    {
        // This first switch only moves the selection among the three tabs; the action buttons
        // leave the tab selection as it was.
        switch (view.getId())
        {
            case R.id.tv_dynamic:
            case R.id.tv_schedule:
            case R.id.tv_comment:
                for (View v : indicators)
                {
                    v.setSelected(false);
                }
                view.setSelected(true);
                break;
        }


        // Text of the clicked view, sent as preTitle with the commit and delay intents; it stays
        // empty for the image button.
        String preTitle = "";
        if (view instanceof TextView) {
            preTitle = ((TextView) view).getText().toString();
        }

        switch (view.getId())
        {
            case R.id.tv_dynamic:
                // When the list is empty, a fresh feed request is sent, and its reply draws the
                // rows through showCardFeeds; otherwise the cached list is redrawn.
                if (dynamicData.isEmpty())
                {
                    showProgress();
                    taskRequest.loadCardFeeds(cardId, 0, 100);
                } else
                {
                    showTaskDynamicView();
                }
                break;
            case R.id.tv_schedule:
                // The filtered tabs read dynamicData as it is, so they show nothing until feeds
                // have arrived.
                showTaskDynamicView(801);
                break;
            case R.id.tv_comment:
                showTaskDynamicView(701);
                break;
            case R.id.tv_commit:
                // Commit and delay differ only in the process extra (2 or 5) and the request code
                // (998 or 999), which onActivityResult checks.
                Intent commitIntent = new Intent(this, TaskGetMoodActivity.class);
                commitIntent.putExtra("cardId", cardId);
                commitIntent.putExtra("preTitle", preTitle);
                commitIntent.putExtra("joinerId", joinerId);
                commitIntent.putExtra("process", 2);
                startActivityForResult(commitIntent, 998);
                break;
            case R.id.tv_delay:
                Intent delayIntent = new Intent(this, TaskGetMoodActivity.class);
                delayIntent.putExtra("cardId", cardId);
                delayIntent.putExtra("preTitle", preTitle);
                delayIntent.putExtra("joinerId", joinerId);
                delayIntent.putExtra("process", 5);
                startActivityForResult(delayIntent, 999);
                break;
            case R.id.tv_more:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        // Either request code with RESULT_OK hides the bottom bar and repeats loadData, which
        // requests the card and feeds again; showTaskCard may then show the bar again, depending
        // on the reply.
        if (requestCode == 998 && resultCode == RESULT_OK)
        {
            llBottom.setVisibility(View.GONE);
            loadData();
        }

        if (requestCode == 999 && resultCode == RESULT_OK)
        {
            llBottom.setVisibility(View.GONE);
            loadData();
        }
    }

    /**
     * Draws one TaskDynamicView per row of dynamicData, in list order. The first row gets
     * setFirst. A later row hides its date when TimeUtils.getDateMMdd gives the same string as the
     * row before, so several rows on one month and day show the date only once. It ends by
     * selecting the first tab, including when showCardFeeds calls it.
     */
    private void showTaskDynamicView()
    {
        llContent.removeAllViews();
        for (TaskDynamicBean data : dynamicData)
        {
            TaskDynamicView taskDynamicView = new TaskDynamicView(TaskScheduleActivity.this);
            taskDynamicView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            taskDynamicView.setData(data);
            llContent.addView(taskDynamicView);

            if (dynamicData.indexOf(data) == 0)
            {
                taskDynamicView.setFirst();
            } else
            {
                long preDate = dynamicData.get(dynamicData.indexOf(data) - 1).getCreatetime();
                long nowDate = data.getCreatetime();
                if (TimeUtils.getDateMMdd(preDate).equals(TimeUtils.getDateMMdd(nowDate)))
                {
                    taskDynamicView.hideDate();
                }
            }
        }

        tvDynamic.setSelected(true);
        tvSchedule.setSelected(false);
        tvComment.setSelected(false);
    }

    /**
     * Draws like the no-argument version, but only rows whose msgtype equals the argument, and the
     * date grouping is computed within the filtered list. The tab selection is left to
     * onViewClicked.
     */
    private void showTaskDynamicView(int msgtype)
    {
        llContent.removeAllViews();
        dynamicPartData.clear();
        for (TaskDynamicBean data : dynamicData)
        {
            if (data.getMsgtype() == msgtype)
            {
                dynamicPartData.add(data);
            }
        }
        for (TaskDynamicBean data : dynamicPartData)
        {
            TaskDynamicView taskDynamicView = new TaskDynamicView(TaskScheduleActivity.this);
            taskDynamicView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            taskDynamicView.setData(data);
            llContent.addView(taskDynamicView);

            if (dynamicPartData.indexOf(data) == 0)
            {
                taskDynamicView.setFirst();
            } else
            {
                long preDate = dynamicPartData.get(dynamicPartData.indexOf(data) - 1).getCreatetime();
                long nowDate = data.getCreatetime();
                if (TimeUtils.getDateMMdd(preDate).equals(TimeUtils.getDateMMdd(nowDate)))
                {
                    taskDynamicView.hideDate();
                }
            }
        }
    }


    @Override
    public void showUserBoardsAllCards(List<BoardModel.UserBoard> boards)
    {

    }

    public void toAllBoards(List<TaskData.Tboard> boards)
    {

    }

    @Override
    public void toBoardIdAndCard(int boardId, TaskData.Card card)
    {

    }

    /**
     * Does nothing for a null card. Otherwise it requests the board header, whose reply comes to
     * showBoardInfo, shows the description and deadline, and rebuilds the joiner rows from the
     * card.
     */
    @Override
    public void showTaskCard(TaskData.TcardJoiner taskMember, TaskData.Card card, boolean boardIsSelf)
    {
        if (null != card)
        {
            taskRequest.loadBoardInfo(card.getTboardId());
            tvTaskDesc.setText(card.getContent());
            // An end time of 0 shows a fixed hint text instead of a formatted date.
            if (card.getEtime() == 0)
            {
                tvFinalDate.setText("参与人领取任务时设置截止时间");
            } else
            {
                tvFinalDate.setText(TimeUtils.getFinalDate(card.getEtime()));
            }

            llMembers.removeAllViews();
            membersData = card.getJoinersList();
            for (TaskData.TcardJoiner member : membersData)
            {
                TaskJoinerView taskJoinerView = new TaskJoinerView(TaskScheduleActivity.this);
                taskJoinerView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                taskJoinerView.setData(member);
                llMembers.addView(taskJoinerView);
            }

            // Board ownership sets the default. If taskMember's mbrId matches a joiner, that
            // joiner's state overrides it: a process above 1, or an end time of 0 or less, hides
            // the bar, and anything else shows it. For example, process 1 with a positive end time
            // shows the bar even when boardIsSelf is false.
            llBottom.setVisibility(boardIsSelf ? View.VISIBLE : View.GONE);
            for (TaskData.TcardJoiner member : membersData)
            {
                if (member.getMbrId() == taskMember.getMbrId())
                {
                    // 是参与人并且在进行中
                    llBottom.setVisibility(member.getProcess() > 1 ? View.GONE :
                            member.getEtime() <= 0L ? View.GONE : View.VISIBLE);
                    break;
                }
            }
            // Set even when taskMember is not among the joiners.
            joinerId = taskMember.getId();
        }
    }

    @Override
    public void showTaskCards(List<TaskData.Card> taskCards)
    {

    }

    @Override
    public void showJoiners(List<BoardModel.Joiner> joiners)
    {

    }

    @Override
    public void showUserFeeds(List<ActivityModel.FeedItem> feeds, List<BoardFeeds.BoardFeed> boardFeeds, List<TaskData.CardComment> cardComments)
    {

    }

    @Override
    public void showBoardFeeds(List<ActivityModel.FeedItem> feeds, List<BoardFeeds.BoardFeed> boardFeeds, List<TaskData.CardComment> cardComments)
    {

    }

    @Override
    public void showCardFeeds(List<ActivityModel.FeedItem> feeds, List<BoardFeeds.BoardFeed> boardFeeds, List<TaskData.CardComment> cardComments)
    {
        // Rebuilds the list from scratch on every reply. Each feed item is matched to its details
        // by targetId: type 701 looks in boardFeeds and type 801 in cardComments, stopping at the
        // first id match. Items of any other type are dropped.
        dynamicData.clear();
        for (ActivityModel.FeedItem feedItem : feeds)
        {
            TaskDynamicBean dynamic = new TaskDynamicBean();
            dynamic.setCreatetime(feedItem.getCreatetime());
            dynamic.setUpdatetime(feedItem.getUpdatetime());
            switch (feedItem.getMsgType())
            {
                case 701:
                    for (BoardFeeds.BoardFeed boardFeed : boardFeeds)
                    {
                        if (boardFeed.getId() == feedItem.getTargetId())
                        {
                            dynamic.setId(boardFeed.getId());
                            dynamic.setUid(boardFeed.getUid());
                            dynamic.setWorkid(boardFeed.getWorkId());
                            dynamic.setWorktype(boardFeed.getWorkType());
                            dynamic.setContent(boardFeed.getContent());
                            dynamic.setMbrid(boardFeed.getMbrId());
                            dynamic.setMbrname(boardFeed.getMbrName());
                            dynamic.setMbrhead(boardFeed.getMbrHead());
                            dynamic.setWorkcontent(boardFeed.getWorkContent());
                            break;
                        }
                    }
                    // The row is added even when no detail matched, and then it carries only the
                    // two times and msgtype.
                    dynamic.setMsgtype(701);
                    dynamicData.add(dynamic);
                    break;
                case 801:
                    for (TaskData.CardComment cardComment : cardComments)
                    {
                        if (cardComment.getId() == feedItem.getTargetId())
                        {
                            dynamic.setId(cardComment.getId());
                            dynamic.setTcardjoinerid(cardComment.getTcardJoinerId());
                            dynamic.setTboardid(cardComment.getTboardId());
                            dynamic.setTcardid(cardComment.getTcardId());
                            dynamic.setProcesstitle(cardComment.getProcessTitle());
                            dynamic.setMbrname(cardComment.getMbrName());
                            dynamic.setMbrhead(cardComment.getMbrHead());
                            dynamic.setCardcontent(cardComment.getCardContent());
                            dynamic.setJoinerprocess(cardComment.getJoinerProcess());
                            dynamic.setReason(cardComment.getReason());
                            break;
                        }
                    }
                    dynamic.setMsgtype(801);
                    dynamicData.add(dynamic);
                    break;
            }
        }

        // An empty reply leaves llContent showing what it showed before.
        if (!dynamicData.isEmpty())
        {
            showTaskDynamicView();
        }

    }

    @Override
    public void showBoardInfo(TaskData.Tboard board, int[] counts)
    {
        if (null != board)
        {
            title.setTitleText(board.getTitle());
            // The header line is the board's member name and its formatted creation date,
            // separated by one space.
            tvCurrentDate.setText(String.format(Locale.CHINA, "%s %s", board.getMbrName(), TimeUtils.getDate(board.getCreateTime())));
        }
    }

    @Override
    public void updateJoiner()
    {

    }

    @Override
    public void closeView()
    {

    }

    @Override
    public void removeView(int cardId)
    {

    }

    @Override
    public void toSignboard(int boardId)
    {

    }
}
