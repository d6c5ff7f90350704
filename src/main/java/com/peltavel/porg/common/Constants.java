package com.peltavel.porg.common;

/**
 * 全局常量
 */
public class Constants {
    /**
     * 服务器地址，由 RelApplication 设置，请求时在其后拼上服务名
     */
    public static String SERVER_URL;
}
