/*
 * Defines an immutable protobuf message that carries exactly one of five value kinds, or none. The
 * value is stored in value_, and valueCase_ names the field number it holds. The parsing
 * constructor reads tags into that pair, writeTo and getSerializedSize emit only the field
 * valueCase_ names, and equals and hashCode compare the case first and then the value. Builder
 * keeps its own valueCase_ and value_ pair, in which each setter replaces whatever kind was set
 * before, and buildPartial copies that pair into a new message. A getter for a kind that is not
 * set returns 0 or an empty string instead of failing.
 */
package org.taldavo.telemetry.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable protobuf message holding one value of the oneof value: a string (field 1), an int64
 * (field 2), a uint64 (field 3), an int32 (field 4) or a uint32 (field 5). Instances are built
 * through Builder or parsed through PARSER.
 */
public final class TypedValue extends GeneratedMessageV3 implements TypedValueOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Takes the builder's unknown fields; buildPartial then sets value_ and valueCase_ itself.
     */
    private TypedValue(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves valueCase_ at 0, so DEFAULT_INSTANCE holds no value.
     */
    private TypedValue() {
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until the end of input. If more than one value field appears, each one sets
     * valueCase_ and value_ again and the last one read wins; for example, field 2 followed by
     * field 4 leaves INT32_VAL.
     */
    private TypedValue(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        // Every tag other than the five value tags is kept here.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // Tag 10 is field 1 with the length-delimited wire type (1 shifted left 3, or
                    // 2). readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                    // InvalidProtocolBufferException, and the value is stored as a String.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        valueCase_ = 1;
                        value_ = s;
                        continue;
                    }
                    // Tags 16, 24, 32 and 40 are fields 2 to 5 with the varint wire type; for
                    // example, 2 shifted left 3 gives 16. value_ then holds a boxed Long or
                    // Integer.
                    case 16: {
                        valueCase_ = 2;
                        value_ = input.readInt64();
                        continue;
                    }
                    case 24: {
                        valueCase_ = 3;
                        // A uint64 is held in Java's signed long, so a wire value of 2^64 minus 1
                        // is stored as -1L.
                        value_ = input.readUInt64();
                        continue;
                    }
                    case 32: {
                        valueCase_ = 4;
                        value_ = input.readInt32();
                        continue;
                    }
                    case 40: {
                        valueCase_ = 5;
                        // Likewise for uint32: 2^32 minus 1 is stored as the int -1.
                        value_ = input.readUInt32();
                        continue;
                    }
                    default: {
                        // Unknown field numbers are kept here, and so are known numbers that
                        // arrive with another wire type, such as tag 8 (field 1 as a varint). A
                        // false result stops reading.
                        if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message is attached so that callers can still merge what was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the attached partial message also has its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TelemetryProto.internal_static_telemetry_TypedValue_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TelemetryProto.internal_static_telemetry_TypedValue_fieldAccessorTable.ensureFieldAccessorsInitialized(TypedValue.class, TypedValue.Builder.class);
    }

    /**
     * The number of the field held in value_, 0 when none is set. value_ holds a String or
     * ByteString for field 1, a Long for fields 2 and 3 and an Integer for fields 4 and 5.
     */
    private int valueCase_ = 0;
    private Object value_;

    /**
     * Maps each oneof field number to a named case, with VALUE_NOT_SET standing for 0.
     */
    public enum ValueCase implements Internal.EnumLite {
        STRING_VAL(1),
        INT64_VAL(2),
        UINT64_VAL(3),
        INT32_VAL(4),
        UINT32_VAL(5),
        VALUE_NOT_SET(0);

        private final int value;

        private ValueCase(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for a number outside 0 to 5. In this file valueCase_ is only ever assigned
         * 0 to 5, so getValueCase never returns null.
         */
        public static ValueCase forNumber(int value) {
            switch (value) {
                case 1:
                    return STRING_VAL;
                case 2:
                    return INT64_VAL;
                case 3:
                    return UINT64_VAL;
                case 4:
                    return INT32_VAL;
                case 5:
                    return UINT32_VAL;
                case 0:
                    return VALUE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Converts the stored number to its case. Callers should switch on this result rather than
     * inspect value_.
     */
    public ValueCase getValueCase() {
        return ValueCase.forNumber(valueCase_);
    }

    public static final int STRING_VAL_FIELD_NUMBER = 1;

    /**
     * When another kind is set, ref stays as an empty String and that is returned. A ByteString,
     * which can come from getStringValBytes or from the builder, is decoded as UTF-8 and, while
     * case 1 still holds, stored back as a String so the next call skips decoding.
     */
    public String getStringVal() {
        Object ref = "";
        if (valueCase_ == 1) {
            ref = value_;
        }
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (valueCase_ == 1) {
            value_ = s;
        }
        return s;
    }

    /**
     * Works the other way round from getStringVal: a String is encoded to UTF-8 once and kept as a
     * ByteString while case 1 holds. With no string set, a new empty ByteString is returned and
     * nothing is stored.
     */
    public ByteString getStringValBytes() {
        Object ref = "";
        if (valueCase_ == 1) {
            ref = value_;
        }
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            if (valueCase_ == 1) {
                value_ = b;
            }
            return b;
        }
        return (ByteString) ref;
    }

    public static final int INT64_VAL_FIELD_NUMBER = 2;

    /**
     * value_ is unboxed only when case 2 is set; otherwise the result is 0. A 0 therefore cannot
     * tell an unset field from a set zero, so check getValueCase first.
     */
    public long getInt64Val() {
        if (valueCase_ == 2) {
            return (Long) value_;
        }
        return 0L;
    }

    public static final int UINT64_VAL_FIELD_NUMBER = 3;

    /**
     * Read the result as unsigned 64-bit: a negative result stands for a value above
     * Long.MAX_VALUE, so -1L means 2^64 minus 1.
     */
    public long getUint64Val() {
        if (valueCase_ == 3) {
            return (Long) value_;
        }
        return 0L;
    }

    public static final int INT32_VAL_FIELD_NUMBER = 4;

    public int getInt32Val() {
        if (valueCase_ == 4) {
            return (Integer) value_;
        }
        return 0;
    }

    public static final int UINT32_VAL_FIELD_NUMBER = 5;

    /**
     * Read the result as unsigned 32-bit: -1 means 2^32 minus 1.
     */
    public int getUint32Val() {
        if (valueCase_ == 5) {
            return (Integer) value_;
        }
        return 0;
    }

    /**
     * -1 means not yet checked. The message has no required fields, so the check always settles at
     * 1.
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

    /**
     * A set oneof field is written even when it holds its type's default.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // At most one of these five conditions holds, so no more than one value field is written,
        // followed by the unknown fields.
        if (valueCase_ == 1) {
            // writeString accepts value_ as either a String or a ByteString.
            GeneratedMessageV3.writeString(output, 1, value_);
        }
        if (valueCase_ == 2) {
            output.writeInt64(2, (Long) value_);
        }
        if (valueCase_ == 3) {
            output.writeUInt64(3, (Long) value_);
        }
        if (valueCase_ == 4) {
            output.writeInt32(4, (Integer) value_);
        }
        if (valueCase_ == 5) {
            output.writeUInt32(5, (Integer) value_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Must add up exactly the fields that writeTo emits, because the cached size is used when
     * serializing. For example, case 2 holding 1 needs 1 tag byte and 1 varint byte, 2 in total.
     * Case 4 holding -1 needs 1 plus 10, because a negative int32 is sign-extended to a 64-bit
     * varint, while case 5 holding -1 needs 1 plus 5.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (valueCase_ == 1) {
            // computeStringSize also accepts either representation of value_.
            size += GeneratedMessageV3.computeStringSize(1, value_);
        }
        if (valueCase_ == 2) {
            size += CodedOutputStream.computeInt64Size(2, (Long) value_);
        }
        if (valueCase_ == 3) {
            size += CodedOutputStream.computeUInt64Size(3, (Long) value_);
        }
        if (valueCase_ == 4) {
            size += CodedOutputStream.computeInt32Size(4, (Integer) value_);
        }
        if (valueCase_ == 5) {
            size += CodedOutputStream.computeUInt32Size(5, (Integer) value_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Equal messages hold the same oneof case and the same value in it, and the same unknown
     * fields.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TypedValue)) {
            return super.equals(obj);
        }
        TypedValue other = (TypedValue) obj;

        boolean result = true;
        // Because the cases are compared first, an int64 of 5 never equals an int32 of 5. Two
        // messages with no value set go on to compare only their unknown fields.
        result = result && getValueCase().equals(other.getValueCase());
        if (!result) {
            return false;
        }
        switch (valueCase_) {
            case 1:
                // getStringVal decodes a ByteString when needed, so a String on one side and its
                // UTF-8 bytes on the other compare equal.
                result = result && getStringVal().equals(other.getStringVal());
                break;
            case 2:
                result = result && (getInt64Val() == other.getInt64Val());
                break;
            case 3:
                result = result && (getUint64Val() == other.getUint64Val());
                break;
            case 4:
                result = result && (getInt32Val() == other.getInt32Val());
                break;
            case 5:
                result = result && (getUint32Val() == other.getUint32Val());
                break;
            case 0:
            default:
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Mixes in the field number as well as the value, so equal numbers held in different cases
     * give different intermediate values. For example, case 4 holding 7 turns the hash h into
     * 37*h+4, and then into 53 times that plus 7.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (valueCase_) {
            case 1:
                hash = (37 * hash) + STRING_VAL_FIELD_NUMBER;
                hash = (53 * hash) + getStringVal().hashCode();
                break;
            case 2:
                hash = (37 * hash) + INT64_VAL_FIELD_NUMBER;
                // Internal.hashLong folds the 64 bits into an int by XOR-ing the high and low
                // halves.
                hash = (53 * hash) + Internal.hashLong(getInt64Val());
                break;
            case 3:
                hash = (37 * hash) + UINT64_VAL_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(getUint64Val());
                break;
            case 4:
                hash = (37 * hash) + INT32_VAL_FIELD_NUMBER;
                hash = (53 * hash) + getInt32Val();
                break;
            case 5:
                hash = (37 * hash) + UINT32_VAL_FIELD_NUMBER;
                hash = (53 * hash) + getUint32Val();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom form goes through PARSER, and so through the parsing constructor above.
     */
    public static TypedValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TypedValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TypedValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TypedValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TypedValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TypedValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms report plain I/O failures as IOException rather than wrapped.
     */
    public static TypedValue parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TypedValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, and returns null if the stream ends
     * before the prefix.
     */
    public static TypedValue parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TypedValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TypedValue parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TypedValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public TypedValue.Builder newBuilderForType() {
        return newBuilder();
    }

    public static TypedValue.Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, which gives an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's value and unknown fields into a new builder.
     */
    public static TypedValue.Builder newBuilder(TypedValue prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips the merge because it holds nothing.
     */
    public TypedValue.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new TypedValue.Builder() : new TypedValue.Builder().mergeFrom(this);
    }

    /**
     * The parent builder is notified through onChanged when this builder changes.
     */
    protected TypedValue.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        TypedValue.Builder builder = new TypedValue.Builder(parent);
        return builder;
    }

    /**
     * Mutable builder. Setting one kind of value replaces whichever kind was set before.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<TypedValue.Builder> implements TypedValueOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return TelemetryProto.internal_static_telemetry_TypedValue_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TelemetryProto.internal_static_telemetry_TypedValue_fieldAccessorTable.ensureFieldAccessorsInitialized(TypedValue.class, TypedValue.Builder.class);
        }

        // Construct using org.taldavo.telemetry.proto.TypedValue.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (TypedValue.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets the oneof pair to no value, after the superclass has cleared the unknown fields.
         */
        public TypedValue.Builder clear() {
            super.clear();
            valueCase_ = 0;
            value_ = null;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return TelemetryProto.internal_static_telemetry_TypedValue_descriptor;
        }

        public TypedValue getDefaultInstanceForType() {
            return TypedValue.getDefaultInstance();
        }

        /**
         * isInitialized is always true, so build never throws here and returns the same as
         * buildPartial.
         */
        public TypedValue build() {
            TypedValue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies value_ only when a case is set, then copies the case number. String, ByteString,
         * Long and Integer are immutable, so sharing the reference keeps the message unaffected by
         * later changes to the builder.
         */
        public TypedValue buildPartial() {
            TypedValue result = new TypedValue(this);
            if (valueCase_ == 1) {
                result.value_ = value_;
            }
            if (valueCase_ == 2) {
                result.value_ = value_;
            }
            if (valueCase_ == 3) {
                result.value_ = value_;
            }
            if (valueCase_ == 4) {
                result.value_ = value_;
            }
            if (valueCase_ == 5) {
                result.value_ = value_;
            }
            // Copied even when it is 0, so a cleared builder yields a message with no value.
            result.valueCase_ = valueCase_;
            onBuilt();
            return result;
        }

        public TypedValue.Builder clone() {
            return super.clone();
        }

        public TypedValue.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public TypedValue.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public TypedValue.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public TypedValue.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public TypedValue.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Another TypedValue uses the typed merge below. Any other Message type is merged field by
         * field through its descriptors.
         */
        public TypedValue.Builder mergeFrom(Message other) {
            if (other instanceof TypedValue) {
                return mergeFrom((TypedValue) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rule: a value set in other replaces this builder's value, whatever kind it was.
         */
        public TypedValue.Builder mergeFrom(TypedValue other) {
            // This is a reference check only. An empty message that is a distinct object still
            // runs the merge, which then changes nothing except calling onChanged.
            if (other == TypedValue.getDefaultInstance()) {
                return this;
            }
            switch (other.getValueCase()) {
                // The string case copies value_ as it is, keeping a String or ByteString without
                // converting or rechecking it. The numeric cases go through their setters instead.
                case STRING_VAL: {
                    valueCase_ = 1;
                    value_ = other.value_;
                    onChanged();
                    break;
                }
                case INT64_VAL: {
                    setInt64Val(other.getInt64Val());
                    break;
                }
                case UINT64_VAL: {
                    setUint64Val(other.getUint64Val());
                    break;
                }
                case INT32_VAL: {
                    setInt32Val(other.getInt32Val());
                    break;
                }
                case UINT32_VAL: {
                    setUint32Val(other.getUint32Val());
                    break;
                }
                // An unset value in other leaves this builder's value untouched.
                case VALUE_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * A parse failure still merges whatever was read before the error and then rethrows.
         * unwrapIOException returns the original IOException when the error wraps one.
         */
        public TypedValue.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TypedValue parsedMessage = null;
            try {
                parsedMessage = (TypedValue) TypedValue.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TypedValue) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own copy of the oneof pair, using the same encoding as the message;
         * buildPartial copies it across.
         */
        private int valueCase_ = 0;
        private Object value_;

        public ValueCase getValueCase() {
            return ValueCase.forNumber(valueCase_);
        }

        /**
         * Unsets whichever kind is currently held.
         */
        public TypedValue.Builder clearValue() {
            valueCase_ = 0;
            value_ = null;
            onChanged();
            return this;
        }

        /**
         * Decodes lazily like the message getter: a ByteString from setStringValBytes is turned
         * into a String and kept while case 1 holds.
         */
        public String getStringVal() {
            Object ref = "";
            if (valueCase_ == 1) {
                ref = value_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (valueCase_ == 1) {
                    value_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        public ByteString getStringValBytes() {
            Object ref = "";
            if (valueCase_ == 1) {
                ref = value_;
            }
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                if (valueCase_ == 1) {
                    value_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected. The string is stored without checks and only encoded when it is
         * written or requested as bytes.
         */
        public TypedValue.Builder setStringVal(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            valueCase_ = 1;
            value_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the value only while it holds a string; another kind is left as it is.
         */
        public TypedValue.Builder clearStringVal() {
            if (valueCase_ == 1) {
                valueCase_ = 0;
                value_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
         * UTF-8, so a string set here always decodes cleanly in getStringVal.
         */
        public TypedValue.Builder setStringValBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            TypedValue.checkByteStringIsUtf8(value);
            valueCase_ = 1;
            value_ = value;
            onChanged();
            return this;
        }

        public long getInt64Val() {
            if (valueCase_ == 2) {
                return (Long) value_;
            }
            return 0L;
        }

        /**
         * Setting any kind switches the case. For example, setInt64Val(0) after setStringVal
         * leaves INT64_VAL holding 0, and writeTo still emits that field.
         */
        public TypedValue.Builder setInt64Val(long value) {
            valueCase_ = 2;
            value_ = value;
            onChanged();
            return this;
        }

        /**
         * Like clearStringVal, this does nothing unless case 2 is set.
         */
        public TypedValue.Builder clearInt64Val() {
            if (valueCase_ == 2) {
                valueCase_ = 0;
                value_ = null;
                onChanged();
            }
            return this;
        }

        public long getUint64Val() {
            if (valueCase_ == 3) {
                return (Long) value_;
            }
            return 0L;
        }

        /**
         * Takes the unsigned value in a signed long: pass -1L for 2^64 minus 1.
         */
        public TypedValue.Builder setUint64Val(long value) {
            valueCase_ = 3;
            value_ = value;
            onChanged();
            return this;
        }

        public TypedValue.Builder clearUint64Val() {
            if (valueCase_ == 3) {
                valueCase_ = 0;
                value_ = null;
                onChanged();
            }
            return this;
        }

        public int getInt32Val() {
            if (valueCase_ == 4) {
                return (Integer) value_;
            }
            return 0;
        }

        public TypedValue.Builder setInt32Val(int value) {
            valueCase_ = 4;
            value_ = value;
            onChanged();
            return this;
        }

        public TypedValue.Builder clearInt32Val() {
            if (valueCase_ == 4) {
                valueCase_ = 0;
                value_ = null;
                onChanged();
            }
            return this;
        }

        public int getUint32Val() {
            if (valueCase_ == 5) {
                return (Integer) value_;
            }
            return 0;
        }

        /**
         * Takes the unsigned value in a signed int, so values above Integer.MAX_VALUE are passed
         * as negative numbers.
         */
        public TypedValue.Builder setUint32Val(int value) {
            valueCase_ = 5;
            value_ = value;
            onChanged();
            return this;
        }

        public TypedValue.Builder clearUint32Val() {
            if (valueCase_ == 5) {
                valueCase_ = 0;
                value_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Replaces the builder's unknown fields in full.
         */
        public final TypedValue.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Adds to the existing unknown fields; the typed mergeFrom relies on this.
         */
        public final TypedValue.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Created once when the class loads, with no value set. newBuilder starts from it, and the
     * typed mergeFrom compares against it by reference.
     */
    private static final TypedValue DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TypedValue();
    }

    public static TypedValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single shared parser. parsePartialFrom always builds a new message, and empty input
     * gives one with no value set.
     */
    private static final Parser<TypedValue> PARSER = new AbstractParser<TypedValue>() {
        public TypedValue parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TypedValue(input, extensionRegistry);
        }
    };

    public static Parser<TypedValue> parser() {
        return PARSER;
    }

    public Parser<TypedValue> getParserForType() {
        return PARSER;
    }

    public TypedValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
