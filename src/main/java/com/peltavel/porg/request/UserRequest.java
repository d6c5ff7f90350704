/*
 * Loads and updates the signed-in user's profile and loads their organization list, posting
 * everything to the "user" path through OKGoManage for an AccountSecurityView. Each request
 * carries the token from LoginUtils and is encoded with CommandCodec. Replies are matched by
 * descriptor full name, as in the other request classes. Profile loads and updates share one
 * request message, told apart by the message type in its page field, and both replies come tagged
 * OrgIdRequest. A successful update also stores the new info through LoginUtils and posts an
 * UpdateUserInfoEvent on the default EventBus.
 */
package com.peltavel.porg.request;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.peltavel.porg.event.UpdateUserInfoEvent;
import com.peltavel.porg.manage.OKGoManage;
import com.peltavel.porg.manage.PBRouter;
import com.peltavel.porg.proto.MessageTypeProto.MessageType;
import com.peltavel.porg.proto.UserResponse.UserInfo;
import com.peltavel.porg.proto.OrgProto.OrgIdRequest;
import com.peltavel.porg.proto.OrgProto.PageRequest;
import com.peltavel.porg.proto.OrgProto.PagedListReply;
import com.peltavel.porg.proto.OrgProto.TokenHolder;
import com.peltavel.porg.proto.codec.CommandCodec;
import com.peltavel.porg.proto.codec.PendingRequest;
import com.peltavel.porg.utils.LoginUtils;
import com.peltavel.porg.view.AccountSecurityView;

import org.greenrobot.eventbus.EventBus;

/**
 * [实现功能]
 * 用户请求
 */
public class UserRequest extends BaseApi{

    /**
     * May be null when the no-arg constructor is used. Every callback checks it before touching
     * the view.
     */
    private AccountSecurityView view;

    public UserRequest() {

    }

    public UserRequest(AccountSecurityView view) {
        this.view = view;
    }

    //加载用户信息
    public void loadUserInfo() {
        // A GET PageRequest. The matching reply is tagged OrgIdRequest: its orgid field carries the
        // result code, its token field the message and its info field the user data.
        PageRequest.Builder builder = PageRequest.newBuilder();
        builder.setPage(MessageType.MSG_REQ_GET);
        builder.setToken(LoginUtils.getToken());
        byte[] body = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "user", body, new PBRouter() {
            @Override
            public void process(PendingRequest request) {
                if (OrgIdRequest.getDescriptor().getFullName().equals(request.getTag())) {
                    OrgIdRequest.Builder reply = OrgIdRequest.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getOrgid(), reply.getToken(), view);
                    if (view != null && reply.getOrgid() == 1) {
                        view.showInfo(reply.getInfo());
                    }
                }
            }
        });
    }

    //更新用户信息
    public void updateUserInfo(String name, String phone, String email, int gender, String address, String remark) {
        PageRequest.Builder builder = PageRequest.newBuilder();
        UserInfo.UserInfoBuilder info = UserInfo.newBuilder();

        // Each field is set only when given: null strings and a gender of 0 stay unset. For
        // example, updateUserInfo(null, "123", null, 0, null, null) sends only the phone.
        builder.setPage(MessageType.MSG_REQ_SET);
        if (name != null) {
            info.setName(name);
        }
        if (email != null) {
            info.setEmail(email);
        }
        if (phone != null) {
            info.setPhone(phone);
        }
        if (gender != 0) {
            info.setGender(gender);
        }
        if (address != null) {
            info.setAddress(address);
        }
        if (remark != null) {
            info.setRemark(remark);
        }
        builder.setInfo(info);

        builder.setToken(LoginUtils.getToken());

        byte[] body = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "user", body, new PBRouter() {
            @Override
            public void process(PendingRequest request) {
                if (OrgIdRequest.getDescriptor().getFullName().equals(request.getTag())) {
                    OrgIdRequest.Builder reply = OrgIdRequest.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getOrgid(), reply.getToken(), view);
                    // The context comes from the view itself if it is a Context, or from
                    // getContext if it is a Fragment. In two cases the reply info is neither
                    // stored nor shown: a view that is neither type, or a fragment whose
                    // getContext returns null.
                    if (view != null) {
                        Context context = null;
                        if (view instanceof Context) {
                            context = (Context) view;
                        } else if (view instanceof Fragment) {
                            context = ((Fragment) view).getContext();
                        }
                        // On code 1 the info is stored first, then shown, then the event is
                        // posted, so the stored copy is already updated when the event goes out.
                        if (context != null && reply.getOrgid() == 1) {
                            LoginUtils.setUserInfo(context, reply.getInfo());
                            view.showInfo(reply.getInfo());
                            EventBus.getDefault().post(new UpdateUserInfoEvent());
                        }
                    }
                }
            }
        });
    }

    //加载组织列表
    public void loadOrgList() {
        // Only the token is sent, with no message type. The reply's mark list goes whole to
        // showOrgList.
        TokenHolder.Builder builder = TokenHolder.newBuilder();
        builder.setToken(LoginUtils.getToken());
        byte[] body = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "user", body, new PBRouter() {
            @Override
            public void process(PendingRequest request) {
                if (PagedListReply.getDescriptor().getFullName().equals(request.getTag())) {
                    PagedListReply.Builder reply = PagedListReply.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getErrorcode(), reply.getDesc(), view);
                    if (view != null && reply.getErrorcode() == 1) {
                        view.showOrgList(reply.getMarklistList());
                    }
                }
            }
        });
    }
}
