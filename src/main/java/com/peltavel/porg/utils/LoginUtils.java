/*
 * Keeps the signed-in user's uid, token, organisation, name and phone in one static LoginInfo.
 * init loads it from the private "login" preferences, and each setter writes back. Getters read
 * only the in-memory copy, so they return 0 or empty strings until init runs. The ids of the
 * activity being edited and of the task board are stored only in the preferences.
 */
package com.peltavel.porg.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.peltavel.porg.proto.UserResponse;

/**
 * 登录信息：token、用户、当前组织，以及正在编辑的活动和任务，保存在 SharedPreferences 中
 */
public class LoginUtils {
    /**
     * init 时取得；setOrgId 没有 Context，经它保存
     */
    private static SharedPreferences sp;
    /**
     * This is the live object: getLoginInfo hands it out and setters change it in place. Only
     * clear replaces it, which leaves an earlier holder with stale values.
     */
    private static LoginInfo info = new LoginInfo();

    public static class LoginInfo {
        public int uId;
        public String token = "";
        public int orgId;
        public String name = "";
        public String mobile = "";
    }

    private static SharedPreferences prefs(Context context) {
        // The application context is used, so any Context passed in reaches the same preferences
        // file.
        return context.getApplicationContext().getSharedPreferences("login", Context.MODE_PRIVATE);
    }

    public static void init(Context context) {
        sp = prefs(context);
        info.uId = sp.getInt("uid", 0);
        info.token = sp.getString("token", "");
        info.orgId = sp.getInt("orgId", 0);
        info.name = sp.getString("name", "");
        info.mobile = sp.getString("mobile", "");
    }

    public static LoginInfo getLoginInfo() {
        return info;
    }

    public static String getToken() {
        return info.token;
    }

    public static int getUid() {
        return info.uId;
    }

    public static void setToken(Context context, int uid, String token) {
        info.uId = uid;
        info.token = token;
        // apply writes in the background; the in-memory fields already hold the new values.
        prefs(context).edit().putInt("uid", uid).putString("token", token).apply();
    }

    public static int getOrgId() {
        return info.orgId;
    }

    /**
     * With no Context, saving depends on init having set sp; before that, the new id is kept only
     * in memory.
     */
    public static void setOrgId(int orgId) {
        info.orgId = orgId;
        if (sp != null) {
            sp.edit().putInt("orgId", orgId).apply();
        }
    }

    public static void setUserInfo(Context context, UserResponse.UserInfo userInfo) {
        info.name = userInfo.getName();
        info.mobile = userInfo.getUser().getMobile();
        prefs(context).edit().putString("name", info.name).putString("mobile", info.mobile).apply();
    }

    public static String getMyName() {
        return info.name;
    }

    public static String getMyMobile() {
        return info.mobile;
    }

    /**
     * 资料已完善：已填昵称
     */
    public static boolean isPerfectInfo() {
        return !TextUtils.isEmpty(info.name);
    }

    public static void clear(Context context) {
        // Removes every key, including the stored activity and board ids, then starts from a fresh
        // LoginInfo. sp itself stays set.
        prefs(context).edit().clear().apply();
        info = new LoginInfo();
    }

    public static int getCurrentEditActId(Context context) {
        // Returns -1 when no activity id has been stored.
        return prefs(context).getInt("actId", -1);
    }

    public static void setCurrentEditActId(Context context, int actId) {
        prefs(context).edit().putInt("actId", actId).apply();
    }

    public static void setCurrentTaskBoardId(Context context, int boardId) {
        prefs(context).edit().putInt("boardId", boardId).apply();
    }
}
