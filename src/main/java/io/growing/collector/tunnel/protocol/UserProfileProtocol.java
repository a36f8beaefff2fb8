/*
 * Builds the protobuf file descriptor for the user-profile schema once, when the class loads, and
 * exposes it together with a descriptor and a reflection accessor table for each of five profile
 * messages. The static block parses the serialized descriptor text against the Timestamp
 * dependency. The parsed file is handed to an assigner callback, which stores it in the private
 * field. Each message descriptor is then read by position from that file and paired with a table
 * of field names. The package-private fields are meant for code in the same package that needs
 * reflective access to these messages.
 */
package io.growing.collector.tunnel.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class UserProfileProtocol {
    /**
     * Written only by the assigner callback inside the static block, so it is null until
     * internalBuildGeneratedFileFrom returns. Code later in the static block that calls
     * getDescriptor must therefore run after that call.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Package-private so that other classes in this package can read the message descriptors
     * without going through getDescriptor.
     */
    static final Descriptors.Descriptor
            internal_static_io_growing_tunnel_protocol_UserProfileDto_descriptor;
    /**
     * A FieldAccessorTable pairs the i-th name in its string array with the i-th field of the
     * descriptor. The names must therefore stay in the same order as the fields in the schema, or
     * reflective get and set calls will reach the wrong field.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_growing_tunnel_protocol_UserProfileDto_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_growing_tunnel_protocol_BasicProfileDto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_growing_tunnel_protocol_BasicProfileDto_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_growing_tunnel_protocol_DeviceProfileDto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_growing_tunnel_protocol_DeviceProfileDto_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_growing_tunnel_protocol_WechatProfileDto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_growing_tunnel_protocol_WechatProfileDto_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_growing_tunnel_protocol_AliPayProfileDto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_growing_tunnel_protocol_AliPayProfileDto_fieldAccessorTable;

    /**
     * Holds only static state, so the private constructor blocks any instances.
     */
    private UserProfileProtocol() {
    }

    /**
     * The schema declares no extensions, so this adds nothing to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the Lite overload. Without it, the call would resolve to this same method
     * and recurse until the stack overflows.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Class initialization finishes the static block before any outside caller gets here, so such
     * callers always see the built descriptor.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        // internalBuildGeneratedFileFrom joins these pieces into one serialized descriptor, so
        // where the pieces are split does not matter. Every escaped byte does matter: changing one
        // alters the parsed schema or makes the build throw.
        String[] descriptorData = {
                "\n\031v1/dto/user_profile.proto\022\032io.growing", ".tunnel.protocol\032\037google/protobuf/times",
                "tamp.proto\"\206\002\n\016UserProfileDto\022:\n" +
                        "\005basic\030\001 \001(\0132+.io.growing.tunnel.protocol." +
                        "BasicProfileDto\022<\n" +
                        "\006device\030\002 \001(\0132,.io.growing.t" +
                        "unnel.protocol.DeviceProfileDto\022<\n" +
                        "\006wechat\030\003 \001(\0132,.io.growing" +
                        ".tunnel.protocol.WechatProfileDto\022<\n" +
                        "\006alipay\030\004 \001(\0132,.io.growing" +
                        ".tunnel.protocol.AliPayProfileDto\"\237\002\n" +
                        "\017BasicProfileDto\022\014\n" +
                        "\004name\030\001 \001(\t\022-\n" +
                        "\tcreatedAt\030\002" +
                        " \001(\0132\032.google.protobuf.Timestamp\022,\n" +
                        "\010birthday\030" +
                        "\003 \001(\0132\032.google.protobuf.Timestamp\022\016\n" +
                        "\006mobile\030\004" +
                        " \001(\t\022\r\n" +
                        "\005email\030\005 \001(\t\022B\n" +
                        "\006gender\030\006" +
                        " \001(\01622.io.growing.tunnel.protocol.BasicProfileDto.Gender\022\021\n" +
                        "\taddresse" +
                        "s\030\007 \003(\t\"+\n" +
                        "\006Gender\022\013\n" +
                        "\007UNKNOWN\020\0\022\n\n" +
                        "\006FEMALE\020\001\022\010\n" +
                        "\004MALE\020\002\"P\n" +
                        "\020D" + "eviceProfileDto\022\022\n\n" +
                        "android_id\030\001 \001(\t\022\014\n" +
                        "\004idfa\030\002 \001(\t\022\014" +
                        "\n" +
                        "\004idfv\030\003 \001(\t\022\014\n" +
                        "\004imei\030\004 \001(\t\"\307\001\n" +
                        "\020Wechat" +
                        "ProfileDto\022\017\n" +
                        "\007open_id\030\001 \001(\t\022\020\n" +
                        "\010union_id\030" +
                        "\002 \001(\t\022\021\n" +
                        "\tnick_name\030\003 \001(\t\022\022\n\n" +
                        "avatar_url\030\004 \001(" +
                        "\t\022\016\n" +
                        "\006gender\030\005 \001(\t\022\017\n" +
                        "\007country\030\006" +
                        " \001(\t\022\020\n" +
                        "\010province\030\007 \001(\t\022\014\n" +
                        "\004city\030\010 \001(\t\022\020\n" +
                        "\b" + "language\030\t \001(\t\022\026\n" +
                        "\016subscribe_list\030\n" +
                        " \003(\t\"\322\001\n" +
                        "\020AliPayPro" + "fileDto\022\017\n" +
                        "\007user_id\030\001 \001(\t\022\016\n" +
                        "\006avatar\030\002 \001(\t\022\020\n" +
                        "\010pro" +
                        "vince\030\003 \001(\t\022\014\n" +
                        "\004city\030\004 \001(\t\022\021\n" +
                        "\tnick_name" +
                        "\030\005 \001(\t\022\034\n" +
                        "\024is_student_certified\030\006 \001(\010\022\021\n" +
                        "\tuser_ty" +
                        "pe\030\007 \001(\t\022\023\n" +
                        "\013user_status\030\010 \001(\t\022\024\n" +
                        "\fis_certifie" +
                        "d\030\t \001(\010\022\016\n" +
                        "\006gender\030\n" +
                        " \001(\tB=\n" +
                        "$io.growing.col" +
                        "lector.tunnel.protocolB\023UserProfileProtocolP\001b\006proto3"
        };
        // Receives the finished FileDescriptor while it is being built. Returning null tells the
        // builder that no extension registry is needed to re-read the file's options.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                descriptor = fileDescriptor;
                return null;
            }
        };
        // The dependency array must hold the Timestamp file descriptor, because the schema refers
        // to that message type. Building resolves type references against this array, and a
        // missing dependency makes the build fail.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                TimestampProto.getDescriptor(),
        }, assigner);
        // getMessageTypes lists top-level messages in the order they appear in the serialized
        // data. Indices 0 to 4 here and below must follow that order, or each table would describe
        // the wrong message.
        internal_static_io_growing_tunnel_protocol_UserProfileDto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Four entries, one per field of the top-level profile message, each in the slot matching
        // its field position.
        internal_static_io_growing_tunnel_protocol_UserProfileDto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_growing_tunnel_protocol_UserProfileDto_descriptor,
                new String[]{"Basic", "Device", "Wechat", "Alipay",});
        // The seven names include Gender and Addresses. Gender is an enum field and Addresses is a
        // repeated field, and the table adjusts its accessor kind for each from the descriptor.
        internal_static_io_growing_tunnel_protocol_BasicProfileDto_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_io_growing_tunnel_protocol_BasicProfileDto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_growing_tunnel_protocol_BasicProfileDto_descriptor,
                new String[]{"Name", "CreatedAt", "Birthday", "Mobile", "Email", "Gender", "Addresses",});
        // Four single string fields, so each of the four names maps to a plain accessor.
        internal_static_io_growing_tunnel_protocol_DeviceProfileDto_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_io_growing_tunnel_protocol_DeviceProfileDto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_growing_tunnel_protocol_DeviceProfileDto_descriptor,
                new String[]{"AndroidId", "Idfa", "Idfv", "Imei",});
        // Ten names, ending with SubscribeList. That is the one repeated field, and its accessors
        // take an index.
        internal_static_io_growing_tunnel_protocol_WechatProfileDto_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_io_growing_tunnel_protocol_WechatProfileDto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_growing_tunnel_protocol_WechatProfileDto_descriptor,
                new String[]{"OpenId", "UnionId", "NickName", "AvatarUrl", "Gender", "Country", "Province", "City", "Language", "SubscribeList",});
        // Ten names again. IsStudentCertified and IsCertified are boolean fields; the rest are
        // strings.
        internal_static_io_growing_tunnel_protocol_AliPayProfileDto_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_io_growing_tunnel_protocol_AliPayProfileDto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_growing_tunnel_protocol_AliPayProfileDto_descriptor,
                new String[]{"UserId", "Avatar", "Province", "City", "NickName", "IsStudentCertified", "UserType", "UserStatus", "IsCertified", "Gender",});
        // Calls the Timestamp descriptor getter again and discards the result; its only effect is
        // that TimestampProto is certain to be initialized once this block ends.
        TimestampProto.getDescriptor();
    }
}
