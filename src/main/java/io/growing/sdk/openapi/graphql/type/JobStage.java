/*
 * Query job progress stages, each paired with its raw GraphQL string. Compared with DetectedStage,
 * this set adds DATA_READY. safeValueOf searches values() linearly and returns $UNKNOWN for any
 * string without an exact match, null included.
 */
package io.growing.sdk.openapi.graphql.type;

/**
 * 查询进度
 */
public enum JobStage {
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
   * 查询结果数据准备中
   */
  DATA_READY("DATA_READY"),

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

  JobStage(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static JobStage safeValueOf(String rawValue) {
    for (JobStage enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
