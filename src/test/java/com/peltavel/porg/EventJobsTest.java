/*
 * Drives the event-activity screens as a user would, against the test PorgServer: picking a
 * template, the activity form and its wizard pages (organisers, guests, agenda, sponsors, prizes,
 * tickets), the shared text-input screen, the organisation address and picture upload. Most tests
 * first sign in, create an activity through its form with newActivity, and then reopen each page
 * with actIntent, which carries the id LoginUtils stored when the form was saved. The private
 * helpers pick, input and cards work on whichever dialog, input screen or card list is showing at
 * that moment. This means each call depends on the screen the previous step left open.
 */
package com.peltavel.porg;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.NumberPicker;

import com.lzy.imagepicker.ui.ImageGridActivity;
import com.peltavel.porg.activity.ActAgendaEditActivity;
import com.peltavel.porg.activity.ActEditActivity;
import com.peltavel.porg.activity.ActGuestEditActivity;
import com.peltavel.porg.activity.ActManageActivity;
import com.peltavel.porg.activity.ActMediaEditActivity;
import com.peltavel.porg.activity.ActModuleActivity;
import com.peltavel.porg.activity.ActOrganizersEditActivity;
import com.peltavel.porg.activity.ActRewardEditActivity;
import com.peltavel.porg.activity.ActSponsorEditActivity;
import com.peltavel.porg.activity.ActTicketPriceActivity;
import com.peltavel.porg.activity.AdditionalInfoActivity;
import com.peltavel.porg.activity.BaseWebActivity;
import com.peltavel.porg.activity.OrgCreateActivity;
import com.peltavel.porg.activity.OrgLocationActivity;
import com.peltavel.porg.activity.ReplaceImageActivity;
import com.peltavel.porg.activity.StandardInputActivity;
import com.peltavel.porg.activity.UploadAvatarActivity;
import com.peltavel.porg.request.GoodsApi;
import com.peltavel.porg.utils.LoginUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;

import porgserver.Account;
import uk.co.senab.photoview.PhotoView;

/** Event activities, tickets, text input, location and pictures, against the server stand-in. */
public class EventJobsTest extends JobTest {
    @Test
    public void aTemplateIsPickedByItsThumbnailOrPageThenTheActivityFormOpens() {
        // The template screen shows the same templates twice, as a thumbnail strip and as pages,
        // and each one must follow the other in both directions.
        ActModuleActivity templates = start(ActModuleActivity.class);
        RecyclerView strip = templates.findViewById(R.id.rv);
        ViewPager pages = templates.findViewById(R.id.vp);
        assertEquals(3, pages.getAdapter().getCount());
        ((View) thumbnail(strip, 2).getParent()).performClick();
        // The page change and the strip's reselection are posted to the main looper, so the looper
        // must run before the selection is checked.
        shadowOf(getMainLooper()).idle();
        assertEquals(2, pages.getCurrentItem());
        assertTrue(thumbnail(strip, 2).isSelected());
        assertFalse(thumbnail(strip, 0).isSelected());
        // Turning the page directly must also move the selection in the strip, from thumbnail 2 to
        // thumbnail 1.
        pages.setCurrentItem(1);
        shadowOf(getMainLooper()).idle();
        assertTrue(thumbnail(strip, 1).isSelected());
        assertFalse(thumbnail(strip, 2).isSelected());
        click(templates, R.id.iv_btn);
        next(ActEditActivity.class);
    }

    /**
     * findViewHolderForAdapterPosition only returns holders that are laid out, so this works only
     * for positions the strip has already bound.
     */
    private static View thumbnail(RecyclerView strip, int position) {
        return strip.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_btn);
    }

    @Test
    public void theActivityBeingEditedIsShownAndOpensItsForm() {
        signIn();
        ActManageActivity manage = start(ActManageActivity.class);
        // No activity is being edited yet, so tapping the activity row starts no screen, and
        // peekNextStartedActivity stays null.
        click(manage, R.id.tv_act); // nothing edited yet: nothing opens
        assertNull(shadowOf(app()).peekNextStartedActivity());
        newActivity("发布会");
        manage = start(ActManageActivity.class);
        // The month wheel's value is one below the month shown: newActivity picks month 4 and the
        // row shows -05-. In the same way, 5 below shows as -06-.
        assertTrue(text(manage, R.id.tv_act).startsWith("发布会\n2019-05-01"));
        click(manage, R.id.tv_act);
        next(ActEditActivity.class);

        // This id has to be kept now, because saving the second activity replaces the current edit
        // id in LoginUtils.
        int first = actId();
        click(manage, TITLE_ACTION); // 新建: a template, then an empty form for a second activity
        click(next(ActModuleActivity.class), R.id.iv_btn);
        ActEditActivity form = next(ActEditActivity.class);
        assertEquals("", text(form, R.id.et_act_name));
        type(form, R.id.et_act_name, "新品展");
        pickTime(form, R.id.v_start_time, 2019, 5, 1, 10);
        pickTime(form, R.id.v_end_time, 2019, 5, 1, 12);
        click(form, R.id.tv_btn);
        next(ActOrganizersEditActivity.class);
        // After the save, the manage screen shows the newest activity. Putting the first id back
        // at the next step makes the screen show the first activity again.
        assertTrue(text(start(ActManageActivity.class), R.id.tv_act).startsWith("新品展\n2019-06-01"));
        LoginUtils.setCurrentEditActId(app(), first);
        assertTrue(text(start(ActManageActivity.class), R.id.tv_act).startsWith("发布会\n2019-05-01"));
    }

    @Test
    public void anActivityIsSavedThenLoadedAndUpdated() {
        signIn();
        ActEditActivity form = start(ActEditActivity.class);
        click(form, R.id.tv_btn);
        // The checks run in order: an empty title is rejected before any time is looked at.
        assertEquals("活动主题不能为空", toast());
        type(form, R.id.et_act_name, "路演");
        // The picker opens on the current time, so accepting it without changes puts today's date
        // in the start field.
        click(form, R.id.v_start_time); // the picker opens on today and keeps it
        tapInDialog("确定");
        assertTrue(text(form, R.id.et_start_time).startsWith(new SimpleDateFormat("yyyy-MM-dd").format(new Date())));
        pickTime(form, R.id.v_start_time, 2019, 4, 1, 10);
        // Here the end hour 9 comes before the start hour 10 on the same day, which triggers the
        // end-before-start toast. A fix to 12 afterwards lets the save go through.
        pickTime(form, R.id.v_end_time, 2019, 4, 1, 9);
        click(form, R.id.tv_btn);
        assertEquals("活动结束时间不能等于或早于活动开始时间", toast());
        pickTime(form, R.id.v_end_time, 2019, 4, 1, 12);
        click(form, R.id.tv_btn);
        // The organisers page gets the saved activity's id in its intent, and that id matches the
        // one LoginUtils now holds as the current edit id.
        int saved = next(ActOrganizersEditActivity.class).getIntent().getIntExtra("actId", 0);
        assertEquals(actId(), saved);

        // The form is opened without an actId extra, yet it loads the current activity. A second
        // save then updates that activity and adds no new one.
        form = start(ActEditActivity.class);
        assertEquals("路演", text(form, R.id.et_act_name));
        assertTrue(text(form, R.id.et_end_time).startsWith("2019-05-01"));
        type(form, R.id.et_act_name, "路演二期");
        click(form, R.id.tv_btn);
        next(ActOrganizersEditActivity.class);
        form = start(ActEditActivity.class);
        assertEquals("路演二期", text(form, R.id.et_act_name));
    }

    @Test
    public void organisersAreSavedShownAgainAndUpdated() {
        signIn();
        ActOrganizersEditActivity organisers = newActivity("峰会");
        View card = cards(organisers).get(0);
        // The add button ignores a card whose fields are still empty, so the count stays at one.
        click(card, R.id.tv_add_organizers); // an incomplete card adds none
        assertEquals(1, cards(organisers).size());
        fill(organisers, card, "科创协会", "13800000001", "主办单位");
        click(organisers, R.id.tv_btn);
        next(ActGuestEditActivity.class);

        organisers = start(ActOrganizersEditActivity.class, actIntent(ActOrganizersEditActivity.class));
        card = cards(organisers).get(0);
        assertEquals("科创协会", text(card, R.id.et_org_name));
        assertEquals("13800000001", text(card, R.id.et_contact));
        // The type label shows a fixed organiser label, whatever description was typed through the
        // cover.
        assertEquals("主办方", text(card, R.id.tv_type));
        // Changing the name goes through the cover's input screen, and the result is handed back
        // to the same card.
        input(organisers, card.findViewById(R.id.v_cover_name), "青年科创协会");
        click(organisers, R.id.tv_btn);
        next(ActGuestEditActivity.class);
        organisers = start(ActOrganizersEditActivity.class, actIntent(ActOrganizersEditActivity.class));
        // The update keeps a single card, so saving an existing organiser changes it instead of
        // adding another.
        assertEquals(1, cards(organisers).size());
        assertEquals("青年科创协会", text(cards(organisers).get(0), R.id.et_org_name));
    }

    @Test
    public void guestsAreSavedShownAgainAndARemovedOneIsGone() {
        signIn();
        newActivity("论坛");
        ActGuestEditActivity guests = start(ActGuestEditActivity.class, actIntent(ActGuestEditActivity.class));
        fill(guests, cards(guests).get(0), "张三", "13800000002", "主持");
        click(cards(guests).get(0), R.id.tv_add_organizers);
        fill(guests, cards(guests).get(1), "李四", "13800000003", "演讲");
        click(guests, R.id.tv_btn);
        next(ActAgendaEditActivity.class);

        guests = start(ActGuestEditActivity.class, actIntent(ActGuestEditActivity.class));
        assertEquals(2, cards(guests).size());
        // A guest card shows its own fixed type label, whatever description it was given.
        assertEquals("嘉宾", text(cards(guests).get(1), R.id.tv_type));
        click(cards(guests).get(0), R.id.iv_delete);
        // After the first delete only one card is left, and the page refuses to remove that one.
        click(cards(guests).get(0), R.id.iv_delete); // the last card stays
        assertEquals(1, cards(guests).size());
        // The delete is not followed by a save, yet the reload shows it. This means deleting a
        // card updates the server at once.
        guests = start(ActGuestEditActivity.class, actIntent(ActGuestEditActivity.class));
        assertEquals(1, cards(guests).size());
        assertEquals("李四", text(cards(guests).get(0), R.id.et_org_name));
    }

    @Test
    public void agendaItemsAreSavedShownAgainAndARemovedOneIsGone() {
        signIn();
        newActivity("年会");
        ActAgendaEditActivity agenda = start(ActAgendaEditActivity.class, actIntent(ActAgendaEditActivity.class));
        // As on the organisers page, an agenda card with empty fields adds no new card.
        click(cards(agenda).get(0), R.id.tv_add_organizers); // an incomplete card adds none
        assertEquals(1, cards(agenda).size());
        click(cards(agenda).get(0), R.id.v_date); // the day picker opens on today and keeps it
        tapInDialog("确定");
        // The year field shows only the year of the picked day followed by 年, and here the day
        // picker was accepted on today.
        assertEquals(new SimpleDateFormat("yyyy年").format(new Date()), text(cards(agenda).get(0), R.id.et_year));
        agendaItem(agenda, cards(agenda).get(0), "签到", 9);
        click(cards(agenda).get(0), R.id.tv_add_organizers);
        agendaItem(agenda, cards(agenda).get(1), "开幕", 10);
        click(agenda, R.id.tv_btn);
        next(ActSponsorEditActivity.class);

        agenda = start(ActAgendaEditActivity.class, actIntent(ActAgendaEditActivity.class));
        assertEquals(2, cards(agenda).size());
        assertEquals("开幕", text(cards(agenda).get(1), R.id.et_subject));
        // The time text comes from agendaItem's wheels. With hour 10, stop hour 11 and stop minute
        // 30, the range reads from 10:00 to 11:30, with the morning prefix in front of each time.
        assertEquals("上午10:00 - 上午11:30", text(cards(agenda).get(1), R.id.et_time));
        // The agenda delete also reaches the server straight away, because the reload after it
        // shows only the second item.
        click(cards(agenda).get(0), R.id.iv_delete);
        agenda = start(ActAgendaEditActivity.class, actIntent(ActAgendaEditActivity.class));
        assertEquals(1, cards(agenda).size());
        assertEquals("开幕", text(cards(agenda).get(0), R.id.et_subject));
    }

    /** Day 2019-05-01, from the hour to half past the next, the subject and a description. */
    private static void agendaItem(Activity agenda, View card, String subject, int hour) {
        // The day picker has three wheels, so pick sets year, month and day only.
        click(card, R.id.v_date);
        pick(2019, 4, 1);
        ((NumberPicker) card.findViewById(R.id.wv_hh)).setValue(hour);
        ((NumberPicker) card.findViewById(R.id.wv_stop_hh)).setValue(hour + 1);
        ((NumberPicker) card.findViewById(R.id.wv_stop_mm)).setValue(30);
        // The wheels are set before the time cover is clicked. That click then takes the values
        // the wheels already hold, and the time dialog needs no confirming.
        click(card, R.id.v_time); // the wheels open with the time they hold
        input(agenda, card.findViewById(R.id.v_subject), subject);
        input(agenda, card.findViewById(R.id.v_cover), subject + "环节");
    }

    @Test
    public void sponsorsAreSavedWithTheirKindAndShownAgain() {
        signIn();
        ActOrganizersEditActivity organisers = newActivity("赛事");
        fill(organisers, cards(organisers).get(0), "体育局", "13800000004", "主办");
        click(organisers, R.id.tv_btn);
        next(ActGuestEditActivity.class);
        ActSponsorEditActivity sponsors = start(ActSponsorEditActivity.class, actIntent(ActSponsorEditActivity.class));
        // A sponsors page opened after the organisers were saved still starts with an empty card,
        // so organisers are not copied into sponsors.
        View card = cards(sponsors).get(0); // the organiser is not a sponsor
        assertEquals("", text(card, R.id.et_org_name));
        fill(sponsors, card, "运动品牌", "13800000005", "装备");
        // This row opens a sheet of sponsor kinds. The kind tapped there is saved and comes back
        // as the card's type label.
        click(card, R.id.ll_organizers);
        tapInDialog("顶级赞助商");
        click(sponsors, R.id.tv_btn);
        next(ActMediaEditActivity.class);

        sponsors = start(ActSponsorEditActivity.class, actIntent(ActSponsorEditActivity.class));
        assertEquals(1, cards(sponsors).size());
        assertEquals("运动品牌", text(cards(sponsors).get(0), R.id.et_org_name));
        assertEquals("顶级赞助商", text(cards(sponsors).get(0), R.id.tv_type));
    }

    @Test
    public void prizesAreNumberedAtLeastTwoStayAndTheActivitysSponsorsFollow() {
        signIn();
        newActivity("抽奖会");
        ActSponsorEditActivity sponsors = start(ActSponsorEditActivity.class, actIntent(ActSponsorEditActivity.class));
        fill(sponsors, cards(sponsors).get(0), "运动品牌", "13800000005", "装备");
        click(sponsors, R.id.tv_btn);
        click(next(ActMediaEditActivity.class), R.id.tv_reward);
        ActRewardEditActivity prizes = next(ActRewardEditActivity.class);
        // A prize with empty text adds no card.
        click(cards(prizes).get(0), R.id.tv_add_btn); // an empty prize adds none
        assertEquals(1, cards(prizes).size());
        type(cards(prizes).get(0), R.id.et_input, "一等奖：耳机");
        click(cards(prizes).get(0), R.id.tv_add_btn);
        type(cards(prizes).get(1), R.id.et_input, "二等奖：水杯");
        click(cards(prizes).get(1), R.id.tv_add_btn);
        // Prize labels are numbered by position starting at 1, so the third card reads 3.
        assertEquals("输入奖项3", text(cards(prizes).get(2), R.id.tv_name));
        click(cards(prizes).get(0), R.id.iv_delete);
        // Deleting the first card renumbers the rest: the card that was second becomes 1 and keeps
        // its own text.
        assertEquals("输入奖项1", text(cards(prizes).get(0), R.id.tv_name));
        assertEquals("二等奖：水杯", text(cards(prizes).get(0), R.id.et_input));
        // With two cards left the delete is refused, so the page always keeps at least two prizes.
        click(cards(prizes).get(0), R.id.iv_delete); // two stay
        assertEquals(2, cards(prizes).size());
        click(prizes, R.id.tv_btn);
        // Saving the prizes opens the sponsors page again, and it shows the sponsor saved before
        // it.
        assertEquals("运动品牌", text(cards(next(ActSponsorEditActivity.class)).get(0), R.id.et_org_name));
    }

    @Test
    public void ticketTiersAreSavedLoadedAndThePublishedPageOpens() {
        signIn();
        newActivity("音乐节");
        ActTicketPriceActivity tickets = start(ActTicketPriceActivity.class, actIntent(ActTicketPriceActivity.class));
        View tier = cards(tickets).get(0);
        // A tier that shows only its hints adds no new tier.
        click(tier, R.id.tv_add); // only the hint shows: nothing to add
        assertEquals(1, cards(tickets).size());
        input(tickets, tier.findViewById(R.id.v_cover_name), "早鸟票");
        input(tickets, tier.findViewById(R.id.v_cover_count), "100");
        input(tickets, tier.findViewById(R.id.v_cover_price), "80");
        // The price field shows the typed 80 with a currency sign in front. After reloading, the
        // field holds the bare 80.
        assertEquals("¥80", text(tier, R.id.et_price));
        click(tier, R.id.tv_add);
        // The second tier gets no price, and the save still goes through.
        input(tickets, cards(tickets).get(1).findViewById(R.id.v_cover_name), "免费票");
        input(tickets, cards(tickets).get(1).findViewById(R.id.v_cover_count), "20");
        click(tickets, R.id.tv_btn);
        BaseWebActivity page = next(BaseWebActivity.class);
        // Saving opens the published page, whose address ends with the activity's id.
        assertTrue(shadowOf((WebView) page.findViewById(R.id.wv)).getLastLoadedUrl().endsWith("/" + actId()));

        tickets = start(ActTicketPriceActivity.class, actIntent(ActTicketPriceActivity.class));
        assertEquals(2, cards(tickets).size());
        assertEquals("早鸟票", text(cards(tickets).get(0), R.id.et_name));
        assertEquals("80", text(cards(tickets).get(0), R.id.et_price));
        assertEquals("20", text(cards(tickets).get(1), R.id.et_count));
        // Loading the tickets again while two cards are shown replaces both cards instead of
        // adding to them, so the count stays at 2.
        new GoodsApi(tickets).loadTickets(actId()); // a reply over two cards replaces both
        awaitReplies();
        assertEquals(2, cards(tickets).size());
        // Deleting a tier reaches the server without a save, so the reload shows one card.
        click(cards(tickets).get(1), R.id.iv_delete);
        tickets = start(ActTicketPriceActivity.class, actIntent(ActTicketPriceActivity.class));
        assertEquals(1, cards(tickets).size());
    }

    @Test
    public void theTextInputReturnsTheTrimmedTextWithTheCallersEntryAndPosition() {
        Intent intent = intent(StandardInputActivity.class).putExtra("title", "活动主题")
                .putExtra("text", "旧").putExtra("entry", "org_name").putExtra("position", 2);
        StandardInputActivity input = start(StandardInputActivity.class, intent);
        assertEquals("活动主题", text(input, com.peltavel.library.R.id.tt_title));
        assertEquals("旧", text(input, R.id.et));
        // Leading and trailing spaces are removed from the text that is handed back.
        type(input, R.id.et, "  新的主题 ");
        click(input, TITLE_ACTION);
        // The title's action button ends the screen with RESULT_OK and sends back the entry and
        // position it was given, so the caller can tell which field to fill.
        assertTrue(input.isFinishing());
        Intent result = shadowOf(input).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(input).getResultCode());
        assertEquals("新的主题", result.getStringExtra("text"));
        assertEquals("org_name", result.getStringExtra("entry"));
        assertEquals(2, result.getIntExtra("position", 0));

        // This intent has no position extra, and the screen then reports -1, not the default 0
        // that getIntExtra would give.
        input = start(StandardInputActivity.class); // a caller without a position gets -1
        click(input, TITLE_ACTION);
        assertEquals(-1, shadowOf(input).getResultIntent().getIntExtra("position", 0));
    }

    @Test
    public void theOrganisationAddressOpensItsPageFromTheNewOrganisationForm() {
        signIn();
        OrgCreateActivity create = start(OrgCreateActivity.class);
        click(create, R.id.ll_address);
        OrgLocationActivity location = next(OrgLocationActivity.class);
        assertEquals("组织地址", text(location, com.peltavel.library.R.id.tt_title));
        // Pressing back on the address page just closes it.
        location.onBackPressed();
        assertTrue(location.isFinishing());
    }

    @Test
    public void aPickedPictureIsUploadedToTheStandInAndShownAndTheAvatarPageOpens() throws Exception {
        Account account = signIn();
        ReplaceImageActivity picture = start(ReplaceImageActivity.class, intent(ReplaceImageActivity.class).putExtra("image", ""));
        click(picture, TITLE_IMAGE);
        // The storage permission has not been granted yet, so the tap only starts a permission
        // request, which has no component, and no picker opens.
        tapInDialog("从相册选择照片"); // without the storage permission it is only asked for
        assertNull(shadowOf(app()).peekNextStartedActivity().getComponent());
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File photo = File.createTempFile("photo", ".png");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] bytes = png.toByteArray();
        Files.write(photo.toPath(), bytes);
        // Registering under the MediaStore authority makes the picker's query for device pictures
        // return a single row, holding the temporary PNG's path.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new DeviceProvider() { // the device's pictures: this one
            @Override
            public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
                MatrixCursor pictures = new MatrixCursor(columns);
                pictures.addRow(new Object[]{photo.getPath()});
                return pictures;
            }
        });
        click(picture, TITLE_IMAGE);
        tapInDialog("从相册选择照片");
        ImageGridActivity grid = next(ImageGridActivity.class);
        // The grid of pictures is the first child of the picker's content view.
        GridView images = (GridView) ((ViewGroup) grid.findViewById(android.R.id.content)).getChildAt(0);
        images.performItemClick(null, 0, 0);
        // The picked picture goes back to the picture screen, which then uploads it.
        returnResult(picture, grid);

        ViewGroup shown = picture.findViewById(R.id.rl_layout);
        // The upload and the loading of the picture finish on other threads, so the test waits
        // until a PhotoView with a drawable takes the layout's first place.
        await(() -> shown.getChildAt(0) instanceof PhotoView && ((PhotoView) shown.getChildAt(0)).getDrawable() != null);
        // Finishing the screen puts the uploaded address in its result under "image".
        picture.finish();
        String address = shadowOf(picture).getResultIntent().getStringExtra("image");
        // The address is the upload URL, a separator, and then the key. The +1 skips that
        // separator, so for uploadUrl "U" the address "U/avatar_7_x" gives the key "avatar_7_x".
        String key = address.substring(server.uploadUrl().length() + 1);
        assertTrue(key.startsWith("avatar_" + account.id + "_"));
        // The server stored exactly the bytes of the PNG, under a key that starts with the
        // signed-in account's id.
        assertArrayEquals(bytes, server.files.get(key));

        click(start(AdditionalInfoActivity.class), R.id.iv_avatar); // the profile's avatar page
        assertEquals("上传头像", text(next(UploadAvatarActivity.class), com.peltavel.library.R.id.tt_title));
    }

    /** Creates an activity through its form (2019-05-01, 10:00 to 12:00); the organisers' page opens. */
    private static ActOrganizersEditActivity newActivity(String title) {
        // The activity that gets saved becomes LoginUtils' current edit activity, which actId then
        // reads.
        ActEditActivity form = start(ActEditActivity.class);
        type(form, R.id.et_act_name, title);
        pickTime(form, R.id.v_start_time, 2019, 4, 1, 10);
        pickTime(form, R.id.v_end_time, 2019, 4, 1, 12);
        click(form, R.id.tv_btn);
        return next(ActOrganizersEditActivity.class);
    }

    private static int actId() {
        return LoginUtils.getCurrentEditActId(app());
    }

    private static Intent actIntent(Class<? extends Activity> type) {
        // The wizard pages are opened with the actId extra holding the current activity's id.
        return intent(type).putExtra("actId", actId());
    }

    private static void pickTime(Activity form, int field, int year, int month, int day, int hour) {
        click(form, field);
        // The time picker has five wheels: year, month, day, hour and minute. The minute is always
        // set to 0.
        pick(year, month, day, hour, 0);
    }

    /** Sets the wheels of the time picker shown last, in order, and submits. */
    private static void pick(int... values) {
        // The wheels are found in layout order, and each value goes to the wheel at the same
        // index. A call with fewer values leaves the remaining wheels unchanged, and one with more
        // values than wheels fails with an index error.
        List<View> wheels = views(ShadowDialog.getLatestDialog().getWindow().getDecorView(), NumberPicker.class::isInstance);
        for (int i = 0; i < values.length; i++) {
            ((NumberPicker) wheels.get(i)).setValue(values[i]);
        }
        tapInDialog("确定");
    }

    /** Fills an organiser, guest or sponsor card: name and description through the text input. */
    private static void fill(Activity host, View card, String name, String phone, String desc) {
        // Name and description are entered through the text-input screen, while the phone number
        // is typed straight into its field.
        input(host, card.findViewById(R.id.v_cover_name), name);
        type(card, R.id.et_contact, phone);
        input(host, card.findViewById(R.id.v_cover), desc);
    }

    /** Taps a field's cover, types the text into the input screen it opens and hands it back. */
    private static void input(Activity host, View cover, String text) {
        // The click opens the input screen for a result. Robolectric does not deliver that result
        // on its own, so returnResult hands it to the host screen.
        cover.performClick();
        StandardInputActivity input = next(StandardInputActivity.class);
        type(input, R.id.et, text);
        click(input, TITLE_ACTION);
        returnResult(host, input);
    }

    /** The cards of a wizard screen, in order. */
    private static List<View> cards(Activity activity) {
        ViewGroup content = activity.findViewById(R.id.ll_content);
        List<View> cards = new ArrayList<>();
        for (int i = 0; i < content.getChildCount(); i++) {
            // Only direct children that contain a delete button count as cards, which leaves out
            // the other views in the content area.
            if (content.getChildAt(i).findViewById(R.id.iv_delete) != null) cards.add(content.getChildAt(i));
        }
        return cards;
    }
}
