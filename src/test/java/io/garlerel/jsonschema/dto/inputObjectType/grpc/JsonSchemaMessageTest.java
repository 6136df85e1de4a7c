/*
 * Exercises the protobuf JsonSchema and Property messages: building them, binary round trips,
 * presence of the optional name, text format, field-by-field merging, and rejection of cut-short
 * input. sample builds one message touching nested schemas, repeated strings and messages, floats,
 * a bool and an integer, and most tests start from it.
 */
package io.garlerel.jsonschema.dto.inputObjectType.grpc;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JsonSchemaMessageTest {

    /**
     * The second property never gets a name, and the dependentRequired entry gets a name set to
     * the empty string; the presence tests depend on both.
     */
    private static JsonSchema sample() {
        // word is shared by items, the first allOf entry and the first property's validation.
        JsonSchema word = JsonSchema.newBuilder().setMinLength(1).setPattern("^[a-z]+$").build();
        return JsonSchema.newBuilder()
            .setItems(word)
            .setNot(JsonSchema.newBuilder().setConst("x"))
            .setIf(JsonSchema.newBuilder().setMaxLength(2))
            .setThen(JsonSchema.newBuilder().setFormat("date"))
            .setElse(JsonSchema.newBuilder().setMinimum(-0.5f))
            .addAllOf(word)
            .addEnum("a").addEnum("b")
            .setMultipleOf(0.25f)
            .setUniqueItems(true)
            .setMaxItems(300)
            .addProperties(Property.newBuilder().setName("name").setValidation(word).addRequired("id"))
            .addProperties(Property.newBuilder().addRequired("other"))
            .addDependentRequired(Property.newBuilder().setName(""))
            .build();
    }

    @Test
    void buildsWritesAndParsesSchemaWithProperties() throws Exception {
        JsonSchema schema = sample();

        JsonSchema parsed = JsonSchema.parseFrom(schema.toByteArray());

        // Parsing the bytes must give a message equal to the original, with an equal hash and a
        // serialized size matching the real encoded length.
        assertEquals(schema, parsed);
        assertEquals(schema.hashCode(), parsed.hashCode());
        assertEquals(schema.getSerializedSize(), schema.toByteArray().length);
        assertEquals("^[a-z]+$", parsed.getProperties(0).getValidation().getPattern());
        assertEquals("other", parsed.getProperties(1).getRequired(0));
        assertEquals(-0.5f, parsed.getElse().getMinimum());
        assertEquals(300, parsed.getMaxItems());
    }

    @Test
    void optionalNameTellsUnsetFromEmpty() throws Exception {
        JsonSchema parsed = JsonSchema.parseFrom(sample().toByteArray());

        assertTrue(parsed.getProperties(0).hasName());
        // The second property never had setName called, so hasName is false while getName still
        // returns the empty string.
        assertFalse(parsed.getProperties(1).hasName());
        assertEquals("", parsed.getProperties(1).getName());
        // setName("") keeps its presence through the byte round trip.
        assertTrue(parsed.getDependentRequired(0).hasName());
        assertFalse(parsed.getProperties(1).hasValidation());
        // A message with an explicitly empty name is not equal to one whose name is unset.
        assertFalse(parsed.getProperties(1).equals(Property.newBuilder().setName("").addRequired("other").build()));
        // clearName after setName must drop the presence again.
        assertFalse(parsed.getProperties(1).toBuilder().setName("n").clearName().build().hasName());
    }

    @Test
    void printsAndMergesTextFormat() throws Exception {
        JsonSchema schema = sample();

        String text = TextFormat.printer().printToString(schema);
        JsonSchema.Builder merged = JsonSchema.newBuilder();
        TextFormat.merge(text, merged);

        assertTrue(text.contains("name: \"name\""), text);
        // The empty name is still printed because its presence is set.
        assertTrue(text.contains("dependent_required {\n  name: \"\"\n}"), text);
        // Merging the printed text into a fresh builder must rebuild the same message.
        assertEquals(schema, merged.build());
    }

    @Test
    void mergesPropertiesFieldByField() {
        Property first = Property.newBuilder().setName("a").addRequired("x")
            .setValidation(JsonSchema.newBuilder().setMinLength(1)).build();
        Property second = Property.newBuilder().addRequired("y")
            .setValidation(JsonSchema.newBuilder().setMaxLength(2)).build();

        // second has no name, so the merge keeps "a". The merge appends the required values, and
        // it merges the two validations field by field, so minLength 1 and maxLength 2 both
        // survive.
        Property merged = first.toBuilder().mergeFrom(second).build();

        assertEquals("a", merged.getName());
        assertEquals(Arrays.asList("x", "y"), merged.getRequiredList());
        assertEquals(1, merged.getValidation().getMinLength());
        assertEquals(2, merged.getValidation().getMaxLength());
    }

    @Test
    void refusesTruncatedBytes() {
        byte[] bytes = sample().toByteArray();

        // Dropping 3 bytes from the schema, or 1 from a property, leaves an incomplete field that
        // parsing must reject.
        assertThrows(InvalidProtocolBufferException.class,
            () -> JsonSchema.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));
        byte[] property = sample().getProperties(0).toByteArray();
        assertThrows(InvalidProtocolBufferException.class,
            () -> Property.parseFrom(Arrays.copyOf(property, property.length - 1)));
    }
}
