/*
 * Holds the parsed protobuf schema for the telemetry messages and service, plus per-message lookup
 * tables that message classes use for reflective field access. All of it is set up once in the
 * static initializer: a serialized file descriptor is parsed, the resulting root is captured
 * through the assigner callback, then each message descriptor is fetched by position and paired
 * with a table of its accessor names. Callers, including TelemetryGrpc's schema suppliers, reach
 * the result through getDescriptor, and the first use of the class triggers that initialization.
 */
package org.taldavo.telemetry.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TelemetryProto {
  /**
   * Package-private so the message classes in this package can reach their own descriptor and
   * accessor table; each pair is filled in by the static block below.
   */
  static final Descriptors.Descriptor internal_static_telemetry_TypedValue_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_telemetry_TypedValue_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_telemetry_KeyValue_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_telemetry_KeyValue_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_telemetry_RequestField_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_telemetry_RequestField_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_telemetry_TelemetryStreamRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_telemetry_TelemetryStreamRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_telemetry_TelemetryStreamResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_telemetry_TelemetryStreamResponse_fieldAccessorTable;
  /**
   * Not final because it is assigned inside the assigner callback rather than directly by the
   * static block.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized schema split into string pieces that are joined before parsing; any edit must
    // keep it a valid encoding or class initialization fails.
    String[] descriptorData = {"\n\017telemetry.proto\022\ttelemetry\"\201\001\n\nTypedVal"
    + "ue\022\024\n\nstring_val\030\001 \001(\tH\000\022\023\n\tint64_val\030\002 "
    + "\001(\003H\000\022\024\n\nuint64_val\030\003 \001(\004H\000\022\023\n\tint32_val"
    + "\030\004 \001(\005H\000\022\024\n\nuint32_val\030\005 \001(\rH\000B\007\n\005value"
    + "\"=\n\010KeyValue\022\013\n\003key\030\001 \001(\t\022$\n\005value\030\002 \001(\013"
    + "2\025.telemetry.TypedValue\"n\n\014RequestField\022\021"
    + "\n\ttimestamp\030\001 \001(\004\022\021\n\tbase_path\030\002 \001(\t\022\027\n\017s"
    + "ample_interval\030\003 \001(\004\022\037\n\002kv\030\004 \003(\0132\023.teleme"
    + "try.KeyValue\"R\n\026TelemetryStreamRequest\022\017\n"
    + "\007node_id\030\001 \001(\t\022\'\n\006fields\030\002 \003(\0132\027.telemet"
    + "ry.RequestField\"\031\n\027TelemetryStreamRespon"
    + "se2a\n\tTelemetry\022T\n\007publish\022!.telemetry.Te"
    + "lemetryStreamRequest\032\".telemetry.Telemet"
    + "ryStreamResponse\"\000(\001B/\n\033org.taldavo"
    + ".telemetry.protoB\016TelemetryProtoP\001b\006proto"
    + "3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Stores the root before internalBuildGeneratedFileFrom returns, so getDescriptor
            // already works on the lines that follow; returning null means no extension registry
            // is needed.
            descriptor = root;
            return null;
          }
        };
    // The empty array means this schema depends on no other file descriptors.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types come back in declaration order, so indices 0 through 4 must match TypedValue,
    // KeyValue, RequestField, TelemetryStreamRequest and TelemetryStreamResponse in the serialized
    // schema.
    internal_static_telemetry_TypedValue_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-case field names followed by oneof names, in descriptor order; the table
    // uses them to find accessors such as getStringVal on the message and builder classes.
    internal_static_telemetry_TypedValue_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_telemetry_TypedValue_descriptor,
        new String[] { "StringVal", "Int64Val", "Uint64Val", "Int32Val", "Uint32Val", "Value", });
    internal_static_telemetry_KeyValue_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_telemetry_KeyValue_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_telemetry_KeyValue_descriptor,
        new String[] { "Key", "Value", });
    internal_static_telemetry_RequestField_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_telemetry_RequestField_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_telemetry_RequestField_descriptor,
        new String[] { "Timestamp", "BasePath", "SampleInterval", "Kv", });
    internal_static_telemetry_TelemetryStreamRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_telemetry_TelemetryStreamRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_telemetry_TelemetryStreamRequest_descriptor,
        new String[] { "NodeId", "Fields", });
    internal_static_telemetry_TelemetryStreamResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // An empty name list matches a message that has no fields.
    internal_static_telemetry_TelemetryStreamResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_telemetry_TelemetryStreamResponse_descriptor,
        new String[] { });
  }

  private TelemetryProto() {
  }

  /**
   * No extensions are declared, so there is nothing to register.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload, so both registry types end in the same empty body.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
