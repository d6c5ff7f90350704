// Stand-in for OkGo 2.x's com.lzy.okgo.cookie.store.CookieStore: what OkGo.setCookieStore takes.
package com.lzy.okgo.cookie.store;

import okhttp3.CookieJar;

public interface CookieStore extends CookieJar {
}
