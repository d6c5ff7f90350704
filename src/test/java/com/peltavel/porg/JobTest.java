package com.peltavel.porg;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.peltavel.porg.activity.MainActivity;
import com.peltavel.porg.proto.UserResponse;
import com.peltavel.porg.utils.CREATEMD5;
import com.peltavel.porg.utils.LoginUtils;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import okhttp3.Dispatcher;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import porgserver.Account;
import porgserver.PorgServer;

/**
 * Base of the job tests: each job runs through the app's own screens against the server stand-in,
 * as a user would. Extend it and, in each test:
 * <ul>
 * <li>{@link #server}: one PorgServer per JVM on a free port of 127.0.0.1; porg.server points at
 * it before the application is created, porg.upload (the picture upload) at its uploadUrl(). It is shared by all tests: take {@link #newPhone()} (and
 * fresh names) per test. Read what it holds through its fields (server.accounts.byPhone(..),
 * codeSentTo(..) for an SMS code).</li>
 * <li>Before each test nobody is signed in (LoginUtils cleared) and the default EventBus is new, so
 * earlier tests' screens hear none of its events; {@link #signIn()} registers a
 * fresh phone with {@link #PASSWORD} and a completed profile (name {@link #NAME}, so MainActivity
 * opens no profile page) on the stand-in, signs it in there and stores the token and user info
 * with LoginUtils as the app does, for jobs that begin signed in; {@link #signIn(Account)} does
 * the same for a user registered before (a second user of the job).</li>
 * <li>{@link #start(Class)} / {@link #start(Class, Intent)} open a screen (created, started,
 * resumed); {@link #next(Class)} waits until a screen opens another (any screen: Robolectric
 * records them app-wide, in order), checks its class and opens it with the intent it was sent;
 * {@link #tab} shows a tab of MainActivity.</li>
 * <li>{@link #type}, {@link #click}, {@link #tapInDialog} and {@link #confirmDialog()} act as the
 * user does; {@link #text}, {@link #views} and {@link #toast()} read what is shown.</li>
 * <li>Opening a screen, a click and a handed-back result wait, as the user does, until every
 * request they sent is answered and handled ({@link #awaitReplies()}).
 * {@link #await(BooleanSupplier)} runs the main looper until a condition holds (replies come
 * back on OkHttp threads and are posted to it), failing after 10 s. Delayed posts (a splash wait)
 * need the looper's clock moved: shadowOf(getMainLooper()).idleFor(..).</li>
 * <li>{@link #returnResult(Activity, Activity)} hands a finished screen's result to the screen that
 * opened it for one.</li>
 * <li>{@link DeviceProvider}: a device provider (contacts, pictures) that only answers queries.</li>
 * </ul>
 */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTest {
    protected static final String PASSWORD = "abc_123";
    protected static final String NAME = "测试用户";
    protected static final int TITLE_ACTION = com.peltavel.library.R.id.tt_more_text;
    protected static final int TITLE_IMAGE = com.peltavel.library.R.id.tt_more_img;
    protected static PorgServer server;
    private static int phones;

    @BeforeClass
    public static void startServer() throws IOException {
        if (server == null) {
            server = PorgServer.start(0);
            System.setProperty("porg.server", server.url());
            System.setProperty("porg.upload", server.uploadUrl());
        }
    }

    @Before
    public void signOut() throws ReflectiveOperationException {
        LoginUtils.clear(app());
        LoginUtils.init(app());
        // Earlier tests' screens stay open: a new default EventBus keeps them from this test's events.
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
    }

    protected static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** An 11-digit phone number no test used before. */
    protected static String newPhone() {
        return String.format("139%08d", ++phones);
    }

    protected static Account signIn() {
        Account account = server.accounts.register(newPhone(), CREATEMD5.toMD5BASE64(PASSWORD));
        account.profile = UserResponse.UserInfo.newBuilder().setName(NAME).buildPartial();
        return signIn(account);
    }

    /** Signs a registered user in on the stand-in and stores the token and user info as the app does. */
    protected static Account signIn(Account account) {
        LoginUtils.setToken(app(), account.id, server.accounts.signIn(account));
        LoginUtils.setUserInfo(app(), account.info());
        return account;
    }

    protected static Intent intent(Class<? extends Activity> type) {
        return new Intent(app(), type);
    }

    protected static <T extends Activity> T start(Class<T> type) {
        return start(type, intent(type));
    }

    protected static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        awaitReplies();
        return activity;
    }

    protected static <T extends Activity> T next(Class<T> type) {
        Intent intent;
        do { // a system screen (the permission request) has no component: pass over it
            await(() -> shadowOf(app()).peekNextStartedActivity() != null);
            intent = shadowOf(app()).getNextStartedActivity();
        } while (intent.getComponent() == null);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return start(type, intent);
    }

    /** Taps MainActivity's bottom bar at the position and gives the page it shows. */
    protected static View tab(MainActivity main, int position) {
        ((ViewGroup) main.findViewById(R.id.hbb)).getChildAt(position).performClick();
        awaitReplies();
        return main.getSupportFragmentManager().findFragmentById(R.id.content).getView();
    }

    protected static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        for (shadowOf(getMainLooper()).idle(); !done.getAsBoolean(); shadowOf(getMainLooper()).idle()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits until every request sent has been answered and its reply handled. */
    protected static void awaitReplies() {
        Dispatcher http = OkGo.getInstance().getClient().dispatcher();
        await(() -> http.runningCallsCount() + http.queuedCallsCount() == 0);
        shadowOf(getMainLooper()).idle();
    }

    /** Hands the result a finished screen set to the screen that opened it for a result. */
    protected static void returnResult(Activity parent, Activity child) {
        shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        awaitReplies();
    }

    protected static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    protected static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    protected static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        awaitReplies();
    }

    protected static void click(View root, int id) {
        root.findViewById(id).performClick();
        awaitReplies();
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The views under root (root included) that pass the test, in layout order. */
    protected static List<View> views(View root, Predicate<View> test) {
        List<View> found = new ArrayList<>();
        if (test.test(root)) {
            found.add(root);
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            found.addAll(views(((ViewGroup) root).getChildAt(i), test));
        }
        return found;
    }

    /** Presses the confirm button of the dialog shown last (CommonDialog). */
    protected static void confirmDialog() {
        ShadowDialog.getLatestDialog().findViewById(com.peltavel.library.R.id.submit).performClick();
        awaitReplies();
    }

    /** Taps the view showing this text in the dialog shown last (an action sheet, a picker's button). */
    protected static void tapInDialog(String text) {
        List<View> found = views(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                view -> view instanceof TextView && text.contentEquals(((TextView) view).getText()));
        assertFalse("no " + text, found.isEmpty());
        found.get(0).performClick();
        awaitReplies();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** A device content provider that only answers queries. */
    protected abstract static class DeviceProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
