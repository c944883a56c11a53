/*
 * Defines an immutable protobuf message carrying a timestamp (field 1), a UTF-8 base path (field
 * 2), a sample interval (field 3) and a repeated list of KeyValue entries (field 4), plus its
 * mutable Builder. Bytes come in through the static parseFrom methods, which go through PARSER to
 * the private stream constructor that reads tags one by one into the fields. Builders collect
 * values and buildPartial copies them into a fresh instance, after which the message is only read,
 * serialized, compared or hashed. The base path is held as either a String or a ByteString and
 * converted lazily, and the KeyValue list is shared between builder and message under a
 * copy-on-write flag.
 */
package org.taldavo.telemetry.proto;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are never changed after construction: fields are set only by the constructors or by
 * Builder.buildPartial, so serialized size and hash code can be cached.
 */
public final class RequestField extends GeneratedMessageV3 implements RequestFieldOrBuilder {
    private static final long serialVersionUID = 0L;

    private int bitField0_;

    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;
    public static final int BASE_PATH_FIELD_NUMBER = 2;

    /**
     * Holds either a String or a ByteString; the getters replace it with whichever form was last
     * asked for, which is why it is typed Object and declared volatile.
     */
    private volatile Object basePath_;
    public static final int SAMPLE_INTERVAL_FIELD_NUMBER = 3;
    private long sampleInterval_;
    public static final int KV_FIELD_NUMBER = 4;
    /**
     * Starts as the shared empty list and ends up unmodifiable after parsing or building, so
     * callers of getKvList cannot change the message through it.
     */
    private List<KeyValue> kv_;

    /**
     * Used only by buildPartial, which fills every field right after this call.
     */
    private RequestField(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults used by DEFAULT_INSTANCE and the starting state that the parsing
     * constructor then overwrites field by field.
     */
    private RequestField() {
        timestamp_ = 0L;
        basePath_ = "";
        sampleInterval_ = 0L;
        kv_ = Collections.emptyList();
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until end of input and fills the fields; a field that appears more than once
     * keeps its last value, except field 4, which appends.
     */
    private RequestField(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        // Bit 8 records that kv_ has already been swapped for a fresh ArrayList in this parse, so
        // the first field-4 entry allocates the list and later ones only append.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type;
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // 8 is (1 << 3) | 0, field 1 as a varint.
                    case 8: {
                        timestamp_ = input.readUInt64();
                        continue;
                    }
                    // 18 is (2 << 3) | 2, field 2 length-delimited; readStringRequireUtf8 fails
                    // the parse on bytes that are not valid UTF-8.
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        basePath_ = s;
                        continue;
                    }
                    // 24 is (3 << 3) | 0, field 3 as a varint.
                    case 24: {
                        sampleInterval_ = input.readUInt64();
                        continue;
                    }
                    // 34 is (4 << 3) | 2, field 4 length-delimited; each occurrence holds one
                    // nested KeyValue.
                    case 34: {
                        if ((mutable_bitField0_ & 8) != 8) {
                            kv_ = new ArrayList<KeyValue>();
                            mutable_bitField0_ |= 8;
                        }
                        kv_.add(input.readMessage(KeyValue.parser(), extensionRegistry));
                        continue;
                    }
                    default: {
                        // Tags with unrecognised field numbers are kept in unknownFields so they
                        // survive re-serialization; a false return, such as on an end-group tag,
                        // stops parsing.
                        if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // use what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so a partly parsed message attached to an exception is frozen
            // the same way as a complete one.
            if ((mutable_bitField0_ & 8) == 8) {
                kv_ = Collections.unmodifiableList(kv_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TelemetryProto.internal_static_telemetry_RequestField_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TelemetryProto.internal_static_telemetry_RequestField_fieldAccessorTable.ensureFieldAccessorsInitialized(RequestField.class, RequestField.Builder.class);
    }

    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * Decodes the UTF-8 bytes at most once and caches the String in basePath_ for later calls.
     */
    public String getBasePath() {
        Object ref = basePath_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        basePath_ = s;
        return s;
    }

    /**
     * Encodes the String at most once and caches the bytes; writeTo and getSerializedSize call
     * this, so after serialization basePath_ holds a ByteString.
     */
    public ByteString getBasePathBytes() {
        Object ref = basePath_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            basePath_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public long getSampleInterval() {
        return sampleInterval_;
    }

    /**
     * Returns the internal list itself, which is unmodifiable once the message is built or parsed.
     */
    public List<KeyValue> getKvList() {
        return kv_;
    }

    public List<? extends KeyValueOrBuilder> getKvOrBuilderList() {
        return kv_;
    }

    public int getKvCount() {
        return kv_.size();
    }

    public KeyValue getKv(int index) {
        return kv_.get(index);
    }

    public KeyValueOrBuilder getKvOrBuilder(int index) {
        return kv_.get(index);
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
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
     * Fields holding their default (0 or empty) are skipped; for example, timestamp 0, an empty
     * path and interval 10 write only field 3 and the KeyValue entries, then any unknown fields,
     * in ascending field order.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (timestamp_ != 0L) {
            output.writeUInt64(1, timestamp_);
        }
        // getBasePathBytes leaves a ByteString in basePath_, so writeString can copy the bytes
        // without encoding again.
        if (!getBasePathBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, basePath_);
        }
        if (sampleInterval_ != 0L) {
            output.writeUInt64(3, sampleInterval_);
        }
        for (int i = 0; i < kv_.size(); i++) {
            output.writeMessage(4, kv_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Must apply the same skip rules as writeTo, since the result is used as the length prefix
     * when this message is nested or written delimited; -1 in memoizedSize means not yet computed.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (timestamp_ != 0L) {
            // For example, timestamp 5 costs 2 bytes: 1 for tag 8 and 1 for the one-byte varint.
            size += CodedOutputStream.computeUInt64Size(1, timestamp_);
        }
        if (!getBasePathBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, basePath_);
        }
        if (sampleInterval_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(3, sampleInterval_);
        }
        for (int i = 0; i < kv_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, kv_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares through the getters, so a path held as a String on one side and a ByteString on the
     * other still compares by its text.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RequestField)) {
            // Any other object falls back to the superclass comparison.
            return super.equals(obj);
        }
        RequestField other = (RequestField) obj;

        boolean result = true;
        result = result && (getTimestamp() == other.getTimestamp());
        result = result && getBasePath().equals(other.getBasePath());
        result = result && (getSampleInterval() == other.getSampleInterval());
        // List equality is order-sensitive and relies on KeyValue.equals for each element.
        result = result && getKvList().equals(other.getKvList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Mixes the descriptor and each field with its field number; the result is cached in
     * memoizedHashCode, where 0 means not yet computed.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTimestamp());
        hash = (37 * hash) + BASE_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getBasePath().hashCode();
        hash = (37 * hash) + SAMPLE_INTERVAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getSampleInterval());
        // Only a non-empty KeyValue list contributes, matching equals, where an empty list adds no
        // difference.
        if (getKvCount() > 0) {
            hash = (37 * hash) + KV_FIELD_NUMBER;
            hash = (53 * hash) + getKvList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads hand the input to PARSER, which builds the message through the
     * stream constructor.
     */
    public static RequestField parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RequestField parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RequestField parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RequestField parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RequestField parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RequestField parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants let a plain IOException from the stream propagate instead of wrapping
     * it.
     */
    public static RequestField parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RequestField parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another on one stream.
     */
    public static RequestField parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RequestField parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RequestField parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RequestField parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public RequestField.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static RequestField.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static RequestField.Builder newBuilder(RequestField prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so a fresh Builder skips the merge.
     */
    public RequestField.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new RequestField.Builder() : new RequestField.Builder().mergeFrom(this);
    }

    /**
     * Links the new builder to a parent so edits inside a nested builder notify the enclosing one.
     */
    protected RequestField.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        RequestField.Builder builder = new RequestField.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; the KeyValue list lives either in the plain list kv_ or,
     * once nested builders are requested, in kvBuilder_, and getKvFieldBuilder moves it across so
     * the two are never both in use.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<RequestField.Builder> implements RequestFieldOrBuilder {
        /**
         * Bit 8 means kv_ is an ArrayList owned by this builder that may be changed in place;
         * without it kv_ may be shared with a built or merged message and is copied before the
         * first change.
         */
        private int bitField0_;
        private long timestamp_;

        public static final Descriptors.Descriptor getDescriptor() {
            return TelemetryProto.internal_static_telemetry_RequestField_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TelemetryProto.internal_static_telemetry_RequestField_fieldAccessorTable.ensureFieldAccessorsInitialized(RequestField.class, RequestField.Builder.class);
        }

        // Construct using org.taldavo.telemetry.proto.RequestField.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, the list starts in nested-builder mode right away.
         */
        private void maybeForceBuilderInitialization() {
            if (RequestField.alwaysUseFieldBuilders) {
                getKvFieldBuilder();
            }
        }

        /**
         * Resets each field to its default; the list is cleared in whichever mode it is currently
         * held.
         */
        public RequestField.Builder clear() {
            super.clear();
            timestamp_ = 0L;
            basePath_ = "";
            sampleInterval_ = 0L;
            if (kvBuilder_ == null) {
                kv_ = Collections.emptyList();
                bitField0_ &= ~8;
            } else {
                kvBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return TelemetryProto.internal_static_telemetry_RequestField_descriptor;
        }

        public RequestField getDefaultInstanceForType() {
            return RequestField.getDefaultInstance();
        }

        /**
         * RequestField.isInitialized shown above only returns true, so build yields the same
         * result as buildPartial.
         */
        public RequestField build() {
            RequestField result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current values into a new message; the path is copied as stored, String or
         * ByteString.
         */
        public RequestField buildPartial() {
            RequestField result = new RequestField(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.timestamp_ = timestamp_;
            result.basePath_ = basePath_;
            result.sampleInterval_ = sampleInterval_;
            if (kvBuilder_ == null) {
                // Hands the list over as an unmodifiable wrapper and clears bit 8 (-9 is ~8), so
                // the next change in this builder copies the list rather than altering the built
                // message.
                if ((bitField0_ & 8) == 8) {
                    kv_ = Collections.unmodifiableList(kv_);
                    bitField0_ = (bitField0_ & -9);
                }
                result.kv_ = kv_;
            } else {
                result.kv_ = kvBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public RequestField.Builder clone() {
            return super.clone();
        }

        public RequestField.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public RequestField.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public RequestField.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public RequestField.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public RequestField.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A RequestField goes to the typed merge below; any other message type goes to the
         * superclass's descriptor-based merge.
         */
        public RequestField.Builder mergeFrom(Message other) {
            if (other instanceof RequestField) {
                return mergeFrom((RequestField) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalar fields are overwritten only when the other message holds a non-default value, the
         * path is copied in whatever form it is stored, and KeyValue entries are appended after
         * the existing ones.
         */
        public RequestField.Builder mergeFrom(RequestField other) {
            if (other == RequestField.getDefaultInstance()) {
                return this;
            }
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (!other.getBasePath().isEmpty()) {
                basePath_ = other.basePath_;
                onChanged();
            }
            if (other.getSampleInterval() != 0L) {
                setSampleInterval(other.getSampleInterval());
            }
            if (kvBuilder_ == null) {
                if (!other.kv_.isEmpty()) {
                    // If this builder holds no entries, it adopts the other message's unmodifiable
                    // list without copying and clears bit 8, so a later add copies it first.
                    if (kv_.isEmpty()) {
                        kv_ = other.kv_;
                        bitField0_ &= ~8;
                    } else {
                        ensureKvIsMutable();
                        kv_.addAll(other.kv_);
                    }
                    onChanged();
                }
            } else if (!other.kv_.isEmpty()) {
                // An empty nested builder is discarded so the other list can be adopted directly;
                // it is recreated only when alwaysUseFieldBuilders demands it.
                if (kvBuilder_.isEmpty()) {
                    kvBuilder_.dispose();
                    kvBuilder_ = null;
                    kv_ = other.kv_;
                    bitField0_ &= ~8;
                    kvBuilder_ = (RequestField.alwaysUseFieldBuilders ? getKvFieldBuilder() : null);
                } else {
                    kvBuilder_.addAllMessages(other.kv_);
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
         * Parses a whole message and then merges it; on a parse error the finally block still
         * merges whatever was read before the exception is rethrown.
         */
        public RequestField.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RequestField parsedMessage = null;
            try {
                parsedMessage = (RequestField) RequestField.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RequestField) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // came from the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public long getTimestamp() {
            return timestamp_;
        }

        public RequestField.Builder setTimestamp(long value) {
            timestamp_ = value;
            onChanged();
            return this;
        }

        public RequestField.Builder clearTimestamp() {
            timestamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Like the message field, holds either a String or a ByteString, starting as the empty
         * String.
         */
        private Object basePath_ = "";
        private long sampleInterval_;

        /**
         * Decodes once and caches the String, the mirror image of getBasePathBytes.
         */
        public String getBasePath() {
            Object ref = basePath_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                basePath_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getBasePathBytes() {
            Object ref = basePath_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                basePath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; the String is stored as given and encoded only when bytes are
         * requested.
         */
        public RequestField.Builder setBasePath(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            basePath_ = value;
            onChanged();
            return this;
        }

        public RequestField.Builder clearBasePath() {

            // The default instance's path is the empty String.
            basePath_ = RequestField.getDefaultInstance().getBasePath();
            onChanged();
            return this;
        }

        public RequestField.Builder setBasePathBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            RequestField.checkByteStringIsUtf8(value);

            basePath_ = value;
            onChanged();
            return this;
        }

        public long getSampleInterval() {
            return sampleInterval_;
        }

        public RequestField.Builder setSampleInterval(long value) {
            sampleInterval_ = value;
            onChanged();
            return this;
        }

        public RequestField.Builder clearSampleInterval() {
            sampleInterval_ = 0L;
            onChanged();
            return this;
        }

        private List<KeyValue> kv_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<KeyValue, KeyValue.Builder, KeyValueOrBuilder> kvBuilder_;

        /**
         * Copy-on-write step: the first change after adopting a shared list copies it into a new
         * ArrayList and sets bit 8; later changes skip the copy.
         */
        private void ensureKvIsMutable() {
            if ((bitField0_ & 8) != 8) {
                kv_ = new ArrayList<KeyValue>(kv_);
                bitField0_ |= 8;
            }
        }

        /**
         * In list mode this returns a read-only view, so callers must use the add, set and remove
         * methods to change entries.
         */
        public List<KeyValue> getKvList() {
            if (kvBuilder_ == null) {
                return Collections.unmodifiableList(kv_);
            } else {
                return kvBuilder_.getMessageList();
            }
        }

        public int getKvCount() {
            if (kvBuilder_ == null) {
                return kv_.size();
            } else {
                return kvBuilder_.getCount();
            }
        }

        public KeyValue getKv(int index) {
            if (kvBuilder_ == null) {
                return kv_.get(index);
            } else {
                return kvBuilder_.getMessage(index);
            }
        }

        /**
         * The null check here covers list mode only; in builder mode the value goes straight to
         * kvBuilder_.
         */
        public RequestField.Builder setKv(int index, KeyValue value) {
            if (kvBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKvIsMutable();
                kv_.set(index, value);
                onChanged();
            } else {
                kvBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The nested builder is built at call time, so later changes to builderForValue do not
         * reach this list.
         */
        public RequestField.Builder setKv(int index, KeyValue.Builder builderForValue) {
            if (kvBuilder_ == null) {
                ensureKvIsMutable();
                kv_.set(index, builderForValue.build());
                onChanged();
            } else {
                kvBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public RequestField.Builder addKv(KeyValue value) {
            if (kvBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKvIsMutable();
                kv_.add(value);
                onChanged();
            } else {
                kvBuilder_.addMessage(value);
            }
            return this;
        }

        public RequestField.Builder addKv(int index, KeyValue value) {
            if (kvBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKvIsMutable();
                kv_.add(index, value);
                onChanged();
            } else {
                kvBuilder_.addMessage(index, value);
            }
            return this;
        }

        public RequestField.Builder addKv(KeyValue.Builder builderForValue) {
            if (kvBuilder_ == null) {
                ensureKvIsMutable();
                kv_.add(builderForValue.build());
                onChanged();
            } else {
                kvBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public RequestField.Builder addKv(int index, KeyValue.Builder builderForValue) {
            if (kvBuilder_ == null) {
                ensureKvIsMutable();
                kv_.add(index, builderForValue.build());
                onChanged();
            } else {
                kvBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in order after making the list mutable.
         */
        public RequestField.Builder addAllKv(Iterable<? extends KeyValue> values) {
            if (kvBuilder_ == null) {
                ensureKvIsMutable();
                AbstractMessageLite.Builder.addAll(values, kv_);
                onChanged();
            } else {
                kvBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Drops back to the shared empty list and clears bit 8 instead of clearing in place, since
         * the old list may belong to a built message.
         */
        public RequestField.Builder clearKv() {
            if (kvBuilder_ == null) {
                kv_ = Collections.emptyList();
                bitField0_ = (bitField0_ & -9);
                onChanged();
            } else {
                kvBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies a shared list first, then removes the entry at index, shifting later entries down
         * by one.
         */
        public RequestField.Builder removeKv(int index) {
            if (kvBuilder_ == null) {
                ensureKvIsMutable();
                kv_.remove(index);
                onChanged();
            } else {
                kvBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Calling this switches the list to nested-builder mode for the rest of this builder's
         * life.
         */
        public KeyValue.Builder getKvBuilder(int index) {
            return getKvFieldBuilder().getBuilder(index);
        }

        public KeyValueOrBuilder getKvOrBuilder(int index) {
            if (kvBuilder_ == null) {
                return kv_.get(index);
            } else {
                return kvBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends KeyValueOrBuilder> getKvOrBuilderList() {
            if (kvBuilder_ != null) {
                return kvBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(kv_);
            }
        }

        /**
         * Appends an empty KeyValue entry and returns its builder for editing in place.
         */
        public KeyValue.Builder addKvBuilder() {
            return getKvFieldBuilder().addBuilder(KeyValue.getDefaultInstance());
        }

        public KeyValue.Builder addKvBuilder(int index) {
            return getKvFieldBuilder().addBuilder(index, KeyValue.getDefaultInstance());
        }

        public List<KeyValue.Builder> getKvBuilderList() {
            return getKvFieldBuilder().getBuilderList();
        }

        /**
         * Passes kv_ and whether it is owned (bit 8) to a RepeatedFieldBuilderV3 and then sets kv_
         * to null, so from here on every list method goes through kvBuilder_.
         */
        private RepeatedFieldBuilderV3<KeyValue, KeyValue.Builder, KeyValueOrBuilder> getKvFieldBuilder() {
            if (kvBuilder_ == null) {
                kvBuilder_ = new RepeatedFieldBuilderV3<KeyValue, KeyValue.Builder, KeyValueOrBuilder>(kv_,
                        (bitField0_ & 8) == 8, getParentForChildren(), isClean());
                kv_ = null;
            }
            return kvBuilder_;
        }

        /**
         * Uses the proto3 variant of the superclass setter.
         */
        public final RequestField.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final RequestField.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Message with every field at its default; newBuilder, toBuilder, mergeFrom and clearBasePath
     * compare against it or read from it.
     */
    private static final RequestField DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RequestField();
    }

    public static RequestField getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here; parsePartialFrom returns whatever the stream constructor
     * produced, and the inherited parseFrom methods build on it.
     */
    private static final Parser<RequestField> PARSER = new AbstractParser<RequestField>() {
        public RequestField parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RequestField(input, extensionRegistry);
        }
    };

    public static Parser<RequestField> parser() {
        return PARSER;
    }

    public Parser<RequestField> getParserForType() {
        return PARSER;
    }

    public RequestField getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
