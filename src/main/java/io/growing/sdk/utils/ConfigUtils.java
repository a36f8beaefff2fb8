/*
 * Settings lookup that loads config.properties from the classpath once, when the class
 * initialises, and answers each key from a JVM system property first, then from the file.
 */
package io.growing.sdk.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 配置工具类：读取 classpath 中的 config.properties，同名的 JVM 系统属性优先
 */
public class ConfigUtils {

    private static final Properties PROPERTIES = new Properties();

    static {
        try (InputStream in = ConfigUtils.class.getClassLoader().getResourceAsStream("config.properties")) {
            // A missing file is not an error; every lookup then falls back to system properties or
            // null.
            if (in != null) {
                PROPERTIES.load(in);
            }
        } catch (IOException e) {
            throw new IllegalStateException("读取 config.properties 失败 " + e.getLocalizedMessage());
        }
    }

    public static String getStringValue(String key) {
        return System.getProperty(key, PROPERTIES.getProperty(key));
    }

    public static String getStringValue(String key, String defaultValue) {
        String value = getStringValue(key);
        return value == null ? defaultValue : value;
    }

    public static String[] getStringArray(String key) {
        // An unset key yields an array holding one empty string, not an empty array.
        return getStringValue(key, "").split(",");
    }
}
