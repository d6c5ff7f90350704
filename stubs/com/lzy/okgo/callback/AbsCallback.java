// Stand-in for OkGo 2.x's com.lzy.okgo.callback.AbsCallback. convertSuccess runs on the HTTP
// thread; then, on the main thread, onSuccess and onAfter(t, null), or onError and
// onAfter(null, e).
package com.lzy.okgo.callback;

import okhttp3.Call;
import okhttp3.Response;

public abstract class AbsCallback<T> {

    public abstract T convertSuccess(Response response) throws Exception;

    public abstract void onSuccess(T t, Call call, Response response);

    public void onError(Call call, Response response, Exception e) {
    }

    public void onAfter(T t, Exception e) {
    }
}
