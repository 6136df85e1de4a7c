package io.garlerel.jsonschema.dto.enumType.grpc;

/**
 * Holds the protobuf file descriptor for enums.proto, which the other proto files import; it
 * declares no enum types and no extensions, so both register methods do nothing.
 */
public final class Enums {
    /**
     * Private, so this class is never instantiated; it only holds static members.
     */
    private Enums() {
    }

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the Lite overload, so this call does not recurse into itself.
        registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once in the static initializer below; getDescriptor never sees it unset after class
     * loading.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes, kept byte-exact with enums.proto.
        String[] descriptorData = {
            "\n\"io/garlerel/jsonschema/enums.proto\022\026io" +
                ".garlerel.jsonschemaB,\n(io.garlerel.json" +
                "schema.dto.enumType.grpcP\001b\006proto3"
        };
        // enums.proto imports nothing, so the dependency array is empty.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                });
    }
}
