package io.growing.collector.tunnel.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserProtocol {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor
            internal_static_io_growing_tunnel_protocol_UserDto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_growing_tunnel_protocol_UserDto_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_growing_tunnel_protocol_UserDto_AttributesEntry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_growing_tunnel_protocol_UserDto_AttributesEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_growing_tunnel_protocol_UserList_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_growing_tunnel_protocol_UserList_fieldAccessorTable;

    private UserProtocol() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {
                "\n\021v1/dto/user.proto\022\032io.growing.tunnel.pro" + "tocol\032\031v1/dto/user_profile.proto\"\353\002\n" +
                        "\007UserDto\022\024\n" +
                        "\fanonymou" + "s_id\030\001 \001(\t\022\023\n" +
                        "\u000bproject_key\030\002 \001(\t\022\017\n" +
                        "\007use" +
                        "r_id\030\003 \001(\t\022\016\n" +
                        "\006gio_id\030\004 \001(\t\022\021\n" +
                        "\ttimestamp\030\005" +
                        " \001(\003\022\014\n" +
                        "\004esid\030\006 \001(\005\022\017\n" +
                        "\007session\030\007 \001(\t\022;\n" +
                        "\007prof" +
                        "ile\030\010 \001(\0132*.io.growing.tunnel.protocol.UserProfileDto\022G\n\n" +
                        "attributes\030\t" +
                        " \003(\01323.io.growing.tunnel.protocol.UserDto.AttributesEntry\022\021\n" +
                        "\tsend_" +
                        "time\030\n" +
                        " \001(\003\022\026\n" +
                        "\016data_source_id\030\013 \001(\t\0321\n" +
                        "\017AttributesEnt" +
                        "ry\022\013\n" +
                        "\003key\030\001 \001(\t\022\r\n" +
                        "\005value\030\002 \001(\t:\0028\001\"?\n\b" +
                        "UserList\0223\n" +
                        "\006values\030\001 \003" +
                        "(\0132#.io.growing.tunnel.protocol.UserDtoB6\n" +
                        "$io.growing.colle" +
                        "ctor.tunnel.protocolB\014UserProtocolP\001b\006proto" + "3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                UserProfileProtocol.getDescriptor(),
        }, assigner);
        internal_static_io_growing_tunnel_protocol_UserDto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_io_growing_tunnel_protocol_UserDto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_growing_tunnel_protocol_UserDto_descriptor,
                new String[]{"AnonymousId", "ProjectKey", "UserId", "GioId", "Timestamp", "Esid", "Session", "Profile", "Attributes", "SendTime", "DataSourceId",});
        internal_static_io_growing_tunnel_protocol_UserDto_AttributesEntry_descriptor =
                internal_static_io_growing_tunnel_protocol_UserDto_descriptor.getNestedTypes().get(0);
        internal_static_io_growing_tunnel_protocol_UserDto_AttributesEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_growing_tunnel_protocol_UserDto_AttributesEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_io_growing_tunnel_protocol_UserList_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_io_growing_tunnel_protocol_UserList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_growing_tunnel_protocol_UserList_descriptor,
                new String[]{"Values",});
        UserProfileProtocol.getDescriptor();
    }
}
