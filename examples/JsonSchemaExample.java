/*
 * Reads a JSON file into the DSL-JSON JsonSchema bean, prints it back as JSON, puts that JSON text
 * into a Query and prints the Query. It then builds a protobuf JsonSchema with one nested
 * Property, serializes it, parses it back and lists the names of four proto file descriptors. The
 * JSON part and the protobuf part share no data. One DslJson instance is created up front, and
 * write uses it for both JSON outputs.
 */
import com.dslplatform.json.DslJson;
import com.dslplatform.json.ParsingException;
import com.dslplatform.json.runtime.Settings;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.TextFormat;
import io.garlerel.jsonschema.dto.enumType.grpc.Enums;
import io.garlerel.jsonschema.dto.inputObjectType.JsonSchema;
import io.garlerel.jsonschema.dto.inputObjectType.grpc.InputObjects;
import io.garlerel.jsonschema.dto.inputObjectType.grpc.Property;
import io.garlerel.jsonschema.dto.objectType.Query;
import io.garlerel.jsonschema.dto.objectType.grpc.Interfaces;
import io.garlerel.jsonschema.dto.objectType.grpc.Objects;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Reads a JsonSchema as JSON from the file named by the first argument, writes it back, wraps that
 * JSON in a Query, then round-trips a small gRPC JsonSchema message and names the proto files.
 */
public class JsonSchemaExample {

    public static void main(String[] args) throws Exception {
        // Without an argument there is no file to read, so the program exits with status 1 before
        // Path.of(args[0]) could throw ArrayIndexOutOfBoundsException.
        if (args.length == 0) {
            System.err.println("Usage: JsonSchemaExample <schema.json>");
            System.exit(1);
        }
        // skipDefaultValues(true) leaves members at their default value out of the output, so
        // unset (null) JsonSchema keywords are omitted instead of being written as null.
        DslJson<Object> json = new DslJson<>(Settings.basicSetup().skipDefaultValues(true));

        byte[] input = Files.readAllBytes(Path.of(args[0]));
        JsonSchema schema;
        try {
            // Passing input.length tells DSL-JSON how many bytes of the array to parse; malformed
            // or mistyped JSON surfaces as ParsingException.
            schema = json.deserialize(JsonSchema.class, input, input.length);
        } catch (ParsingException e) {
            System.err.println("Not a JsonSchema: " + e.getMessage());
            System.exit(1);
            // The compiler does not know that System.exit never returns, so this return is needed
            // for schema to count as definitely assigned below.
            return;
        }
        String schemaJson = write(json, schema);
        System.out.println("JsonSchema: " + schemaJson);

        Query query = new Query();
        // The Query receives the schema as its JSON text, not as an object.
        query.setJsonSchema(schemaJson);
        System.out.println("Query: " + write(json, query));

        // Builds a schema with minLength 1, one enum value and one property named title, whose own
        // validation schema caps the length at 80; setValidation builds the nested builder it is
        // given.
        io.garlerel.jsonschema.dto.inputObjectType.grpc.JsonSchema message =
            io.garlerel.jsonschema.dto.inputObjectType.grpc.JsonSchema.newBuilder()
                .setMinLength(1)
                .addEnum("draft")
                .addProperties(Property.newBuilder()
                    .setName("title")
                    .setValidation(io.garlerel.jsonschema.dto.inputObjectType.grpc.JsonSchema.newBuilder().setMaxLength(80))
                    .addRequired("title"))
                .build();
        byte[] bytes = message.toByteArray();
        io.garlerel.jsonschema.dto.inputObjectType.grpc.JsonSchema parsed =
            io.garlerel.jsonschema.dto.inputObjectType.grpc.JsonSchema.parseFrom(bytes);
        // equals compares field by field, so a faithful round trip of the bytes prints true here.
        System.out.println("gRPC JsonSchema, " + bytes.length + " bytes, parsed back equal: " + parsed.equals(message));
        System.out.print(TextFormat.printer().printToString(parsed));

        // Prints only the name recorded in each of the four file descriptors.
        for (FileDescriptor file : new FileDescriptor[]{
            InputObjects.getDescriptor(), Interfaces.getDescriptor(), Objects.getDescriptor(), Enums.getDescriptor()}) {
            System.out.println("proto file: " + file.getName());
        }
    }

    /**
     * Serializes into an in-memory stream, then decodes the bytes as UTF-8, the encoding DSL-JSON
     * writes.
     */
    private static String write(DslJson<Object> json, Object value) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        json.serialize(value, out);
        return out.toString(StandardCharsets.UTF_8);
    }
}
