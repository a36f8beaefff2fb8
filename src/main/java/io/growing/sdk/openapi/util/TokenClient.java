/*
 * Supplies an access token for API calls. getToken returns the configured token when it is
 * non-empty, and otherwise falls back to a client-credentials form POST. That POST is sent with
 * the shared HTTP client, and the access_token field of its JSON reply is returned.
 */
package io.growing.sdk.openapi.util;

import io.growing.sdk.openapi.constants.ApiUriEnum;
import io.growing.sdk.utils.ConfigUtils;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;
import org.json.JSONTokener;

public class TokenClient {

    // 通过 HTTP 接口获取 Token
    public static String getTokenFromApi()  {
        RequestBody requestBody = new FormBody.Builder()
                .add("grant_type", "client_credentials")
                .add("scope", "system")
                .add("client_id", ConfigUtils.getStringValue("token_id"))
                .add("client_secret", ConfigUtils.getStringValue("token_secret"))
                .build();

        Request tokenRequest = new Request.Builder()
                .url(ApiUriEnum.TOKEN_API.toString())
                .addHeader("Content-Type", "application/x-www-form-urlencoded")
                .post(requestBody)
                .build();

        try {
            // Only IOException is turned into IllegalStateException; a reply that is not valid
            // JSON or lacks access_token fails with the JSON library's own exception.
            String tokenResponse = HttpUtils.HTTP_CLIENT.newCall(tokenRequest).execute().body().string();
            JSONObject obj = new JSONObject(new JSONTokener(tokenResponse));
            return obj.getString("access_token");
        } catch (IOException e) {
            throw new IllegalStateException("API 获取 token 失败 " + e.getLocalizedMessage());
        }
    }

    // 通过配置项 `token` 获取 Token
    public static String getTokenFromConfig() {
        // Defaults to the empty string when the setting is absent, so getToken then calls the API.
        return ConfigUtils.getStringValue("token", "");
    }

    public static String getToken() {
        // 优先从配置 `token` 字段获取，如果为空，再通过 API 方式获取。
        String tokenConfig = getTokenFromConfig();
        if (!tokenConfig.isEmpty()) {
            return tokenConfig;
        }
        return getTokenFromApi();
    }
}
