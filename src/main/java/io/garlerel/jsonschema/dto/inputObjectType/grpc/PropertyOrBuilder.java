/*
 * Declares what both a Property message and its builder can read: an optional name, a nested
 * JsonSchema validation, and a repeated list of required strings.
 */
package io.garlerel.jsonschema.dto.inputObjectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the Property message and its builder.
 */
public interface PropertyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.garlerel.jsonschema.Property)
    MessageOrBuilder {

    /**
     * hasName tells an unset name from one set to the empty string, since getName returns a string
     * either way.
     */
    boolean hasName();
    String getName();
    ByteString
        getNameBytes();

    boolean hasValidation();
    JsonSchema getValidation();
    JsonSchemaOrBuilder getValidationOrBuilder();

    List<String>
        getRequiredList();
    int getRequiredCount();
    /**
     * The index must lie below getRequiredCount.
     */
    String getRequired(int index);
    ByteString
        getRequiredBytes(int index);
}
