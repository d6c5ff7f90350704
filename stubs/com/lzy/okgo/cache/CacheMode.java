// Stand-in for OkGo 2.x's com.lzy.okgo.cache.CacheMode: the mode the app names.
package com.lzy.okgo.cache;

public enum CacheMode {
    FIRST_CACHE_THEN_REQUEST
}
