/*
 * Sends the department and member calls of the organization screens to the server and pushes each
 * reply into a MemberManageView. Each public method fills a request builder, adds the login token
 * from LoginUtils, encodes it with CommandCodec and posts it to the "orgdep" path through
 * OKGoManage, together with a PBRouter that handles the answer. That router acts only when the
 * reply tag equals the full descriptor name of the expected reply type. It then decodes into a
 * fresh builder and hands the error code and description to handleResult. Only on code 1 with a
 * non-null view does it update or close the view. The calls are independent of each other and
 * share only the view field.
 */
package com.peltavel.porg.request;

import com.peltavel.porg.manage.OKGoManage;
import com.peltavel.porg.manage.PBRouter;
import com.peltavel.porg.proto.MessageTypeProto.MessageType;
import com.peltavel.porg.proto.OrgModel.Department;
import com.peltavel.porg.proto.OrgModel.DepartmentDetailReply;
import com.peltavel.porg.proto.OrgModel.DepartmentDetailRequest;
import com.peltavel.porg.proto.OrgModel.DepartmentMemberReply;
import com.peltavel.porg.proto.OrgModel.DepartmentMemberRequest;
import com.peltavel.porg.proto.OrgModel.DepartmentQuery;
import com.peltavel.porg.proto.OrgModel.DepartmentQueryReply;
import com.peltavel.porg.proto.OrgModel.MemberInfo;
import com.peltavel.porg.proto.OrgModel.SortDepartmentsReply;
import com.peltavel.porg.proto.OrgModel.SortDepartmentsRequest;
import com.peltavel.porg.proto.UserResponse.UserInfo;
import com.peltavel.porg.proto.OrgProto.InfoReply;
import com.peltavel.porg.proto.OrgProto.TokenRequest;
import com.peltavel.porg.proto.codec.CommandCodec;
import com.peltavel.porg.proto.codec.PendingRequest;
import com.peltavel.porg.utils.LoginUtils;
import com.peltavel.porg.view.MemberManageView;

import java.util.List;

/**
 * [实现功能]
 * 部门请求
 */
public class DepartmentRequest extends BaseApi {

    /**
     * Target of every reply. It is null when the no-arg constructor is used. It is still passed to
     * post and handleResult, but each callback checks it for null before calling the view itself.
     */
    private MemberManageView view;

    public DepartmentRequest() {

    }

    public DepartmentRequest(MemberManageView view) {
        this.view = view;
    }

    //创建部门
    public void createDepartment(String name, int parentId) {
        // Creation reuses the DepartmentQuery message that loadDepartments sends. The CREATE type
        // set below is what separates the two. The new department travels nested inside the query
        // with only its name and parent id set.
        DepartmentQuery.Builder query = DepartmentQuery.newBuilder();
        Department.Builder department = Department.newBuilder();
        query.setType(MessageType.MSG_REQ_CREATE);
        query.setToken(LoginUtils.getToken());
        department.setName(name);
        department.setParentId(parentId);
        query.setDepartment(department);

        byte[] body = CommandCodec.encodeRequest(query);
        // The reply arrives later through the router, not as a return value, so this method
        // returns before the server answers.
        OKGoManage.INSTANCE.post(view, "orgdep", body, new PBRouter() {
            @Override
            public void process(PendingRequest request) {
                // A reply whose tag names another type falls through untouched, so nothing runs
                // for it, not even handleResult.
                if (DepartmentQueryReply.getDescriptor().getFullName().equals(request.getTag())) {
                    DepartmentQueryReply.Builder reply = DepartmentQueryReply.newBuilder();
                    request.dispatch(reply);
                    // handleResult sees every matching reply, whatever its code. The view is
                    // closed only when the code is 1, so on any other code it stays open.
                    handleResult(reply.getErrorcode(), reply.getDesc(), view);
                    if (view != null  && reply.getErrorcode() == 1) {
                        view.closeView();
                    }
                }
            }
        });
    }

    //部门详情
    public void loadDepartmentDetail(int memberId) {
        DepartmentDetailRequest.Builder builder = DepartmentDetailRequest.newBuilder();
        // The memberId argument is sent as the department id, and no message type is set on this
        // request.
        builder.setDepartmentId(memberId);
        builder.setToken(LoginUtils.getToken());
        byte[] body = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "orgdep", body, new PBRouter() {
            @Override
            public void process(PendingRequest request) {
                if (DepartmentDetailReply.getDescriptor().getFullName().equals(request.getTag())) {
                    DepartmentDetailReply.Builder reply = DepartmentDetailReply.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getErrorcode(), reply.getDesc(), view);
                    if (view != null && reply.getErrorcode() == 1) {
                        // The three detail parts go to the view in the order A, B, C, straight
                        // from the reply.
                        view.setDetailInfo(reply.getDetailA(), reply.getDetailB(), reply.getDetailC());
                    }
                }
            }
        });
    }

    //修改成员
    public void updateMember(int id, String name, String phone, String role, String email) {
        // The member's fields travel inside a MemberInfo, with phone sent as code, role as leader
        // and email as remark. loadMembers sends this same request message with GET, so the SET
        // type is what marks this as an update.
        DepartmentMemberRequest.Builder member = DepartmentMemberRequest.newBuilder();
        MemberInfo.Builder memberInfo = MemberInfo.newBuilder();
        memberInfo.setId(id);
        memberInfo.setName(name);
        memberInfo.setCode(phone);
        memberInfo.setLeader(role);
        memberInfo.setRemark(email);
        member.setType(MessageType.MSG_REQ_SET);
        member.setToken(LoginUtils.getToken());
        member.setMember(memberInfo);

        byte[] body = CommandCodec.encodeRequest(member);
        OKGoManage.INSTANCE.post(view, "orgdep", body, new PBRouter() {
            @Override
            public void process(PendingRequest request) {
                if (DepartmentMemberReply.getDescriptor().getFullName().equals(request.getTag())) {
                    DepartmentMemberReply.Builder reply = DepartmentMemberReply.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getErrorcode(), reply.getDesc(), view);
                    if (view != null  && reply.getErrorcode() == 1) {
                        view.closeView();
                    }
                }
            }
        });
    }

    //部门成员排序
    public void sortDepartments(int departmentId, List<UserInfo> memberList) {
        // The whole member list is sent in its given order under one department id. No list is
        // read back from the reply, so on code 1 the view is just closed.
        SortDepartmentsRequest.Builder request = SortDepartmentsRequest.newBuilder();
        request.setToken(LoginUtils.getToken());
        request.setDepartmentId(departmentId);
        request.addAllUsers(memberList);
        byte[] body = CommandCodec.encodeRequest(request);
        OKGoManage.INSTANCE.post(view, "orgdep", body, new PBRouter() {
            @Override
            public void process(PendingRequest request) {
                if (SortDepartmentsReply.getDescriptor().getFullName().equals(request.getTag())) {
                    SortDepartmentsReply.Builder reply = SortDepartmentsReply.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getErrorcode(), reply.getDesc(), view);
                    if (view != null && reply.getErrorcode() == 1) {
                        view.closeView();
                    }
                }
            }
        });
    }

    //加载部门
    public void loadDepartments() {
        // Only the GET type and the token are set, so no department id or filter goes with it. The
        // whole list comes back in the reply and goes to refreshDepartments.
        DepartmentQuery.Builder builder = DepartmentQuery.newBuilder();
        builder.setType(MessageType.MSG_REQ_GET);
        builder.setToken(LoginUtils.getToken());

        byte[] body = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "orgdep", body, new PBRouter() {
            @Override
            public void process(PendingRequest request) {
                if (DepartmentQueryReply.getDescriptor().getFullName().equals(request.getTag())) {
                    DepartmentQueryReply.Builder reply = DepartmentQueryReply.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getErrorcode(), reply.getDesc(), view);
                    if (view != null && reply.getErrorcode() == 1) {
                        view.refreshDepartments(reply.getDepartmentsList());
                    }
                }
            }
        });
    }

    //加载部门成员
    public void loadMembers(int department) {
        DepartmentMemberRequest.Builder builder = DepartmentMemberRequest.newBuilder();
        // Shares DepartmentMemberRequest and DepartmentMemberReply with updateMember. Only the
        // GET type and the department id make this a member load.
        builder.setType(MessageType.MSG_REQ_GET);
        builder.setToken(LoginUtils.getToken());
        builder.setDepartmentId(department);

        byte[] body = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "orgdep", body, new PBRouter() {
            @Override
            public void process(PendingRequest request) {
                if(DepartmentMemberReply.getDescriptor().getFullName().equals(request.getTag())) {
                    DepartmentMemberReply.Builder reply = DepartmentMemberReply.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getErrorcode(), reply.getDesc(), view);
                    if (view != null && reply.getErrorcode() == 1) {
                        view.refreshMembers(reply.getMembersList());
                    }
                }
            }
        });
    }

    //加载组织成员
    public void loadOrgMembers() {
        // TokenRequest carries the message type in its req field rather than a type field.
        TokenRequest.Builder builder = TokenRequest.newBuilder();
        builder.setReq(MessageType.MSG_REQ_GET);
        builder.setToken(LoginUtils.getToken());

        byte[] body = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "orgdep", body, new PBRouter() {
            @Override
            public void process(PendingRequest request) {
                // Unlike the other loads here, this one waits for an InfoReply from the OrgProto
                // messages, though it posts to the same "orgdep" path. The reply's orgs list goes
                // to refreshOrgMembers.
                if(InfoReply.getDescriptor().getFullName().equals(request.getTag())) {
                    InfoReply.Builder reply = InfoReply.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getErrorcode(), reply.getDesc(), view);
                    if (view != null && reply.getErrorcode() == 1) {
                        view.refreshOrgMembers(reply.getOrgsList());
                    }
                }
            }
        });
    }
}
