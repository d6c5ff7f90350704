// Stand-in for OkGo 2.x's com.lzy.okgo.model.HttpParams: the app only makes an empty one for
// OkGo.addCommonParams.
package com.lzy.okgo.model;

public class HttpParams {
}
