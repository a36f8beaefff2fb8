/*
 * Fetches one segment, with its optional detector, through a GraphQL query keyed by a single id,
 * and turns the JSON reply into immutable value objects. A caller builds the query from an id,
 * either directly or through Builder. Variables keeps that id and writes it as a HashId scalar
 * when the request is sent alongside QUERY_DOCUMENT. On the reply, parse hands the stream to
 * Apollo's SimpleOperationResponseParser, which drives Data.Mapper, then Segment.Mapper, then
 * Detector.Mapper down the nested objects. Each of Data, Segment and Detector keeps a static
 * $responseFields array that its Mapper and its marshaller both index by position, so field order
 * in the arrays, the readers and the writers must stay in step.
 */
package io.growing.sdk.openapi.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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
import io.growing.sdk.openapi.graphql.type.DetectedStage;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The type arguments tie the operation together: Data is what the mappers build, Optional<Data> is
 * what wrapData and parse expose so a reply with no data is empty rather than null, and Variables
 * carries the single id argument.
 */
public final class GetSegmentQuery implements Query<GetSegmentQuery.Data, Optional<GetSegmentQuery.Data>, GetSegmentQuery.Variables> {
  /**
   * Constant identifier returned by operationId(); nothing in this class computes it from
   * QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "1b1c871da7272ffb37f0744d778193a457e6b43bd1c837b052b0ceec92326231";

  /**
   * Minified once during class initialisation, so every instance shares the same compact text. The
   * fields selected here must match the entries of the three $responseFields arrays, since the
   * mappers read only what those arrays name; selecting __typename at both levels is what fills
   * the non-null __typename fields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetSegment($id: HashId!) {\n"
        + "  segment(id: $id) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    name\n"
        + "    description\n"
        + "    scheduler\n"
        + "    creatorId\n"
        + "    createdAt\n"
        + "    updaterId\n"
        + "    updatedAt\n"
        + "    creator\n"
        + "    updater\n"
        + "    createdBy\n"
        + "    detector {\n"
        + "      __typename\n"
        + "      stage\n"
        + "      description\n"
        + "      detectedAt\n"
        + "      totalUsers\n"
        + "      usersRatio\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared name object; name() returns this same instance for every query.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetSegment";
    }
  };

  /**
   * Set once in the constructor and never replaced, so each query object is bound to exactly one
   * segment id.
   */
  private final GetSegmentQuery.Variables variables;

  public GetSegmentQuery(@NotNull String id) {
    // Rejects a null id before Variables is built, so Variables can rely on its id being present.
    Utils.checkNotNull(id, "id == null");
    variables = new GetSegmentQuery.Variables(id);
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
  public Optional<GetSegmentQuery.Data> wrapData(GetSegmentQuery.Data data) {
    // ofNullable maps a reply whose data is null to Optional.empty() instead of failing.
    return Optional.ofNullable(data);
  }

  @Override
  public GetSegmentQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetSegmentQuery.Data> responseFieldMapper() {
    // A fresh Data.Mapper per call; each Data.Mapper creates its own Segment.Mapper, which in turn
    // creates its own Detector.Mapper.
    return new GetSegmentQuery.Data.Mapper();
  }

  /**
   * Alternative to the constructor for callers that set the id in a separate step.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @NotNull
  @Override
  public Response<Optional<GetSegmentQuery.Data>> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Hands the whole read of the stream to Apollo, which uses responseFieldMapper() for the data
    // part and wrapData on the result; the supplied adapters decide how HashId and DateTime values
    // in the reply become Java objects.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<Optional<GetSegmentQuery.Data>> parse(@NotNull final BufferedSource source) throws IOException {
    // Overload that falls back to ScalarTypeAdapters.DEFAULT instead of caller-supplied adapters.
    return parse(source,  ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Mutable, not thread-safe helper; id stays null until set, and build() is the only place that
   * checks it.
   */
  public static final class Builder {
    @NotNull
    private String id;

    Builder() {
    }

    /**
     * Returns this so calls can chain; a null passed here is caught only at build().
     */
    public Builder id(@NotNull String id) {
      this.id = id;
      return this;
    }

    public GetSegmentQuery build() {
      // Same check the constructor makes, done here so a missing id fails at build() with the
      // message "id == null".
      Utils.checkNotNull(id, "id == null");
      return new GetSegmentQuery(id);
    }
  }

  /**
   * Holds the query's only argument in two forms: the typed id for callers and valueMap for
   * generic consumers of Operation.Variables.
   */
  public static final class Variables extends Operation.Variables {
    @NotNull
    private final String id;

    /**
     * Transient, so the map is left out of Java serialization; with one insertion, valueMap()
     * yields just the "id" entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so code outside this package obtains Variables only through a
     * GetSegmentQuery.
     */
    Variables(@NotNull String id) {
      this.id = id;
      // Filled only here, so the map's contents never change after construction.
      this.valueMap.put("id", id);
    }

    @NotNull
    public String id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the live map; callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written as the HashId custom scalar rather than a plain string, matching the $id:
          // HashId! declaration in QUERY_DOCUMENT.
          writer.writeCustom("id", CustomType.HASHID, id);
        }
      };
    }
  }

  /**
   * Root of the reply: holds the segment field, which may be absent when the server returns null
   * for it.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry, the segment field: its argument map binds the id argument to the query variable
     * named "id" (kind Variable) rather than to a literal value, and the flag true marks the field
     * as optional, so a null segment is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("segment", "segment", new UnmodifiableMapBuilder<String, Object>(1).put("id", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "id")
      .build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null itself; empty when the server had no segment for the id.
     */
    final Optional<Segment> segment;

    /**
     * Cached string, built on the first toString() call; reusable because every field it reads is
     * final.
     */
    private transient volatile String $toString;

    /**
     * Cached hash, meaningful only once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * Written after $hashCode in hashCode(); since both are volatile, a thread that reads true
     * here also sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Accepts null and stores it as an empty Optional.
     */
    public Data(@Nullable Segment segment) {
      this.segment = Optional.ofNullable(segment);
    }

    public Optional<Segment> getSegment() {
      return segment;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for the object when the segment is empty, otherwise passes the segment's
          // own marshaller so it writes the nested fields.
          writer.writeObject($responseFields[0], segment.isPresent() ? segment.get().marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both see null and build the string; they produce equal text from the same
      // final fields, so the overlap only costs repeated work.
      if ($toString == null) {
        $toString = "Data{"
          + "segment=" + segment
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetSegmentQuery.Data) {
        GetSegmentQuery.Data that = (GetSegmentQuery.Data) o;
        // Equality rests only on the segment Optional, so two Data with empty segments are equal,
        // and Optional.equals falls through to Segment.equals when both are present.
        return (this.segment.equals(that.segment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Seed 1 times 1000003, then XOR with the field hash. Worked number: Optional.empty()
        // hashes to 0, so a Data with no segment hashes to 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= segment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Unwraps the Optional back to a nullable value, so an empty segment becomes a builder whose
     * segment is null.
     */
    public Builder toBuilder() {
      return new Builder()
          .segment(this.segment.isPresent() ? this.segment.get() : null);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      @Nullable
      private Segment segment;

      Builder() {
      }

      /**
       * Plain setter; null clears the segment.
       */
      public Builder segment(@Nullable Segment segment) {
        this.segment = segment;
        return this;
      }

      /**
       * Edits the nested segment instead of replacing it: the mutator gets a builder seeded from
       * the current segment, or an empty one if none is set yet.
       */
      public Builder segment(@NotNull Mutator<Segment.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Segment.Builder builder = this.segment != null ? this.segment.toBuilder() : Segment.builder();
        mutator.accept(builder);
        // build() checks the required Segment fields, so a mutator that starts from an empty
        // builder must set __typename, id, name, scheduler, creatorId and createdAt or this call
        // fails.
        this.segment = builder.build();
        return this;
      }

      /**
       * No checks here: a null segment is allowed and ends up as an empty Optional.
       */
      public Data build() {
        return new Data(segment);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each segment that mapper reads.
       */
      final Segment.Mapper segmentFieldMapper = new Segment.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader receives a reader positioned inside the segment object and passes it to
        // the shared Segment.Mapper.
        final Segment segment = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Segment>() {
          @Override
          public Segment read(ResponseReader reader) {
            return segmentFieldMapper.map(reader);
          }
        });
        // The constructor turns a null segment into an empty Optional.
        return new Data(segment);
      }
    }
  }

  /**
   * One segment as selected by the query: required fields are plain references checked at
   * construction, nullable ones are Optionals that are never themselves null.
   */
  public static class Segment {
    /**
     * Thirteen entries in the order the query selects them; marshaller() and Mapper.map() use
     * indices 0 to 12, so inserting or moving an entry shifts every later index in both. The
     * boolean argument marks whether the field may be null: false for __typename, id, name,
     * scheduler, creatorId and createdAt, true for the rest.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    ,
      ResponseField.forCustomType("id", "id", null, false, CustomType.HASHID, Collections.<ResponseField.Condition>emptyList())
    ,
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList())
    ,
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList())
    ,
      ResponseField.forString("scheduler", "scheduler", null, false, Collections.<ResponseField.Condition>emptyList())
    ,
      ResponseField.forCustomType("creatorId", "creatorId", null, false, CustomType.HASHID, Collections.<ResponseField.Condition>emptyList())
    ,
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.DATETIME, Collections.<ResponseField.Condition>emptyList())
    ,
      ResponseField.forCustomType("updaterId", "updaterId", null, true, CustomType.HASHID, Collections.<ResponseField.Condition>emptyList())
    ,
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.DATETIME, Collections.<ResponseField.Condition>emptyList())
    ,
      ResponseField.forString("creator", "creator", null, true, Collections.<ResponseField.Condition>emptyList())
    ,
      ResponseField.forString("updater", "updater", null, true, Collections.<ResponseField.Condition>emptyList())
    ,
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList())
    ,
      ResponseField.forObject("detector", "detector", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String id;

    @NotNull
    final String name;

    final Optional<String> description;

    @NotNull
    final String scheduler;

    @NotNull
    final String creatorId;

    /**
     * Typed as Object because the Java type of a DateTime value depends on the adapters used to
     * parse the reply.
     */
    @NotNull
    final Object createdAt;

    final Optional<String> updaterId;

    final Optional<Object> updatedAt;

    final Optional<String> creator;

    final Optional<String> updater;

    final Optional<String> createdBy;

    /**
     * Empty when the reply had no detector object.
     */
    final Optional<Detector> detector;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Used by both Builder.build() and Mapper.map(); it enforces the non-null fields itself, so a
     * Mapper that reads null for any of them fails here.
     */
    public Segment(@NotNull String __typename, @NotNull String id, @NotNull String name,
        @Nullable String description, @NotNull String scheduler, @NotNull String creatorId,
        @NotNull Object createdAt, @Nullable String updaterId, @Nullable Object updatedAt,
        @Nullable String creator, @Nullable String updater, @Nullable String createdBy,
        @Nullable Detector detector) {
      // checkNotNull returns its argument, so each required field is checked and assigned in one
      // step.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = Utils.checkNotNull(name, "name == null");
      // Nullable inputs are stored as Optionals so the getters never return null.
      this.description = Optional.ofNullable(description);
      this.scheduler = Utils.checkNotNull(scheduler, "scheduler == null");
      this.creatorId = Utils.checkNotNull(creatorId, "creatorId == null");
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updaterId = Optional.ofNullable(updaterId);
      this.updatedAt = Optional.ofNullable(updatedAt);
      this.creator = Optional.ofNullable(creator);
      this.updater = Optional.ofNullable(updater);
      this.createdBy = Optional.ofNullable(createdBy);
      this.detector = Optional.ofNullable(detector);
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
    public String getScheduler() {
      return this.scheduler;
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

    public Optional<String> getCreator() {
      return this.creator;
    }

    public Optional<String> getUpdater() {
      return this.updater;
    }

    public Optional<String> getCreatedBy() {
      return this.createdBy;
    }

    public Optional<Detector> getDetector() {
      return this.detector;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField; entry 1 was created
          // with forCustomType, so the cast holds as long as the array order is kept.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], name);
          // Optionals are unwrapped to null so the writer emits an explicit null for absent
          // values.
          writer.writeString($responseFields[3], description.isPresent() ? description.get() : null);
          writer.writeString($responseFields[4], scheduler);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], creatorId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], updaterId.isPresent() ? updaterId.get() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt.isPresent() ? updatedAt.get() : null);
          writer.writeString($responseFields[9], creator.isPresent() ? creator.get() : null);
          writer.writeString($responseFields[10], updater.isPresent() ? updater.get() : null);
          writer.writeString($responseFields[11], createdBy.isPresent() ? createdBy.get() : null);
          // The nested detector is written through its own marshaller, or as null when absent.
          writer.writeObject($responseFields[12], detector.isPresent() ? detector.get().marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily like Data.toString(); Optional fields print in their own form, such as
      // Optional.empty or Optional[value].
      if ($toString == null) {
        $toString = "Segment{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "description=" + description + ", "
          + "scheduler=" + scheduler + ", "
          + "creatorId=" + creatorId + ", "
          + "createdAt=" + createdAt + ", "
          + "updaterId=" + updaterId + ", "
          + "updatedAt=" + updatedAt + ", "
          + "creator=" + creator + ", "
          + "updater=" + updater + ", "
          + "createdBy=" + createdBy + ", "
          + "detector=" + detector
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Segment) {
        Segment that = (Segment) o;
        // Field-by-field comparison in declaration order; Optional fields compare present values
        // with equals and treat two empty ones as equal.
        return (this.__typename.equals(that.__typename))
         && (this.id.equals(that.id))
         && (this.name.equals(that.name))
         && (this.description.equals(that.description))
         && (this.scheduler.equals(that.scheduler))
         && (this.creatorId.equals(that.creatorId))
         && (this.createdAt.equals(that.createdAt))
         && (this.updaterId.equals(that.updaterId))
         && (this.updatedAt.equals(that.updatedAt))
         && (this.creator.equals(that.creator))
         && (this.updater.equals(that.updater))
         && (this.createdBy.equals(that.createdBy))
         && (this.detector.equals(that.detector));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and then XORs the next field's hash, thirteen times in
        // declaration order; equals covers the same fields, which keeps equal segments at equal
        // hashes.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= description.hashCode();
        h *= 1000003;
        h ^= scheduler.hashCode();
        h *= 1000003;
        h ^= creatorId.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updaterId.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        h *= 1000003;
        h ^= creator.hashCode();
        h *= 1000003;
        h ^= updater.hashCode();
        h *= 1000003;
        h ^= createdBy.hashCode();
        h *= 1000003;
        h ^= detector.hashCode();
        // Hash stored before the flag, the order that lets an unsynchronised reader trust
        // $hashCode once it sees the flag set.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field into a new Builder, unwrapping Optionals to null, so build() on the
     * untouched copy yields an equal Segment.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(this.__typename)
          .id(this.id)
          .name(this.name)
          .description(this.description.isPresent() ? this.description.get() : null)
          .scheduler(this.scheduler)
          .creatorId(this.creatorId)
          .createdAt(this.createdAt)
          .updaterId(this.updaterId.isPresent() ? this.updaterId.get() : null)
          .updatedAt(this.updatedAt.isPresent() ? this.updatedAt.get() : null)
          .creator(this.creator.isPresent() ? this.creator.get() : null)
          .updater(this.updater.isPresent() ? this.updater.get() : null)
          .createdBy(this.createdBy.isPresent() ? this.createdBy.get() : null)
          .detector(this.detector.isPresent() ? this.detector.get() : null);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Required fields start null and are checked only in build(), so setters may be called in any
     * order.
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
      private String scheduler;

      @NotNull
      private String creatorId;

      @NotNull
      private Object createdAt;

      @Nullable
      private String updaterId;

      @Nullable
      private Object updatedAt;

      @Nullable
      private String creator;

      @Nullable
      private String updater;

      @Nullable
      private String createdBy;

      @Nullable
      private Detector detector;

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

      public Builder scheduler(@NotNull String scheduler) {
        this.scheduler = scheduler;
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

      public Builder creator(@Nullable String creator) {
        this.creator = creator;
        return this;
      }

      public Builder updater(@Nullable String updater) {
        this.updater = updater;
        return this;
      }

      public Builder createdBy(@Nullable String createdBy) {
        this.createdBy = createdBy;
        return this;
      }

      public Builder detector(@Nullable Detector detector) {
        this.detector = detector;
        return this;
      }

      /**
       * Same pattern as Data.Builder.segment(Mutator): edits the current detector if one is set,
       * otherwise starts from an empty Detector builder.
       */
      public Builder detector(@NotNull Mutator<Detector.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Detector.Builder builder = this.detector != null ? this.detector.toBuilder() : Detector.builder();
        mutator.accept(builder);
        // Detector.build() requires __typename and stage, so a mutator that starts from scratch
        // must set both.
        this.detector = builder.build();
        return this;
      }

      public Segment build() {
        // Checks the six required fields before construction; the constructor repeats them with
        // the same messages, so either path reports the same text.
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        Utils.checkNotNull(name, "name == null");
        Utils.checkNotNull(scheduler, "scheduler == null");
        Utils.checkNotNull(creatorId, "creatorId == null");
        Utils.checkNotNull(createdAt, "createdAt == null");
        return new Segment(__typename, id, name, description, scheduler, creatorId, createdAt, updaterId, updatedAt, creator, updater, createdBy, detector);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Segment> {
      /**
       * One Detector.Mapper per Segment.Mapper, reused for every detector it reads.
       */
      final Detector.Mapper detectorFieldMapper = new Detector.Mapper();

      @Override
      public Segment map(ResponseReader reader) {
        // Reads run in the same index order as $responseFields, each with the reader that matches
        // the entry's declared kind: string, custom type or object.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic, so its result is assigned to String for HashId and to Object
        // for DateTime without a cast; the registered adapters decide the actual value.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        final String scheduler = reader.readString($responseFields[4]);
        final String creatorId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final Object createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String updaterId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final Object updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String creator = reader.readString($responseFields[9]);
        final String updater = reader.readString($responseFields[10]);
        final String createdBy = reader.readString($responseFields[11]);
        // The nested detector is read by the shared Detector.Mapper with a reader scoped to that
        // object.
        final Detector detector = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<Detector>() {
          @Override
          public Detector read(ResponseReader reader) {
            return detectorFieldMapper.map(reader);
          }
        });
        // Required values read as null are rejected by the constructor, so a reply missing a
        // non-null field fails here.
        return new Segment(__typename, id, name, description, scheduler, creatorId, createdAt, updaterId, updatedAt, creator, updater, createdBy, detector);
      }
    }
  }

  /**
   * Detector block nested in a segment: stage is required and typed as the DetectedStage enum, the
   * other four fields are optional.
   */
  public static class Detector {
    /**
     * Six entries in query order, indexed 0 to 5 by marshaller() and Mapper.map(); stage is
     * declared as a plain string field and converted to DetectedStage by hand in the Mapper,
     * detectedAt uses the DateTime custom type, and totalUsers and usersRatio use the int and
     * double readers.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    ,
      ResponseField.forString("stage", "stage", null, false, Collections.<ResponseField.Condition>emptyList())
    ,
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList())
    ,
      ResponseField.forCustomType("detectedAt", "detectedAt", null, true, CustomType.DATETIME, Collections.<ResponseField.Condition>emptyList())
    ,
      ResponseField.forInt("totalUsers", "totalUsers", null, true, Collections.<ResponseField.Condition>emptyList())
    ,
      ResponseField.forDouble("usersRatio", "usersRatio", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final DetectedStage stage;

    final Optional<String> description;

    final Optional<Object> detectedAt;

    /**
     * Boxed inside an Optional so an absent value stays distinct from zero: Optional.empty versus
     * Optional[0].
     */
    final Optional<Integer> totalUsers;

    final Optional<Double> usersRatio;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Like the Segment constructor: __typename and stage are checked, the rest are wrapped in
     * Optionals.
     */
    public Detector(@NotNull String __typename, @NotNull DetectedStage stage,
        @Nullable String description, @Nullable Object detectedAt, @Nullable Integer totalUsers,
        @Nullable Double usersRatio) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.stage = Utils.checkNotNull(stage, "stage == null");
      this.description = Optional.ofNullable(description);
      this.detectedAt = Optional.ofNullable(detectedAt);
      this.totalUsers = Optional.ofNullable(totalUsers);
      this.usersRatio = Optional.ofNullable(usersRatio);
    }

    @NotNull
    public String get__typename() {
      return this.__typename;
    }

    @NotNull
    public DetectedStage getStage() {
      return this.stage;
    }

    public Optional<String> getDescription() {
      return this.description;
    }

    public Optional<Object> getDetectedAt() {
      return this.detectedAt;
    }

    public Optional<Integer> getTotalUsers() {
      return this.totalUsers;
    }

    public Optional<Double> getUsersRatio() {
      return this.usersRatio;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Stage goes out as its raw string, the reverse of the conversion done in Mapper.map().
          writer.writeString($responseFields[1], stage.rawValue());
          writer.writeString($responseFields[2], description.isPresent() ? description.get() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], detectedAt.isPresent() ? detectedAt.get() : null);
          // Both branches are Integer or null, so the ternary stays boxed and an absent value is
          // written as null rather than unboxed.
          writer.writeInt($responseFields[4], totalUsers.isPresent() ? totalUsers.get() : null);
          // Same boxed ternary as totalUsers, here with Double.
          writer.writeDouble($responseFields[5], usersRatio.isPresent() ? usersRatio.get() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Detector{"
          + "__typename=" + __typename + ", "
          + "stage=" + stage + ", "
          + "description=" + description + ", "
          + "detectedAt=" + detectedAt + ", "
          + "totalUsers=" + totalUsers + ", "
          + "usersRatio=" + usersRatio
          + "}";
      }
      return $toString;
    }

    /**
     * Stage is compared through enum equality, so only the same constant matches.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Detector) {
        Detector that = (Detector) o;
        return (this.__typename.equals(that.__typename))
         && (this.stage.equals(that.stage))
         && (this.description.equals(that.description))
         && (this.detectedAt.equals(that.detectedAt))
         && (this.totalUsers.equals(that.totalUsers))
         && (this.usersRatio.equals(that.usersRatio));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // Enum hashCode is the identity hash of the constant, so this value can differ between JVM
        // runs even for equal detectors.
        h ^= stage.hashCode();
        h *= 1000003;
        h ^= description.hashCode();
        h *= 1000003;
        h ^= detectedAt.hashCode();
        h *= 1000003;
        h ^= totalUsers.hashCode();
        h *= 1000003;
        h ^= usersRatio.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all six fields, unwrapping Optionals to null, so an unmodified builder rebuilds an
     * equal Detector.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(this.__typename)
          .stage(this.stage)
          .description(this.description.isPresent() ? this.description.get() : null)
          .detectedAt(this.detectedAt.isPresent() ? this.detectedAt.get() : null)
          .totalUsers(this.totalUsers.isPresent() ? this.totalUsers.get() : null)
          .usersRatio(this.usersRatio.isPresent() ? this.usersRatio.get() : null);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      @NotNull
      private String __typename;

      @NotNull
      private DetectedStage stage;

      @Nullable
      private String description;

      @Nullable
      private Object detectedAt;

      @Nullable
      private Integer totalUsers;

      @Nullable
      private Double usersRatio;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder stage(@NotNull DetectedStage stage) {
        this.stage = stage;
        return this;
      }

      public Builder description(@Nullable String description) {
        this.description = description;
        return this;
      }

      public Builder detectedAt(@Nullable Object detectedAt) {
        this.detectedAt = detectedAt;
        return this;
      }

      public Builder totalUsers(@Nullable Integer totalUsers) {
        this.totalUsers = totalUsers;
        return this;
      }

      public Builder usersRatio(@Nullable Double usersRatio) {
        this.usersRatio = usersRatio;
        return this;
      }

      /**
       * Only __typename and stage are checked; the four optional fields may stay null.
       */
      public Detector build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(stage, "stage == null");
        return new Detector(__typename, stage, description, detectedAt, totalUsers, usersRatio);
      }
    }

    /**
     * No nested mapper is needed because Detector has no object-typed fields.
     */
    public static final class Mapper implements ResponseFieldMapper<Detector> {
      @Override
      public Detector map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final DetectedStage stage;
        // The stage field is read as a plain string first; a null here is kept as null instead of
        // being converted.
        String stageStr = reader.readString($responseFields[1]);
        if (stageStr != null) {
          // Conversion from the raw server string to the enum is left to
          // DetectedStage.safeValueOf.
          stage = DetectedStage.safeValueOf(stageStr);
        } else {
          // A null stage is not rejected at this point; the Detector constructor's check on stage
          // is what rejects it.
          stage = null;
        }
        final String description = reader.readString($responseFields[2]);
        final Object detectedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final Integer totalUsers = reader.readInt($responseFields[4]);
        final Double usersRatio = reader.readDouble($responseFields[5]);
        // The constructor enforces __typename and stage, so a detector object missing either fails
        // here rather than yielding a partial value.
        return new Detector(__typename, stage, description, detectedAt, totalUsers, usersRatio);
      }
    }
  }
}
