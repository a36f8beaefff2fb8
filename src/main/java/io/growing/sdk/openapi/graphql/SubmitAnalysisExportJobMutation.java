/*
 * Builds a GraphQL mutation that submits an analysis export job for a given id and parameter
 * object, and turns the server's reply into typed Java values. The constructor or the Builder
 * checks both inputs and wraps them in Variables. Variables exposes them as an ordered map and
 * marshals them, writing the id as the HASHID custom scalar and the param through its own
 * marshaller. On the way back, parse passes the source and this operation to
 * SimpleOperationResponseParser; Data.Mapper reads the submitAnalysisExportJob object and hands it
 * to SubmitAnalysisExportJob.Mapper for __typename, id and stage. Data and SubmitAnalysisExportJob
 * are immutable values with memoized toString and hashCode, and builders for making changed
 * copies.
 */
package io.growing.sdk.openapi.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import io.growing.sdk.openapi.graphql.type.AnalysisExportJobParam;
import io.growing.sdk.openapi.graphql.type.CustomType;
import io.growing.sdk.openapi.graphql.type.JobStage;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("all")
public final class SubmitAnalysisExportJobMutation implements Mutation<SubmitAnalysisExportJobMutation.Data, Optional<SubmitAnalysisExportJobMutation.Data>, SubmitAnalysisExportJobMutation.Variables> {
  /**
   * Returned unchanged by operationId(); nothing in this class reads or checks its contents.
   */
  public static final String OPERATION_ID = "a88d781356e1e26afa1ef5272aa8ea8089afdeaeee7d50e4a643fc2b909dadcf";

  /**
   * Minified once when the class loads. The variable names $id and $param must match the keys
   * Variables puts in its map and writes in its marshaller. The selected fields __typename, id and
   * stage must match SubmitAnalysisExportJob.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation SubmitAnalysisExportJob($id: HashId!, $param: AnalysisExportJobParam!) {\n"
        + "  submitAnalysisExportJob(id: $id, param: $param) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    stage\n"
        + "  }\n"
        + "}"
  );

  /**
   * The returned name must stay equal to the mutation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SubmitAnalysisExportJob";
    }
  };

  private final SubmitAnalysisExportJobMutation.Variables variables;

  /**
   * Null checks run before Variables is built, so a null id or param fails here with its message
   * rather than later during marshalling.
   */
  public SubmitAnalysisExportJobMutation(@NotNull String id, @NotNull AnalysisExportJobParam param) {
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(param, "param == null");
    variables = new SubmitAnalysisExportJobMutation.Variables(id, param);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Optional<SubmitAnalysisExportJobMutation.Data> wrapData(SubmitAnalysisExportJobMutation.Data data) {
    // A null data gives Optional.empty() instead of an exception, so callers of parse must handle
    // an empty result.
    return Optional.ofNullable(data);
  }

  @Override
  public SubmitAnalysisExportJobMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SubmitAnalysisExportJobMutation.Data> responseFieldMapper() {
    // A new Mapper is created on each call; each one also creates its own child mapper for the
    // nested object.
    return new SubmitAnalysisExportJobMutation.Data.Mapper();
  }

  @NotNull
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @NotNull
  @Override
  public Response<Optional<Data>> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Both parse overloads end here; the reading of fields is driven by this operation's
    // responseFieldMapper.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<Optional<Data>> parse(@NotNull BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT, so no caller-supplied custom scalar adapters apply on this
    // path.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The fields start as null and the setters do not check them; only build() rejects a missing id
   * or param.
   */
  public static final class Builder {
    @NotNull
    private String id;

    @NotNull
    private AnalysisExportJobParam param;

    Builder() {
    }

    @NotNull
    public Builder id(@NotNull String id) {
      this.id = id;
      return this;
    }

    @NotNull
    public Builder param(@NotNull AnalysisExportJobParam param) {
      this.param = param;
      return this;
    }

    @NotNull
    public SubmitAnalysisExportJobMutation build() {
      // Checked here so the error names the missing field; the constructor repeats the same
      // checks.
      Utils.checkNotNull(id, "id == null");
      Utils.checkNotNull(param, "param == null");
      return new SubmitAnalysisExportJobMutation(id, param);
    }
  }

  public static final class Variables extends Operation.Variables {
    @NotNull
    private final String id;

    @NotNull
    private final AnalysisExportJobParam param;

    /**
     * A LinkedHashMap keeps insertion order (id first, then param) for valueMap(); it is
     * transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String id, @NotNull AnalysisExportJobParam param) {
      this.id = id;
      this.param = param;
      this.valueMap.put("id", id);
      this.valueMap.put("param", param);
    }

    @NotNull
    public String id() {
      return id;
    }

    @NotNull
    public AnalysisExportJobParam param() {
      return param;
    }

    @Override
    @NotNull
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the variables through the map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    @NotNull
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes id as the HASHID custom scalar and param as a nested object built by param's
          // own marshaller, in the same order as the query's variable list.
          writer.writeCustom("id", CustomType.HASHID, id);
          writer.writeObject("param", param.marshaller());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One response field: the non-optional object submitAnalysisExportJob, whose id and param
     * arguments are bound to the $id and $param variables. The marshaller and the Mapper both read
     * it at index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("submitAnalysisExportJob", "submitAnalysisExportJob", new UnmodifiableMapBuilder<String, Object>(2)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
        .put("param", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "param")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final SubmitAnalysisExportJobMutation.SubmitAnalysisExportJob submitAnalysisExportJob;

    public Data(@NotNull SubmitAnalysisExportJobMutation.SubmitAnalysisExportJob submitAnalysisExportJob) {
      // Rejects null. Because the response field is non-optional, a reply missing this object
      // fails here instead of producing a half-filled Data.
      this.submitAnalysisExportJob = Utils.checkNotNull(submitAnalysisExportJob, "submitAnalysisExportJob == null");
    }

    @NotNull
    public SubmitAnalysisExportJobMutation.SubmitAnalysisExportJob getSubmitAnalysisExportJob() {
      return this.submitAnalysisExportJob;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the nested object under $responseFields[0], delegating its own fields to
          // SubmitAnalysisExportJob's marshaller.
          writer.writeObject($responseFields[0], submitAnalysisExportJob.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily on the first call and cached. Two threads racing may both build it, but the
      // fields are final, so both get the same text.
      if ($toString == null) {
        $toString = "Data{"
          + "submitAnalysisExportJob=" + submitAnalysisExportJob
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SubmitAnalysisExportJobMutation.Data) {
        SubmitAnalysisExportJobMutation.Data that = (SubmitAnalysisExportJobMutation.Data) o;
        return this.submitAnalysisExportJob.equals(that.submitAnalysisExportJob);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized multiply-then-xor hash starting from 1: h = 1 * 1000003 ^ child.hashCode(). For
      // example, a child hash of 0 gives 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= submitAnalysisExportJob.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * These cache fields are volatile so other threads see the stored values, and transient so
     * they are left out of serialization.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @NotNull
    public Builder toBuilder() {
      return new Builder()
         .submitAnalysisExportJob(submitAnalysisExportJob);
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    public static final class Mapper implements ResponseFieldMapper<SubmitAnalysisExportJobMutation.Data> {
      /**
       * Created once per Mapper and reused on every map call.
       */
      final SubmitAnalysisExportJobMutation.SubmitAnalysisExportJob.Mapper submitAnalysisExportJobFieldMapper = new SubmitAnalysisExportJobMutation.SubmitAnalysisExportJob.Mapper();

      @Override
      public SubmitAnalysisExportJobMutation.Data map(ResponseReader reader) {
        // readObject reads the nested object and calls read() to map it. The result goes to the
        // Data constructor, which rejects null.
        final SubmitAnalysisExportJobMutation.SubmitAnalysisExportJob submitAnalysisExportJob = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SubmitAnalysisExportJobMutation.SubmitAnalysisExportJob>() {
          @Override
          public SubmitAnalysisExportJobMutation.SubmitAnalysisExportJob read(
              ResponseReader reader) {
            return submitAnalysisExportJobFieldMapper.map(reader);
          }
        });
        return new SubmitAnalysisExportJobMutation.Data(submitAnalysisExportJob);
      }
    }

    public static final class Builder {
      @NotNull
      private SubmitAnalysisExportJobMutation.SubmitAnalysisExportJob submitAnalysisExportJob;

      Builder() {
      }

      @NotNull
      public Builder submitAnalysisExportJob(
          @NotNull SubmitAnalysisExportJobMutation.SubmitAnalysisExportJob submitAnalysisExportJob) {
        this.submitAnalysisExportJob = submitAnalysisExportJob;
        return this;
      }

      @NotNull
      public Builder submitAnalysisExportJob(@NotNull Mutator<SubmitAnalysisExportJob.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Starts from a copy of the current value, or from an empty builder if none is set, then
        // applies the mutator and rebuilds. build() throws if any of the three nested fields is
        // still unset.
        SubmitAnalysisExportJob.Builder builder = this.submitAnalysisExportJob != null ? this.submitAnalysisExportJob.toBuilder() : SubmitAnalysisExportJob.builder();
        mutator.accept(builder);
        this.submitAnalysisExportJob = builder.build();
        return this;
      }

      @NotNull
      public SubmitAnalysisExportJobMutation.Data build() {
        // The single required field must be set, either directly or through the mutator overload,
        // before a Data can be built.
        Utils.checkNotNull(submitAnalysisExportJob, "submitAnalysisExportJob == null");
        return new SubmitAnalysisExportJobMutation.Data(submitAnalysisExportJob);
      }
    }
  }

  public static class SubmitAnalysisExportJob {
    /**
     * Order matters: the marshaller and the Mapper use fixed indexes 0 for __typename, 1 for id
     * and 2 for stage. stage is declared as a string field because it travels as raw text and is
     * converted to JobStage in the Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stage", "stage", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String id;

    @NotNull
    final JobStage stage;

    public SubmitAnalysisExportJob(@NotNull String __typename, @NotNull String id,
        @NotNull JobStage stage) {
      // All three values are required; a null from the reply or from a builder fails here with the
      // field's name.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.stage = Utils.checkNotNull(stage, "stage == null");
    }

    @NotNull
    public String get__typename() {
      return this.__typename;
    }

    @NotNull
    public String getId() {
      return this.id;
    }

    @NotNull
    public JobStage getStage() {
      return this.stage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          // Writes stage as its raw string, the opposite direction of JobStage.safeValueOf in the
          // Mapper.
          writer.writeString($responseFields[2], stage.rawValue());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SubmitAnalysisExportJob{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "stage=" + stage
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equal only when all three fields are equal.
      if (o instanceof SubmitAnalysisExportJobMutation.SubmitAnalysisExportJob) {
        SubmitAnalysisExportJobMutation.SubmitAnalysisExportJob that = (SubmitAnalysisExportJobMutation.SubmitAnalysisExportJob) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.stage.equals(that.stage);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Same scheme as Data, applied across three fields: h = ((1000003 ^ t) * 1000003 ^ i) *
        // 1000003 ^ s, where t, i and s are the hashes of __typename, id and stage.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= stage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @NotNull
    public Builder toBuilder() {
      // Copies all three fields, so an unchanged builder rebuilds an equal object.
      return new Builder()
         .__typename(__typename)
         .id(id)
         .stage(stage);
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    public static final class Mapper implements ResponseFieldMapper<SubmitAnalysisExportJobMutation.SubmitAnalysisExportJob> {
      @Override
      public SubmitAnalysisExportJobMutation.SubmitAnalysisExportJob map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        // stage arrives as text and is converted with JobStage.safeValueOf. A missing value leaves
        // stage null, which the constructor then rejects.
        final String stageStr = reader.readString($responseFields[2]);
        final JobStage stage;
        if (stageStr != null) {
          stage = JobStage.safeValueOf(stageStr);
        } else {
          stage = null;
        }
        return new SubmitAnalysisExportJobMutation.SubmitAnalysisExportJob(__typename, id, stage);
      }
    }

    public static final class Builder {
      /**
       * Like the outer Builder, these fields start null and are checked only in build().
       */
      @NotNull
      private String __typename;

      @NotNull
      private String id;

      @NotNull
      private JobStage stage;

      Builder() {
      }

      @NotNull
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      @NotNull
      public Builder id(@NotNull String id) {
        this.id = id;
        return this;
      }

      @NotNull
      public Builder stage(@NotNull JobStage stage) {
        this.stage = stage;
        return this;
      }

      @NotNull
      public SubmitAnalysisExportJobMutation.SubmitAnalysisExportJob build() {
        // Each required field is checked in declaration order, so the first missing one names the
        // error.
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        Utils.checkNotNull(stage, "stage == null");
        return new SubmitAnalysisExportJobMutation.SubmitAnalysisExportJob(__typename, id, stage);
      }
    }
  }
}
