/*
 * Holds one user profile made of four optional embedded sub-messages (field numbers 1 to 4) and
 * converts it to and from the protobuf wire format. Bytes come in through the static parseFrom
 * methods or Builder.mergeFrom. All of these reach PARSER, whose parsePartialFrom runs the private
 * stream constructor. Bytes go out through writeTo, sized ahead by getSerializedSize. The message
 * class has no setters, so all changes go through Builder, which keeps each sub-message either as
 * a plain value or as a nested field builder; buildPartial copies whichever is active into a new
 * message. Size, hash and initialization results are cached on the message, which works because
 * its fields do not change after construction.
 */
package io.growing.collector.tunnel.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Unset sub-messages are stored as null and read back as the sub-type's default instance, so the
 * has-methods, not the getters, tell an unset field from an empty one.
 */
public final class UserProfileDto extends GeneratedMessageV3
        implements UserProfileDtoOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial; the superclass constructor takes the builder's unknown fields,
   * and buildPartial assigns the four sub-message fields right after this returns.
   */
  private UserProfileDto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves all four fields null; this is the state of DEFAULT_INSTANCE and the starting state of
   * the stream constructor.
   */
  private UserProfileDto() {
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Fields read from the wire whose numbers this type does not know are kept here. writeTo,
    // getSerializedSize, equals and hashCode all include them, so they survive a parse-and-write
    // round trip.
    return this.unknownFields;
  }

  private UserProfileDto(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Starting from the all-null state means any field absent from the input stays unset.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. readTag returns 0 at
        // the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2: field 1 with wire type 2, a length-delimited embedded message. Tags
          // 18, 26 and 34 are fields 2, 3 and 4 encoded the same way.
          case 10: {
            BasicProfileDto.Builder subBuilder = null;
            // If field 1 occurs more than once in the input, the earlier value becomes a builder
            // and the later one is merged into it. Scalars set in the later copy win, and those it
            // leaves unset keep the earlier values.
            if (basic_ != null) {
              subBuilder = basic_.toBuilder();
            }
            basic_ = input.readMessage(BasicProfileDto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(basic_);
              basic_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2 follows the same read-then-merge rule as field 1.
          case 18: {
            DeviceProfileDto.Builder subBuilder = null;
            if (device_ != null) {
              subBuilder = device_.toBuilder();
            }
            device_ = input.readMessage(DeviceProfileDto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(device_);
              device_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3, same rule: a repeated occurrence merges into the value already read.
          case 26: {
            WechatProfileDto.Builder subBuilder = null;
            if (wechat_ != null) {
              subBuilder = wechat_.toBuilder();
            }
            wechat_ = input.readMessage(WechatProfileDto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(wechat_);
              wechat_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4, same rule.
          case 34: {
            AliPayProfileDto.Builder subBuilder = null;
            if (alipay_ != null) {
              subBuilder = alipay_.toBuilder();
            }
            alipay_ = input.readMessage(AliPayProfileDto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(alipay_);
              alipay_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are copied into unknownFields. parseUnknownField returns false for
            // an end-group tag, and that ends this message.
            if (!parseUnknownField(input, unknownFields,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this lets a caller recover the fields read before the failure. Builder.mergeFrom
      // relies on this.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message attached to an exception
      // has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return UserProfileProtocol.internal_static_io_growing_tunnel_protocol_UserProfileDto_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to the message and builder
    // classes on first use. Later calls return the same table.
    return UserProfileProtocol.internal_static_io_growing_tunnel_protocol_UserProfileDto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    UserProfileDto.class, UserProfileDto.Builder.class);
  }

  /**
   * These numbers feed hashCode and match the numbers used by writeTo and the tags 10, 18, 26 and
   * 34 in the stream constructor. Changing one without the others breaks compatibility with stored
   * data.
   */
  public static final int BASIC_FIELD_NUMBER = 1;
  private BasicProfileDto basic_;
  /**
   * <pre>
   *基础信息
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.BasicProfileDto basic = 1;</code>
   */
  @Override
  public boolean hasBasic() {
    // Presence is only a null test. A sub-message set to its own empty default still counts as
    // present.
    return basic_ != null;
  }
  /**
   * <pre>
   *基础信息
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.BasicProfileDto basic = 1;</code>
   */
  @Override
  public BasicProfileDto getBasic() {
    // Never returns null. When field 1 is unset this returns the shared default instance, which is
    // indistinguishable from a set-but-empty value without hasBasic.
    return basic_ == null ? BasicProfileDto.getDefaultInstance() : basic_;
  }
  /**
   * <pre>
   *基础信息
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.BasicProfileDto basic = 1;</code>
   */
  @Override
  public BasicProfileDtoOrBuilder getBasicOrBuilder() {
    // The message cannot change, so its OrBuilder view is just the message.
    return getBasic();
  }

  public static final int DEVICE_FIELD_NUMBER = 2;
  private DeviceProfileDto device_;
  /**
   * <pre>
   *设备信息
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.DeviceProfileDto device = 2;</code>
   */
  @Override
  public boolean hasDevice() {
    // Field 2 uses the same null-means-unset rule as field 1.
    return device_ != null;
  }
  /**
   * <pre>
   *设备信息
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.DeviceProfileDto device = 2;</code>
   */
  @Override
  public DeviceProfileDto getDevice() {
    // Falls back to the default instance when unset, like getBasic.
    return device_ == null ? DeviceProfileDto.getDefaultInstance() : device_;
  }
  /**
   * <pre>
   *设备信息
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.DeviceProfileDto device = 2;</code>
   */
  @Override
  public DeviceProfileDtoOrBuilder getDeviceOrBuilder() {
    return getDevice();
  }

  public static final int WECHAT_FIELD_NUMBER = 3;
  private WechatProfileDto wechat_;
  /**
   * <pre>
   *微信信息
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.WechatProfileDto wechat = 3;</code>
   */
  @Override
  public boolean hasWechat() {
    // Field 3 presence, again a plain null test.
    return wechat_ != null;
  }
  /**
   * <pre>
   *微信信息
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.WechatProfileDto wechat = 3;</code>
   */
  @Override
  public WechatProfileDto getWechat() {
    return wechat_ == null ? WechatProfileDto.getDefaultInstance() : wechat_;
  }
  /**
   * <pre>
   *微信信息
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.WechatProfileDto wechat = 3;</code>
   */
  @Override
  public WechatProfileDtoOrBuilder getWechatOrBuilder() {
    return getWechat();
  }

  public static final int ALIPAY_FIELD_NUMBER = 4;
  private AliPayProfileDto alipay_;
  /**
   * <pre>
   *支付信息
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.AliPayProfileDto alipay = 4;</code>
   */
  @Override
  public boolean hasAlipay() {
    // Field 4 presence, again a plain null test.
    return alipay_ != null;
  }
  /**
   * <pre>
   *支付信息
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.AliPayProfileDto alipay = 4;</code>
   */
  @Override
  public AliPayProfileDto getAlipay() {
    // The default instance stands in for an unset field 4, so callers never see null.
    return alipay_ == null ? AliPayProfileDto.getDefaultInstance() : alipay_;
  }
  /**
   * <pre>
   *支付信息
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.AliPayProfileDto alipay = 4;</code>
   */
  @Override
  public AliPayProfileDtoOrBuilder getAlipayOrBuilder() {
    return getAlipay();
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. This type has no required fields, so the check
   * always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist to check, so the first call caches true directly.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    // Fields are written in number order, each only when its reference is non-null. An unset field
    // writes no bytes at all, not even a tag.
    if (basic_ != null) {
      output.writeMessage(1, getBasic());
    }
    if (device_ != null) {
      output.writeMessage(2, getDevice());
    }
    if (wechat_ != null) {
      output.writeMessage(3, getWechat());
    }
    if (alipay_ != null) {
      output.writeMessage(4, getAlipay());
    }
    // Unknown fields are written last, after the known ones, which is how re-serialized messages
    // keep data this schema does not describe.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The first call computes and stores the total, and
    // later calls return the cached value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (basic_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, a 5-byte
      // sub-message under field 1 adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
              .computeMessageSize(1, getBasic());
    }
    if (device_ != null) {
      size += CodedOutputStream
              .computeMessageSize(2, getDevice());
    }
    if (wechat_ != null) {
      size += CodedOutputStream
              .computeMessageSize(3, getWechat());
    }
    if (alipay_ != null) {
      size += CodedOutputStream
              .computeMessageSize(4, getAlipay());
    }
    // Unknown fields add their own encoded size, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity check first skips all field comparisons when both sides are the same object.
    if (obj == this) {
      return true;
    }
    // Objects of another type are handed to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof UserProfileDto)) {
      return super.equals(obj);
    }
    UserProfileDto other = (UserProfileDto) obj;

    // Presence must match before values are compared, so an unset field never equals a field set
    // to its default.
    if (hasBasic() != other.hasBasic()) return false;
    if (hasBasic()) {
      if (!getBasic()
              .equals(other.getBasic())) return false;
    }
    if (hasDevice() != other.hasDevice()) return false;
    if (hasDevice()) {
      if (!getDevice()
              .equals(other.getDevice())) return false;
    }
    if (hasWechat() != other.hasWechat()) return false;
    if (hasWechat()) {
      if (!getWechat()
              .equals(other.getWechat())) return false;
    }
    if (hasAlipay() != other.hasAlipay()) return false;
    if (hasAlipay()) {
      if (!getAlipay()
              .equals(other.getAlipay())) return false;
    }
    // Two messages with equal known fields but different unknown bytes are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed. A hash that really comes out as 0 is recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked case with only field 1 set: h = 41, then 19*41 + d = 779 + d for descriptor hash d,
    // then 37*h + 1, then 53*h + basic hash, then 29*h + unknown-field hash. Each field mixes in
    // its number before its value, so equal values under different fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBasic()) {
      hash = (37 * hash) + BASIC_FIELD_NUMBER;
      hash = (53 * hash) + getBasic().hashCode();
    }
    if (hasDevice()) {
      hash = (37 * hash) + DEVICE_FIELD_NUMBER;
      hash = (53 * hash) + getDevice().hashCode();
    }
    if (hasWechat()) {
      hash = (37 * hash) + WECHAT_FIELD_NUMBER;
      hash = (53 * hash) + getWechat().hashCode();
    }
    if (hasAlipay()) {
      hash = (37 * hash) + ALIPAY_FIELD_NUMBER;
      hash = (53 * hash) + getAlipay().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UserProfileDto parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    // The in-memory overloads (ByteBuffer, ByteString, byte[]) report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static UserProfileDto parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserProfileDto parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserProfileDto parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserProfileDto parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserProfileDto parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserProfileDto parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    // parseWithIOException unwraps the parser's exception, so a failure of the stream itself
    // surfaces as a plain IOException rather than as a parse error.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static UserProfileDto parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserProfileDto parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes as one message, so several
    // messages can follow each other in one stream. Returns null when the stream is already at its
    // end.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static UserProfileDto parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserProfileDto parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
    // Same unwrapping as the InputStream overload, for an already-wrapped coded stream.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static UserProfileDto parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the short path below and returns an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserProfileDto prototype) {
    // The result starts as a copy of every field present in prototype, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom and returns a bare Builder.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how nested builders
    // obtained through getBasicBuilder and similar methods mark an outer builder as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.growing.tunnel.protocol.UserProfileDto}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          UserProfileDtoOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return UserProfileProtocol.internal_static_io_growing_tunnel_protocol_UserProfileDto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return UserProfileProtocol.internal_static_io_growing_tunnel_protocol_UserProfileDto_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      UserProfileDto.class, UserProfileDto.Builder.class);
    }

    // Construct using io.growing.collector.tunnel.protocol.UserProfileDto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (UserProfileDto.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. Each sub-message is then reset in both storage
      // modes, so neither a stored value nor a detached field builder survives.
      super.clear();
      if (basicBuilder_ == null) {
        basic_ = null;
      } else {
        basic_ = null;
        basicBuilder_ = null;
      }
      if (deviceBuilder_ == null) {
        device_ = null;
      } else {
        device_ = null;
        deviceBuilder_ = null;
      }
      if (wechatBuilder_ == null) {
        wechat_ = null;
      } else {
        wechat_ = null;
        wechatBuilder_ = null;
      }
      if (alipayBuilder_ == null) {
        alipay_ = null;
      } else {
        alipay_ = null;
        alipayBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return UserProfileProtocol.internal_static_io_growing_tunnel_protocol_UserProfileDto_descriptor;
    }

    @Override
    public UserProfileDto getDefaultInstanceForType() {
      return UserProfileDto.getDefaultInstance();
    }

    @Override
    public UserProfileDto build() {
      // Cannot throw here, because isInitialized on this message type always returns true.
      UserProfileDto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserProfileDto buildPartial() {
      // Each field is taken from whichever storage mode is active. At most one of basic_ and
      // basicBuilder_ holds field 1 at a time, because creating the field builder sets basic_ to
      // null, and the same holds for the other three fields.
      UserProfileDto result = new UserProfileDto(this);
      if (basicBuilder_ == null) {
        result.basic_ = basic_;
      } else {
        result.basic_ = basicBuilder_.build();
      }
      if (deviceBuilder_ == null) {
        result.device_ = device_;
      } else {
        result.device_ = deviceBuilder_.build();
      }
      if (wechatBuilder_ == null) {
        result.wechat_ = wechat_;
      } else {
        result.wechat_ = wechatBuilder_.build();
      }
      if (alipayBuilder_ == null) {
        result.alipay_ = alipay_;
      } else {
        result.alipay_ = alipayBuilder_.build();
      }
      // onBuilt marks this builder clean, so later edits once again notify a parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
            Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index,
            Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A UserProfileDto argument takes the typed path. Any other message goes to the superclass's
      // descriptor-driven merge.
      if (other instanceof UserProfileDto) {
        return mergeFrom((UserProfileDto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserProfileDto other) {
      // Identity check: merging the all-unset default would change nothing, so it returns before
      // onChanged.
      if (other == UserProfileDto.getDefaultInstance()) return this;
      // Only fields present in other are touched, and each one is merged into any value already
      // here rather than replacing it.
      if (other.hasBasic()) {
        mergeBasic(other.getBasic());
      }
      if (other.hasDevice()) {
        mergeDevice(other.getDevice());
      }
      if (other.hasWechat()) {
        mergeWechat(other.getWechat());
      }
      if (other.hasAlipay()) {
        mergeAlipay(other.getAlipay());
      }
      // Unknown fields from other are added to this builder's set, not substituted for it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      UserProfileDto parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor without the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far still reach the finally block and are merged
        // before the error is rethrown. This builder can therefore end up partly updated.
        parsedMessage = (UserProfileDto) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying stream failure as the original IOException
        // type.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 lives either as a plain message in basic_, or as a SingleFieldBuilderV3 in
     * basicBuilder_ once getBasicBuilder has been called. Every accessor below checks
     * basicBuilder_ first to find the active mode.
     */
    private BasicProfileDto basic_;
    private SingleFieldBuilderV3<
            BasicProfileDto, BasicProfileDto.Builder, BasicProfileDtoOrBuilder> basicBuilder_;
    /**
     * <pre>
     *基础信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.BasicProfileDto basic = 1;</code>
     */
    public boolean hasBasic() {
      // Having a field builder counts as present even if nothing was set on it. Calling
      // getBasicBuilder alone therefore makes hasBasic true, and the built message then writes
      // field 1.
      return basicBuilder_ != null || basic_ != null;
    }
    /**
     * <pre>
     *基础信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.BasicProfileDto basic = 1;</code>
     */
    public BasicProfileDto getBasic() {
      if (basicBuilder_ == null) {
        return basic_ == null ? BasicProfileDto.getDefaultInstance() : basic_;
      } else {
        // In builder mode, the current content is taken from the field builder as a message.
        return basicBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *基础信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.BasicProfileDto basic = 1;</code>
     */
    public Builder setBasic(BasicProfileDto value) {
      if (basicBuilder_ == null) {
        // In plain mode, null is rejected here. In builder mode, the value goes to setMessage
        // unchecked by this method.
        if (value == null) {
          throw new NullPointerException();
        }
        basic_ = value;
        // onChanged tells a parent builder, if there is one, that this builder's content changed.
        onChanged();
      } else {
        basicBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *基础信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.BasicProfileDto basic = 1;</code>
     */
    public Builder setBasic(
            BasicProfileDto.Builder builderForValue) {
      if (basicBuilder_ == null) {
        // builderForValue is built at this moment, so later edits to it do not reach this field.
        basic_ = builderForValue.build();
        onChanged();
      } else {
        basicBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *基础信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.BasicProfileDto basic = 1;</code>
     */
    public Builder mergeBasic(BasicProfileDto value) {
      if (basicBuilder_ == null) {
        // For any scalar set in both the stored value and value, the one from value wins. Scalars
        // unset in value keep the stored content, and nested messages merge the same way.
        if (basic_ != null) {
          basic_ =
                  BasicProfileDto.newBuilder(basic_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, value is kept as the field's content directly.
          basic_ = value;
        }
        onChanged();
      } else {
        basicBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *基础信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.BasicProfileDto basic = 1;</code>
     */
    public Builder clearBasic() {
      if (basicBuilder_ == null) {
        basic_ = null;
        onChanged();
      } else {
        // In builder mode, the field builder itself is dropped, so a later getBasicBuilder starts
        // over from the default instance.
        basic_ = null;
        basicBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *基础信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.BasicProfileDto basic = 1;</code>
     */
    public BasicProfileDto.Builder getBasicBuilder() {

      // Handing out a mutable child builder is treated as a change, because the caller can edit
      // field 1 through it without passing through this builder again.
      onChanged();
      // Switches field 1 to builder mode until clearBasic or clear is called.
      return getBasicFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *基础信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.BasicProfileDto basic = 1;</code>
     */
    public BasicProfileDtoOrBuilder getBasicOrBuilder() {
      if (basicBuilder_ != null) {
        // In builder mode, this can return the child builder instead of a built message, so reads
        // see unbuilt edits.
        return basicBuilder_.getMessageOrBuilder();
      } else {
        return basic_ == null ?
                BasicProfileDto.getDefaultInstance() : basic_;
      }
    }
    /**
     * <pre>
     *基础信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.BasicProfileDto basic = 1;</code>
     */
    private SingleFieldBuilderV3<
            BasicProfileDto, BasicProfileDto.Builder, BasicProfileDtoOrBuilder>
    getBasicFieldBuilder() {
      // Created lazily and seeded with the current value, or with the default instance when unset.
      // It gets this builder's parent link so edits in the child mark this builder changed, and
      // whether this builder is currently clean.
      if (basicBuilder_ == null) {
        basicBuilder_ = new SingleFieldBuilderV3<
                BasicProfileDto, BasicProfileDto.Builder, BasicProfileDtoOrBuilder>(
                getBasic(),
                getParentForChildren(),
                isClean());
        // basic_ is cleared so the field builder is the only holder of field 1's value from here
        // on.
        basic_ = null;
      }
      return basicBuilder_;
    }

    private DeviceProfileDto device_;
    private SingleFieldBuilderV3<
            DeviceProfileDto, DeviceProfileDto.Builder, DeviceProfileDtoOrBuilder> deviceBuilder_;
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.DeviceProfileDto device = 2;</code>
     */
    public boolean hasDevice() {
      // Field 2 uses the same two-mode presence rule, so a fetched but unedited device builder
      // also counts as set.
      return deviceBuilder_ != null || device_ != null;
    }
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.DeviceProfileDto device = 2;</code>
     */
    public DeviceProfileDto getDevice() {
      if (deviceBuilder_ == null) {
        return device_ == null ? DeviceProfileDto.getDefaultInstance() : device_;
      } else {
        return deviceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.DeviceProfileDto device = 2;</code>
     */
    public Builder setDevice(DeviceProfileDto value) {
      if (deviceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        device_ = value;
        onChanged();
      } else {
        deviceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.DeviceProfileDto device = 2;</code>
     */
    public Builder setDevice(
            DeviceProfileDto.Builder builderForValue) {
      if (deviceBuilder_ == null) {
        device_ = builderForValue.build();
        onChanged();
      } else {
        deviceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.DeviceProfileDto device = 2;</code>
     */
    public Builder mergeDevice(DeviceProfileDto value) {
      if (deviceBuilder_ == null) {
        if (device_ != null) {
          // Merges into the stored field 2 value through a temporary builder. buildPartial keeps
          // the result even if it is incomplete.
          device_ =
                  DeviceProfileDto.newBuilder(device_).mergeFrom(value).buildPartial();
        } else {
          device_ = value;
        }
        onChanged();
      } else {
        deviceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.DeviceProfileDto device = 2;</code>
     */
    public Builder clearDevice() {
      if (deviceBuilder_ == null) {
        device_ = null;
        onChanged();
      } else {
        device_ = null;
        // Dropping deviceBuilder_ detaches any child builder handed out earlier; edits made
        // through it no longer reach this message.
        deviceBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.DeviceProfileDto device = 2;</code>
     */
    public DeviceProfileDto.Builder getDeviceBuilder() {

      onChanged();
      // Switches field 2 to builder mode, as getBasicBuilder does for field 1.
      return getDeviceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.DeviceProfileDto device = 2;</code>
     */
    public DeviceProfileDtoOrBuilder getDeviceOrBuilder() {
      if (deviceBuilder_ != null) {
        return deviceBuilder_.getMessageOrBuilder();
      } else {
        return device_ == null ?
                DeviceProfileDto.getDefaultInstance() : device_;
      }
    }
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.DeviceProfileDto device = 2;</code>
     */
    private SingleFieldBuilderV3<
            DeviceProfileDto, DeviceProfileDto.Builder, DeviceProfileDtoOrBuilder>
    getDeviceFieldBuilder() {
      if (deviceBuilder_ == null) {
        deviceBuilder_ = new SingleFieldBuilderV3<
                DeviceProfileDto, DeviceProfileDto.Builder, DeviceProfileDtoOrBuilder>(
                getDevice(),
                getParentForChildren(),
                isClean());
        // After this point device_ stays null, and deviceBuilder_ is the single source of field 2.
        device_ = null;
      }
      return deviceBuilder_;
    }

    private WechatProfileDto wechat_;
    private SingleFieldBuilderV3<
            WechatProfileDto, WechatProfileDto.Builder, WechatProfileDtoOrBuilder> wechatBuilder_;
    /**
     * <pre>
     *微信信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.WechatProfileDto wechat = 3;</code>
     */
    public boolean hasWechat() {
      // Field 3 presence in either storage mode.
      return wechatBuilder_ != null || wechat_ != null;
    }
    /**
     * <pre>
     *微信信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.WechatProfileDto wechat = 3;</code>
     */
    public WechatProfileDto getWechat() {
      if (wechatBuilder_ == null) {
        return wechat_ == null ? WechatProfileDto.getDefaultInstance() : wechat_;
      } else {
        return wechatBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *微信信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.WechatProfileDto wechat = 3;</code>
     */
    public Builder setWechat(WechatProfileDto value) {
      if (wechatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        wechat_ = value;
        onChanged();
      } else {
        wechatBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *微信信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.WechatProfileDto wechat = 3;</code>
     */
    public Builder setWechat(
            WechatProfileDto.Builder builderForValue) {
      if (wechatBuilder_ == null) {
        wechat_ = builderForValue.build();
        onChanged();
      } else {
        wechatBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *微信信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.WechatProfileDto wechat = 3;</code>
     */
    public Builder mergeWechat(WechatProfileDto value) {
      if (wechatBuilder_ == null) {
        if (wechat_ != null) {
          // Field 3 merge: with a value already stored, its content is combined with value rather
          // than replaced.
          wechat_ =
                  WechatProfileDto.newBuilder(wechat_).mergeFrom(value).buildPartial();
        } else {
          wechat_ = value;
        }
        onChanged();
      } else {
        wechatBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *微信信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.WechatProfileDto wechat = 3;</code>
     */
    public Builder clearWechat() {
      if (wechatBuilder_ == null) {
        wechat_ = null;
        onChanged();
      } else {
        wechat_ = null;
        // Both holders of field 3 are reset, so hasWechat becomes false.
        wechatBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *微信信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.WechatProfileDto wechat = 3;</code>
     */
    public WechatProfileDto.Builder getWechatBuilder() {

      onChanged();
      return getWechatFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *微信信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.WechatProfileDto wechat = 3;</code>
     */
    public WechatProfileDtoOrBuilder getWechatOrBuilder() {
      if (wechatBuilder_ != null) {
        return wechatBuilder_.getMessageOrBuilder();
      } else {
        return wechat_ == null ?
                WechatProfileDto.getDefaultInstance() : wechat_;
      }
    }
    /**
     * <pre>
     *微信信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.WechatProfileDto wechat = 3;</code>
     */
    private SingleFieldBuilderV3<
            WechatProfileDto, WechatProfileDto.Builder, WechatProfileDtoOrBuilder>
    getWechatFieldBuilder() {
      if (wechatBuilder_ == null) {
        wechatBuilder_ = new SingleFieldBuilderV3<
                WechatProfileDto, WechatProfileDto.Builder, WechatProfileDtoOrBuilder>(
                getWechat(),
                getParentForChildren(),
                isClean());
        // wechat_ is nulled so buildPartial and the getters read field 3 only from wechatBuilder_.
        wechat_ = null;
      }
      return wechatBuilder_;
    }

    private AliPayProfileDto alipay_;
    private SingleFieldBuilderV3<
            AliPayProfileDto, AliPayProfileDto.Builder, AliPayProfileDtoOrBuilder> alipayBuilder_;
    /**
     * <pre>
     *支付信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.AliPayProfileDto alipay = 4;</code>
     */
    public boolean hasAlipay() {
      // Field 4 presence in either storage mode.
      return alipayBuilder_ != null || alipay_ != null;
    }
    /**
     * <pre>
     *支付信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.AliPayProfileDto alipay = 4;</code>
     */
    public AliPayProfileDto getAlipay() {
      if (alipayBuilder_ == null) {
        return alipay_ == null ? AliPayProfileDto.getDefaultInstance() : alipay_;
      } else {
        return alipayBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *支付信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.AliPayProfileDto alipay = 4;</code>
     */
    public Builder setAlipay(AliPayProfileDto value) {
      if (alipayBuilder_ == null) {
        if (value == null) {
          // In plain mode, null is rejected before anything is stored for field 4.
          throw new NullPointerException();
        }
        alipay_ = value;
        onChanged();
      } else {
        alipayBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *支付信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.AliPayProfileDto alipay = 4;</code>
     */
    public Builder setAlipay(
            AliPayProfileDto.Builder builderForValue) {
      if (alipayBuilder_ == null) {
        alipay_ = builderForValue.build();
        onChanged();
      } else {
        alipayBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *支付信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.AliPayProfileDto alipay = 4;</code>
     */
    public Builder mergeAlipay(AliPayProfileDto value) {
      if (alipayBuilder_ == null) {
        if (alipay_ != null) {
          // Field 4 merge: the stored value is copied into a builder, value is merged over it, and
          // the partial result replaces the stored value.
          alipay_ =
                  AliPayProfileDto.newBuilder(alipay_).mergeFrom(value).buildPartial();
        } else {
          alipay_ = value;
        }
        onChanged();
      } else {
        alipayBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *支付信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.AliPayProfileDto alipay = 4;</code>
     */
    public Builder clearAlipay() {
      if (alipayBuilder_ == null) {
        alipay_ = null;
        onChanged();
      } else {
        alipay_ = null;
        // Dropping alipayBuilder_ means a later getAlipayBuilder seeds a fresh builder from the
        // default instance.
        alipayBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *支付信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.AliPayProfileDto alipay = 4;</code>
     */
    public AliPayProfileDto.Builder getAlipayBuilder() {

      onChanged();
      return getAlipayFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *支付信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.AliPayProfileDto alipay = 4;</code>
     */
    public AliPayProfileDtoOrBuilder getAlipayOrBuilder() {
      if (alipayBuilder_ != null) {
        return alipayBuilder_.getMessageOrBuilder();
      } else {
        return alipay_ == null ?
                AliPayProfileDto.getDefaultInstance() : alipay_;
      }
    }
    /**
     * <pre>
     *支付信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.AliPayProfileDto alipay = 4;</code>
     */
    private SingleFieldBuilderV3<
            AliPayProfileDto, AliPayProfileDto.Builder, AliPayProfileDtoOrBuilder>
    getAlipayFieldBuilder() {
      if (alipayBuilder_ == null) {
        alipayBuilder_ = new SingleFieldBuilderV3<
                AliPayProfileDto, AliPayProfileDto.Builder, AliPayProfileDtoOrBuilder>(
                getAlipay(),
                getParentForChildren(),
                isClean());
        // alipay_ is nulled so alipayBuilder_ alone holds field 4 from here on.
        alipay_ = null;
      }
      return alipayBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Delegates to the superclass and returns this Builder type, so the call can be chained with
      // the field setters.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Merges into, rather than replaces, the unknown fields already held by this builder.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared all-unset instance. getDefaultInstance returns it, toBuilder and mergeFrom test
   * against it by identity, and the getters return it for unset fields.
   */
  private static final UserProfileDto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserProfileDto();
  }

  public static UserProfileDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UserProfileDto>
          PARSER = new AbstractParser<UserProfileDto>() {
    @Override
    public UserProfileDto parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new UserProfileDto(input, extensionRegistry);
    }
  };

  public static Parser<UserProfileDto> parser() {
    // Returns the same shared parser that getParserForType and all static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<UserProfileDto> getParserForType() {
    return PARSER;
  }

  @Override
  public UserProfileDto getDefaultInstanceForType() {
    // Same object as getDefaultInstance, reached through the instance method that reflective code
    // calls.
    return DEFAULT_INSTANCE;
  }

}
