// Part of the server stand-in (see PorgServer): the "goods" service, which keeps each activity's
// ticket tiers (the app's GoodsApi).
package porgserver;

import com.a.b.t;
import com.peltavel.porg.proto.ActivityProto.ActivityBase;
import com.peltavel.porg.proto.GoodsOrderProto.PkgIdReply;
import com.peltavel.porg.proto.GoodsOrderProto.PkgIdRequest;
import com.peltavel.porg.proto.GoodsOrderProto.PkgInfosReply;
import com.peltavel.porg.proto.GoodsOrderProto.PkgInfosRequest;
import com.peltavel.porg.proto.GoodsOrderProto.SavePkgsReply;
import com.peltavel.porg.proto.GoodsOrderProto.SavePkgsRequest;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

final class GoodsService extends Service {
    /** Activity id to its tiers by id, in the order they were added. */
    private final Map<Integer, Map<Integer, ActivityBase>> tiers = new HashMap<>();
    private int lastId;

    GoodsService(PorgServer server) {
        super(server, "goods");
        signedIn(SavePkgsRequest.getDescriptor(), SavePkgsRequest::newBuilder, (r, a) ->
                SavePkgsReply.newBuilder().setStatus(1).addAllGoodspkgslist(tiers(r.buildPartial().getActid()).values()));
        signedIn(PkgInfosRequest.getDescriptor(), PkgInfosRequest::newBuilder, this::save);
        signedIn(PkgIdRequest.getDescriptor(), PkgIdRequest::newBuilder, this::remove);
    }

    private Map<Integer, ActivityBase> tiers(int activity) {
        return tiers.computeIfAbsent(activity, id -> new LinkedHashMap<>());
    }

    /** New tiers get an id; the updated ones replace theirs. */
    private t.a save(PkgInfosRequest.PkgInfosRequestBuilder request, Account account) {
        PkgInfosRequest infos = request.buildPartial();
        Map<Integer, ActivityBase> held = tiers(infos.getActid());
        for (ActivityBase tier : infos.getSaveinfosList()) {
            held.put(++lastId, tier.toBuilder().setId(lastId).build());
        }
        for (ActivityBase tier : infos.getUpdateinfosList()) {
            held.replace(tier.getId(), tier);
        }
        return PkgInfosReply.newBuilder().setStatus(1);
    }

    /** The app sends a tier's id when the user removes its saved card: the tier goes. */
    private t.a remove(PkgIdRequest.PkgIdRequestBuilder request, Account account) {
        int id = request.buildPartial().getPkgid();
        for (Map<Integer, ActivityBase> held : tiers.values()) {
            held.remove(id);
        }
        return PkgIdReply.newBuilder().setStatus(1);
    }
}
