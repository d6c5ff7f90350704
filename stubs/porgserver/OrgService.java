// Part of the server stand-in (see PorgServer): the "orgacs" service, which creates an
// organisation and gives an organisation's info (the app's OrgApi).
package porgserver;

import com.a.b.t;
import com.peltavel.porg.proto.MessageTypeProto.MessageType;
import com.peltavel.porg.proto.OrgModel.OrgInfo;
import com.peltavel.porg.proto.OrgModel.OrgReq;
import com.peltavel.porg.proto.OrgModel.OrgResp;

final class OrgService extends Service {
    OrgService(PorgServer server) {
        super(server, "orgacs");
        signedIn(OrgReq.getDescriptor(), OrgReq::newBuilder, this::org);
    }

    /** MSG_REQ_CREATE: a new organisation, its id and the creator's token; MSG_REQ_GET: its info. */
    private t.a org(OrgReq.Builder request, Account account) {
        OrgResp.Builder reply = OrgResp.newBuilder();
        if (request.getMsgType() == MessageType.MSG_REQ_CREATE.a()) {
            OrgInfo info = request.getOrgInfo();
            if (info.getName().trim().isEmpty() || info.getType() == 0) {
                return reply.setMsg("请填写组织名称和所属类型");
            }
            Orgs.Org org = server.orgs.create(account, info.getName().trim(), info.getType());
            return reply.setResult(1).setOrgId(org.id).setToken(account.token);
        }
        Orgs.Org org = server.orgs.org(request.getOrgId());
        return org == null ? reply.setMsg("数据为空") : reply.setResult(1).setOrgInfo(server.orgs.info(org));
    }
}
