package com.peltavel.porg;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.peltavel.porg.proto.UserResponse;
import com.peltavel.porg.utils.CREATEMD5;
import com.peltavel.porg.utils.LoginUtils;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import okhttp3.Dispatcher;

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
 * <li>Before each test nobody is signed in (LoginUtils cleared); {@link #signIn()} registers a
 * fresh phone with {@link #PASSWORD} and a completed profile (name {@link #NAME}, so MainActivity
 * opens no profile page) on the stand-in, signs it in there and stores the token and user info
 * with LoginUtils as the app does, for jobs that begin signed in; {@link #signIn(Account)} does
 * the same for a user registered before (a second user of the job).</li>
 * <li>{@link #start(Class)} / {@link #start(Class, Intent)} open a screen (created, started,
 * resumed); {@link #next(Class)} waits until a screen opens another (any screen: Robolectric
 * records them app-wide, in order), checks its class and opens it with the intent it was sent.</li>
 * <li>{@link #type}, {@link #click} and {@link #confirmDialog()} act as the user does;
 * {@link #text} and {@link #toast()} read what is shown.</li>
 * <li>{@link #await(BooleanSupplier)} runs the main looper until a condition holds (replies come
 * back on OkHttp threads and are posted to it), failing after 10 s; {@link #awaitReplies()} waits
 * until every request sent is answered and handled. Delayed posts (a splash wait) need the
 * looper's clock moved: shadowOf(getMainLooper()).idleFor(..).</li>
 * <li>{@link #returnResult(Activity, Activity)} hands a finished screen's result to the screen that
 * opened it for one.</li>
 * </ul>
 */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTest {
    protected static final String PASSWORD = "abc_123";
    protected static final String NAME = "测试用户";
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
    public void signOut() {
        LoginUtils.clear(app());
        LoginUtils.init(app());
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

    protected static <T extends Activity> T start(Class<T> type) {
        return start(type, new Intent(app(), type));
    }

    protected static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(getMainLooper()).idle();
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
        shadowOf(getMainLooper()).idle();
    }

    protected static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    protected static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Presses the confirm button of the dialog shown last (CommonDialog). */
    protected static void confirmDialog() {
        ShadowDialog.getLatestDialog().findViewById(com.peltavel.library.R.id.submit).performClick();
        shadowOf(getMainLooper()).idle();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
