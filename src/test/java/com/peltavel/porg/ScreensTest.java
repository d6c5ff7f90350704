/*
 * Opens every activity declared in the app's manifest with Robolectric, checks that it stays open,
 * and checks that it shows its layout. For each activity, callersExtras first adds the extras its
 * starters pass, so that screens which read them in onCreate get values. The controller then runs
 * setup and afterwards tears the activity down before the next one. Activities extending
 * BaseActivity are compared with their getLayoutId and LaunchActivity with its fixed layout; any
 * other activity only has to have a content view. assertShowsLayout inflates the expected layout
 * afresh and requires the same root class, plus every id of the inflated tree somewhere in the
 * shown tree, walked recursively by assertIdsShown.
 */
package com.peltavel.porg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peltavel.library.common.BaseActivity;
import com.peltavel.porg.activity.LaunchActivity;
import com.peltavel.porg.bean.MemberMobileBean;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyActivityOfTheManifestOpensWithItsCallersExtrasAndShowsItsLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES fills in the activities array with every activity the manifest declares,
        // not only the launcher one.
        for (ActivityInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            Intent intent = callersExtras(new Intent().setClassName(app, info.name));
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup();
            Activity activity = controller.get();
            // The activity's class name is the assertion message, so a failure names the screen.
            assertFalse(info.name, activity.isFinishing());
            if (activity instanceof BaseActivity) {
                assertShowsLayout(activity, ((BaseActivity) activity).getLayoutId());
            } else if (activity instanceof LaunchActivity) {
                assertShowsLayout(activity, R.layout.activity_launch);
            } else {
                // The image picker stand-in builds its grid in code.
                assertNotNull(info.name, content(activity));
            }
            // Each activity is destroyed before the next one is built.
            controller.pause().stop().destroy();
        }
    }

    /**
     * The extras the activity's starters put in (ids are examples).
     */
    private static Intent callersExtras(Intent intent) {
        // getShortClassName may keep the package or start with a dot. Taking the text after the
        // last dot gives the simple name either way, and with no dot lastIndexOf gives -1, so the
        // whole name is kept.
        String name = intent.getComponent().getShortClassName();
        switch (name.substring(name.lastIndexOf('.') + 1)) {
            case "ActAgendaEditActivity":
            case "ActGuestEditActivity":
            case "ActMediaEditActivity":
            case "ActOrganizersEditActivity":
            case "ActSponsorEditActivity":
            case "ActTicketPriceActivity":
                return intent.putExtra("actId", 1);
            case "BaseWebActivity":
                return intent.putExtra("url", "about:blank").putExtra("title", "");
            case "FBContactsActivity":
                ArrayList<MemberMobileBean> members = new ArrayList<>();
                members.add(new MemberMobileBean(1, "13800000000"));
                return intent.putExtra("mrbIds", members);
            case "InVerifyCodeActivity":
                return intent.putExtra("title", "修改密码").putExtra("phone", "13800000000").putExtra("repwd", true);
            case "LoginActivity":
                return intent.putExtra("isReg", true);
            case "ModifyEmailActivity":
                return intent.putExtra("title", "绑定邮箱");
            case "OrgAddDepartmentActivity":
                return intent.putExtra("superDepId", 1);
            case "OrgAddMemberActivity":
                return intent.putExtra("name", "组织").putExtra("isOrg", true).putExtra("orgId", 1);
            case "OrgDetailActivity":
            case "OrgEditActivity":
            case "OrgStructureActivity":
                return intent.putExtra("orgId", 1);
            case "OrgEditMemberActivity":
                return intent.putExtra("mebId", 1).putExtra("depId", 1);
            case "OrgTypeActivity":
                return intent.putExtra("type", "科创");
            case "ReplaceEmailActivity":
                return intent.putExtra("email", "a@example.com").putExtra("mobile", "13800000000");
            case "ReplaceImageActivity":
                return intent.putExtra("image", "");
            case "StandardInputActivity":
                return intent.putExtra("title", "主题").putExtra("text", "").putExtra("entry", "simple_title").putExtra("position", 0);
            case "TaskCardEditActivity":
            case "TaskGetActivity":
            case "TaskScheduleActivity":
                return intent.putExtra("cardId", 1);
            case "TaskCreateActivity":
            case "TaskParticipantsActivity":
            case "TaskSignboardActivity":
                return intent.putExtra("boardId", 1);
            case "TaskGetMoodActivity":
                return intent.putExtra("cardId", 1).putExtra("preTitle", "提交进度").putExtra("joinerId", 1).putExtra("process", 2);
            case "VerifyCodeActivity":
                return intent.putExtra("mobile", "13800000000");
            // Activities that are not listed get no extras.
            default:
                return intent;
        }
    }

    private static View content(Activity activity) {
        // The first child of android.R.id.content is the root view set by setContentView.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * The screen's content is the layout: the same root type, and every view with an id in it.
     */
    private static void assertShowsLayout(Activity activity, int layoutId) {
        String name = activity.getClass().getSimpleName();
        // Inflating with a null parent drops the root's layout params, which affects neither the
        // root class nor the ids compared.
        View layout = LayoutInflater.from(activity).inflate(layoutId, null);
        View shown = content(activity);
        assertEquals(name, layout.getClass(), shown.getClass());
        assertIdsShown(name, layout, shown);
    }

    /**
     * Each id is looked up anywhere in the shown tree rather than at the same position, so the
     * check passes when views are moved or added at runtime, but fails when an id is missing.
     */
    private static void assertIdsShown(String name, View layout, View shown) {
        // Views without an id are only walked through for their children.
        if (layout.getId() != View.NO_ID) {
            assertNotNull(name + " " + layout.getResources().getResourceName(layout.getId()), shown.findViewById(layout.getId()));
        }
        if (layout instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) layout).getChildCount(); i++) {
                assertIdsShown(name, ((ViewGroup) layout).getChildAt(i), shown);
            }
        }
    }
}
