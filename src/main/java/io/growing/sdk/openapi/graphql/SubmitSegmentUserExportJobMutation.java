/*
 * Defines an Apollo GraphQL mutation that submits a segment user export job and reads back the
 * created job. A caller builds it through Builder or the constructor, which pack segmentId, tags
 * and properties into Variables, and Apollo sends QUERY_DOCUMENT together with what the Variables
 * marshaller writes. parse turns the response into Data through Data.Mapper, which hands the
 * single nested object to SubmitSegmentUserExportJob.Mapper. Each response class keeps its
 * $responseFields array in the same order that its marshaller writes and its mapper reads, so
 * those index positions are shared between them. Parsed objects are immutable and memoize their
 * string and hash forms.
 */
package io.growing.sdk.openapi.graphql;

import com.apollographql.apollo.api.Input;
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

import io.growing.sdk.openapi.graphql.type.CustomType;
import io.growing.sdk.openapi.graphql.type.JobStage;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The type parameters mean that Data is the raw parse result, Optional<Data> is what callers get
 * after wrapData, and Variables carries the inputs.
 */
public final class SubmitSegmentUserExportJobMutation implements Mutation<SubmitSegmentUserExportJobMutation.Data, Optional<SubmitSegmentUserExportJobMutation.Data>, SubmitSegmentUserExportJobMutation.Variables> {
  public static final String OPERATION_ID = "c860c0fcd828cb8a61deb4f8a704cfd2cdc727633433a6a3a8e4f2ff338d8d46";

  /**
   * Minified once at class load. The selection set must name the same fields as
   * SubmitSegmentUserExportJob.$responseFields, because the mapper reads only those names from the
   * response. $tags and $properties are nullable lists in the signature, which is why Variables
   * may leave them out.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation SubmitSegmentUserExportJob($segmentId: HashId!, $tags: [HashId!], $properties: [String!]) {\n"
      + "  submitSegmentUserExportJob(segmentId: $segmentId, tags: $tags, properties: $properties) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    name\n"
      + "    description\n"
      + "    stage\n"
      + "    creatorId\n"
      + "    createdAt\n"
      + "    updaterId\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}");

  /**
   * A single anonymous instance, so every mutation reports the same name without allocating.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SubmitSegmentUserExportJob";
    }
  };

  private final SubmitSegmentUserExportJobMutation.Variables variables;

  /**
   * All three references must be non-null. To leave tags or properties out of the request, pass
   * Input.absent() rather than null, because a null Input is rejected here.
   */
  public SubmitSegmentUserExportJobMutation(@NotNull String segmentId,
      @NotNull Input<List<String>> tags, @NotNull Input<List<String>> properties) {
    Utils.checkNotNull(segmentId, "segmentId == null");
    Utils.checkNotNull(tags, "tags == null");
    Utils.checkNotNull(properties, "properties == null");
    // Variables captures the inputs once, and the mutation has no setters, so the request it
    // describes cannot change after construction.
    variables = new SubmitSegmentUserExportJobMutation.Variables(segmentId, tags, properties);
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
  public Optional<SubmitSegmentUserExportJobMutation.Data> wrapData(
      SubmitSegmentUserExportJobMutation.Data data) {
    // An empty Optional results when parsing produced no Data object, so callers check presence
    // instead of testing for null.
    return Optional.ofNullable(data);
  }

  @Override
  public SubmitSegmentUserExportJobMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SubmitSegmentUserExportJobMutation.Data> responseFieldMapper() {
    // Returns a new mapper on each call, which Apollo uses to turn the reader for the response
    // data into Data.
    return new Data.Mapper();
  }

  /**
   * Preferred entry point when tags or properties are optional, since the builder starts both of
   * them as absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @NotNull
  public Response<Optional<SubmitSegmentUserExportJobMutation.Data>> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Delegates to Apollo's parser, which reads the body from source and builds the response using
    // this operation's mapper and wrapData.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  public Response<Optional<SubmitSegmentUserExportJobMutation.Data>> parse(@NotNull BufferedSource source)
      throws IOException {
    // Uses the default adapters, so the HashId and DateTime custom scalars are read with whatever
    // those defaults provide. Pass registered adapters through the other overload to convert them
    // differently.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Only segmentId is required. The optional lists start absent, so an untouched builder sends
   * neither tags nor properties.
   */
  public static final class Builder {
    @NotNull
    private String segmentId;

    private Input<List<String>> tags = Input.absent();

    private Input<List<String>> properties = Input.absent();

    Builder() {
    }

    /**
     * Not checked here; a missing segmentId is reported only when build runs.
     */
    public Builder segmentId(@NotNull String segmentId) {
      this.segmentId = segmentId;
      return this;
    }

    /**
     * Wraps a plain list with Input.fromNullable. Use tagsInput when the caller needs to set the
     * defined flag directly, for example to restore Input.absent().
     */
    public Builder tags(@Nullable List<String> tags) {
      this.tags = Input.fromNullable(tags);
      return this;
    }

    public Builder properties(@Nullable List<String> properties) {
      this.properties = Input.fromNullable(properties);
      return this;
    }

    /**
     * Accepts a ready-made Input and rejects a null reference at once, unlike segmentId, which is
     * checked only in build.
     */
    public Builder tagsInput(@NotNull Input<List<String>> tags) {
      this.tags = Utils.checkNotNull(tags, "tags == null");
      return this;
    }

    public Builder propertiesInput(@NotNull Input<List<String>> properties) {
      this.properties = Utils.checkNotNull(properties, "properties == null");
      return this;
    }

    public SubmitSegmentUserExportJobMutation build() {
      // Fails fast with an error naming segmentId. The constructor repeats the checks for callers
      // who bypass the builder.
      Utils.checkNotNull(segmentId, "segmentId == null");
      return new SubmitSegmentUserExportJobMutation(segmentId, tags, properties);
    }
  }

  /**
   * Immutable holder for the operation variables with two views: valueMap for map-based access,
   * and marshaller for writing the JSON variables object.
   */
  public static final class Variables extends Operation.Variables {
    @NotNull
    private final String segmentId;

    private final Input<List<String>> tags;

    private final Input<List<String>> properties;

    /**
     * Insertion-ordered, so entries appear as segmentId, tags, properties. Marked transient, so
     * Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String segmentId, Input<List<String>> tags, Input<List<String>> properties) {
      this.segmentId = segmentId;
      this.tags = tags;
      this.properties = properties;
      this.valueMap.put("segmentId", segmentId);
      // Only defined inputs become map entries. An absent tags input leaves no key at all, while a
      // defined input whose value is null adds the key mapped to null, which keeps the two cases
      // distinct.
      if (tags.defined) {
        this.valueMap.put("tags", tags.value);
      }
      if (properties.defined) {
        this.valueMap.put("properties", properties.value);
      }
    }

    @NotNull
    public String segmentId() {
      return segmentId;
    }

    /**
     * Returns the Input wrapper itself, so callers can tell absent from a defined null by its
     * defined flag.
     */
    public Input<List<String>> tags() {
      return tags;
    }

    public Input<List<String>> properties() {
      return properties;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the live map. The map is filled once in the constructor and never
      // changed afterwards.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // segmentId is written as the HashId custom type, so its encoding depends on the adapter
          // registered for that scalar.
          writer.writeCustom("segmentId", CustomType.HASHID, Variables.this.segmentId);
          // Follows the same rule as valueMap. An absent input skips the key, and a defined input
          // with a null value writes a null list because the ternary passes no ListWriter.
          if (Variables.this.tags.defined) {
            writer.writeList("tags", Variables.this.tags.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                // Items are written in list order, each tag as a HashId custom value, matching
                // [HashId!] in the document.
                for (String $item : Variables.this.tags.value) {
                  listItemWriter.writeCustom(CustomType.HASHID, $item );
                }
              }
            } : null);
          }
          if (Variables.this.properties.defined) {
            writer.writeList("properties", Variables.this.properties.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : Variables.this.properties.value) {
                  // Properties are plain strings, matching [String!] in the document, so no custom
                  // adapter is involved.
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
        }
      };
    }
  }

  /**
   * Root of the response data, holding exactly one required nested job object.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single root field with its three arguments. Each argument entry names a
     * Variables.valueMap key instead of holding a literal value. The false flag marks the field as
     * not optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("submitSegmentUserExportJob", "submitSegmentUserExportJob", new UnmodifiableMapBuilder<String, Object>(3)
        .put("segmentId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "segmentId")
        .build())
        .put("tags", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "tags")
        .build())
        .put("properties", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "properties")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final SubmitSegmentUserExportJob submitSegmentUserExportJob;

    /**
     * Lazy caches for toString and hashCode. Two threads racing to fill them compute equal values
     * from the same final field.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull SubmitSegmentUserExportJob submitSegmentUserExportJob) {
      // Rejects null, so a response whose job object came back null fails in the mapper rather
      // than producing a half-built Data.
      this.submitSegmentUserExportJob = Utils.checkNotNull(submitSegmentUserExportJob, "submitSegmentUserExportJob == null");
    }

    @NotNull
    public SubmitSegmentUserExportJob getSubmitSegmentUserExportJob() {
      return this.submitSegmentUserExportJob;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the nested object under the same ResponseField that the mapper reads from, so
          // marshalling and then mapping gives back equal data.
          writer.writeObject($responseFields[0], Data.this.submitSegmentUserExportJob.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call only; the field is final, so the cached text cannot go stale.
      if ($toString == null) {
        $toString = "Data{"
          + "submitSegmentUserExportJob=" + submitSegmentUserExportJob
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SubmitSegmentUserExportJobMutation.Data) {
        SubmitSegmentUserExportJobMutation.Data that = (SubmitSegmentUserExportJobMutation.Data) o;
        return this.submitSegmentUserExportJob.equals(that.submitSegmentUserExportJob);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is stored before the flag is set, and both fields are volatile, so a thread that
      // sees the flag as true also sees the stored hash.
      if (!$hashCodeMemoized) {
        // Start at 1 and multiply by 1000003 before the XOR. For a job hash of 5, h becomes
        // 1000003 ^ 5 = 1000006.
        int h = 1;
        h *= 1000003;
        h ^= submitSegmentUserExportJob.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies this Data into a new builder so a caller can derive a changed copy while the original
     * stays as it is.
     */
    public Builder toBuilder() {
      return new Builder().submitSegmentUserExportJob(this.submitSegmentUserExportJob);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      @NotNull
      private SubmitSegmentUserExportJob submitSegmentUserExportJob;

      Builder() {
      }

      public Builder submitSegmentUserExportJob(@NotNull 
      SubmitSegmentUserExportJob submitSegmentUserExportJob) {
        this.submitSegmentUserExportJob = submitSegmentUserExportJob;
        return this;
      }

      /**
       * Edits the job through a Mutator, starting from a copy of the current job, or from an empty
       * builder when none is set, and then rebuilding. If the mutator leaves a required field
       * unset, the nested build throws and this builder keeps its previous job.
       */
      public Builder submitSegmentUserExportJob(@NotNull 
      Mutator<SubmitSegmentUserExportJob.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        SubmitSegmentUserExportJob.Builder builder = this.submitSegmentUserExportJob != null ? this.submitSegmentUserExportJob.toBuilder() : SubmitSegmentUserExportJob.builder();
        mutator.accept(builder);
        this.submitSegmentUserExportJob = builder.build();
        return this;
      }

      public SubmitSegmentUserExportJobMutation.Data build() {
        // One of the two setters must have supplied the job before build is called.
        Utils.checkNotNull(submitSegmentUserExportJob, "submitSegmentUserExportJob == null");
        return new SubmitSegmentUserExportJobMutation.Data(submitSegmentUserExportJob);
      }
    }

    /**
     * Holds one nested mapper and reuses it for every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final SubmitSegmentUserExportJob.Mapper submitSegmentUserExportJobFieldMapper = new SubmitSegmentUserExportJob.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a reader scoped to the nested object to the callback. If the nested
        // value is null, the Data constructor below throws.
        final SubmitSegmentUserExportJob submitSegmentUserExportJob = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SubmitSegmentUserExportJob>() {
          @Override
          public SubmitSegmentUserExportJob read(ResponseReader reader) {
            return submitSegmentUserExportJobFieldMapper.map(reader);
          }
        });
        return new Data(submitSegmentUserExportJob);
      }
    }
  }

  /**
   * One export job as returned by the mutation. Required fields are stored as they are, and
   * nullable ones are stored as Optional.
   */
  public static class SubmitSegmentUserExportJob {
    /**
     * The order is a contract: index i is what marshaller writes at step i and what Mapper reads
     * at step i, and the casts at indexes 5 to 8 rely on those entries being custom-type fields.
     * The true flags mark description, updaterId and updatedAt as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stage", "stage", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("creatorId", "creatorId", null, false, CustomType.HASHID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.DATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updaterId", "updaterId", null, true, CustomType.HASHID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.DATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String id;

    @NotNull
    final String name;

    final Optional<String> description;

    @NotNull
    final JobStage stage;

    @NotNull
    final String creatorId;

    /**
     * Typed as Object because DateTime is a custom scalar whose Java type comes from the
     * configured adapter.
     */
    @NotNull
    final Object createdAt;

    final Optional<String> updaterId;

    final Optional<Object> updatedAt;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Six of the arguments must be non-null and throw when null. description, updaterId and
     * updatedAt accept null and become empty Optionals.
     */
    public SubmitSegmentUserExportJob(@NotNull String __typename, @NotNull String id,
        @NotNull String name, @Nullable String description, @NotNull JobStage stage,
        @NotNull String creatorId, @NotNull Object createdAt, @Nullable String updaterId,
        @Nullable Object updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = Utils.checkNotNull(name, "name == null");
      this.description = Optional.ofNullable(description);
      this.stage = Utils.checkNotNull(stage, "stage == null");
      this.creatorId = Utils.checkNotNull(creatorId, "creatorId == null");
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updaterId = Optional.ofNullable(updaterId);
      this.updatedAt = Optional.ofNullable(updatedAt);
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
    public String getName() {
      return this.name;
    }

    public Optional<String> getDescription() {
      return this.description;
    }

    @NotNull
    public JobStage getStage() {
      return this.stage;
    }

    @NotNull
    public String getCreatorId() {
      return this.creatorId;
    }

    @NotNull
    public Object getCreatedAt() {
      return this.createdAt;
    }

    public Optional<String> getUpdaterId() {
      return this.updaterId;
    }

    public Optional<Object> getUpdatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], SubmitSegmentUserExportJob.this.__typename);
          writer.writeString($responseFields[1], SubmitSegmentUserExportJob.this.id);
          writer.writeString($responseFields[2], SubmitSegmentUserExportJob.this.name);
          // An empty Optional is passed to the writer as null, matching the nullable flag on this
          // field.
          writer.writeString($responseFields[3], SubmitSegmentUserExportJob.this.description.isPresent() ? SubmitSegmentUserExportJob.this.description.get() : null);
          // The enum is written back through rawValue, the string form that the mapper turns into
          // a JobStage.
          writer.writeString($responseFields[4], SubmitSegmentUserExportJob.this.stage.rawValue());
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], SubmitSegmentUserExportJob.this.creatorId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], SubmitSegmentUserExportJob.this.createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], SubmitSegmentUserExportJob.this.updaterId.isPresent() ? SubmitSegmentUserExportJob.this.updaterId.get() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], SubmitSegmentUserExportJob.this.updatedAt.isPresent() ? SubmitSegmentUserExportJob.this.updatedAt.get() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SubmitSegmentUserExportJob{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "description=" + description + ", "
          + "stage=" + stage + ", "
          + "creatorId=" + creatorId + ", "
          + "createdAt=" + createdAt + ", "
          + "updaterId=" + updaterId + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SubmitSegmentUserExportJobMutation.SubmitSegmentUserExportJob) {
        SubmitSegmentUserExportJobMutation.SubmitSegmentUserExportJob that = (SubmitSegmentUserExportJobMutation.SubmitSegmentUserExportJob) o;
        // Compares all nine fields. Optional.equals treats two empty values as equal, so two jobs
        // that both lack a description can still match.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.name.equals(that.name)
         && this.description.equals(that.description)
         && this.stage.equals(that.stage)
         && this.creatorId.equals(that.creatorId)
         && this.createdAt.equals(that.createdAt)
         && this.updaterId.equals(that.updaterId)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Uses the same multiply-then-XOR chain as Data, applied once per field in declaration
        // order. An empty Optional contributes a hash of 0.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= description.hashCode();
        h *= 1000003;
        h ^= stage.hashCode();
        h *= 1000003;
        h ^= creatorId.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updaterId.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Optionals are unwrapped back to nullable values because the builder stores raw fields and
     * build wraps them again.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .id(this.id)
        .name(this.name)
        .description(this.description.isPresent() ? this.description.get() : null)
        .stage(this.stage)
        .creatorId(this.creatorId)
        .createdAt(this.createdAt)
        .updaterId(this.updaterId.isPresent() ? this.updaterId.get() : null)
        .updatedAt(this.updatedAt.isPresent() ? this.updatedAt.get() : null);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable counterpart used by toBuilder and by the Data.Builder mutator. Nothing is validated
     * until build.
     */
    public static final class Builder {
      @NotNull
      private String __typename;

      @NotNull
      private String id;

      @NotNull
      private String name;

      @Nullable
      private String description;

      @NotNull
      private JobStage stage;

      @NotNull
      private String creatorId;

      @NotNull
      private Object createdAt;

      @Nullable
      private String updaterId;

      @Nullable
      private Object updatedAt;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(@NotNull String id) {
        this.id = id;
        return this;
      }

      public Builder name(@NotNull String name) {
        this.name = name;
        return this;
      }

      public Builder description(@Nullable String description) {
        this.description = description;
        return this;
      }

      public Builder stage(@NotNull JobStage stage) {
        this.stage = stage;
        return this;
      }

      public Builder creatorId(@NotNull String creatorId) {
        this.creatorId = creatorId;
        return this;
      }

      public Builder createdAt(@NotNull Object createdAt) {
        this.createdAt = createdAt;
        return this;
      }

      public Builder updaterId(@Nullable String updaterId) {
        this.updaterId = updaterId;
        return this;
      }

      public Builder updatedAt(@Nullable Object updatedAt) {
        this.updatedAt = updatedAt;
        return this;
      }

      public SubmitSegmentUserExportJobMutation.SubmitSegmentUserExportJob build() {
        // Checks the six required fields in this order, so the error names the first missing one.
        // The three nullable fields may stay unset.
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        Utils.checkNotNull(name, "name == null");
        Utils.checkNotNull(stage, "stage == null");
        Utils.checkNotNull(creatorId, "creatorId == null");
        Utils.checkNotNull(createdAt, "createdAt == null");
        return new SubmitSegmentUserExportJobMutation.SubmitSegmentUserExportJob(__typename, id, name, description, stage, creatorId, createdAt, updaterId, updatedAt);
      }
    }

    /**
     * Stateless mapper that reads each field by its $responseFields index.
     */
    public static final class Mapper implements ResponseFieldMapper<SubmitSegmentUserExportJob> {
      @Override
      public SubmitSegmentUserExportJob map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        final JobStage stage;
        // A null stage string is carried as a null JobStage, so the constructor's check reports it
        // as "stage == null". A non-null string is converted by JobStage.safeValueOf.
        String stageStr = reader.readString($responseFields[4]);
        if (stageStr != null) {
          stage = JobStage.safeValueOf(stageStr);
        } else {
          stage = null;
        }
        // Custom scalars are read through the adapters given to parse. The assignments to String
        // and Object rely on those adapters producing these Java types for HashId and DateTime.
        final String creatorId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final Object createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String updaterId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final Object updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // Any required value that came back null throws here, so a partial job object never
        // reaches callers.
        return new SubmitSegmentUserExportJob(__typename, id, name, description, stage, creatorId, createdAt, updaterId, updatedAt);
      }
    }
  }
}
