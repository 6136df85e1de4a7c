/*
 * Checks the protobuf file descriptors of the four schema .proto files, and how the message fields
 * in input_objects.proto link to their types. assertFile holds what the first three files share: a
 * path under io/garlerel/jsonschema, the proto package, a Java package, the multiple-files option,
 * a single dependency on enums.proto, and a given message count.
 */
package io.garlerel.jsonschema.dto.inputObjectType.grpc;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import io.garlerel.jsonschema.dto.enumType.grpc.Enums;
import io.garlerel.jsonschema.dto.objectType.grpc.Interfaces;
import io.garlerel.jsonschema.dto.objectType.grpc.Objects;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DescriptorsTest {

    private static void assertFile(FileDescriptor file, String name, String javaPackage, int messages) {
        assertEquals("io/garlerel/jsonschema/" + name, file.getName());
        assertEquals("io.garlerel.jsonschema", file.getPackage());
        assertEquals(javaPackage, file.getOptions().getJavaPackage());
        assertTrue(file.getOptions().getJavaMultipleFiles());
        // Comparing against a one-element list requires enums.proto to be the only import.
        assertEquals(List.of(Enums.getDescriptor()), file.getDependencies());
        assertEquals(messages, file.getMessageTypes().size());
    }

    @Test
    void holdersGiveTheFileDescriptors() {
        assertFile(InputObjects.getDescriptor(), "input_objects.proto", "io.garlerel.jsonschema.dto.inputObjectType.grpc", 3);
        // interfaces.proto and objects.proto define no messages but still import enums.proto.
        assertFile(Interfaces.getDescriptor(), "interfaces.proto", "io.garlerel.jsonschema.dto.objectType.grpc", 0);
        assertFile(Objects.getDescriptor(), "objects.proto", "io.garlerel.jsonschema.dto.objectType.grpc", 0);
        FileDescriptor enums = Enums.getDescriptor();
        assertEquals("io/garlerel/jsonschema/enums.proto", enums.getName());
        assertEquals("io.garlerel.jsonschema.dto.enumType.grpc", enums.getOptions().getJavaPackage());
        // enums.proto imports nothing, so it sits at the root of the dependency chain.
        assertTrue(enums.getDependencies().isEmpty());
    }

    @Test
    void messageFieldsResolveToTheirTypes() {
        Descriptor schema = JsonSchema.getDescriptor();
        Descriptor property = Property.getDescriptor();

        // Of the 26 fields, the eight listed next must point back at the JsonSchema descriptor
        // itself, which is what allows schemas to nest.
        assertEquals(26, schema.getFields().size());
        for (String name : List.of("items", "all_of", "any_of", "one_of", "not", "if", "then", "else")) {
            assertEquals(schema, schema.findFieldByName(name).getMessageType(), name);
        }
        for (String name : List.of("properties", "dependent_required")) {
            assertEquals(property, schema.findFieldByName(name).getMessageType(), name);
        }
        assertEquals(schema, property.findFieldByName("validation").getMessageType());
        // Presence on name is what lets Property tell an unset name from an empty one.
        assertTrue(property.findFieldByName("name").hasPresence());
        // The third message in file order must have name as its first field.
        assertEquals("name", InputObjects.getDescriptor().getMessageTypes().get(2).getFields().get(0).getName());
    }
}
