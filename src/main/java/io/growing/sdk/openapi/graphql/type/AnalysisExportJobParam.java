/*
 * Immutable GraphQL input value that carries the single analysis type of an export-job query.
 * Callers fill it through Builder, whose build() rejects a missing type. marshaller() writes that
 * type's raw string under the "analysisType" field. equals compares only the type, and hashCode is
 * computed once and then cached in two volatile fields.
 */
package io.growing.sdk.openapi.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * 查询任务参数
 */
public final class AnalysisExportJobParam implements InputType {
  /**
   * 分析类型
   */
  private final @NotNull AnalysisResourceType analysisType;

  /**
   * Cached hash value; it is meaningful only after $hashCodeMemoized becomes true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package can get instances only through Builder.build(),
   * which performs the null check.
   */
  AnalysisExportJobParam(@NotNull AnalysisResourceType analysisType) {
    this.analysisType = analysisType;
  }

  /**
   * 分析类型
   *
   * @return 分析类型
   */
  public @NotNull AnalysisResourceType analysisType() {
    return this.analysisType;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Sends the enum's raw string rather than its Java name; for example, FUNNELS is written
        // as "FUNNELS".
        writer.writeString("analysisType", analysisType.rawValue());
      }
    };
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash here, but each writes the same value because
    // analysisType is final.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Starting from h = 1, the result is 1000003 XOR analysisType.hashCode().
      h *= 1000003;
      h ^= analysisType.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AnalysisExportJobParam) {
      AnalysisExportJobParam that = (AnalysisExportJobParam) o;
      return this.analysisType.equals(that.analysisType);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull AnalysisResourceType analysisType;

    Builder() {
    }

    /**
     * 分析类型
     */
    public Builder analysisType(@NotNull AnalysisResourceType analysisType) {
      this.analysisType = analysisType;
      return this;
    }

    public AnalysisExportJobParam build() {
      // Fails here if analysisType() was never called or was given null, so no instance is ever
      // built without a type.
      Utils.checkNotNull(analysisType, "analysisType == null");
      return new AnalysisExportJobParam(analysisType);
    }
  }
}
