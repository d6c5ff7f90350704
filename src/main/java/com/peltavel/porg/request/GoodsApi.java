/*
 * Ticket and goods package requests for a TicketView, all posted under "goods" with the login
 * token. Each method encodes its request with CommandCodec, and the PBRouter callback handles only
 * a reply whose tag matches the expected reply type's full descriptor name. These replies report
 * success as status 1 with desc as the message, so status and desc are what BaseApi.handleResult
 * receives. View methods run only for status 1 and a non-null view.
 */
package com.peltavel.porg.request;

import com.peltavel.porg.manage.OKGoManage;
import com.peltavel.porg.manage.PBRouter;
import com.peltavel.porg.proto.ActivityProto;
import com.peltavel.porg.proto.MessageTypeProto.MessageType;
import com.peltavel.porg.proto.GoodsOrderProto.PkgIdReply;
import com.peltavel.porg.proto.GoodsOrderProto.PkgIdRequest;
import com.peltavel.porg.proto.GoodsOrderProto.PkgInfosReply;
import com.peltavel.porg.proto.GoodsOrderProto.PkgInfosRequest;
import com.peltavel.porg.proto.GoodsOrderProto.SavePkgsReply;
import com.peltavel.porg.proto.GoodsOrderProto.SavePkgsRequest;
import com.peltavel.porg.proto.codec.CommandCodec;
import com.peltavel.porg.proto.codec.PendingRequest;
import com.peltavel.porg.view.TicketView;
import com.peltavel.porg.utils.LoginUtils;

import java.util.List;

public class GoodsApi extends BaseApi {

    /**
     * Null when built with the no-argument constructor; requests are still posted, but no toast or
     * view callback runs.
     */
    private TicketView view;

    public GoodsApi() {
    }

    public GoodsApi(final TicketView view) {
        this.view = view;
    }

    /**
     * 加载活动对应的门票列表
     */
    public void loadTickets(int activity_id) {
        // Tickets are requested with a SavePkgsRequest whose message type is MSG_REQ_GET, carrying
        // the activity id, and the matching reply type is SavePkgsReply rather than a separate
        // load reply.
        SavePkgsRequest.SavePkgsRequestBuilder builder = SavePkgsRequest.newBuilder();
        builder.setMsgType(MessageType.MSG_REQ_GET);
        builder.setActid(activity_id);
        builder.setToken(LoginUtils.getToken());
        byte[] bytes = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "goods",bytes, new PBRouter() {
            @Override
            public void process(PendingRequest pendingRequest) {
                if (SavePkgsReply.getDescriptor().getFullName().equals(pendingRequest.getTag())) {
                    SavePkgsReply.SavePkgsReplyBuilder resp = SavePkgsReply.newBuilder();
                    pendingRequest.dispatch(resp);

                    handleResult(resp.getStatus(), resp.getDesc(), view);

                    if (view != null && resp.getStatus() == 1) {
                        // The package list from the reply is passed on as it is, without
                        // filtering.
                        view.showTickets(resp.getGoodspkgslistList());
                    }
                }
            }
        });
    }

    /**
     * 加载门票详情
     */
    public void loadGoodsDetail(int pkg_id) {
        // Requests one package by pkgid; a status other than 1 shows desc as a toast through
        // handleResult.
        PkgIdRequest.PkgIdRequestBuilder builder = PkgIdRequest.newBuilder();
        builder.setPkgid(pkg_id);
        builder.setToken(LoginUtils.getToken());
        byte[] bytes = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "goods", bytes, new PBRouter() {
            @Override
            public void process(PendingRequest pendingRequest) {
                if (PkgIdReply.getDescriptor().getFullName().equals(pendingRequest.getTag())) {
                    PkgIdReply.PkgIdReplyBuilder resp = PkgIdReply.newBuilder();
                    pendingRequest.dispatch(resp);

                    handleResult(resp.getStatus(), resp.getDesc(), view);

                    if (view != null && resp.getStatus() == 1) {
                    }
                }
            }
        });
    }


    /**
     * 保存商品、票包
     */
    public void saveGoods(int activity_id, List<ActivityProto.ActivityBase> list_save,
                          List<ActivityProto.ActivityBase> list_upd) {
        // One request carries both lists for the activity: list_save goes into saveinfos and
        // list_upd into updateinfos, each added in its given order with no filtering.
        PkgInfosRequest.PkgInfosRequestBuilder builder = PkgInfosRequest.newBuilder();
        builder.setActid(activity_id);
        builder.addAllSaveinfos(list_save);
        builder.addAllUpdateinfos(list_upd);
        builder.setToken(LoginUtils.getToken());
        byte[] bytes = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view,"goods", bytes, new PBRouter() {
            @Override
            public void process(PendingRequest pendingRequest) {
                if (PkgInfosReply.getDescriptor().getFullName().equals(pendingRequest.getTag())) {
                    PkgInfosReply.PkgInfosReplyBuilder resp = PkgInfosReply.newBuilder();
                    pendingRequest.dispatch(resp);

                    handleResult(resp.getStatus(), resp.getDesc(), view);

                    if (view != null && resp.getStatus() == 1) {
                        // Reached only on status 1; any other status shows the toast and skips
                        // toNextStep.
                        view.toNextStep();
                    }
                }
            }
        });
    }
}
