package io.growing.sdk.token;

import io.growing.sdk.openapi.constants.ApiUriEnum;
import io.growing.sdk.utils.ConfigUtils;
import io.growing.sdk.utils.HttpUtils;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * 使用 client_id 和 client_secret 向 OAuth 平台换取授权 token。
 * Given client_id and client_secret, the token client tries to access token from OAuth platform.
 */
public class TokenClient {
    /**
     * 从 API 中获取 token
     *
     * @return token
     */
    public static String getTokenFromApi() {

        // This is a client-credentials grant with scope "system". The id and secret come from the
        // token_id and token_secret config keys.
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
            // A body that is not JSON, or that lacks access_token, raises org.json's runtime
            // JSONException rather than the IllegalStateException below.
            String tokenResponse = HttpUtils.HTTP_CLIENT.newCall(tokenRequest).execute().body().string();
            JSONObject obj = new JSONObject(new JSONTokener(tokenResponse));
            return obj.getString("access_token");
        } catch (IOException e) {
            // Only network and IO failures are wrapped here, and only their message is kept.
            throw new IllegalStateException("API 获取 token 失败 " + e.getLocalizedMessage());
        }

    }

    /**
     * 从配置文件中获取 token
     *
     * @return token
     */
    public static String getTokenFromConfig() {
        // Returns an empty string when the key is absent.
        return ConfigUtils.getStringValue("token", "");
    }

    /**
     * 如果配置文件中存在 token，返回 token，否则通过 API 换取 token
     *
     * @return token
     */
    public static String getToken() {
        String tokenConfig = TokenClient.getTokenFromConfig();
        // An empty or missing config token falls back to the API. Every such call makes a fresh
        // request, because nothing is cached.
        if (!tokenConfig.isEmpty()) {
            return tokenConfig;
        } else {
            return TokenClient.getTokenFromApi();
        }
    }
}
