/*
 * Shows the participants of one board in a vertical list. The board id comes from the launching
 * intent. loadData shows a progress indicator and asks TaskRequest for that board's joiners, and
 * showJoiners, one of the BoardView callbacks, swaps in the returned list and refreshes the
 * adapter. MyAdapter reads the activity's data field directly, so rows change only by replacing
 * that field and calling notifyDataSetChanged. The other BoardView callbacks have empty bodies
 * here.
 */
package com.peltavel.porg.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.peltavel.library.AppLibrary;
import com.peltavel.library.UIUtils;
import com.peltavel.library.common.BaseActivity;
import com.peltavel.library.common.BaseRVViewHolder;
import com.peltavel.library.ui.CircleImageView;
import com.peltavel.porg.R;
import com.peltavel.porg.proto.ActivityModel;
import com.peltavel.porg.proto.BoardFeeds;
import com.peltavel.porg.proto.BoardModel;
import com.peltavel.porg.proto.TaskData;
import com.peltavel.porg.request.TaskRequest;
import com.peltavel.porg.view.BoardView;
import com.peltavel.porg.ui.MultiStatusView;

import java.util.ArrayList;
import java.util.List;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

public class TaskParticipantsActivity extends BaseActivity implements BoardView {


    @BindView(R.id.rv)
    RecyclerView rv;


    /**
     * Built in initVariables with this activity passed in, and loadData calls it, so it must exist
     * before loading starts.
     */
    private TaskRequest taskRequest;
    /**
     * Shared with MyAdapter, which reads it on each bind and count. It starts empty, so the list
     * shows no rows before any joiners are set.
     */
    private List<BoardModel.Joiner> data = new ArrayList<>();
    private MyAdapter adapter = new MyAdapter();
    /**
     * Stays -1 when the intent has no "boardId" extra, and that -1 is then passed to loadJoiners.
     */
    private int boardId = -1;

    @Override
    protected void initVariables() {
        taskRequest = new TaskRequest(this);

    }

    @Override
    protected void initIntent(Intent intent) {
        boardId = intent.getIntExtra("boardId", -1);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rv.setLayoutManager(layoutManager);
        // Tells RecyclerView that adapter changes never alter its own size, so it can skip
        // relayout of itself on updates.
        rv.setHasFixedSize(true);
        rv.setAdapter(adapter);
        // Adds a bounce effect when the list is dragged past its top or bottom.
        OverScrollDecoratorHelper.setUpOverScroll(rv, OverScrollDecoratorHelper.ORIENTATION_VERTICAL);
    }


    @Override
    protected void loadData() {
        showProgress();
        taskRequest.loadJoiners(boardId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_task_participants;
    }


    public void toAllBoards(List<TaskData.Tboard> data) {

    }

    @Override
    public void toBoardIdAndCard(int boardId, TaskData.Card card) {

    }

    @Override
    public void showTaskCards(List<TaskData.Card> data) {

    }

    @Override
    public void showBoardInfo(TaskData.Tboard info, int[] counts) {

    }

    @Override
    public void showTaskCard(TaskData.TcardJoiner joiner, TaskData.Card card, boolean isBoardOwner) {

    }

    @Override
    public void updateJoiner() {

    }

    @Override
    public void closeView() {

    }

    @Override
    public void removeView(int cardId) {

    }

    @Override
    public void showUserBoardsAllCards(List<BoardModel.UserBoard> data) {

    }

    @Override
    public void toSignboard(int boardId) {

    }

    @Override
    public void showBoardFeeds(List<ActivityModel.FeedItem> feedItems, List<BoardFeeds.BoardFeed> boardFeeds, List<TaskData.CardComment> comments) {

    }

    @Override
    public void showCardFeeds(List<ActivityModel.FeedItem> feedItems, List<BoardFeeds.BoardFeed> boardFeeds, List<TaskData.CardComment> comments) {

    }

    @Override
    public void showJoiners(List<BoardModel.Joiner> data) {
        // A null or empty list is ignored, so rows already shown stay. A non-empty list replaces
        // the field as the same object, not a copy, before the full refresh.
        if (data != null && !data.isEmpty()) {
            this.data = data;
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showUserFeeds(List<ActivityModel.FeedItem> feedItems, List<BoardFeeds.BoardFeed> boardFeeds, List<TaskData.CardComment> comments) {

    }


    class MyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(View.inflate(getApplicationContext(), R.layout.item_rv_task_contacts, null));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ViewHolder viewHolder = (ViewHolder) holder;
            // position indexes data directly, so data must not change size without a notify call.
            BoardModel.Joiner joiner = data.get(position);
            // A non-empty avatar URL is loaded; without one, the picture a reused holder showed (or
            // is still loading) is cleared.
            if (!TextUtils.isEmpty(joiner.getUser().getAvatar())) {
                Glide.with(getApplicationContext()).load(joiner.getUser().getAvatar()).into(viewHolder.ivAvatar);
            } else {
                Glide.with(getApplicationContext()).clear(viewHolder.ivAvatar);
            }
            viewHolder.tvNickname.setText(joiner.getUser().getNickname());
            viewHolder.tvJobTitle.setText(joiner.getUser().getRole());
            viewHolder.tvSign.setText(joiner.getProfile().getSign());
            viewHolder.msv.setData(joiner.getStatusList());
        }

        @Override
        public int getItemCount() {
            // Returns 0 for a null list, although showJoiners only ever assigns non-null lists.
            return data == null ? 0 : data.size();
        }

        /**
         * Its fields are filled by id through
         * TaskParticipantsActivity$MyAdapter$ViewHolder_ViewBinding.
         */
        class ViewHolder extends BaseRVViewHolder {

            @BindView(R.id.iv_avatar)
            CircleImageView ivAvatar;
            @BindView(R.id.v_red_dot)
            View vRedDot;
            @BindView(R.id.tv_nickname)
            TextView tvNickname;
            @BindView(R.id.tv_job_title)
            TextView tvJobTitle;
            @BindView(R.id.tv_sign)
            TextView tvSign;
            @BindView(R.id.v_line)
            View vLine;
            @BindView(R.id.msv)
            MultiStatusView msv;

            public ViewHolder(View itemView) {
                super(itemView);
                // Sets the status view to half the screen width minus 16dp, with wrapped height.
                // For example, a 1080 px wide screen at density 3 gives 1080 / 2 - 48 = 492 px.
                // This needs msv to be non-null once super(itemView) returns.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        AppLibrary.screenWidth / 2 - UIUtils.dp2px(getApplicationContext(), 16.0F), ViewGroup.LayoutParams.WRAP_CONTENT);
                msv.setLayoutParams(layoutParams);
            }
        }
    }

}
