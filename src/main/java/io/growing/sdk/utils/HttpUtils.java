package io.growing.sdk.utils;

import okhttp3.OkHttpClient;

/**
 * HTTP 工具类
 */
public class HttpUtils {

    /**
     * HTTP 请求客户端
     */
    public static final OkHttpClient HTTP_CLIENT = new OkHttpClient.Builder().build();
}
