// Part of the server stand-in (see PorgServer): the "orgdep" service, the departments of an
// organisation and their members (the app's DepartmentRequest).
package porgserver;

import com.a.b.t;
import com.peltavel.porg.proto.MessageTypeProto.MessageType;
import com.peltavel.porg.proto.OrgModel.Department;
import com.peltavel.porg.proto.OrgModel.DepartmentDetailReply;
import com.peltavel.porg.proto.OrgModel.DepartmentDetailRequest;
import com.peltavel.porg.proto.OrgModel.DepartmentMemberReply;
import com.peltavel.porg.proto.OrgModel.DepartmentMemberRequest;
import com.peltavel.porg.proto.OrgModel.DepartmentQuery;
import com.peltavel.porg.proto.OrgModel.DepartmentQueryReply;
import com.peltavel.porg.proto.OrgModel.MemberInfo;
import com.peltavel.porg.proto.OrgModel.OrgMemberDetail;
import com.peltavel.porg.proto.OrgModel.OrgMemberSummary;
import com.peltavel.porg.proto.OrgModel.SortDepartmentsReply;
import com.peltavel.porg.proto.OrgModel.SortDepartmentsRequest;
import com.peltavel.porg.proto.OrgProto.InfoReply;
import com.peltavel.porg.proto.OrgProto.TokenRequest;
import com.peltavel.porg.proto.UserResponse.UserInfo;

import java.util.LinkedHashSet;
import java.util.Set;

final class DepartmentService extends Service {
    DepartmentService(PorgServer server) {
        super(server, "orgdep");
        signedIn(DepartmentQuery.getDescriptor(), DepartmentQuery::newBuilder, this::departments);
        signedIn(DepartmentMemberRequest.getDescriptor(), DepartmentMemberRequest::newBuilder, this::members);
        signedIn(DepartmentDetailRequest.getDescriptor(), DepartmentDetailRequest::newBuilder, this::detail);
        signedIn(SortDepartmentsRequest.getDescriptor(), SortDepartmentsRequest::newBuilder, this::sort);
        signedIn(TokenRequest.getDescriptor(), TokenRequest::newBuilder, this::orgMembers);
    }

    /** MSG_REQ_GET: the departments of the user's organisation; MSG_REQ_CREATE: one more, under a parent. */
    private t.a departments(DepartmentQuery.Builder request, Account account) {
        DepartmentQueryReply.Builder reply = DepartmentQueryReply.newBuilder();
        Orgs.Org org = server.orgs.current(account);
        if (request.getType() == MessageType.MSG_REQ_CREATE.a()) {
            Department sent = request.getDepartment();
            Orgs.Dept parent = server.orgs.dept(sent.getParentId());
            if (parent == null || sent.getName().trim().isEmpty()) {
                return reply.setDesc("请填写部门名称和所属部门");
            }
            org = server.orgs.addDept(parent.org, sent.getName().trim(), parent.id).org;
        }
        if (org == null) {
            return reply.setDesc("数据为空");
        }
        org.departments.forEach(dept -> reply.addDepartments(Orgs.department(dept)));
        return reply.setErrorcode(1);
    }

    /**
     * MSG_REQ_GET: a department's members; MSG_REQ_SET: a member's name, phone, role and e-mail,
     * which the app sends as name, code, leader and remark.
     */
    private t.a members(DepartmentMemberRequest.Builder request, Account account) {
        DepartmentMemberReply.Builder reply = DepartmentMemberReply.newBuilder();
        if (request.getType() == MessageType.MSG_REQ_SET.a()) {
            MemberInfo sent = request.getMember();
            Orgs.Member member = server.orgs.member(sent.getId());
            if (member == null || sent.getName().isEmpty() || sent.getCode().isEmpty()) {
                return reply.setDesc("请填写姓名和手机号");
            }
            member.name = sent.getName();
            member.phone = sent.getCode();
            member.role = sent.getLeader();
            member.email = sent.getRemark();
            return reply.setErrorcode(1);
        }
        Orgs.Dept dept = server.orgs.dept(request.getDepartmentId());
        if (dept == null) {
            return reply.setDesc("部门不存在");
        }
        dept.members.forEach(member -> reply.addMembers(server.orgs.info(member)));
        return reply.setErrorcode(1);
    }

    /**
     * The member whose id the app sends as departmentId, with the departments they are in and, by
     * name, the other members of those departments.
     */
    private t.a detail(DepartmentDetailRequest.Builder request, Account account) {
        DepartmentDetailReply.Builder reply = DepartmentDetailReply.newBuilder();
        Orgs.Member member = server.orgs.member(request.getDepartmentId());
        if (member == null) {
            return reply.setDesc("成员不存在");
        }
        reply.setDetailA(server.orgs.info(member));
        Set<Orgs.Member> colleagues = new LinkedHashSet<>();
        for (Orgs.Dept dept : member.org.departments) {
            if (dept.members.contains(member)) {
                reply.addDetailB(Orgs.department(dept));
                colleagues.addAll(dept.members);
            }
        }
        colleagues.remove(member);
        colleagues.forEach(other -> reply.addDetailC(OrgMemberDetail.newBuilder().setName(other.name)));
        return reply.setErrorcode(1);
    }

    /** Puts each sent user that has a phone into the department, as a new member if need be. */
    private t.a sort(SortDepartmentsRequest.Builder request, Account account) {
        SortDepartmentsReply.Builder reply = SortDepartmentsReply.newBuilder();
        Orgs.Dept dept = server.orgs.dept(request.getDepartmentId());
        if (dept == null) {
            return reply.setDesc("部门不存在");
        }
        for (UserInfo user : request.getUsersList()) {
            String phone = user.getUser().getMobile().trim();
            if (!phone.isEmpty()) {
                server.orgs.join(dept, user.getName(), phone);
            }
        }
        return reply.setErrorcode(1);
    }

    /** The user's organisations, each with its members (the contact picker). */
    private t.a orgMembers(TokenRequest.Builder request, Account account) {
        InfoReply.Builder reply = InfoReply.newBuilder().setErrorcode(1);
        for (Orgs.Org org : server.orgs.of(account)) {
            OrgMemberSummary.Builder summary = OrgMemberSummary.newBuilder().setOrg(server.orgs.info(org));
            org.members.forEach(member -> summary.addMembers(server.orgs.info(member)));
            reply.addOrgs(summary);
        }
        return reply;
    }
}
