/*
 * Drives the home tabs and the organisation screens through Robolectric. Each test signs in first,
 * sets up organisations, departments and members directly on server.orgs, works the UI through the
 * inherited helpers (start, tab, click, type, next, toast, await), and then compares the visible
 * text or the server's records with the expected result. Screens are reached in two ways: by the
 * app's own navigation, where next asserts which activity was started, or directly with the extras
 * their callers put in, such as orgId, depId and mebId. Where a form submits, the test waits until
 * the screen finishes before reading back what the server holds.
 */
package com.peltavel.porg;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentUris;
import android.content.ContextWrapper;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.Contacts;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peltavel.porg.activity.ActManageActivity;
import com.peltavel.porg.activity.ActModuleActivity;
import com.peltavel.porg.activity.MainActivity;
import com.peltavel.porg.activity.OrgAddDepartmentActivity;
import com.peltavel.porg.activity.OrgAddMemberActivity;
import com.peltavel.porg.activity.OrgCreateActivity;
import com.peltavel.porg.activity.OrgDetailActivity;
import com.peltavel.porg.activity.OrgEditActivity;
import com.peltavel.porg.activity.OrgEditMemberActivity;
import com.peltavel.porg.activity.OrgStructureActivity;
import com.peltavel.porg.activity.OrgTypeActivity;
import com.peltavel.porg.activity.TaskCreateActivity;
import com.peltavel.porg.fragment.MeFragment;
import com.peltavel.porg.fragment.MessageFragment;
import com.peltavel.porg.fragment.OrganizationFragment;
import com.peltavel.porg.fragment.WorkbenchFragment;
import com.peltavel.porg.proto.OrgModel;
import com.peltavel.porg.utils.LoginUtils;
import com.peltavel.porg.utils.TimeUtils;

import java.util.stream.Collectors;
import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Test;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import porgserver.Account;
import porgserver.Orgs;

/** The home tabs and the organisation screens, against the stand-in. */
public class OrgJobsTest extends JobTest {
    /** An organisation of the user made on the stand-in, their current one as after creating it. */
    private static Orgs.Org newOrg(Account account, String name) {
        // Type 2 is the value createAnOrganisation expects after picking the second type row. It
        // is also the raw value organisationSettingsRowsShowItsValues expects to see as "2".
        Orgs.Org org = server.orgs.create(account, name, 2);
        // Records the new organisation as the current one in LoginUtils, so screens that read the
        // current organisation id find this one, just as after the create form
        // (createAnOrganisation checks getOrgId).
        LoginUtils.setOrgId(org.id);
        return org;
    }

    /** The organisation's structure screen with its members page, loaded. */
    private static OrgStructureActivity structure(Orgs.Org org) {
        // The only extra is orgId. The activity loads the organisation and its first page from
        // that id.
        return start(OrgStructureActivity.class, intent(OrgStructureActivity.class).putExtra("orgId", org.id));
    }

    /**
     * LayoutManager.findViewByPosition returns null for a position that is not laid out, so this
     * only reaches rows already on screen.
     */
    private static View row(View screen, int listId, int position) {
        return ((RecyclerView) screen.findViewById(listId)).getLayoutManager().findViewByPosition(position);
    }

    /** The member as the stand-in holds them. */
    private static OrgModel.MemberInfo held(Orgs.Member member) {
        // The info builder is finished with buildPartial, which skips protobuf's required-field
        // check and so cannot throw on an incomplete record.
        return server.orgs.info(member).buildPartial();
    }

    /**
     * Taps tabs 1, 2, 3 and then 0, so the first tab is also checked after leaving it. pages is
     * indexed by tab position.
     */
    @Test
    public void homeTabsSwitchTheirPages() {
        signIn();
        MainActivity main = start(MainActivity.class);
        ViewGroup bar = main.findViewById(R.id.hbb);
        // The label of tab 1 is read before any tap, so it is present from the start.
        assertEquals("组织", text(bar.getChildAt(1), com.peltavel.library.R.id.bottom_name_tv));
        Class<?>[] pages = {MessageFragment.class, OrganizationFragment.class, WorkbenchFragment.class, MeFragment.class};
        for (int position : new int[]{1, 2, 3, 0}) {
            tab(main, position);
            assertEquals(pages[position], main.getSupportFragmentManager().findFragmentById(R.id.content).getClass());
            // Exactly one tab, the one just tapped, may be selected. Every other child of the bar
            // must be unselected.
            for (int i = 0; i < pages.length; i++) {
                assertEquals(i == position, bar.getChildAt(i).isSelected());
            }
        }
    }

    @Test
    public void theOrganisationTabListsTheUsersOrganisations() {
        Account me = signIn();
        newOrg(me, "晨跑俱乐部");
        newOrg(me, "读书会");
        View page = tab(start(MainActivity.class), 1);
        ViewGroup orgs = page.findViewById(R.id.ll_orgs);
        // The list keeps creation order: the second organisation made is at index 1.
        assertEquals(2, orgs.getChildCount());
        assertEquals("读书会", text(orgs.getChildAt(1), R.id.tv_name));
    }

    @Test
    public void createAnOrganisation() {
        Account me = signIn();
        MainActivity main = start(MainActivity.class);
        View page = tab(main, 1);
        click(page, TITLE_IMAGE);
        OrgCreateActivity create = next(OrgCreateActivity.class);
        InstrumentationRegistry.getInstrumentation().callActivityOnStop(main); // covered, as on a device
        type(create, R.id.et_org_name, "山地车队");
        click(create, R.id.tv_btn);
        // The type is checked before the name: with a name typed and no type chosen, the type
        // toast shows.
        assertEquals("请选择所属类型", toast());

        click(create, R.id.ll_type);
        OrgTypeActivity types = next(OrgTypeActivity.class);
        ((ViewGroup) types.findViewById(R.id.ll_type)).getChildAt(1).performClick();
        // Hands the type screen's result back to the form, which fills tv_type from it.
        returnResult(create, types);
        assertEquals("运动", text(create, R.id.tv_type));
        // A name of a single space is rejected with the name toast, so blank names count as
        // missing.
        type(create, R.id.et_org_name, " ");
        click(create, R.id.tv_btn);
        assertEquals("请填写组织名称", toast());

        type(create, R.id.et_org_name, "山地车队");
        click(create, R.id.tv_btn);
        OrgAddMemberActivity add = next(OrgAddMemberActivity.class);
        // The server's current organisation for the user must match what the app stored locally
        // after creating it.
        Orgs.Org org = server.orgs.current(me);
        assertEquals(org.id, LoginUtils.getOrgId());
        assertEquals(2, server.orgs.info(org).buildPartial().getType());
        assertEquals("山地车队", text(add, R.id.tv_name));
        // Fails if any dialog whose base context is the create form is still showing, once the
        // reply has moved on to the add-member screen.
        assertFalse(ShadowDialog.getShownDialogs().stream() // the form's progress closed with its reply
                .anyMatch(dialog -> dialog.isShowing() && ((ContextWrapper) dialog.getContext()).getBaseContext() == create));
        assertEquals("山地车队", text(((ViewGroup) page.findViewById(R.id.ll_orgs)).getChildAt(0), R.id.tv_name));
    }

    /** The last member card of OrgAddMemberActivity, where a typed or picked phone goes. */
    private static View lastCard(OrgAddMemberActivity add) {
        ViewGroup cards = add.findViewById(R.id.ll_member);
        // Adding a card appends it, so the last card is always the empty one awaiting input.
        return cards.getChildAt(cards.getChildCount() - 1);
    }

    @Test
    public void addMembersToTheNewOrganisation() {
        Orgs.Org org = newOrg(signIn(), "合唱团");
        OrgAddMemberActivity add = start(OrgAddMemberActivity.class,
                intent(OrgAddMemberActivity.class).putExtra("name", "合唱团").putExtra("isOrg", true).putExtra("orgId", org.id));
        // Card 0 is the signed-in user.
        assertEquals(NAME, text(((ViewGroup) add.findViewById(R.id.ll_member)).getChildAt(0), R.id.tv_name));
        click(add, R.id.tv_add);
        // Tapping add while the last card has no phone is refused with a toast, and no card is
        // added.
        assertEquals("请输入手机号", toast());

        String phone = newPhone();
        ((TextView) lastCard(add).findViewById(R.id.et_phone)).setText(phone);
        click(add, R.id.tv_add);
        // Three cards: the user, the one just filled, and a new empty one.
        assertEquals(3, ((ViewGroup) add.findViewById(R.id.ll_member)).getChildCount());
        click(add, R.id.tv_btn);
        await(add::isFinishing);
        Orgs.Dept dept = org.departments.get(0);
        // Two members, not three: the trailing empty card is not submitted.
        assertEquals(2, dept.members.size());
        assertEquals(NAME, held(dept.members.get(0)).getName());
        assertEquals(phone, held(dept.members.get(1)).getPhone());
    }

    /** The device's contacts: one person, 7, with a number. */
    public static final class DeviceContacts extends DeviceProvider {
        /**
         * Answers two kinds of query. A Phone.CONTENT_URI query is matched on its first selection
         * argument, and a contact URI on its last path segment. Only id 7 yields a row; any other
         * id gives an empty cursor with the right columns.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            boolean phones = uri.equals(Phone.CONTENT_URI);
            MatrixCursor cursor = new MatrixCursor(phones ? new String[]{Phone.NUMBER}
                    : new String[]{Contacts._ID, Contacts.DISPLAY_NAME, Contacts.HAS_PHONE_NUMBER});
            if ("7".equals(phones ? args[0] : uri.getLastPathSegment())) {
                // The number has a hyphen and a space. The test expects them gone ("13800138000")
                // once the app has read it.
                cursor.addRow(phones ? new Object[]{"138-0013 8000"} : new Object[]{7, "李四", 1});
            }
            return cursor;
        }
    }

    @Test
    public void aMembersPhoneIsPickedFromTheContacts() {
        // Registers the provider under the contacts authority, so the app's ContentResolver
        // queries reach DeviceContacts.
        ShadowContentResolver.registerProviderInternal(ContactsContract.AUTHORITY, new DeviceContacts());
        Orgs.Org org = newOrg(signIn(), "摄影社");
        Orgs.Dept dept = org.departments.get(0);
        OrgAddMemberActivity add = start(OrgAddMemberActivity.class, intent(OrgAddMemberActivity.class).putExtra("depId", dept.id));
        click(lastCard(add), R.id.iv_contacts);
        // The contacts button must have started an activity for a result with ACTION_PICK.
        Intent pick = shadowOf(add).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Contact 8 has no row in DeviceContacts, and for this empty result the app shows the
        // contacts-permission alert asserted below.
        shadowOf(add).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(ContentUris.withAppendedId(Contacts.CONTENT_URI, 8)));
        // Runs the work posted to the main looper, so the result is handled before the assertion.
        shadowOf(getMainLooper()).idle();
        assertEquals("app需要开启读取联系人权限", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        shadowOf(add).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(ContentUris.withAppendedId(Contacts.CONTENT_URI, 7)));
        shadowOf(getMainLooper()).idle();
        // Contact 7 fills the last card's phone, with separators removed.
        assertEquals("13800138000", text(lastCard(add), R.id.tv_phone));
        click(add, R.id.tv_btn);
        await(add::isFinishing);
        // Index 1, because index 0 holds the creator. The name comes from the contact's display
        // name.
        assertEquals("李四", held(dept.members.get(1)).getName());
        assertEquals("13800138000", held(dept.members.get(1)).getPhone());
    }

    @Test
    public void theWorkbenchShowsTheOrganisationAndItsTilesOpenTheirScreens() {
        Orgs.Org org = newOrg(signIn(), "志愿者协会");
        MainActivity main = start(MainActivity.class);
        View page = tab(main, 2);
        assertEquals("志愿者协会", text(page, R.id.org_name));
        assertEquals(NAME, text(page, R.id.name));
        assertEquals("成员\n0", text(page, R.id.tv_member));

        click(page, R.id.tv_wb_organization);
        // The organisation tile passes the current organisation's id as orgId.
        assertEquals(org.id, next(OrgStructureActivity.class).getIntent().getIntExtra("orgId", 0));
        click(page, R.id.tv_wb_activity);
        next(ActModuleActivity.class);
        click(page, R.id.tv_wb_task);
        next(TaskCreateActivity.class);
        click(page, R.id.tv_activity);
        next(ActManageActivity.class);
    }

    /**
     * join adds a member with an empty name. The header then counts 2: the creator plus the member
     * who joined.
     */
    @Test
    public void theStructureShowsTheOrganisationAndOpensItsDetail() {
        Orgs.Org org = newOrg(signIn(), "围棋社");
        server.orgs.join(org.departments.get(0), "", newPhone());
        OrgStructureActivity structure = structure(org);
        assertEquals("围棋社", text(structure, R.id.tv_name));
        assertEquals("成员 2", text(structure, R.id.tv_member));
        // The structure's starting department is the organisation's first (root) department.
        assertEquals(org.departments.get(0).id, structure.getSuperDepId());
        click(structure, R.id.ll_layout);
        assertEquals(org.id, next(OrgDetailActivity.class).getIntent().getIntExtra("orgId", 0));
    }

    @Test
    public void browseDepartmentsAndTheirMembers() {
        Account me = signIn(); // of no organisation yet: its add-member row opens nothing
        click(row(start(OrgStructureActivity.class).findViewById(R.id.vp), R.id.rv_right, 0), R.id.tv_comm);
        Orgs.Org org = newOrg(me, "篮球队");
        // Adds "二队" under the root department, so it lists after the root in the left list.
        Orgs.Dept team = server.orgs.addDept(org, "二队", org.departments.get(0).id);
        Orgs.Member member = server.orgs.join(team, "王五", newPhone());
        OrgStructureActivity structure = structure(org);
        View page = structure.findViewById(R.id.vp);
        // In the right list, row 0 is the add-member row (tv_comm), and members start at row 1.
        assertEquals(NAME, text(row(page, R.id.rv_right, 1), R.id.tv_name));
        // In the left list, row 0 is the add-department row and row 1 is the root, so row 2 is the
        // sub-department "二队". Tapping it switches the right list to that department's members.
        click(row(page, R.id.rv_left, 2), R.id.tv_title);
        assertEquals("王五", text(row(page, R.id.rv_right, 1), R.id.tv_name));

        click(row(page, R.id.rv_right, 0), R.id.tv_comm);
        // The add-member row carries the department selected at the moment, not the root.
        assertEquals(team.id, next(OrgAddMemberActivity.class).getIntent().getIntExtra("depId", 0));
        click(row(page, R.id.rv_right, 1), R.id.ll_layout);
        // Tapping a member row opens the edit screen with that member's id as mebId.
        assertEquals(member.id, next(OrgEditMemberActivity.class).getIntent().getIntExtra("mebId", 0));
    }

    @Test
    public void addADepartment() {
        Orgs.Org org = newOrg(signIn(), "舞蹈团");
        OrgStructureActivity structure = structure(org);
        View page = structure.findViewById(R.id.vp);
        // Row 0 of the left list opens the add-department screen.
        click(row(page, R.id.rv_left, 0), R.id.tv_comm);
        OrgAddDepartmentActivity add = next(OrgAddDepartmentActivity.class);
        click(add, R.id.tv_btn);
        // Submitting with an empty name is refused with a toast.
        assertEquals("请填写部门名称", toast());

        type(add, R.id.et_department_name, "街舞组");
        click(add, R.id.tv_btn);
        await(add::isFinishing);
        // The new department is the second in the server's list (index 1), and its parent is the
        // root department.
        assertEquals(org.departments.get(0).id, server.orgs.info(org).buildPartial().getDepartment(1).getParentId());
        // The left list refreshes after the add screen finishes, and the new department takes row
        // 2 as the first child of the root.
        assertEquals("街舞组", text(row(page, R.id.rv_left, 2), R.id.tv_title));
    }

    @Test
    public void viewAndEditAMember() {
        Orgs.Org org = newOrg(signIn(), "话剧社");
        Orgs.Member member = server.orgs.join(org.departments.get(0), "赵六", newPhone());
        server.orgs.join(org.departments.get(0), "钱七", newPhone());
        OrgEditMemberActivity edit = start(OrgEditMemberActivity.class,
                intent(OrgEditMemberActivity.class).putExtra("mebId", member.id).putExtra("depId", org.departments.get(0).id));
        assertEquals("赵六", text(edit, R.id.et_name));
        assertEquals("话剧社", text(edit, R.id.et_department));
        // Collects every TextView under the tag layout in order. The edited member 赵六 is not among
        // the tags.
        assertEquals("[测试用户, 钱七]", views(edit.findViewById(R.id.tag_layout), view -> view instanceof TextView).stream()
                .map(tag -> ((TextView) tag).getText().toString()).collect(Collectors.toList()).toString());
        type(edit, R.id.et_name, "");
        click(edit, R.id.tv_btn);
        // An empty name is refused with a toast naming both name and phone.
        assertEquals("请填写姓名和手机号", toast());

        type(edit, R.id.et_name, "赵六");
        type(edit, R.id.et_role, "导演");
        type(edit, R.id.et_email, "zhao@example.com");
        click(edit, R.id.tv_btn);
        await(edit::isFinishing);
        // Read back from the server after the screen finishes, so the role and email really were
        // saved, not just typed.
        assertEquals("导演", held(member).getRole());
        assertEquals("zhao@example.com", held(member).getEmail());
    }

    @Test
    public void organisationDetailAndItsMenu() {
        Orgs.Org org = newOrg(signIn(), "棋牌室");
        OrgDetailActivity detail = start(OrgDetailActivity.class, intent(OrgDetailActivity.class).putExtra("orgId", org.id));
        assertEquals("棋牌室", text(detail, com.peltavel.library.R.id.tt_title));
        // The creator alone makes the count 1.
        assertEquals("成员\n1", text(detail, R.id.tv_member));
        click(detail, TITLE_IMAGE);
        // The title image opens a menu dialog, and its edit row is found in the dialog window's
        // decor view.
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.ll_edit);
        assertEquals(org.id, next(OrgEditActivity.class).getIntent().getIntExtra("orgId", 0));
    }

    @Test
    public void organisationSettingsRowsShowItsValues() {
        Account me = signIn();
        Orgs.Org org = newOrg(me, "书法社");
        OrgEditActivity edit = start(OrgEditActivity.class, intent(OrgEditActivity.class).putExtra("orgId", org.id));
        assertEquals("书法社", text(edit, R.id.tv_name));
        // The type row shows the raw stored type number, not a label.
        assertEquals("2", text(edit, R.id.tv_type1));
        // The founder row shows the creator's account id as text.
        assertEquals(me.id + "", text(edit, R.id.tv_start_person));
        // The expected date is formatted with the same TimeUtils.getTime call, from the server's
        // created time.
        assertEquals(TimeUtils.getTime(server.orgs.info(org).buildPartial().getCreatedTime()), text(edit, R.id.tv_created_date));
    }
}
