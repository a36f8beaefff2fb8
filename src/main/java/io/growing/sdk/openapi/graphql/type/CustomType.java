package io.growing.sdk.openapi.graphql.type;

import com.apollographql.apollo.api.ScalarType;

/**
 * All custom scalars in GraphQL.
 */
public enum CustomType implements ScalarType {
  /**
   * Custom scalar type HashId
   */
  HASHID {
    // typeName must match the scalar name in the GraphQL schema exactly, or the mapping is not
    // applied.
    @Override
    public String typeName() {
      return "HashId";
    }

    @Override
    public Class javaType() {
      return String.class;
    }
  },

  /**
   * Custom scalar type DateTime
   */
  DATETIME {
    @Override
    public String typeName() {
      return "DateTime";
    }

    // DateTime maps to plain Object, so callers must convert the received value themselves.
    @Override
    public Class javaType() {
      return Object.class;
    }
  },

  /**
   * Built-in ID
   */
  ID {
    @Override
    public String typeName() {
      return "ID";
    }

    @Override
    public Class javaType() {
      return String.class;
    }
  };
}
