/*
 * Builds endpoint URLs by prefixing each path with the api_host setting, which is read afresh on
 * every toString call.
 */
package io.growing.sdk.openapi.constants;

import io.growing.sdk.utils.ConfigUtils;

/**
 * OpenAPI 接口地址：配置项 api_host 加上接口路径
 */
public enum ApiUriEnum {

    TOKEN_API("/oauth2/token"),

    GRAPHQL_API("/graphql");

    private final String path;

    ApiUriEnum(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return ConfigUtils.getStringValue("api_host") + path;
    }
}
