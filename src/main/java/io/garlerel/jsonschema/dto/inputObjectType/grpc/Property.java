/*
 * Protobuf message for one schema property, with three fields: 1 name (a string with presence), 2
 * validation (a nested JsonSchema message) and 3 required (a repeated string). bitField0_ records
 * whether name and validation are set, and writeTo, getSerializedSize, equals and hashCode all
 * consult it, so a name set to "" is still written. Built messages do not change: Builder collects
 * values and buildPartial copies them in, while parsing runs Builder.mergeFrom over a
 * CodedInputStream and then builds. The serialized size and hash are cached on first use, which
 * holds only because the fields never change afterward.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The protobuf message for one property of a JsonSchema: an optional name, the schema that
 * validates its value, and the names it requires. Instances are made only through Builder or
 * parsing.
 */
public final class Property extends GeneratedMessageV3 implements PropertyOrBuilder {
    private static final long serialVersionUID = 0L;
    private Property(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for the default instance and newInstance: empty name, the shared immutable empty
     * required list, null validation and no presence bits.
     */
    private Property() {
        name_ = "";
        required_ =
            LazyStringArrayList.emptyList();
    }

    /**
     * Returns a fresh blank message with the same content as the default instance.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new Property();
    }

    /**
     * The descriptor is held in InputObjects; reflective field lookups go through it.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
        return InputObjects.internal_static_io_garlerel_jsonschema_Property_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder on
     * first use, so reflective get and set calls find the methods here.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_garlerel_jsonschema_Property_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Property.class, Property.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 name, 0x2 validation. required has no bit here; a
     * non-empty list is its presence.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the UTF-8 ByteString it was parsed from; volatile because the
     * getters below swap one form for the other after construction, possibly from different
     * threads.
     */
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    @Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Decodes lazily: after parsing, name_ may still be the raw ByteString, and the first call
     * converts it and caches the String so later calls skip decoding.
     */
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * The reverse cache: a String is encoded to UTF-8 once and the ByteString is kept for later
     * calls.
     */
    @Override
    public ByteString
        getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VALIDATION_FIELD_NUMBER = 2;
    /**
     * Stays null until a validation message is set; the getters substitute the JsonSchema default
     * instance, so callers never get null.
     */
    private JsonSchema validation_;
    @Override
    public boolean hasValidation() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Returns the default instance when the field is absent, so hasValidation, not a null check,
     * tells whether field 2 was set.
     */
    @Override
    public JsonSchema getValidation() {
        return validation_ == null ? JsonSchema.getDefaultInstance() : validation_;
    }
    @Override
    public JsonSchemaOrBuilder getValidationOrBuilder() {
        return validation_ == null ? JsonSchema.getDefaultInstance() : validation_;
    }

    public static final int REQUIRED_FIELD_NUMBER = 3;
    /**
     * Frozen before a builder hands it to a message, so the list returned by getRequiredList
     * cannot be changed through the message.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList required_ =
        LazyStringArrayList.emptyList();
    public ProtocolStringList
        getRequiredList() {
        return required_;
    }
    public int getRequiredCount() {
        return required_.size();
    }
    public String getRequired(int index) {
        return required_.get(index);
    }
    public ByteString
        getRequiredBytes(int index) {
        return required_.getByteString(index);
    }

    /**
     * -1 means not yet computed, 0 false, 1 true. This message has no required fields or nested
     * checks, so it resolves to true and caches 1 on the first call.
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
     * Writes fields in field-number order. A set name is written even when empty, each required
     * entry becomes its own tag-26 record from its raw String or ByteString form, and any unknown
     * fields kept from parsing are written last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getValidation());
        }
        for (int i = 0; i < required_.size(); i++) {
            GeneratedMessageV3.writeString(output, 3, required_.getRaw(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSize (-1 until computed), so the size is computed once per
     * message.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getValidation());
        }
        {
            // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes: "title" gives
            // 1 + 5 = 6.
            int dataSize = 0;
            for (int i = 0; i < required_.size(); i++) {
                dataSize += computeStringSizeNoTag(required_.getRaw(i));
            }
            size += dataSize;
            // The field 3 tag is (3 << 3) | 2 = 26, which fits in one byte, so each entry adds
            // exactly 1; a single "title" entry costs 7 bytes in total.
            size += 1 * getRequiredList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field and respects presence, so an absent name differs from a name set to
     * "". required lists compare in order, so the same names in a different order are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For anything that is not a Property, the base class comparison decides.
        if (!(obj instanceof Property)) {
            return super.equals(obj);
        }
        Property other = (Property) obj;

        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            if (!getName()
                .equals(other.getName())) return false;
        }
        if (hasValidation() != other.hasValidation()) return false;
        if (hasValidation()) {
            if (!getValidation()
                .equals(other.getValidation())) return false;
        }
        if (!getRequiredList()
            .equals(other.getRequiredList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes in the descriptor, then each present field with its field number, using the
     * multipliers 19, 37, 53 and 29. The result is cached in memoizedHashCode, and a hash that
     * happens to be 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasValidation()) {
            hash = (37 * hash) + VALIDATION_FIELD_NUMBER;
            hash = (53 * hash) + getValidation().hashCode();
        }
        // An empty required list adds nothing, which matches equals, where two empty lists are
        // equal.
        if (getRequiredCount() > 0) {
            hash = (37 * hash) + REQUIRED_FIELD_NUMBER;
            hash = (53 * hash) + getRequiredList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant goes through PARSER, and malformed bytes raise
     * InvalidProtocolBufferException; the stream variants use parseWithIOException so stream
     * failures come out as IOException.
     */
    public static Property parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Property parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Property parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Property parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Property parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Property parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Property parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static Property parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can share one stream; returns null when the stream is already at its end.
     */
    public static Property parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static Property parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Property parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static Property parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which gives a plain empty Builder for the default
     * instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a fresh builder through mergeFrom(Property).
     */
    public static Builder newBuilder(Property prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, since it has nothing to copy.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The builder is attached to a parent, so edits to a nested Property mark the enclosing
     * builder as changed.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of Property, with its own copies of the fields and its own presence bits
     * (0x1 name, 0x2 validation, 0x4 required); building copies this state into a new message.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:io.garlerel.jsonschema.Property)
        PropertyOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return InputObjects.internal_static_io_garlerel_jsonschema_Property_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_garlerel_jsonschema_Property_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Property.class, Property.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime flag alwaysUseFieldBuilders is set, the nested validation builder is
         * created up front instead of on first access.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getValidationFieldBuilder();
            }
        }
        /**
         * Resets to the default state. The nested builder is disposed so it stops reporting to
         * this builder, and required_ is swapped for the shared empty list rather than cleared in
         * place, because the current list may already belong to a built message.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            name_ = "";
            validation_ = null;
            if (validationBuilder_ != null) {
                validationBuilder_.dispose();
                validationBuilder_ = null;
            }
            required_ =
                LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return InputObjects.internal_static_io_garlerel_jsonschema_Property_descriptor;
        }

        @Override
        public Property getDefaultInstanceForType() {
            return Property.getDefaultInstance();
        }

        /**
         * build is buildPartial plus the initialization check; both isInitialized methods here
         * return true, so build does not throw for Property.
         */
        @Override
        public Property build() {
            Property result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The new message takes the builder's state through buildPartial0 only when some bit is
         * set; otherwise it stays empty like the default instance.
         */
        @Override
        public Property buildPartial() {
            Property result = new Property(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies each present field and translates builder bits to message bits: 0x1 and 0x2 carry
         * over, but 0x4 (required) has no message bit. For example, with name and required set,
         * the builder bits are 0x5 and the message bits 0x1.
         */
        private void buildPartial0(Property result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.name_ = name_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.validation_ = validationBuilder_ == null
                    ? validation_
                    : validationBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // The list is frozen and shared, not copied; any later edit on this builder goes
            // through ensureRequiredIsMutable, which copies it first, so the built message does
            // not change.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                required_.makeImmutable();
                result.required_ = required_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The reflective setters and clearers delegate to the base class, which routes them
         * through the field accessor table.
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
         * A Property argument takes the typed merge below; any other message is merged
         * reflectively by the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Property) {
                return mergeFrom((Property)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: a set name overwrites this one, validation merges recursively into the
         * existing one, and required entries are appended after the current ones with duplicates
         * kept, so ["a"] merged with ["a","b"] gives ["a","a","b"]. Merging the default instance
         * changes nothing.
         */
        public Builder mergeFrom(Property other) {
            if (other == Property.getDefaultInstance()) return this;
            if (other.hasName()) {
                name_ = other.name_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasValidation()) {
                mergeValidation(other.getValidation());
            }
            if (!other.required_.isEmpty()) {
                // An empty list here adopts the other message's frozen list by reference; the
                // first later edit makes a copy.
                if (required_.isEmpty()) {
                    required_ = other.required_;
                    bitField0_ |= 0x00000004;
                } else {
                    ensureRequiredIsMutable();
                    required_.addAll(other.required_);
                }
                onChanged();
            }
            // Unknown fields of the other message are merged too, so a round trip through a
            // builder keeps fields this schema does not define.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input) or an end-group tag. Each tag is (field number <<
         * 3) | wire type, so 10 is field 1, 18 is field 2 and 26 is field 3, all length-delimited;
         * unknown tags go into the unknown field set.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException; when field 1 appears twice, the last
                            // value wins.
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Parses straight into the nested builder, so a second field-2 record
                        // merges into the first instead of replacing it.
                        case 18: {
                            input.readMessage(
                                getValidationFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Each tag-26 record appends one entry, in the order it appears on the
                        // wire.
                        case 26: {
                            String s = input.readStringRequireUtf8();
                            ensureRequiredIsMutable();
                            required_.add(s);
                            break;
                        } // case 26
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the error came from
                // the stream itself.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder sees the partial
                // edits.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: 0x1 name, 0x2 validation, 0x4 required list touched.
         */
        private int bitField0_;

        private Object name_ = "";
        public boolean hasName() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
            getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * null is rejected; an empty string is accepted and still marks name as present.
         */
        public Builder setName(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * Restores the default value "" and clears the presence bit, so hasName returns false
         * afterward.
         */
        public Builder clearName() {
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored.
         */
        public Builder setNameBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Once validationBuilder_ exists, validation_ is set to null and the field builder holds
         * the value; before that, validation_ holds it directly.
         */
        private JsonSchema validation_;
        private SingleFieldBuilderV3<
            JsonSchema, JsonSchema.Builder, JsonSchemaOrBuilder> validationBuilder_;
        public boolean hasValidation() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * Reads from the nested builder when one exists, otherwise the stored message, otherwise
         * the default instance.
         */
        public JsonSchema getValidation() {
            if (validationBuilder_ == null) {
                return validation_ == null ? JsonSchema.getDefaultInstance() : validation_;
            } else {
                return validationBuilder_.getMessage();
            }
        }
        /**
         * When a nested builder exists, the value replaces that builder's message; otherwise it is
         * stored directly, and null is rejected on that path.
         */
        public Builder setValidation(JsonSchema value) {
            if (validationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                validation_ = value;
            } else {
                validationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder setValidation(
            JsonSchema.Builder builderForValue) {
            if (validationBuilder_ == null) {
                validation_ = builderForValue.build();
            } else {
                validationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * Merges field by field only when a non-default validation is already present; otherwise
         * the incoming message is stored as is, which gives the same result without creating a
         * builder.
         */
        public Builder mergeValidation(JsonSchema value) {
            if (validationBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                    validation_ != null &&
                    validation_ != JsonSchema.getDefaultInstance()) {
                    getValidationBuilder().mergeFrom(value);
                } else {
                    validation_ = value;
                }
            } else {
                validationBuilder_.mergeFrom(value);
            }
            if (validation_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * Disposing detaches the nested builder, so edits to a builder obtained earlier from
         * getValidationBuilder no longer reach this one.
         */
        public Builder clearValidation() {
            bitField0_ = (bitField0_ & ~0x00000002);
            validation_ = null;
            if (validationBuilder_ != null) {
                validationBuilder_.dispose();
                validationBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Marks validation as present even if the returned builder is never edited; the built
         * message then writes field 2 as an empty JsonSchema.
         */
        public JsonSchema.Builder getValidationBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getValidationFieldBuilder().getBuilder();
        }
        public JsonSchemaOrBuilder getValidationOrBuilder() {
            if (validationBuilder_ != null) {
                return validationBuilder_.getMessageOrBuilder();
            } else {
                return validation_ == null ?
                    JsonSchema.getDefaultInstance() : validation_;
            }
        }
        /**
         * Creates the field builder on first use, seeded with the current value, then sets
         * validation_ to null so only the field builder holds the value.
         */
        private SingleFieldBuilderV3<
            JsonSchema, JsonSchema.Builder, JsonSchemaOrBuilder>
            getValidationFieldBuilder() {
            if (validationBuilder_ == null) {
                validationBuilder_ = new SingleFieldBuilderV3<
                    JsonSchema, JsonSchema.Builder, JsonSchemaOrBuilder>(
                        getValidation(),
                        getParentForChildren(),
                        isClean());
                validation_ = null;
            }
            return validationBuilder_;
        }

        private LazyStringArrayList required_ =
            LazyStringArrayList.emptyList();
        /**
         * Copy-on-write: a frozen or shared list (the empty default, one adopted in mergeFrom, or
         * one already given to a built message) is replaced by a private mutable copy before any
         * edit. It also sets the required presence bit.
         */
        private void ensureRequiredIsMutable() {
            if (!required_.isModifiable()) {
                required_ = new LazyStringArrayList(required_);
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * Freezes the list before returning it, so callers cannot change the builder through this
         * view; the next edit makes a copy.
         */
        public ProtocolStringList
            getRequiredList() {
            required_.makeImmutable();
            return required_;
        }
        public int getRequiredCount() {
            return required_.size();
        }
        public String getRequired(int index) {
            return required_.get(index);
        }
        public ByteString
            getRequiredBytes(int index) {
            return required_.getByteString(index);
        }
        /**
         * index must lie in 0..count-1, or the list's set throws.
         */
        public Builder setRequired(
            int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureRequiredIsMutable();
            required_.set(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        public Builder addRequired(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureRequiredIsMutable();
            required_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * The bit is set even for an empty iterable; this does not change the output, because
         * required is written entry by entry.
         */
        public Builder addAllRequired(
            Iterable<String> values) {
            ensureRequiredIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, required_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * Swaps in the shared empty list instead of clearing in place, since the current list may
         * belong to a built message.
         */
        public Builder clearRequired() {
            required_ =
                LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        public Builder addRequiredBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureRequiredIsMutable();
            required_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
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


        // @@protoc_insertion_point(builder_scope:io.garlerel.jsonschema.Property)
    }

    // @@protoc_insertion_point(class_scope:io.garlerel.jsonschema.Property)
    private static final Property DEFAULT_INSTANCE;
    static {
        // The default instance has every field unset; newBuilder, toBuilder and mergeFrom compare
        // against it by identity.
        DEFAULT_INSTANCE = new Property();
    }

    public static Property getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses partially: on failure, the exception carries whatever was read so far as the
     * unfinished message, and any other IOException is wrapped in InvalidProtocolBufferException.
     */
    private static final Parser<Property>
        PARSER = new AbstractParser<Property>() {
        @Override
        public Property parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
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
            // buildPartial skips the initialization check; the public parse methods of
            // AbstractParser apply it after this returns.
            return builder.buildPartial();
        }
    };

    public static Parser<Property> parser() {
        return PARSER;
    }

    @Override
    public Parser<Property> getParserForType() {
        return PARSER;
    }

    @Override
    public Property getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

