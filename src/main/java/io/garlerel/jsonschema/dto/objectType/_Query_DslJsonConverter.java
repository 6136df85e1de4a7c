/*
 * Converts Query to and from JSON through DSL-JSON. The DslJson omitDefaults flag decides whether
 * writing always emits jsonSchema, null included, or only when it is set. Reading expects a JSON
 * object: a fast path matches jsonSchema as the first field, and a general loop handles any other
 * order. Both read paths fill one Query through its setter.
 */
package io.garlerel.jsonschema.dto.objectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import java.io.IOException;
import java.nio.charset.Charset;

public class _Query_DslJsonConverter implements Configuration {

    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Registers one shared converter instance for all three roles, so reading, binding into an
     * existing Query and writing use the same settings.
     */
    public void configure(DslJson __dsljson) {
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(Query.class, objectConverter);
        __dsljson.registerReader(Query.class, objectConverter);
        __dsljson.registerWriter(Query.class, objectConverter);
    }

    public static final class ObjectFormatConverter implements FormatConverter<Query>, JsonReader.BindObject<Query> {

        private final boolean alwaysSerialize;
        private final DslJson __dsljson;

        public ObjectFormatConverter(final DslJson __dsljson) {
            // Captured once at construction, so changing omitDefaults on the DslJson afterwards
            // does not change how this converter writes.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }


        @SuppressWarnings("unchecked")
        public Query read(final JsonReader reader) throws IOException {
            // A JSON null yields a null Query rather than an empty one.
            if (reader.wasNull()) return null;
            return bind(reader, new Query());
        }


        /**
         * Pre-encoded name bytes: the quoted form with colon is used by the full writer, the bare
         * form by the minimal writer and for name matching while reading.
         */
        private final static byte[] quoted_jsonSchema = "\"jsonSchema\":".getBytes(utf8);
        private final static byte[] name_jsonSchema = "jsonSchema".getBytes(utf8);

        public final void write(final JsonWriter writer, final Query instance) {
            if (instance == null) {
                writer.writeNull();
                return;
            }
            writer.writeByte(JsonWriter.OBJECT_START);
            if (alwaysSerialize) {
                writeContentFull(writer, instance);
                writer.writeByte(JsonWriter.OBJECT_END);
            } else if (writeContentMinimal(writer, instance)) {
                // The minimal writer leaves a trailing comma after each field; overwriting that
                // last byte turns {"jsonSchema":"x", into {"jsonSchema":"x"}.
                writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
            } else {
                writer.writeByte(JsonWriter.OBJECT_END);
            }
        }

        public void writeContentFull(final JsonWriter writer, final Query instance) {
            writer.writeAscii(quoted_jsonSchema);
            // In full mode a null schema is still written, giving {"jsonSchema":null}.
            if (instance.getJsonSchema() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getJsonSchema(), writer);
            }
        }

        /**
         * Returns true only when a field was written, which tells write there is a trailing comma
         * to replace.
         */
        public boolean writeContentMinimal(final JsonWriter writer, final Query instance) {
            boolean hasWritten = false;
            if (instance.getJsonSchema() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_jsonSchema);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getJsonSchema(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            return hasWritten;
        }

        public final Query bind(final JsonReader reader, final Query instance) throws IOException {
            // bind must be called with the reader positioned on the opening brace; readContent
            // instead assumes that brace was already consumed.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        public final Query readContent(final JsonReader reader) throws IOException {
            Query instance = new Query();
            bindContent(reader, instance);
            return instance;
        }


        public void bindContent(final JsonReader reader, final Query instance) throws IOException {
            byte nextToken;
            // An empty object leaves the instance unchanged, so an existing jsonSchema value
            // survives binding {}.
            if (reader.last() == '}') return;
            switch (reader.fillNameWeakHash()) {
                case 1035: {
                    // The weak hash only narrows the candidate; the byte comparison confirms the
                    // name before taking the fast path.
                    if (reader.wasLastName(name_jsonSchema)) {
                        reader.getNextToken();
                        instance.setJsonSchema(StringConverter.READER.read(reader));
                        nextToken = reader.getNextToken();
                        if (nextToken == '}') return;
                        if (nextToken == ',') {
                            reader.getNextToken();
                            reader.fillNameWeakHash();
                            // Fields after jsonSchema go through the general loop, where a second
                            // jsonSchema overwrites the first.
                            bindSlow(reader, instance, 1);
                        }
                        if (reader.last() != '}') {
                            throw reader.newParseError("Expecting '}' for object end");
                        }
                        return;
                    }
                    break;
                }
            }
            // Any first field that is not jsonSchema falls back to the general path.
            bindSlow(reader, instance, 0);
        }

        private void bindSlow(final JsonReader reader, final Query instance, final int index) throws IOException {
            switch (reader.getLastHash()) {
                case 13945556: {
                    reader.getNextToken();
                    instance.setJsonSchema(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                default: {
                    // Unknown fields are skipped value and all, so extra properties in the input
                    // are ignored rather than rejected.
                    reader.getNextToken();
                    reader.skip();
                    break;
                }
            }
            while (reader.last() == ',') {
                reader.getNextToken();
                switch (reader.fillName()) {
                    case 13945556: {
                        reader.getNextToken();
                        instance.setJsonSchema(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    default: {
                        reader.getNextToken();
                        reader.skip();
                        break;
                    }
                }
            }
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }

    }
}
