/*
 * Holds one OkHttp client with default settings, shared for reuse.
 */
package io.growing.sdk.openapi.util;

import okhttp3.OkHttpClient;

public class HttpUtils {

    public final static OkHttpClient HTTP_CLIENT = new OkHttpClient.Builder().build();
}
