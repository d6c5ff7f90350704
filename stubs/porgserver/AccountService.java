// Part of the server stand-in (see PorgServer): the "account" service. Signs in by phone and
// password (Base64 of its MD5, as the app sends it) or by token, registers with the code sent by
// SMS to the phone, sends codes, signs out, and changes the password, phone and e-mail.
package porgserver;

import com.a.b.t;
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

final class AccountService extends Service {
    private static final String WRONG_CODE = "验证码错误";

    AccountService(PorgServer server) {
        super(server, "account");
        open(LoginRequest.getDescriptor(), LoginRequest::newBuilder, this::login);
        open(MobileCodeRequest.getDescriptor(), MobileCodeRequest::newBuilder, (request, sender) -> {
            String wrong = sendCode(request.getLoginName(), false);
            return wrong == null ? MobileCodeResponse.newBuilder().setCode(1) : MobileCodeResponse.newBuilder().setMsg(wrong);
        });
        open(SendCodeRequest.getDescriptor(), SendCodeRequest::newBuilder, (request, sender) -> {
            // Types 2 (forgotten password) and 4 (the user's own phone, before replacing the
            // e-mail) go to a registered phone; 1 (registration) and 3 (a new phone) to a free one.
            String wrong = sendCode(request.getLoginName(), request.getType() % 2 == 0);
            return SendCodeResponse.newBuilder().setCode(wrong == null ? 1 : 0).setMsg(wrong == null ? "" : wrong)
                    .setPhone(request.getLoginName());
        });
        open(RegisterRequest.getDescriptor(), RegisterRequest::newBuilder, this::register);
        open(AutoLoginRequest.getDescriptor(), AutoLoginRequest::newBuilder, this::setPassword);
        open(LogoutRequest.getDescriptor(), LogoutRequest::newBuilder, (request, sender) -> {
            if (sender != null) {
                server.accounts.signOut(sender);
            }
            return LogoutResponse.newBuilder().setCode(1);
        });
        signedIn(ChangePasswordRequest.getDescriptor(), ChangePasswordRequest::newBuilder, (request, sender) -> {
            if (!sender.password.equals(request.getOldPassword())) {
                return ChangePasswordResponse.newBuilder().setMsg("原密码错误");
            }
            sender.password = request.getNewPassword();
            return ChangePasswordResponse.newBuilder().setCode(1);
        });
        // The app sends the code sent to the new phone in the password field.
        signedIn(ChangePhoneRequest.getDescriptor(), ChangePhoneRequest::newBuilder, (request, sender) -> {
            if (!server.accounts.takeCode(request.getPhone(), request.getPassword())) {
                return ChangePhoneResponse.newBuilder().setMsg(WRONG_CODE);
            }
            server.accounts.changePhone(sender, request.getPhone());
            return ChangePhoneResponse.newBuilder().setCode(1);
        });
        signedIn(EmailRequest.getDescriptor(), EmailRequest::newBuilder, this::setEmail);
    }

    /** By token (the one stored at the last sign-in), or by phone and password for a new token. */
    private t.a login(LoginRequest.LoginRequestBuilder request, Account sender) {
        boolean byToken = !request.getToken().isEmpty();
        Account account = byToken ? server.accounts.byToken(request.getToken()) : server.accounts.byPhone(request.getLoginName());
        if (account == null || !byToken && !account.password.equals(request.getPassword())) {
            return LoginResponse.newBuilder().setMsg(byToken ? "登录已失效，请重新登录" : "手机号或密码错误");
        }
        return LoginResponse.newBuilder().setCode(1).setToken(byToken ? account.token : server.accounts.signIn(account))
                .setUserInfo(account.info());
    }

    private t.a register(RegisterRequest.RegisterRequestBuilder request, Account sender) {
        String phone = request.getLoginName();
        if (server.accounts.byPhone(phone) != null) {
            return RegisterResponse.newBuilder().setMsg("该手机号已注册");
        }
        if (!server.accounts.takeCode(phone, request.getConfirmCode())) {
            return RegisterResponse.newBuilder().setMsg(WRONG_CODE);
        }
        Account account = server.accounts.register(phone, request.getPassword());
        return RegisterResponse.newBuilder().setCode(1).setToken(server.accounts.signIn(account)).setUserInfo(account.info());
    }

    /** With the code sent to the phone: sets its password, registering the phone if it is new. */
    private t.a setPassword(AutoLoginRequest.AutoLoginRequestBuilder request, Account sender) {
        String phone = request.getLoginName();
        if (!server.accounts.takeCode(phone, request.getConfirmCode())) {
            return AutoLoginResponse.newBuilder().setMsg(WRONG_CODE);
        }
        Account account = server.accounts.byPhone(phone);
        if (account == null) {
            server.accounts.register(phone, request.getPassword());
        } else {
            account.password = request.getPassword();
        }
        return AutoLoginResponse.newBuilder().setCode(1);
    }

    /** A first e-mail is bound at once; replacing one takes the code sent to the user's phone. */
    private t.a setEmail(EmailRequest.EmailRequestBuilder request, Account sender) {
        if (!sender.email.isEmpty() && !server.accounts.takeCode(sender.phone, request.getCode())) {
            return EmailResponse.newBuilder().setMsg(WRONG_CODE);
        }
        sender.email = request.getEmail();
        PorgServer.log("mail to " + sender.email + ": verification for account " + sender.id);
        return EmailResponse.newBuilder().setCode(1);
    }

    /** Sends a code to the phone if it is registered or not as asked; else says why not. */
    private String sendCode(String phone, boolean registered) {
        if ((server.accounts.byPhone(phone) != null) != registered) {
            return registered ? "该手机号未注册" : "该手机号已注册";
        }
        server.accounts.sendCode(phone);
        return null;
    }
}
