// Part of the server stand-in (see PorgServer): the "actinfo" service, which keeps the event
// activities with their organisers and sponsors (enrolls), guests (contacts) and agenda (details)
// (the app's ActivityApi).
package porgserver;

import com.a.b.t;
import com.peltavel.porg.proto.ActivityCmd.BindContactReq;
import com.peltavel.porg.proto.ActivityCmd.BindEnrollReq;
import com.peltavel.porg.proto.ActivityCmd.BindResp;
import com.peltavel.porg.proto.ActivityCmd.DeleteActivityReq;
import com.peltavel.porg.proto.ActivityCmd.DeleteActivityResp;
import com.peltavel.porg.proto.ActivityCmd.GetActivityReq;
import com.peltavel.porg.proto.ActivityCmd.GetActivityResp;
import com.peltavel.porg.proto.ActivityCmd.GetContactReq;
import com.peltavel.porg.proto.ActivityCmd.GetContactResp;
import com.peltavel.porg.proto.ActivityCmd.GetDetailReq;
import com.peltavel.porg.proto.ActivityCmd.GetDetailResp;
import com.peltavel.porg.proto.ActivityCmd.GetEnrollReq;
import com.peltavel.porg.proto.ActivityCmd.GetEnrollResp;
import com.peltavel.porg.proto.ActivityCmd.SaveActivityReq;
import com.peltavel.porg.proto.ActivityCmd.SaveActivityResp;
import com.peltavel.porg.proto.ActivityCmd.SaveContactReq;
import com.peltavel.porg.proto.ActivityCmd.SaveContactResp;
import com.peltavel.porg.proto.ActivityCmd.SaveDetailReq;
import com.peltavel.porg.proto.ActivityCmd.SaveDetailResp;
import com.peltavel.porg.proto.ActivityCmd.SaveEnrollReq;
import com.peltavel.porg.proto.ActivityCmd.SaveEnrollResp;
import com.peltavel.porg.proto.ActivityCmd.UpdateActivityReq;
import com.peltavel.porg.proto.ActivityCmd.UpdateActivityResp;
import com.peltavel.porg.proto.ActivityProto.ActivityContact;
import com.peltavel.porg.proto.ActivityProto.ActivityDetail;
import com.peltavel.porg.proto.ActivityProto.ActivityEnroll;
import com.peltavel.porg.proto.ActivityProto.ActivityOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.ToIntFunction;

final class ActivityService extends Service {
    /** One kind of an activity's entries, by id in the order they were added. */
    private final class Entries<M> {
        final Map<Integer, M> byId = new LinkedHashMap<>();
        final ToIntFunction<M> id;
        final ToIntFunction<M> actId;
        final BiFunction<M, Integer, M> withId;

        Entries(ToIntFunction<M> id, ToIntFunction<M> actId, BiFunction<M, Integer, M> withId) {
            this.id = id;
            this.actId = actId;
            this.withId = withId;
        }

        /**
         * The new entries (modify) are added under new ids; the saved ones the screens send
         * again (delete) are deleted and put back as sent, in their place under the same id.
         */
        void save(List<M> modify, List<M> delete) {
            for (M entry : modify) {
                int key = ++lastId;
                byId.put(key, withId.apply(entry, key));
            }
            for (M entry : delete) {
                byId.replace(id.applyAsInt(entry), entry);
            }
        }

        void remove(List<M> entries) {
            for (M entry : entries) {
                byId.remove(id.applyAsInt(entry));
            }
        }

        List<M> of(int activity) {
            List<M> list = new ArrayList<>();
            for (M entry : byId.values()) {
                if (actId.applyAsInt(entry) == activity) list.add(entry);
            }
            return list;
        }
    }

    private final Map<Integer, ActivityOrder> activities = new HashMap<>();
    private final Entries<ActivityEnroll> enrolls = new Entries<>(ActivityEnroll::getId, ActivityEnroll::getActid,
            (e, id) -> e.toBuilder().setId(id).build());
    private final Entries<ActivityContact> contacts = new Entries<>(ActivityContact::getId, ActivityContact::getActid,
            (c, id) -> c.toBuilder().setId(id).build());
    private final Entries<ActivityDetail> details = new Entries<>(ActivityDetail::getId, ActivityDetail::getActid,
            (d, id) -> d.toBuilder().setId(id).build());
    private int lastId;

    ActivityService(PorgServer server) {
        super(server, "actinfo");
        signedIn(SaveActivityReq.getDescriptor(), SaveActivityReq::newBuilder, this::save);
        signedIn(GetActivityReq.getDescriptor(), GetActivityReq::newBuilder, this::get);
        signedIn(UpdateActivityReq.getDescriptor(), UpdateActivityReq::newBuilder, this::update);
        signedIn(SaveEnrollReq.getDescriptor(), SaveEnrollReq::newBuilder, (r, a) -> {
            enrolls.save(r.getModifyList(), r.getDeleteList());
            return SaveEnrollResp.newBuilder().setResult(1);
        });
        signedIn(GetEnrollReq.getDescriptor(), GetEnrollReq::newBuilder,
                (r, a) -> GetEnrollResp.newBuilder().setResult(1).addAllEnroll(enrolls.of(r.getActId())));
        signedIn(BindEnrollReq.getDescriptor(), BindEnrollReq::newBuilder, (r, a) -> {
            enrolls.remove(r.getEnrollList());
            return BindResp.newBuilder().setResult(1);
        });
        signedIn(SaveContactReq.getDescriptor(), SaveContactReq::newBuilder, (r, a) -> {
            contacts.save(r.getModifyList(), r.getDeleteList());
            return SaveContactResp.newBuilder().setResult(1);
        });
        signedIn(GetContactReq.getDescriptor(), GetContactReq::newBuilder,
                (r, a) -> GetContactResp.newBuilder().setResult(1).addAllContact(contacts.of(r.getActId())));
        signedIn(BindContactReq.getDescriptor(), BindContactReq::newBuilder, (r, a) -> {
            contacts.remove(r.getContactList());
            return BindResp.newBuilder().setResult(1);
        });
        signedIn(SaveDetailReq.getDescriptor(), SaveDetailReq::newBuilder, (r, a) -> {
            details.save(r.getModifyList(), r.getDeleteList());
            return SaveDetailResp.newBuilder().setResult(1);
        });
        signedIn(GetDetailReq.getDescriptor(), GetDetailReq::newBuilder,
                (r, a) -> GetDetailResp.newBuilder().setResult(1).addAllDetail(details.of(r.getActId())));
        // Activities and their agenda entries share one id space: the id names either.
        signedIn(DeleteActivityReq.getDescriptor(), DeleteActivityReq::newBuilder, (r, a) -> {
            activities.remove(r.getActId());
            details.byId.remove(r.getActId());
            return DeleteActivityResp.newBuilder().setResult(1);
        });
    }

    private t.a save(SaveActivityReq.Builder request, Account account) {
        int id = ++lastId;
        activities.put(id, request.getActivity().toBuilder().setId(id).build());
        return SaveActivityResp.newBuilder().setResult(1).setActId(id);
    }

    private t.a get(GetActivityReq.Builder request, Account account) {
        ActivityOrder activity = activities.get(request.getActId());
        return activity == null ? GetActivityResp.newBuilder().setMsg("活动不存在")
                : GetActivityResp.newBuilder().setResult(1).setActivity(activity);
    }

    /** Only the fields the app sent (set, non-zero) change. */
    private t.a update(UpdateActivityReq.Builder request, Account account) {
        ActivityOrder update = request.getActivity();
        ActivityOrder activity = activities.get(update.getId());
        if (activity == null) {
            return UpdateActivityResp.newBuilder().setMsg("活动不存在");
        }
        activities.put(activity.getId(), activity.toBuilder().mergeFrom(update).build());
        return UpdateActivityResp.newBuilder().setResult(1);
    }
}
