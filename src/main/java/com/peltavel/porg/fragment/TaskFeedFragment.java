/*
 * Shows the user's task activity feed as a list of cards. initData asks TaskRequest for user feeds
 * with arguments 0 and 100. The reply arrives in showUserFeeds, which joins each feed item to its
 * board feed or card comment by target id, refills dynamicData and refreshes the adapter. A row
 * with no joiner progress shows a button that opens the task-get screen with request code 998, and
 * onActivityResult reloads the feed when that screen returns RESULT_OK. Tapping a row whose joiner
 * id is positive opens the schedule screen.
 */
package com.peltavel.porg.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.peltavel.library.UIUtils;
import com.peltavel.library.common.BaseFragment;
import com.peltavel.library.common.BaseRVViewHolder;
import com.peltavel.library.common.LazyFragment;
import com.peltavel.porg.R;
import com.peltavel.porg.activity.TaskGetActivity;
import com.peltavel.porg.activity.TaskScheduleActivity;
import com.peltavel.porg.bean.TaskDynamicBean;
import com.peltavel.porg.proto.ActivityModel;
import com.peltavel.porg.proto.BoardFeeds;
import com.peltavel.porg.proto.BoardModel;
import com.peltavel.porg.proto.TaskData;
import com.peltavel.porg.proto.codec.TaskStatusHelper;
import com.peltavel.porg.request.TaskRequest;
import com.peltavel.porg.view.BoardView;
import com.peltavel.porg.ui.TaskDynamicView;
import com.peltavel.porg.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

/**
 * 任务动态
 */
public class TaskFeedFragment extends LazyFragment
        implements BoardView {
    @BindView(R.id.rv)
    RecyclerView rv;
    /**
     * Built with this fragment as its BoardView, so the feed reply comes back through
     * showUserFeeds.
     */
    private TaskRequest taskRequest;
    /**
     * Shared by the adapter, the item decoration and the click handlers. showUserFeeds clears and
     * refills it in place, so the same list object is always the one read.
     */
    private List<TaskDynamicBean> dynamicData = new ArrayList<>();
    private MyAdapter adapter;

    public static Fragment newInstance(int num) {
        TaskFeedFragment fragment = new TaskFeedFragment();
        Bundle args = new Bundle();
        args.putInt("num", num);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Falls back to 1 when the fragment has no arguments bundle.
        mNum = getArguments() != null ? getArguments().getInt("num") : 1;
    }

    @Override
    protected void initVariables() {
        taskRequest = new TaskRequest(this);
        adapter = new MyAdapter();
    }

    @Override
    public void initView(View view) {
        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        rv.setLayoutManager(llm);
        rv.setHasFixedSize(true);
        rv.setAdapter(adapter);
        rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            // The spacing is 8dp. Every item gets 16dp above it, and the item whose adapter position
            // plus one equals the list size also gets 16dp below. With 3 items, only the third has
            // the bottom gap.
            int spacing = UIUtils.dp2px(getContext(), 8.0F);

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // A view no longer in the adapter gets position -1, which matches the bottom-gap
                // test only when the list is empty.
                int position = parent.getChildAdapterPosition(view);
                outRect.top = spacing * 2;
                if (position + 1 == dynamicData.size())
                    outRect.bottom = spacing * 2;
            }
        });
        OverScrollDecoratorHelper.setUpOverScroll(rv, OverScrollDecoratorHelper.ORIENTATION_VERTICAL);
    }

    @Override
    public void initData(BaseFragment.LoadCompletedListener listener) {
        showProgress();
        // The arguments 0 and 100 are passed as given, and the answer comes back in showUserFeeds.
        taskRequest.loadUserFeeds(0,100);
    }

    @Override
    public boolean openShowProgress() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_task_feed;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 998 is the request code the row button uses, so only a successful return from that
        // screen reloads the feed.
        if (requestCode == 998 && resultCode == Activity.RESULT_OK) {
            initData();
        }
    }

    /**
     * This callback and most of the others below do nothing on this screen. showUserFeeds is the
     * one that does work.
     */
    @Override
    public void toBoardIdAndCard(int boardId, TaskData.Card taskCard) {

    }

    @Override
    public void showTaskCards(List<TaskData.Card> taskCards) {

    }

    @Override
    public void updateJoiner() {

    }

    @Override
    public void toSignboard(int boardId) {

    }

    public void toAllBoards(List<TaskData.Tboard> boardInfos) {

    }

    @Override
    public void showBoardInfo(TaskData.Tboard boardInfo, int[] counts) {

    }

    @Override
    public void showTaskCard(TaskData.TcardJoiner taskMember, TaskData.Card card, boolean isAuthor) {

    }

    @Override
    public void closeView() {

    }

    @Override
    public void removeView(int id) {

    }

    @Override
    public void showBoardFeeds(List<ActivityModel.FeedItem> feedItems, List<BoardFeeds.BoardFeed> boardFeeds, List<TaskData.CardComment> cardComments) {

    }

    @Override
    public void showUserFeeds(List<ActivityModel.FeedItem> feedItems, List<BoardFeeds.BoardFeed> boardFeeds, List<TaskData.CardComment> cardComments) {
        // Cleared first, so each reply replaces the previous feed rather than appending to it.
        dynamicData.clear();
        for (ActivityModel.FeedItem feedItem : feedItems) {
            TaskDynamicBean bean = new TaskDynamicBean();
            bean.setCreatetime(feedItem.getCreatetime());
            bean.setUpdatetime(feedItem.getUpdatetime());
            // Type 701 takes its fields from a board feed, and 801 from a card comment. Any other
            // type adds no entry. For example, the item list [701, 999, 801] gives two entries.
            switch (feedItem.getMsgType()) {
                case 701:
                    // The first board feed whose id equals the item's target id fills the bean. If
                    // none matches, the entry is still added, with only its times and type set.
                    for (BoardFeeds.BoardFeed boardFeed : boardFeeds) {
                        if (boardFeed.getId() != feedItem.getTargetId())
                            continue;
                        bean.setId(boardFeed.getId());
                        bean.setUid(boardFeed.getUid());
                        bean.setWorkid(boardFeed.getWorkId());
                        bean.setWorktype(boardFeed.getWorkType());
                        bean.setContent(boardFeed.getContent());
                        bean.setMbrid(boardFeed.getMbrId());
                        bean.setMbrname(boardFeed.getMbrName());
                        bean.setMbrhead(boardFeed.getMbrHead());
                        bean.setWorkcontent(boardFeed.getWorkContent());
                        break;
                    }
                    bean.setMsgtype(701);
                    dynamicData.add(bean);
                    break;
                case 801:
                    // Matched the same way against card comments. Without a match, the entry
                    // carries no card id, process or reason.
                    for (TaskData.CardComment cardComment : cardComments) {
                        if (cardComment.getId() != feedItem.getTargetId())
                            continue;
                        bean.setId(cardComment.getId());
                        bean.setTcardjoinerid(cardComment.getTcardJoinerId());
                        bean.setTboardid(cardComment.getTboardId());
                        bean.setTcardid(cardComment.getTcardId());
                        bean.setProcesstitle(cardComment.getProcessTitle());
                        bean.setMbrname(cardComment.getMbrName());
                        bean.setMbrhead(cardComment.getMbrHead());
                        bean.setCardcontent(cardComment.getCardContent());
                        bean.setJoinerprocess(cardComment.getJoinerProcess());
                        bean.setReason(cardComment.getReason());
                        break;
                    }
                    bean.setMsgtype(801);
                    dynamicData.add(bean);
                    break;
            }
        }
        // The adapter is notified even when no entry was built, so the rows of an earlier load go.
        if (!dynamicData.isEmpty()) {
            // Runs only when entries were built. It walks the whole list.
            showTaskDynamicView();
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showJoiners(List<BoardModel.Joiner> joiners) {

    }

    @Override
    public void showUserBoardsAllCards(List<BoardModel.UserBoard> userBoards) {

    }

    @Override
    public void showCardFeeds(List<ActivityModel.FeedItem> feedItems, List<BoardFeeds.BoardFeed> boardFeeds, List<TaskData.CardComment> cardComments) {

    }

    /**
     * Builds one TaskDynamicView per entry, in list order. The first is marked with setFirst. Each
     * later one hides its date when its MMdd text matches the entry before it, so entries created
     * on the same month and day show the date only once.
     */
    private void showTaskDynamicView() {
        for (TaskDynamicBean bean : dynamicData) {
            TaskDynamicView dynamicView = new TaskDynamicView(getContext());
            dynamicView.setLayoutParams(new LinearLayout.LayoutParams
                    (LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            dynamicView.setData(bean);
            if (dynamicData.indexOf(bean) == 0) {
                dynamicView.setFirst();
            } else {
                // The previous entry is found by indexOf minus one, and indexOf uses the bean's
                // equals.
                long lastDate = dynamicData.get(dynamicData.indexOf(bean) - 1).getCreatetime();
                long date = bean.getCreatetime();
                if (TimeUtils.getDateMMdd(lastDate).equals(TimeUtils.getDateMMdd(date)))
                    dynamicView.hideDate();
            }
        }
    }

    class MyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflating without a parent drops the root layout's own size parameters.
            return new ViewHolder(View.inflate(getContext(), R.layout.item_rv_home_dynamic, null));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ViewHolder viewHolder = (ViewHolder) holder;
            TaskDynamicBean bean = dynamicData.get(position);
            viewHolder.tvTitle.setText(bean.getProcesstitle());
            // INVISIBLE keeps the organization name's space in the layout while hiding it.
            viewHolder.tvOrgName.setVisibility(View.INVISIBLE);
            viewHolder.tvStatus.setText(bean.getReason());
            // Prefixes the card content with "#", so "Fix login" shows as "#Fix login".
            viewHolder.tvCardContent.setText(String.format(Locale.CHINA, "#%s", bean.getCardcontent()));
            viewHolder.tvDate.setText(TimeUtils.getDate(bean.getCreatetime()));
            // The message count is always set to "0".
            viewHolder.tvMsgCount.setText("0");
            // A joiner progress of -1 shows the button instead of the status. Any other value gets
            // its text and colour from TaskStatusHelper.
            if (bean.getJoinerprocess() == -1) {
                viewHolder.tvProcess.setVisibility(View.GONE);
                viewHolder.tvBtn.setVisibility(View.VISIBLE);
                viewHolder.tvBtn.setTag(position);
                viewHolder.tvBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int pos = (int) v.getTag();
                        Intent intent = new Intent(getContext(), TaskGetActivity.class);
                        intent.putExtra("cardId", dynamicData.get(pos).getTcardid());
                        // Started from the fragment, so onActivityResult here receives code 998.
                        startActivityForResult(intent, 998);
                    }
                });
            } else {
                viewHolder.tvProcess.setVisibility(View.VISIBLE);
                viewHolder.tvBtn.setVisibility(View.GONE);

                viewHolder.tvProcess.setText(TaskStatusHelper.statusText(bean.getJoinerprocess()));
                viewHolder.tvProcess.setTextColor(TaskStatusHelper.statusColor(bean.getJoinerprocess()));
            }

            viewHolder.flLayout.setTag(position);
            viewHolder.flLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = (int) v.getTag();
                    // Only entries with a positive card-joiner id open the schedule screen. Others
                    // ignore the tap.
                    if (dynamicData.get(pos).getTcardjoinerid() > 0) {
                        Intent intent = new Intent(getContext(), TaskScheduleActivity.class);
                        intent.putExtra("cardId", dynamicData.get(pos).getTcardid());
                        getContext().startActivity(intent);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // Reports no rows when dynamicData is null.
            return dynamicData == null ? 0 : dynamicData.size();
        }

        class ViewHolder extends BaseRVViewHolder {
            @BindView(R.id.v_line)
            View vLine;
            @BindView(R.id.fl_layout)
            FrameLayout flLayout;
            @BindView(R.id.tv_title)
            TextView tvTitle;
            @BindView(R.id.tv_btn)
            TextView tvBtn;
            @BindView(R.id.tv_process)
            TextView tvProcess;
            @BindView(R.id.tv_org_name)
            TextView tvOrgName;
            @BindView(R.id.tv_status)
            TextView tvStatus;
            @BindView(R.id.tv_card_content)
            TextView tvCardContent;
            @BindView(R.id.tv_date)
            TextView tvDate;
            @BindView(R.id.tv_msg_count)
            TextView tvMsgCount;

            public ViewHolder(View itemView) {
                super(itemView);
                // vLine must be bound by the time super returns. It is set to draw in a software
                // layer rather than a hardware one.
                vLine.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            }
        }
    }
}
