/*
 * Shows one task card so the user can claim it. The card id comes from the intent, and loadData
 * asks TaskRequest for that card. showTaskCard fills in the description, deadline text and the
 * avatar list, stores the board id and starts loadBoardInfo; showBoardInfo then fills in the
 * title, the author and date line, and the task count. Picking a time in the picker sets endTime.
 * The claim button needs that value and passes the board, card and end time to
 * TaskGetMoodActivity, and an OK result from that screen closes this one with OK as well. Many
 * BoardView callbacks are empty here.
 */
package com.peltavel.porg.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.TimePickerView;
import com.bumptech.glide.Glide;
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
import com.peltavel.porg.utils.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class TaskGetActivity extends BaseActivity implements BoardView {

    @BindView(R.id.tv_theme)
    TextView tvTheme;
    @BindView(R.id.tv_author_date)
    TextView tvAuthorDate;
    @BindView(R.id.tv_task_count)
    TextView tvTaskCount;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.et_date)
    EditText etDate;
    @BindView(R.id.ll_date)
    LinearLayout llDate;
    @BindView(R.id.sv)
    ScrollView sv;
    @BindView(R.id.tv_refuse)
    TextView tvRefuse;
    @BindView(R.id.tv_btn)
    TextView tvBtn;
    @BindView(R.id.tv_info)
    TextView tvInfo;
    @BindView(R.id.ll_layout)
    LinearLayout llLayout;

    /**
     * Stays -1 when the intent has no "cardId"; loadData sends no request unless it is above 0.
     */
    private int cardId = -1;
    /**
     * Set only in showTaskCard from the card's board. The board link opens only when it is above
     * 0, but the claim button passes it on as it is, even if it is still -1.
     */
    private int boardId = -1;
    /**
     * Avatar URLs, one per card joiner in joiner order. MyAdapter reads them by position, so their
     * order is the display order.
     */
    private List<String> imgs = new ArrayList<>();
    private MyAdapter adapter = new MyAdapter();
    private TaskRequest taskRequest;
    /**
     * Deadline in epoch milliseconds, set only by the time picker. At -1 or 0 the claim button
     * refuses to proceed.
     */
    private long endTime = -1;

    @Override
    protected void initVariables() {
        // TaskRequest receives this activity, which implements BoardView, so the results it
        // delivers come back through the show methods below.
        taskRequest = new TaskRequest(this);
    }

    @Override
    protected void initIntent(Intent intent) {
        cardId = intent.getIntExtra("cardId", -1);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Html.fromHtml applies the font tag, so the trailing phrase is drawn in the given colour
        // and the rest in the view's default colour.
        tvInfo.setText(Html.fromHtml("领取任务需要设定截止完成时间,延期需要申请 <font color='#1BBC9B'>了解任务看板</font>"));
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // The avatars run in one horizontal row.
        rv.setLayoutManager(manager);
        rv.setHasFixedSize(true);
        rv.addItemDecoration(new RecyclerView.ItemDecoration() {

            // Converted from 8dp to pixels once, when the decoration is created, and reused for
            // every item.
            private int offset = UIUtils.dp2px(getApplicationContext(), 8.0F);

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every item gets offset pixels on the left, top and bottom and none on the right,
                // so neighbouring avatars end up exactly offset apart.
                int adapterPosition = parent.getChildAdapterPosition(view);
                outRect.left = offset;
                outRect.top = offset;
                outRect.right = 0;
                outRect.bottom = offset;
                // the first avatar sits flush with the start edge
                if (adapterPosition == 0) {
                    outRect.left = 0;
                }
            }
        });
        rv.setAdapter(adapter);
    }

    @Override
    protected void loadData() {
        // Without a valid card id, neither the progress indicator nor the request starts, and the
        // screen stays empty.
        if (cardId > 0) {
            showProgress();
            taskRequest.loadTaskCard(cardId);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_task_get;
    }

    /**
     * v_layout has no bound field and only opens the picker. tv_refuse is wired here too but falls
     * to default and does nothing.
     */
    @OnClick({R.id.tv_refuse, R.id.tv_btn, R.id.ll_layout, R.id.v_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_layout:
                if (boardId > 0) {
                    Intent intent = new Intent(this, TaskSignboardActivity.class);
                    intent.putExtra("boardId", boardId);
                    startActivity(intent);
                }
                break;
            case R.id.tv_btn:
                // endTime is only ever set by the picker, so a deadline shown from the card itself
                // does not pass this check.
                if (endTime <= 0) {
                    showToast("未设置任务截止时间");
                    return;
                }
                Intent intent = new Intent(this, TaskGetMoodActivity.class);
                intent.putExtra("boardId", boardId);
                intent.putExtra("cardId", cardId);
                intent.putExtra("endTime", endTime);
                intent.putExtra("preTitle", "领取任务");
                // Request code 998 is matched in onActivityResult.
                startActivityForResult(intent, 998);
                break;
            case R.id.v_layout:
                Calendar startDate = Calendar.getInstance();
                Calendar endDate = Calendar.getInstance();
                // Calendar months are zero-based, so the picker range runs from 1 Oct 2017 to 31
                // Dec three years from now. set(y, m, d) keeps the current time-of-day fields.
                startDate.set(2017, 9, 1);
                endDate.set(endDate.get(Calendar.YEAR) + 3, 11, 31);
                // A selection updates both the visible text and endTime, so the claim check and
                // the mood screen see the same value.
                TimePickerView pvTime = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        etDate.setText(getTime(date));
                        endTime = date.getTime();
                    }
                }).setType(new boolean[]{true, true, true, true, true, false})
                        .setSubmitText("确定")
                        .setCancelText("取消")
                        .setLabel("年", "月", "日", "时", "分", "秒")
                        .setRangDate(startDate, endDate).build();
                // The picker opens on the current moment, which lies inside the range set above.
                pvTime.setDate(Calendar.getInstance());
                pvTime.show();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // TaskGetMoodActivity returns RESULT_OK from closeView, so a finished claim also closes
        // this screen with OK for its own caller.
        if (requestCode == 998 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    private String getTime(Date date) {
        // The pattern puts the AM/PM marker straight before a 24-hour hour, and Locale.CHINA
        // decides how that marker is written.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd aHH:mm", Locale.CHINA);
        return format.format(date);
    }

    @Override
    public void showBoardInfo(TaskData.Tboard boardInfo, int[] count) {
        if (boardInfo != null) {
            tvTheme.setText(boardInfo.getTitle());
            tvAuthorDate.setText(boardInfo.getMbrName() + " " + TimeUtils.getDate(boardInfo.getCreateTime()));
            // Only an array of exactly four counts is used, and only its first element. Any other
            // length leaves the count view as it was.
            if (count.length == 4) {
                if (count[0] > 0) {
                    tvTaskCount.setText(String.format(Locale.CHINA, "%d个任务", count[0]));
                    tvTaskCount.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE, not GONE, so the row keeps its space when there are no tasks.
                    tvTaskCount.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    @Override
    public void showTaskCard(TaskData.TcardJoiner joiner, TaskData.Card taskCard, boolean isBoardOwner) {
        if (taskCard != null) {
            // Board details are loaded only after the card arrives, because the board id comes
            // from the card.
            taskRequest.loadBoardInfo(taskCard.getTboardId());
            tvDesc.setText(taskCard.getContent());
            // An etime of 0 means no deadline and leaves the field blank. Even when one is shown,
            // endTime stays unset until the user picks a time.
            if (taskCard.getEtime() != 0) {
                etDate.setText(TimeUtils.getTime(taskCard.getEtime()));
            }
            // The list is cleared before refilling, so a repeated load replaces the avatars
            // instead of adding to them.
            imgs.clear();
            for (TaskData.TcardJoiner member : taskCard.getJoinersList()) {
                imgs.add(member.getMbrHead());
            }
            adapter.notifyDataSetChanged();
            boardId = taskCard.getTboardId();
        }
    }

    @Override
    public void showTaskCards(List<TaskData.Card> taskCards) {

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
    public void toSignboard(int boardId) {

    }

    @Override
    public void closeView() {

    }

    @Override
    public void removeView(int cardId) {

    }

    @Override
    public void showUserBoardsAllCards(List<BoardModel.UserBoard> boards) {

    }

    public void toAllBoards(List<TaskData.Tboard> boards) {

    }

    /**
     * Lists the joiner avatars from the activity's imgs list, one item per URL.
     */
    class MyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated with no parent, so the row is sized by the RecyclerView rather than by a
            // parent's layout params.
            return new ViewHolder(View.inflate(getApplicationContext(), R.layout.item_rv_contacts_avatar, null));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ViewHolder vh = (ViewHolder) holder;
            // Glide loads the URL for this position into the recycled holder's image view.
            Glide.with(getApplicationContext()).load(imgs.get(position)).into(vh.ivAvatar);
        }

        @Override
        public int getItemCount() {
            return imgs == null ? 0 : imgs.size();
        }


        /**
         * The generated ViewHolder binding fills ivAvatar, which onBindViewHolder needs to be set.
         */
        class ViewHolder extends BaseRVViewHolder {
            @BindView(R.id.iv_avatar)
            CircleImageView ivAvatar;

            public ViewHolder(View itemView) {
                super(itemView);
            }
        }
    }
}
