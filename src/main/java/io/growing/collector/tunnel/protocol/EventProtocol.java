/*
 * Builds the protobuf file descriptor for the event messages once, when the class loads, from
 * serialized descriptor data and the context and item protocol descriptors it depends on. The
 * static initializer then picks out the EventDto, EventDto.AttributesEntry and EventList message
 * descriptors by position and pairs each with a reflection accessor table naming its fields.
 * Message classes in this package read those package-private fields, and getDescriptor exposes the
 * built file descriptor.
 */
package io.growing.collector.tunnel.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public  final class EventProtocol {


    /**
     * Private so the class is never instantiated; it only holds static descriptor state.
     */
    private EventProtocol() {
    }

    /**
     * The body is empty, so the registry is returned to the caller unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast picks the Lite overload; without it, overload resolution would choose this same
        // method and recurse forever.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Each descriptor and accessor-table field is final and is assigned exactly once in the static
     * block below.
     */
    static final Descriptors.Descriptor
    internal_static_io_growing_tunnel_protocol_EventDto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_io_growing_tunnel_protocol_EventDto_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_io_growing_tunnel_protocol_EventDto_AttributesEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_io_growing_tunnel_protocol_EventDto_AttributesEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_io_growing_tunnel_protocol_EventList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_io_growing_tunnel_protocol_EventList_fieldAccessorTable;

    /**
     * Returns the value stored by the assigner callback during static initialization, so it is set
     * by the time code outside the class can call this.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned inside the anonymous assigner callback rather than directly
     * in the initializer.
     */
    private static  Descriptors.FileDescriptor descriptor;
    static {
        // Serialized descriptor bytes split across string literals; the library concatenates them
        // before parsing.
        String[] descriptorData = {
                "\n\022v1/dto/event.proto\022\032io.growing.tunnel.p" +
                        "rotocol\032\024v1/dto/context.proto\032\021v1/dto/it" +
                        "em.proto\"\342\004\n\010EventDto\022\024\n\014anonymous_id\030\001" +
                        " \001(\t\022\023\n\013project_key\030\002 \001(\t\022\017\n\007user_id\030\003 \001" +
                        "(\t\022\016\n\006gio_id\030\004 \001(\t\022\021\n\ttimestamp\030\005 \001(\003\022\f\n" +
                        "\004esid\030\006 \001(\005\022\017\n\007session\030\007 \001(\t\022\021\n\tevent_ke" +
                        "y\030\010 \001(\t\022<\n\004type\030\t \001(\0162..io.growing.tunne" +
                        "l.protocol.EventDto.EventType\022\017\n\007version" +
                        "\030\n \001(\t\022\n\n\002ip\030\013 \001(\t\0227\n\007context\030\014 \001(\0132&.io." +
                        "growing.tunnel.protocol.ContextDto\022H\n\nat" +
                        "tributes\030\r \003(\01324.io.growing.tunnel.proto" +
                        "col.EventDto.AttributesEntry\022\021\n\tsend_tim" +
                        "e\030\016 \001(\003\022\021\n\tevent_num\030\017 \001(\001\022\026\n\016data_sourc" +
                        "e_id\030\020 \001(\t\0221\n\004item\030\021 \001(\0132#.io.growing.tu" +
                        "nnel.protocol.ItemDto\0321\n\017AttributesEntry" +
                        "\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"C\n\tEven" +
                        "tType\022\t\n\005VISIT\020\000\022\020\n\014CUSTOM_EVENT\020\001\022\010\n\004PAG" +
                        "E\020\002\022\017\n\013VISIT_CLOSE\020\003\"A\n\tEventList\0224\n\006val" +
                        "ues\030\001 \003(\0132$.io.growing.tunnel.protocol.E" +
                        "ventDtoB7\n$io.growing.collector.tunnel.pr" +
                        "otocolB\rEventProtocolP\001b\006proto3"
        };
        // The library calls this with the fully built root, which is stored in the descriptor
        // field. Returning null tells it that no extension registry is needed to re-parse options.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency array must list the context and item descriptors, so the Context and Item
        // field types can be resolved while the file is built.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                ContextProtocol.getDescriptor(),
                                ItemProtocol.getDescriptor(),
                        }, assigner);
        // Index 0 depends on message declaration order in the serialized data; EventList is at
        // index 1.
        internal_static_io_growing_tunnel_protocol_EventDto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case names map one to one, in order, onto the descriptor's fields and are
        // later used to find the message class's accessor methods, so adding or reordering fields
        // needs this list updated to match.
        internal_static_io_growing_tunnel_protocol_EventDto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_growing_tunnel_protocol_EventDto_descriptor,
                new String[]{"AnonymousId", "ProjectKey", "UserId", "GioId", "Timestamp", "Esid", "Session", "EventKey", "Type", "Version", "Ip", "Context", "Attributes", "SendTime", "EventNum", "DataSourceId", "Item",});
        // AttributesEntry is the first nested type of EventDto and backs the Attributes map, with
        // Key and Value as its fields.
        internal_static_io_growing_tunnel_protocol_EventDto_AttributesEntry_descriptor =
                internal_static_io_growing_tunnel_protocol_EventDto_descriptor.getNestedTypes().get(0);
        internal_static_io_growing_tunnel_protocol_EventDto_AttributesEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_growing_tunnel_protocol_EventDto_AttributesEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_io_growing_tunnel_protocol_EventList_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_io_growing_tunnel_protocol_EventList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_growing_tunnel_protocol_EventList_descriptor,
                new String[]{"Values",});
        // Reads both dependency descriptors again; each was already obtained during the build
        // above, so this leaves the built descriptor unchanged.
        ContextProtocol.getDescriptor();
        ItemProtocol.getDescriptor();
    }

}
