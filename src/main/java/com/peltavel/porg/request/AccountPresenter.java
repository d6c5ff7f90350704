/*
 * Sends account requests (login, logout, verification codes, registration, and password, phone and
 * email changes) and turns the replies into screen actions. Each public method fills a generated
 * request builder, encodes it with CommandCodec.encodeRequest and posts the bytes to the "account"
 * path through OKGoManage.INSTANCE, passing the stored view and a PBRouter callback. The callback
 * acts only when the PendingRequest tag equals the expected response's descriptor full name. It
 * then dispatches the reply into a new response builder, hands code and msg to handleResult, and
 * on code 1 updates stored login data or calls back the view. Methods that cast the view to
 * LoginView need a view implementing it.
 */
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
import com.peltavel.porg.proto.message.AutoLoginRequest;
import com.peltavel.porg.proto.message.AutoLoginResponse;
import com.peltavel.porg.proto.message.ChangePasswordRequest;
import com.peltavel.porg.proto.message.ChangePasswordResponse;
import com.peltavel.porg.proto.message.ChangePhoneRequest;
import com.peltavel.porg.proto.message.ChangePhoneResponse;
import com.peltavel.porg.proto.message.EmailRequest;
import com.peltavel.porg.proto.message.EmailResponse;
import com.peltavel.porg.proto.message.LoginRequest;
import com.peltavel.porg.proto.message.LoginResponse;
import com.peltavel.porg.proto.message.LogoutRequest;
import com.peltavel.porg.proto.message.LogoutResponse;
import com.peltavel.porg.proto.message.MobileCodeRequest;
import com.peltavel.porg.proto.message.MobileCodeResponse;
import com.peltavel.porg.proto.message.RegisterRequest;
import com.peltavel.porg.proto.message.RegisterResponse;
import com.peltavel.porg.proto.message.SendCodeRequest;
import com.peltavel.porg.proto.message.SendCodeResponse;
import com.peltavel.porg.view.BaseView;
import com.peltavel.porg.view.LoginView;
import com.peltavel.porg.utils.CREATEMD5;
import com.peltavel.porg.utils.LoginUtils;

public class AccountPresenter extends BaseApi {
    /**
     * Screen notified of results; it is also passed to OKGoManage.post and handleResult.
     */
    private BaseView view;

    /**
     * Leaves view null, so every callback stops after handleResult and no screen is updated.
     */
    public AccountPresenter() {

    }

    public AccountPresenter(BaseView view) {
        this.view = view;
    }

    /**
     * A non-null token selects token login, and loginName and password are then not sent.
     * Otherwise the password goes out as CREATEMD5.toMD5BASE64 of the plain text. An empty token
     * string still counts as a token.
     */
    public void login(String loginName, String password, String token) {
        LoginRequest.LoginRequestBuilder builder = LoginRequest.newBuilder();
        if (token != null) {
            builder.setToken(token);
        } else {
            builder.setLoginName(loginName);
            builder.setPassword(CREATEMD5.toMD5BASE64(password));
        }
        // Every method here posts to the same "account" path and tells replies apart only by the
        // response tag checked in its callback.
        byte[] body = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "account", body, new PBRouter() {

            @Override
            public void process(PendingRequest request) {
                // A reply whose tag names another message type is ignored entirely, handleResult
                // included; each callback below uses the same guard.
                if (LoginResponse.getDescriptor().getFullName().equals(request.getTag())) {
                    LoginResponse.LoginResponseBuilder reply = LoginResponse.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getCode(), reply.getMsg(),view);
                    // Navigation happens only when the view is an Activity, which must also be a
                    // LoginView. Code 1 stores the token under the user id and the user info, then
                    // opens the home page; any other code opens the guide page.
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

    /**
     * Sends the token LoginUtils currently holds; on code 1 it clears stored login data and sends
     * the view to the guide page.
     */
    public void logout() {
        LogoutRequest.LogoutRequestBuilder builder = LogoutRequest.newBuilder();
        builder.setToken(LoginUtils.getToken());
        byte[] body = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "account", body, new PBRouter() {

            @Override
            public void process(PendingRequest request) {
                if (LogoutResponse.getDescriptor().getFullName().equals(request.getTag())) {
                    LogoutResponse.LogoutResponseBuilder reply = LogoutResponse.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getCode(), reply.getMsg(),view);
                    if (view != null) {
                        if (reply.getCode() == 1) {
                            // LoginUtils.clear needs a Context: a Context view gives it directly,
                            // a support Fragment gives it through getContext. A view that is
                            // neither skips clearing but still goes to the guide page.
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

    /**
     * Requests a code of type 1 for loginName; on code 1 the LoginView starts its countdown.
     */
    public void sendFirstCode(String loginName) {
        SendCodeRequest.SendCodeRequestBuilder builder = SendCodeRequest.newBuilder();
        builder.setLoginName(loginName);
        builder.setType(1);
        byte[] body = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "account", body, new PBRouter() {

            @Override
            public void process(PendingRequest request) {
                if (SendCodeResponse.getDescriptor().getFullName().equals(request.getTag())) {
                    SendCodeResponse.SendCodeResponseBuilder reply = SendCodeResponse.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getCode(), reply.getMsg(),view);
                    if (view!=null&&reply.getCode() == 1) {
                        ((LoginView) view).startCountDown();
                    }
                }
            }
        });
    }

    /**
     * Same flow as sendFirstCode, with type 2.
     */
    public void sendSecondCode(String loginName) {
        SendCodeRequest.SendCodeRequestBuilder builder = SendCodeRequest.newBuilder();
        builder.setLoginName(loginName);
        builder.setType(2);
        byte[] body = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "account", body, new PBRouter() {

            @Override
            public void process(PendingRequest request) {
                if (SendCodeResponse.getDescriptor().getFullName().equals(request.getTag())) {
                    SendCodeResponse.SendCodeResponseBuilder reply = SendCodeResponse.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getCode(), reply.getMsg(),view);
                    if (view!=null&&reply.getCode() == 1) {
                        ((LoginView) view).startCountDown();
                    }
                }
            }
        });
    }

    /**
     * Requests a code of type 3 with the phone in the login-name field. On code 1 the LoginView
     * opens the verify-code page with the phone from the reply, not the argument.
     */
    public void sendThirdCode(String phone) {
        SendCodeRequest.SendCodeRequestBuilder builder = SendCodeRequest.newBuilder();
        builder.setLoginName(phone);
        builder.setType(3);
        byte[] body = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "account", body, new PBRouter() {

            @Override
            public void process(PendingRequest request) {
                if (SendCodeResponse.getDescriptor().getFullName().equals(request.getTag())) {
                    SendCodeResponse.SendCodeResponseBuilder reply = SendCodeResponse.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getCode(), reply.getMsg(),view);
                    if (view!=null&&reply.getCode() == 1) {
                        ((LoginView) view).toVerifyCodePage(reply.getPhone());
                    }
                }
            }
        });
    }

    /**
     * Same flow as sendThirdCode, with type 4.
     */
    public void sendFourthCode(String phone) {
        SendCodeRequest.SendCodeRequestBuilder builder = SendCodeRequest.newBuilder();
        builder.setLoginName(phone);
        builder.setType(4);
        byte[] body = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "account", body, new PBRouter() {

            @Override
            public void process(PendingRequest request) {
                if (SendCodeResponse.getDescriptor().getFullName().equals(request.getTag())) {
                    SendCodeResponse.SendCodeResponseBuilder reply = SendCodeResponse.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getCode(), reply.getMsg(),view);
                    if (view!=null&&reply.getCode() == 1) {
                        ((LoginView) view).toVerifyCodePage(reply.getPhone());
                    }
                }
            }
        });
    }

    /**
     * Sends the login name, the hashed password and the confirmation code. On code 1 the token and
     * user info are stored only when the view is an Activity, yet any non-null view is sent to the
     * home page as a LoginView.
     */
    public void register(String loginName, String password, String confirmCode) {
        RegisterRequest.RegisterRequestBuilder builder = RegisterRequest.newBuilder();
        builder.setLoginName(loginName);
        builder.setPassword(CREATEMD5.toMD5BASE64(password));
        builder.setConfirmCode(confirmCode);
        byte[] body = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "account", body, new PBRouter() {

            @Override
            public void process(PendingRequest request) {
                if (RegisterResponse.getDescriptor().getFullName().equals(request.getTag())) {
                    RegisterResponse.RegisterResponseBuilder reply = RegisterResponse.newBuilder();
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

    /**
     * Builds an AutoLoginRequest from the same fields as register. On code 1 it stores nothing
     * itself and leaves the next step to LoginView.autoLogin.
     */
    public void registerAndAutoLogin(String loginName, String password, String confirmCode) {
        AutoLoginRequest.AutoLoginRequestBuilder builder = AutoLoginRequest.newBuilder();
        builder.setLoginName(loginName);
        builder.setPassword(CREATEMD5.toMD5BASE64(password));
        builder.setConfirmCode(confirmCode);
        byte[] body = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "account", body, new PBRouter() {

            @Override
            public void process(PendingRequest request) {
                if (AutoLoginResponse.getDescriptor().getFullName().equals(request.getTag())) {
                    AutoLoginResponse.AutoLoginResponseBuilder reply = AutoLoginResponse.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getCode(), reply.getMsg(),view);
                    if (view!=null&&reply.getCode() == 1) {
                        ((LoginView) view).autoLogin();
                    }
                }
            }
        });
    }

    /**
     * Hashes both passwords with CREATEMD5.toMD5BASE64, as login and register do, and sends the
     * stored token with them. On code 1 only a BaseActivity view gets the toast and is closed;
     * other views get nothing beyond handleResult.
     */
    public void changePassword(String oldPwd, String newPwd) {
        ChangePasswordRequest.ChangePasswordRequestBuilder builder = ChangePasswordRequest.newBuilder();
        builder.setOldPassword(CREATEMD5.toMD5BASE64(oldPwd));
        builder.setNewPassword(CREATEMD5.toMD5BASE64(newPwd));
        builder.setToken(LoginUtils.getToken());
        byte[] body = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "account", body, new PBRouter() {

            @Override
            public void process(PendingRequest request) {
                if (ChangePasswordResponse.getDescriptor().getFullName().equals(request.getTag())) {
                    ChangePasswordResponse.ChangePasswordResponseBuilder reply = ChangePasswordResponse.newBuilder();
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

    /**
     * The code argument goes into the request's password field as given, without hashing.
     */
    public void changePhone(String phone, String code) {
        ChangePhoneRequest.ChangePhoneRequestBuilder builder = ChangePhoneRequest.newBuilder();
        builder.setPhone(phone);
        builder.setPassword(code);
        builder.setToken(LoginUtils.getToken());
        byte[] body = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "account", body, new PBRouter() {

            @Override
            public void process(PendingRequest request) {
                if (ChangePhoneResponse.getDescriptor().getFullName().equals(request.getTag())) {
                    ChangePhoneResponse.ChangePhoneResponseBuilder reply = ChangePhoneResponse.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getCode(), reply.getMsg(),view);
                    if (view != null && reply.getCode() == 1) {
                        if (view instanceof BaseActivity) {
                            BaseActivity activity = (BaseActivity) view;
                            activity.showToast("修改成功");
                            // RESULT_OK lets the screen that started this activity know the phone
                            // change succeeded before it finishes.
                            activity.setResult(Activity.RESULT_OK);
                            activity.finish();
                        }
                    }
                }
            }
        });
    }

    public void sendEmailVerification(String email, String code) {
        EmailRequest.EmailRequestBuilder builder = EmailRequest.newBuilder();
        builder.setEmail(email);
        // TextUtils.isEmpty covers both null and "", so the code field is set only when there is
        // text.
        if (!TextUtils.isEmpty(code)) {
            builder.setCode(code);
        }
        builder.setToken(LoginUtils.getToken());
        byte[] body = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "account", body, new PBRouter() {

            @Override
            public void process(PendingRequest request) {
                if (EmailResponse.getDescriptor().getFullName().equals(request.getTag())) {
                    EmailResponse.EmailResponseBuilder reply = EmailResponse.newBuilder();
                    request.dispatch(reply);
                    handleResult(reply.getCode(), reply.getMsg(),view);
                    // On code 1 a BaseActivity view shows a toast, returns RESULT_OK to its caller
                    // and finishes.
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

    /**
     * Requests a mobile code for loginName. On code 1 the LoginView opens the verify-code page
     * with an empty phone string, unlike sendThirdCode, which passes the reply's phone.
     */
    public void sendMobileCode(String loginName) {
        MobileCodeRequest.MobileCodeRequestBuilder builder = MobileCodeRequest.newBuilder();
        builder.setLoginName(loginName);
        byte[] body = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "account", body, new PBRouter() {

            @Override
            public void process(PendingRequest request) {
                if (MobileCodeResponse.getDescriptor().getFullName().equals(request.getTag())) {
                    MobileCodeResponse.MobileCodeResponseBuilder reply = MobileCodeResponse.newBuilder();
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
