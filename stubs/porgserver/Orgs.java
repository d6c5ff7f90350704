// Part of the server stand-in (see PorgServer): the organisations with their departments and
// members, and the organisation each user works in ("orgacs", "orgdep" and "user" read them).
package porgserver;

import com.peltavel.porg.proto.OrgModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Orgs {
    public static final class Org {
        public final int id;
        final String name;
        final int type;
        final Account creator;
        final long createdTime = System.currentTimeMillis();
        /** The top department first. */
        public final List<Dept> departments = new ArrayList<>();
        public final List<Member> members = new ArrayList<>();

        Org(int id, String name, int type, Account creator) {
            this.id = id;
            this.name = name;
            this.type = type;
            this.creator = creator;
        }
    }

    public static final class Dept {
        public final int id;
        final Org org;
        final String name;
        final int parentId;
        public final List<Member> members = new ArrayList<>();

        Dept(int id, Org org, String name, int parentId) {
            this.id = id;
            this.org = org;
            this.name = name;
            this.parentId = parentId;
        }
    }

    public static final class Member {
        public final int id;
        final Org org;
        String name;
        String phone;
        String role = "";
        String email = "";

        Member(int id, Org org, String name, String phone) {
            this.id = id;
            this.org = org;
            this.name = name;
            this.phone = phone;
        }
    }

    private final Accounts accounts;
    private final Map<Integer, Org> orgs = new HashMap<>();
    private final Map<Integer, Dept> depts = new HashMap<>();
    private final Map<Integer, Member> members = new HashMap<>();
    /** The organisation a user last created; else the first they are a member of. */
    private final Map<Account, Org> current = new HashMap<>();

    Orgs(Accounts accounts) {
        this.accounts = accounts;
    }

    /** A new organisation whose creator is its first member, in its top department. */
    public synchronized Org create(Account creator, String name, int type) {
        Org org = new Org(orgs.size() + 1, name, type, creator);
        orgs.put(org.id, org);
        join(addDept(org, name, 0), "", creator.phone);
        current.put(creator, org);
        return org;
    }

    public synchronized Dept addDept(Org org, String name, int parentId) {
        Dept dept = new Dept(depts.size() + 1, org, name, parentId);
        depts.put(dept.id, dept);
        org.departments.add(dept);
        return dept;
    }

    /**
     * Puts the organisation's member with this phone into the department; a new member is named
     * as sent, else by the user's profile, else by the phone.
     */
    public synchronized Member join(Dept dept, String name, String phone) {
        Member member = member(dept.org, phone);
        if (member == null) {
            Account user = accounts.byPhone(phone);
            String userName = user == null ? "" : user.profile.getName();
            member = new Member(members.size() + 1, dept.org, !name.isEmpty() ? name : !userName.isEmpty() ? userName : phone, phone);
            members.put(member.id, member);
            dept.org.members.add(member);
        }
        if (!dept.members.contains(member)) {
            dept.members.add(member);
        }
        return member;
    }

    public synchronized Org org(int id) {
        return orgs.get(id);
    }

    synchronized Dept dept(int id) {
        return depts.get(id);
    }

    synchronized Member member(int id) {
        return members.get(id);
    }

    /** The organisation's member with this phone, or null. */
    synchronized Member member(Org org, String phone) {
        return org.members.stream().filter(m -> m.phone.equals(phone)).findFirst().orElse(null);
    }

    /** The organisations the user is a member of, by phone, oldest first. */
    public synchronized List<Org> of(Account account) {
        List<Org> list = new ArrayList<>();
        for (int id = 1; id <= orgs.size(); id++) {
            if (member(orgs.get(id), account.phone) != null) {
                list.add(orgs.get(id));
            }
        }
        return list;
    }

    public synchronized Org current(Account account) {
        List<Org> list = of(account);
        return current.getOrDefault(account, list.isEmpty() ? null : list.get(0));
    }

    public OrgModel.OrgInfo.Builder info(Org org) {
        OrgModel.OrgInfo.Builder info = OrgModel.OrgInfo.newBuilder().setName(org.name).setType(org.type)
                .setMemberCount(org.members.size()).setStartPerson(org.creator.id).setManager(org.creator.id)
                .setCreatedTime(org.createdTime);
        for (Dept dept : org.departments) {
            info.addDepartment(department(dept));
        }
        return info;
    }

    static OrgModel.Department.Builder department(Dept dept) {
        return OrgModel.Department.newBuilder().setId(dept.id).setName(dept.name).setParentId(dept.parentId);
    }

    /** The member as the app shows it; its user is the account with its phone, if any. */
    public OrgModel.MemberInfo.Builder info(Member member) {
        Account user = accounts.byPhone(member.phone);
        return OrgModel.MemberInfo.newBuilder().setId(member.id).setUserId(user == null ? 0 : user.id)
                .setName(member.name).setNickname(member.name).setPhone(member.phone).setRole(member.role)
                .setLevel(member.role).setEmail(member.email);
    }
}
