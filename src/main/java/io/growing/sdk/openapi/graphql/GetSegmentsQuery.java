/*
 * Describes a fixed GraphQL query that asks for the segments list, each segment's audit fields and
 * an optional detector block, and turns the JSON reply into immutable Data, Segment and Detector
 * objects. parse hands a source to the response parser. The parser walks the reply with
 * Data.Mapper, which reads the segments list and gives each item to Segment.Mapper, which in turn
 * gives the detector object to Detector.Mapper. The marshaller methods run the same path in
 * reverse and write each value back under the same field descriptors. Every nested class reads and
 * writes fields by index into its static $responseFields array, so that array, the query text, the
 * constructor argument order and the mapper must stay in step. Builders with toBuilder and Mutator
 * overloads derive modified copies, since the value objects never change after construction.
 */
package io.growing.sdk.openapi.graphql;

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
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import io.growing.sdk.openapi.graphql.type.CustomType;
import io.growing.sdk.openapi.graphql.type.DetectedStage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The query takes no variables, so every instance behaves the same. The type arguments make
 * parsing yield Optional<Data>, which wrapData fills.
 */
public final class GetSegmentsQuery implements Query<GetSegmentsQuery.Data, Optional<GetSegmentsQuery.Data>, Operation.Variables> {

    /**
     * Returned unchanged by operationId() and used as an opaque identifier; nothing here derives
     * it at run time.
     */
    public static final String OPERATION_ID = "2107bc1da33c8316eecb02b18dfadcd5fafa6b7e12b66cfc78af1dbb33e04675";

    /**
     * Minified once when the class loads. Each field selected under segments and detector has a
     * matching entry, in the same order, in Segment.$responseFields and Detector.$responseFields.
     * Adding or removing a field here without updating those arrays, the constructors and the
     * mappers would put the reply and the readers out of step. __typename is selected at both
     * levels because both mappers read it as a required field.
     */
    public static final String QUERY_DOCUMENT =
            QueryDocumentMinifier.minify(
                    "query GetSegments {\n"
                            + "  segments {\n"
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
     * Single shared instance that reports the same operation name written in the query text.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetSegments";
        }
    };

    /**
     * The query declares no variables, so the shared empty instance is used.
     */
    private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Optional<Data> wrapData(Data data) {
        // A null data object becomes an empty Optional rather than a null reference.
        return Optional.ofNullable(data);
    }

    @Override
    public Operation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Returns a fresh mapper on each call. The mapper holds only a nested Segment.Mapper, so
        // it carries nothing from one parse to the next.
        return new Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @NotNull
    public Response<Optional<Data>> parse(@NotNull BufferedSource source,
            @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Reads the whole reply from source and maps its data with responseFieldMapper. The given
        // adapters decide what Java values the HASHID and DATETIME fields become.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @NotNull
    public Response<Optional<Data>> parse(@NotNull BufferedSource source) throws IOException {
        // Uses the default adapters, so a custom mapping for the HASHID or DATETIME types is not
        // applied by this overload.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    public static final class Builder {
        Builder() {
        }

        /**
         * Each call returns a new query; instances hold no state beyond the empty variables, so
         * any of them can be used.
         */
        public GetSegmentsQuery build() {
            return new GetSegmentsQuery();
        }
    }

    /**
     * Root of the reply. It holds only the optional segments list and never changes after
     * construction.
     */
    public static class Data implements Operation.Data {
        /**
         * One descriptor for the segments list. The true argument marks it as nullable, and map
         * and marshaller both refer to it as index 0.
         */
        static final ResponseField[] $responseFields = {ResponseField.forList("segments", "segments", null, true, Collections.<ResponseField.Condition>emptyList())};

        /**
         * Empty when the reply had no segments list; a present but empty list stays distinct from
         * that case.
         */
        final Optional<List<Segment>> segments;

        /**
         * Cache for toString. The fields are final, so the string built on the first call stays
         * valid for the object's life.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * A separate flag is needed because a computed hash may itself be zero, so $hashCode alone
         * cannot tell a missing value from a cached one.
         */
        private transient volatile boolean $hashCodeMemoized;

        public Data(@Nullable List<Segment> segments) {
            this.segments = Optional.ofNullable(segments);
        }

        public Optional<List<Segment>> getSegments() {
            return this.segments;
        }

        /**
         * Returns a writer callback; nothing is written until the caller invokes marshal with a
         * ResponseWriter.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // An empty Optional is written as null; a present list is handed to the
                    // ListWriter below.
                    writer.writeList($responseFields[0], segments.isPresent() ? segments.get() : null, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object item : items) {
                                // Each element is cast to Segment and written by its own
                                // marshaller, so every element must be a non-null Segment.
                                listItemWriter.writeObject(((Segment) item).marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            // Built on first use. Optional's own toString keeps an absent list and an empty one
            // apart.
            if ($toString == null) {
                $toString = "Data{"
                        + "segments=" + segments
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Compares the Optionals, so two empty ones are equal and present lists compare
                // element by element with Segment.equals.
                return this.segments.equals(that.segments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Example: with no segments, Optional.empty().hashCode() is 0, so h = 1 * 1000003
                // ^ 0 = 1000003.
                int h = 1;
                h *= 1000003;
                h ^= segments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            Builder builder = new Builder();
            // An empty Optional is turned back into null so that build() yields a Data equal to
            // this one.
            builder.segments = this.segments.isPresent() ? this.segments.get() : null;
            return builder;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Reused for every list element, since Segment.Mapper keeps no per-item state.
             */
            final Segment.Mapper segmentFieldMapper = new Segment.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // If the list read here is null, the Data constructor stores it as an empty
                // Optional.
                final List<Segment> segments = reader.readList($responseFields[0], new ResponseReader.ListReader<Segment>() {
                    @Override
                    public Segment read(ResponseReader.ListItemReader listItemReader) {
                        // Each list item is read as a nested object and passed to the shared
                        // Segment mapper.
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Segment>() {
                            @Override
                            public Segment read(ResponseReader reader) {
                                return segmentFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new Data(segments);
            }
        }

        /**
         * Collects a nullable segments list. Nothing is required, so build() never rejects its
         * input.
         */
        public static final class Builder {
            @Nullable
            private List<Segment> segments;

            Builder() {
            }

            /**
             * Stores the caller's list by reference. Neither this builder nor the Data constructor
             * copies it, so later changes to that list show up in any Data built from it.
             */
            public Builder segments(@Nullable List<Segment> segments) {
                this.segments = segments;
                return this;
            }

            /**
             * Lets a caller edit the list as builders. Example: with segments null, the mutator
             * starts from an empty list; if it adds nothing, segments becomes an empty list rather
             * than null, so build() yields a present Optional holding an empty list.
             */
            public Builder segments(@NotNull Mutator<List<Segment.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<Segment.Builder> builders = new ArrayList<>();
                if (this.segments != null) {
                    for (Segment _item : this.segments) {
                        // Null elements stay null so that each position in the list is kept.
                        builders.add(_item != null ? _item.toBuilder() : null);
                    }
                }
                // The mutator may add, remove, reorder or edit builders in place; whatever the
                // list holds afterwards becomes the new segments.
                mutator.accept(builders);
                List<Segment> _result = new ArrayList<>();
                for (Segment.Builder _item : builders) {
                    // Each builder's build() runs its required-field checks here, so a builder
                    // with no id, for example, makes this whole call throw.
                    _result.add(_item != null ? _item.build() : null);
                }
                this.segments = _result;
                return this;
            }

            public Data build() {
                // A null list is allowed and becomes an empty Optional.
                return new Data(segments);
            }
        }
    }

    /**
     * One entry of the segments list. Required fields are plain values checked at construction,
     * and nullable ones are wrapped in Optional.
     */
    public static class Segment {
        /**
         * Thirteen descriptors in query order. The boolean is false for the six fields the
         * constructor requires. id, creatorId and updaterId are declared with CustomType.HASHID
         * and the two time fields with CustomType.DATETIME, so they pass through the scalar
         * adapters. The mapper and the marshaller address each field by its index here.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("id", "id", null, false, CustomType.HASHID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("scheduler", "scheduler", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("creatorId", "creatorId", null, false, CustomType.HASHID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.DATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updaterId", "updaterId", null, true, CustomType.HASHID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.DATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("creator", "creator", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("updater", "updater", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("detector", "detector", null, true, Collections.<ResponseField.Condition>emptyList())};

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
         * Typed as Object because the adapter for DATETIME decides the Java type of this value.
         */
        @NotNull
        final Object createdAt;

        final Optional<String> updaterId;

        final Optional<Object> updatedAt;

        final Optional<String> creator;

        final Optional<String> updater;

        final Optional<String> createdBy;

        final Optional<Detector> detector;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Rejects null for each required argument through Utils.checkNotNull, with a message
         * naming the field. Nullable arguments become Optionals, so the getters never return null.
         */
        public Segment(@NotNull String __typename, @NotNull String id, @NotNull String name, @Nullable String description, @NotNull String scheduler, @NotNull String creatorId, @NotNull Object createdAt, @Nullable String updaterId, @Nullable Object updatedAt, @Nullable String creator, @Nullable String updater, @Nullable String createdBy, @Nullable Detector detector) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
            this.name = Utils.checkNotNull(name, "name == null");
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
                    // Writes fields in the same index order the mapper reads them. Custom-typed
                    // values go through writeCustom so the scalar adapters can encode them.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
                    writer.writeString($responseFields[2], name);
                    // Empty Optionals are written as explicit nulls.
                    writer.writeString($responseFields[3], description.isPresent() ? description.get() : null);
                    writer.writeString($responseFields[4], scheduler);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], creatorId);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], updaterId.isPresent() ? updaterId.get() : null);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt.isPresent() ? updatedAt.get() : null);
                    writer.writeString($responseFields[9], creator.isPresent() ? creator.get() : null);
                    writer.writeString($responseFields[10], updater.isPresent() ? updater.get() : null);
                    writer.writeString($responseFields[11], createdBy.isPresent() ? createdBy.get() : null);
                    // The detector writes itself through its own marshaller, or null is written
                    // when it is absent.
                    writer.writeObject($responseFields[12], detector.isPresent() ? detector.get().marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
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
                // Compares all thirteen members field by field; Optional equality makes two absent
                // values equal.
                return this.__typename.equals(that.__typename)
                        && this.id.equals(that.id)
                        && this.name.equals(that.name)
                        && this.description.equals(that.description)
                        && this.scheduler.equals(that.scheduler)
                        && this.creatorId.equals(that.creatorId)
                        && this.createdAt.equals(that.createdAt)
                        && this.updaterId.equals(that.updaterId)
                        && this.updatedAt.equals(that.updatedAt)
                        && this.creator.equals(that.creator)
                        && this.updater.equals(that.updater)
                        && this.createdBy.equals(that.createdBy)
                        && this.detector.equals(that.detector);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Same multiply-then-xor scheme as Data.hashCode, applied in field order. Repeated
                // multiplication by 1000003 overflows int and wraps, which Java defines, and this
                // only mixes the bits. The result stays consistent with equals because both use
                // the same fields.
                int h = 1;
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
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Turns each Optional back into a nullable value, so toBuilder().build() gives a Segment
         * equal to this one.
         */
        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.__typename = this.__typename;
            builder.id = this.id;
            builder.name = this.name;
            builder.description = this.description.isPresent() ? this.description.get() : null;
            builder.scheduler = this.scheduler;
            builder.creatorId = this.creatorId;
            builder.createdAt = this.createdAt;
            builder.updaterId = this.updaterId.isPresent() ? this.updaterId.get() : null;
            builder.updatedAt = this.updatedAt.isPresent() ? this.updatedAt.get() : null;
            builder.creator = this.creator.isPresent() ? this.creator.get() : null;
            builder.updater = this.updater.isPresent() ? this.updater.get() : null;
            builder.createdBy = this.createdBy.isPresent() ? this.createdBy.get() : null;
            builder.detector = this.detector.isPresent() ? this.detector.get() : null;
            return builder;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Mapper implements ResponseFieldMapper<Segment> {
            /**
             * Kept per Segment.Mapper and reused for each segment's detector.
             */
            final Detector.Mapper detectorFieldMapper = new Detector.Mapper();

            @Override
            public Segment map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The result of readCustomType is assigned to String, so the adapter used for
                // HASHID must yield a String here; the same holds for creatorId and updaterId.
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
                // If readObject returns null for the detector, the constructor stores it as an
                // empty Optional.
                final Detector detector = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<Detector>() {
                    @Override
                    public Detector read(ResponseReader reader) {
                        return detectorFieldMapper.map(reader);
                    }
                });
                // If any required field was read as null, the constructor throws for this segment.
                return new Segment(__typename, id, name, description, scheduler, creatorId, createdAt, updaterId, updatedAt, creator, updater, createdBy, detector);
            }
        }

        /**
         * Mutable staging area. Unset required fields stay null until build() checks them.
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
             * Edits the current detector instead of replacing it. It starts from a copy via
             * toBuilder, or from an empty Detector builder when none is set. In that case the
             * mutator must set __typename and stage, or the build() below throws.
             */
            public Builder detector(@NotNull Mutator<Detector.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                Detector.Builder builder = this.detector != null ? this.detector.toBuilder() : Detector.builder();
                mutator.accept(builder);
                // Built at once, so Detector's required-field checks run here rather than in
                // Segment.build().
                this.detector = builder.build();
                return this;
            }

            /**
             * Checks only the six required fields; nullable fields may stay unset and become empty
             * Optionals.
             */
            public Segment build() {
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(id, "id == null");
                Utils.checkNotNull(name, "name == null");
                Utils.checkNotNull(scheduler, "scheduler == null");
                Utils.checkNotNull(creatorId, "creatorId == null");
                Utils.checkNotNull(createdAt, "createdAt == null");
                return new Segment(__typename, id, name, description, scheduler, creatorId, createdAt, updaterId, updatedAt, creator, updater, createdBy, detector);
            }
        }
    }

    /**
     * Optional nested block of a segment. The stage field is held as the DetectedStage enum rather
     * than as a plain string.
     */
    public static class Detector {
        /**
         * Six descriptors in query order. stage is declared as a string field, and the mapper and
         * the marshaller convert it to and from DetectedStage. totalUsers and usersRatio use the
         * int and double readers and writers.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("stage", "stage", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("detectedAt", "detectedAt", null, true, CustomType.DATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("totalUsers", "totalUsers", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("usersRatio", "usersRatio", null, true, Collections.<ResponseField.Condition>emptyList())};

        @NotNull
        final String __typename;

        @NotNull
        final DetectedStage stage;

        final Optional<String> description;

        final Optional<Object> detectedAt;

        final Optional<Integer> totalUsers;

        final Optional<Double> usersRatio;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename and stage are required, so a null stage coming from the mapper is
         * rejected here.
         */
        public Detector(@NotNull String __typename, @NotNull DetectedStage stage, @Nullable String description, @Nullable Object detectedAt, @Nullable Integer totalUsers, @Nullable Double usersRatio) {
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
                    // The enum is written back as its raw string value, the same form the mapper
                    // reads with readString.
                    writer.writeString($responseFields[1], stage.rawValue());
                    writer.writeString($responseFields[2], description.isPresent() ? description.get() : null);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], detectedAt.isPresent() ? detectedAt.get() : null);
                    // Boxed values are passed through, so an absent count is written as null
                    // rather than 0.
                    writer.writeInt($responseFields[4], totalUsers.isPresent() ? totalUsers.get() : null);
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

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Detector) {
                Detector that = (Detector) o;
                return this.__typename.equals(that.__typename)
                        && this.stage.equals(that.stage)
                        && this.description.equals(that.description)
                        && this.detectedAt.equals(that.detectedAt)
                        && this.totalUsers.equals(that.totalUsers)
                        && this.usersRatio.equals(that.usersRatio);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Computed once with the same scheme as Data.hashCode, over the six fields in
                // declaration order.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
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
         * toBuilder().build() yields an equal Detector, because every Optional is turned back into
         * the value or null it was built from.
         */
        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.__typename = this.__typename;
            builder.stage = this.stage;
            builder.description = this.description.isPresent() ? this.description.get() : null;
            builder.detectedAt = this.detectedAt.isPresent() ? this.detectedAt.get() : null;
            builder.totalUsers = this.totalUsers.isPresent() ? this.totalUsers.get() : null;
            builder.usersRatio = this.usersRatio.isPresent() ? this.usersRatio.get() : null;
            return builder;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Mapper implements ResponseFieldMapper<Detector> {
            @Override
            public Detector map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String stageStr = reader.readString($responseFields[1]);
                // A null stage string skips the conversion and leaves stage null, which the
                // constructor then rejects. A non-null string is converted through
                // DetectedStage.safeValueOf.
                final DetectedStage stage = stageStr != null ? DetectedStage.safeValueOf(stageStr) : null;
                final String description = reader.readString($responseFields[2]);
                final Object detectedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
                // Kept boxed so that a null in the reply stays distinct from 0; the same holds for
                // usersRatio.
                final Integer totalUsers = reader.readInt($responseFields[4]);
                final Double usersRatio = reader.readDouble($responseFields[5]);
                return new Detector(__typename, stage, description, detectedAt, totalUsers, usersRatio);
            }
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
             * Only __typename and stage are checked; the other four may stay null and become empty
             * Optionals.
             */
            public Detector build() {
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(stage, "stage == null");
                return new Detector(__typename, stage, description, detectedAt, totalUsers, usersRatio);
            }
        }
    }
}
