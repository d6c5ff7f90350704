/*
 * Organization requests posted under "orgacs": loading an organization's info and creating a new
 * one. Both methods send an OrgReq with the login token and a message type, and both expect an
 * OrgResp, matched by its full descriptor name against the pending request's tag. On a result of 1
 * the view either shows the info or, after a create, is sent on to adding members.
 */
package com.peltavel.porg.request;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.peltavel.porg.manage.OKGoManage;
import com.peltavel.porg.manage.PBRouter;
import com.peltavel.porg.proto.MessageTypeProto.MessageType;
import com.peltavel.porg.proto.OrgModel;
import com.peltavel.porg.proto.codec.CommandCodec;
import com.peltavel.porg.proto.codec.PendingRequest;
import com.peltavel.porg.view.OrganizationInfoView;
import com.peltavel.porg.utils.LoginUtils;

public class OrgApi extends BaseApi {

    /**
     * Left null by the no-argument constructor; then neither toasts nor view callbacks run.
     */
    private OrganizationInfoView view;

    public OrgApi() {
    }

    public OrgApi(final OrganizationInfoView view) {
        this.view = view;
    }

    /**
     * 加载组织信息
     */
    public void loadOrgInfo(int org_id) {
        OrgModel.OrgReq.Builder builder = OrgModel.OrgReq.newBuilder();
        // MSG_REQ_GET together with the org id asks for that organization's info.
        builder.setMsgType(MessageType.MSG_REQ_GET);
        builder.setOrgId(org_id);
        builder.setToken(LoginUtils.getToken());
        byte[] bytes = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "orgacs",bytes, new PBRouter() {
            @Override
            public void process(PendingRequest pendingRequest) {
                if (OrgModel.OrgResp.getDescriptor().getFullName().equals(pendingRequest.getTag())) {
                    OrgModel.OrgResp.Builder resp = OrgModel.OrgResp.newBuilder();
                    pendingRequest.dispatch(resp);

                    handleResult(resp.getResult(), resp.getMsg(), view);

                    if (view != null && resp.getResult() == 1) {
                        view.showOrganizationInfo(resp.getOrgInfo());
                    }
                }
            }
        });
    }


    /**
     * 创建组织
     */
    public void createOrganization(String name, int type) {
        // MSG_REQ_CREATE marks this as a create, with no org id set.
        OrgModel.OrgReq.Builder builder = OrgModel.OrgReq.newBuilder();
        OrgModel.OrgInfo.Builder orgInfo = OrgModel.OrgInfo.newBuilder();
        // Only name and type are filled in on the new org info.
        orgInfo.setName(name);
        orgInfo.setType(type);
        builder.setToken(LoginUtils.getToken());
        builder.setMsgType(MessageType.MSG_REQ_CREATE);
        builder.setOrgInfo(orgInfo);
        byte[] bytes = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "orgacs", bytes, new PBRouter() {
            @Override
            public void process(PendingRequest pendingRequest) {
                if (OrgModel.OrgResp.getDescriptor().getFullName().equals(pendingRequest.getTag())) {
                    OrgModel.OrgResp.Builder resp = OrgModel.OrgResp.newBuilder();
                    pendingRequest.dispatch(resp);

                    handleResult(resp.getResult(), resp.getMsg(), view);

                    if (view != null && resp.getResult() == 1) {
                        // The context comes from the view itself or from the Fragment; for any
                        // other view it stays null.
                        Context context = null;
                        if (view instanceof Context) {
                            context = (Context) view;
                        } else if (view instanceof Fragment) {
                            context = ((Fragment) view).getContext();
                        }
                        //保存创建组织的用户的新token
                        if (context != null && LoginUtils.getUid() > 0 && resp.getOrgId() > 0) {
                            // The new token and org id are stored only when a context exists, the
                            // stored user id is above 0 and the reply carries an org id above 0;
                            // the token is saved under the current user id.
                            LoginUtils.setToken(context, LoginUtils.getUid(), resp.getToken());
                            LoginUtils.setOrgId(resp.getOrgId());
                        }

                        // Reached on every successful create, whether or not the token was stored.
                        view.toAddMember();
                    }
                }
            }
        });
    }
}
