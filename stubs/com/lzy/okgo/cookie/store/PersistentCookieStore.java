// Stand-in for OkGo 2.x's com.lzy.okgo.cookie.store.PersistentCookieStore: cookies kept in
// SharedPreferences (through OkGo.getContext()), so they outlive the process.
package com.lzy.okgo.cookie.store;

import android.content.Context;
import android.content.SharedPreferences;

import com.lzy.okgo.OkGo;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public class PersistentCookieStore implements CookieStore {
    private final SharedPreferences prefs = OkGo.getContext().getSharedPreferences("okgo_cookies", Context.MODE_PRIVATE);

    /** Each cookie is kept under name@domain/path as "domain cookie", so it is read back for its own host. */
    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        SharedPreferences.Editor editor = prefs.edit();
        for (Cookie cookie : cookies) {
            String key = cookie.name() + "@" + cookie.domain() + cookie.path();
            if (cookie.expiresAt() < System.currentTimeMillis()) {
                editor.remove(key);
            } else {
                editor.putString(key, cookie.domain() + " " + cookie);
            }
        }
        editor.apply();
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> found = new ArrayList<>();
        for (Object value : prefs.getAll().values()) {
            String[] saved = ((String) value).split(" ", 2);
            Cookie cookie = Cookie.parse(HttpUrl.parse("http://" + saved[0] + "/"), saved[1]);
            if (cookie != null && cookie.expiresAt() >= System.currentTimeMillis() && cookie.matches(url)) {
                found.add(cookie);
            }
        }
        return found;
    }
}
