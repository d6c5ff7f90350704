// Part of the server stand-in (see PorgServer): the "user" service: the signed-in user's profile
// and organisations.
package porgserver;

import com.a.b.t;
import com.peltavel.porg.proto.MessageTypeProto.MessageType;
import com.peltavel.porg.proto.OrgProto.OrgIdRequest;
import com.peltavel.porg.proto.OrgProto.PageRequest;
import com.peltavel.porg.proto.OrgProto.PagedListReply;
import com.peltavel.porg.proto.OrgProto.TokenHolder;

final class UserService extends Service {
    UserService(PorgServer server) {
        super(server, "user");
        signedIn(PageRequest.getDescriptor(), PageRequest::newBuilder, this::profile);
        signedIn(TokenHolder.getDescriptor(), TokenHolder::newBuilder, this::orgs);
    }

    /**
     * GET answers the profile; SET first saves the fields sent. The reply is an OrgIdRequest: code
     * 1 in orgid, the profile in info.
     */
    private t.a profile(PageRequest.Builder request, Account sender) {
        if (request.getPage() == MessageType.MSG_REQ_SET.a()) {
            sender.profile = sender.profile.builderFromThis().mergeFrom(request.getInfo()).buildPartial();
        }
        return OrgIdRequest.newBuilder().setOrgid(1).setInfo(sender.info());
    }

    /** The organisations the sender is a member of, in marklist. */
    private t.a orgs(TokenHolder.Builder request, Account sender) {
        PagedListReply.Builder reply = PagedListReply.newBuilder().setErrorcode(1);
        server.orgs.of(sender).forEach(org -> reply.addMarklist(server.orgs.info(org)));
        return reply;
    }
}
