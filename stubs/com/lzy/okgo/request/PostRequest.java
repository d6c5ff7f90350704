// Stand-in for OkGo 2.x's com.lzy.okgo.request.PostRequest: a POST with the common headers, its
// own headers and the body as given, sent by OkGo's OkHttp client.
package com.lzy.okgo.request;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class PostRequest {
    private final Request.Builder builder = new Request.Builder();
    private RequestBody body;

    public PostRequest(String url) {
        builder.url(url);
        for (Map.Entry<String, String> header : OkGo.getInstance().getCommonHeaders().headersMap.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
    }

    public PostRequest tag(Object tag) {
        builder.tag(tag);
        return this;
    }

    /** The body set by requestBody is sent as it is, multipart or not. */
    public PostRequest isMultipart(boolean multipart) {
        return this;
    }

    /** A null value sends no header. */
    public PostRequest headers(String key, String value) {
        if (value != null) builder.header(key, value);
        return this;
    }

    public PostRequest requestBody(RequestBody requestBody) {
        body = requestBody;
        return this;
    }

    /**
     * Only the network is used: no cached reply is read or stored, whatever cache mode OkGo is
     * given. The library's execute reads and writes its cache according to the request's cache
     * mode.
     */
    public <T> void execute(final AbsCallback<T> callback) {
        final OkGo okGo = OkGo.getInstance();
        okGo.getClient().newCall(builder.post(body).build()).enqueue(new Callback() {
            private int retries = okGo.getRetryCount();

            @Override
            public void onFailure(Call call, IOException e) {
                if (e instanceof SocketTimeoutException && retries-- > 0) {
                    call.clone().enqueue(this);
                } else {
                    deliver(callback, call, null, null, e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (response.code() == 404 || response.code() >= 500) {
                        deliver(callback, call, response, null, new IllegalStateException("服务器数据异常!"));
                    } else {
                        deliver(callback, call, response, callback.convertSuccess(response), null);
                    }
                } catch (Exception e) {
                    deliver(callback, call, response, null, e);
                } finally {
                    response.close();
                }
            }
        });
    }

    private static <T> void deliver(final AbsCallback<T> callback, final Call call, final Response response, final T t, final Exception e) {
        OkGo.getInstance().getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                if (call.isCanceled()) return;
                if (e == null) {
                    callback.onSuccess(t, call, response);
                } else {
                    callback.onError(call, response, e);
                }
                callback.onAfter(t, e);
            }
        });
    }
}
