package com.peltavel.porg.request;

import com.peltavel.porg.manage.OKGoManage;
import com.peltavel.porg.manage.PBRouter;
import com.peltavel.porg.proto.ActivityProto;
import com.peltavel.porg.proto.CommonCmd.MessageType;
import com.peltavel.porg.proto.GoodsCmd.GetGoodsReq;
import com.peltavel.porg.proto.GoodsCmd.GetGoodsResp;
import com.peltavel.porg.proto.GoodsCmd.GetTicketReq;
import com.peltavel.porg.proto.GoodsCmd.GetTicketResp;
import com.peltavel.porg.proto.GoodsCmd.SaveGoodsReq;
import com.peltavel.porg.proto.GoodsCmd.SaveGoodsResp;
import com.peltavel.porg.proto.codec.CommandCodec;
import com.peltavel.porg.proto.codec.PendingRequest;
import com.peltavel.porg.view.TicketView;
import com.peltavel.porg.utils.LoginUtils;

import java.util.List;

/**
 * Client for the "goods" endpoint: ticket lists, package details and saving goods. On a failed
 * result the message is shown, and on a successful save the view moves to the next step.
 */
public class GoodsApi extends BaseApi {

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
        // The request type is marked as MSG_REQ_GET. Tickets are selected by activity id and shown
        // only on success.
        GetTicketReq.Builder builder = GetTicketReq.newBuilder();
        builder.setMsgType(MessageType.MSG_REQ_GET);
        builder.setActId(activity_id);
        builder.setToken(LoginUtils.getToken());
        byte[] bytes = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "goods",bytes, new PBRouter() {
            @Override
            public void process(PendingRequest pendingRequest) {
                if (GetTicketResp.getDescriptor().getFullName().equals(pendingRequest.getTag())) {
                    GetTicketResp.Builder resp = GetTicketResp.newBuilder();
                    pendingRequest.dispatch(resp);

                    handleResult(resp.getResult(), resp.getMsg(), view);

                    if (view != null && resp.getResult() == 1) {
                        view.showTickets(resp.getTicketList());
                    }
                }
            }
        });
    }

    /**
     * 加载门票详情
     */
    public void loadGoodsDetail(int pkg_id) {
        // Fetches goods by package id. Failures are reported through handleResult.
        GetGoodsReq.Builder builder = GetGoodsReq.newBuilder();
        builder.setPkgId(pkg_id);
        builder.setToken(LoginUtils.getToken());
        byte[] bytes = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "goods", bytes, new PBRouter() {
            @Override
            public void process(PendingRequest pendingRequest) {
                if (GetGoodsResp.getDescriptor().getFullName().equals(pendingRequest.getTag())) {
                    GetGoodsResp.Builder resp = GetGoodsResp.newBuilder();
                    pendingRequest.dispatch(resp);

                    handleResult(resp.getResult(), resp.getMsg(), view);

                    if (view != null && resp.getResult() == 1) {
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
        // New items go in save and existing items in update, both under the same activity id in
        // one request. Either list may be empty. On success the view calls toNextStep.
        SaveGoodsReq.Builder builder = SaveGoodsReq.newBuilder();
        builder.setActId(activity_id);
        builder.addAllSave(list_save);
        builder.addAllUpdate(list_upd);
        builder.setToken(LoginUtils.getToken());
        byte[] bytes = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view,"goods", bytes, new PBRouter() {
            @Override
            public void process(PendingRequest pendingRequest) {
                if (SaveGoodsResp.getDescriptor().getFullName().equals(pendingRequest.getTag())) {
                    SaveGoodsResp.Builder resp = SaveGoodsResp.newBuilder();
                    pendingRequest.dispatch(resp);

                    handleResult(resp.getResult(), resp.getMsg(), view);

                    if (view != null && resp.getResult() == 1) {
                        view.toNextStep();
                    }
                }
            }
        });
    }
}
