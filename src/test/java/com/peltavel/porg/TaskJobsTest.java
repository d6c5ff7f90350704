/*
 * Drives the task board screens under Robolectric against the server field inherited from JobTest.
 * A boss, signed in during setup, writes, previews, publishes and edits boards and cards, and a
 * worker in the boss's organisation sees, claims and reports on them. The helpers chain in order:
 * write feeds publish, and publish feeds published, whose card intent carries the cardId that
 * claim and removeTaskCard read. The account signed in decides what each later screen and request
 * sees, so each signIn call comes before the screens it should affect.
 */
package com.peltavel.porg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peltavel.porg.activity.FBContactsActivity;
import com.peltavel.porg.activity.MainActivity;
import com.peltavel.porg.activity.TaskCardEditActivity;
import com.peltavel.porg.activity.TaskCreateActivity;
import com.peltavel.porg.activity.TaskGetActivity;
import com.peltavel.porg.activity.TaskGetMoodActivity;
import com.peltavel.porg.activity.TaskParticipantsActivity;
import com.peltavel.porg.activity.TaskReceiveActivity;
import com.peltavel.porg.activity.TaskScheduleActivity;
import com.peltavel.porg.activity.TaskSignboardActivity;
import com.peltavel.porg.fragment.MessageFragment;
import com.peltavel.porg.proto.UserResponse;
import com.peltavel.porg.request.TaskRequest;
import com.peltavel.porg.utils.CREATEMD5;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import porgserver.Account;

/** The task board screens, against the server stand-in. */
public class TaskJobsTest extends JobTest {
    /**
     * Creator of the organisation and the account signed in when each test starts.
     */
    private Account boss;
    /**
     * Registered but not signed in at setup; it joins the organisation by phone, so boards handed
     * to the name 小王 reach this account.
     */
    private Account worker;

    /** The boss (signed in) has an organisation with the worker in it. */
    @Before
    public void organisation() {
        // The worker must exist before the join below, which finds the member by the worker's
        // phone.
        worker = server.accounts.register(newPhone(), CREATEMD5.toMD5BASE64(PASSWORD));
        boss = signIn();
        // The profile name is what the board's author line shows (a later test expects it as a
        // prefix) and what the contacts screen lists, so cards can be given to the boss.
        boss.profile = UserResponse.UserInfo.newBuilder().setName("老张").build();
        // The organisation's name is "烽火" plus the boss id, which is why boards are labelled
        // "&烽火<id>&<title>" on the main screen; the worker joins its first department under the
        // name 小王.
        server.orgs.join(server.orgs.create(boss, "烽火" + boss.id, 1).departments.get(0), "小王", worker.phone);
    }

    /**
     * Collects the text of every view under root with the given id, in the order views returns
     * them; each match must be a TextView or the cast throws.
     */
    private static List<String> texts(View root, int id) {
        List<String> texts = new ArrayList<>();
        for (View view : views(root, view -> view.getId() == id)) {
            texts.add(((TextView) view).getText().toString());
        }
        return texts;
    }

    /** A card on a board's screen, counted from the end when index is negative. */
    private static View card(Activity screen, int index) {
        ViewGroup cards = screen.findViewById(R.id.ll_content);
        // A negative index counts back from the child count: with two cards, -1 gives child 1, the
        // blank card the create screen keeps last.
        return cards.getChildAt(index < 0 ? cards.getChildCount() + index : index);
    }

    /** On FBContactsActivity, opened from a card's add button, taps the members named. */
    private static FBContactsActivity contacts(View card, String... names) {
        // Taps each matching name once per listed name, so a name given twice is selected and then
        // cleared again; names not found are skipped with no error.
        click(card, R.id.tv_add_member);
        // The row that takes the click is the nick's grandparent view.
        FBContactsActivity contacts = next(FBContactsActivity.class);
        for (String name : names) {
            for (View nick : views(contacts.findViewById(R.id.ll_orgs), view -> view.getId() == R.id.tv_nick)) {
                if (((TextView) nick).getText().toString().equals(name)) {
                    ((View) nick.getParent().getParent()).performClick();
                }
            }
        }
        return contacts;
    }

    private static void pick(Activity host, View card, String... names) {
        // Selection is confirmed with tv_A_B, and the contacts screen's result is handed back to
        // the host explicitly, as Robolectric does not return activity results on its own.
        FBContactsActivity contacts = contacts(card, names);
        click(contacts, R.id.tv_A_B);
        returnResult(host, contacts);
    }

    /** The boss writes board 周报 with card 写周报 for 小王 and saves it. */
    private static TaskCreateActivity write() {
        // Leaves two cards on the screen: the saved one at index 0 and the fresh blank one that
        // saving adds after it.
        TaskCreateActivity create = start(TaskCreateActivity.class);
        type(create, R.id.et_title, "周报");
        type(create, R.id.et_content, "写周报");
        // The blank card is the last child, so the participant is picked on it before it is saved.
        pick(create, card(create, -1), "小王");
        click(card(create, -1), R.id.tv_save);
        return create;
    }

    private static TaskSignboardActivity publish(TaskCreateActivity create) {
        // Publishing asks for confirmation first; the board screen opened afterwards is returned.
        click(create, R.id.tv_btn);
        confirmDialog();
        return next(TaskSignboardActivity.class);
    }

    /** The published board's card as its schedule screen opens it, for whoever is signed in then. */
    private Intent published() {
        // Runs as the boss: writes and publishes a board, then opens its only card; the schedule
        // screen's intent keeps the card id the other helpers need.
        card(publish(write()), 0).performClick();
        return next(TaskScheduleActivity.class).getIntent();
    }

    /** The worker claims the card with the app's own request, as TaskGetMoodActivity sends it. */
    private void claim(Intent schedule) {
        // The update must be sent as the worker, so sign-in comes before the request.
        signIn(worker);
        // Waits for the server's reply so the card is claimed before any screen reloads it.
        new TaskRequest().updateTaskCard(-1, schedule.getIntExtra("cardId", -1), System.currentTimeMillis(), "收到");
        awaitReplies();
    }

    /** The message tab's task feed (the second page) of whoever is signed in. */
    private static List<View> feed() {
        ViewPager pages = start(MainActivity.class).findViewById(R.id.vp);
        // The task feed sits on the second page; the wait lets its rows load before they are
        // gathered.
        pages.setCurrentItem(1);
        awaitReplies();
        return views(pages, view -> view.getId() == R.id.fl_layout);
    }

    @Test
    public void myBoardsWithTheirCardsOpenTheirScreens() {
        write();
        MainActivity main = start(MainActivity.class);
        // The label joins the organisation name and the board title, each after "&".
        assertEquals("&烽火" + boss.id + "&周报", text(main, R.id.tv_org_task));
        // The board was written but never published.
        assertEquals("未发布", text(main, R.id.tv_task_count));
        assertEquals("写周报", text(main, R.id.tv_desc));
        RecyclerView boards = main.findViewById(R.id.rv);
        boards.getAdapter().notifyDataSetChanged(); // the row is bound again: its cards once still
        awaitReplies();
        // One description view after rebinding means the card is listed once, not repeated.
        assertEquals(1, views(boards, view -> view.getId() == R.id.tv_desc).size());
        click(main, R.id.v_left); // folds the cards away
        assertTrue(views(main.findViewById(R.id.rv), view -> view.getId() == R.id.tv_desc).isEmpty());

        // Reopens the board in the create screen with its saved title.
        click(main, R.id.v_right);
        TaskCreateActivity create = next(TaskCreateActivity.class);
        assertEquals("周报", text(create, R.id.et_title));
    }

    @Test
    public void myTaskFeedShowsANewTaskToClaim() {
        Intent card = published();
        signIn(worker);
        // The first feed row is the card handed to the worker by the board just published.
        View row = feed().get(0);
        assertEquals("新任务", text(row, R.id.tv_title));
        assertEquals("#写周报", text(row, R.id.tv_card_content));
        click(row, R.id.tv_btn);
        next(TaskGetActivity.class);

        signIn(boss); // nothing was given to the boss
        assertTrue(feed().isEmpty());
        new TaskRequest().removeTaskCard(card.getIntExtra("cardId", -1)); // the worker's task goes with its card
        awaitReplies();
        signIn(worker);
        // The row still belongs to the main screen feed() started, so its message fragment is
        // reloaded in place to show the removal.
        MainActivity main = (MainActivity) row.getContext();
        ((MessageFragment) main.getSupportFragmentManager().findFragmentById(R.id.content)).reloadData();
        awaitReplies();
        assertTrue(views(main.findViewById(R.id.vp), view -> view.getId() == R.id.fl_layout).isEmpty());
    }

    @Test
    public void createABoardWithACard() {
        TaskCreateActivity create = start(TaskCreateActivity.class);
        type(create, R.id.et_title, "周报");
        type(create, R.id.et_content, "写周报");
        // Saving a card with no participant is refused with a toast.
        click(card(create, -1), R.id.tv_save);
        assertEquals("参与者不为空。", toast());

        pick(create, card(create, -1), "小王");
        click(card(create, -1), R.id.tv_save);
        assertEquals("小王", text(card(create, 0), R.id.tv_member));
        // Saving adds a new blank card, which becomes index 1.
        assertEquals("", text(card(create, 1), R.id.et_content)); // the next card's blank input
        // Preview opens the board screen without publishing.
        click(create, R.id.tv_preview);
        assertEquals("周报", text(next(TaskSignboardActivity.class), R.id.tv_theme));
    }

    @Test
    public void publishTheBoard() {
        TaskCreateActivity create = write();
        // An empty title blocks publishing with a toast.
        type(create, R.id.et_title, "");
        click(create, R.id.tv_btn);
        assertEquals("请输入任务主题！", toast());

        type(create, R.id.et_title, "周报");
        TaskSignboardActivity board = publish(create);
        assertEquals("周报", text(board, R.id.tv_theme));
        signIn(worker); // the board is out: the worker has it
        assertEquals("&烽火" + boss.id + "&周报", text(start(MainActivity.class), R.id.tv_org_task));
    }

    @Test
    public void deleteACard() {
        TaskCreateActivity create = write();
        click(card(create, 0), R.id.iv_delete);
        ShadowDialog.getLatestDialog().findViewById(com.peltavel.library.R.id.cancel).performClick();
        // Cancel keeps both cards: the saved one and the blank one.
        assertEquals(2, ((ViewGroup) create.findViewById(R.id.ll_content)).getChildCount());

        click(card(create, 0), R.id.iv_delete);
        confirmDialog();
        // Only the blank card remains, and the preview board shows no cards for it.
        assertEquals(1, ((ViewGroup) create.findViewById(R.id.ll_content)).getChildCount());
        click(create, R.id.tv_preview);
        TaskSignboardActivity board = next(TaskSignboardActivity.class);
        assertEquals(0, ((ViewGroup) board.findViewById(R.id.ll_content)).getChildCount());
    }

    @Test
    public void editACardsTextAndParticipants() {
        TaskCreateActivity create = write();
        // Tapping the card's tbmv view opens its edit screen.
        card(create, 0).findViewById(R.id.tbmv).performClick();
        TaskCardEditActivity edit = next(TaskCardEditActivity.class);
        assertEquals("写周报", text(edit, R.id.et_content));
        pick(edit, edit.findViewById(R.id.tcmv), "小王", "老张"); // 小王 out, 老张 in
        // Content of only a space counts as empty.
        type(edit, R.id.et_content, " ");
        click(edit, R.id.tv_btn);
        assertEquals("任务内容不为空。", toast());

        type(edit, R.id.et_content, "写月报");
        click(edit, R.id.tv_btn);
        // The create screen's card is read only after the edit screen has finished.
        await(edit::isFinishing);
        assertEquals("写月报", text(card(create, 0), R.id.tv_desc));
        assertEquals("老张", text(card(create, 0), R.id.tv_member));

        card(create, 0).findViewById(R.id.tbmv).performClick();
        edit = next(TaskCardEditActivity.class);
        pick(edit, edit.findViewById(R.id.tcmv), "老张"); // 老张 out: nobody left
        click(edit, R.id.tv_btn);
        await(edit::isFinishing);
        // With no participants left the member line is empty.
        assertEquals("", text(card(create, 0), R.id.tv_member));
    }

    @Test
    public void chooseParticipantsAmongTheOrganisationsMembers() {
        TaskCreateActivity create = start(TaskCreateActivity.class);
        FBContactsActivity contacts = contacts(card(create, -1), "小王", "老张", "老张"); // 老张 tapped twice: out again
        // One chosen: 小王 once, 老张 twice.
        assertEquals("已选择:1人", text(contacts, R.id.tv_selections));
        // The count reads selected over members: one chosen of two, the boss and the worker.
        assertEquals("确定 ( 1/2 )", text(contacts, R.id.tv_A_B));
        click(contacts, R.id.tv_A_B);
        returnResult(create, contacts);
        assertEquals(1, ((ViewGroup) create.findViewById(R.id.ll_avatars)).getChildCount());
    }

    @Test
    public void viewABoardWithItsCardsAndFeed() {
        TaskSignboardActivity board = publish(write());
        // The author line starts with the boss's profile name and a space.
        assertTrue(text(board, R.id.tv_author_date).startsWith("老张 "));
        assertEquals("1个任务", text(board, R.id.tv_task_count));
        // One participant: the worker.
        assertEquals("1", text(board, R.id.tv_joiner_count));
        assertEquals("小王", text(card(board, 0), R.id.tv_member));
        click(board, R.id.tv_done); // nothing is done yet
        assertEquals(0, ((ViewGroup) board.findViewById(R.id.ll_content)).getChildCount());

        click(board, R.id.tv_dynamic);
        // The board feed lists publication, the new task and the added card in this order.
        assertEquals(Arrays.asList("发布了任务看板", "新任务：周报", "添加了任务"), texts(board.findViewById(R.id.ll_content), R.id.tv_content));
    }

    @Test
    public void aBoardsParticipants() {
        click(publish(write()), R.id.ll_joiner);
        TaskParticipantsActivity joiners = next(TaskParticipantsActivity.class);
        assertEquals("小王", text(joiners, R.id.tv_nickname));
        // The first child of msv shows the participant's status.
        assertEquals("待领取", ((TextView) ((ViewGroup) joiners.findViewById(R.id.msv)).getChildAt(0)).getText().toString());

        // Started with no board extras, the screen reports that the board does not exist.
        start(TaskParticipantsActivity.class); // without a board
        assertEquals("看板不存在", toast());
    }

    @Test
    public void aCardsProgress() {
        Intent card = published();
        signIn(worker);
        // The worker opens the same card the boss's schedule intent named.
        TaskScheduleActivity schedule = start(TaskScheduleActivity.class, card);
        assertEquals("写周报", text(schedule, R.id.tv_task_desc));
        assertEquals("周报", text(schedule, com.peltavel.library.R.id.tt_title));
        assertEquals("待领取", text(schedule, R.id.tv_status));
        // Hidden until the card is claimed.
        assertEquals(View.GONE, schedule.findViewById(R.id.ll_bottom).getVisibility()); // not claimed yet

        claim(card);
        schedule = start(TaskScheduleActivity.class, card);
        assertEquals("进行中", text(schedule, R.id.tv_status));
        assertEquals(View.VISIBLE, schedule.findViewById(R.id.ll_bottom).getVisibility());
        click(schedule, R.id.tv_schedule);
        // The claim entry, carrying the "收到" text that claim sent, comes before the creation
        // entry.
        assertEquals(Arrays.asList("领取任务：收到", "新任务：周报"), texts(schedule.findViewById(R.id.ll_content), R.id.tv_content));
    }

    @Test
    public void handInOrAskForMoreTime() {
        Intent card = published();
        // claim leaves the worker signed in, so the schedule below is the worker's.
        claim(card);
        TaskScheduleActivity schedule = start(TaskScheduleActivity.class, card);
        click(schedule, R.id.tv_delay);
        TaskGetMoodActivity mood = next(TaskGetMoodActivity.class);
        assertEquals("申请延期-写周报", text(mood, com.peltavel.library.R.id.tt_title));
        click(mood, TITLE_ACTION);
        // Sending without a chosen mood is refused.
        assertEquals("请输入您的心情", toast());

        click(mood, R.id.tv_mood6);
        click(mood, TITLE_ACTION);
        await(mood::isFinishing);
        // The mood screen's result is handed back to the schedule screen before its status is
        // read.
        returnResult(schedule, mood);
        assertEquals("申请延期", text(schedule, R.id.tv_status));
        assertEquals(View.GONE, schedule.findViewById(R.id.ll_bottom).getVisibility());
        // The request sets the status and hides the bottom bar again.
        assertEquals("申请延期：时间不够 申请延期", text(schedule, R.id.tv_content));
    }

    @Test
    public void claimACardWithADeadline() {
        published();
        signIn(worker);
        click(feed().get(0), R.id.tv_btn);
        TaskGetActivity get = next(TaskGetActivity.class);
        assertEquals("写周报", text(get, R.id.tv_desc));
        assertEquals("周报", text(get, R.id.tv_theme));
        click(get, R.id.tv_btn);
        // Claiming needs a deadline first.
        assertEquals("未设置任务截止时间", toast());

        click(get, R.id.v_layout);
        tapInDialog("确定"); // the picker opens on today and keeps it
        // Both sides format the date with the default time zone, so they agree on the day.
        assertTrue(text(get, R.id.et_date).startsWith(new SimpleDateFormat("yyyy-MM-dd").format(new Date())));
        click(get, R.id.tv_btn);
        TaskGetMoodActivity mood = next(TaskGetMoodActivity.class);
        click(mood, R.id.tv_mood2);
        click(mood, TITLE_ACTION);
        await(mood::isFinishing);
        returnResult(get, mood);
        // The claim screen closes once the mood result reaches it.
        assertTrue(get.isFinishing());
        View row = feed().get(0);
        assertEquals("领取任务", text(row, R.id.tv_title));
        // The same feed row now shows the card as claimed and in progress.
        assertEquals("进行中", text(row, R.id.tv_process));
    }

    @Test
    public void aReceivedTask() {
        // Opens the receive screen with feedId 1 set directly.
        TaskReceiveActivity received = start(TaskReceiveActivity.class, intent(TaskReceiveActivity.class).putExtra("feedId", 1));
        click(received, R.id.tv_btn);
        // Tapping the button starts no activity.
        assertEquals(null, shadowOf(received).peekNextStartedActivity());
    }
}
