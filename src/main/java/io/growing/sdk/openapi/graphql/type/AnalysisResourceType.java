/*
 * Analysis resource types, each paired with the raw string used on the GraphQL wire. safeValueOf
 * maps a raw string back by a linear search over values(). Any unmatched string yields $UNKNOWN
 * instead of throwing.
 */
package io.growing.sdk.openapi.graphql.type;

/**
 * 分析资源类型
 */
public enum AnalysisResourceType {
  /**
   * 看板
   */
  CHARTS("CHARTS"),

  /**
   * 漏斗
   */
  FUNNELS("FUNNELS"),

  /**
   * 留存
   */
  RETENTIONS("RETENTIONS"),

  /**
   * 使用频率
   */
  FREQUENCIES("FREQUENCIES"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  AnalysisResourceType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static AnalysisResourceType safeValueOf(String rawValue) {
    for (AnalysisResourceType enumValue : values()) {
      // Comparison is exact and case-sensitive; a null argument matches nothing and so yields
      // $UNKNOWN.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
