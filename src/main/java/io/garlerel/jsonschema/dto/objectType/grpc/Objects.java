/*
 * Holds the protobuf file descriptor for the objects schema, built once when the class initializes
 * from embedded serialized descriptor data, with the Enums descriptor as its single dependency. No
 * extensions are registered, so both registration methods leave the registry unchanged.
 */
package io.garlerel.jsonschema.dto.objectType.grpc;

public final class Objects {
    private Objects() {
    }

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n$io/garlerel/jsonschema/objects.proto\022\026" +
                "io.garlerel.jsonschema\032\"io/garlerel/json" +
                "schema/enums.protoB.\n*io.garlerel.jsonsc" +
                "hema.dto.objectType.grpcP\001b\006proto3"
        };
        // The dependency array must list Enums, whose descriptor is built before this one.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                    io.garlerel.jsonschema.dto.enumType.grpc.Enums.getDescriptor(),
                });
        io.garlerel.jsonschema.dto.enumType.grpc.Enums.getDescriptor();
    }
}
