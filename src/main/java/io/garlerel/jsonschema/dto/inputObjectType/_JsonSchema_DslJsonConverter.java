/*
 * Converts JsonSchema objects to and from JSON through DSL-JSON, with configure registering one
 * ObjectFormatConverter as binder, reader and writer for the type. Writing either emits every
 * field in a fixed order with explicit nulls, or emits only the non-null fields, depending on the
 * DslJson omitDefaults setting. Reading expects '{' and then matches field names one by one in
 * that same fixed order. At the first name that is out of order or unknown, it hands the rest of
 * the object to bindSlow, which dispatches on a name hash. Nested schemas and Property collections
 * use converters looked up lazily from the same DslJson and cached in fields.
 */
package io.garlerel.jsonschema.dto.inputObjectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.NumberConverter;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Implements DSL-JSON's Configuration, so calling configure with a DslJson installs the JsonSchema
 * converter on it. The class itself keeps no per-instance state; the only static it holds is the
 * charset used to precompute field-name bytes.
 */
public class _JsonSchema_DslJsonConverter implements Configuration {

    /**
     * Used only to build the static name byte arrays in ObjectFormatConverter, once, when that
     * class is initialized.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Registers the same converter under three roles: binding into an existing JsonSchema, reading
     * a new one, and writing one all go through it. Registration happens after the converter is
     * constructed. For that reason the constructor cannot find a JsonSchema reader or writer for
     * its own nested fields, and leaves those lookups to the getters below.
     */
    @Override
    public void configure(final DslJson __dsljson) {
        // A single instance serves all three registrations, so its lazily filled caches are shared
        // by every read, bind and write of JsonSchema on this DslJson.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(JsonSchema.class, objectConverter);
        __dsljson.registerReader(JsonSchema.class, objectConverter);
        __dsljson.registerWriter(JsonSchema.class, objectConverter);
    }

    /**
     * Handles one JsonSchema object per call. read, bind and write deal with the surrounding
     * braces, while writeContentFull, writeContentMinimal, readContent and bindContent handle only
     * the key/value pairs inside them. Nested readers and writers are cached per instance after
     * their first successful lookup.
     */
    public static final class ObjectFormatConverter
            implements FormatConverter<JsonSchema>, JsonReader.BindObject<JsonSchema>

    {

        /**
         * True when the DslJson was not built with omitDefaults. write then uses writeContentFull,
         * so null fields appear as explicit JSON nulls instead of being dropped.
         */
        private final boolean alwaysSerialize;
        /**
         * Source of the nested converters; each lazy getter below queries it the first time its
         * field is read or written.
         */
        private final DslJson __dsljson;
        /**
         * String element reader and writer for the _enum collection, fixed in the constructor.
         * Unlike the other nested converters, they need no lookup and cannot raise
         * ConfigurationException.
         */
        private final JsonReader.ReadObject<String> reader__enum;
        private final JsonWriter.WriteObject<String> writer__enum;
        /**
         * Cache for the allOf element reader; it stays null until reader_allOf() is first called
         * and a lookup succeeds.
         */
        private JsonReader.ReadObject<JsonSchema> reader_allOf;

        /**
         * Returns the cached JsonSchema reader, looking it up on the first call. configure
         * registers this converter for JsonSchema before any read can happen, so the lookup can
         * return this same converter, which is how nested schemas recurse. If the lookup finds
         * nothing, the field stays null: this call throws ConfigurationException and the next call
         * tries the lookup again.
         */
        private JsonReader.ReadObject<JsonSchema> reader_allOf() {
            if (this.reader_allOf == null) {
                Type manifest = JsonSchema.class;
                // The manifest is JsonSchema itself, not a collection type, because readCollection
                // applies this reader to each element of the allOf array separately.
                this.reader_allOf = this.__dsljson.tryFindReader(manifest);

                // A failed lookup surfaces at the first read that meets an allOf key, not at
                // configure time. Input without allOf never triggers it.
                if (this.reader_allOf == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return this.reader_allOf;
        }

        /**
         * Cache for the writer that writer.serialize applies to each allOf element; it is filled
         * on first use, like the reader cache.
         */
        private JsonWriter.WriteObject<JsonSchema> writer_allOf;

        /**
         * Uses the same lazy pattern as reader_allOf(), here resolving a writer. Both
         * writeContentFull and writeContentMinimal call it only when getAllOf() is non-null, so
         * writing a schema without allOf never performs this lookup.
         */
        private JsonWriter.WriteObject<JsonSchema> writer_allOf() {
            if (this.writer_allOf == null) {
                Type manifest = JsonSchema.class;
                this.writer_allOf = this.__dsljson.tryFindWriter(manifest);

                if (this.writer_allOf == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return this.writer_allOf;
        }

        /**
         * Cache for the oneOf element reader; null until the first oneOf value is read.
         */
        private JsonReader.ReadObject<JsonSchema> reader_oneOf;

        /**
         * Lazily resolves the element reader for oneOf, which readCollection uses in both the
         * ordered fast path and bindSlow. It looks up the same JsonSchema type as the allOf,
         * anyOf, not, then, _else, items and _if getters, but keeps its own cache, so each of
         * those fields performs its own first lookup.
         */
        private JsonReader.ReadObject<JsonSchema> reader_oneOf() {
            if (this.reader_oneOf == null) {
                Type manifest = JsonSchema.class;
                this.reader_oneOf = this.__dsljson.tryFindReader(manifest);

                if (this.reader_oneOf == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return this.reader_oneOf;
        }

        private JsonWriter.WriteObject<JsonSchema> writer_oneOf;

        /**
         * Writer counterpart for oneOf; writer.serialize applies it to each element of the
         * collection returned by getOneOf().
         */
        private JsonWriter.WriteObject<JsonSchema> writer_oneOf() {
            if (this.writer_oneOf == null) {
                Type manifest = JsonSchema.class;
                this.writer_oneOf = this.__dsljson.tryFindWriter(manifest);

                if (this.writer_oneOf == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return this.writer_oneOf;
        }

        private JsonReader.ReadObject<JsonSchema> reader_not;

        /**
         * Unlike the collection fields, not holds a single nested schema. Its reader is therefore
         * called directly on the value with read, not through readCollection.
         */
        private JsonReader.ReadObject<JsonSchema> reader_not() {
            if (this.reader_not == null) {
                Type manifest = JsonSchema.class;
                this.reader_not = this.__dsljson.tryFindReader(manifest);

                if (this.reader_not == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return this.reader_not;
        }

        private JsonWriter.WriteObject<JsonSchema> writer_not;

        /**
         * Writes the single nested not schema with a direct write call. When the lookup returns
         * this converter, that call re-enters write for the nested object, including its own null
         * and brace handling.
         */
        private JsonWriter.WriteObject<JsonSchema> writer_not() {
            if (this.writer_not == null) {
                Type manifest = JsonSchema.class;
                this.writer_not = this.__dsljson.tryFindWriter(manifest);

                if (this.writer_not == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return this.writer_not;
        }

        private JsonReader.ReadObject<JsonSchema> reader_anyOf;

        /**
         * A ConfigurationException thrown here propagates out of bindContent or bindSlow in the
         * middle of an object. The instance is then left holding the fields that were bound before
         * anyOf.
         */
        private JsonReader.ReadObject<JsonSchema> reader_anyOf() {
            if (this.reader_anyOf == null) {
                Type manifest = JsonSchema.class;
                this.reader_anyOf = this.__dsljson.tryFindReader(manifest);

                if (this.reader_anyOf == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return this.reader_anyOf;
        }

        private JsonWriter.WriteObject<JsonSchema> writer_anyOf;

        /**
         * Looked up only when anyOf is non-null. If the lookup throws, the JsonWriter keeps the
         * bytes already emitted for the earlier fields of this object.
         */
        private JsonWriter.WriteObject<JsonSchema> writer_anyOf() {
            if (this.writer_anyOf == null) {
                Type manifest = JsonSchema.class;
                this.writer_anyOf = this.__dsljson.tryFindWriter(manifest);

                if (this.writer_anyOf == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return this.writer_anyOf;
        }

        private JsonReader.ReadObject<JsonSchema> reader_then;

        /**
         * Reads the single nested then schema. It serves both the fast path, where then is the
         * eleventh expected key, and bindSlow.
         */
        private JsonReader.ReadObject<JsonSchema> reader_then() {
            if (this.reader_then == null) {
                Type manifest = JsonSchema.class;
                this.reader_then = this.__dsljson.tryFindReader(manifest);

                if (this.reader_then == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return this.reader_then;
        }

        private JsonWriter.WriteObject<JsonSchema> writer_then;

        /**
         * Writer for the single nested then schema, called directly rather than through serialize
         * because the value is not a collection.
         */
        private JsonWriter.WriteObject<JsonSchema> writer_then() {
            if (this.writer_then == null) {
                Type manifest = JsonSchema.class;
                this.writer_then = this.__dsljson.tryFindWriter(manifest);

                if (this.writer_then == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return this.writer_then;
        }

        private JsonReader.ReadObject<Property> reader_dependentRequired;

        /**
         * Resolves the reader for Property, not JsonSchema, because dependentRequired, like
         * properties, is read as a collection of Property elements. The lookup therefore needs a
         * Property converter to be available from the same DslJson, and the exception message
         * names Property when none is found.
         */
        private JsonReader.ReadObject<Property> reader_dependentRequired() {
            if (this.reader_dependentRequired == null) {
                Type manifest = Property.class;
                this.reader_dependentRequired = this.__dsljson.tryFindReader(manifest);

                if (this.reader_dependentRequired == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return this.reader_dependentRequired;
        }

        private JsonWriter.WriteObject<Property> writer_dependentRequired;

        /**
         * Property writer for dependentRequired elements, cached separately from the one used for
         * properties even though it resolves the same type.
         */
        private JsonWriter.WriteObject<Property> writer_dependentRequired() {
            if (this.writer_dependentRequired == null) {
                Type manifest = Property.class;
                this.writer_dependentRequired = this.__dsljson.tryFindWriter(manifest);

                if (this.writer_dependentRequired == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return this.writer_dependentRequired;
        }

        private JsonReader.ReadObject<JsonSchema> reader__else;

        /**
         * Backs the field whose JSON key is _else, spelled with the leading underscore as given by
         * name__else and quoted__else.
         */
        private JsonReader.ReadObject<JsonSchema> reader__else() {
            if (this.reader__else == null) {
                Type manifest = JsonSchema.class;
                this.reader__else = this.__dsljson.tryFindReader(manifest);

                if (this.reader__else == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return this.reader__else;
        }

        private JsonWriter.WriteObject<JsonSchema> writer__else;

        private JsonWriter.WriteObject<JsonSchema> writer__else() {
            if (this.writer__else == null) {
                Type manifest = JsonSchema.class;
                this.writer__else = this.__dsljson.tryFindWriter(manifest);

                if (this.writer__else == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return this.writer__else;
        }

        private JsonReader.ReadObject<JsonSchema> reader_items;

        /**
         * items is a single nested schema here, not an array of schemas. Its value is therefore
         * read with read, not readCollection.
         */
        private JsonReader.ReadObject<JsonSchema> reader_items() {
            if (this.reader_items == null) {
                Type manifest = JsonSchema.class;
                this.reader_items = this.__dsljson.tryFindReader(manifest);

                if (this.reader_items == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return this.reader_items;
        }

        private JsonWriter.WriteObject<JsonSchema> writer_items;

        /**
         * Writer for the single items schema. Both write paths call it only when getItems() is
         * non-null.
         */
        private JsonWriter.WriteObject<JsonSchema> writer_items() {
            if (this.writer_items == null) {
                Type manifest = JsonSchema.class;
                this.writer_items = this.__dsljson.tryFindWriter(manifest);

                if (this.writer_items == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return this.writer_items;
        }

        private JsonReader.ReadObject<JsonSchema> reader__if;

        /**
         * Reader for the nested schema under the key _if, which is the third key the fast path
         * expects.
         */
        private JsonReader.ReadObject<JsonSchema> reader__if() {
            if (this.reader__if == null) {
                Type manifest = JsonSchema.class;
                this.reader__if = this.__dsljson.tryFindReader(manifest);

                if (this.reader__if == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return this.reader__if;
        }

        private JsonWriter.WriteObject<JsonSchema> writer__if;

        private JsonWriter.WriteObject<JsonSchema> writer__if() {
            if (this.writer__if == null) {
                Type manifest = JsonSchema.class;
                this.writer__if = this.__dsljson.tryFindWriter(manifest);

                if (this.writer__if == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return this.writer__if;
        }

        private JsonReader.ReadObject<Property> reader_properties;

        /**
         * Reader for the Property elements of properties, the first key in the fixed order. When
         * the input starts with properties, this is the first nested lookup a read performs.
         */
        private JsonReader.ReadObject<Property> reader_properties() {
            if (this.reader_properties == null) {
                Type manifest = Property.class;
                this.reader_properties = this.__dsljson.tryFindReader(manifest);

                if (this.reader_properties == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return this.reader_properties;
        }

        private JsonWriter.WriteObject<Property> writer_properties;

        /**
         * Property writer for properties, cached separately from writer_dependentRequired().
         */
        private JsonWriter.WriteObject<Property> writer_properties() {
            if (this.writer_properties == null) {
                Type manifest = Property.class;
                this.writer_properties = this.__dsljson.tryFindWriter(manifest);

                if (this.writer_properties == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return this.writer_properties;
        }

        /**
         * Captures the DslJson setting and the fixed String converters. Nothing is looked up here;
         * the nested JsonSchema and Property converters are resolved later by the lazy getters.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            // Example: with omitDefaults false, a schema with only minLength set is written with
            // all 26 keys, 25 of them null. With it true, only minLength appears.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            this.reader__enum = StringConverter.READER;
            this.writer__enum = StringConverter.WRITER;
        }

        /**
         * Entry point for a standalone value: a JSON null yields null. Anything else must be an
         * object and is bound into a fresh JsonSchema, so absent keys keep whatever the JsonSchema
         * constructor leaves in them.
         */
        @Override
        public JsonSchema read(final JsonReader reader) throws IOException {
            if (reader.wasNull()) {
                return null;
            }
            // Delegating to bind puts the '{' check and the advance to the first key in one place
            // for both read and direct binding.
            return bind(reader, new JsonSchema());
        }

        /**
         * Each field has two byte forms. The quoted_ form holds the key with its quotes and colon,
         * ready for writeContentFull; the name_ form holds the bare name, used by
         * writeContentMinimal and by wasLastName in bindContent. Only this first quoted form lacks
         * a leading comma, because properties is always the first key writeContentFull emits.
         */
        private static final byte[] quoted_properties = "\"properties\":".getBytes(utf8);

        private static final byte[] name_properties = "properties".getBytes(utf8);

        /**
         * From here on each quoted_ form begins with a comma that separates it from the previous
         * value. writeContentFull writes these constants in the same order in which they are
         * declared.
         */
        private static final byte[] quoted_maxLength = ",\"maxLength\":".getBytes(utf8);

        private static final byte[] name_maxLength = "maxLength".getBytes(utf8);

        /**
         * The JSON key is literally _if, and _else, _const and _enum below also keep their
         * underscore. Input must use these spellings for wasLastName to match them on the fast
         * path.
         */
        private static final byte[] quoted__if = ",\"_if\":".getBytes(utf8);

        private static final byte[] name__if = "_if".getBytes(utf8);

        private static final byte[] quoted_items = ",\"items\":".getBytes(utf8);

        private static final byte[] name_items = "items".getBytes(utf8);

        private static final byte[] quoted_minimum = ",\"minimum\":".getBytes(utf8);

        private static final byte[] name_minimum = "minimum".getBytes(utf8);

        private static final byte[] quoted_maximum = ",\"maximum\":".getBytes(utf8);

        private static final byte[] name_maximum = "maximum".getBytes(utf8);

        private static final byte[] quoted_uniqueItems = ",\"uniqueItems\":".getBytes(utf8);

        private static final byte[] name_uniqueItems = "uniqueItems".getBytes(utf8);

        private static final byte[] quoted__else = ",\"_else\":".getBytes(utf8);

        private static final byte[] name__else = "_else".getBytes(utf8);

        private static final byte[] quoted_dependentRequired = ",\"dependentRequired\":".getBytes(utf8);

        private static final byte[] name_dependentRequired = "dependentRequired".getBytes(utf8);

        private static final byte[] quoted_minItems = ",\"minItems\":".getBytes(utf8);

        private static final byte[] name_minItems = "minItems".getBytes(utf8);

        private static final byte[] quoted_then = ",\"then\":".getBytes(utf8);

        private static final byte[] name_then = "then".getBytes(utf8);

        private static final byte[] quoted_anyOf = ",\"anyOf\":".getBytes(utf8);

        private static final byte[] name_anyOf = "anyOf".getBytes(utf8);

        private static final byte[] quoted_format = ",\"format\":".getBytes(utf8);

        private static final byte[] name_format = "format".getBytes(utf8);

        private static final byte[] quoted__const = ",\"_const\":".getBytes(utf8);

        private static final byte[] name__const = "_const".getBytes(utf8);

        private static final byte[] quoted_contentMediaType = ",\"contentMediaType\":".getBytes(utf8);

        private static final byte[] name_contentMediaType = "contentMediaType".getBytes(utf8);

        private static final byte[] quoted_maxItems = ",\"maxItems\":".getBytes(utf8);

        private static final byte[] name_maxItems = "maxItems".getBytes(utf8);

        private static final byte[] quoted_multipleOf = ",\"multipleOf\":".getBytes(utf8);

        private static final byte[] name_multipleOf = "multipleOf".getBytes(utf8);

        private static final byte[] quoted_exclusiveMinimum = ",\"exclusiveMinimum\":".getBytes(utf8);

        private static final byte[] name_exclusiveMinimum = "exclusiveMinimum".getBytes(utf8);

        private static final byte[] quoted_contentEncoding = ",\"contentEncoding\":".getBytes(utf8);

        private static final byte[] name_contentEncoding = "contentEncoding".getBytes(utf8);

        private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);

        private static final byte[] name_not = "not".getBytes(utf8);

        private static final byte[] quoted_oneOf = ",\"oneOf\":".getBytes(utf8);

        private static final byte[] name_oneOf = "oneOf".getBytes(utf8);

        private static final byte[] quoted_allOf = ",\"allOf\":".getBytes(utf8);

        private static final byte[] name_allOf = "allOf".getBytes(utf8);

        private static final byte[] quoted_exclusiveMaximum = ",\"exclusiveMaximum\":".getBytes(utf8);

        private static final byte[] name_exclusiveMaximum = "exclusiveMaximum".getBytes(utf8);

        private static final byte[] quoted__enum = ",\"_enum\":".getBytes(utf8);

        private static final byte[] name__enum = "_enum".getBytes(utf8);

        private static final byte[] quoted_pattern = ",\"pattern\":".getBytes(utf8);

        private static final byte[] name_pattern = "pattern".getBytes(utf8);

        private static final byte[] quoted_minLength = ",\"minLength\":".getBytes(utf8);

        /**
         * minLength is the last key in the fixed order. On the fast path it is the only field
         * after which a ',' leads into bindSlow with index 26.
         */
        private static final byte[] name_minLength = "minLength".getBytes(utf8);


        /**
         * Writes null for a null instance; otherwise writes an object whose body depends on
         * alwaysSerialize. Example with omitDefaults on and only maxLength = 5: '{' is written,
         * writeContentMinimal appends "maxLength":5, and returns true, and the trailing comma is
         * replaced, giving {"maxLength":5}. With no fields set it returns false and '}' is
         * appended, giving {}.
         */
        @Override
        public final void write(final JsonWriter writer, final JsonSchema instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte((byte) '{');
                // writeContentFull leaves no trailing comma, so the closing brace is appended
                // rather than overwriting anything.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte((byte) '}');
                } else if (writeContentMinimal(writer, instance)) {
                    writer.getByteBuffer()[writer.size() - 1] = (byte) '}';  // can overwrite , left by writeContentMinimal
                } else {
                    writer.writeByte((byte) '}');
                }
            }
        }

        /**
         * Emits all 26 keys in the fixed order, each followed by its value or null, with no
         * surrounding braces; write supplies those. The key order is the order bindContent tries,
         * so output written this way arrives at the reader's fast path in the sequence it expects.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final JsonSchema instance) {
            writer.writeAscii(ObjectFormatConverter.quoted_properties);
            // A null field is written as JSON null instead of being omitted, so every key is
            // present in the output.
            if (instance.getProperties() == null) {
                writer.writeNull();
            } else {
                // serialize writes the collection as a JSON array, calling the lazily resolved
                // Property writer for each element.
                writer.serialize(instance.getProperties(), writer_properties());
            }
            writer.writeAscii(ObjectFormatConverter.quoted_maxLength);
            if (instance.getMaxLength() == null) {
                writer.writeNull();
            } else {
                // intValue() turns the boxed number into a primitive int for NumberConverter.
                // minItems, maxItems and minLength are written the same way.
                NumberConverter.serialize(instance.getMaxLength().intValue(), writer);
            }
            writer.writeAscii(ObjectFormatConverter.quoted__if);
            if (instance.get_if() == null) {
                writer.writeNull();
            } else {
                // For a nested schema, the writer resolved for JsonSchema writes the whole
                // sub-object at this position.
                writer__if().write(writer, instance.get_if());
            }
            writer.writeAscii(ObjectFormatConverter.quoted_items);
            if (instance.getItems() == null) {
                writer.writeNull();
            } else {
                writer_items().write(writer, instance.getItems());
            }
            writer.writeAscii(ObjectFormatConverter.quoted_minimum);
            if (instance.getMinimum() == null) {
                writer.writeNull();
            } else {
                // Decimal bounds go through floatValue(), so they are written with float
                // precision. minimum, maximum, multipleOf and both exclusive bounds are all
                // treated this way and are read back with NULLABLE_FLOAT_READER.
                NumberConverter.serialize(instance.getMinimum().floatValue(), writer);
            }
            writer.writeAscii(ObjectFormatConverter.quoted_maximum);
            if (instance.getMaximum() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getMaximum().floatValue(), writer);
            }
            writer.writeAscii(ObjectFormatConverter.quoted_uniqueItems);
            if (instance.getUniqueItems() == null) {
                writer.writeNull();
            } else {
                // The null check above guarantees there is a Boolean value to unbox for
                // BoolConverter.
                BoolConverter.serialize(instance.getUniqueItems(), writer);
            }
            writer.writeAscii(ObjectFormatConverter.quoted__else);
            if (instance.get_else() == null) {
                writer.writeNull();
            } else {
                writer__else().write(writer, instance.get_else());
            }
            writer.writeAscii(ObjectFormatConverter.quoted_dependentRequired);
            if (instance.getDependentRequired() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.getDependentRequired(), writer_dependentRequired());
            }
            writer.writeAscii(ObjectFormatConverter.quoted_minItems);
            if (instance.getMinItems() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getMinItems().intValue(), writer);
            }
            writer.writeAscii(ObjectFormatConverter.quoted_then);
            if (instance.getThen() == null) {
                writer.writeNull();
            } else {
                writer_then().write(writer, instance.getThen());
            }
            writer.writeAscii(ObjectFormatConverter.quoted_anyOf);
            if (instance.getAnyOf() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.getAnyOf(), writer_anyOf());
            }
            writer.writeAscii(ObjectFormatConverter.quoted_format);
            if (instance.getFormat() == null) {
                writer.writeNull();
            } else {
                // format and the other plain string fields go through StringConverter, which
                // writes each value as a JSON string.
                StringConverter.serialize(instance.getFormat(), writer);
            }
            writer.writeAscii(ObjectFormatConverter.quoted__const);
            if (instance.get_const() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.get_const(), writer);
            }
            writer.writeAscii(ObjectFormatConverter.quoted_contentMediaType);
            if (instance.getContentMediaType() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getContentMediaType(), writer);
            }
            writer.writeAscii(ObjectFormatConverter.quoted_maxItems);
            if (instance.getMaxItems() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getMaxItems().intValue(), writer);
            }
            writer.writeAscii(ObjectFormatConverter.quoted_multipleOf);
            if (instance.getMultipleOf() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getMultipleOf().floatValue(), writer);
            }
            writer.writeAscii(ObjectFormatConverter.quoted_exclusiveMinimum);
            if (instance.getExclusiveMinimum() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getExclusiveMinimum().floatValue(), writer);
            }
            writer.writeAscii(ObjectFormatConverter.quoted_contentEncoding);
            if (instance.getContentEncoding() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getContentEncoding(), writer);
            }
            writer.writeAscii(ObjectFormatConverter.quoted_not);
            if (instance.getNot() == null) {
                writer.writeNull();
            } else {
                writer_not().write(writer, instance.getNot());
            }
            writer.writeAscii(ObjectFormatConverter.quoted_oneOf);
            if (instance.getOneOf() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.getOneOf(), writer_oneOf());
            }
            writer.writeAscii(ObjectFormatConverter.quoted_allOf);
            if (instance.getAllOf() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.getAllOf(), writer_allOf());
            }
            writer.writeAscii(ObjectFormatConverter.quoted_exclusiveMaximum);
            if (instance.getExclusiveMaximum() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getExclusiveMaximum().floatValue(), writer);
            }
            writer.writeAscii(ObjectFormatConverter.quoted__enum);
            if (instance.get_enum() == null) {
                writer.writeNull();
            } else {
                // The _enum strings use the writer__enum field set in the constructor, so no
                // lookup is involved on this path.
                writer.serialize(instance.get_enum(), writer__enum);
            }
            writer.writeAscii(ObjectFormatConverter.quoted_pattern);
            if (instance.getPattern() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getPattern(), writer);
            }
            // This is the last key, so no comma follows it; write appends the closing brace.
            writer.writeAscii(ObjectFormatConverter.quoted_minLength);
            if (instance.getMinLength() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getMinLength().intValue(), writer);
            }

        }

        /**
         * Writes only non-null fields, each as "name":value followed by a comma, and reports
         * whether anything was written. The caller must deal with the dangling comma; write does
         * so by overwriting it with '}'. Keys come out in the same fixed order as in
         * writeContentFull, minus the nulls. Any skipped field therefore makes the reader leave
         * its fast path at that position.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final JsonSchema instance) {
            // Stays false only when all 26 getters return null, which is the case where write
            // produces an empty object.
            boolean hasWritten = false;
            // Each key is built from quote, bare name, quote and colon bytes rather than a quoted_
            // form with a leading comma. Whether a comma belongs before a key depends on what came
            // earlier; writing the comma after every value removes that dependency.
            if (instance.getProperties() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(ObjectFormatConverter.name_properties);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer.serialize(instance.getProperties(), writer_properties());
                // Written unconditionally after each value. The final comma becomes the closing
                // brace in write.
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getMaxLength() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(ObjectFormatConverter.name_maxLength);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getMaxLength().intValue(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.get_if() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(ObjectFormatConverter.name__if);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer__if().write(writer, instance.get_if());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getItems() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(ObjectFormatConverter.name_items);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_items().write(writer, instance.getItems());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getMinimum() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(ObjectFormatConverter.name_minimum);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getMinimum().floatValue(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getMaximum() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(ObjectFormatConverter.name_maximum);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getMaximum().floatValue(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getUniqueItems() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(ObjectFormatConverter.name_uniqueItems);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                BoolConverter.serialize(instance.getUniqueItems(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.get_else() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(ObjectFormatConverter.name__else);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer__else().write(writer, instance.get_else());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getDependentRequired() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(ObjectFormatConverter.name_dependentRequired);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer.serialize(instance.getDependentRequired(), writer_dependentRequired());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getMinItems() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(ObjectFormatConverter.name_minItems);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getMinItems().intValue(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getThen() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(ObjectFormatConverter.name_then);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_then().write(writer, instance.getThen());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getAnyOf() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(ObjectFormatConverter.name_anyOf);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer.serialize(instance.getAnyOf(), writer_anyOf());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getFormat() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(ObjectFormatConverter.name_format);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getFormat(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.get_const() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(ObjectFormatConverter.name__const);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.get_const(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getContentMediaType() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(ObjectFormatConverter.name_contentMediaType);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getContentMediaType(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getMaxItems() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(ObjectFormatConverter.name_maxItems);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getMaxItems().intValue(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getMultipleOf() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(ObjectFormatConverter.name_multipleOf);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getMultipleOf().floatValue(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getExclusiveMinimum() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(ObjectFormatConverter.name_exclusiveMinimum);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getExclusiveMinimum().floatValue(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getContentEncoding() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(ObjectFormatConverter.name_contentEncoding);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getContentEncoding(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getNot() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(ObjectFormatConverter.name_not);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_not().write(writer, instance.getNot());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getOneOf() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(ObjectFormatConverter.name_oneOf);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer.serialize(instance.getOneOf(), writer_oneOf());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getAllOf() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(ObjectFormatConverter.name_allOf);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer.serialize(instance.getAllOf(), writer_allOf());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getExclusiveMaximum() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(ObjectFormatConverter.name_exclusiveMaximum);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getExclusiveMaximum().floatValue(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.get_enum() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(ObjectFormatConverter.name__enum);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer.serialize(instance.get_enum(), writer__enum);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getPattern() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(ObjectFormatConverter.name_pattern);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getPattern(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getMinLength() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(ObjectFormatConverter.name_minLength);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getMinLength().intValue(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }

            // true means at least one "name":value, pair was written, so the buffer ends with a
            // comma.
            return hasWritten;
        }

        /**
         * Fills a caller-supplied instance. Only setters for keys present in the input are called,
         * so an absent key leaves the existing value untouched. The current token must be '{'.
         */
        @Override
        public JsonSchema bind(final JsonReader reader, final JsonSchema instance) throws IOException {
            if (reader.last() != '{') {
                throw reader.newParseError("Expecting '{' for object start");
            }
            // Moves onto the first key, or onto '}' for an empty object, which is where
            // bindContent expects to start.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Binds into a fresh instance without checking or consuming '{'. The caller must already
         * have moved past the opening brace, as bind does before its own call to bindContent.
         */
        @Override
        public JsonSchema readContent(final JsonReader reader) throws IOException {
            JsonSchema instance = new JsonSchema();
            bindContent(reader, instance);
            return instance;
        }

        // fast path for properties in declaration order; falls back to bindSlow on the first mismatch
        public void bindContent(final JsonReader reader, JsonSchema instance) throws IOException {
            // For an empty object such as {}, nothing is set and the reader stays on the '}'
            // token.
            if (reader.last() == '}') {
                return;
            }
            // Each expected key is checked twice: first the number returned by fillNameWeakHash
            // against a constant, then the exact bytes through wasLastName. The number alone is
            // not unique, since maximum and pattern are both tested against 766. On either
            // mismatch, the name already read is handed to bindSlow, which binds it and every key
            // after it.
            if (reader.fillNameWeakHash() != 1101 || !reader.wasLastName(ObjectFormatConverter.name_properties)) {
                bindSlow(reader, instance, 0);
                return;
            }
            // Moves onto the value. readCollection then reads the array using the lazily resolved
            // Property reader.
            reader.getNextToken();
            instance.setProperties(reader.readCollection(reader_properties()));
            // After each value the next token decides what follows: '}' ends the object and leaves
            // the remaining fields untouched, ',' continues to the next expected key, and anything
            // else is a parse error.
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // This is the second expected key. Example: for {"properties":[],"minimum":1} this
            // check fails on minimum, and bindSlow binds minimum and then reads on to the closing
            // brace.
            if (reader.fillNameWeakHash() != 936 || !reader.wasLastName(ObjectFormatConverter.name_maxLength)) {
                bindSlow(reader, instance, 1);
                return;
            }
            reader.getNextToken();
            // The nullable int reader accepts the JSON null that writeContentFull emits for an
            // unset field, as well as a number.
            instance.setMaxLength(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 302 || !reader.wasLastName(ObjectFormatConverter.name__if)) {
                bindSlow(reader, instance, 2);
                return;
            }
            reader.getNextToken();
            // A nested schema is read by the resolved JsonSchema reader. When that reader is this
            // converter, read returns null for a JSON null and otherwise recurses into bind.
            instance.set_if(reader__if().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 546 || !reader.wasLastName(ObjectFormatConverter.name_items)) {
                bindSlow(reader, instance, 3);
                return;
            }
            reader.getNextToken();
            instance.setItems(reader_items().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 764 || !reader.wasLastName(ObjectFormatConverter.name_minimum)) {
                bindSlow(reader, instance, 4);
                return;
            }
            reader.getNextToken();
            instance.setMinimum(NumberConverter.NULLABLE_FLOAT_READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 766 || !reader.wasLastName(ObjectFormatConverter.name_maximum)) {
                bindSlow(reader, instance, 5);
                return;
            }
            reader.getNextToken();
            instance.setMaximum(NumberConverter.NULLABLE_FLOAT_READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1177 || !reader.wasLastName(ObjectFormatConverter.name_uniqueItems)) {
                bindSlow(reader, instance, 6);
                return;
            }
            reader.getNextToken();
            // uniqueItems uses the nullable Boolean reader, so true, false and null are all
            // accepted.
            instance.setUniqueItems(BoolConverter.NULLABLE_READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 520 || !reader.wasLastName(ObjectFormatConverter.name__else)) {
                bindSlow(reader, instance, 7);
                return;
            }
            reader.getNextToken();
            instance.set_else(reader__else().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // dependentRequired is read as a collection of Property, the same element type as
            // properties.
            if (reader.fillNameWeakHash() != 1784 || !reader.wasLastName(ObjectFormatConverter.name_dependentRequired)) {
                bindSlow(reader, instance, 8);
                return;
            }
            reader.getNextToken();
            instance.setDependentRequired(reader.readCollection(reader_dependentRequired()));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 838 || !reader.wasLastName(ObjectFormatConverter.name_minItems)) {
                bindSlow(reader, instance, 9);
                return;
            }
            reader.getNextToken();
            instance.setMinItems(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 431 || !reader.wasLastName(ObjectFormatConverter.name_then)) {
                bindSlow(reader, instance, 10);
                return;
            }
            reader.getNextToken();
            instance.setThen(reader_then().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 509 || !reader.wasLastName(ObjectFormatConverter.name_anyOf)) {
                bindSlow(reader, instance, 11);
                return;
            }
            reader.getNextToken();
            instance.setAnyOf(reader.readCollection(reader_anyOf()));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 649 || !reader.wasLastName(ObjectFormatConverter.name_format)) {
                bindSlow(reader, instance, 12);
                return;
            }
            reader.getNextToken();
            // format, _const, contentMediaType, contentEncoding and pattern all use
            // StringConverter.READER directly, with no lookup.
            instance.setFormat(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 646 || !reader.wasLastName(ObjectFormatConverter.name__const)) {
                bindSlow(reader, instance, 13);
                return;
            }
            reader.getNextToken();
            instance.set_const(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1661 || !reader.wasLastName(ObjectFormatConverter.name_contentMediaType)) {
                bindSlow(reader, instance, 14);
                return;
            }
            reader.getNextToken();
            instance.setContentMediaType(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 840 || !reader.wasLastName(ObjectFormatConverter.name_maxItems)) {
                bindSlow(reader, instance, 15);
                return;
            }
            reader.getNextToken();
            instance.setMaxItems(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1057 || !reader.wasLastName(ObjectFormatConverter.name_multipleOf)) {
                bindSlow(reader, instance, 16);
                return;
            }
            reader.getNextToken();
            instance.setMultipleOf(NumberConverter.NULLABLE_FLOAT_READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1716 || !reader.wasLastName(ObjectFormatConverter.name_exclusiveMinimum)) {
                bindSlow(reader, instance, 17);
                return;
            }
            reader.getNextToken();
            instance.setExclusiveMinimum(NumberConverter.NULLABLE_FLOAT_READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1570 || !reader.wasLastName(ObjectFormatConverter.name_contentEncoding)) {
                bindSlow(reader, instance, 18);
                return;
            }
            reader.getNextToken();
            instance.setContentEncoding(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 337 || !reader.wasLastName(ObjectFormatConverter.name_not)) {
                bindSlow(reader, instance, 19);
                return;
            }
            reader.getNextToken();
            instance.setNot(reader_not().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 503 || !reader.wasLastName(ObjectFormatConverter.name_oneOf)) {
                bindSlow(reader, instance, 20);
                return;
            }
            reader.getNextToken();
            // The oneOf, allOf and anyOf arrays are each read element by element with their own
            // cached JsonSchema reader.
            instance.setOneOf(reader.readCollection(reader_oneOf()));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 494 || !reader.wasLastName(ObjectFormatConverter.name_allOf)) {
                bindSlow(reader, instance, 21);
                return;
            }
            reader.getNextToken();
            instance.setAllOf(reader.readCollection(reader_allOf()));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1718 || !reader.wasLastName(ObjectFormatConverter.name_exclusiveMaximum)) {
                bindSlow(reader, instance, 22);
                return;
            }
            reader.getNextToken();
            instance.setExclusiveMaximum(NumberConverter.NULLABLE_FLOAT_READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 532 || !reader.wasLastName(ObjectFormatConverter.name__enum)) {
                bindSlow(reader, instance, 23);
                return;
            }
            reader.getNextToken();
            // _enum uses reader__enum from the constructor, so unlike the other collections no
            // lookup can fail here.
            instance.set_enum(reader.readCollection(reader__enum));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // If the input has pattern where maximum was expected, the numeric check at the
            // maximum step still passes. wasLastName is what sends that key to bindSlow.
            if (reader.fillNameWeakHash() != 766 || !reader.wasLastName(ObjectFormatConverter.name_pattern)) {
                bindSlow(reader, instance, 24);
                return;
            }
            reader.getNextToken();
            instance.setPattern(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // This is the last expected key; after it there is no further fast-path step.
            if (reader.fillNameWeakHash() != 934 || !reader.wasLastName(ObjectFormatConverter.name_minLength)) {
                bindSlow(reader, instance, 25);
                return;
            }
            reader.getNextToken();
            instance.setMinLength(NumberConverter.NULLABLE_INT_READER.read(reader));
            // Anything after minLength other than '}' is either more keys, which bindSlow handles,
            // or invalid input. A trailing unrecognized key, for example, reaches bindSlow, whose
            // default case skips its value before the closing check.
            if (reader.getNextToken() != '}') {
                if (reader.last() == ',') {
                    reader.getNextToken();
                    // The return value is discarded. The call reads the name, and bindSlow then
                    // dispatches on it through getLastHash.
                    reader.fillNameWeakHash();
                    // The index passed here and in the calls above records how far the ordered
                    // fast path got. bindSlow does not read it.
                    bindSlow(reader, instance, 26);
                }
                // bindSlow ends with the same check. This one therefore fires only when the token
                // after minLength is neither ',' nor '}'.
                if (reader.last() != '}') {
                    throw reader.newParseError("Expecting '}' for object end");
                }
            }
        }

        /**
         * Binds the current key and every following key in any order, dispatching on a 32-bit name
         * hash. It is entered with the reader just past a key name that the caller has already
         * read, so the first key is dispatched through getLastHash without reading the name again.
         * The loop then reads each later name with fillName. It returns with the reader on '}', or
         * throws.
         */
        private void bindSlow(final JsonReader reader, JsonSchema instance, int index) throws IOException {
            // Each case advances to the value, reads it with the same reader the fast path uses
            // for that field, and advances again to the token after the value. The loop condition
            // below then sees ',' or '}'.
            switch (reader.getLastHash()) {
                case -2045909633:
                    reader.getNextToken();
                    instance.set_enum(reader.readCollection(reader__enum));
                    reader.getNextToken();
                    break;
                case -2032625671:
                    reader.getNextToken();
                    instance.setDependentRequired(reader.readCollection(reader_dependentRequired()));
                    reader.getNextToken();
                    break;
                case -2026045143:
                    reader.getNextToken();
                    instance.setPattern(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1977917307:
                    reader.getNextToken();
                    instance.set_const(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1820253449:
                    reader.getNextToken();
                    instance.setMinimum(NumberConverter.NULLABLE_FLOAT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1786825486:
                    reader.getNextToken();
                    instance.setOneOf(reader.readCollection(reader_oneOf()));
                    reader.getNextToken();
                    break;
                case -1390543996:
                    reader.getNextToken();
                    instance.setMultipleOf(NumberConverter.NULLABLE_FLOAT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1337705481:
                    reader.getNextToken();
                    instance.setMinLength(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1180859054:
                    reader.getNextToken();
                    instance.setFormat(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1084092139:
                    reader.getNextToken();
                    instance.setAllOf(reader.readCollection(reader_allOf()));
                    reader.getNextToken();
                    break;
                case -856543783:
                    reader.getNextToken();
                    instance.set_if(reader__if().read(reader));
                    reader.getNextToken();
                    break;
                case -837846317:
                    reader.getNextToken();
                    instance.setContentEncoding(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -772364702:
                    reader.getNextToken();
                    instance.setUniqueItems(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -768407359:
                    reader.getNextToken();
                    instance.setMaxLength(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -723251717:
                    reader.getNextToken();
                    instance.set_else(reader__else().read(reader));
                    reader.getNextToken();
                    break;
                case -450696842:
                    reader.getNextToken();
                    instance.setThen(reader_then().read(reader));
                    reader.getNextToken();
                    break;
                case -50645197:
                    reader.getNextToken();
                    instance.setMaxItems(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 299789532:
                    reader.getNextToken();
                    instance.setProperties(reader.readCollection(reader_properties()));
                    reader.getNextToken();
                    break;
                case 334560121:
                    reader.getNextToken();
                    instance.setMinItems(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 699505802:
                    reader.getNextToken();
                    instance.setNot(reader_not().read(reader));
                    reader.getNextToken();
                    break;
                case 981021583:
                    reader.getNextToken();
                    instance.setItems(reader_items().read(reader));
                    reader.getNextToken();
                    break;
                case 1539058898:
                    reader.getNextToken();
                    instance.setContentMediaType(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1542649473:
                    reader.getNextToken();
                    instance.setMaximum(NumberConverter.NULLABLE_FLOAT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1603833280:
                    reader.getNextToken();
                    instance.setAnyOf(reader.readCollection(reader_anyOf()));
                    reader.getNextToken();
                    break;
                case 1693958795:
                    reader.getNextToken();
                    instance.setExclusiveMaximum(NumberConverter.NULLABLE_FLOAT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1913005517:
                    reader.getNextToken();
                    instance.setExclusiveMinimum(NumberConverter.NULLABLE_FLOAT_READER.read(reader));
                    reader.getNextToken();
                    break;
                // A name that matches no case is not an error. Its value is skipped whole,
                // whatever its type, and binding continues.
                default:
                    reader.getNextToken();
                    reader.skip();
                    break;
            }
            // A key that appears more than once is set once per occurrence, so the last value
            // wins; this also covers a key first bound on the fast path and then repeated.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next key and returns its hash for the same set of cases as
                // the first switch. The case list is therefore repeated with identical bodies.
                switch (reader.fillName()) {
                    case -2045909633:
                        reader.getNextToken();
                        instance.set_enum(reader.readCollection(reader__enum));
                        reader.getNextToken();
                        break;
                    case -2032625671:
                        reader.getNextToken();
                        instance.setDependentRequired(reader.readCollection(reader_dependentRequired()));
                        reader.getNextToken();
                        break;
                    case -2026045143:
                        reader.getNextToken();
                        instance.setPattern(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1977917307:
                        reader.getNextToken();
                        instance.set_const(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1820253449:
                        reader.getNextToken();
                        instance.setMinimum(NumberConverter.NULLABLE_FLOAT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1786825486:
                        reader.getNextToken();
                        instance.setOneOf(reader.readCollection(reader_oneOf()));
                        reader.getNextToken();
                        break;
                    case -1390543996:
                        reader.getNextToken();
                        instance.setMultipleOf(NumberConverter.NULLABLE_FLOAT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1337705481:
                        reader.getNextToken();
                        instance.setMinLength(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1180859054:
                        reader.getNextToken();
                        instance.setFormat(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1084092139:
                        reader.getNextToken();
                        instance.setAllOf(reader.readCollection(reader_allOf()));
                        reader.getNextToken();
                        break;
                    case -856543783:
                        reader.getNextToken();
                        instance.set_if(reader__if().read(reader));
                        reader.getNextToken();
                        break;
                    case -837846317:
                        reader.getNextToken();
                        instance.setContentEncoding(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -772364702:
                        reader.getNextToken();
                        instance.setUniqueItems(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -768407359:
                        reader.getNextToken();
                        instance.setMaxLength(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -723251717:
                        reader.getNextToken();
                        instance.set_else(reader__else().read(reader));
                        reader.getNextToken();
                        break;
                    case -450696842:
                        reader.getNextToken();
                        instance.setThen(reader_then().read(reader));
                        reader.getNextToken();
                        break;
                    case -50645197:
                        reader.getNextToken();
                        instance.setMaxItems(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 299789532:
                        reader.getNextToken();
                        instance.setProperties(reader.readCollection(reader_properties()));
                        reader.getNextToken();
                        break;
                    case 334560121:
                        reader.getNextToken();
                        instance.setMinItems(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 699505802:
                        reader.getNextToken();
                        instance.setNot(reader_not().read(reader));
                        reader.getNextToken();
                        break;
                    case 981021583:
                        reader.getNextToken();
                        instance.setItems(reader_items().read(reader));
                        reader.getNextToken();
                        break;
                    case 1539058898:
                        reader.getNextToken();
                        instance.setContentMediaType(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1542649473:
                        reader.getNextToken();
                        instance.setMaximum(NumberConverter.NULLABLE_FLOAT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1603833280:
                        reader.getNextToken();
                        instance.setAnyOf(reader.readCollection(reader_anyOf()));
                        reader.getNextToken();
                        break;
                    case 1693958795:
                        reader.getNextToken();
                        instance.setExclusiveMaximum(NumberConverter.NULLABLE_FLOAT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1913005517:
                        reader.getNextToken();
                        instance.setExclusiveMinimum(NumberConverter.NULLABLE_FLOAT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    default:
                        reader.getNextToken();
                        reader.skip();
                        break;
                }
            }
            // Reached when the token after a value is not ','. If that token is not '}' either,
            // the object is malformed, for example when the comma between two pairs is missing.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }
    }
}
