/*
 * Stages of the data-decoding process, each paired with its raw GraphQL string. safeValueOf
 * searches values() linearly and falls back to $UNKNOWN for unmatched, differently cased or null
 * input.
 */
package io.growing.sdk.openapi.graphql.type;

/**
 * 解码数据过程
 */
public enum DetectedStage {
  /**
   * 无
   */
  NONE("NONE"),

  /**
   * 查询前置数据准备中
   */
  READY("READY"),

  /**
   * 查询前置数据校验中
   */
  RUNNING("RUNNING"),

  /**
   * 查询结束
   */
  FINISH("FINISH"),

  /**
   * 查询错误
   */
  ERROR("ERROR"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  DetectedStage(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static DetectedStage safeValueOf(String rawValue) {
    for (DetectedStage enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
