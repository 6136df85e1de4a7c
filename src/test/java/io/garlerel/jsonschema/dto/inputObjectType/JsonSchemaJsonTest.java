/*
 * Checks that the DSL-JSON converter for the plain JsonSchema bean writes and reads nested schemas
 * and Property lists in two modes: with every field written, and with default values skipped. The
 * write and read helpers go through UTF-8 text. sample builds one fixed tree touching nested,
 * list, numeric, boolean and string fields, and assertSample checks what a round trip must keep.
 * Further tests cover key order, unknown and repeated keys, a key-hash collision, missing commas,
 * the example program's usage message, and the runtime Settings that writing properties needs.
 */
package io.garlerel.jsonschema.dto.inputObjectType;

import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.ParsingException;
import com.dslplatform.json.runtime.Settings;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JsonSchemaJsonTest {

    /**
     * Serializes with whatever writer the DslJson instance finds for JsonSchema, then decodes the
     * collected bytes as UTF-8.
     */
    private static String write(DslJson<Object> json, JsonSchema schema) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        json.serialize(schema, out);
        return out.toString(StandardCharsets.UTF_8);
    }

    private static JsonSchema read(DslJson<Object> json, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        // The length is passed explicitly because deserialize reads only that many bytes of the
        // array.
        return json.deserialize(JsonSchema.class, bytes, bytes.length);
    }

    /**
     * Either argument may be null, which leaves that field null in the bean.
     */
    private static JsonSchema string(Integer minLength, String pattern) {
        JsonSchema schema = new JsonSchema();
        schema.setMinLength(minLength);
        schema.setPattern(pattern);
        return schema;
    }

    private static Property property(String name, JsonSchema validation, List<String> required) {
        Property property = new Property();
        property.setName(name);
        property.setValidation(validation);
        property.setRequired(required);
        return property;
    }

    /**
     * items is reused as the validation of the "name" property, so one object appears twice in the
     * tree. The "age" property has null validation and null required, and allOf ends with an empty
     * schema, so null and empty nested values are covered too.
     */
    private static JsonSchema sample() {
        JsonSchema items = string(1, "^[a-z]+$");
        JsonSchema schema = new JsonSchema();
        schema.setItems(items);
        schema.setNot(string(null, "^x"));
        schema.set_if(string(2, null));
        schema.setThen(string(3, null));
        schema.set_else(string(4, null));
        schema.setAllOf(List.of(string(5, null), new JsonSchema()));
        schema.setProperties(List.of(property("name", items, List.of("id")), property("age", null, null)));
        schema.set_enum(List.of("a", "b"));
        schema.setMinimum(1.5f);
        schema.setExclusiveMaximum(99.25f);
        schema.setMaxItems(7);
        schema.setUniqueItems(true);
        schema.set_const("c");
        return schema;
    }

    /**
     * maximum and dependentRequired are never set in sample, so they must come back null in both
     * modes. Collections are copied into a List so equals compares only elements and order,
     * whatever collection type the getter returns.
     */
    private static void assertSample(JsonSchema schema) {
        assertEquals("^[a-z]+$", schema.getItems().getPattern());
        assertEquals("^x", schema.getNot().getPattern());
        assertEquals(2, schema.get_if().getMinLength());
        assertEquals(3, schema.getThen().getMinLength());
        assertEquals(4, schema.get_else().getMinLength());
        assertEquals(5, schema.getAllOf().iterator().next().getMinLength());
        assertEquals(2, schema.getAllOf().size());
        Iterator<Property> properties = schema.getProperties().iterator();
        Property name = properties.next();
        assertEquals("name", name.getName());
        assertEquals(1, name.getValidation().getMinLength());
        assertEquals(List.of("id"), List.copyOf(name.getRequired()));
        Property age = properties.next();
        assertEquals("age", age.getName());
        assertNull(age.getValidation());
        assertEquals(List.of("a", "b"), List.copyOf(schema.get_enum()));
        assertEquals(1.5f, schema.getMinimum());
        assertEquals(99.25f, schema.getExclusiveMaximum());
        assertEquals(7, schema.getMaxItems());
        assertEquals(true, schema.getUniqueItems());
        assertEquals("c", schema.get_const());
        assertNull(schema.getMaximum());
        assertNull(schema.getDependentRequired());
    }

    @Test
    void writesAndReadsNestedSchemaInBothModes() throws IOException {
        DslJson<Object> full = new DslJson<>(Settings.basicSetup());
        // skipDefaultValues makes this instance leave out null fields instead of writing them as
        // null.
        DslJson<Object> minimal = new DslJson<>(Settings.basicSetup().skipDefaultValues(true));
        // Confirms that the writer found for JsonSchema is the object-format converter nested in
        // _JsonSchema_DslJsonConverter, so the keyed output checked below is its work.
        assertInstanceOf(_JsonSchema_DslJsonConverter.ObjectFormatConverter.class, full.tryFindWriter(JsonSchema.class));

        String fullText = write(full, sample());
        String minimalText = write(minimal, sample());

        // Full output must open with the properties key, so that converter writes properties
        // first.
        assertTrue(fullText.startsWith("{\"properties\":[{"), fullText);
        assertTrue(fullText.contains("\"maximum\":null"), fullText);
        assertTrue(minimalText.contains("\"_enum\":[\"a\",\"b\"]"), minimalText);
        // The absence of any null text shows that every unset field was skipped, including age's
        // validation and required.
        assertTrue(!minimalText.contains("null"), minimalText);
        assertSample(read(full, fullText));
        assertSample(read(minimal, minimalText));
        // Writing what was read must give identical text, so reading loses nothing that full mode
        // writes.
        assertEquals(fullText, write(full, read(full, fullText)));
        assertEquals("{}", write(minimal, new JsonSchema()));
    }

    @Test
    void readsFieldsOutOfOrderAndSkipsUnknownKeys() throws IOException {
        DslJson<Object> json = new DslJson<>(Settings.basicSetup());

        JsonSchema schema = read(json, "{\"pattern\":\"p\",\"unknown\":{\"a\":[1,2]},\"minLength\":3,"
            + "\"items\":{\"format\":\"date\",\"x\":null,\"maxLength\":8},\"minLength\":4,"
            + "\"dependentRequired\":[{\"name\":\"d\",\"required\":[\"e\"]}]}");

        assertEquals("p", schema.getPattern());
        assertEquals(4, schema.getMinLength());
        assertEquals("date", schema.getItems().getFormat());
        assertEquals(8, schema.getItems().getMaxLength());
        assertEquals("d", schema.getDependentRequired().iterator().next().getName());
        // "pattern" shares its weak hash with "maximum", which the ordered path expects here.
        JsonSchema collision = read(json, "{\"properties\":null,\"maxLength\":1,\"_if\":null,\"items\":null,"
            + "\"minimum\":2,\"pattern\":\"q\"}");
        // "q" landing in pattern while maximum stays null shows that a matching hash alone does
        // not decide the field.
        assertEquals("q", collision.getPattern());
        assertNull(collision.getMaximum());
        assertEquals(2f, collision.getMinimum());
        // A top-level JSON null reads as a null schema, not an empty one.
        assertNull(read(json, "null"));
    }

    @Test
    void refusesMissingComma() {
        DslJson<Object> json = new DslJson<>(Settings.basicSetup());

        // A null value or a string value followed directly by the next key must fail rather than
        // be read.
        assertThrows(ParsingException.class, () -> read(json, "{\"properties\":null \"maxLength\":1}"));
        assertThrows(ParsingException.class, () -> read(json, "{\"format\":\"f\" \"pattern\":\"p\"}"));
    }

    @Test
    void exampleWithoutAFileSaysHowToRunIt() throws Exception {
        // Runs examples/JsonSchemaExample.java as a single-file source program, using the same JDK
        // and class path as the test, and passes no argument. Merging stderr into stdout captures
        // the usage line wherever it is printed.
        Process example = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
            "-cp", System.getProperty("java.class.path"), "examples/JsonSchemaExample.java")
            .redirectErrorStream(true).start();
        // Reading all output before waitFor keeps the child from blocking on a full pipe.
        String output = new String(example.getInputStream().readAllBytes(), StandardCharsets.UTF_8);

        // Without an argument, the example must exit with status 1 and print its usage line first.
        assertEquals(1, example.waitFor());
        assertTrue(output.startsWith("Usage: JsonSchemaExample <schema.json>"), output);
    }

    @Test
    void propertiesNeedTheRuntimeSetup() {
        DslJson<Object> plain = new DslJson<>();
        JsonSchema schema = new JsonSchema();
        schema.setProperties(List.of(property("name", null, null)));

        ConfigurationException error = assertThrows(ConfigurationException.class, () -> write(plain, schema));
        assertTrue(error.getMessage().contains("Settings.basicSetup()"), error.getMessage());
    }
}
