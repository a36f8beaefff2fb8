/*
 * Holds one context record made of up to nine optional nested messages (app, device, screen,
 * operation system, page, referrer, location, network and locale) and converts it to and from the
 * protobuf wire format. Parsing goes through PARSER, whose stream constructor reads tags until end
 * of input and keeps unmatched ones as unknown fields. writeTo and getSerializedSize emit the same
 * fields in ascending number order. A built message is read-only; edits go through the nested
 * Builder, which keeps each field either as a plain message or as a lazily created field builder
 * and assembles a new instance in buildPartial. A field counts as present only when its reference
 * is non-null, so presence and default value are separate things.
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

import java.io.IOException;

/**
 * Instances are never modified after construction, including DEFAULT_INSTANCE. The cached size,
 * hash and initialization results depend on that, since each is computed once and never reset in
 * this class.
 */
public final class ContextDto extends GeneratedMessageV3 implements ContextDtoOrBuilder {
  /**
   * Constant id for Java serialization of the message type.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Called only by Builder.buildPartial, which passes itself here and then copies the nine field
   * references onto the new instance right after this call returns.
   */
  private ContextDto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves all nine fields null, so every has-method reports false. Both DEFAULT_INSTANCE and the
   * first step of the parsing constructor use it.
   */
  private ContextDto() {
  }

  /**
   * Holds fields read from input whose tags match none of fields 1 to 9. writeTo appends them
   * after the known fields, so such data survives a parse followed by re-serialization.
   */
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private ContextDto(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty state means any field missing from the input stays null and reads as
    // absent.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }

    int mutable_bitField0_ = 0;
    // Collects fields with unrecognized tags. It is turned into this.unknownFields in the finally
    // block, so even a failed parse leaves the partial message holding what was gathered up to the
    // error.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. readTag returns 0
        // at end of input, which is what ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The default branch comes before the numbered cases, but Java matches case labels
          // regardless of their order. It catches every tag except 0 and the nine listed ones. A
          // field 1 sent with the wrong wire type, for example tag 8 (1 << 3 | 0, varint), lands
          // here and is kept as an unknown field instead of being read as app.
          default:
            // parseUnknownField returns false on an end-group tag, which ends this message.
            // Otherwise it stores the field in the unknown set and the loop continues.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). Wire type 2 is the
          // length-delimited form that every nested message in this type uses.
          case 10: {
            AppDto.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, its current value becomes a
            // builder. The later occurrence is then merged onto it instead of replacing it.
            if (app_ != null) {
              subBuilder = app_.toBuilder();
            }
            // Reads the varint length prefix and parses exactly that many bytes as an AppDto,
            // passing the same registry down.
            app_ = input.readMessage(AppDto.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Under protobuf's merge rule for a singular message field that appears twice,
              // values from the later occurrence take precedence where both occurrences set them.
              subBuilder.mergeFrom(app_);
              // buildPartial skips the initialization check, so the merged value is stored even if
              // build() would reject it.
              app_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 decodes to field 2 (18 >> 3 = 2) with wire type 2 (18 & 7 = 2).
          case 18: {
            DeviceDto.Builder subBuilder = null;
            if (device_ != null) {
              subBuilder = device_.toBuilder();
            }
            device_ = input.readMessage(DeviceDto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(device_);
              device_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 (26 >> 3 = 3), wire type 2. A repeated occurrence is merged the same
          // way as for field 1.
          case 26: {
            ScreenDto.Builder subBuilder = null;
            if (screen_ != null) {
              subBuilder = screen_.toBuilder();
            }
            screen_ = input.readMessage(ScreenDto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(screen_);
              screen_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4 with wire type 2 (4 * 8 + 2 = 34).
          case 34: {
            OperationSystemDto.Builder subBuilder = null;
            if (operationSystem_ != null) {
              subBuilder = operationSystem_.toBuilder();
            }
            operationSystem_ = input.readMessage(OperationSystemDto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(operationSystem_);
              operationSystem_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5 (5 * 8 + 2 = 42). A second page in the same input merges into the
          // first one.
          case 42: {
            PageDto.Builder subBuilder = null;
            if (page_ != null) {
              subBuilder = page_.toBuilder();
            }
            page_ = input.readMessage(PageDto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(page_);
              page_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is field 6 (6 * 8 + 2 = 50).
          case 50: {
            ReferrerDto.Builder subBuilder = null;
            if (referrer_ != null) {
              subBuilder = referrer_.toBuilder();
            }
            referrer_ = input.readMessage(ReferrerDto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(referrer_);
              referrer_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 is field 7 (7 * 8 + 2 = 58).
          case 58: {
            LocationDto.Builder subBuilder = null;
            if (location_ != null) {
              subBuilder = location_.toBuilder();
            }
            location_ = input.readMessage(LocationDto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(location_);
              location_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 is field 8 (8 * 8 + 2 = 66).
          case 66: {
            NetworkDto.Builder subBuilder = null;
            if (network_ != null) {
              subBuilder = network_.toBuilder();
            }
            network_ = input.readMessage(NetworkDto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(network_);
              network_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 74 is field 9 (9 * 8 + 2 = 74), the highest field number this parser recognizes.
          // Any higher-numbered field goes to the default branch.
          case 74: {
            LocaleDto.Builder subBuilder = null;
            if (locale_ != null) {
              subBuilder = locale_.toBuilder();
            }
            locale_ = input.readMessage(LocaleDto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(locale_);
              locale_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception. Builder.mergeFrom(CodedInputStream,
      // ...) uses it to merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so the parser reports a single exception type, and this one
      // also carries the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the object attached to an exception already has its
      // collected unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Returns the type descriptor held by ContextProtocol. hashCode mixes in its hash, so the
   * message type itself feeds into every hash value.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ContextProtocol.internal_static_io_growing_tunnel_protocol_ContextDto_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and to Builder on first use. Reflective access
   * such as getField or setField goes through this table.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ContextProtocol.internal_static_io_growing_tunnel_protocol_ContextDto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ContextDto.class, ContextDto.Builder.class);
  }

  /**
   * The literals 1 to 9 in writeTo, getSerializedSize and the parse cases must stay in step with
   * these constants. hashCode reads these constants, not the literals.
   */
  public static final int APP_FIELD_NUMBER = 1;
  /**
   * Null means unset. Only the parsing constructor and buildPartial assign this field.
   */
  private AppDto app_;
  /**
   * <pre>
   *应用信息
   * </pre>
   *
   * <code>optional .io.growing.tunnel.protocol.AppDto app = 1;</code>
   */
  public boolean hasApp() {
    // Presence is the reference check alone, so a field set to an empty AppDto still reports true.
    return app_ != null;
  }
  /**
   * <pre>
   *应用信息
   * </pre>
   *
   * <code>optional .io.growing.tunnel.protocol.AppDto app = 1;</code>
   */
  public AppDto getApp() {
    // Never returns null. An unset field yields the shared AppDto default instance, so a caller
    // that must tell unset from empty has to ask hasApp.
    return app_ == null ? AppDto.getDefaultInstance() : app_;
  }
  /**
   * <pre>
   *应用信息
   * </pre>
   *
   * <code>optional .io.growing.tunnel.protocol.AppDto app = 1;</code>
   */
  public AppDtoOrBuilder getAppOrBuilder() {
    // On a read-only message, the message itself serves as the read view.
    return getApp();
  }

  public static final int DEVICE_FIELD_NUMBER = 2;
  private DeviceDto device_;
  /**
   * <pre>
   *设备信息
   * </pre>
   *
   * <code>optional .io.growing.tunnel.protocol.DeviceDto device = 2;</code>
   */
  public boolean hasDevice() {
    // A field set to an empty DeviceDto counts as present, and writeTo still emits it as two
    // bytes: tag 18 followed by length 0.
    return device_ != null;
  }
  /**
   * <pre>
   *设备信息
   * </pre>
   *
   * <code>optional .io.growing.tunnel.protocol.DeviceDto device = 2;</code>
   */
  public DeviceDto getDevice() {
    // An unset device returns the shared default, so reads chained through this getter need no
    // null check.
    return device_ == null ? DeviceDto.getDefaultInstance() : device_;
  }
  /**
   * <pre>
   *设备信息
   * </pre>
   *
   * <code>optional .io.growing.tunnel.protocol.DeviceDto device = 2;</code>
   */
  public DeviceDtoOrBuilder getDeviceOrBuilder() {
    return getDevice();
  }

  public static final int SCREEN_FIELD_NUMBER = 3;
  private ScreenDto screen_;
  /**
   * <pre>
   *屏幕信息
   * </pre>
   *
   * <code>optional .io.growing.tunnel.protocol.ScreenDto screen = 3;</code>
   */
  public boolean hasScreen() {
    // For an unset screen, hasScreen returns false while getScreen still returns a non-null
    // default.
    return screen_ != null;
  }
  /**
   * <pre>
   *屏幕信息
   * </pre>
   *
   * <code>optional .io.growing.tunnel.protocol.ScreenDto screen = 3;</code>
   */
  public ScreenDto getScreen() {
    return screen_ == null ? ScreenDto.getDefaultInstance() : screen_;
  }
  /**
   * <pre>
   *屏幕信息
   * </pre>
   *
   * <code>optional .io.growing.tunnel.protocol.ScreenDto screen = 3;</code>
   */
  public ScreenDtoOrBuilder getScreenOrBuilder() {
    return getScreen();
  }

  public static final int OPERATIONSYSTEM_FIELD_NUMBER = 4;
  private OperationSystemDto operationSystem_;
  /**
   * <pre>
   *操作系统信息
   * </pre>
   *
   * <code>optional .io.growing.tunnel.protocol.OperationSystemDto operationSystem = 4;</code>
   */
  public boolean hasOperationSystem() {
    return operationSystem_ != null;
  }
  /**
   * <pre>
   *操作系统信息
   * </pre>
   *
   * <code>optional .io.growing.tunnel.protocol.OperationSystemDto operationSystem = 4;</code>
   */
  public OperationSystemDto getOperationSystem() {
    // Like the other getters, this falls back to the type's default instance and never returns the
    // stored null.
    return operationSystem_ == null ? OperationSystemDto.getDefaultInstance() : operationSystem_;
  }
  /**
   * <pre>
   *操作系统信息
   * </pre>
   *
   * <code>optional .io.growing.tunnel.protocol.OperationSystemDto operationSystem = 4;</code>
   */
  public OperationSystemDtoOrBuilder getOperationSystemOrBuilder() {
    return getOperationSystem();
  }

  public static final int PAGE_FIELD_NUMBER = 5;
  private PageDto page_;
  /**
   * <pre>
   *页面Dto
   * </pre>
   *
   * <code>optional .io.growing.tunnel.protocol.PageDto page = 5;</code>
   */
  public boolean hasPage() {
    return page_ != null;
  }
  /**
   * <pre>
   *页面Dto
   * </pre>
   *
   * <code>optional .io.growing.tunnel.protocol.PageDto page = 5;</code>
   */
  public PageDto getPage() {
    // Returns the stored page unchanged when present. The same instance is returned on every call,
    // since nothing can replace it.
    return page_ == null ? PageDto.getDefaultInstance() : page_;
  }
  /**
   * <pre>
   *页面Dto
   * </pre>
   *
   * <code>optional .io.growing.tunnel.protocol.PageDto page = 5;</code>
   */
  public PageDtoOrBuilder getPageOrBuilder() {
    return getPage();
  }

  public static final int REFERRER_FIELD_NUMBER = 6;
  private ReferrerDto referrer_;
  /**
   * <pre>
   *参照信息
   * </pre>
   *
   * <code>optional .io.growing.tunnel.protocol.ReferrerDto referrer = 6;</code>
   */
  public boolean hasReferrer() {
    return referrer_ != null;
  }
  /**
   * <pre>
   *参照信息
   * </pre>
   *
   * <code>optional .io.growing.tunnel.protocol.ReferrerDto referrer = 6;</code>
   */
  public ReferrerDto getReferrer() {
    // Falls back to ReferrerDto's shared default when the field was never set or was absent from
    // the parsed input.
    return referrer_ == null ? ReferrerDto.getDefaultInstance() : referrer_;
  }
  /**
   * <pre>
   *参照信息
   * </pre>
   *
   * <code>optional .io.growing.tunnel.protocol.ReferrerDto referrer = 6;</code>
   */
  public ReferrerDtoOrBuilder getReferrerOrBuilder() {
    return getReferrer();
  }

  public static final int LOCATION_FIELD_NUMBER = 7;
  private LocationDto location_;
  /**
   * <pre>
   *地址信息
   * </pre>
   *
   * <code>optional .io.growing.tunnel.protocol.LocationDto location = 7;</code>
   */
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <pre>
   *地址信息
   * </pre>
   *
   * <code>optional .io.growing.tunnel.protocol.LocationDto location = 7;</code>
   */
  public LocationDto getLocation() {
    // The default returned for an unset location is shared by all callers, not a fresh object per
    // call.
    return location_ == null ? LocationDto.getDefaultInstance() : location_;
  }
  /**
   * <pre>
   *地址信息
   * </pre>
   *
   * <code>optional .io.growing.tunnel.protocol.LocationDto location = 7;</code>
   */
  public LocationDtoOrBuilder getLocationOrBuilder() {
    return getLocation();
  }

  public static final int NETWORK_FIELD_NUMBER = 8;
  private NetworkDto network_;
  /**
   * <pre>
   *网络状态
   * </pre>
   *
   * <code>optional .io.growing.tunnel.protocol.NetworkDto network = 8;</code>
   */
  public boolean hasNetwork() {
    return network_ != null;
  }
  /**
   * <pre>
   *网络状态
   * </pre>
   *
   * <code>optional .io.growing.tunnel.protocol.NetworkDto network = 8;</code>
   */
  public NetworkDto getNetwork() {
    // The default-instance fallback keeps this getter usable on DEFAULT_INSTANCE itself.
    return network_ == null ? NetworkDto.getDefaultInstance() : network_;
  }
  /**
   * <pre>
   *网络状态
   * </pre>
   *
   * <code>optional .io.growing.tunnel.protocol.NetworkDto network = 8;</code>
   */
  public NetworkDtoOrBuilder getNetworkOrBuilder() {
    return getNetwork();
  }

  public static final int LOCALE_FIELD_NUMBER = 9;
  private LocaleDto locale_;
  /**
   * <pre>
   * 本地区域
   * </pre>
   *
   * <code>optional .io.growing.tunnel.protocol.LocaleDto locale = 9;</code>
   */
  public boolean hasLocale() {
    return locale_ != null;
  }
  /**
   * <pre>
   * 本地区域
   * </pre>
   *
   * <code>optional .io.growing.tunnel.protocol.LocaleDto locale = 9;</code>
   */
  public LocaleDto getLocale() {
    // Field 9 is the last one written by writeTo and the last one compared in equals and hashCode.
    return locale_ == null ? LocaleDto.getDefaultInstance() : locale_;
  }
  /**
   * <pre>
   * 本地区域
   * </pre>
   *
   * <code>optional .io.growing.tunnel.protocol.LocaleDto locale = 9;</code>
   */
  public LocaleDtoOrBuilder getLocaleOrBuilder() {
    return getLocale();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so there is nothing to inspect. The method settles on true and stores
    // 1 for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present fields in ascending number order, each as tag, length and body, and then
   * appends the unknown fields. Absent fields produce no bytes, so an instance with nothing set
   * and no unknown fields writes zero bytes.
   */
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (app_ != null) {
      // getApp() runs only after the null check, so here it always returns app_ itself rather than
      // the default instance.
      output.writeMessage(1, getApp());
    }
    if (device_ != null) {
      // Emits tag byte 18, then the varint length of the DeviceDto, then its body.
      output.writeMessage(2, getDevice());
    }
    if (screen_ != null) {
      output.writeMessage(3, getScreen());
    }
    if (operationSystem_ != null) {
      output.writeMessage(4, getOperationSystem());
    }
    if (page_ != null) {
      output.writeMessage(5, getPage());
    }
    if (referrer_ != null) {
      output.writeMessage(6, getReferrer());
    }
    if (location_ != null) {
      output.writeMessage(7, getLocation());
    }
    if (network_ != null) {
      output.writeMessage(8, getNetwork());
    }
    if (locale_ != null) {
      output.writeMessage(9, getLocale());
    }
    // Unknown fields go last, after all known fields, regardless of where they appeared in the
    // original input.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // The result is cached in memoizedSize, with -1 meaning not computed. The cache stays valid
    // because the instance never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (app_ != null) {
      // Each entry counts tag, length prefix and body. A 5-byte AppDto costs 1 tag byte (field
      // numbers up to 15 fit in one byte), 1 length byte and 5 body bytes, 7 in total.
      size += CodedOutputStream
        .computeMessageSize(1, getApp());
    }
    if (device_ != null) {
      // Uses the same null checks as writeTo, so every field counted here is one that writeTo
      // actually writes.
      size += CodedOutputStream
        .computeMessageSize(2, getDevice());
    }
    if (screen_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getScreen());
    }
    if (operationSystem_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getOperationSystem());
    }
    if (page_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getPage());
    }
    if (referrer_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getReferrer());
    }
    if (location_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getLocation());
    }
    if (network_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getNetwork());
    }
    if (locale_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getLocale());
    }
    // Adding unknown fields last, as writeTo does, makes the total equal the number of bytes
    // writeTo produces.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other class go to the base-class comparison instead of getting false here.
    if (!(obj instanceof ContextDto)) {
      return super.equals(obj);
    }
    ContextDto other = (ContextDto) obj;

    // Presence is compared before content. An unset app and an app set to the empty default are
    // therefore unequal, even though both getApp calls return equal values.
    if (hasApp() != other.hasApp()) return false;
    if (hasApp()) {
      if (!getApp()
          .equals(other.getApp())) return false;
    }
    // The same presence-then-value test repeats for each field. A mismatch on any single field
    // ends the comparison early.
    if (hasDevice() != other.hasDevice()) return false;
    if (hasDevice()) {
      if (!getDevice()
          .equals(other.getDevice())) return false;
    }
    if (hasScreen() != other.hasScreen()) return false;
    if (hasScreen()) {
      if (!getScreen()
          .equals(other.getScreen())) return false;
    }
    if (hasOperationSystem() != other.hasOperationSystem()) return false;
    if (hasOperationSystem()) {
      if (!getOperationSystem()
          .equals(other.getOperationSystem())) return false;
    }
    if (hasPage() != other.hasPage()) return false;
    if (hasPage()) {
      if (!getPage()
          .equals(other.getPage())) return false;
    }
    if (hasReferrer() != other.hasReferrer()) return false;
    if (hasReferrer()) {
      if (!getReferrer()
          .equals(other.getReferrer())) return false;
    }
    if (hasLocation() != other.hasLocation()) return false;
    if (hasLocation()) {
      if (!getLocation()
          .equals(other.getLocation())) return false;
    }
    if (hasNetwork() != other.hasNetwork()) return false;
    if (hasNetwork()) {
      if (!getNetwork()
          .equals(other.getNetwork())) return false;
    }
    if (hasLocale() != other.hasLocale()) return false;
    if (hasLocale()) {
      if (!getLocale()
          .equals(other.getLocale())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in data under
    // unrecognized tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash that has not been computed yet. A hash that really comes out as 0 is
    // recomputed on every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the type as 19 × hash + descriptor hash; for example, the first
    // step gives 19 × 41 = 779 plus the descriptor hash. For each present field it multiplies by
    // 37 and adds the field number, then multiplies by 53 and adds the field's hash. Unknown
    // fields come last with factor 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasApp()) {
      // Mixing in the field number as well as the value makes a value's position part of the
      // result, and absent fields add nothing, in line with equals.
      hash = (37 * hash) + APP_FIELD_NUMBER;
      hash = (53 * hash) + getApp().hashCode();
    }
    if (hasDevice()) {
      hash = (37 * hash) + DEVICE_FIELD_NUMBER;
      hash = (53 * hash) + getDevice().hashCode();
    }
    if (hasScreen()) {
      hash = (37 * hash) + SCREEN_FIELD_NUMBER;
      hash = (53 * hash) + getScreen().hashCode();
    }
    if (hasOperationSystem()) {
      hash = (37 * hash) + OPERATIONSYSTEM_FIELD_NUMBER;
      hash = (53 * hash) + getOperationSystem().hashCode();
    }
    if (hasPage()) {
      hash = (37 * hash) + PAGE_FIELD_NUMBER;
      hash = (53 * hash) + getPage().hashCode();
    }
    if (hasReferrer()) {
      hash = (37 * hash) + REFERRER_FIELD_NUMBER;
      hash = (53 * hash) + getReferrer().hashCode();
    }
    if (hasLocation()) {
      hash = (37 * hash) + LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getLocation().hashCode();
    }
    if (hasNetwork()) {
      hash = (37 * hash) + NETWORK_FIELD_NUMBER;
      hash = (53 * hash) + getNetwork().hashCode();
    }
    if (hasLocale()) {
      hash = (37 * hash) + LOCALE_FIELD_NUMBER;
      hash = (53 * hash) + getLocale().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads go through PARSER and report any problem
   * as InvalidProtocolBufferException.
   */
  public static ContextDto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContextDto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContextDto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContextDto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContextDto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContextDto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, which lets an IOException from the stream
   * itself surface as an IOException.
   */
  public static ContextDto parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ContextDto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static ContextDto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ContextDto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a CodedInputStream at its current position until a zero tag, meaning end of input
   * or the stream's current limit.
   */
  public static ContextDto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ContextDto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Every builder starts from DEFAULT_INSTANCE, so a fresh builder has all nine fields unset.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields and unknown fields into a new builder. The prototype is left
   * as it is.
   */
  public static Builder newBuilder(ContextDto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a bare Builder and the merge is skipped.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Links the new builder to a parent builder, so its changes are reported upward through
    // onChanged when this type is edited inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *Context
   * </pre>
   *
   * Protobuf type {@code io.growing.tunnel.protocol.ContextDto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ContextDtoOrBuilder {
    /**
     * Same descriptor as the message's, so reflection on the builder and on the message sees
     * identical fields.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ContextProtocol.internal_static_io_growing_tunnel_protocol_ContextDto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ContextProtocol.internal_static_io_growing_tunnel_protocol_ContextDto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContextDto.class, Builder.class);
    }

    private Builder() {
      // The branch in maybeForceBuilderInitialization is empty, so no field builder exists at
      // construction. Field builders appear only when a getXFieldBuilder method first runs.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications whenever this builder is marked dirty.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ContextDto.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to unset. Where a field builder exists it is dropped rather than cleared,
     * so nested builders handed out earlier through the getXBuilder methods no longer feed into
     * this builder.
     */
    public Builder clear() {
      // The base call resets the builder's unknown fields before the per-field resets below.
      super.clear();
      if (appBuilder_ == null) {
        app_ = null;
      } else {
        app_ = null;
        appBuilder_ = null;
      }
      if (deviceBuilder_ == null) {
        device_ = null;
      } else {
        device_ = null;
        deviceBuilder_ = null;
      }
      if (screenBuilder_ == null) {
        screen_ = null;
      } else {
        screen_ = null;
        screenBuilder_ = null;
      }
      if (operationSystemBuilder_ == null) {
        operationSystem_ = null;
      } else {
        operationSystem_ = null;
        operationSystemBuilder_ = null;
      }
      if (pageBuilder_ == null) {
        page_ = null;
      } else {
        page_ = null;
        pageBuilder_ = null;
      }
      if (referrerBuilder_ == null) {
        referrer_ = null;
      } else {
        referrer_ = null;
        referrerBuilder_ = null;
      }
      if (locationBuilder_ == null) {
        location_ = null;
      } else {
        location_ = null;
        locationBuilder_ = null;
      }
      if (networkBuilder_ == null) {
        network_ = null;
      } else {
        network_ = null;
        networkBuilder_ = null;
      }
      if (localeBuilder_ == null) {
        locale_ = null;
      } else {
        locale_ = null;
        localeBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ContextProtocol.internal_static_io_growing_tunnel_protocol_ContextDto_descriptor;
    }

    public ContextDto getDefaultInstanceForType() {
      return ContextDto.getDefaultInstance();
    }

    public ContextDto build() {
      // build() adds only the initialization check to buildPartial. isInitialized is always true
      // for this type, so the exception below is not reached here.
      ContextDto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * For each field, a field builder, when present, takes priority over the plain reference. This
     * matches the rule that only one of the two slots holds the value at a time.
     */
    public ContextDto buildPartial() {
      // The base constructor takes this builder's unknown fields. The nine known fields are copied
      // onto the result in the steps that follow.
      ContextDto result = new ContextDto(this);
      if (appBuilder_ == null) {
        result.app_ = app_;
      } else {
        // Building the nested field builder takes a snapshot of its current state, so later edits
        // to that nested builder don't reach the returned message.
        result.app_ = appBuilder_.build();
      }
      if (deviceBuilder_ == null) {
        result.device_ = device_;
      } else {
        result.device_ = deviceBuilder_.build();
      }
      if (screenBuilder_ == null) {
        result.screen_ = screen_;
      } else {
        result.screen_ = screenBuilder_.build();
      }
      if (operationSystemBuilder_ == null) {
        result.operationSystem_ = operationSystem_;
      } else {
        result.operationSystem_ = operationSystemBuilder_.build();
      }
      if (pageBuilder_ == null) {
        result.page_ = page_;
      } else {
        result.page_ = pageBuilder_.build();
      }
      if (referrerBuilder_ == null) {
        result.referrer_ = referrer_;
      } else {
        result.referrer_ = referrerBuilder_.build();
      }
      if (locationBuilder_ == null) {
        result.location_ = location_;
      } else {
        result.location_ = locationBuilder_.build();
      }
      if (networkBuilder_ == null) {
        result.network_ = network_;
      } else {
        result.network_ = networkBuilder_.build();
      }
      if (localeBuilder_ == null) {
        result.locale_ = locale_;
      } else {
        result.locale_ = localeBuilder_.build();
      }
      // onBuilt marks this builder clean, so the next change notifies the parent again.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder so that calls can be chained. The
     * base class does the work.
     */
    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Uses the typed merge when the argument is a ContextDto. Any other Message type goes through
     * the descriptor-driven base merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof ContextDto) {
        return mergeFrom((ContextDto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ContextDto other) {
      // Merging the default instance would change nothing, so the method returns early and skips
      // onChanged.
      if (other == ContextDto.getDefaultInstance()) return this;
      // Only fields set on other are merged. A field left unset there never clears a field that is
      // set here.
      if (other.hasApp()) {
        mergeApp(other.getApp());
      }
      if (other.hasDevice()) {
        mergeDevice(other.getDevice());
      }
      if (other.hasScreen()) {
        mergeScreen(other.getScreen());
      }
      if (other.hasOperationSystem()) {
        mergeOperationSystem(other.getOperationSystem());
      }
      if (other.hasPage()) {
        mergePage(other.getPage());
      }
      if (other.hasReferrer()) {
        mergeReferrer(other.getReferrer());
      }
      if (other.hasLocation()) {
        mergeLocation(other.getLocation());
      }
      if (other.hasNetwork()) {
        mergeNetwork(other.getNetwork());
      }
      if (other.hasLocale()) {
        mergeLocale(other.getLocale());
      }
      // Unknown fields are merged, not replaced, so unrecognized data from both sides is kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Always true because no field is required. This is why build() never rejects this type.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ContextDto parsedMessage = null;
      try {
        // The whole message is parsed first and then merged, so a field that repeats in the input
        // is already combined before it reaches this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is recovered from the exception and still
        // merged in the finally block before the error is rethrown. The builder therefore keeps
        // whatever arrived before the failure.
        parsedMessage = (ContextDto) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the stream caused the
        // failure, and the protobuf exception otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage for field 1. Once appBuilder_ exists, app_ is null and the field builder holds
     * the value; every method below keeps to that rule.
     */
    private AppDto app_;
    /**
     * Created on demand by getAppFieldBuilder, and dropped by clear and clearApp.
     */
    private SingleFieldBuilderV3<
        AppDto, AppDto.Builder, AppDtoOrBuilder> appBuilder_;
    /**
     * <pre>
     *应用信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.AppDto app = 1;</code>
     */
    public boolean hasApp() {
      // True as soon as a field builder exists, even if it still holds only the default message.
      // Calling getAppBuilder alone is enough to make the field present.
      return appBuilder_ != null || app_ != null;
    }
    /**
     * <pre>
     *应用信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.AppDto app = 1;</code>
     */
    public AppDto getApp() {
      // With a field builder present, the current message comes from it, so edits made through
      // getAppBuilder are reflected here.
      if (appBuilder_ == null) {
        return app_ == null ? AppDto.getDefaultInstance() : app_;
      } else {
        return appBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *应用信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.AppDto app = 1;</code>
     */
    public Builder setApp(AppDto value) {
      // Null is rejected here only on the plain-storage path. With a field builder present, the
      // value goes to that builder instead.
      if (appBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        app_ = value;
        // onChanged marks this builder dirty and notifies any parent. On the other path,
        // notifications go through the field builder.
        onChanged();
      } else {
        appBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *应用信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.AppDto app = 1;</code>
     */
    public Builder setApp(
        AppDto.Builder builderForValue) {
      if (appBuilder_ == null) {
        // Calling build() on the argument takes a snapshot now, so later changes to
        // builderForValue don't reach this builder.
        app_ = builderForValue.build();
        onChanged();
      } else {
        // Only the field builder's message is replaced. The field builder object stays in place,
        // so builders handed out earlier remain attached.
        appBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *应用信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.AppDto app = 1;</code>
     */
    public Builder mergeApp(AppDto value) {
      // With an existing value, the argument is merged into a copy of it; with none, the argument
      // is stored as it is. For example, if app_ already has some fields set and value sets
      // others, the result has both, and value wins where both set the same field.
      if (appBuilder_ == null) {
        if (app_ != null) {
          app_ =
            AppDto.newBuilder(app_).mergeFrom(value).buildPartial();
        } else {
          app_ = value;
        }
        onChanged();
      } else {
        // Delegates the merge to the field builder, which applies it to the value it currently
        // holds.
        appBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     *应用信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.AppDto app = 1;</code>
     */
    public Builder clearApp() {
      if (appBuilder_ == null) {
        app_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any builder handed out by getAppBuilder, so further
        // edits to it no longer affect this builder.
        app_ = null;
        appBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *应用信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.AppDto app = 1;</code>
     */
    public AppDto.Builder getAppBuilder() {
      
      // Marks the field as changed before handing out the live nested builder. buildPartial reads
      // that builder's state whenever it is called.
      onChanged();
      return getAppFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *应用信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.AppDto app = 1;</code>
     */
    public AppDtoOrBuilder getAppOrBuilder() {
      // Returns a live view when a field builder exists, so reads see edits not yet built.
      // Otherwise it returns the stored message or the default.
      if (appBuilder_ != null) {
        return appBuilder_.getMessageOrBuilder();
      } else {
        return app_ == null ?
            AppDto.getDefaultInstance() : app_;
      }
    }
    /**
     * <pre>
     *应用信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.AppDto app = 1;</code>
     */
    private SingleFieldBuilderV3<
        AppDto, AppDto.Builder, AppDtoOrBuilder>
        getAppFieldBuilder() {
      // Seeds the field builder with the current value (the default instance when unset) and
      // passes it the parent link and whether this builder is currently clean.
      if (appBuilder_ == null) {
        appBuilder_ = new SingleFieldBuilderV3<
            AppDto, AppDto.Builder, AppDtoOrBuilder>(
                getApp(),
                getParentForChildren(),
                isClean());
        // Nulling the plain slot keeps the rule that only one slot holds the value. From here on,
        // reads go through appBuilder_.
        app_ = null;
      }
      return appBuilder_;
    }

    /**
     * Field 2 uses the same two-slot storage as field 1: device_ until getDeviceFieldBuilder runs,
     * and deviceBuilder_ afterwards.
     */
    private DeviceDto device_;
    private SingleFieldBuilderV3<
        DeviceDto, DeviceDto.Builder, DeviceDtoOrBuilder> deviceBuilder_;
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.DeviceDto device = 2;</code>
     */
    public boolean hasDevice() {
      return deviceBuilder_ != null || device_ != null;
    }
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.DeviceDto device = 2;</code>
     */
    public DeviceDto getDevice() {
      if (deviceBuilder_ == null) {
        return device_ == null ? DeviceDto.getDefaultInstance() : device_;
      } else {
        return deviceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.DeviceDto device = 2;</code>
     */
    public Builder setDevice(DeviceDto value) {
      if (deviceBuilder_ == null) {
        if (value == null) {
          // Passing null throws here. clearDevice is the way to unset the field.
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
     * <code>optional .io.growing.tunnel.protocol.DeviceDto device = 2;</code>
     */
    public Builder setDevice(
        DeviceDto.Builder builderForValue) {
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
     * <code>optional .io.growing.tunnel.protocol.DeviceDto device = 2;</code>
     */
    public Builder mergeDevice(DeviceDto value) {
      if (deviceBuilder_ == null) {
        if (device_ != null) {
          // Merges accumulate. Merging A and then B into an unset device gives A combined with B,
          // not just B.
          device_ =
            DeviceDto.newBuilder(device_).mergeFrom(value).buildPartial();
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
     * <code>optional .io.growing.tunnel.protocol.DeviceDto device = 2;</code>
     */
    public Builder clearDevice() {
      if (deviceBuilder_ == null) {
        device_ = null;
        onChanged();
      } else {
        device_ = null;
        deviceBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.DeviceDto device = 2;</code>
     */
    public DeviceDto.Builder getDeviceBuilder() {
      
      onChanged();
      // Creates the field builder if needed, so after this call hasDevice is true even if nothing
      // is edited.
      return getDeviceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.DeviceDto device = 2;</code>
     */
    public DeviceDtoOrBuilder getDeviceOrBuilder() {
      if (deviceBuilder_ != null) {
        return deviceBuilder_.getMessageOrBuilder();
      } else {
        return device_ == null ?
            DeviceDto.getDefaultInstance() : device_;
      }
    }
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.DeviceDto device = 2;</code>
     */
    private SingleFieldBuilderV3<
        DeviceDto, DeviceDto.Builder, DeviceDtoOrBuilder>
        getDeviceFieldBuilder() {
      if (deviceBuilder_ == null) {
        deviceBuilder_ = new SingleFieldBuilderV3<
            DeviceDto, DeviceDto.Builder, DeviceDtoOrBuilder>(
                getDevice(),
                getParentForChildren(),
                isClean());
        device_ = null;
      }
      return deviceBuilder_;
    }

    /**
     * Field 3 storage follows the same rule: a non-null screenBuilder_ means screen_ is null.
     */
    private ScreenDto screen_;
    private SingleFieldBuilderV3<
        ScreenDto, ScreenDto.Builder, ScreenDtoOrBuilder> screenBuilder_;
    /**
     * <pre>
     *屏幕信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.ScreenDto screen = 3;</code>
     */
    public boolean hasScreen() {
      return screenBuilder_ != null || screen_ != null;
    }
    /**
     * <pre>
     *屏幕信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.ScreenDto screen = 3;</code>
     */
    public ScreenDto getScreen() {
      if (screenBuilder_ == null) {
        return screen_ == null ? ScreenDto.getDefaultInstance() : screen_;
      } else {
        return screenBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *屏幕信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.ScreenDto screen = 3;</code>
     */
    public Builder setScreen(ScreenDto value) {
      if (screenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        screen_ = value;
        onChanged();
      } else {
        screenBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *屏幕信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.ScreenDto screen = 3;</code>
     */
    public Builder setScreen(
        ScreenDto.Builder builderForValue) {
      if (screenBuilder_ == null) {
        screen_ = builderForValue.build();
        onChanged();
      } else {
        screenBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *屏幕信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.ScreenDto screen = 3;</code>
     */
    public Builder mergeScreen(ScreenDto value) {
      if (screenBuilder_ == null) {
        if (screen_ != null) {
          // newBuilder(screen_) starts from a copy of the current value, and buildPartial produces
          // a new message. The previously stored ScreenDto stays as it was.
          screen_ =
            ScreenDto.newBuilder(screen_).mergeFrom(value).buildPartial();
        } else {
          screen_ = value;
        }
        onChanged();
      } else {
        screenBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     *屏幕信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.ScreenDto screen = 3;</code>
     */
    public Builder clearScreen() {
      if (screenBuilder_ == null) {
        screen_ = null;
        onChanged();
      } else {
        screen_ = null;
        screenBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *屏幕信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.ScreenDto screen = 3;</code>
     */
    public ScreenDto.Builder getScreenBuilder() {
      
      onChanged();
      return getScreenFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *屏幕信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.ScreenDto screen = 3;</code>
     */
    public ScreenDtoOrBuilder getScreenOrBuilder() {
      if (screenBuilder_ != null) {
        return screenBuilder_.getMessageOrBuilder();
      } else {
        return screen_ == null ?
            ScreenDto.getDefaultInstance() : screen_;
      }
    }
    /**
     * <pre>
     *屏幕信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.ScreenDto screen = 3;</code>
     */
    private SingleFieldBuilderV3<
        ScreenDto, ScreenDto.Builder, ScreenDtoOrBuilder>
        getScreenFieldBuilder() {
      // Seeded from getScreen(), so an unset screen starts its builder from ScreenDto's default
      // instance.
      if (screenBuilder_ == null) {
        screenBuilder_ = new SingleFieldBuilderV3<
            ScreenDto, ScreenDto.Builder, ScreenDtoOrBuilder>(
                getScreen(),
                getParentForChildren(),
                isClean());
        screen_ = null;
      }
      return screenBuilder_;
    }

    /**
     * Field 4 storage. After clear or clearOperationSystem, both slots are null and the field
     * reads as absent.
     */
    private OperationSystemDto operationSystem_;
    private SingleFieldBuilderV3<
        OperationSystemDto, OperationSystemDto.Builder, OperationSystemDtoOrBuilder> operationSystemBuilder_;
    /**
     * <pre>
     *操作系统信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.OperationSystemDto operationSystem = 4;</code>
     */
    public boolean hasOperationSystem() {
      return operationSystemBuilder_ != null || operationSystem_ != null;
    }
    /**
     * <pre>
     *操作系统信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.OperationSystemDto operationSystem = 4;</code>
     */
    public OperationSystemDto getOperationSystem() {
      if (operationSystemBuilder_ == null) {
        return operationSystem_ == null ? OperationSystemDto.getDefaultInstance() : operationSystem_;
      } else {
        return operationSystemBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *操作系统信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.OperationSystemDto operationSystem = 4;</code>
     */
    public Builder setOperationSystem(OperationSystemDto value) {
      if (operationSystemBuilder_ == null) {
        // Only the plain-storage path checks for null. The field-builder path passes the value
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        operationSystem_ = value;
        onChanged();
      } else {
        operationSystemBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *操作系统信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.OperationSystemDto operationSystem = 4;</code>
     */
    public Builder setOperationSystem(
        OperationSystemDto.Builder builderForValue) {
      if (operationSystemBuilder_ == null) {
        operationSystem_ = builderForValue.build();
        onChanged();
      } else {
        operationSystemBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *操作系统信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.OperationSystemDto operationSystem = 4;</code>
     */
    public Builder mergeOperationSystem(OperationSystemDto value) {
      if (operationSystemBuilder_ == null) {
        if (operationSystem_ != null) {
          // The merged result is built without an initialization check, the same as in the
          // parser's repeat handling.
          operationSystem_ =
            OperationSystemDto.newBuilder(operationSystem_).mergeFrom(value).buildPartial();
        } else {
          operationSystem_ = value;
        }
        onChanged();
      } else {
        operationSystemBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     *操作系统信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.OperationSystemDto operationSystem = 4;</code>
     */
    public Builder clearOperationSystem() {
      if (operationSystemBuilder_ == null) {
        operationSystem_ = null;
        onChanged();
      } else {
        operationSystem_ = null;
        operationSystemBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *操作系统信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.OperationSystemDto operationSystem = 4;</code>
     */
    public OperationSystemDto.Builder getOperationSystemBuilder() {
      
      onChanged();
      return getOperationSystemFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *操作系统信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.OperationSystemDto operationSystem = 4;</code>
     */
    public OperationSystemDtoOrBuilder getOperationSystemOrBuilder() {
      if (operationSystemBuilder_ != null) {
        return operationSystemBuilder_.getMessageOrBuilder();
      } else {
        return operationSystem_ == null ?
            OperationSystemDto.getDefaultInstance() : operationSystem_;
      }
    }
    /**
     * <pre>
     *操作系统信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.OperationSystemDto operationSystem = 4;</code>
     */
    private SingleFieldBuilderV3<
        OperationSystemDto, OperationSystemDto.Builder, OperationSystemDtoOrBuilder> 
        getOperationSystemFieldBuilder() {
      // Lazily creates the field builder on first call and returns the same one afterwards until a
      // clear drops it.
      if (operationSystemBuilder_ == null) {
        operationSystemBuilder_ = new SingleFieldBuilderV3<
            OperationSystemDto, OperationSystemDto.Builder, OperationSystemDtoOrBuilder>(
                getOperationSystem(),
                getParentForChildren(),
                isClean());
        operationSystem_ = null;
      }
      return operationSystemBuilder_;
    }

    /**
     * Field 5 storage, following the same two-slot rule as the fields above.
     */
    private PageDto page_;
    private SingleFieldBuilderV3<
        PageDto, PageDto.Builder, PageDtoOrBuilder> pageBuilder_;
    /**
     * <pre>
     *页面Dto
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.PageDto page = 5;</code>
     */
    public boolean hasPage() {
      return pageBuilder_ != null || page_ != null;
    }
    /**
     * <pre>
     *页面Dto
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.PageDto page = 5;</code>
     */
    public PageDto getPage() {
      if (pageBuilder_ == null) {
        return page_ == null ? PageDto.getDefaultInstance() : page_;
      } else {
        return pageBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *页面Dto
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.PageDto page = 5;</code>
     */
    public Builder setPage(PageDto value) {
      if (pageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The given PageDto is stored by reference. Messages don't change after construction, so
        // sharing it with the caller is harmless.
        page_ = value;
        onChanged();
      } else {
        pageBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *页面Dto
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.PageDto page = 5;</code>
     */
    public Builder setPage(
        PageDto.Builder builderForValue) {
      if (pageBuilder_ == null) {
        page_ = builderForValue.build();
        onChanged();
      } else {
        pageBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *页面Dto
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.PageDto page = 5;</code>
     */
    public Builder mergePage(PageDto value) {
      if (pageBuilder_ == null) {
        if (page_ != null) {
          page_ =
            PageDto.newBuilder(page_).mergeFrom(value).buildPartial();
        } else {
          page_ = value;
        }
        onChanged();
      } else {
        pageBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     *页面Dto
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.PageDto page = 5;</code>
     */
    public Builder clearPage() {
      if (pageBuilder_ == null) {
        page_ = null;
        onChanged();
      } else {
        page_ = null;
        pageBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *页面Dto
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.PageDto page = 5;</code>
     */
    public PageDto.Builder getPageBuilder() {
      
      onChanged();
      // Any edits made through the returned builder appear in the next buildPartial, because that
      // call builds pageBuilder_ at that moment.
      return getPageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *页面Dto
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.PageDto page = 5;</code>
     */
    public PageDtoOrBuilder getPageOrBuilder() {
      if (pageBuilder_ != null) {
        return pageBuilder_.getMessageOrBuilder();
      } else {
        return page_ == null ?
            PageDto.getDefaultInstance() : page_;
      }
    }
    /**
     * <pre>
     *页面Dto
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.PageDto page = 5;</code>
     */
    private SingleFieldBuilderV3<
        PageDto, PageDto.Builder, PageDtoOrBuilder>
        getPageFieldBuilder() {
      if (pageBuilder_ == null) {
        pageBuilder_ = new SingleFieldBuilderV3<
            PageDto, PageDto.Builder, PageDtoOrBuilder>(
                getPage(),
                getParentForChildren(),
                isClean());
        page_ = null;
      }
      return pageBuilder_;
    }

    /**
     * Field 6 storage. hasReferrer checks both slots, since either one may hold the value.
     */
    private ReferrerDto referrer_;
    private SingleFieldBuilderV3<
        ReferrerDto, ReferrerDto.Builder, ReferrerDtoOrBuilder> referrerBuilder_;
    /**
     * <pre>
     *参照信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.ReferrerDto referrer = 6;</code>
     */
    public boolean hasReferrer() {
      return referrerBuilder_ != null || referrer_ != null;
    }
    /**
     * <pre>
     *参照信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.ReferrerDto referrer = 6;</code>
     */
    public ReferrerDto getReferrer() {
      if (referrerBuilder_ == null) {
        return referrer_ == null ? ReferrerDto.getDefaultInstance() : referrer_;
      } else {
        return referrerBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *参照信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.ReferrerDto referrer = 6;</code>
     */
    public Builder setReferrer(ReferrerDto value) {
      if (referrerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        referrer_ = value;
        onChanged();
      } else {
        referrerBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *参照信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.ReferrerDto referrer = 6;</code>
     */
    public Builder setReferrer(
        ReferrerDto.Builder builderForValue) {
      if (referrerBuilder_ == null) {
        referrer_ = builderForValue.build();
        onChanged();
      } else {
        referrerBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *参照信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.ReferrerDto referrer = 6;</code>
     */
    public Builder mergeReferrer(ReferrerDto value) {
      if (referrerBuilder_ == null) {
        if (referrer_ != null) {
          referrer_ =
            ReferrerDto.newBuilder(referrer_).mergeFrom(value).buildPartial();
        } else {
          // With no current referrer, the argument itself becomes the value, without being copied
          // or merged.
          referrer_ = value;
        }
        onChanged();
      } else {
        referrerBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     *参照信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.ReferrerDto referrer = 6;</code>
     */
    public Builder clearReferrer() {
      if (referrerBuilder_ == null) {
        referrer_ = null;
        onChanged();
      } else {
        referrer_ = null;
        referrerBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *参照信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.ReferrerDto referrer = 6;</code>
     */
    public ReferrerDto.Builder getReferrerBuilder() {
      
      onChanged();
      return getReferrerFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *参照信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.ReferrerDto referrer = 6;</code>
     */
    public ReferrerDtoOrBuilder getReferrerOrBuilder() {
      if (referrerBuilder_ != null) {
        return referrerBuilder_.getMessageOrBuilder();
      } else {
        return referrer_ == null ?
            ReferrerDto.getDefaultInstance() : referrer_;
      }
    }
    /**
     * <pre>
     *参照信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.ReferrerDto referrer = 6;</code>
     */
    private SingleFieldBuilderV3<
        ReferrerDto, ReferrerDto.Builder, ReferrerDtoOrBuilder> 
        getReferrerFieldBuilder() {
      if (referrerBuilder_ == null) {
        referrerBuilder_ = new SingleFieldBuilderV3<
            ReferrerDto, ReferrerDto.Builder, ReferrerDtoOrBuilder>(
                getReferrer(),
                getParentForChildren(),
                isClean());
        // From this point on, setReferrer, mergeReferrer and getReferrer all route through
        // referrerBuilder_.
        referrer_ = null;
      }
      return referrerBuilder_;
    }

    /**
     * Field 7 storage, with the same ownership rule between location_ and locationBuilder_.
     */
    private LocationDto location_;
    private SingleFieldBuilderV3<
        LocationDto, LocationDto.Builder, LocationDtoOrBuilder> locationBuilder_;
    /**
     * <pre>
     *地址信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.LocationDto location = 7;</code>
     */
    public boolean hasLocation() {
      return locationBuilder_ != null || location_ != null;
    }
    /**
     * <pre>
     *地址信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.LocationDto location = 7;</code>
     */
    public LocationDto getLocation() {
      if (locationBuilder_ == null) {
        return location_ == null ? LocationDto.getDefaultInstance() : location_;
      } else {
        return locationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *地址信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.LocationDto location = 7;</code>
     */
    public Builder setLocation(LocationDto value) {
      if (locationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        location_ = value;
        onChanged();
      } else {
        locationBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *地址信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.LocationDto location = 7;</code>
     */
    public Builder setLocation(
        LocationDto.Builder builderForValue) {
      if (locationBuilder_ == null) {
        // Snapshots the passed builder, so it can be reused or changed afterwards without
        // affecting the stored location.
        location_ = builderForValue.build();
        onChanged();
      } else {
        locationBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *地址信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.LocationDto location = 7;</code>
     */
    public Builder mergeLocation(LocationDto value) {
      if (locationBuilder_ == null) {
        if (location_ != null) {
          location_ =
            LocationDto.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
          location_ = value;
        }
        onChanged();
      } else {
        locationBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     *地址信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.LocationDto location = 7;</code>
     */
    public Builder clearLocation() {
      if (locationBuilder_ == null) {
        location_ = null;
        onChanged();
      } else {
        location_ = null;
        // Both slots end up null, so hasLocation is false and getLocation returns the default
        // instance.
        locationBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *地址信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.LocationDto location = 7;</code>
     */
    public LocationDto.Builder getLocationBuilder() {
      
      onChanged();
      return getLocationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *地址信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.LocationDto location = 7;</code>
     */
    public LocationDtoOrBuilder getLocationOrBuilder() {
      if (locationBuilder_ != null) {
        return locationBuilder_.getMessageOrBuilder();
      } else {
        return location_ == null ?
            LocationDto.getDefaultInstance() : location_;
      }
    }
    /**
     * <pre>
     *地址信息
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.LocationDto location = 7;</code>
     */
    private SingleFieldBuilderV3<
        LocationDto, LocationDto.Builder, LocationDtoOrBuilder> 
        getLocationFieldBuilder() {
      if (locationBuilder_ == null) {
        locationBuilder_ = new SingleFieldBuilderV3<
            LocationDto, LocationDto.Builder, LocationDtoOrBuilder>(
                getLocation(),
                getParentForChildren(),
                isClean());
        location_ = null;
      }
      return locationBuilder_;
    }

    /**
     * Field 8 storage. Clearing resets both slots.
     */
    private NetworkDto network_;
    private SingleFieldBuilderV3<
        NetworkDto, NetworkDto.Builder, NetworkDtoOrBuilder> networkBuilder_;
    /**
     * <pre>
     *网络状态
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.NetworkDto network = 8;</code>
     */
    public boolean hasNetwork() {
      return networkBuilder_ != null || network_ != null;
    }
    /**
     * <pre>
     *网络状态
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.NetworkDto network = 8;</code>
     */
    public NetworkDto getNetwork() {
      if (networkBuilder_ == null) {
        return network_ == null ? NetworkDto.getDefaultInstance() : network_;
      } else {
        return networkBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *网络状态
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.NetworkDto network = 8;</code>
     */
    public Builder setNetwork(NetworkDto value) {
      if (networkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        network_ = value;
        // Stores the value and notifies, the same as the other plain-path setters.
        onChanged();
      } else {
        networkBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *网络状态
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.NetworkDto network = 8;</code>
     */
    public Builder setNetwork(
        NetworkDto.Builder builderForValue) {
      if (networkBuilder_ == null) {
        network_ = builderForValue.build();
        onChanged();
      } else {
        networkBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *网络状态
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.NetworkDto network = 8;</code>
     */
    public Builder mergeNetwork(NetworkDto value) {
      if (networkBuilder_ == null) {
        if (network_ != null) {
          network_ =
            NetworkDto.newBuilder(network_).mergeFrom(value).buildPartial();
        } else {
          network_ = value;
        }
        onChanged();
      } else {
        networkBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     *网络状态
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.NetworkDto network = 8;</code>
     */
    public Builder clearNetwork() {
      if (networkBuilder_ == null) {
        network_ = null;
        onChanged();
      } else {
        network_ = null;
        networkBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *网络状态
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.NetworkDto network = 8;</code>
     */
    public NetworkDto.Builder getNetworkBuilder() {
      
      onChanged();
      // The returned builder edits the network field in place. No separate set call is needed to
      // apply those edits.
      return getNetworkFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *网络状态
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.NetworkDto network = 8;</code>
     */
    public NetworkDtoOrBuilder getNetworkOrBuilder() {
      if (networkBuilder_ != null) {
        return networkBuilder_.getMessageOrBuilder();
      } else {
        return network_ == null ?
            NetworkDto.getDefaultInstance() : network_;
      }
    }
    /**
     * <pre>
     *网络状态
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.NetworkDto network = 8;</code>
     */
    private SingleFieldBuilderV3<
        NetworkDto, NetworkDto.Builder, NetworkDtoOrBuilder> 
        getNetworkFieldBuilder() {
      if (networkBuilder_ == null) {
        networkBuilder_ = new SingleFieldBuilderV3<
            NetworkDto, NetworkDto.Builder, NetworkDtoOrBuilder>(
                getNetwork(),
                getParentForChildren(),
                isClean());
        network_ = null;
      }
      return networkBuilder_;
    }

    /**
     * Field 9 storage, the last of the nine fields this builder holds.
     */
    private LocaleDto locale_;
    private SingleFieldBuilderV3<
        LocaleDto, LocaleDto.Builder, LocaleDtoOrBuilder> localeBuilder_;
    /**
     * <pre>
     * 本地区域
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.LocaleDto locale = 9;</code>
     */
    public boolean hasLocale() {
      return localeBuilder_ != null || locale_ != null;
    }
    /**
     * <pre>
     * 本地区域
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.LocaleDto locale = 9;</code>
     */
    public LocaleDto getLocale() {
      if (localeBuilder_ == null) {
        return locale_ == null ? LocaleDto.getDefaultInstance() : locale_;
      } else {
        return localeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 本地区域
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.LocaleDto locale = 9;</code>
     */
    public Builder setLocale(LocaleDto value) {
      if (localeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        locale_ = value;
        onChanged();
      } else {
        localeBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 本地区域
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.LocaleDto locale = 9;</code>
     */
    public Builder setLocale(
        LocaleDto.Builder builderForValue) {
      if (localeBuilder_ == null) {
        locale_ = builderForValue.build();
        onChanged();
      } else {
        localeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 本地区域
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.LocaleDto locale = 9;</code>
     */
    public Builder mergeLocale(LocaleDto value) {
      if (localeBuilder_ == null) {
        if (locale_ != null) {
          // Merging into an existing locale goes through a fresh LocaleDto builder, so the
          // previous value is kept as it was.
          locale_ =
            LocaleDto.newBuilder(locale_).mergeFrom(value).buildPartial();
        } else {
          locale_ = value;
        }
        onChanged();
      } else {
        localeBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * 本地区域
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.LocaleDto locale = 9;</code>
     */
    public Builder clearLocale() {
      if (localeBuilder_ == null) {
        locale_ = null;
        onChanged();
      } else {
        locale_ = null;
        localeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 本地区域
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.LocaleDto locale = 9;</code>
     */
    public LocaleDto.Builder getLocaleBuilder() {
      
      onChanged();
      return getLocaleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 本地区域
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.LocaleDto locale = 9;</code>
     */
    public LocaleDtoOrBuilder getLocaleOrBuilder() {
      if (localeBuilder_ != null) {
        return localeBuilder_.getMessageOrBuilder();
      } else {
        return locale_ == null ?
            LocaleDto.getDefaultInstance() : locale_;
      }
    }
    /**
     * <pre>
     * 本地区域
     * </pre>
     *
     * <code>optional .io.growing.tunnel.protocol.LocaleDto locale = 9;</code>
     */
    private SingleFieldBuilderV3<
        LocaleDto, LocaleDto.Builder, LocaleDtoOrBuilder> 
        getLocaleFieldBuilder() {
      if (localeBuilder_ == null) {
        localeBuilder_ = new SingleFieldBuilderV3<
            LocaleDto, LocaleDto.Builder, LocaleDtoOrBuilder>(
                getLocale(),
                getParentForChildren(),
                isClean());
        // Ownership of the current locale moves to localeBuilder_ here.
        locale_ = null;
      }
      return localeBuilder_;
    }
    /**
     * Replaces the builder's unknown fields, whereas mergeUnknownFields below combines them with
     * the ones already present.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.growing.tunnel.protocol.ContextDto)
  }

  // @@protoc_insertion_point(class_scope:io.growing.tunnel.protocol.ContextDto)
  private static final ContextDto DEFAULT_INSTANCE;
  static {
    // The shared empty message, with all fields null. toBuilder and mergeFrom compare against this
    // exact reference.
    DEFAULT_INSTANCE = new ContextDto();
  }

  public static ContextDto getDefaultInstance() {
    // Every caller gets the same instance, which works because nothing ever modifies it.
    return DEFAULT_INSTANCE;
  }

  /**
   * A stateless parser shared by every parseFrom overload and by Builder.mergeFrom.
   * parsePartialFrom skips the initialization check; the library's parseFrom methods add it on
   * top.
   */
  private static final Parser<ContextDto>
      PARSER = new AbstractParser<ContextDto>() {
    public ContextDto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a fresh instance through the stream constructor, including its
      // unknown-field and error handling.
      return new ContextDto(input, extensionRegistry);
    }
  };

  /**
   * Lets other messages parse a ContextDto when it appears nested inside them, in the same way
   * this class uses AppDto.parser().
   */
  public static Parser<ContextDto> parser() {
    return PARSER;
  }

  @Override
  public Parser<ContextDto> getParserForType() {
    // The same parser as parser(), reached through an instance rather than statically.
    return PARSER;
  }

  public ContextDto getDefaultInstanceForType() {
    // Returns the shared empty message, matching getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
