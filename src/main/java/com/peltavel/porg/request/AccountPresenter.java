package com.peltavel.porg.request;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.text.TextUtils;

import com.peltavel.library.common.BaseActivity;
import com.peltavel.porg.manage.OKGoManage;
import com.peltavel.porg.manage.PBRouter;
import com.peltavel.porg.proto.codec.CommandCodec;
import com.peltavel.porg.proto.codec.PendingRequest;
import com.peltavel.porg.view.BaseView;
import com.peltavel.porg.view.LoginView;
import com.peltavel.porg.utils.CREATEMD5;
import com.peltavel.porg.utils.LoginUtils;

public class AccountPresenter extends BaseApi {
    private BaseView view;

    public AccountPresenter() {

    }

    public AccountPresenter(BaseView view) {
        this.view = view;
    }

    public void login(String loginName, String password, String token) {
        com.peltavel.porg.proto.message.LoginRequest.LoginRequestBuilder builder = com.peltavel.porg.proto.message.LoginRequest.newBuilder();
        if (token != null) {
            builder.setToken(token);
        } else {
            builder.setLoginName(loginName);
            builder.setPassword(CREATEMD5.toMD5BASE64(password));
        }
        byte[] body = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "account", body, new PBRouter() {

            @Override
            public void process(PendingRequest request) {
                if (com.peltavel.porg.proto.message.LoginResponse.getDescriptor().getFullName().equals(request.getTag())) {
                    com.peltavel.porg.proto.message.LoginResponse.LoginResponseBuilder reply = com.peltavel.porg.proto.message.LoginResponse.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getCode(), reply.getMsg(),view);
                    if (view != null && view instanceof Activity) {
                        Activity activity = (Activity) view;
                        if (reply.getCode() == 1) {
                            LoginUtils.setToken(activity, reply.getUserInfo().getUserId(), reply.getToken());
                            LoginUtils.setUserInfo(activity, reply.getUserInfo());
                            ((LoginView) view).toHomePage();
                        } else {
                            ((LoginView) view).toGuidePage();
                        }
                    }
                }
            }
        });
    }

    public void logout() {
        com.peltavel.porg.proto.message.LogoutRequest.LogoutRequestBuilder builder = com.peltavel.porg.proto.message.LogoutRequest.newBuilder();
        builder.setToken(LoginUtils.getToken());
        byte[] body = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "account", body, new PBRouter() {

            @Override
            public void process(PendingRequest request) {
                if (com.peltavel.porg.proto.message.LogoutResponse.getDescriptor().getFullName().equals(request.getTag())) {
                    com.peltavel.porg.proto.message.LogoutResponse.LogoutResponseBuilder reply = com.peltavel.porg.proto.message.LogoutResponse.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getCode(), reply.getMsg(),view);
                    if (view != null) {
                        if (reply.getCode() == 1) {
                            if (view instanceof Context) {
                                LoginUtils.clear((Context) view);
                            } else if (view instanceof Fragment) {
                                LoginUtils.clear(((Fragment) view).getContext());
                            }
                            ((LoginView) view).toGuidePage();
                        }
                    }
                }
            }
        });
    }

    public void sendFirstCode(String loginName) {
        com.peltavel.porg.proto.message.SendCodeRequest.SendCodeRequestBuilder builder = com.peltavel.porg.proto.message.SendCodeRequest.newBuilder();
        builder.setLoginName(loginName);
        builder.setType(1);
        byte[] body = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "account", body, new PBRouter() {

            @Override
            public void process(PendingRequest request) {
                if (com.peltavel.porg.proto.message.SendCodeResponse.getDescriptor().getFullName().equals(request.getTag())) {
                    com.peltavel.porg.proto.message.SendCodeResponse.SendCodeResponseBuilder reply = com.peltavel.porg.proto.message.SendCodeResponse.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getCode(), reply.getMsg(),view);
                    if (view!=null&&reply.getCode() == 1) {
                        ((LoginView) view).startCountDown();
                    }
                }
            }
        });
    }

    public void sendSecondCode(String loginName) {
        com.peltavel.porg.proto.message.SendCodeRequest.SendCodeRequestBuilder builder = com.peltavel.porg.proto.message.SendCodeRequest.newBuilder();
        builder.setLoginName(loginName);
        builder.setType(2);
        byte[] body = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "account", body, new PBRouter() {

            @Override
            public void process(PendingRequest request) {
                if (com.peltavel.porg.proto.message.SendCodeResponse.getDescriptor().getFullName().equals(request.getTag())) {
                    com.peltavel.porg.proto.message.SendCodeResponse.SendCodeResponseBuilder reply = com.peltavel.porg.proto.message.SendCodeResponse.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getCode(), reply.getMsg(),view);
                    if (view!=null&&reply.getCode() == 1) {
                        ((LoginView) view).startCountDown();
                    }
                }
            }
        });
    }

    public void sendThirdCode(String phone) {
        com.peltavel.porg.proto.message.SendCodeRequest.SendCodeRequestBuilder builder = com.peltavel.porg.proto.message.SendCodeRequest.newBuilder();
        builder.setLoginName(phone);
        builder.setType(3);
        byte[] body = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "account", body, new PBRouter() {

            @Override
            public void process(PendingRequest request) {
                if (com.peltavel.porg.proto.message.SendCodeResponse.getDescriptor().getFullName().equals(request.getTag())) {
                    com.peltavel.porg.proto.message.SendCodeResponse.SendCodeResponseBuilder reply = com.peltavel.porg.proto.message.SendCodeResponse.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getCode(), reply.getMsg(),view);
                    if (view!=null&&reply.getCode() == 1) {
                        ((LoginView) view).toVerifyCodePage(reply.getPhone());
                    }
                }
            }
        });
    }

    public void sendFourthCode(String phone) {
        com.peltavel.porg.proto.message.SendCodeRequest.SendCodeRequestBuilder builder = com.peltavel.porg.proto.message.SendCodeRequest.newBuilder();
        builder.setLoginName(phone);
        builder.setType(4);
        byte[] body = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "account", body, new PBRouter() {

            @Override
            public void process(PendingRequest request) {
                if (com.peltavel.porg.proto.message.SendCodeResponse.getDescriptor().getFullName().equals(request.getTag())) {
                    com.peltavel.porg.proto.message.SendCodeResponse.SendCodeResponseBuilder reply = com.peltavel.porg.proto.message.SendCodeResponse.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getCode(), reply.getMsg(),view);
                    if (view!=null&&reply.getCode() == 1) {
                        ((LoginView) view).toVerifyCodePage(reply.getPhone());
                    }
                }
            }
        });
    }

    public void register(String loginName, String password, String confirmCode) {
        com.peltavel.porg.proto.message.RegisterRequest.RegisterRequestBuilder builder = com.peltavel.porg.proto.message.RegisterRequest.newBuilder();
        builder.setLoginName(loginName);
        builder.setPassword(CREATEMD5.toMD5BASE64(password));
        builder.setConfirmCode(confirmCode);
        byte[] body = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "account", body, new PBRouter() {

            @Override
            public void process(PendingRequest request) {
                if (com.peltavel.porg.proto.message.RegisterResponse.getDescriptor().getFullName().equals(request.getTag())) {
                    com.peltavel.porg.proto.message.RegisterResponse.RegisterResponseBuilder reply = com.peltavel.porg.proto.message.RegisterResponse.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getCode(), reply.getMsg(),view);
                    if (view!=null&&reply.getCode() == 1) {
                        if(view instanceof Activity){
                            Activity activity = (Activity) view;
                            LoginUtils.setToken(activity, reply.getUserInfo().getUserId(), reply.getToken());
                            LoginUtils.setUserInfo(activity, reply.getUserInfo());
                        }
                        ((LoginView) view).toHomePage();
                    }
                }
            }
        });
    }

    public void registerAndAutoLogin(String loginName, String password, String confirmCode) {
        com.peltavel.porg.proto.message.AutoLoginRequest.AutoLoginRequestBuilder builder = com.peltavel.porg.proto.message.AutoLoginRequest.newBuilder();
        builder.setLoginName(loginName);
        builder.setPassword(CREATEMD5.toMD5BASE64(password));
        builder.setConfirmCode(confirmCode);
        byte[] body = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "account", body, new PBRouter() {

            @Override
            public void process(PendingRequest request) {
                if (com.peltavel.porg.proto.message.AutoLoginResponse.getDescriptor().getFullName().equals(request.getTag())) {
                    com.peltavel.porg.proto.message.AutoLoginResponse.AutoLoginResponseBuilder reply = com.peltavel.porg.proto.message.AutoLoginResponse.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getCode(), reply.getMsg(),view);
                    if (view!=null&&reply.getCode() == 1) {
                        ((LoginView) view).autoLogin();
                    }
                }
            }
        });
    }

    public void changePassword(String oldPwd, String newPwd) {
        com.peltavel.porg.proto.message.ChangePasswordRequest.ChangePasswordRequestBuilder builder = com.peltavel.porg.proto.message.ChangePasswordRequest.newBuilder();
        builder.setOldPassword(CREATEMD5.toMD5BASE64(oldPwd));
        builder.setNewPassword(CREATEMD5.toMD5BASE64(newPwd));
        builder.setToken(LoginUtils.getToken());
        byte[] body = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "account", body, new PBRouter() {

            @Override
            public void process(PendingRequest request) {
                if (com.peltavel.porg.proto.message.ChangePasswordResponse.getDescriptor().getFullName().equals(request.getTag())) {
                    com.peltavel.porg.proto.message.ChangePasswordResponse.ChangePasswordResponseBuilder reply = com.peltavel.porg.proto.message.ChangePasswordResponse.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getCode(), reply.getMsg(),view);
                    if (view != null && reply.getCode() == 1) {
                        if (view instanceof BaseActivity) {
                            BaseActivity activity = (BaseActivity) view;
                            activity.showToast("修改成功");
                            activity.finish();
                        }
                    }
                }
            }
        });
    }

    public void changePhone(String phone, String pwd) {
        com.peltavel.porg.proto.message.ChangePhoneRequest.ChangePhoneRequestBuilder builder = com.peltavel.porg.proto.message.ChangePhoneRequest.newBuilder();
        builder.setPhone(phone);
        builder.setPassword(pwd);
        builder.setToken(LoginUtils.getToken());
        byte[] body = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "account", body, new PBRouter() {

            @Override
            public void process(PendingRequest request) {
                if (com.peltavel.porg.proto.message.ChangePhoneResponse.getDescriptor().getFullName().equals(request.getTag())) {
                    com.peltavel.porg.proto.message.ChangePhoneResponse.ChangePhoneResponseBuilder reply = com.peltavel.porg.proto.message.ChangePhoneResponse.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getCode(), reply.getMsg(),view);
                    if (view != null && reply.getCode() == 1) {
                        if (view instanceof BaseActivity) {
                            BaseActivity activity = (BaseActivity) view;
                            activity.showToast("修改成功");
                            activity.setResult(Activity.RESULT_OK);
                            activity.finish();
                        }
                    }
                }
            }
        });
    }

    public void sendEmailVerification(String email, String code) {
        com.peltavel.porg.proto.message.EmailRequest.EmailRequestBuilder builder = com.peltavel.porg.proto.message.EmailRequest.newBuilder();
        builder.setEmail(email);
        if (!TextUtils.isEmpty(code)) {
            builder.setCode(code);
        }
        builder.setToken(LoginUtils.getToken());
        byte[] body = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "account", body, new PBRouter() {

            @Override
            public void process(PendingRequest request) {
                if (com.peltavel.porg.proto.message.EmailResponse.getDescriptor().getFullName().equals(request.getTag())) {
                    com.peltavel.porg.proto.message.EmailResponse.EmailResponseBuilder reply = com.peltavel.porg.proto.message.EmailResponse.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getCode(), reply.getMsg(),view);
                    if (view != null && reply.getCode() == 1) {
                        if (view instanceof BaseActivity) {
                            BaseActivity activity = (BaseActivity) view;
                            activity.showToast("验证邮件已发送成功");
                            activity.setResult(Activity.RESULT_OK);
                            activity.finish();
                        }
                    }
                }
            }
        });
    }

    public void sendMobileCode(String loginName) {
        com.peltavel.porg.proto.message.MobileCodeRequest.MobileCodeRequestBuilder builder = com.peltavel.porg.proto.message.MobileCodeRequest.newBuilder();
        builder.setLoginName(loginName);
        byte[] body = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "account", body, new PBRouter() {

            @Override
            public void process(PendingRequest request) {
                if (com.peltavel.porg.proto.message.MobileCodeResponse.getDescriptor().getFullName().equals(request.getTag())) {
                    com.peltavel.porg.proto.message.MobileCodeResponse.MobileCodeResponseBuilder reply = com.peltavel.porg.proto.message.MobileCodeResponse.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getCode(), reply.getMsg(),view);
                    if (view!=null&&reply.getCode() == 1) {
                        ((LoginView) view).toVerifyCodePage("");
                    }
                }
            }
        });
    }


}
