/*
 * Checks the DSL-JSON converter for Query, a bean with a single jsonSchema string. The tests cover
 * writing and reading it, null handling in both write modes, skipping unknown keys, keeping the
 * last of repeated keys, and rejecting a missing comma.
 */
package io.garlerel.jsonschema.dto.objectType;

import com.dslplatform.json.DslJson;
import com.dslplatform.json.ParsingException;
import com.dslplatform.json.runtime.Settings;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class QueryJsonTest {

    private static String write(DslJson<Object> json, Query query) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        json.serialize(query, out);
        return out.toString(StandardCharsets.UTF_8);
    }

    private static Query read(DslJson<Object> json, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        // The length is passed explicitly because deserialize reads only that many bytes of the
        // array.
        return json.deserialize(Query.class, bytes, bytes.length);
    }

    @Test
    void writesAndReadsQuery() throws IOException {
        DslJson<Object> json = new DslJson<>(Settings.basicSetup());
        // Confirms that the reader found for Query is the object-format converter nested in
        // _Query_DslJsonConverter.
        assertInstanceOf(_Query_DslJsonConverter.ObjectFormatConverter.class, json.tryFindReader(Query.class));
        Query query = new Query();
        query.setJsonSchema("{\"type\":\"string\"}");

        String text = write(json, query);

        // The schema is held as a string, so its quotes are escaped inside a JSON string rather
        // than written as a nested object.
        assertEquals("{\"jsonSchema\":\"{\\\"type\\\":\\\"string\\\"}\"}", text);
        assertEquals(query.getJsonSchema(), read(json, text).getJsonSchema());
    }

    @Test
    void unsetFieldIsNullByDefaultAndLeftOutWhenSkippingDefaults() throws IOException {
        // By default an unset field writes as null; with skipDefaultValues it is left out, giving
        // an empty object.
        assertEquals("{\"jsonSchema\":null}", write(new DslJson<>(Settings.basicSetup()), new Query()));
        assertEquals("{}", write(new DslJson<>(Settings.basicSetup().skipDefaultValues(true)), new Query()));
        assertNull(read(new DslJson<>(Settings.basicSetup()), "{\"jsonSchema\":null}").getJsonSchema());
    }

    @Test
    void skipsUnknownKeysAndKeepsTheLastRepeatedValue() throws IOException {
        DslJson<Object> json = new DslJson<>(Settings.basicSetup());

        // In both key orders the later jsonSchema value wins, and unknown keys holding arrays,
        // objects, booleans or empty objects are passed over wherever they appear.
        assertEquals("b", read(json, "{\"jsonSchema\":\"a\",\"other\":[1,{\"x\":2}],\"jsonSchema\":\"b\"}").getJsonSchema());
        assertEquals("b", read(json, "{\"other\":true,\"jsonSchema\":\"a\",\"jsonSchema\":\"b\",\"x\":{}}").getJsonSchema());
    }

    @Test
    void refusesMalformedObject() {
        DslJson<Object> json = new DslJson<>(Settings.basicSetup());

        // Two strings with no comma between them must fail, whether the first belongs to the known
        // key or to an unknown one.
        assertThrows(ParsingException.class, () -> read(json, "{\"jsonSchema\":\"a\" \"b\"}"));
        assertThrows(ParsingException.class, () -> read(json, "{\"other\":\"x\" \"jsonSchema\":\"a\"}"));
    }
}
