/*
 * Requests that create, load, update and delete an activity and its companies, guests and agenda.
 * Each public method fills a request builder, encodes it with CommandCodec and posts it under
 * "actinfo" through OKGoManage, except that the two bind methods return early on a null or empty
 * id list. The anonymous PBRouter acts only when the pending request's tag equals the full
 * descriptor name of the expected response. It then dispatches the payload into a fresh response
 * builder and passes result and msg to BaseApi.handleResult. View callbacks run only for result 1
 * and a non-null view.
 */
package com.peltavel.porg.request;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.text.TextUtils;

import com.peltavel.porg.manage.OKGoManage;
import com.peltavel.porg.manage.PBRouter;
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
import com.peltavel.porg.proto.ActivityProto;
import com.peltavel.porg.proto.codec.CommandCodec;
import com.peltavel.porg.proto.codec.PendingRequest;
import com.peltavel.porg.view.CreateActivityView;
import com.peltavel.porg.utils.LoginUtils;

import java.util.ArrayList;
import java.util.List;

public class ActivityApi extends BaseApi {
    /**
     * Target of every reply callback and of the failure toasts. The no-argument constructor leaves
     * it null; requests are still posted then, but each router checks view before using it, so no
     * callback runs and showToast shows nothing.
     */
    private CreateActivityView view;


    public ActivityApi() {
    }

    public ActivityApi(final CreateActivityView view) {
        this.view = view;
    }

    /**
     * 保存活动
     */
    public void saveActivity(int pid, String name, int type, long time_start, long time_end, String week, int status) {

        // Builds a complete order: title, types, start and end times, status and acttempid are
        // always set from the arguments, so zero or empty values are sent as they are, while week
        // goes into the cover field only when it is not null.
        SaveActivityReq.Builder builder = SaveActivityReq.newBuilder();
        ActivityProto.ActivityOrder.ActivityOrderBuilder activityOrderBuilder = ActivityProto.ActivityOrder.newBuilder();

        activityOrderBuilder.setTitle(name);
        activityOrderBuilder.setTypes(type);
        if (week != null) {
            activityOrderBuilder.setCover(week);
        }
        activityOrderBuilder.setStime(time_start);
        activityOrderBuilder.setEtime(time_end);
        activityOrderBuilder.setStatus(status);
        activityOrderBuilder.setActtempid(pid);
        builder.setActivity(activityOrderBuilder);
        // The token is read from LoginUtils when the request is built, not when the reply arrives.
        builder.setToken(LoginUtils.getToken());

        // CommandCodec turns the builder into the bytes that OKGoManage posts, and the router
        // passed with them is what receives the reply for this request.
        byte[] bytes = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "actinfo", bytes, new PBRouter() {
            @Override
            public void process(PendingRequest pendingRequest) {
                // A reply whose tag names any other message type falls through: no decode, no
                // toast and no callback.
                if (SaveActivityResp.getDescriptor().getFullName().equals(pendingRequest.getTag())) {
                    SaveActivityResp.Builder resp = SaveActivityResp.newBuilder();
                    // dispatch fills resp from the reply payload, so result, msg and actId are
                    // only meaningful after this call.
                    pendingRequest.dispatch(resp);

                    // Runs before the success check, so a failed save shows msg as a toast and
                    // then stops at the condition below.
                    handleResult(resp.getResult(), resp.getMsg(), view);

                    // Success means result exactly 1; any other value, 0 included, skips storing
                    // the id and skips toNextPage.
                    if (view != null && resp.getResult() == 1) {
                        //保存编辑的activity
                        if (view instanceof Activity) {
                            // The returned act id is stored as the current edit id, through the
                            // Activity itself or through the Fragment's context; a view that is
                            // neither stores nothing, yet toNextPage still runs.
                            LoginUtils.setCurrentEditActId((Activity) view, resp.getActId());
                        } else if (view instanceof Fragment) {
                            LoginUtils.setCurrentEditActId(((Fragment) view).getContext(), resp.getActId());
                        }

                        // Runs after the id is stored, so the stored id is already updated when
                        // the next page is requested.
                        view.toNextPage();
                    }
                }
            }
        });
    }

    /**
     * 加载活动信息
     */
    public void loadActivity(int activity_id) {
        // Fetches one activity by id with the login token; on result 1 the activity from the reply
        // is handed to showActivity.
        GetActivityReq.Builder builder = GetActivityReq.newBuilder();
        builder.setActId(activity_id);
        builder.setToken(LoginUtils.getToken());
        byte[] bytes = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "actinfo", bytes, new PBRouter() {
            @Override
            public void process(PendingRequest pendingRequest) {
                if (GetActivityResp.getDescriptor().getFullName().equals(pendingRequest.getTag())) {
                    GetActivityResp.Builder resp = GetActivityResp.newBuilder();
                    pendingRequest.dispatch(resp);

                    handleResult(resp.getResult(), resp.getMsg(), view);

                    if (view != null && resp.getResult() == 1) {
                        // The activity is passed on as the reply holds it; loading and updating
                        // use the same "actinfo" key and differ only in request and reply type.
                        view.showActivity(resp.getActivity());
                    }

                }
            }
        });
    }

    /**
     * 更新活动信息
     */
    public void updateActivity(int activity_id, int pid, String name, int type, long time_start, long time_end,
                               String week, int status) {

        // Only the id is always set; each other field is set only when it holds a value, so an
        // empty name, numbers at or below 0 and a null week are left out. Example:
        // updateActivity(7, 0, "", 3, 0, 0, null, 2) sends id 7, types 3 and status 2 and nothing
        // else.
        UpdateActivityReq.Builder builder = UpdateActivityReq.newBuilder();
        ActivityProto.ActivityOrder.ActivityOrderBuilder activityOrderBuilder = ActivityProto.ActivityOrder.newBuilder();
        activityOrderBuilder.setId(activity_id);
        if (!TextUtils.isEmpty(name)) {
            activityOrderBuilder.setTitle(name);
        }
        if (type > 0) {
            activityOrderBuilder.setTypes(type);
        }

        // Only null is checked here, so an empty week string is still sent as the cover, unlike an
        // empty name.
        if (week != null) {
            activityOrderBuilder.setCover(week);
        }

        // Each time is checked on its own, so an end time earlier than the start time is not
        // caught here.
        if (time_start > 0)
            activityOrderBuilder.setStime(time_start);

        if (time_end > 0)
            activityOrderBuilder.setEtime(time_end);

        if (status > 0) {
            activityOrderBuilder.setStatus(status);
        }

        if (pid > 0) {
            activityOrderBuilder.setActtempid(pid);
        }
        builder.setActivity(activityOrderBuilder);

        builder.setToken(LoginUtils.getToken());

        byte[] bytes = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "actinfo", bytes, new PBRouter() {
            @Override
            public void process(PendingRequest pendingRequest) {
                if (UpdateActivityResp.getDescriptor().getFullName().equals(pendingRequest.getTag())) {
                    UpdateActivityResp.Builder resp = UpdateActivityResp.newBuilder();
                    pendingRequest.dispatch(resp);

                    handleResult(resp.getResult(), resp.getMsg(), view);

                    if (view != null && resp.getResult() == 1) {
                        // Unlike saveActivity, a successful update stores no edit id before moving
                        // on.
                        view.toNextPage();
                    }
                }
            }
        });
    }

    /**
     * 保存商户
     */
    public void saveActivityOrgs(List<ActivityProto.ActivityEnroll> enrollList, List<ActivityProto.ActivityEnroll> updateEnrollList) {

        // Sends new and already saved enrolls together in one request, the saved ones in its
        // delete list. Either list may be empty. On success the view advances.
        SaveEnrollReq.Builder builder = SaveEnrollReq.newBuilder();
        // Both lists are added in their given order without filtering or de-duplication; there is
        // no early return, so two empty lists still produce a request.
        builder.addAllModify(enrollList);
        builder.addAllDelete(updateEnrollList);
        byte[] bytes = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "actinfo", bytes, new PBRouter() {
            @Override
            public void process(PendingRequest pendingRequest) {
                if (SaveEnrollResp.getDescriptor().getFullName().equals(pendingRequest.getTag())) {
                    SaveEnrollResp.Builder resp = SaveEnrollResp.newBuilder();
                    pendingRequest.dispatch(resp);

                    handleResult(resp.getResult(), resp.getMsg(), view);

                    if (view != null && resp.getResult() == 1) {
                        view.toNextPage();
                    }
                }
            }
        });
    }

    /**
     * 加载商户
     */
    public void loadCompanies(int act_id, List<Integer> orgIdList) {
        // Only act_id and the token are sent; orgIdList stays local and is used only to filter the
        // reply below.
        GetEnrollReq.Builder builder = GetEnrollReq.newBuilder();
        builder.setActId(act_id);
        builder.setToken(LoginUtils.getToken());
        byte[] bytes = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "actinfo", bytes, new PBRouter() {
            @Override
            public void process(PendingRequest pendingRequest) {
                if (GetEnrollResp.getDescriptor().getFullName().equals(pendingRequest.getTag())) {
                    GetEnrollResp.Builder resp = GetEnrollResp.newBuilder();
                    pendingRequest.dispatch(resp);

                    handleResult(resp.getResult(), resp.getMsg(), view);

                    if (view != null && resp.getResult() == 1) {
                        //只显示传入的商户列表
                        List<ActivityProto.ActivityEnroll> activityEnrollList = new ArrayList<>();
                        for (ActivityProto.ActivityEnroll activityEnroll : resp.getEnrollList()) {
                            // The int type is boxed and matched by value. Order follows the
                            // server's list. An empty orgIdList shows an empty list. Each lookup
                            // scans the whole orgIdList.
                            if (orgIdList.contains(activityEnroll.getTypes())) {
                                // Example: with orgIdList [2, 5] and reply enrolls of types 5, 3
                                // and 2, the view receives the type 5 and type 2 enrolls, in that
                                // order.
                                activityEnrollList.add(activityEnroll);
                            }
                        }

                        // Receives the filtered list, which is empty when no enroll type matches.
                        view.showCompaniesWithActOrg(activityEnrollList);
                    }
                }
            }
        });
    }

    /**
     * 绑定商户到活动
     */
    public void bindCompanies(List<Integer> orgIdList) {
        // Returning here means no request is posted, so no router runs and no toast or callback
        // follows.
        if (orgIdList == null || orgIdList.isEmpty()) {
            return;
        }

        BindEnrollReq.Builder builder = BindEnrollReq.newBuilder();
        List<ActivityProto.ActivityEnroll> activityEnrolls = new ArrayList<ActivityProto.ActivityEnroll>();
        ActivityProto.ActivityEnroll.ActivityEnrollBuilder tmpBuilder;
        // Each id becomes an enroll that carries only its id. Duplicate ids are sent as they
        // are.
        for (Integer id : orgIdList) {
            tmpBuilder = ActivityProto.ActivityEnroll.newBuilder();
            tmpBuilder.setId(id);
            activityEnrolls.add(tmpBuilder.build());
        }
        // The list is complete before it is added, so the request carries one enroll per id, in
        // orgIdList order.
        builder.addAllEnroll(activityEnrolls);
        builder.setToken(LoginUtils.getToken());
        byte[] bytes = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "actinfo", bytes, new PBRouter() {
            @Override
            public void process(PendingRequest pendingRequest) {
                // The reply is expected as BindResp, the same type bindGuests waits for; each call
                // posts with its own router instance.
                if (BindResp.getDescriptor().getFullName().equals(pendingRequest.getTag())) {
                    BindResp.Builder resp = BindResp.newBuilder();
                    pendingRequest.dispatch(resp);

                    // For a bind, the visible outcome is the toast that handleResult shows when
                    // result is not 1.
                    handleResult(resp.getResult(), resp.getMsg(), view);

                    if (view != null && resp.getResult() == 1) {
                    }
                }
            }
        });
    }

    /**
     * 保存嘉宾
     */
    public void saveGuests(List<ActivityProto.ActivityContact> contactList, List<ActivityProto.ActivityContact> updateContactList) {
        // New and already saved guests go in one request, the saved ones in its delete list. On
        // success the view advances.
        SaveContactReq.Builder builder = SaveContactReq.newBuilder();
        // As in saveActivityOrgs, both lists go in their given order, and an empty pair still
        // posts a request.
        builder.addAllModify(contactList);
        builder.addAllDelete(updateContactList);
        byte[] bytes = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "actinfo",bytes, new PBRouter() {
            @Override
            public void process(PendingRequest pendingRequest) {
                if (SaveContactResp.getDescriptor().getFullName().equals(pendingRequest.getTag())) {
                    SaveContactResp.Builder resp = SaveContactResp.newBuilder();
                    pendingRequest.dispatch(resp);

                    handleResult(resp.getResult(), resp.getMsg(), view);

                    if (view != null && resp.getResult() == 1) {
                        view.toNextPage();
                    }
                }
            }
        });
    }

    /**
     * 加载嘉宾
     */
    public void loadGuests(int actId) {
        // Only actId is set on this request; on result 1 the whole contact list goes to showGuests
        // with no filtering, unlike loadCompanies.
        GetContactReq.Builder builder = GetContactReq.newBuilder();
        builder.setActId(actId);
        byte[] bytes = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "actinfo",bytes, new PBRouter() {
            @Override
            public void process(PendingRequest pendingRequest) {
                if (GetContactResp.getDescriptor().getFullName().equals(pendingRequest.getTag())) {
                    GetContactResp.Builder resp = GetContactResp.newBuilder();
                    pendingRequest.dispatch(resp);

                    handleResult(resp.getResult(), resp.getMsg(), view);

                    if (view != null && resp.getResult() == 1) {
                        view.showGuests(resp.getContactList());
                    }
                }
            }
        });
    }


    /**
     * 绑定嘉宾到活动
     */
    public void bindGuests(List<Integer> contactIdList) {
        // Same shape as bindCompanies: a null or empty list returns before anything is posted, and
        // otherwise each id becomes a contact that carries only its id, duplicates included.
        if (contactIdList == null || contactIdList.isEmpty()) {
            return;
        }

        BindContactReq.Builder builder = BindContactReq.newBuilder();
        List<ActivityProto.ActivityContact> activityContacts = new ArrayList<>();
        ActivityProto.ActivityContact.ActivityContactBuilder tmpBuilder;
        for (Integer id : contactIdList) {
            tmpBuilder = ActivityProto.ActivityContact.newBuilder();
            tmpBuilder.setId(id);
            activityContacts.add(tmpBuilder.build());
        }
        builder.addAllContact(activityContacts);
        builder.setToken(LoginUtils.getToken());
        byte[] bytes = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "actinfo", bytes, new PBRouter() {
            @Override
            public void process(PendingRequest pendingRequest) {
                // Matches the same BindResp type as bindCompanies.
                if (BindResp.getDescriptor().getFullName().equals(pendingRequest.getTag())) {
                    BindResp.Builder resp = BindResp.newBuilder();
                    pendingRequest.dispatch(resp);

                    handleResult(resp.getResult(), resp.getMsg(), view);

                    if (view != null && resp.getResult() == 1) {
                    }
                }
            }
        });
    }

    /**
     * 加载日程
     */
    public void loadAgendas(int actId) {
        // Asks for the agenda entries of actId; on result 1 the full detail list from the reply
        // goes to showAgendas.
        GetDetailReq.Builder builder = GetDetailReq.newBuilder();
        builder.setActId(actId);
        byte[] bytes = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "actinfo", bytes, new PBRouter() {
            @Override
            public void process(PendingRequest pendingRequest) {
                if (GetDetailResp.getDescriptor().getFullName().equals(pendingRequest.getTag())) {
                    GetDetailResp.Builder resp = GetDetailResp.newBuilder();
                    pendingRequest.dispatch(resp);

                    handleResult(resp.getResult(), resp.getMsg(), view);

                    if (view != null && resp.getResult() == 1) {
                        view.showAgendas(resp.getDetailList());
                    }
                }
            }
        });

    }

    /**
     * 保存日程
     */
    public void saveAgendas(List<ActivityProto.ActivityDetail> modifyList, List<ActivityProto.ActivityDetail> updateAgendaList) {
        // New and already saved agenda entries go in one request, the saved ones in its delete
        // list. On success the view advances.
        SaveDetailReq.Builder builder = SaveDetailReq.newBuilder();

        // As with guests and companies, the lists are added in their given order, and two empty
        // lists still post a request.
        builder.addAllModify(modifyList);
        builder.addAllDelete(updateAgendaList);
        byte[] bytes = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "actinfo", bytes, new PBRouter() {
            @Override
            public void process(PendingRequest pendingRequest) {
                if (SaveDetailResp.getDescriptor().getFullName().equals(pendingRequest.getTag())) {
                    SaveDetailResp.Builder resp = SaveDetailResp.newBuilder();
                    pendingRequest.dispatch(resp);

                    handleResult(resp.getResult(), resp.getMsg(), view);

                    // A failed save is toasted by handleResult above and does not advance.
                    if (view != null && resp.getResult() == 1) {
                        view.toNextPage();
                    }
                }
            }
        });
    }

    /**
     * 删除活动
     */
    public void deleteActivity(int act_id) {

        // Deletes the activity with this id using the login token; the visible outcome is the
        // toast that handleResult shows when result is not 1.
        DeleteActivityReq.Builder builder = DeleteActivityReq.newBuilder();
        builder.setActId(act_id);
        builder.setToken(LoginUtils.getToken());
        byte[] bytes = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "actinfo", bytes, new PBRouter() {
            @Override
            public void process(PendingRequest pendingRequest) {
                if (DeleteActivityResp.getDescriptor().getFullName().equals(pendingRequest.getTag())) {
                    DeleteActivityResp.Builder resp = DeleteActivityResp.newBuilder();
                    pendingRequest.dispatch(resp);

                    handleResult(resp.getResult(), resp.getMsg(), view);

                    if (view != null && resp.getResult() == 1) {
                    }
                }
            }
        });
    }
}
