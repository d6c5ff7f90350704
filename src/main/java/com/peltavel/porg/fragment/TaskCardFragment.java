/*
 * Shows the user's task boards as a vertical list, and each row can fold open to show that board's
 * cards. initView attaches the adapter that initVariables created, so initVariables has to run
 * first. initData asks TaskRequest for the user's boards, and the result comes back through
 * showUserBoardsAllCards, which swaps the shared boards list and refreshes the adapter. The other
 * view callbacks here have empty bodies. In each row, the right side opens a board screen chosen
 * by the board's status, and the left side folds the card list open or shut.
 */
package com.peltavel.porg.fragment;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.peltavel.library.UIUtils;
import com.peltavel.library.common.BaseFragment;
import com.peltavel.library.common.BaseRVViewHolder;
import com.peltavel.library.common.LazyFragment;
import com.peltavel.porg.R;
import com.peltavel.porg.activity.TaskCreateActivity;
import com.peltavel.porg.activity.TaskSignboardActivity;
import com.peltavel.porg.proto.ActivityModel;
import com.peltavel.porg.proto.BoardFeeds;
import com.peltavel.porg.proto.BoardModel;
import com.peltavel.porg.proto.TaskData;
import com.peltavel.porg.request.TaskRequest;
import com.peltavel.porg.view.BoardView;
import com.peltavel.porg.ui.TaskBookMarkView;

import java.util.ArrayList;
import java.util.List;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

/**
 * Home卡
 * 未发布、点击原版编辑
 */
public class TaskCardFragment extends LazyFragment
        implements BoardView {
    /**
     * Bound by ButterKnife from the fragment layout, and used only in initView.
     */
    @BindView(R.id.rv)
    RecyclerView rv;
    private MyAdapter adapter;
    /**
     * The adapter's backing list, and click handlers read it at click time. It starts empty and is
     * replaced, not copied, by showUserBoardsAllCards.
     */
    private List<BoardModel.UserBoard> boards = new ArrayList<>();
    /**
     * Built with this fragment as its BoardView, so load results arrive through the callbacks
     * below.
     */
    private TaskRequest taskRequest;

    /**
     * The "num" argument stored here is read back in onCreate.
     */
    public static Fragment newInstance(int num) {
        TaskCardFragment fragment = new TaskCardFragment();
        Bundle args = new Bundle();
        args.putInt("num", num);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Falls back to 1 when the fragment was created without an arguments bundle.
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
        // Adds the overscroll bounce effect to the list's vertical edges.
        OverScrollDecoratorHelper.setUpOverScroll(rv, OverScrollDecoratorHelper.ORIENTATION_VERTICAL);
    }

    @Override
    public void initData(BaseFragment.LoadCompletedListener listener) {
        // The listener goes unused, and the result arrives through showUserBoardsAllCards.
        showProgress();
        taskRequest.loadUserBoards();
    }

    @Override
    public boolean openShowProgress() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_task_card;
    }

    /**
     * This callback and the ones after it, up to showJoiners, do nothing on this screen.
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

    }

    @Override
    public void showCardFeeds(List<ActivityModel.FeedItem> feedItems, List<BoardFeeds.BoardFeed> boardFeeds, List<TaskData.CardComment> cardComments) {

    }

    @Override
    public void showJoiners(List<BoardModel.Joiner> joiners) {

    }

    @Override
    public void showUserBoardsAllCards(List<BoardModel.UserBoard> userBoards) {
        // A null or empty result keeps the current list and skips the refresh, so boards already
        // shown stay on screen.
        if (userBoards == null || userBoards.isEmpty()) return;
        this.boards = userBoards;

        adapter.notifyDataSetChanged();
    }

    /**
     * Each row stands for one UserBoard from boards, at the same position.
     */
    class MyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflating without a parent drops the root's layout parameters, so the ViewHolder
            // constructor sets llLayout's size itself.
            return new ViewHolder(View.inflate(getContext(), R.layout.item_rv_home_card, null));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ViewHolder viewHolder = (ViewHolder) holder;
            BoardModel.UserBoard userBoard = boards.get(position);
            TaskData.Tboard boardInfo = userBoard.getBoardInfo();
            // Puts the organization title, wrapped in ampersands, inside a green font tag,
            // followed by the plain board title.
            viewHolder.tvOrgTask.setText(Html.fromHtml("<font color='#20B189'>&"
                    + boardInfo.getOrgTitle() + "&</font>" + boardInfo.getTitle()));
            // Status 1 shows "未发布" in red. Status 2 shows the board's card count in grey. Any
            // other status sets neither the text nor the colour here.
            switch (boardInfo.getStatus()) {
                case 1:
                    viewHolder.tvTaskCount.setText("未发布");
                    viewHolder.tvTaskCount.setTextColor(Color.parseColor("#F85555"));
                    break;
                case 2:
                    viewHolder.tvTaskCount.setText(String.valueOf(userBoard.getCardCount()));
                    viewHolder.tvTaskCount.setTextColor(Color.parseColor("#999999"));
                    break;
            }
            // The position goes in the tag so the listener finds its row's board when clicked, not
            // when bound.
            viewHolder.vRight.setTag(position);
            viewHolder.vRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = (int) v.getTag();
                    TaskData.Tboard boardInfo = boards.get(pos).getBoardInfo();
                    // Boards with an id of zero or less, or a status other than 1 or 2, do nothing
                    // on click. Status 1 opens the create screen and status 2 opens the signboard
                    // screen, and both get the board id as "boardId".
                    if (boardInfo.getId() > 0) {
                        switch (boardInfo.getStatus()) {
                            case 1: //未发布
                                Intent intent1 = new Intent(getContext(), TaskCreateActivity.class);
                                intent1.putExtra("boardId", boardInfo.getId());
                                startActivity(intent1);
                                break;
                            case 2:
                                Intent intent = new Intent(getContext(), TaskSignboardActivity.class);
                                intent.putExtra("boardId", boardInfo.getId());
                                startActivity(intent);
                                break;
                        }
                    }

                }
            });

            // Only the first row starts expanded. Rotating the arrow to 90 degrees is also the
            // expanded flag that the left click handler checks. A reused holder starts folded and
            // empty, so no row keeps the cards or the arrow of the board it showed before.
            viewHolder.homeArrow.setRotation(0.0F);
            viewHolder.llContent.removeAllViews();
            // Only position 0 animates its arrow to 90 degrees and fills its card list while
            // binding.
            if (position == 0) {
                ObjectAnimator
                        .ofFloat(viewHolder.homeArrow, "rotation", 0.0F, 90.0F)
                        .start();
                List<TaskData.Card> cards = boards.get(position).getCards();
                for (TaskData.Card taskCard : cards) {
                    TaskBookMarkView bookMarkView = new TaskBookMarkView(getContext());
                    bookMarkView.setLayoutParams(new LinearLayout.LayoutParams
                            (LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    bookMarkView.setData(taskCard);
                    viewHolder.llContent.addView(bookMarkView);
                    // The last card is found by comparing indexOf with size minus one, and it gets
                    // setEnd. indexOf returns the first equal card's position.
                    if (cards.indexOf(taskCard) == cards.size() - 1)
                        bookMarkView.setEnd();
                }
            }

            // The holder and position travel together in the tag, so the handler folds or unfolds
            // this exact holder.
            viewHolder.vLeft.setTag(new HolderTag(viewHolder, position));
            viewHolder.vLeft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    HolderTag holderTag = (HolderTag) v.getTag();
                    ViewHolder holder = holderTag.holder;
                    int pos = holderTag.position;
                    List<TaskData.Card> cards = boards.get(pos).getCards();
                    // The expanded state is read from the arrow's rotation, compared exactly to
                    // 90. If the arrow is clicked mid-animation, for example at 45 degrees, it
                    // takes the expand branch, which restarts the animation from 0.
                    if (holder.homeArrow.getRotation() == 90.0F) {
                        // 收起
                        ObjectAnimator
                                .ofFloat(holder.homeArrow, "rotation", 90.0F, 0.0F)
                                .start();
                        // Dropping the card views means the next expand rebuilds them from the
                        // current boards list.
                        holder.llContent.removeAllViews();
                    } else {
                        // 展开
                        ObjectAnimator
                                .ofFloat(holder.homeArrow, "rotation", 0.0F, 90.0F)
                                .start();
                        // Cards are added only when the container is empty, so expanding twice
                        // never duplicates them.
                        if (holder.llContent.getChildCount() == 0) {
                            for (TaskData.Card taskCard : cards) {
                                TaskBookMarkView bookMarkView = new TaskBookMarkView(getContext());
                                bookMarkView.setLayoutParams(new LinearLayout.LayoutParams
                                        (LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                                bookMarkView.setData(taskCard);
                                holder.llContent.addView(bookMarkView);
                                if (cards.indexOf(taskCard) == cards.size() - 1)
                                    bookMarkView.setEnd();
                            }
                        }
                    }
                }
            });


        }

        @Override
        public int getItemCount() {
            // Reports no rows when boards is null.
            return boards == null ? 0 : boards.size();
        }

        /**
         * The constructor body uses llLayout, so the binding in the companion class must have
         * filled the fields by the time super returns.
         */
        class ViewHolder extends BaseRVViewHolder {
            @BindView(R.id.home_arrow)
            ImageView homeArrow;
            @BindView(R.id.tv_org_task)
            TextView tvOrgTask;
            @BindView(R.id.tv_task_count)
            TextView tvTaskCount;
            @BindView(R.id.ll_layout)
            LinearLayout llLayout;
            @BindView(R.id.ll_content)
            LinearLayout llContent;
            @BindView(R.id.ll_dp)
            LinearLayout llDP;
            @BindView(R.id.v_left)
            View vLeft;
            @BindView(R.id.v_right)
            View vRight;

            public ViewHolder(View itemView) {
                super(itemView);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams
                        (FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                llLayout.setLayoutParams(layoutParams);
                // Rows are at least 54dp tall, converted to pixels with dp2px.
                llLayout.setMinimumHeight(UIUtils.dp2px(getContext(), 54.0F));
            }
        }

        /**
         * Pairs a holder with the position it was bound at, as the tag for the left click target.
         */
        class HolderTag {
            ViewHolder holder;
            int position;

            public HolderTag(ViewHolder holder, int position) {
                this.holder = holder;
                this.position = position;
            }
        }
    }
}
