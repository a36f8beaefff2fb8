/*
 * Read accessors shared by a locale message and its builder, giving language and timezone as text
 * or UTF-8 bytes.
 */
package io.growing.collector.tunnel.protocol;

import com.google.protobuf.ByteString;

public interface LocaleDtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getLanguage();

  ByteString getLanguageBytes();

  String getTimezone();

  ByteString getTimezoneBytes();
}
