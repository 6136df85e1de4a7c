/*
 * Holds one immutable JSON Schema–style constraint record as a protocol buffer message, together
 * with its mutable Builder, and provides binary encoding, parsing, equality and hashing. Values
 * enter through the Builder's setters, its mergeFrom calls or the wire parser, where PARSER drives
 * Builder.mergeFrom, and buildPartial then copies the builder state into a new message. That
 * message is measured by getSerializedSize and emitted by writeTo. Nested schemas (items, not, if,
 * then, else and the allOf, anyOf and oneOf lists) are themselves JsonSchema, so a schema forms a
 * tree, while properties and dependentRequired hold Property messages. The builder shares lists
 * with built messages until it must change them, tracked in bitField0_, and the message caches its
 * size, its hash and its string conversions.
 */
package io.garlerel.jsonschema.dto.inputObjectType.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each field defaults to zero, false, the empty string, an empty list or absent. The encoder omits
 * those defaults, so a message with every field at its default encodes to nothing beyond its
 * unknown fields.
 */
public final class JsonSchema extends GeneratedMessageV3 implements JsonSchemaOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Within this class, only Builder.buildPartial calls this constructor, and it assigns every
     * declared field right after the call. The instance is therefore not meaningful until
     * buildPartial returns it.
     */
    private JsonSchema(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the all-default state behind DEFAULT_INSTANCE and newInstance. Strings start as the
     * empty String rather than a ByteString, and lists start as shared empty lists. Numeric,
     * boolean and nested-message fields keep the Java defaults 0, 0F, false and null, and null
     * means "absent" for the nested schemas.
     */
    private JsonSchema() {
        pattern_ = "";
        format_ = "";
        contentMediaType_ = "";
        contentEncoding_ = "";
        const_ = "";
        enum_ = LazyStringArrayList.EMPTY;
        allOf_ = Collections.emptyList();
        anyOf_ = Collections.emptyList();
        oneOf_ = Collections.emptyList();
        properties_ = Collections.emptyList();
        dependentRequired_ = Collections.emptyList();
    }

    /**
     * The parameter is ignored. The result is a fresh all-default message, distinct from
     * DEFAULT_INSTANCE, which reflective protobuf code in the superclass can request.
     */
    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new JsonSchema();
    }

    /**
     * Fields read from the wire whose tags this class does not match are kept here. writeTo writes
     * them back and getSerializedSize counts them, so unrecognised data survives a parse followed
     * by reserialization, and equals and hashCode take it into account.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The descriptor is taken from the InputObjects holder and lists the fields of this type by
     * number. Reflective access relies on it, and hashCode mixes its hash in first.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return InputObjects.internal_static_io_garlerel_jsonschema_JsonSchema_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use. That binding is what lets generic protobuf code, such as setField or the
     * descriptor-based merge, read and write these fields by descriptor.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_garlerel_jsonschema_JsonSchema_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                JsonSchema.class, JsonSchema.Builder.class);
    }

    /**
     * Field numbers are the keys used on the wire and in hashCode, so renumbering breaks data that
     * is already encoded. For varint field 1 the tag is (1 << 3) | 0 = 8, which is the case
     * Builder.mergeFrom matches.
     */
    public static final int MIN_LENGTH_FIELD_NUMBER = 1;
    /**
     * Plain int with no range check. Negative values are accepted and, encoded as int32 varints,
     * take ten bytes on the wire instead of one or two.
     */
    private int minLength_;
    @Override
    public int getMinLength() {
        return minLength_;
    }

    /**
     * Field 2 is also a varint, with tag (2 << 3) | 0 = 16.
     */
    public static final int MAX_LENGTH_FIELD_NUMBER = 2;
    private int maxLength_;
    @Override
    public int getMaxLength() {
        return maxLength_;
    }

    /**
     * Field 3 carries length-delimited text, so its tag is (3 << 3) | 2 = 26.
     */
    public static final int PATTERN_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters below convert between the two on
     * demand and store the converted form back, so the field's runtime type depends on which
     * getter ran last. volatile makes the swapped reference visible to other threads that read the
     * same message.
     */
    @SuppressWarnings("serial")
    private volatile Object pattern_;
    @Override
    public String getPattern() {
        // Reads the field once into a local, so the instanceof test and the cast see the same
        // object even if another thread swaps the cached form in between.
        Object ref = pattern_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                (ByteString) ref;
            // A ByteString reaches this field when the builder held one, for instance after
            // setPatternBytes. Decoding it once and caching the String makes later calls cheap.
            // Example: a field holding the two bytes of "a+" returns "a+", and the field then
            // holds that String.
            String s = bs.toStringUtf8();
            pattern_ = s;
            return s;
        }
    }
    @Override
    public ByteString
        getPatternBytes() {
        // The reverse conversion: copyFromUtf8 encodes the String once and caches the ByteString.
        // The field then matches what writeString emits, and a later getPattern decodes it again.
        Object ref = pattern_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            pattern_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4 uses the same String-or-ByteString caching as pattern_. Its tag on the wire is (4 <<
     * 3) | 2 = 34.
     */
    public static final int FORMAT_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object format_;
    @Override
    public String getFormat() {
        Object ref = format_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            format_ = s;
            return s;
        }
    }
    @Override
    public ByteString
        getFormatBytes() {
        Object ref = format_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            format_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5 follows the pattern_ scheme, with tag (5 << 3) | 2 = 42. No check restricts the text
     * to any media-type syntax.
     */
    public static final int CONTENT_MEDIA_TYPE_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object contentMediaType_;
    @Override
    public String getContentMediaType() {
        Object ref = contentMediaType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            contentMediaType_ = s;
            return s;
        }
    }
    @Override
    public ByteString
        getContentMediaTypeBytes() {
        Object ref = contentMediaType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            contentMediaType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6 follows the pattern_ scheme, with tag (6 << 3) | 2 = 50.
     */
    public static final int CONTENT_ENCODING_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object contentEncoding_;
    @Override
    public String getContentEncoding() {
        Object ref = contentEncoding_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            contentEncoding_ = s;
            return s;
        }
    }
    @Override
    public ByteString
        getContentEncodingBytes() {
        Object ref = contentEncoding_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            contentEncoding_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Float fields use wire type 5, a fixed four-byte value, so field 7 has tag (7 << 3) | 5 = 61.
     * Every non-zero value costs five bytes: one tag byte plus four data bytes.
     */
    public static final int MINIMUM_FIELD_NUMBER = 7;
    private float minimum_;
    @Override
    public float getMinimum() {
        return minimum_;
    }

    /**
     * Field 8, tag (8 << 3) | 5 = 69. It is stored independently of minimum_, and nothing here
     * relates the two bounds.
     */
    public static final int EXCLUSIVE_MINIMUM_FIELD_NUMBER = 8;
    private float exclusiveMinimum_;
    @Override
    public float getExclusiveMinimum() {
        return exclusiveMinimum_;
    }

    /**
     * Field 9, tag 77. No check keeps maximum_ at or above minimum_.
     */
    public static final int MAXIMUM_FIELD_NUMBER = 9;
    private float maximum_;
    @Override
    public float getMaximum() {
        return maximum_;
    }

    /**
     * Field 10, tag (10 << 3) | 5 = 85.
     */
    public static final int EXCLUSIVE_MAXIMUM_FIELD_NUMBER = 10;
    private float exclusiveMaximum_;
    @Override
    public float getExclusiveMaximum() {
        return exclusiveMaximum_;
    }

    /**
     * Field 11, tag 93. Zero and negative values are not rejected; 0 is the default and is simply
     * not written.
     */
    public static final int MULTIPLE_OF_FIELD_NUMBER = 11;
    private float multipleOf_;
    @Override
    public float getMultipleOf() {
        return multipleOf_;
    }

    /**
     * Field 12 is stored as text with the pattern_ caching scheme, and its tag is (12 << 3) | 2 =
     * 98. Whatever value it stands for is kept only as a string here.
     */
    public static final int CONST_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object const_;
    @Override
    public String getConst() {
        Object ref = const_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            const_ = s;
            return s;
        }
    }
    @Override
    public ByteString
        getConstBytes() {
        Object ref = const_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            const_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Repeated string field 13, tag 106. Each element is written as its own tag-plus-length
     * record, the order is preserved, and duplicates are kept.
     */
    public static final int ENUM_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private LazyStringList enum_;
    /**
     * Returns the stored list itself. On a built message that is either the shared empty list or
     * the unmodifiable view set up in buildPartial, never the builder's mutable list.
     */
    public ProtocolStringList
        getEnumList() {
        return enum_;
    }
    public int getEnumCount() {
        return enum_.size();
    }
    /**
     * Index bounds follow List.get, so an index outside 0 to count - 1 throws
     * IndexOutOfBoundsException.
     */
    public String getEnum(int index) {
        return enum_.get(index);
    }
    public ByteString
        getEnumBytes(int index) {
        // LazyStringList keeps each element in whichever form it was added, String or ByteString,
        // and converts on request.
        return enum_.getByteString(index);
    }

    /**
     * Singular message field 14, tag 114. Absent is represented by null, which is distinct from
     * present-but-empty; hasItems reports the difference, and writeTo writes an empty submessage
     * for the present-but-empty case.
     */
    public static final int ITEMS_FIELD_NUMBER = 14;
    private JsonSchema items_;
    @Override
    public boolean hasItems() {
        return items_ != null;
    }
    @Override
    public JsonSchema getItems() {
        // Never returns null: absence yields the shared default instance. Callers that must tell
        // absence apart from an empty schema have to call hasItems first.
        return items_ == null ? JsonSchema.getDefaultInstance() : items_;
    }
    @Override
    public JsonSchemaOrBuilder getItemsOrBuilder() {
        // A built message has no nested builder, so the message itself serves as the OrBuilder
        // view.
        return getItems();
    }

    /**
     * Field 15 is the last one whose tag fits in one byte: (15 << 3) | 0 = 120, below 128.
     */
    public static final int MIN_ITEMS_FIELD_NUMBER = 15;
    private int minItems_;
    @Override
    public int getMinItems() {
        return minItems_;
    }

    /**
     * Field 16 has tag 128, which needs two varint bytes, 0x80 0x01. computeInt32Size accounts for
     * this, so a value of 5 costs three bytes.
     */
    public static final int MAX_ITEMS_FIELD_NUMBER = 16;
    private int maxItems_;
    @Override
    public int getMaxItems() {
        return maxItems_;
    }

    /**
     * Field 17, tag 136. Only true is written; false is the default and is omitted.
     */
    public static final int UNIQUE_ITEMS_FIELD_NUMBER = 17;
    private boolean uniqueItems_;
    @Override
    public boolean getUniqueItems() {
        return uniqueItems_;
    }

    /**
     * Repeated nested schemas, field 18, tag 146. Each element is a full JsonSchema, so nesting
     * depth on the wire is bounded by CodedInputStream's recursion limit rather than by this
     * class.
     */
    public static final int ALL_OF_FIELD_NUMBER = 18;
    @SuppressWarnings("serial")
    private List<JsonSchema> allOf_;
    @Override
    public List<JsonSchema> getAllOfList() {
        return allOf_;
    }
    @Override
    public List<? extends JsonSchemaOrBuilder>
        getAllOfOrBuilderList() {
        return allOf_;
    }
    @Override
    public int getAllOfCount() {
        return allOf_.size();
    }
    @Override
    public JsonSchema getAllOf(int index) {
        return allOf_.get(index);
    }
    @Override
    public JsonSchemaOrBuilder getAllOfOrBuilder(
        int index) {
        return allOf_.get(index);
    }

    /**
     * Field 19, tag 154. Same storage and sharing rules as allOf_.
     */
    public static final int ANY_OF_FIELD_NUMBER = 19;
    @SuppressWarnings("serial")
    private List<JsonSchema> anyOf_;
    @Override
    public List<JsonSchema> getAnyOfList() {
        return anyOf_;
    }
    @Override
    public List<? extends JsonSchemaOrBuilder>
        getAnyOfOrBuilderList() {
        return anyOf_;
    }
    @Override
    public int getAnyOfCount() {
        return anyOf_.size();
    }
    @Override
    public JsonSchema getAnyOf(int index) {
        return anyOf_.get(index);
    }
    @Override
    public JsonSchemaOrBuilder getAnyOfOrBuilder(
        int index) {
        return anyOf_.get(index);
    }

    /**
     * Field 20, tag 162. Same storage and sharing rules as allOf_. Despite the name, this is an
     * ordinary repeated field, not a protobuf oneof.
     */
    public static final int ONE_OF_FIELD_NUMBER = 20;
    @SuppressWarnings("serial")
    private List<JsonSchema> oneOf_;
    @Override
    public List<JsonSchema> getOneOfList() {
        return oneOf_;
    }
    @Override
    public List<? extends JsonSchemaOrBuilder>
        getOneOfOrBuilderList() {
        return oneOf_;
    }
    @Override
    public int getOneOfCount() {
        return oneOf_.size();
    }
    @Override
    public JsonSchema getOneOf(int index) {
        return oneOf_.get(index);
    }
    @Override
    public JsonSchemaOrBuilder getOneOfOrBuilder(
        int index) {
        return oneOf_.get(index);
    }

    /**
     * Field 21, tag 170. Absent when null, with the same presence rules as items_.
     */
    public static final int NOT_FIELD_NUMBER = 21;
    private JsonSchema not_;
    @Override
    public boolean hasNot() {
        return not_ != null;
    }
    @Override
    public JsonSchema getNot() {
        // Returns the default instance when absent, so code that reads getNot() without hasNot()
        // sees an empty schema.
        return not_ == null ? JsonSchema.getDefaultInstance() : not_;
    }
    @Override
    public JsonSchemaOrBuilder getNotOrBuilder() {
        return getNot();
    }

    /**
     * Field 22, tag 178, a list of Property messages rather than nested schemas. Order and
     * duplicates are preserved as given.
     */
    public static final int PROPERTIES_FIELD_NUMBER = 22;
    @SuppressWarnings("serial")
    private List<Property> properties_;
    @Override
    public List<Property> getPropertiesList() {
        return properties_;
    }
    @Override
    public List<? extends PropertyOrBuilder>
        getPropertiesOrBuilderList() {
        return properties_;
    }
    @Override
    public int getPropertiesCount() {
        return properties_.size();
    }
    @Override
    public Property getProperties(int index) {
        return properties_.get(index);
    }
    @Override
    public PropertyOrBuilder getPropertiesOrBuilder(
        int index) {
        return properties_.get(index);
    }

    /**
     * Field 23, tag 186. if_, then_ and else_ are three independent optional fields; nothing here
     * requires one of them when another is set.
     */
    public static final int IF_FIELD_NUMBER = 23;
    private JsonSchema if_;
    @Override
    public boolean hasIf() {
        return if_ != null;
    }
    @Override
    public JsonSchema getIf() {
        return if_ == null ? JsonSchema.getDefaultInstance() : if_;
    }
    @Override
    public JsonSchemaOrBuilder getIfOrBuilder() {
        return getIf();
    }

    /**
     * Field 24, tag 194, with the same presence rules as items_.
     */
    public static final int THEN_FIELD_NUMBER = 24;
    private JsonSchema then_;
    @Override
    public boolean hasThen() {
        return then_ != null;
    }
    @Override
    public JsonSchema getThen() {
        return then_ == null ? JsonSchema.getDefaultInstance() : then_;
    }
    @Override
    public JsonSchemaOrBuilder getThenOrBuilder() {
        return getThen();
    }

    /**
     * Field 25, tag 202, with the same presence rules as items_.
     */
    public static final int ELSE_FIELD_NUMBER = 25;
    private JsonSchema else_;
    @Override
    public boolean hasElse() {
        return else_ != null;
    }
    @Override
    public JsonSchema getElse() {
        return else_ == null ? JsonSchema.getDefaultInstance() : else_;
    }
    @Override
    public JsonSchemaOrBuilder getElseOrBuilder() {
        return getElse();
    }

    /**
     * Field 26, tag 210, a second Property list with the same storage rules as properties_.
     */
    public static final int DEPENDENT_REQUIRED_FIELD_NUMBER = 26;
    @SuppressWarnings("serial")
    private List<Property> dependentRequired_;
    @Override
    public List<Property> getDependentRequiredList() {
        return dependentRequired_;
    }
    @Override
    public List<? extends PropertyOrBuilder>
        getDependentRequiredOrBuilderList() {
        return dependentRequired_;
    }
    @Override
    public int getDependentRequiredCount() {
        return dependentRequired_.size();
    }
    @Override
    public Property getDependentRequired(int index) {
        return dependentRequired_.get(index);
    }
    @Override
    public PropertyOrBuilder getDependentRequiredOrBuilder(
        int index) {
        return dependentRequired_.get(index);
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false. The message declares no required
     * fields, so the first call finds nothing to inspect and caches 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending field-number order, skips scalars at their default and absent
     * nested messages, and appends unknown fields last. The number of bytes written must equal
     * getSerializedSize, because parents prefix nested messages with that size. Any field added
     * here must therefore be added there too, with the same skip condition.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        if (minLength_ != 0) {
            output.writeInt32(1, minLength_);
        }
        if (maxLength_ != 0) {
            output.writeInt32(2, maxLength_);
        }
        if (!isStringEmpty(pattern_)) {
            writeString(output, 3, pattern_);
        }
        if (!isStringEmpty(format_)) {
            writeString(output, 4, format_);
        }
        if (!isStringEmpty(contentMediaType_)) {
            writeString(output, 5, contentMediaType_);
        }
        if (!isStringEmpty(contentEncoding_)) {
            writeString(output, 6, contentEncoding_);
        }
        // floatToRawIntBits tests the bit pattern, so +0.0 is skipped while -0.0, whose bits are
        // 0x80000000, and every NaN are written.
        if (java.lang.Float.floatToRawIntBits(minimum_) != 0) {
            output.writeFloat(7, minimum_);
        }
        if (java.lang.Float.floatToRawIntBits(exclusiveMinimum_) != 0) {
            output.writeFloat(8, exclusiveMinimum_);
        }
        if (java.lang.Float.floatToRawIntBits(maximum_) != 0) {
            output.writeFloat(9, maximum_);
        }
        if (java.lang.Float.floatToRawIntBits(exclusiveMaximum_) != 0) {
            output.writeFloat(10, exclusiveMaximum_);
        }
        if (java.lang.Float.floatToRawIntBits(multipleOf_) != 0) {
            output.writeFloat(11, multipleOf_);
        }
        if (!isStringEmpty(const_)) {
            writeString(output, 12, const_);
        }
        // getRaw hands over each element in its stored form, String or ByteString, so no
        // conversion happens here. Empty strings inside the list are still written, unlike the
        // singular string fields.
        for (int i = 0; i < enum_.size(); i++) {
            writeString(output, 13, enum_.getRaw(i));
        }
        // Tests the field rather than comparing with the default, so an explicitly set empty
        // schema is still written as a zero-length record and keeps hasItems true after a round
        // trip.
        if (items_ != null) {
            output.writeMessage(14, getItems());
        }
        if (minItems_ != 0) {
            output.writeInt32(15, minItems_);
        }
        if (maxItems_ != 0) {
            output.writeInt32(16, maxItems_);
        }
        if (uniqueItems_ != false) {
            output.writeBool(17, uniqueItems_);
        }
        // Each list element becomes its own tag, length and body record. An empty list writes
        // nothing.
        for (int i = 0; i < allOf_.size(); i++) {
            output.writeMessage(18, allOf_.get(i));
        }
        for (int i = 0; i < anyOf_.size(); i++) {
            output.writeMessage(19, anyOf_.get(i));
        }
        for (int i = 0; i < oneOf_.size(); i++) {
            output.writeMessage(20, oneOf_.get(i));
        }
        if (not_ != null) {
            output.writeMessage(21, getNot());
        }
        for (int i = 0; i < properties_.size(); i++) {
            output.writeMessage(22, properties_.get(i));
        }
        if (if_ != null) {
            output.writeMessage(23, getIf());
        }
        if (then_ != null) {
            output.writeMessage(24, getThen());
        }
        if (else_ != null) {
            output.writeMessage(25, getElse());
        }
        for (int i = 0; i < dependentRequired_.size(); i++) {
            output.writeMessage(26, dependentRequired_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize of -1 marks the size as not yet computed. Because a built message does not
     * change, the first result is cached and reused, including by parent messages that call this
     * to build their length prefixes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (minLength_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, minLength_);
        }
        if (maxLength_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, maxLength_);
        }
        if (!isStringEmpty(pattern_)) {
            size += computeStringSize(3, pattern_);
        }
        if (!isStringEmpty(format_)) {
            size += computeStringSize(4, format_);
        }
        if (!isStringEmpty(contentMediaType_)) {
            size += computeStringSize(5, contentMediaType_);
        }
        if (!isStringEmpty(contentEncoding_)) {
            size += computeStringSize(6, contentEncoding_);
        }
        if (java.lang.Float.floatToRawIntBits(minimum_) != 0) {
            size += CodedOutputStream.computeFloatSize(7, minimum_);
        }
        if (java.lang.Float.floatToRawIntBits(exclusiveMinimum_) != 0) {
            size += CodedOutputStream.computeFloatSize(8, exclusiveMinimum_);
        }
        if (java.lang.Float.floatToRawIntBits(maximum_) != 0) {
            size += CodedOutputStream.computeFloatSize(9, maximum_);
        }
        if (java.lang.Float.floatToRawIntBits(exclusiveMaximum_) != 0) {
            size += CodedOutputStream.computeFloatSize(10, exclusiveMaximum_);
        }
        if (java.lang.Float.floatToRawIntBits(multipleOf_) != 0) {
            size += CodedOutputStream.computeFloatSize(11, multipleOf_);
        }
        if (!isStringEmpty(const_)) {
            size += computeStringSize(12, const_);
        }
        {
            // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes of each
            // element. The tags are added separately afterwards. Example: enum ["a", "bc"] gives
            // data (1 + 1) + (1 + 2) = 5, plus 2 tag bytes, 7 bytes in all.
            int dataSize = 0;
            for (int i = 0; i < enum_.size(); i++) {
                dataSize += computeStringSizeNoTag(enum_.getRaw(i));
            }
            size += dataSize;
            // The factor 1 is the tag size of field 13, since tag 106 is below 128. A repeated
            // string field numbered 16 or more would need 2 here.
            size += 1 * getEnumList().size();
        }
        if (items_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getItems());
        }
        if (minItems_ != 0) {
            size += CodedOutputStream.computeInt32Size(15, minItems_);
        }
        if (maxItems_ != 0) {
            size += CodedOutputStream.computeInt32Size(16, maxItems_);
        }
        if (uniqueItems_ != false) {
            // For true this adds computeBoolSize(17, true) = 2 tag bytes + 1 value byte = 3.
            size += CodedOutputStream.computeBoolSize(17, uniqueItems_);
        }
        for (int i = 0; i < allOf_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(18, allOf_.get(i));
        }
        for (int i = 0; i < anyOf_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(19, anyOf_.get(i));
        }
        for (int i = 0; i < oneOf_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(20, oneOf_.get(i));
        }
        if (not_ != null) {
            size += CodedOutputStream.computeMessageSize(21, getNot());
        }
        for (int i = 0; i < properties_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(22, properties_.get(i));
        }
        if (if_ != null) {
            size += CodedOutputStream.computeMessageSize(23, getIf());
        }
        if (then_ != null) {
            size += CodedOutputStream.computeMessageSize(24, getThen());
        }
        if (else_ != null) {
            size += CodedOutputStream.computeMessageSize(25, getElse());
        }
        for (int i = 0; i < dependentRequired_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(26, dependentRequired_.get(i));
        }
        // Unknown fields are counted last, matching the order in which writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in declaration order and returns at the first difference. Objects of
     * other types are passed to the superclass comparison. Strings are compared after decoding, so
     * a String and a ByteString holding the same text are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JsonSchema)) {
            return super.equals(obj);
        }
        JsonSchema other = (JsonSchema) obj;

        if (getMinLength()
            != other.getMinLength()) return false;
        if (getMaxLength()
            != other.getMaxLength()) return false;
        if (!getPattern()
            .equals(other.getPattern())) return false;
        if (!getFormat()
            .equals(other.getFormat())) return false;
        if (!getContentMediaType()
            .equals(other.getContentMediaType())) return false;
        if (!getContentEncoding()
            .equals(other.getContentEncoding())) return false;
        // floatToIntBits makes the comparison bitwise with every NaN collapsed to one pattern. NaN
        // therefore equals NaN here, and 0.0 differs from -0.0, unlike ==.
        if (java.lang.Float.floatToIntBits(getMinimum())
            != java.lang.Float.floatToIntBits(
                other.getMinimum())) return false;
        if (java.lang.Float.floatToIntBits(getExclusiveMinimum())
            != java.lang.Float.floatToIntBits(
                other.getExclusiveMinimum())) return false;
        if (java.lang.Float.floatToIntBits(getMaximum())
            != java.lang.Float.floatToIntBits(
                other.getMaximum())) return false;
        if (java.lang.Float.floatToIntBits(getExclusiveMaximum())
            != java.lang.Float.floatToIntBits(
                other.getExclusiveMaximum())) return false;
        if (java.lang.Float.floatToIntBits(getMultipleOf())
            != java.lang.Float.floatToIntBits(
                other.getMultipleOf())) return false;
        if (!getConst()
            .equals(other.getConst())) return false;
        if (!getEnumList()
            .equals(other.getEnumList())) return false;
        // Presence is compared first, so an absent field and an explicitly set empty schema count
        // as different even though getItems returns an empty schema in both cases.
        if (hasItems() != other.hasItems()) return false;
        if (hasItems()) {
            if (!getItems()
                .equals(other.getItems())) return false;
        }
        if (getMinItems()
            != other.getMinItems()) return false;
        if (getMaxItems()
            != other.getMaxItems()) return false;
        if (getUniqueItems()
            != other.getUniqueItems()) return false;
        // List equality is element-wise and ordered, so the same schemas in a different order make
        // the messages unequal.
        if (!getAllOfList()
            .equals(other.getAllOfList())) return false;
        if (!getAnyOfList()
            .equals(other.getAnyOfList())) return false;
        if (!getOneOfList()
            .equals(other.getOneOfList())) return false;
        if (hasNot() != other.hasNot()) return false;
        if (hasNot()) {
            if (!getNot()
                .equals(other.getNot())) return false;
        }
        if (!getPropertiesList()
            .equals(other.getPropertiesList())) return false;
        if (hasIf() != other.hasIf()) return false;
        if (hasIf()) {
            if (!getIf()
                .equals(other.getIf())) return false;
        }
        if (hasThen() != other.hasThen()) return false;
        if (hasThen()) {
            if (!getThen()
                .equals(other.getThen())) return false;
        }
        if (hasElse() != other.hasElse()) return false;
        if (hasElse()) {
            if (!getElse()
                .equals(other.getElse())) return false;
        }
        if (!getDependentRequiredList()
            .equals(other.getDependentRequiredList())) return false;
        // Two messages with equal declared fields still differ if they carried different
        // unrecognised fields from the wire.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * 0 in memoizedHashCode means not yet computed, so a hash that really comes out as 0 is
     * recomputed on each call. Each field mixes in 37 times the running hash plus its field
     * number, then 53 times that plus its value. Lists and nested schemas contribute only when
     * non-empty or present, which keeps the hash in step with equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from 41, the first step gives 19 * 41 = 779 plus the descriptor hash. The
        // descriptor hash keeps this type apart from other message types with identical field
        // values.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MIN_LENGTH_FIELD_NUMBER;
        hash = (53 * hash) + getMinLength();
        hash = (37 * hash) + MAX_LENGTH_FIELD_NUMBER;
        hash = (53 * hash) + getMaxLength();
        hash = (37 * hash) + PATTERN_FIELD_NUMBER;
        hash = (53 * hash) + getPattern().hashCode();
        hash = (37 * hash) + FORMAT_FIELD_NUMBER;
        hash = (53 * hash) + getFormat().hashCode();
        hash = (37 * hash) + CONTENT_MEDIA_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getContentMediaType().hashCode();
        hash = (37 * hash) + CONTENT_ENCODING_FIELD_NUMBER;
        hash = (53 * hash) + getContentEncoding().hashCode();
        hash = (37 * hash) + MINIMUM_FIELD_NUMBER;
        // floatToIntBits matches the comparison in equals, so values equal there, such as two
        // NaNs, also hash alike.
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getMinimum());
        hash = (37 * hash) + EXCLUSIVE_MINIMUM_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getExclusiveMinimum());
        hash = (37 * hash) + MAXIMUM_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getMaximum());
        hash = (37 * hash) + EXCLUSIVE_MAXIMUM_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getExclusiveMaximum());
        hash = (37 * hash) + MULTIPLE_OF_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getMultipleOf());
        hash = (37 * hash) + CONST_FIELD_NUMBER;
        hash = (53 * hash) + getConst().hashCode();
        if (getEnumCount() > 0) {
            hash = (37 * hash) + ENUM_FIELD_NUMBER;
            hash = (53 * hash) + getEnumList().hashCode();
        }
        if (hasItems()) {
            hash = (37 * hash) + ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getItems().hashCode();
        }
        hash = (37 * hash) + MIN_ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + getMinItems();
        hash = (37 * hash) + MAX_ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + getMaxItems();
        hash = (37 * hash) + UNIQUE_ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getUniqueItems());
        if (getAllOfCount() > 0) {
            hash = (37 * hash) + ALL_OF_FIELD_NUMBER;
            hash = (53 * hash) + getAllOfList().hashCode();
        }
        if (getAnyOfCount() > 0) {
            hash = (37 * hash) + ANY_OF_FIELD_NUMBER;
            hash = (53 * hash) + getAnyOfList().hashCode();
        }
        if (getOneOfCount() > 0) {
            hash = (37 * hash) + ONE_OF_FIELD_NUMBER;
            hash = (53 * hash) + getOneOfList().hashCode();
        }
        if (hasNot()) {
            hash = (37 * hash) + NOT_FIELD_NUMBER;
            hash = (53 * hash) + getNot().hashCode();
        }
        if (getPropertiesCount() > 0) {
            hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + getPropertiesList().hashCode();
        }
        if (hasIf()) {
            hash = (37 * hash) + IF_FIELD_NUMBER;
            hash = (53 * hash) + getIf().hashCode();
        }
        if (hasThen()) {
            hash = (37 * hash) + THEN_FIELD_NUMBER;
            hash = (53 * hash) + getThen().hashCode();
        }
        if (hasElse()) {
            hash = (37 * hash) + ELSE_FIELD_NUMBER;
            hash = (53 * hash) + getElse().hashCode();
        }
        if (getDependentRequiredCount() > 0) {
            hash = (37 * hash) + DEPENDENT_REQUIRED_FIELD_NUMBER;
            hash = (53 * hash) + getDependentRequiredList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed input. Since no field is required, any well-formed byte sequence, including an
     * empty one, yields a message.
     */
    public static JsonSchema parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JsonSchema parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JsonSchema parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JsonSchema parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JsonSchema parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JsonSchema parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end. Stream failures surface as IOException rather than being
     * wrapped in a protobuf exception.
     */
    public static JsonSchema parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static JsonSchema parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from a single stream. If the stream ends before a prefix, it returns null
     * instead of a message.
     */
    public static JsonSchema parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static JsonSchema parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static JsonSchema parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static JsonSchema parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same result as newBuilder(): an empty builder not attached to any parent.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Going through DEFAULT_INSTANCE.toBuilder() takes the fast path in toBuilder and returns an
     * empty Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a fresh builder. Its lists are shared with
     * the prototype until the builder first changes them.
     */
    public static Builder newBuilder(JsonSchema prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check avoids a pointless merge for the default instance. For any other message,
     * mergeFrom copies its set fields, so the builder starts from this message's state.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so its edits notify that parent through
     * onChanged. The field builders use this when a nested schema is edited in place.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.garlerel.jsonschema.JsonSchema}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:io.garlerel.jsonschema.JsonSchema)
        JsonSchemaOrBuilder {
        /**
         * The Builder mirrors the message fields. For each nested or repeated message field it
         * also keeps an optional field builder, such as itemsBuilder_ or allOfBuilder_; while that
         * field builder exists it owns the value and the plain field is null.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InputObjects.internal_static_io_garlerel_jsonschema_JsonSchema_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_garlerel_jsonschema_JsonSchema_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    JsonSchema.class, JsonSchema.Builder.class);
        }

        /**
         * Starts with every field at its initialiser default. Builders are created only through
         * newBuilder, toBuilder or newBuilderForType, since both constructors are private.
         */
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets every field to its default and clears the ownership bits, so the next list edit
         * copies again. Singular field builders are discarded. Repeated field builders are kept
         * and emptied, so the list fields stay null and further edits continue to go through those
         * field builders.
         */
        @Override
        public Builder clear() {
            super.clear();
            minLength_ = 0;
            maxLength_ = 0;
            pattern_ = "";
            format_ = "";
            contentMediaType_ = "";
            contentEncoding_ = "";
            minimum_ = 0F;
            exclusiveMinimum_ = 0F;
            maximum_ = 0F;
            exclusiveMaximum_ = 0F;
            multipleOf_ = 0F;
            const_ = "";
            enum_ =
                LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (itemsBuilder_ == null) {
                items_ = null;
            } else {
                items_ = null;
                itemsBuilder_ = null;
            }
            minItems_ = 0;
            maxItems_ = 0;
            uniqueItems_ = false;
            if (allOfBuilder_ == null) {
                allOf_ = Collections.emptyList();
            } else {
                allOf_ = null;
                allOfBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (anyOfBuilder_ == null) {
                anyOf_ = Collections.emptyList();
            } else {
                anyOf_ = null;
                anyOfBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (oneOfBuilder_ == null) {
                oneOf_ = Collections.emptyList();
            } else {
                oneOf_ = null;
                oneOfBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (notBuilder_ == null) {
                not_ = null;
            } else {
                not_ = null;
                notBuilder_ = null;
            }
            if (propertiesBuilder_ == null) {
                properties_ = Collections.emptyList();
            } else {
                properties_ = null;
                propertiesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (ifBuilder_ == null) {
                if_ = null;
            } else {
                if_ = null;
                ifBuilder_ = null;
            }
            if (thenBuilder_ == null) {
                then_ = null;
            } else {
                then_ = null;
                thenBuilder_ = null;
            }
            if (elseBuilder_ == null) {
                else_ = null;
            } else {
                else_ = null;
                elseBuilder_ = null;
            }
            if (dependentRequiredBuilder_ == null) {
                dependentRequired_ = Collections.emptyList();
            } else {
                dependentRequired_ = null;
                dependentRequiredBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InputObjects.internal_static_io_garlerel_jsonschema_JsonSchema_descriptor;
        }

        @Override
        public JsonSchema getDefaultInstanceForType() {
            return JsonSchema.getDefaultInstance();
        }

        /**
         * The message's isInitialized check always ends true, so build never throws here and
         * returns the same result as buildPartial.
         */
        @Override
        public JsonSchema build() {
            JsonSchema result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies scalar and string fields straight over, so the message and the builder share the
         * immutable String or ByteString objects. For each list, an owned mutable list is wrapped
         * as unmodifiable and its ownership bit is cleared, so a later builder edit copies first
         * instead of changing the message. Active field builders are asked to build their own
         * values.
         */
        @Override
        public JsonSchema buildPartial() {
            JsonSchema result = new JsonSchema(this);
            int from_bitField0_ = bitField0_;
            result.minLength_ = minLength_;
            result.maxLength_ = maxLength_;
            result.pattern_ = pattern_;
            result.format_ = format_;
            result.contentMediaType_ = contentMediaType_;
            result.contentEncoding_ = contentEncoding_;
            result.minimum_ = minimum_;
            result.exclusiveMinimum_ = exclusiveMinimum_;
            result.maximum_ = maximum_;
            result.exclusiveMaximum_ = exclusiveMaximum_;
            result.multipleOf_ = multipleOf_;
            result.const_ = const_;
            // Clearing bit 0x1 after taking the view means the next addEnum goes through
            // ensureEnumIsMutable and copies into a new list. The built message's view keeps
            // pointing at the old, unchanged list.
            if (((bitField0_ & 0x00000001) != 0)) {
                enum_ = enum_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.enum_ = enum_;
            // With a field builder active, the nested schema is built now. The field builder stays
            // in place, so later edits through getItemsBuilder still reach this builder but not
            // the message returned here.
            if (itemsBuilder_ == null) {
                result.items_ = items_;
            } else {
                result.items_ = itemsBuilder_.build();
            }
            result.minItems_ = minItems_;
            result.maxItems_ = maxItems_;
            result.uniqueItems_ = uniqueItems_;
            // Without a field builder, the same wrap-and-release step as enum_ applies. With one,
            // the field builder supplies a list of built messages.
            if (allOfBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    allOf_ = Collections.unmodifiableList(allOf_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.allOf_ = allOf_;
            } else {
                result.allOf_ = allOfBuilder_.build();
            }
            if (anyOfBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    anyOf_ = Collections.unmodifiableList(anyOf_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.anyOf_ = anyOf_;
            } else {
                result.anyOf_ = anyOfBuilder_.build();
            }
            if (oneOfBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    oneOf_ = Collections.unmodifiableList(oneOf_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.oneOf_ = oneOf_;
            } else {
                result.oneOf_ = oneOfBuilder_.build();
            }
            if (notBuilder_ == null) {
                result.not_ = not_;
            } else {
                result.not_ = notBuilder_.build();
            }
            if (propertiesBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    properties_ = Collections.unmodifiableList(properties_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.properties_ = properties_;
            } else {
                result.properties_ = propertiesBuilder_.build();
            }
            if (ifBuilder_ == null) {
                result.if_ = if_;
            } else {
                result.if_ = ifBuilder_.build();
            }
            if (thenBuilder_ == null) {
                result.then_ = then_;
            } else {
                result.then_ = thenBuilder_.build();
            }
            if (elseBuilder_ == null) {
                result.else_ = else_;
            } else {
                result.else_ = elseBuilder_.build();
            }
            if (dependentRequiredBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    dependentRequired_ = Collections.unmodifiableList(dependentRequired_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.dependentRequired_ = dependentRequired_;
            } else {
                result.dependentRequired_ = dependentRequiredBuilder_.build();
            }
            // Lets the superclass record that the current state has been built, which governs when
            // later edits notify a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder so calls can be chained. The
         * behaviour is the superclass's descriptor-based field access.
         */
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Takes the typed path for JsonSchema. Any other message goes to the superclass merge,
         * which works through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof JsonSchema) {
                return mergeFrom((JsonSchema)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging follows protobuf rules. Scalars and strings from other overwrite this builder
         * only when they are non-default, lists are appended, and present nested schemas are
         * merged recursively. Example: this builder has minLength 2 and enum ["x"], other has
         * minLength 0, maxLength 9 and enum ["y"]; the result has minLength 2, maxLength 9 and
         * enum ["x", "y"].
         */
        public Builder mergeFrom(JsonSchema other) {
            // Merging the default instance changes nothing, and the identity check skips every
            // field test as well as the onChanged call at the end.
            if (other == JsonSchema.getDefaultInstance()) return this;
            if (other.getMinLength() != 0) {
                setMinLength(other.getMinLength());
            }
            if (other.getMaxLength() != 0) {
                setMaxLength(other.getMaxLength());
            }
            if (!other.getPattern().isEmpty()) {
                // getPattern has just decoded and cached other's value as a String, so the
                // reference copied here is that String. It is shared, not copied, which is
                // harmless because strings are immutable.
                pattern_ = other.pattern_;
                onChanged();
            }
            if (!other.getFormat().isEmpty()) {
                format_ = other.format_;
                onChanged();
            }
            if (!other.getContentMediaType().isEmpty()) {
                contentMediaType_ = other.contentMediaType_;
                onChanged();
            }
            if (!other.getContentEncoding().isEmpty()) {
                contentEncoding_ = other.contentEncoding_;
                onChanged();
            }
            // Uses float !=, so -0.0F counts as the default and is not copied, while NaN compares
            // unequal to 0F and is copied.
            if (other.getMinimum() != 0F) {
                setMinimum(other.getMinimum());
            }
            if (other.getExclusiveMinimum() != 0F) {
                setExclusiveMinimum(other.getExclusiveMinimum());
            }
            if (other.getMaximum() != 0F) {
                setMaximum(other.getMaximum());
            }
            if (other.getExclusiveMaximum() != 0F) {
                setExclusiveMaximum(other.getExclusiveMaximum());
            }
            if (other.getMultipleOf() != 0F) {
                setMultipleOf(other.getMultipleOf());
            }
            if (!other.getConst().isEmpty()) {
                const_ = other.const_;
                onChanged();
            }
            // If this builder's list is empty, it adopts other's list and clears the ownership
            // bit, which avoids a copy; the next edit then copies. Otherwise it makes its own list
            // mutable and appends other's elements after its own.
            if (!other.enum_.isEmpty()) {
                if (enum_.isEmpty()) {
                    enum_ = other.enum_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureEnumIsMutable();
                    enum_.addAll(other.enum_);
                }
                onChanged();
            }
            // Presence, not emptiness, decides here: a present but empty items in other still goes
            // through mergeItems, which makes items present in this builder.
            if (other.hasItems()) {
                mergeItems(other.getItems());
            }
            if (other.getMinItems() != 0) {
                setMinItems(other.getMinItems());
            }
            if (other.getMaxItems() != 0) {
                setMaxItems(other.getMaxItems());
            }
            if (other.getUniqueItems() != false) {
                setUniqueItems(other.getUniqueItems());
            }
            // There are two paths, depending on whether a repeated field builder is active.
            // Without one, the list logic matches enum_. An empty field builder is disposed and
            // replaced by sharing other's list, and it is recreated only when
            // alwaysUseFieldBuilders is set. A non-empty field builder has other's messages
            // appended to it.
            if (allOfBuilder_ == null) {
                if (!other.allOf_.isEmpty()) {
                    if (allOf_.isEmpty()) {
                        allOf_ = other.allOf_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureAllOfIsMutable();
                        allOf_.addAll(other.allOf_);
                    }
                    onChanged();
                }
            } else {
                if (!other.allOf_.isEmpty()) {
                    if (allOfBuilder_.isEmpty()) {
                        // dispose detaches the empty field builder from this builder before it is
                        // dropped, so it no longer reports changes here.
                        allOfBuilder_.dispose();
                        allOfBuilder_ = null;
                        allOf_ = other.allOf_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        allOfBuilder_ =
                            alwaysUseFieldBuilders ? getAllOfFieldBuilder() : null;
                    } else {
                        allOfBuilder_.addAllMessages(other.allOf_);
                    }
                }
            }
            if (anyOfBuilder_ == null) {
                if (!other.anyOf_.isEmpty()) {
                    if (anyOf_.isEmpty()) {
                        anyOf_ = other.anyOf_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureAnyOfIsMutable();
                        anyOf_.addAll(other.anyOf_);
                    }
                    onChanged();
                }
            } else {
                if (!other.anyOf_.isEmpty()) {
                    if (anyOfBuilder_.isEmpty()) {
                        anyOfBuilder_.dispose();
                        anyOfBuilder_ = null;
                        anyOf_ = other.anyOf_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        anyOfBuilder_ =
                            alwaysUseFieldBuilders ? getAnyOfFieldBuilder() : null;
                    } else {
                        anyOfBuilder_.addAllMessages(other.anyOf_);
                    }
                }
            }
            if (oneOfBuilder_ == null) {
                if (!other.oneOf_.isEmpty()) {
                    if (oneOf_.isEmpty()) {
                        oneOf_ = other.oneOf_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureOneOfIsMutable();
                        oneOf_.addAll(other.oneOf_);
                    }
                    onChanged();
                }
            } else {
                if (!other.oneOf_.isEmpty()) {
                    if (oneOfBuilder_.isEmpty()) {
                        oneOfBuilder_.dispose();
                        oneOfBuilder_ = null;
                        oneOf_ = other.oneOf_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        oneOfBuilder_ =
                            alwaysUseFieldBuilders ? getOneOfFieldBuilder() : null;
                    } else {
                        oneOfBuilder_.addAllMessages(other.oneOf_);
                    }
                }
            }
            if (other.hasNot()) {
                mergeNot(other.getNot());
            }
            if (propertiesBuilder_ == null) {
                if (!other.properties_.isEmpty()) {
                    if (properties_.isEmpty()) {
                        properties_ = other.properties_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensurePropertiesIsMutable();
                        properties_.addAll(other.properties_);
                    }
                    onChanged();
                }
            } else {
                if (!other.properties_.isEmpty()) {
                    if (propertiesBuilder_.isEmpty()) {
                        propertiesBuilder_.dispose();
                        propertiesBuilder_ = null;
                        properties_ = other.properties_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        propertiesBuilder_ =
                            alwaysUseFieldBuilders ? getPropertiesFieldBuilder() : null;
                    } else {
                        propertiesBuilder_.addAllMessages(other.properties_);
                    }
                }
            }
            if (other.hasIf()) {
                mergeIf(other.getIf());
            }
            if (other.hasThen()) {
                mergeThen(other.getThen());
            }
            if (other.hasElse()) {
                mergeElse(other.getElse());
            }
            if (dependentRequiredBuilder_ == null) {
                if (!other.dependentRequired_.isEmpty()) {
                    if (dependentRequired_.isEmpty()) {
                        dependentRequired_ = other.dependentRequired_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureDependentRequiredIsMutable();
                        dependentRequired_.addAll(other.dependentRequired_);
                    }
                    onChanged();
                }
            } else {
                if (!other.dependentRequired_.isEmpty()) {
                    if (dependentRequiredBuilder_.isEmpty()) {
                        dependentRequiredBuilder_.dispose();
                        dependentRequiredBuilder_ = null;
                        dependentRequired_ = other.dependentRequired_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        dependentRequiredBuilder_ =
                            alwaysUseFieldBuilders ? getDependentRequiredFieldBuilder() : null;
                    } else {
                        dependentRequiredBuilder_.addAllMessages(other.dependentRequired_);
                    }
                }
            }
            // Unknown fields from other are combined with this builder's own, and the final
            // onChanged notifies a parent once for the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until the end of input or an end-group tag, so it consumes the whole
         * stream or the enclosing group. Each tag is the field number shifted left three bits plus
         * the wire type. A field that appears again on the wire overwrites a scalar, appends to a
         * list or merges into a nested message. A known field number arriving with an unexpected
         * wire type, such as field 1 as tag 10, matches no case and is kept as unknown.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input or at the current length limit
                        // of an enclosing message, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            minLength_ = input.readInt32();
                            break;
                        } // case 8
                        case 16: {
                            maxLength_ = input.readInt32();
                            break;
                        } // case 16
                        case 26: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so text accepted here holds valid
                            // UTF-8 and is stored as a String.
                            pattern_ = input.readStringRequireUtf8();
                            break;
                        } // case 26
                        case 34: {
                            format_ = input.readStringRequireUtf8();
                            break;
                        } // case 34
                        case 42: {
                            contentMediaType_ = input.readStringRequireUtf8();
                            break;
                        } // case 42
                        case 50: {
                            contentEncoding_ = input.readStringRequireUtf8();
                            break;
                        } // case 50
                        // Tag 61 is field 7 with wire type 5, a little-endian 32-bit float read
                        // into minimum_ without any range check.
                        case 61: {
                            minimum_ = input.readFloat();
                            break;
                        } // case 61
                        case 69: {
                            exclusiveMinimum_ = input.readFloat();
                            break;
                        } // case 69
                        case 77: {
                            maximum_ = input.readFloat();
                            break;
                        } // case 77
                        case 85: {
                            exclusiveMaximum_ = input.readFloat();
                            break;
                        } // case 85
                        case 93: {
                            multipleOf_ = input.readFloat();
                            break;
                        } // case 93
                        case 98: {
                            const_ = input.readStringRequireUtf8();
                            break;
                        } // case 98
                        case 106: {
                            // Each occurrence of tag 106 appends one element, so the list order
                            // follows the order of the records in the stream.
                            String s = input.readStringRequireUtf8();
                            ensureEnumIsMutable();
                            enum_.add(s);
                            break;
                        } // case 106
                        case 114: {
                            // Parses into the items field builder, creating it if needed, so a
                            // second items record merges into the first rather than replacing it.
                            // Example: one record setting minLength 1 and a later one setting
                            // maxLength 4 give a single items schema with both values set.
                            input.readMessage(
                                getItemsFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 114
                        case 120: {
                            minItems_ = input.readInt32();
                            break;
                        } // case 120
                        case 128: {
                            maxItems_ = input.readInt32();
                            break;
                        } // case 128
                        case 136: {
                            uniqueItems_ = input.readBool();
                            break;
                        } // case 136
                        case 146: {
                            // Each record is parsed into a separate JsonSchema through the static
                            // parser and appended. If a field builder is active, the element goes
                            // there, so the list and the field builder never both hold elements.
                            JsonSchema m =
                                input.readMessage(
                                    JsonSchema.parser(),
                                    extensionRegistry);
                            if (allOfBuilder_ == null) {
                                ensureAllOfIsMutable();
                                allOf_.add(m);
                            } else {
                                allOfBuilder_.addMessage(m);
                            }
                            break;
                        } // case 146
                        case 154: {
                            JsonSchema m =
                                input.readMessage(
                                    JsonSchema.parser(),
                                    extensionRegistry);
                            if (anyOfBuilder_ == null) {
                                ensureAnyOfIsMutable();
                                anyOf_.add(m);
                            } else {
                                anyOfBuilder_.addMessage(m);
                            }
                            break;
                        } // case 154
                        case 162: {
                            JsonSchema m =
                                input.readMessage(
                                    JsonSchema.parser(),
                                    extensionRegistry);
                            if (oneOfBuilder_ == null) {
                                ensureOneOfIsMutable();
                                oneOf_.add(m);
                            } else {
                                oneOfBuilder_.addMessage(m);
                            }
                            break;
                        } // case 162
                        // Field 21 is merged into notBuilder_ in the same way items are, so
                        // repeated records combine.
                        case 170: {
                            input.readMessage(
                                getNotFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 170
                        case 178: {
                            // Property records are parsed with Property's own parser and appended
                            // to properties_ or to its field builder, mirroring the allOf case.
                            Property m =
                                input.readMessage(
                                    Property.parser(),
                                    extensionRegistry);
                            if (propertiesBuilder_ == null) {
                                ensurePropertiesIsMutable();
                                properties_.add(m);
                            } else {
                                propertiesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 178
                        case 186: {
                            input.readMessage(
                                getIfFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 186
                        case 194: {
                            input.readMessage(
                                getThenFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 194
                        case 202: {
                            input.readMessage(
                                getElseFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 202
                        case 210: {
                            Property m =
                                input.readMessage(
                                    Property.parser(),
                                    extensionRegistry);
                            if (dependentRequiredBuilder_ == null) {
                                ensureDependentRequiredIsMutable();
                                dependentRequired_.add(m);
                            } else {
                                dependentRequiredBuilder_.addMessage(m);
                            }
                            break;
                        } // case 210
                        default: {
                            // parseUnknownField stores unrecognised fields in this builder's
                            // unknown set. It returns false on an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped stream failure back into the original
                // IOException. Format errors pass through as InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder still learns about the fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Holds the ownership bits for the six list fields: 0x1 enum_, 0x2 allOf_, 0x4 anyOf_, 0x8
         * oneOf_, 0x10 properties_ and 0x20 dependentRequired_. A set bit means the list is a
         * private mutable copy. A clear bit means it may be shared with a built message or another
         * builder and must be copied before any change.
         */
        private int bitField0_;

        private int minLength_ ;
        @Override
        public int getMinLength() {
            return minLength_;
        }
        /**
         * Stores any int without validation. onChanged passes the edit on to a parent builder when
         * this builder is nested.
         */
        public Builder setMinLength(int value) {

            minLength_ = value;
            onChanged();
            return this;
        }
        /**
         * Zero is the default, so after this call writeTo omits field 1 entirely.
         */
        public Builder clearMinLength() {
            minLength_ = 0;
            onChanged();
            return this;
        }

        private int maxLength_ ;
        @Override
        public int getMaxLength() {
            return maxLength_;
        }
        public Builder setMaxLength(int value) {

            maxLength_ = value;
            onChanged();
            return this;
        }
        public Builder clearMaxLength() {
            maxLength_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString scheme as the message field, but this copy is not
         * volatile.
         */
        private Object pattern_ = "";
        public String getPattern() {
            Object ref = pattern_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pattern_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getPatternBytes() {
            Object ref = pattern_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                pattern_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null with NullPointerException. There is no separate absent state for text, so
         * clearing means going back to the default value.
         */
        public Builder setPattern(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            pattern_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to the default instance's value, which the private constructor sets to the empty
         * string. writeTo then omits field 3.
         */
        public Builder clearPattern() {
            pattern_ = getDefaultInstance().getPattern();
            onChanged();
            return this;
        }
        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, so invalid
         * bytes never reach the field. Valid bytes are stored undecoded until getPattern runs.
         */
        public Builder setPatternBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            pattern_ = value;
            onChanged();
            return this;
        }

        private Object format_ = "";
        public String getFormat() {
            Object ref = format_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                format_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getFormatBytes() {
            Object ref = format_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                format_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Same null rule and storage as setPattern. Any text is accepted; nothing checks it
         * against a list of known formats.
         */
        public Builder setFormat(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            format_ = value;
            onChanged();
            return this;
        }
        public Builder clearFormat() {
            format_ = getDefaultInstance().getFormat();
            onChanged();
            return this;
        }
        /**
         * Same UTF-8 check as setPatternBytes before storing the raw bytes.
         */
        public Builder setFormatBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            format_ = value;
            onChanged();
            return this;
        }

        private Object contentMediaType_ = "";
        public String getContentMediaType() {
            Object ref = contentMediaType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                contentMediaType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getContentMediaTypeBytes() {
            Object ref = contentMediaType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                contentMediaType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Same null rule and storage as setPattern.
         */
        public Builder setContentMediaType(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            contentMediaType_ = value;
            onChanged();
            return this;
        }
        public Builder clearContentMediaType() {
            contentMediaType_ = getDefaultInstance().getContentMediaType();
            onChanged();
            return this;
        }
        /**
         * Validated as UTF-8 and then stored undecoded, like setPatternBytes.
         */
        public Builder setContentMediaTypeBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            contentMediaType_ = value;
            onChanged();
            return this;
        }

        private Object contentEncoding_ = "";
        public String getContentEncoding() {
            Object ref = contentEncoding_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                contentEncoding_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getContentEncodingBytes() {
            Object ref = contentEncoding_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                contentEncoding_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Same null rule and storage as setPattern.
         */
        public Builder setContentEncoding(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            contentEncoding_ = value;
            onChanged();
            return this;
        }
        public Builder clearContentEncoding() {
            contentEncoding_ = getDefaultInstance().getContentEncoding();
            onChanged();
            return this;
        }
        public Builder setContentEncodingBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            contentEncoding_ = value;
            onChanged();
            return this;
        }

        /**
         * Accepts NaN and infinities as given. Note that a NaN set here is later copied by
         * mergeFrom, while -0.0 is treated as the default there.
         */
        private float minimum_ ;
        @Override
        public float getMinimum() {
            return minimum_;
        }
        /**
         * Stores the value as given; nothing compares it with maximum_ or with the exclusive
         * bounds.
         */
        public Builder setMinimum(float value) {

            minimum_ = value;
            onChanged();
            return this;
        }
        public Builder clearMinimum() {
            minimum_ = 0F;
            onChanged();
            return this;
        }

        private float exclusiveMinimum_ ;
        @Override
        public float getExclusiveMinimum() {
            return exclusiveMinimum_;
        }
        public Builder setExclusiveMinimum(float value) {

            exclusiveMinimum_ = value;
            onChanged();
            return this;
        }
        public Builder clearExclusiveMinimum() {
            exclusiveMinimum_ = 0F;
            onChanged();
            return this;
        }

        private float maximum_ ;
        @Override
        public float getMaximum() {
            return maximum_;
        }
        public Builder setMaximum(float value) {

            maximum_ = value;
            onChanged();
            return this;
        }
        public Builder clearMaximum() {
            maximum_ = 0F;
            onChanged();
            return this;
        }

        private float exclusiveMaximum_ ;
        @Override
        public float getExclusiveMaximum() {
            return exclusiveMaximum_;
        }
        public Builder setExclusiveMaximum(float value) {

            exclusiveMaximum_ = value;
            onChanged();
            return this;
        }
        public Builder clearExclusiveMaximum() {
            exclusiveMaximum_ = 0F;
            onChanged();
            return this;
        }

        private float multipleOf_ ;
        @Override
        public float getMultipleOf() {
            return multipleOf_;
        }
        /**
         * Zero is accepted and simply means "not set", since it equals the default and is not
         * written.
         */
        public Builder setMultipleOf(float value) {

            multipleOf_ = value;
            onChanged();
            return this;
        }
        public Builder clearMultipleOf() {
            multipleOf_ = 0F;
            onChanged();
            return this;
        }

        private Object const_ = "";
        public String getConst() {
            Object ref = const_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                const_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getConstBytes() {
            Object ref = const_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                const_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Same null rule and storage as setPattern. The text is kept verbatim and not parsed.
         */
        public Builder setConst(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            const_ = value;
            onChanged();
            return this;
        }
        public Builder clearConst() {
            const_ = getDefaultInstance().getConst();
            onChanged();
            return this;
        }
        public Builder setConstBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            const_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear. ensureEnumIsMutable replaces it with
         * a private LazyStringArrayList copy before the first write.
         */
        private LazyStringList enum_ =
            LazyStringArrayList.EMPTY;
        /**
         * Copies only once. The bit stays set until buildPartial, clear, clearEnum or a merge that
         * adopts another list resets it. Example: adding two values copies on the first add and
         * appends in place on the second.
         */
        private void ensureEnumIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                enum_ = new LazyStringArrayList(enum_);
                bitField0_ |= 0x00000001;
            }
        }
        public ProtocolStringList
        getEnumList() {
            // Returns an unmodifiable view, not a snapshot. It reflects later edits for as long as
            // enum_ stays the same object; once a copy replaces enum_, the old view no longer
            // changes.
            return enum_.getUnmodifiableView();
        }
        public int getEnumCount() {
            return enum_.size();
        }
        public String getEnum(int index) {
            return enum_.get(index);
        }
        public ByteString
        getEnumBytes(int index) {
            return enum_.getByteString(index);
        }
        /**
         * Copies the list first if it is shared, then replaces the element. An index outside 0 to
         * count - 1 throws IndexOutOfBoundsException.
         */
        public Builder setEnum(
            int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureEnumIsMutable();
            enum_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addEnum(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureEnumIsMutable();
            enum_.add(value);
            onChanged();
            return this;
        }
        /**
         * Null elements inside values are rejected by AbstractMessageLite.Builder.addAll with
         * NullPointerException.
         */
        public Builder addAllEnum(
            Iterable<String> values) {
            ensureEnumIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, enum_);
            onChanged();
            return this;
        }
        /**
         * Goes back to the shared empty list instead of emptying the current one, so any list
         * already handed to a built message stays untouched.
         */
        public Builder clearEnum() {
            enum_ =
                LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * Checks the bytes for UTF-8 before the copy-on-write step, so a rejected value leaves the
         * list unchanged.
         */
        public Builder addEnumBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureEnumIsMutable();
            enum_.add(value);
            onChanged();
            return this;
        }

        /**
         * At most one of items_ and itemsBuilder_ holds the value, because getItemsFieldBuilder
         * moves items_ into the field builder and sets it to null.
         */
        private JsonSchema items_;
        private SingleFieldBuilderV3<
            JsonSchema, Builder, JsonSchemaOrBuilder> itemsBuilder_;
        /**
         * Once a field builder exists, items counts as present even if nothing was set on it, so
         * merely calling getItemsBuilder makes the field appear when built.
         */
        public boolean hasItems() {
            return itemsBuilder_ != null || items_ != null;
        }
        /**
         * With a field builder active, getMessage builds the nested value on demand.
         */
        public JsonSchema getItems() {
            if (itemsBuilder_ == null) {
                return items_ == null ? JsonSchema.getDefaultInstance() : items_;
            } else {
                return itemsBuilder_.getMessage();
            }
        }
        /**
         * The null check happens only on the direct path. With a field builder active, the value
         * goes to setMessage, which replaces the nested builder's content.
         */
        public Builder setItems(JsonSchema value) {
            if (itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                items_ = value;
                onChanged();
            } else {
                itemsBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * Builds the passed builder immediately, so later edits to builderForValue do not reach
         * this field.
         */
        public Builder setItems(
            Builder builderForValue) {
            if (itemsBuilder_ == null) {
                items_ = builderForValue.build();
                onChanged();
            } else {
                itemsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * With no existing value, the argument is stored as it is. Otherwise both are merged into
         * a new message in which non-default fields of value win. Example: existing items has
         * minLength 1 and pattern "a", and value has pattern "b"; the merged items keeps minLength
         * 1 with pattern "b".
         */
        public Builder mergeItems(JsonSchema value) {
            if (itemsBuilder_ == null) {
                if (items_ != null) {
                    items_ =
                        JsonSchema.newBuilder(items_).mergeFrom(value).buildPartial();
                } else {
                    items_ = value;
                }
                onChanged();
            } else {
                itemsBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * Both paths leave items absent. With a field builder active, the field builder is dropped
         * without an onChanged call.
         */
        public Builder clearItems() {
            if (itemsBuilder_ == null) {
                items_ = null;
                onChanged();
            } else {
                items_ = null;
                itemsBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches the field to builder mode and returns the nested builder. Edits made through it
         * show up in this builder's items without a call to setItems, and hasItems becomes true.
         */
        public Builder getItemsBuilder() {
            onChanged();
            return getItemsFieldBuilder().getBuilder();
        }
        /**
         * Returns the live nested builder when one exists, which avoids building a message just to
         * read it.
         */
        public JsonSchemaOrBuilder getItemsOrBuilder() {
            if (itemsBuilder_ != null) {
                return itemsBuilder_.getMessageOrBuilder();
            } else {
                return items_ == null ?
                    JsonSchema.getDefaultInstance() : items_;
            }
        }
        /**
         * Lazily wraps the current value, or the default instance if absent, with this builder as
         * parent, then sets items_ to null so the field builder is the only holder from then on.
         */
        private SingleFieldBuilderV3<
            JsonSchema, Builder, JsonSchemaOrBuilder>
        getItemsFieldBuilder() {
            if (itemsBuilder_ == null) {
                itemsBuilder_ = new SingleFieldBuilderV3<
                    JsonSchema, Builder, JsonSchemaOrBuilder>(
                    getItems(),
                    getParentForChildren(),
                    isClean());
                items_ = null;
            }
            return itemsBuilder_;
        }

        private int minItems_ ;
        @Override
        public int getMinItems() {
            return minItems_;
        }
        /**
         * Stores any int, including values below minItems_. Field 16 costs at least three bytes on
         * the wire when non-zero.
         */
        public Builder setMinItems(int value) {

            minItems_ = value;
            onChanged();
            return this;
        }
        public Builder clearMinItems() {
            minItems_ = 0;
            onChanged();
            return this;
        }

        private int maxItems_ ;
        @Override
        public int getMaxItems() {
            return maxItems_;
        }
        public Builder setMaxItems(int value) {

            maxItems_ = value;
            onChanged();
            return this;
        }
        public Builder clearMaxItems() {
            maxItems_ = 0;
            onChanged();
            return this;
        }

        private boolean uniqueItems_ ;
        @Override
        public boolean getUniqueItems() {
            return uniqueItems_;
        }
        /**
         * Only true survives encoding; setting false is indistinguishable from never setting the
         * field.
         */
        public Builder setUniqueItems(boolean value) {

            uniqueItems_ = value;
            onChanged();
            return this;
        }
        public Builder clearUniqueItems() {
            uniqueItems_ = false;
            onChanged();
            return this;
        }

        /**
         * The shared empty list until the first write, and null whenever allOfBuilder_ is active.
         */
        private List<JsonSchema> allOf_ =
            Collections.emptyList();
        /**
         * Copies into a new ArrayList the first time after the list became shared, for instance
         * after buildPartial or after mergeFrom adopted another message's list.
         */
        private void ensureAllOfIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                allOf_ = new ArrayList<JsonSchema>(allOf_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created on demand by getAllOfFieldBuilder when a caller asks for element builders. Every
         * accessor below checks it first and routes to it when it is present.
         */
        private RepeatedFieldBuilderV3<
            JsonSchema, Builder, JsonSchemaOrBuilder> allOfBuilder_;

        /**
         * Returns an unmodifiable wrapper over the live list, not a copy.
         */
        public List<JsonSchema> getAllOfList() {
            if (allOfBuilder_ == null) {
                return Collections.unmodifiableList(allOf_);
            } else {
                return allOfBuilder_.getMessageList();
            }
        }
        public int getAllOfCount() {
            if (allOfBuilder_ == null) {
                return allOf_.size();
            } else {
                return allOfBuilder_.getCount();
            }
        }
        public JsonSchema getAllOf(int index) {
            if (allOfBuilder_ == null) {
                return allOf_.get(index);
            } else {
                return allOfBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the element at index and throws IndexOutOfBoundsException outside 0 to count -
         * 1. The null check runs only on the plain-list path.
         */
        public Builder setAllOf(
            int index, JsonSchema value) {
            if (allOfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAllOfIsMutable();
                allOf_.set(index, value);
                onChanged();
            } else {
                allOfBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setAllOf(
            int index, Builder builderForValue) {
            if (allOfBuilder_ == null) {
                ensureAllOfIsMutable();
                allOf_.set(index, builderForValue.build());
                onChanged();
            } else {
                allOfBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends at the end. The copy-on-write step runs before the add, so a list shared with a
         * built message is never extended in place.
         */
        public Builder addAllOf(JsonSchema value) {
            if (allOfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAllOfIsMutable();
                allOf_.add(value);
                onChanged();
            } else {
                allOfBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at index and shifts later elements up by one; index may equal the current count
         * to append.
         */
        public Builder addAllOf(
            int index, JsonSchema value) {
            if (allOfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAllOfIsMutable();
                allOf_.add(index, value);
                onChanged();
            } else {
                allOfBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * Stores a built snapshot, so the passed builder stays independent of this list.
         */
        public Builder addAllOf(
            Builder builderForValue) {
            if (allOfBuilder_ == null) {
                ensureAllOfIsMutable();
                allOf_.add(builderForValue.build());
                onChanged();
            } else {
                allOfBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addAllOf(
            int index, Builder builderForValue) {
            if (allOfBuilder_ == null) {
                ensureAllOfIsMutable();
                allOf_.add(index, builderForValue.build());
                onChanged();
            } else {
                allOfBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Copies the list first if it is shared, then appends every element in iteration order.
         */
        public Builder addAllAllOf(
            Iterable<? extends JsonSchema> values) {
            if (allOfBuilder_ == null) {
                ensureAllOfIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, allOf_);
                onChanged();
            } else {
                allOfBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Without a field builder, the list returns to the shared empty list and the ownership bit
         * is cleared. With one, the field builder is emptied but stays active.
         */
        public Builder clearAllOf() {
            if (allOfBuilder_ == null) {
                allOf_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                allOfBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the element at index and shifts later ones down, throwing
         * IndexOutOfBoundsException for a bad index.
         */
        public Builder removeAllOf(int index) {
            if (allOfBuilder_ == null) {
                ensureAllOfIsMutable();
                allOf_.remove(index);
                onChanged();
            } else {
                allOfBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Forces builder mode for the whole list. From then on the list lives in allOfBuilder_ and
         * allOf_ stays null, until a merge into an empty field builder replaces it.
         */
        public Builder getAllOfBuilder(
            int index) {
            return getAllOfFieldBuilder().getBuilder(index);
        }
        public JsonSchemaOrBuilder getAllOfOrBuilder(
            int index) {
            if (allOfBuilder_ == null) {
                return allOf_.get(index);  } else {
                return allOfBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends JsonSchemaOrBuilder>
        getAllOfOrBuilderList() {
            if (allOfBuilder_ != null) {
                return allOfBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(allOf_);
            }
        }
        /**
         * Appends a new element initialised from the default instance and returns its builder for
         * editing in place.
         */
        public Builder addAllOfBuilder() {
            return getAllOfFieldBuilder().addBuilder(
                JsonSchema.getDefaultInstance());
        }
        public Builder addAllOfBuilder(
            int index) {
            return getAllOfFieldBuilder().addBuilder(
                index, JsonSchema.getDefaultInstance());
        }
        public List<Builder>
        getAllOfBuilderList() {
            return getAllOfFieldBuilder().getBuilderList();
        }
        /**
         * Passes the ownership bit so the field builder knows whether it may change allOf_ in
         * place or must copy it first, then sets allOf_ to null to leave a single holder.
         */
        private RepeatedFieldBuilderV3<
            JsonSchema, Builder, JsonSchemaOrBuilder>
        getAllOfFieldBuilder() {
            if (allOfBuilder_ == null) {
                allOfBuilder_ = new RepeatedFieldBuilderV3<
                    JsonSchema, Builder, JsonSchemaOrBuilder>(
                    allOf_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
                allOf_ = null;
            }
            return allOfBuilder_;
        }

        /**
         * Same sharing rules as allOf_, tracked by bit 0x4.
         */
        private List<JsonSchema> anyOf_ =
            Collections.emptyList();
        /**
         * Same copy-once step as ensureAllOfIsMutable, keyed on bit 0x4.
         */
        private void ensureAnyOfIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                anyOf_ = new ArrayList<JsonSchema>(anyOf_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
            JsonSchema, Builder, JsonSchemaOrBuilder> anyOfBuilder_;

        /**
         * Unmodifiable wrapper over the live list, or the field builder's message list in builder
         * mode.
         */
        public List<JsonSchema> getAnyOfList() {
            if (anyOfBuilder_ == null) {
                return Collections.unmodifiableList(anyOf_);
            } else {
                return anyOfBuilder_.getMessageList();
            }
        }
        public int getAnyOfCount() {
            if (anyOfBuilder_ == null) {
                return anyOf_.size();
            } else {
                return anyOfBuilder_.getCount();
            }
        }
        public JsonSchema getAnyOf(int index) {
            if (anyOfBuilder_ == null) {
                return anyOf_.get(index);
            } else {
                return anyOfBuilder_.getMessage(index);
            }
        }
        public Builder setAnyOf(
            int index, JsonSchema value) {
            if (anyOfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAnyOfIsMutable();
                anyOf_.set(index, value);
                onChanged();
            } else {
                anyOfBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setAnyOf(
            int index, Builder builderForValue) {
            if (anyOfBuilder_ == null) {
                ensureAnyOfIsMutable();
                anyOf_.set(index, builderForValue.build());
                onChanged();
            } else {
                anyOfBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAnyOf(JsonSchema value) {
            if (anyOfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAnyOfIsMutable();
                anyOf_.add(value);
                onChanged();
            } else {
                anyOfBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addAnyOf(
            int index, JsonSchema value) {
            if (anyOfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAnyOfIsMutable();
                anyOf_.add(index, value);
                onChanged();
            } else {
                anyOfBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addAnyOf(
            Builder builderForValue) {
            if (anyOfBuilder_ == null) {
                ensureAnyOfIsMutable();
                anyOf_.add(builderForValue.build());
                onChanged();
            } else {
                anyOfBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addAnyOf(
            int index, Builder builderForValue) {
            if (anyOfBuilder_ == null) {
                ensureAnyOfIsMutable();
                anyOf_.add(index, builderForValue.build());
                onChanged();
            } else {
                anyOfBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllAnyOf(
            Iterable<? extends JsonSchema> values) {
            if (anyOfBuilder_ == null) {
                ensureAnyOfIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, anyOf_);
                onChanged();
            } else {
                anyOfBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Mirrors clearAllOf with bit 0x4.
         */
        public Builder clearAnyOf() {
            if (anyOfBuilder_ == null) {
                anyOf_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                anyOfBuilder_.clear();
            }
            return this;
        }
        public Builder removeAnyOf(int index) {
            if (anyOfBuilder_ == null) {
                ensureAnyOfIsMutable();
                anyOf_.remove(index);
                onChanged();
            } else {
                anyOfBuilder_.remove(index);
            }
            return this;
        }
        public Builder getAnyOfBuilder(
            int index) {
            return getAnyOfFieldBuilder().getBuilder(index);
        }
        public JsonSchemaOrBuilder getAnyOfOrBuilder(
            int index) {
            if (anyOfBuilder_ == null) {
                return anyOf_.get(index);  } else {
                return anyOfBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends JsonSchemaOrBuilder>
        getAnyOfOrBuilderList() {
            if (anyOfBuilder_ != null) {
                return anyOfBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(anyOf_);
            }
        }
        public Builder addAnyOfBuilder() {
            return getAnyOfFieldBuilder().addBuilder(
                JsonSchema.getDefaultInstance());
        }
        public Builder addAnyOfBuilder(
            int index) {
            return getAnyOfFieldBuilder().addBuilder(
                index, JsonSchema.getDefaultInstance());
        }
        public List<Builder>
        getAnyOfBuilderList() {
            return getAnyOfFieldBuilder().getBuilderList();
        }
        /**
         * Hands over the list together with bit 0x4, then sets anyOf_ to null.
         */
        private RepeatedFieldBuilderV3<
            JsonSchema, Builder, JsonSchemaOrBuilder>
        getAnyOfFieldBuilder() {
            if (anyOfBuilder_ == null) {
                anyOfBuilder_ = new RepeatedFieldBuilderV3<
                    JsonSchema, Builder, JsonSchemaOrBuilder>(
                    anyOf_,
                    ((bitField0_ & 0x00000004) != 0),
                    getParentForChildren(),
                    isClean());
                anyOf_ = null;
            }
            return anyOfBuilder_;
        }

        /**
         * Same sharing rules as allOf_, tracked by bit 0x8.
         */
        private List<JsonSchema> oneOf_ =
            Collections.emptyList();
        /**
         * Copies once per sharing period, keyed on bit 0x8.
         */
        private void ensureOneOfIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                oneOf_ = new ArrayList<JsonSchema>(oneOf_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilderV3<
            JsonSchema, Builder, JsonSchemaOrBuilder> oneOfBuilder_;

        public List<JsonSchema> getOneOfList() {
            if (oneOfBuilder_ == null) {
                return Collections.unmodifiableList(oneOf_);
            } else {
                return oneOfBuilder_.getMessageList();
            }
        }
        public int getOneOfCount() {
            if (oneOfBuilder_ == null) {
                return oneOf_.size();
            } else {
                return oneOfBuilder_.getCount();
            }
        }
        public JsonSchema getOneOf(int index) {
            if (oneOfBuilder_ == null) {
                return oneOf_.get(index);
            } else {
                return oneOfBuilder_.getMessage(index);
            }
        }
        public Builder setOneOf(
            int index, JsonSchema value) {
            if (oneOfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOneOfIsMutable();
                oneOf_.set(index, value);
                onChanged();
            } else {
                oneOfBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setOneOf(
            int index, Builder builderForValue) {
            if (oneOfBuilder_ == null) {
                ensureOneOfIsMutable();
                oneOf_.set(index, builderForValue.build());
                onChanged();
            } else {
                oneOfBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addOneOf(JsonSchema value) {
            if (oneOfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOneOfIsMutable();
                oneOf_.add(value);
                onChanged();
            } else {
                oneOfBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addOneOf(
            int index, JsonSchema value) {
            if (oneOfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOneOfIsMutable();
                oneOf_.add(index, value);
                onChanged();
            } else {
                oneOfBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addOneOf(
            Builder builderForValue) {
            if (oneOfBuilder_ == null) {
                ensureOneOfIsMutable();
                oneOf_.add(builderForValue.build());
                onChanged();
            } else {
                oneOfBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addOneOf(
            int index, Builder builderForValue) {
            if (oneOfBuilder_ == null) {
                ensureOneOfIsMutable();
                oneOf_.add(index, builderForValue.build());
                onChanged();
            } else {
                oneOfBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllOneOf(
            Iterable<? extends JsonSchema> values) {
            if (oneOfBuilder_ == null) {
                ensureOneOfIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, oneOf_);
                onChanged();
            } else {
                oneOfBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Mirrors clearAllOf with bit 0x8.
         */
        public Builder clearOneOf() {
            if (oneOfBuilder_ == null) {
                oneOf_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                oneOfBuilder_.clear();
            }
            return this;
        }
        public Builder removeOneOf(int index) {
            if (oneOfBuilder_ == null) {
                ensureOneOfIsMutable();
                oneOf_.remove(index);
                onChanged();
            } else {
                oneOfBuilder_.remove(index);
            }
            return this;
        }
        public Builder getOneOfBuilder(
            int index) {
            return getOneOfFieldBuilder().getBuilder(index);
        }
        public JsonSchemaOrBuilder getOneOfOrBuilder(
            int index) {
            if (oneOfBuilder_ == null) {
                return oneOf_.get(index);  } else {
                return oneOfBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends JsonSchemaOrBuilder>
        getOneOfOrBuilderList() {
            if (oneOfBuilder_ != null) {
                return oneOfBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(oneOf_);
            }
        }
        public Builder addOneOfBuilder() {
            return getOneOfFieldBuilder().addBuilder(
                JsonSchema.getDefaultInstance());
        }
        public Builder addOneOfBuilder(
            int index) {
            return getOneOfFieldBuilder().addBuilder(
                index, JsonSchema.getDefaultInstance());
        }
        public List<Builder>
        getOneOfBuilderList() {
            return getOneOfFieldBuilder().getBuilderList();
        }
        /**
         * Hands over the list together with bit 0x8, then sets oneOf_ to null.
         */
        private RepeatedFieldBuilderV3<
            JsonSchema, Builder, JsonSchemaOrBuilder>
        getOneOfFieldBuilder() {
            if (oneOfBuilder_ == null) {
                oneOfBuilder_ = new RepeatedFieldBuilderV3<
                    JsonSchema, Builder, JsonSchemaOrBuilder>(
                    oneOf_,
                    ((bitField0_ & 0x00000008) != 0),
                    getParentForChildren(),
                    isClean());
                oneOf_ = null;
            }
            return oneOfBuilder_;
        }

        /**
         * Same single-holder rule as items_: either not_ or notBuilder_ holds the value, never
         * both.
         */
        private JsonSchema not_;
        private SingleFieldBuilderV3<
            JsonSchema, Builder, JsonSchemaOrBuilder> notBuilder_;
        /**
         * True as soon as notBuilder_ exists, even if it holds only an empty schema.
         */
        public boolean hasNot() {
            return notBuilder_ != null || not_ != null;
        }
        public JsonSchema getNot() {
            if (notBuilder_ == null) {
                return not_ == null ? JsonSchema.getDefaultInstance() : not_;
            } else {
                return notBuilder_.getMessage();
            }
        }
        public Builder setNot(JsonSchema value) {
            if (notBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                not_ = value;
                onChanged();
            } else {
                notBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setNot(
            Builder builderForValue) {
            if (notBuilder_ == null) {
                not_ = builderForValue.build();
                onChanged();
            } else {
                notBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Follows the mergeItems rules: a stored value absorbs the non-default fields of value,
         * and an absent one simply takes value.
         */
        public Builder mergeNot(JsonSchema value) {
            if (notBuilder_ == null) {
                if (not_ != null) {
                    not_ =
                        JsonSchema.newBuilder(not_).mergeFrom(value).buildPartial();
                } else {
                    not_ = value;
                }
                onChanged();
            } else {
                notBuilder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearNot() {
            if (notBuilder_ == null) {
                not_ = null;
                onChanged();
            } else {
                not_ = null;
                notBuilder_ = null;
            }

            return this;
        }
        /**
         * Calling this makes not present in the next build, even if nothing is set on the returned
         * builder.
         */
        public Builder getNotBuilder() {
            onChanged();
            return getNotFieldBuilder().getBuilder();
        }
        public JsonSchemaOrBuilder getNotOrBuilder() {
            if (notBuilder_ != null) {
                return notBuilder_.getMessageOrBuilder();
            } else {
                return not_ == null ?
                    JsonSchema.getDefaultInstance() : not_;
            }
        }
        /**
         * Wraps the current value, or the default instance, then sets not_ to null.
         */
        private SingleFieldBuilderV3<
            JsonSchema, Builder, JsonSchemaOrBuilder>
        getNotFieldBuilder() {
            if (notBuilder_ == null) {
                notBuilder_ = new SingleFieldBuilderV3<
                    JsonSchema, Builder, JsonSchemaOrBuilder>(
                    getNot(),
                    getParentForChildren(),
                    isClean());
                not_ = null;
            }
            return notBuilder_;
        }

        /**
         * A list of Property messages, with the same sharing rules as allOf_, tracked by bit 0x10.
         */
        private List<Property> properties_ =
            Collections.emptyList();
        /**
         * Copies once per sharing period, keyed on bit 0x10.
         */
        private void ensurePropertiesIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                properties_ = new ArrayList<Property>(properties_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Field builder for Property elements, active only after getPropertiesFieldBuilder has
         * run.
         */
        private RepeatedFieldBuilderV3<
            Property, Property.Builder, PropertyOrBuilder> propertiesBuilder_;

        public List<Property> getPropertiesList() {
            if (propertiesBuilder_ == null) {
                return Collections.unmodifiableList(properties_);
            } else {
                return propertiesBuilder_.getMessageList();
            }
        }
        public int getPropertiesCount() {
            if (propertiesBuilder_ == null) {
                return properties_.size();
            } else {
                return propertiesBuilder_.getCount();
            }
        }
        public Property getProperties(int index) {
            if (propertiesBuilder_ == null) {
                return properties_.get(index);
            } else {
                return propertiesBuilder_.getMessage(index);
            }
        }
        public Builder setProperties(
            int index, Property value) {
            if (propertiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePropertiesIsMutable();
                properties_.set(index, value);
                onChanged();
            } else {
                propertiesBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setProperties(
            int index, Property.Builder builderForValue) {
            if (propertiesBuilder_ == null) {
                ensurePropertiesIsMutable();
                properties_.set(index, builderForValue.build());
                onChanged();
            } else {
                propertiesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Same null check and copy-on-write step as addAllOf, for Property values.
         */
        public Builder addProperties(Property value) {
            if (propertiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePropertiesIsMutable();
                properties_.add(value);
                onChanged();
            } else {
                propertiesBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addProperties(
            int index, Property value) {
            if (propertiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePropertiesIsMutable();
                properties_.add(index, value);
                onChanged();
            } else {
                propertiesBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addProperties(
            Property.Builder builderForValue) {
            if (propertiesBuilder_ == null) {
                ensurePropertiesIsMutable();
                properties_.add(builderForValue.build());
                onChanged();
            } else {
                propertiesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addProperties(
            int index, Property.Builder builderForValue) {
            if (propertiesBuilder_ == null) {
                ensurePropertiesIsMutable();
                properties_.add(index, builderForValue.build());
                onChanged();
            } else {
                propertiesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllProperties(
            Iterable<? extends Property> values) {
            if (propertiesBuilder_ == null) {
                ensurePropertiesIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, properties_);
                onChanged();
            } else {
                propertiesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Mirrors clearAllOf with bit 0x10.
         */
        public Builder clearProperties() {
            if (propertiesBuilder_ == null) {
                properties_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                propertiesBuilder_.clear();
            }
            return this;
        }
        public Builder removeProperties(int index) {
            if (propertiesBuilder_ == null) {
                ensurePropertiesIsMutable();
                properties_.remove(index);
                onChanged();
            } else {
                propertiesBuilder_.remove(index);
            }
            return this;
        }
        public Property.Builder getPropertiesBuilder(
            int index) {
            return getPropertiesFieldBuilder().getBuilder(index);
        }
        public PropertyOrBuilder getPropertiesOrBuilder(
            int index) {
            if (propertiesBuilder_ == null) {
                return properties_.get(index);  } else {
                return propertiesBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends PropertyOrBuilder>
        getPropertiesOrBuilderList() {
            if (propertiesBuilder_ != null) {
                return propertiesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(properties_);
            }
        }
        /**
         * Appends a default Property and returns its builder, which switches the whole list to
         * builder mode.
         */
        public Property.Builder addPropertiesBuilder() {
            return getPropertiesFieldBuilder().addBuilder(
                Property.getDefaultInstance());
        }
        public Property.Builder addPropertiesBuilder(
            int index) {
            return getPropertiesFieldBuilder().addBuilder(
                index, Property.getDefaultInstance());
        }
        public List<Property.Builder>
        getPropertiesBuilderList() {
            return getPropertiesFieldBuilder().getBuilderList();
        }
        /**
         * Hands over the list together with bit 0x10, then sets properties_ to null.
         */
        private RepeatedFieldBuilderV3<
            Property, Property.Builder, PropertyOrBuilder>
        getPropertiesFieldBuilder() {
            if (propertiesBuilder_ == null) {
                propertiesBuilder_ = new RepeatedFieldBuilderV3<
                    Property, Property.Builder, PropertyOrBuilder>(
                    properties_,
                    ((bitField0_ & 0x00000010) != 0),
                    getParentForChildren(),
                    isClean());
                properties_ = null;
            }
            return propertiesBuilder_;
        }

        /**
         * Single-holder rule as for items_, between if_ and ifBuilder_.
         */
        private JsonSchema if_;
        private SingleFieldBuilderV3<
            JsonSchema, Builder, JsonSchemaOrBuilder> ifBuilder_;
        public boolean hasIf() {
            return ifBuilder_ != null || if_ != null;
        }
        public JsonSchema getIf() {
            if (ifBuilder_ == null) {
                return if_ == null ? JsonSchema.getDefaultInstance() : if_;
            } else {
                return ifBuilder_.getMessage();
            }
        }
        public Builder setIf(JsonSchema value) {
            if (ifBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if_ = value;
                onChanged();
            } else {
                ifBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setIf(
            Builder builderForValue) {
            if (ifBuilder_ == null) {
                if_ = builderForValue.build();
                onChanged();
            } else {
                ifBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Same merge rules as mergeItems, applied to the if schema.
         */
        public Builder mergeIf(JsonSchema value) {
            if (ifBuilder_ == null) {
                if (if_ != null) {
                    if_ =
                        JsonSchema.newBuilder(if_).mergeFrom(value).buildPartial();
                } else {
                    if_ = value;
                }
                onChanged();
            } else {
                ifBuilder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearIf() {
            if (ifBuilder_ == null) {
                if_ = null;
                onChanged();
            } else {
                if_ = null;
                ifBuilder_ = null;
            }

            return this;
        }
        public Builder getIfBuilder() {
            onChanged();
            return getIfFieldBuilder().getBuilder();
        }
        public JsonSchemaOrBuilder getIfOrBuilder() {
            if (ifBuilder_ != null) {
                return ifBuilder_.getMessageOrBuilder();
            } else {
                return if_ == null ?
                    JsonSchema.getDefaultInstance() : if_;
            }
        }
        /**
         * Wraps the current value, or the default instance, then sets if_ to null.
         */
        private SingleFieldBuilderV3<
            JsonSchema, Builder, JsonSchemaOrBuilder>
        getIfFieldBuilder() {
            if (ifBuilder_ == null) {
                ifBuilder_ = new SingleFieldBuilderV3<
                    JsonSchema, Builder, JsonSchemaOrBuilder>(
                    getIf(),
                    getParentForChildren(),
                    isClean());
                if_ = null;
            }
            return ifBuilder_;
        }

        /**
         * Single-holder rule as for items_, between then_ and thenBuilder_.
         */
        private JsonSchema then_;
        private SingleFieldBuilderV3<
            JsonSchema, Builder, JsonSchemaOrBuilder> thenBuilder_;
        public boolean hasThen() {
            return thenBuilder_ != null || then_ != null;
        }
        public JsonSchema getThen() {
            if (thenBuilder_ == null) {
                return then_ == null ? JsonSchema.getDefaultInstance() : then_;
            } else {
                return thenBuilder_.getMessage();
            }
        }
        public Builder setThen(JsonSchema value) {
            if (thenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                then_ = value;
                onChanged();
            } else {
                thenBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setThen(
            Builder builderForValue) {
            if (thenBuilder_ == null) {
                then_ = builderForValue.build();
                onChanged();
            } else {
                thenBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Same merge rules as mergeItems, applied to the then schema.
         */
        public Builder mergeThen(JsonSchema value) {
            if (thenBuilder_ == null) {
                if (then_ != null) {
                    then_ =
                        JsonSchema.newBuilder(then_).mergeFrom(value).buildPartial();
                } else {
                    then_ = value;
                }
                onChanged();
            } else {
                thenBuilder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearThen() {
            if (thenBuilder_ == null) {
                then_ = null;
                onChanged();
            } else {
                then_ = null;
                thenBuilder_ = null;
            }

            return this;
        }
        public Builder getThenBuilder() {
            onChanged();
            return getThenFieldBuilder().getBuilder();
        }
        public JsonSchemaOrBuilder getThenOrBuilder() {
            if (thenBuilder_ != null) {
                return thenBuilder_.getMessageOrBuilder();
            } else {
                return then_ == null ?
                    JsonSchema.getDefaultInstance() : then_;
            }
        }
        /**
         * Wraps the current value, or the default instance, then sets then_ to null.
         */
        private SingleFieldBuilderV3<
            JsonSchema, Builder, JsonSchemaOrBuilder>
        getThenFieldBuilder() {
            if (thenBuilder_ == null) {
                thenBuilder_ = new SingleFieldBuilderV3<
                    JsonSchema, Builder, JsonSchemaOrBuilder>(
                    getThen(),
                    getParentForChildren(),
                    isClean());
                then_ = null;
            }
            return thenBuilder_;
        }

        /**
         * Single-holder rule as for items_, between else_ and elseBuilder_.
         */
        private JsonSchema else_;
        private SingleFieldBuilderV3<
            JsonSchema, Builder, JsonSchemaOrBuilder> elseBuilder_;
        public boolean hasElse() {
            return elseBuilder_ != null || else_ != null;
        }
        public JsonSchema getElse() {
            if (elseBuilder_ == null) {
                return else_ == null ? JsonSchema.getDefaultInstance() : else_;
            } else {
                return elseBuilder_.getMessage();
            }
        }
        public Builder setElse(JsonSchema value) {
            if (elseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                else_ = value;
                onChanged();
            } else {
                elseBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setElse(
            Builder builderForValue) {
            if (elseBuilder_ == null) {
                else_ = builderForValue.build();
                onChanged();
            } else {
                elseBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Same merge rules as mergeItems, applied to the else schema.
         */
        public Builder mergeElse(JsonSchema value) {
            if (elseBuilder_ == null) {
                if (else_ != null) {
                    else_ =
                        JsonSchema.newBuilder(else_).mergeFrom(value).buildPartial();
                } else {
                    else_ = value;
                }
                onChanged();
            } else {
                elseBuilder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearElse() {
            if (elseBuilder_ == null) {
                else_ = null;
                onChanged();
            } else {
                else_ = null;
                elseBuilder_ = null;
            }

            return this;
        }
        public Builder getElseBuilder() {
            onChanged();
            return getElseFieldBuilder().getBuilder();
        }
        public JsonSchemaOrBuilder getElseOrBuilder() {
            if (elseBuilder_ != null) {
                return elseBuilder_.getMessageOrBuilder();
            } else {
                return else_ == null ?
                    JsonSchema.getDefaultInstance() : else_;
            }
        }
        /**
         * Wraps the current value, or the default instance, then sets else_ to null.
         */
        private SingleFieldBuilderV3<
            JsonSchema, Builder, JsonSchemaOrBuilder>
        getElseFieldBuilder() {
            if (elseBuilder_ == null) {
                elseBuilder_ = new SingleFieldBuilderV3<
                    JsonSchema, Builder, JsonSchemaOrBuilder>(
                    getElse(),
                    getParentForChildren(),
                    isClean());
                else_ = null;
            }
            return elseBuilder_;
        }

        /**
         * A second Property list, with the same sharing rules as properties_, tracked by bit 0x20.
         */
        private List<Property> dependentRequired_ =
            Collections.emptyList();
        /**
         * Copies once per sharing period, keyed on bit 0x20.
         */
        private void ensureDependentRequiredIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                dependentRequired_ = new ArrayList<Property>(dependentRequired_);
                bitField0_ |= 0x00000020;
            }
        }

        private RepeatedFieldBuilderV3<
            Property, Property.Builder, PropertyOrBuilder> dependentRequiredBuilder_;

        public List<Property> getDependentRequiredList() {
            if (dependentRequiredBuilder_ == null) {
                return Collections.unmodifiableList(dependentRequired_);
            } else {
                return dependentRequiredBuilder_.getMessageList();
            }
        }
        public int getDependentRequiredCount() {
            if (dependentRequiredBuilder_ == null) {
                return dependentRequired_.size();
            } else {
                return dependentRequiredBuilder_.getCount();
            }
        }
        public Property getDependentRequired(int index) {
            if (dependentRequiredBuilder_ == null) {
                return dependentRequired_.get(index);
            } else {
                return dependentRequiredBuilder_.getMessage(index);
            }
        }
        public Builder setDependentRequired(
            int index, Property value) {
            if (dependentRequiredBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDependentRequiredIsMutable();
                dependentRequired_.set(index, value);
                onChanged();
            } else {
                dependentRequiredBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setDependentRequired(
            int index, Property.Builder builderForValue) {
            if (dependentRequiredBuilder_ == null) {
                ensureDependentRequiredIsMutable();
                dependentRequired_.set(index, builderForValue.build());
                onChanged();
            } else {
                dependentRequiredBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addDependentRequired(Property value) {
            if (dependentRequiredBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDependentRequiredIsMutable();
                dependentRequired_.add(value);
                onChanged();
            } else {
                dependentRequiredBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addDependentRequired(
            int index, Property value) {
            if (dependentRequiredBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDependentRequiredIsMutable();
                dependentRequired_.add(index, value);
                onChanged();
            } else {
                dependentRequiredBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addDependentRequired(
            Property.Builder builderForValue) {
            if (dependentRequiredBuilder_ == null) {
                ensureDependentRequiredIsMutable();
                dependentRequired_.add(builderForValue.build());
                onChanged();
            } else {
                dependentRequiredBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addDependentRequired(
            int index, Property.Builder builderForValue) {
            if (dependentRequiredBuilder_ == null) {
                ensureDependentRequiredIsMutable();
                dependentRequired_.add(index, builderForValue.build());
                onChanged();
            } else {
                dependentRequiredBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Copies the list first if it is shared, then appends the values in iteration order.
         */
        public Builder addAllDependentRequired(
            Iterable<? extends Property> values) {
            if (dependentRequiredBuilder_ == null) {
                ensureDependentRequiredIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, dependentRequired_);
                onChanged();
            } else {
                dependentRequiredBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Mirrors clearAllOf with bit 0x20.
         */
        public Builder clearDependentRequired() {
            if (dependentRequiredBuilder_ == null) {
                dependentRequired_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                dependentRequiredBuilder_.clear();
            }
            return this;
        }
        public Builder removeDependentRequired(int index) {
            if (dependentRequiredBuilder_ == null) {
                ensureDependentRequiredIsMutable();
                dependentRequired_.remove(index);
                onChanged();
            } else {
                dependentRequiredBuilder_.remove(index);
            }
            return this;
        }
        public Property.Builder getDependentRequiredBuilder(
            int index) {
            return getDependentRequiredFieldBuilder().getBuilder(index);
        }
        public PropertyOrBuilder getDependentRequiredOrBuilder(
            int index) {
            if (dependentRequiredBuilder_ == null) {
                return dependentRequired_.get(index);  } else {
                return dependentRequiredBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends PropertyOrBuilder>
        getDependentRequiredOrBuilderList() {
            if (dependentRequiredBuilder_ != null) {
                return dependentRequiredBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(dependentRequired_);
            }
        }
        public Property.Builder addDependentRequiredBuilder() {
            return getDependentRequiredFieldBuilder().addBuilder(
                Property.getDefaultInstance());
        }
        public Property.Builder addDependentRequiredBuilder(
            int index) {
            return getDependentRequiredFieldBuilder().addBuilder(
                index, Property.getDefaultInstance());
        }
        public List<Property.Builder>
        getDependentRequiredBuilderList() {
            return getDependentRequiredFieldBuilder().getBuilderList();
        }
        /**
         * Hands over the list together with bit 0x20, then sets dependentRequired_ to null.
         */
        private RepeatedFieldBuilderV3<
            Property, Property.Builder, PropertyOrBuilder>
        getDependentRequiredFieldBuilder() {
            if (dependentRequiredBuilder_ == null) {
                dependentRequiredBuilder_ = new RepeatedFieldBuilderV3<
                    Property, Property.Builder, PropertyOrBuilder>(
                    dependentRequired_,
                    ((bitField0_ & 0x00000020) != 0),
                    getParentForChildren(),
                    isClean());
                dependentRequired_ = null;
            }
            return dependentRequiredBuilder_;
        }
        /**
         * Replaces the whole unknown-field set, whereas mergeUnknownFields below combines the two
         * sets.
         */
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.garlerel.jsonschema.JsonSchema)
    }

    // @@protoc_insertion_point(class_scope:io.garlerel.jsonschema.JsonSchema)
    private static final JsonSchema DEFAULT_INSTANCE;
    static {
        // Created once at class load with the private no-argument constructor. getDefaultInstance,
        // newBuilder and the absent-value getters all start from this one object, which is why
        // toBuilder and mergeFrom can compare against it by identity.
        DEFAULT_INSTANCE = new JsonSchema();
    }

    public static JsonSchema getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom returns whatever was read without checking initialization. On any failure
     * it attaches the partly built message to the exception, so callers can inspect what was
     * parsed before the error, and plain IOExceptions are wrapped into
     * InvalidProtocolBufferException.
     */
    private static final Parser<JsonSchema>
        PARSER = new AbstractParser<JsonSchema>() {
        @Override
        public JsonSchema parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Starts from an empty builder, so fields missing from the input keep their defaults.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Builder.mergeFrom passes this parser to readMessage for each allOf, anyOf and oneOf element.
     */
    public static Parser<JsonSchema> parser() {
        return PARSER;
    }

    @Override
    public Parser<JsonSchema> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared object as getDefaultInstance, which the reflective machinery uses as
     * the prototype for this type.
     */
    @Override
    public JsonSchema getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
