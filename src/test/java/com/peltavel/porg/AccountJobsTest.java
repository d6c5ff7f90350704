/*
 * Drives the account screens end to end under Robolectric. Each test opens an activity, types into
 * its fields and taps its buttons, then checks the next activity started, the toast shown and the
 * account state held by the server object. Helpers inherited from JobTest, such as start, next,
 * signIn and returnResult, move the flow between screens. The main looper is advanced by hand
 * wherever a screen waits before moving on. Passwords are compared as CREATEMD5 digests, since
 * that is the form the accounts keep.
 */
package com.peltavel.porg;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.peltavel.porg.activity.AccountSecurityActivity;
import com.peltavel.porg.activity.AdditionalInfoActivity;
import com.peltavel.porg.activity.ForgetPwdActivity;
import com.peltavel.porg.activity.GuideActivity;
import com.peltavel.porg.activity.InVerifyCodeActivity;
import com.peltavel.porg.activity.LaunchActivity;
import com.peltavel.porg.activity.LoginActivity;
import com.peltavel.porg.activity.MainActivity;
import com.peltavel.porg.activity.ModifyEmailActivity;
import com.peltavel.porg.activity.ReplaceEmailActivity;
import com.peltavel.porg.activity.ReplacePhoneActivity;
import com.peltavel.porg.activity.ResetPwdActivity;
import com.peltavel.porg.activity.VerifyCodeActivity;
import com.peltavel.porg.proto.UserResponse;
import com.peltavel.porg.utils.CREATEMD5;
import com.peltavel.porg.utils.LoginUtils;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import porgserver.Account;

/** The jobs of the account screens, against the server stand-in. */
public class AccountJobsTest extends JobTest {
    private static void launch() {
        start(LaunchActivity.class);
        // The splash waits two seconds before choosing where to go, so the looper is moved past
        // that delay.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private static LoginActivity signInScreen(String phone, String password) {
        // Fills phone and password on a new sign-in screen and taps its button, returning the
        // screen so callers can check whether it closed.
        LoginActivity login = start(LoginActivity.class);
        type(login, R.id.et_phone, phone);
        type(login, R.id.et_pwd, password);
        click(login, R.id.btn);
        return login;
    }

    @Test
    public void storedTokenSignsInAndAnUnknownOneOpensTheGuide() {
        // Stores a uid and token that no account holds; the launch must treat them as expired, not
        // as signed in.
        LoginUtils.setToken(app(), 1, "a-token-the-server-never-gave");
        launch();
        next(GuideActivity.class);
        assertEquals("登录已失效，请重新登录", toast());

        // After a real sign-in, the same launch path reaches the home screen.
        signIn();
        launch();
        next(MainActivity.class);
    }

    @Test
    public void firstStartShowsTheGuideWhichLeadsToSignInOrRegistration() {
        // A launch left with back and destroyed within the two seconds must start nothing when the
        // delay runs out.
        ActivityController<LaunchActivity> left = Robolectric.buildActivity(LaunchActivity.class).setup();
        left.get().onBackPressed(); // back within the 2 s opens nothing later
        left.pause().stop().destroy();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(app()).peekNextStartedActivity());
        LaunchActivity launch = start(LaunchActivity.class);
        assertNull(shadowOf(app()).peekNextStartedActivity()); // the splash shows for 2 s
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        GuideActivity guide = next(GuideActivity.class);
        // The splash closes once it has opened the guide.
        assertTrue(launch.isFinishing());
        ((ViewPager) guide.findViewById(R.id.vp)).setCurrentItem(4);
        // After the pager moves to index 4, the title of the fifth page is checked.
        assertEquals("在线售票 精准营销", text(guide, R.id.title));

        click(guide, R.id.register);
        // Both guide buttons open LoginActivity; its button text tells registration mode apart
        // from sign-in mode.
        assertEquals("注册", text(next(LoginActivity.class), R.id.btn));
        click(guide, R.id.login);
        assertEquals("登录", text(next(LoginActivity.class), R.id.btn));
    }

    @Test
    public void signInWithPhoneAndPassword() {
        // The account keeps the digest, so the correct sign-in below passes only if the app
        // digests the typed password the same way.
        Account account = server.accounts.register(newPhone(), CREATEMD5.toMD5BASE64(PASSWORD));
        LoginActivity login = signInScreen(account.phone, "wrong_pwd");
        assertEquals("手机号或密码错误", toast());
        // A refused sign-in keeps the screen open.
        assertFalse(login.isFinishing());

        login = signInScreen(account.phone, PASSWORD);
        next(MainActivity.class);
        assertTrue(login.isFinishing());
        // LoginUtils now holds the token the server issued.
        assertEquals(account.token, LoginUtils.getToken());
    }

    @Test
    public void registerWithTheCodeSentToThePhone() {
        String phone = newPhone();
        // The isReg extra opens LoginActivity in registration mode, where only the phone is asked
        // for before the code screen.
        LoginActivity register = start(LoginActivity.class, intent(LoginActivity.class).putExtra("isReg", true));
        type(register, R.id.et_phone, phone);
        click(register, R.id.btn);
        InVerifyCodeActivity verify = next(InVerifyCodeActivity.class);
        // A code the server never sent is refused first.
        type(verify, R.id.et_code, "12345");
        type(verify, R.id.et_pwd, PASSWORD);
        click(verify, R.id.btn);
        assertEquals("验证码错误", toast());

        // codeSentTo gives the code the server sent to that number, so the second try is accepted.
        type(verify, R.id.et_code, server.accounts.codeSentTo(phone));
        click(verify, R.id.btn);
        // Registration lands on the home screen with "from" set to register.
        assertEquals("register", next(MainActivity.class).getIntent().getStringExtra("from"));
        Account account = server.accounts.byPhone(phone);
        assertEquals(CREATEMD5.toMD5BASE64(PASSWORD), account.password);
        assertEquals(account.token, LoginUtils.getToken());
    }

    @Test
    public void forgottenPasswordIsReplacedWithTheCodeSentToThePhone() {
        Account account = server.accounts.register(newPhone(), CREATEMD5.toMD5BASE64(PASSWORD));
        LoginActivity login = start(LoginActivity.class);
        click(login, R.id.tv_go);
        ForgetPwdActivity forget = next(ForgetPwdActivity.class);
        type(forget, R.id.et_phone, account.phone);
        // A full Enter press on the phone field, key down then key up, submits it.
        forget.findViewById(R.id.et_phone).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        forget.findViewById(R.id.et_phone).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        next(InVerifyCodeActivity.class);
        // Only one verification screen opens for the whole key press.
        assertNull(shadowOf(app()).peekNextStartedActivity()); // Enter opens it once
        // The button submits the same way as Enter.
        click(forget, R.id.btn);
        InVerifyCodeActivity verify = next(InVerifyCodeActivity.class);
        type(verify, R.id.et_code, server.accounts.codeSentTo(account.phone));
        type(verify, R.id.et_pwd, "new_pwd_1");
        click(verify, R.id.btn);
        next(MainActivity.class);
        assertEquals(account.token, LoginUtils.getToken());
        // The new password's digest has replaced the old one on the account.
        assertEquals(CREATEMD5.toMD5BASE64("new_pwd_1"), account.password);
    }

    @Test
    public void anExpiredSessionOpensSignInAndTheScreenLoadsAgainAfterIt() {
        Account account = signIn();
        // Ending the session on the server leaves the app with a token that is no longer accepted.
        server.accounts.signOut(account);
        AccountSecurityActivity screen = start(AccountSecurityActivity.class);
        // The screen has no data yet and hands over to sign-in.
        assertEquals("", text(screen, R.id.tv_phone));
        LoginActivity login = next(LoginActivity.class);
        type(login, R.id.et_phone, account.phone);
        type(login, R.id.et_pwd, PASSWORD);
        click(login, R.id.btn);
        await(login::isFinishing);
        // Signing in from here closes the sign-in screen without opening home.
        assertNull(shadowOf(app()).peekNextStartedActivity()); // back to the screen, not home
        // Handing the sign-in result back makes the screen load again. The phone is shown masked;
        // for example, 12345678901 shows as 123****8901.
        returnResult(screen, login);
        assertEquals(account.phone.substring(0, 3) + "****" + account.phone.substring(7), text(screen, R.id.tv_phone));
    }

    @Test
    public void completeTheProfileFromTheHomeScreen() {
        Account account = signIn();
        // An empty profile, stored locally as well, makes the home screen open the profile form
        // after a short delay.
        account.profile = UserResponse.UserInfo.getDefaultInstance();
        LoginUtils.setUserInfo(app(), account.info());
        MainActivity main = start(MainActivity.class);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        AdditionalInfoActivity info = next(AdditionalInfoActivity.class);
        click(info, R.id.tv_btn);
        // Saving without a nickname is refused.
        assertEquals("请输入昵称", toast());

        type(info, R.id.et_nick, "王小明");
        click(info, R.id.tv_woman);
        click(info, R.id.tv_btn);
        await(info::isFinishing);
        // The saved name reaches the server account and then the me tab, which is at index 3.
        assertEquals("王小明", account.info().getName());
        tab(main, 3);
        assertEquals("王小明", text(main, R.id.tv_name));
    }

    @Test
    public void accountAndSecurityShowsThePhoneAndEmail() {
        Account account = signIn();
        account.email = "wang.xiaoming@example.com";
        AccountSecurityActivity screen = start(AccountSecurityActivity.class);
        assertEquals(account.phone.substring(0, 3) + "****" + account.phone.substring(7), text(screen, R.id.tv_phone));
        // Both cases fit one masking rule: the first four characters, then ****, then the text
        // from the ninth character on. A seven-character address has nothing from the ninth
        // character on.
        assertEquals("wang****oming@example.com", text(screen, R.id.tv_email));
        account.email = "w@qq.cn";
        assertEquals("w@qq****", text(start(AccountSecurityActivity.class), R.id.tv_email));
    }

    @Test
    public void changePassword() {
        Account account = signIn();
        ResetPwdActivity screen = start(ResetPwdActivity.class);
        // Two screens with the same wrong original password send their requests together; the
        // single toast and the closed progress dialogs are checked once both replies are in.
        ResetPwdActivity other = start(ResetPwdActivity.class);
        for (ResetPwdActivity each : new ResetPwdActivity[] {screen, other}) {
            type(each, R.id.et_origin_pwd, "wrong_pwd");
            type(each, R.id.et_new_pwd, "new_pwd_1");
            type(each, R.id.et_second_pwd, "new_pwd_1");
        }
        screen.findViewById(TITLE_ACTION).performClick(); // two screens' replies overlap
        click(other, TITLE_ACTION);
        assertEquals("原密码错误", toast());
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing)); // each progress closes

        type(screen, R.id.et_origin_pwd, PASSWORD);
        // With the right original password, the screen closes and the account keeps the new
        // digest.
        click(screen, TITLE_ACTION);
        await(screen::isFinishing);
        assertEquals("修改成功", toast());
        assertEquals(CREATEMD5.toMD5BASE64("new_pwd_1"), account.password);
    }

    @Test
    public void changePhoneWithTheCodeSentToTheNewOne() {
        Account account = signIn();
        String phone = newPhone();
        ReplacePhoneActivity screen = start(ReplacePhoneActivity.class);
        type(screen, R.id.et_new_phone, phone);
        click(screen, R.id.tv_btn);
        // Cancelling the confirmation dialog must not send a code to the new number.
        ShadowDialog.getLatestDialog().findViewById(com.peltavel.library.R.id.cancel).performClick();
        awaitReplies();
        assertNull(server.accounts.codeSentTo(phone));
        click(screen, R.id.tv_btn);
        // Confirming sends the code and opens the verification screen.
        confirmDialog();
        VerifyCodeActivity verify = next(VerifyCodeActivity.class);
        type(verify, R.id.et_code, "12345");
        click(verify, R.id.btn);
        assertEquals("验证码错误", toast());

        type(verify, R.id.et_code, server.accounts.codeSentTo(phone));
        click(verify, R.id.btn);
        await(verify::isFinishing);
        assertEquals("修改成功", toast());
        // The same account object is now found under the new number.
        assertSame(account, server.accounts.byPhone(phone));
        returnResult(screen, verify);
        // Passing the verification result back closes the change-phone screen as well.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void bindAnEmail() {
        Account account = signIn();
        AccountSecurityActivity security = start(AccountSecurityActivity.class);
        click(security, R.id.ll_email);
        ModifyEmailActivity modify = next(ModifyEmailActivity.class);
        // Text without the shape of an address is refused with a toast.
        type(modify, R.id.et_new_email, "not-an-address");
        click(modify, TITLE_ACTION);
        assertEquals("抱歉，请输入正确的邮箱格式", toast());

        type(modify, R.id.et_new_email, "wang.xiaoming@example.com");
        click(modify, TITLE_ACTION);
        // Binding asks for confirmation before the verification mail is sent.
        confirmDialog();
        await(modify::isFinishing);
        assertEquals("验证邮件已发送成功", toast());
        assertEquals("wang.xiaoming@example.com", account.email);
        returnResult(security, modify);
        // The returned result makes the security screen show the new masked address.
        assertEquals("wang****oming@example.com", text(security, R.id.tv_email));
    }

    @Test
    public void replaceTheEmailWithTheCodeSentToThePhone() {
        Account account = signIn();
        account.email = "old.address@example.com";
        AccountSecurityActivity security = start(AccountSecurityActivity.class);
        click(security, R.id.ll_email);
        ReplaceEmailActivity replace = next(ReplaceEmailActivity.class);
        // This requests a code for the account's phone; tapping the button without typing the code
        // is refused.
        click(replace, R.id.tv_count);
        click(replace, R.id.btn);
        assertEquals("请输入验证码", toast());

        type(replace, R.id.et_code, server.accounts.codeSentTo(account.phone));
        click(replace, R.id.btn);
        // A valid code leads on to the same email form that binding uses.
        ModifyEmailActivity modify = next(ModifyEmailActivity.class);
        type(modify, R.id.et_new_email, "new.address@example.com");
        click(modify, TITLE_ACTION);
        confirmDialog();
        await(modify::isFinishing);
        assertEquals("new.address@example.com", account.email);
        returnResult(replace, modify);
        // The result from the email form closes the replace screen too.
        assertTrue(replace.isFinishing());
    }

    @Test
    public void signOutFromTheMeTab() {
        Account account = signIn();
        // Recreating the home screen, as a rotation does, must leave a single page in its content
        // container.
        ActivityController<MainActivity> rotated = Robolectric.buildActivity(MainActivity.class).setup().recreate();
        awaitReplies();
        assertEquals(1, ((ViewGroup) rotated.get().findViewById(R.id.content)).getChildCount()); // one page after a rotation
        MainActivity main = start(MainActivity.class);
        tab(main, 3);
        // Signing out from the me tab returns to the guide and clears the token both locally and
        // on the account.
        click(main, R.id.tv_logout);
        next(GuideActivity.class);
        assertTrue(main.isFinishing());
        assertEquals("", LoginUtils.getToken());
        assertNull(account.token);
    }
}
