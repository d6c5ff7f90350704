/*
 * Sends binary command requests to the server through OkGo and routes each decoded reply. post
 * wraps the caller's bytes in a raw request body and adds the token from LoginUtils as a header.
 * CommandCodec then parses the response stream into a PendingRequest before onSuccess sees it. A
 * reply whose tag matches the session command goes to the shared session state and may open
 * sign-in; any other tagged reply goes to the caller's PBRouter. After each call the progress
 * indicator of the calling activity, or of a fragment's host activity, is hidden, and a failure
 * shows a toast when the view is a Context.
 */
package com.peltavel.porg.manage;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.litesuits.android.log.Log;
import com.litesuits.common.assist.Toastor;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.request.PostRequest;
import com.peltavel.library.common.BaseActivity;
import com.peltavel.library.common.BaseFragment;
import com.peltavel.porg.view.BaseView;
import com.peltavel.porg.activity.LoginActivity;
import com.peltavel.porg.proto.codec.PendingRequest;
import com.peltavel.porg.proto.codec.CommandCodec;
import com.peltavel.porg.proto.CommandProto;
import com.peltavel.porg.common.Constants;
import com.peltavel.porg.utils.LoginUtils;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.BufferedSink;

/**
 * The single enum instance is shared by every caller. Each post call's callbacks read the view of
 * their own call.
 */
public enum OKGoManage {
    INSTANCE;

    /**
     * The view is both the source of progress and error UI and the OkGo tag of the request.
     * responseHandle may be null; then every reply is dropped by the guard in onSuccess, session
     * replies included.
     */
    public void post(final BaseView mvpView, String serviceUrl, final byte []cmdBytes, final PBRouter responseHandle) {
        RequestBody requestBody = new RequestBody(){
            @Override
            public MediaType contentType() {
                return MediaType.parse("application/octet-stream;binary/octet-stream;"+
                        "text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8");
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                // The whole array is written each time OkHttp asks for the body; contentLength is
                // not overridden, so OkHttp's default of -1 (unknown length) applies.
                sink.outputStream().write(cmdBytes);
            }
        };

        // The URL is plain concatenation, so serviceUrl must supply any separator the base lacks.
        // The token is read once, when the request is built.
        PostRequest request = OkGo.post(Constants.SERVER_URL + serviceUrl)
                .tag(mvpView).isMultipart(true).headers("token", LoginUtils.getToken()).requestBody(requestBody);
        request.execute(new AbsCallback<PendingRequest>() {
            @Override
            public void onAfter(PendingRequest response, Exception e) {
                super.onAfter(response, e);

                // onAfter follows both success and error, so the progress indicator is cleared
                // either way.
                hideProgress();
            }

            @Override
            public PendingRequest convertSuccess(Response response) {
                InputStream body;
                // A missing response or body yields a null reply, which the first guard in
                // onSuccess ignores.
                if (response != null && response.body() != null) {
                    body = response.body().byteStream();
                    return CommandCodec.parseRequest(body);
                }
                return null;
            }

            @Override
            public void onSuccess(PendingRequest reply, Call call, Response response) {
                // A reply is acted on only when it exists, a handler was given and its tag is
                // non-empty; otherwise it is dropped without notice.
                if (reply != null && responseHandle != null && !TextUtils.isEmpty(reply.getTag())) {
                    if (reply.getTag().equals(CommandProto.Session.instance().getCmd())) {
                        CommandProto.Session.SessionState session = CommandProto.Session.getCurrent();
                        // The code checked below is read from the session state after dispatch has
                        // been given this reply.
                        reply.dispatch(session);
                        // -10000: the session is no longer valid, ask the user to sign in again
                        if (session.getCode() == -10000) {
                            // Sign-in opens only when the view that sent the request is a
                            // BaseActivity; otherwise an expired session is ignored here.
                            // REQUEST_LOGIN is the request code its onActivityResult receives.
                            if (mvpView instanceof BaseActivity) {
                                BaseActivity activity = (BaseActivity) mvpView;
                                activity.startActivityForResult(new Intent(activity, LoginActivity.class).putExtra("isReLogin", true), BaseActivity.REQUEST_LOGIN);
                            }
                        }
                    } else {
                        responseHandle.process(reply);
                    }
                }
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                super.onError(call, response, e);

                showError(e);
            }

            private void showError(Exception e) {
                // Only a view that is itself a Context, such as an activity, gets the fixed toast
                // and the log line; for a fragment, which is not a Context, both are skipped.
                if(mvpView instanceof Context){
                    Toastor toastor = new Toastor((Context)mvpView);
                    toastor.showToast("服务器异常");

                    if (e != null) {
                        Log.e("e: ", e.getLocalizedMessage());
                    }
                }
            }

            private void hideProgress() {
                // A BaseActivity hides its own progress; a BaseFragment defers to its host
                // activity, and a detached fragment's null activity fails the instanceof check, so
                // nothing happens.
                if (!(mvpView instanceof BaseActivity)) {
                    if (mvpView instanceof BaseFragment) {
                        BaseFragment fragment = (BaseFragment) mvpView;
                        if (fragment.getActivity() instanceof BaseActivity) {
                            ((BaseActivity) fragment.getActivity()).hideProgress();
                        }
                    }
                } else {
                    BaseActivity activity = (BaseActivity) mvpView;
                    activity.hideProgress();
                }
            }
        });
    }

    /**
     * Sends one fixed JSON sign-in request to the account path with no tag or token and only logs
     * the text reply.
     */
    public void postWithJson() {
        // The data field holds a JSON object encoded as an escaped string, so the server receives
        // JSON nested inside a JSON string.
        String requestStr = "{\"cmd\":\"com.rel.porg.pb.sign_in_req\",\"data\":\"{\\\"account\\\":\\\"13000000000\\\",\\\"passwd\\\":\\\"PASSWORD_PLACEHOLDER\\\"}\"}";
        PostRequest request = OkGo.post(Constants.SERVER_URL + "account")
                .headers("Msg-Type", "json")
                .headers("Content-Type", "application/json")
                .requestBody(new RequestBody(){
            @Override
            public MediaType contentType() {
                return MediaType.parse("application/json");
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                // String.getBytes uses the platform charset, which is UTF-8 on Android.
                sink.outputStream().write(requestStr.getBytes());
            }
        });
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(String response, Call call, Response response2) {
                handleResponse(response, call, response2);
            }

            public void handleResponse(String response, Call call, Response response2) {
                Log.i("test", response);
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                // Failures only reach the base handler; nothing is shown to the user here.
                super.onError(call, response, e);
            }


        });
    }
}
