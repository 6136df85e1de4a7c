/*
 * Builds, once when the class is initialized, the protobuf file descriptor for the JSON-schema
 * input messages, and exposes it with a descriptor and field accessor table per message. The
 * static block parses the embedded serialized descriptor, links it against the enums file
 * descriptor it depends on, picks message types by position and wraps each in a FieldAccessorTable
 * keyed by camel-case field names. Package-private fields hold these results so message classes in
 * the same package can reach them. Java runs the static block before any of these fields or
 * methods are first used.
 */
package io.garlerel.jsonschema.dto.inputObjectType.grpc;

import io.garlerel.jsonschema.dto.enumType.grpc.Enums;

public final class InputObjects {
  /**
   * Only static members are used, so the private constructor stops instances being made.
   */
  private InputObjects() {
  }

  /**
   * Assigned in the static block from message type index 0 and never reassigned.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_jsonschema_JsonSchema_descriptor;
  /**
   * Lets reflection-based message code find the generated getters and setters for each field of
   * message type 0 by name.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_io_garlerel_jsonschema_JsonSchema_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_jsonschema_Property_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_io_garlerel_jsonschema_Property_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_jsonschema_Query_jsonSchema_Arguments_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_io_garlerel_jsonschema_Query_jsonSchema_Arguments_fieldAccessorTable;

  /**
   * The body is empty, so passing any registry leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast routes the call to the
   * lite overload and both behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only by the static block; getDescriptor returns it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated literals; its bytes must stay exact or
    // parsing in the next step fails.
    String[] descriptorData = {
      "\n*io/garlerel/jsonschema/input_objects.p" +
      "roto\022\026io.garlerel.jsonschema\032\"io/garlere" +
      "l/jsonschema/enums.proto\"\331\006\n\nJsonSchema\022" +
      "\022\n\nmin_length\030\001 \001(\005\022\022\n\nmax_length\030\002 \001(\005\022" +
      "\017\n\007pattern\030\003 \001(\t\022\016\n\006format\030\004 \001(\t\022\032\n\022cont" +
      "ent_media_type\030\005 \001(\t\022\030\n\020content_encoding" +
      "\030\006 \001(\t\022\017\n\007minimum\030\007 \001(\002\022\031\n\021exclusive_min" +
      "imum\030\010 \001(\002\022\017\n\007maximum\030\t \001(\002\022\031\n\021exclusive" +
      "_maximum\030\n \001(\002\022\023\n\013multiple_of\030\013 \001(\002\022\r\n\005c" +
      "onst\030\014 \001(\t\022\014\n\004enum\030\r \003(\t\0221\n\005items\030\016 \001(\0132" +
      "\".io.garlerel.jsonschema.JsonSchema\022\021\n\tm" +
      "in_items\030\017 \001(\005\022\021\n\tmax_items\030\020 \001(\005\022\024\n\014uni" +
      "que_items\030\021 \001(\010\0222\n\006all_of\030\022 \003(\0132\".io.gar" +
      "lerel.jsonschema.JsonSchema\0222\n\006any_of\030\023 " +
      "\003(\0132\".io.garlerel.jsonschema.JsonSchema\022" +
      "2\n\006one_of\030\024 \003(\0132\".io.garlerel.jsonschema" +
      ".JsonSchema\022/\n\003not\030\025 \001(\0132\".io.garlerel.j" +
      "sonschema.JsonSchema\0224\n\nproperties\030\026 \003(\013" +
      "2 .io.garlerel.jsonschema.Property\022.\n\002if" +
      "\030\027 \001(\0132\".io.garlerel.jsonschema.JsonSche" +
      "ma\0220\n\004then\030\030 \001(\0132\".io.garlerel.jsonschem" +
      "a.JsonSchema\0220\n\004else\030\031 \001(\0132\".io.garlerel" +
      ".jsonschema.JsonSchema\022<\n\022dependent_requ" +
      "ired\030\032 \003(\0132 .io.garlerel.jsonschema.Prop" +
      "erty\"p\n\010Property\022\021\n\004name\030\001 \001(\tH\000\210\001\001\0226\n\nv" +
      "alidation\030\002 \001(\0132\".io.garlerel.jsonschema" +
      ".JsonSchema\022\020\n\010required\030\003 \003(\tB\007\n\005_name\"*" +
      "\n\032Query_jsonSchema_Arguments\022\014\n\004name\030\001 \001" +
      "(\tB3\n/io.garlerel.jsonschema.dto.inputOb" +
      "jectType.grpcP\001b\006proto3"
    };
    // Parses the data and resolves its cross-file type references against the dependency array; if
    // building fails, class initialization fails and this class cannot be used.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Enums.getDescriptor(),
        });
    // Message types come back in declaration order, so indexes 0, 1 and 2 here must match the
    // order inside the serialized data.
    internal_static_io_garlerel_jsonschema_JsonSchema_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names line up by position with the message's fields and are used to find the generated
    // accessor methods, so their order must match the field order.
    internal_static_io_garlerel_jsonschema_JsonSchema_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_io_garlerel_jsonschema_JsonSchema_descriptor,
      new String[] { "MinLength", "MaxLength", "Pattern", "Format", "ContentMediaType", "ContentEncoding", "Minimum", "ExclusiveMinimum", "Maximum", "ExclusiveMaximum", "MultipleOf", "Const", "Enum", "Items", "MinItems", "MaxItems", "UniqueItems", "AllOf", "AnyOf", "OneOf", "Not", "Properties", "If", "Then", "Else", "DependentRequired", });
    internal_static_io_garlerel_jsonschema_Property_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The Property table follows the same rule: one name per position, in descriptor order.
    internal_static_io_garlerel_jsonschema_Property_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_io_garlerel_jsonschema_Property_descriptor,
      new String[] { "Name", "Validation", "Required", "Name", });
    // Index 2 is the last message type taken from this file.
    internal_static_io_garlerel_jsonschema_Query_jsonSchema_Arguments_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_io_garlerel_jsonschema_Query_jsonSchema_Arguments_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_io_garlerel_jsonschema_Query_jsonSchema_Arguments_descriptor,
      new String[] { "Name", });
    // Calls the dependency's getDescriptor once more and discards the result.
    Enums.getDescriptor();
  }
}
