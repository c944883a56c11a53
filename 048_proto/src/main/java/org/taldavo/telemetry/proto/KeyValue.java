/*
 * Holds one telemetry key paired with an optional TypedValue, and converts it to and from the
 * protobuf wire format. Messages come from Builder.buildPartial or from the parsing constructor
 * that PARSER runs; every static parseFrom overload hands its input to PARSER. The key is stored
 * either as a String or as its UTF-8 ByteString, and each getter converts and caches the other
 * form in key_. Serialized size and hash code are memoized in inherited fields, since no shown
 * method changes a built message's content.
 */
package org.taldavo.telemetry.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable protobuf message pairing a key string (field 1) with a TypedValue (field 2).
 * Instances are built through Builder or parsed through PARSER.
 */
public final class KeyValue extends GeneratedMessageV3 implements KeyValueOrBuilder {
    private static final long serialVersionUID = 0L;

    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * Holds the key as a String or as its UTF-8 ByteString; both forms stand for the same text. It
     * is volatile so that a form cached by one thread's getter is published to other threads.
     */
    private volatile Object key_;
    public static final int VALUE_FIELD_NUMBER = 2;

    /**
     * Null while the value is not set; getValue then returns the default TypedValue.
     */
    private TypedValue value_;

    /**
     * Used by buildPartial, which then copies key_ and value_ into the new message itself.
     */
    private KeyValue(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives the empty state, with an empty key and no value. It is used for DEFAULT_INSTANCE and
     * as the starting point of the parsing constructor.
     */
    private KeyValue() {
        key_ = "";
    }

    /**
     * Returns the fields read from the wire that this message does not define, so writeTo can send
     * them on again.
     */
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Parsing constructor. A value seen more than once is merged into the one read before.
     */
    private KeyValue(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from an empty key and an unset value, so fields missing from the input keep those
        // defaults.
        this();
        // A null registry fails at once, before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        // Collects tags not known here. The finally block stores them in unknownFields even when
        // parsing fails.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): the key as length-delimited
                    // UTF-8. Invalid UTF-8 throws, and a later key replaces an earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        key_ = s;
                        continue;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2): a nested, length-delimited
                    // TypedValue.
                    case 18: {
                        TypedValue.Builder subBuilder = null;
                        // Keeps the earlier value so the newly read one is merged into it rather
                        // than replacing it.
                        if (value_ != null) {
                            subBuilder = value_.toBuilder();
                        }
                        value_ = input.readMessage(TypedValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(value_);
                            value_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    default: {
                        // Any other tag is stored as an unknown field. When the helper returns
                        // false, parsing stops there.
                        if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers such as Builder.mergeFrom can still use
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so every failure carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields seen so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TelemetryProto.internal_static_telemetry_KeyValue_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TelemetryProto.internal_static_telemetry_KeyValue_fieldAccessorTable.ensureFieldAccessorsInitialized(KeyValue.class, KeyValue.Builder.class);
    }

    /**
     * Decodes a ByteString key once and stores the String back in key_, so later calls skip the
     * decoding.
     */
    public String getKey() {
        Object ref = key_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        key_ = s;
        return s;
    }

    /**
     * The reverse of getKey: it encodes a String key once and caches the bytes. writeTo and
     * getSerializedSize call it to test whether the key is empty.
     */
    public ByteString getKeyBytes() {
        Object ref = key_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            key_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Tells an unset value apart from a value set to the default TypedValue, which getValue alone
     * cannot do.
     */
    public boolean hasValue() {
        return value_ != null;
    }

    public TypedValue getValue() {
        return value_ == null ? TypedValue.getDefaultInstance() : value_;
    }

    public TypedValueOrBuilder getValueOrBuilder() {
        return getValue();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. This
     * message has no required fields, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written only when the key is non-empty, and field 2 only when a value is set,
        // followed by the unknown fields. An empty key with no value writes nothing but unknown
        // fields. This must stay in step with getSerializedSize.
        if (!getKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, key_);
        }
        if (value_ != null) {
            output.writeMessage(2, getValue());
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means the size is not yet computed. For example, key "cpu" with no value costs 1 tag
        // byte, 1 length byte and 3 text bytes, so 5, plus any unknown fields.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getKeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, key_);
        }
        if (value_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getValue());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-KeyValue argument is left to the superclass comparison.
        if (!(obj instanceof KeyValue)) {
            return super.equals(obj);
        }
        KeyValue other = (KeyValue) obj;

        boolean result = true;
        result = result && getKey().equals(other.getKey());
        // An unset value and a value set to the default TypedValue count as unequal here, although
        // getValue returns the same for both.
        result = result && (hasValue() == other.hasValue());
        if (hasValue()) {
            result = result && getValue().equals(other.getValue());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    public int hashCode() {
        // Zero means not yet computed, so a hash that works out to 0 is recomputed on every call.
        // Field numbers are mixed in, and the value only when it is set, which matches equals.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
        if (hasValue()) {
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getValue().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static KeyValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Each parseFrom overload passes its input and optional registry straight to PARSER.
        return PARSER.parseFrom(data);
    }

    public static KeyValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeyValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KeyValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeyValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KeyValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeyValue parseFrom(InputStream input) throws IOException {
        // The stream overloads can throw the stream's IOException, not only
        // InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static KeyValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static KeyValue parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a length prefix before the message, so several messages can follow each other in
        // one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static KeyValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static KeyValue parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static KeyValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public KeyValue.Builder newBuilderForType() {
        return newBuilder();
    }

    public static KeyValue.Builder newBuilder() {
        // New builders start from the default instance: an empty key and no value.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static KeyValue.Builder newBuilder(KeyValue prototype) {
        // Returns a builder already loaded with prototype's fields, following the merge rule of
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public KeyValue.Builder toBuilder() {
        // The default instance needs no merge, because all its fields already hold defaults.
        return this == DEFAULT_INSTANCE ? new KeyValue.Builder() : new KeyValue.Builder().mergeFrom(this);
    }

    protected KeyValue.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builder tied to a parent builder, for when this message is edited as a field nested
        // inside another message's builder.
        KeyValue.Builder builder = new KeyValue.Builder(parent);
        return builder;
    }

    /**
     * Mutable builder. The value is held either as the plain value_ message or, once a nested
     * builder is requested, by valueBuilder_. Exactly one of the two is in use at any time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<KeyValue.Builder> implements KeyValueOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return TelemetryProto.internal_static_telemetry_KeyValue_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TelemetryProto.internal_static_telemetry_KeyValue_fieldAccessorTable.ensureFieldAccessorsInitialized(KeyValue.class, KeyValue.Builder.class);
        }

        // Construct using org.taldavo.telemetry.proto.KeyValue.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (KeyValue.alwaysUseFieldBuilders) {
            }
        }

        public KeyValue.Builder clear() {
            // Resets the key to empty and drops the value, along with any nested field builder, so
            // the next getValueBuilder starts afresh.
            super.clear();
            key_ = "";
            if (valueBuilder_ == null) {
                value_ = null;
            } else {
                value_ = null;
                valueBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return TelemetryProto.internal_static_telemetry_KeyValue_descriptor;
        }

        public KeyValue getDefaultInstanceForType() {
            return KeyValue.getDefaultInstance();
        }

        public KeyValue build() {
            // buildPartial does the work. Because isInitialized is true for every KeyValue, this
            // check never throws, and build gives the same result as buildPartial.
            KeyValue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public KeyValue buildPartial() {
            // Copies the builder's state into a new message. The value comes from valueBuilder_
            // when a field builder is in use, and otherwise the value_ reference is shared as it
            // is.
            KeyValue result = new KeyValue(this);
            result.key_ = key_;
            if (valueBuilder_ == null) {
                result.value_ = value_;
            } else {
                result.value_ = valueBuilder_.build();
            }
            onBuilt();
            return result;
        }

        public KeyValue.Builder clone() {
            return super.clone();
        }

        public KeyValue.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public KeyValue.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public KeyValue.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public KeyValue.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public KeyValue.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public KeyValue.Builder mergeFrom(Message other) {
            // KeyValue arguments take the typed merge; any other message is merged field by field
            // by the superclass.
            if (other instanceof KeyValue) {
                return mergeFrom((KeyValue) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rule: a non-empty key in other overwrites this builder's key, and a set value is
         * merged into this builder's value.
         */
        public KeyValue.Builder mergeFrom(KeyValue other) {
            // Merging the default instance changes nothing, so it returns before touching the
            // unknown fields or reporting a change.
            if (other == KeyValue.getDefaultInstance()) {
                return this;
            }
            // An empty key in other counts as unset and leaves this key alone. For example, key
            // "a" merged with key "" stays "a", while merged with "b" it becomes "b".
            if (!other.getKey().isEmpty()) {
                key_ = other.key_;
                onChanged();
            }
            if (other.hasValue()) {
                mergeValue(other.getValue());
            }
            // Unknown fields are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public KeyValue.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Whatever was parsed before a failure is still merged in by the finally block, and
            // the unwrapped error is then rethrown.
            KeyValue parsedMessage = null;
            try {
                parsedMessage = (KeyValue) KeyValue.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (KeyValue) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's key, kept as a String or a ByteString in the same way as the message's
         * key_.
         */
        private Object key_ = "";

        public String getKey() {
            Object ref = key_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                key_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getKeyBytes() {
            Object ref = key_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                key_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public KeyValue.Builder setKey(String value) {
            // Null is refused. Any String is accepted, since it becomes UTF-8 only when it is
            // encoded.
            if (value == null) {
                throw new NullPointerException();
            }

            key_ = value;
            onChanged();
            return this;
        }

        public KeyValue.Builder clearKey() {

            // Resets to the default instance's key, which is the empty string.
            key_ = KeyValue.getDefaultInstance().getKey();
            onChanged();
            return this;
        }

        public KeyValue.Builder setKeyBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws on invalid UTF-8 before key_ changes, so a failed call
            // leaves the key as it was.
            KeyValue.checkByteStringIsUtf8(value);

            key_ = value;
            onChanged();
            return this;
        }

        private TypedValue value_ = null;
        /**
         * Created lazily by getValueFieldBuilder. While it is set, value_ stays null.
         */
        private SingleFieldBuilderV3<TypedValue, TypedValue.Builder, TypedValueOrBuilder> valueBuilder_;

        public boolean hasValue() {
            // Either holder counts, so once getValueBuilder has been called the value reports as
            // set even if nothing was put into it.
            return valueBuilder_ != null || value_ != null;
        }

        public TypedValue getValue() {
            if (valueBuilder_ == null) {
                return value_ == null ? TypedValue.getDefaultInstance() : value_;
            } else {
                return valueBuilder_.getMessage();
            }
        }

        public KeyValue.Builder setValue(TypedValue value) {
            // Replaces the value wholesale, unlike mergeValue. On the plain path a null argument
            // is refused before any state changes.
            if (valueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                valueBuilder_.setMessage(value);
            }

            return this;
        }

        public KeyValue.Builder setValue(TypedValue.Builder builderForValue) {
            if (valueBuilder_ == null) {
                // builderForValue is built now, so later edits to that builder do not reach this
                // one.
                value_ = builderForValue.build();
                onChanged();
            } else {
                valueBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With no value yet set, the given one is taken as it is; otherwise it is merged in, so a
         * kind set in it replaces the kind held before.
         */
        public KeyValue.Builder mergeValue(TypedValue value) {
            if (valueBuilder_ == null) {
                if (value_ != null) {
                    // The held message is immutable, so the merge runs on a new builder copied
                    // from it, and the partial result replaces value_.
                    value_ = TypedValue.newBuilder(value_).mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                valueBuilder_.mergeFrom(value);
            }

            return this;
        }

        public KeyValue.Builder clearValue() {
            // Drops the value and any nested field builder, so hasValue is false afterwards.
            if (valueBuilder_ == null) {
                value_ = null;
                onChanged();
            } else {
                value_ = null;
                valueBuilder_ = null;
            }

            return this;
        }

        public TypedValue.Builder getValueBuilder() {

            // Switches to field-builder mode and returns the nested builder. Edits made through it
            // show in this builder's getValue and in the next build.
            onChanged();
            return getValueFieldBuilder().getBuilder();
        }

        public TypedValueOrBuilder getValueOrBuilder() {
            // Reads the value without switching modes, so no field builder is created.
            if (valueBuilder_ != null) {
                return valueBuilder_.getMessageOrBuilder();
            } else {
                return value_ == null ? TypedValue.getDefaultInstance() : value_;
            }
        }

        /**
         * Passes the current value to the new field builder; from then on value_ is null and every
         * value method goes through valueBuilder_.
         */
        private SingleFieldBuilderV3<TypedValue, TypedValue.Builder, TypedValueOrBuilder> getValueFieldBuilder() {
            // The field builder is created once, seeded with the current value, or the default
            // TypedValue when none is set.
            if (valueBuilder_ == null) {
                valueBuilder_ = new SingleFieldBuilderV3<TypedValue, TypedValue.Builder, TypedValueOrBuilder>(
                        getValue(), getParentForChildren(), isClean());
                value_ = null;
            }
            return valueBuilder_;
        }

        public final KeyValue.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Uses the superclass setter's proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final KeyValue.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Holds an empty key and no value. It is shared by getDefaultInstance, newBuilder, toBuilder
     * and the merge shortcut.
     */
    private static final KeyValue DEFAULT_INSTANCE;

    static {
        // Built in the static initializer, so it exists before any builder or parser asks for it.
        DEFAULT_INSTANCE = new KeyValue();
    }

    public static KeyValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<KeyValue> PARSER = new AbstractParser<KeyValue>() {
        // Runs the parsing constructor on each call; the public parse methods of AbstractParser
        // build on this one.
        public KeyValue parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new KeyValue(input, extensionRegistry);
        }
    };

    public static Parser<KeyValue> parser() {
        return PARSER;
    }

    public Parser<KeyValue> getParserForType() {
        return PARSER;
    }

    public KeyValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
