/*
 * Application class that sets up process-wide services. onCreate initializes AppLibrary with this
 * application, then configures OkGo networking (server URL, shared header, timeouts, cache,
 * retries and cookies), then Umeng analytics, then calls initSwipeBack. attachBaseContext installs
 * MultiDex, and the platform calls it before onCreate.
 */
package com.peltavel.porg;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import cn.bingoogolapple.swipebacklayout.b;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.cookie.store.PersistentCookieStore;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.peltavel.library.AppLibrary;
import com.peltavel.porg.common.Constants;
import com.umeng.analytics.MobclickAgent;

public class RelApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppLibrary.init(this);
        initOkGo();
        initUmeng();
        initSwipeBack();
    }

    private void initSwipeBack(){
        b.a(this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installing here, before onCreate, lets classes in secondary dex files load during the
        // initialization that follows.
        MultiDex.install(this);
    }

    private void initUmeng(){
        // Turns Umeng debug mode off, turns encryption on and selects the normal scenario type.
        MobclickAgent.setDebugMode(false);
        MobclickAgent.enableEncrypt(true);
        MobclickAgent.setScenarioType(this, MobclickAgent.EScenarioType.E_UM_NORMAL);
    }

    private void initOkGo() {
        // The server address is a setting: system property porg.server, by default the app's server.
        Constants.SERVER_URL = System.getProperty("porg.server", "https://www.app-server.example/porgweb/");
        HttpHeaders headers = new HttpHeaders();
        // This header is added to every OkGo request as a common header.
        headers.put("msg-type", "pb");
        HttpParams httpParams = new HttpParams();

        OkGo.init(this);
        try {
            // Timeouts are in milliseconds (60 s each). The cache mode answers from cache first
            // and then requests anyway, cache time -1 is passed as the global cache time, failed
            // requests are retried up to 3 times, and cookies persist across launches.
            OkGo.getInstance().setConnectTimeout(60000)  //全局的连接超时时间
                    .setReadTimeOut(60000)               //全局的读取超时时间
                    .setWriteTimeOut(60000)    // 全局的写入超时时间
                    .setCacheMode(CacheMode.FIRST_CACHE_THEN_REQUEST)
                    .setCacheTime(-1)                   //全局的缓存时间
                    .setRetryCount(3)                   //全局的请求重试次数
                    .setCookieStore(new PersistentCookieStore())   //cookie持久化存储
                    .addCommonHeaders(headers)                //设置全局公共头
                    .addCommonParams(httpParams);
        } catch (Exception e) {
            // A configuration error is only printed, and startup goes on.
            e.printStackTrace();
        }
    }

}
