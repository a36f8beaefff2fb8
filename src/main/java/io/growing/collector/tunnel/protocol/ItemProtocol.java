/*
 * Builds the protobuf descriptors for item.proto once, when the class loads, and keeps them in
 * static fields. The static block parses the embedded descriptor data into a file descriptor,
 * captures it through a callback, and then looks up the ItemDto, ItemDto.AttributesEntry and
 * ItemDtoList message descriptors by position. It pairs each with a field accessor table that maps
 * field names to reflective accessors. getDescriptor exposes the built file descriptor.
 */
package io.growing.collector.tunnel.protocol;

public final class ItemProtocol {

  /**
   * Only static members are used, so no instance is ever created.
   */
  private ItemProtocol() {
  }

  /**
   * The file declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The upcast selects the Lite overload instead of this one, which prevents infinite
    // self-recursion.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_io_growing_tunnel_protocol_ItemDto_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_growing_tunnel_protocol_ItemDto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_io_growing_tunnel_protocol_ItemDto_AttributesEntry_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_growing_tunnel_protocol_ItemDto_AttributesEntry_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_io_growing_tunnel_protocol_ItemDtoList_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_growing_tunnel_protocol_ItemDtoList_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor of v1/dto/item.proto
    String[] descriptorData = {
        "\n\021v1/dto/item.proto\022\032io.growing.tunnel.pr"
            + "otocol\"\313\001\n\007ItemDto\022\n\n\002id\030\001 \001(\t\022\013\n\003key\030\002 "
            +
            "\001(\t\022G\n\nattributes\030\003 \003(\01323.io.growing.tunn"
            + "el.protocol.ItemDto.AttributesEntry\022\026\n\016d"
            + "ata_source_id\030\004 \001(\t\022\023\n\013project_key\030\005 \001(\t" +
            "\0321\n\017AttributesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005valu"
            + "e\030\002 \001(\t:\0028\001\"B\n\013ItemDtoList\0223\n\006values\030\002 \003"
            +
            "(\0132#.io.growing.tunnel.protocol.ItemDtoB6"
            + "\n$io.growing.collector.tunnel.protocolB\014"
            + "ItemProtocolP\001b\006proto3"
    };

    // The callback receives the freshly built root and stores it in descriptor; returning null
    // supplies no extension registry for re-parsing options.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means item.proto imports no other proto file. This call must run
    // before any getDescriptor() call below, because descriptor stays null until the assigner
    // fires.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[]{
        }, assigner);
    // Index 0 relies on ItemDto being the first message declared in the serialized data;
    // ItemDtoList is at index 1.
    internal_static_io_growing_tunnel_protocol_ItemDto_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names must follow the descriptor's field order so that, for example, "Id" binds to field
    // 1 and "ProjectKey" to field 5.
    internal_static_io_growing_tunnel_protocol_ItemDto_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_growing_tunnel_protocol_ItemDto_descriptor,
        new String[]{"Id", "Key", "Attributes", "DataSourceId", "ProjectKey",});
    // The map field attributes is backed by this nested entry type, the first nested type of
    // ItemDto.
    internal_static_io_growing_tunnel_protocol_ItemDto_AttributesEntry_descriptor =
        internal_static_io_growing_tunnel_protocol_ItemDto_descriptor.getNestedTypes().get(0);
    internal_static_io_growing_tunnel_protocol_ItemDto_AttributesEntry_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_growing_tunnel_protocol_ItemDto_AttributesEntry_descriptor,
        new String[]{"Key", "Value",});
    internal_static_io_growing_tunnel_protocol_ItemDtoList_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_io_growing_tunnel_protocol_ItemDtoList_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_growing_tunnel_protocol_ItemDtoList_descriptor,
        new String[]{"Values",});
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
}
