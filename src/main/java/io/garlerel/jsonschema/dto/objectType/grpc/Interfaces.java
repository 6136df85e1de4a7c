/*
 * Holds the protobuf file descriptor for the interfaces schema, built once in the static
 * initializer from embedded serialized descriptor data and linked to the Enums descriptor it
 * imports. No extensions are registered, so both registration methods leave the registry
 * unchanged.
 */
package io.garlerel.jsonschema.dto.objectType.grpc;

public final class Interfaces {
    private Interfaces() {
    }

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload, which has an empty body.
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

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n\'io/garlerel/jsonschema/interfaces.prot" +
                "o\022\026io.garlerel.jsonschema\032\"io/garlerel/j" +
                "sonschema/enums.protoB.\n*io.garlerel.jso" +
                "nschema.dto.objectType.grpcP\001b\006proto3"
        };
        // Enums must have built its descriptor first, since it is passed here as a dependency.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                    io.garlerel.jsonschema.dto.enumType.grpc.Enums.getDescriptor(),
                });
        io.garlerel.jsonschema.dto.enumType.grpc.Enums.getDescriptor();
    }
}
