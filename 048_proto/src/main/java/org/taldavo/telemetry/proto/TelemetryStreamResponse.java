/*
 * Defines an immutable protobuf message that declares no fields and is used as the reply to a
 * telemetry stream. Its only content is the unknown fields it keeps from the wire. Bytes come in
 * through the static parseFrom overloads, which all pass through PARSER into the parsing
 * constructor, and go out through writeTo and getSerializedSize. Builder gathers unknown fields by
 * merging and hands them to a new message in buildPartial. DEFAULT_INSTANCE is the starting point
 * for newBuilder and toBuilder, and each instance caches its size, hash and initialization result
 * because it never changes after construction.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable protobuf message the server answers a publish stream with. It has no fields; only
 * unknown fields are kept. Instances are built through Builder or parsed through PARSER.
 */
public final class TelemetryStreamResponse extends GeneratedMessageV3 implements TelemetryStreamResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Takes the unknown fields the builder holds, since the message has no other fields to copy.
     */
    private TelemetryStreamResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE and as the first step of the parsing constructor.
     */
    private TelemetryStreamResponse() {
    }

    /**
     * Returns the set collected during parsing or taken from the builder; writeTo,
     * getSerializedSize, equals and hashCode all read this same field.
     */
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Parsing constructor. Every field read is unknown and kept in unknownFields.
     */
    private TelemetryStreamResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before anything is read from the input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        // Collects every tag, because the message declares none of its own. It is stored on the
        // message in the finally block even when reading fails.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and case 0 ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    default: {
                        // Stores the field and its value in unknownFields. When this returns
                        // false, the loop stops without reading further.
                        if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the message read so far, so a caller such as Builder.mergeFrom can still
            // use its partial content.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers see a single exception type, again
            // with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so an unfinished message attached above still
            // carries the fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor shared by every instance and by Builder; hashCode mixes its hash into the result.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return TelemetryProto.internal_static_telemetry_TelemetryStreamResponse_descriptor;
    }

    /**
     * The accessor table is initialized on first use for this class and its Builder and returned
     * ready on later calls.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TelemetryProto.internal_static_telemetry_TelemetryStreamResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(TelemetryStreamResponse.class, TelemetryStreamResponse.Builder.class);
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false. The message has no required
     * fields, so the check always settles at 1.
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

        // Nothing can be missing, so the result is true and is cached for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the unknown fields, so a response that has none serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1. The first call stores the size so that later calls, including
     * those made during serialization, return it at once. An empty response has size 0.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two responses are equal when their unknown fields are equal. An object of another type falls
     * back to the inherited comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TelemetryStreamResponse)) {
            return super.equals(obj);
        }
        TelemetryStreamResponse other = (TelemetryStreamResponse) obj;

        boolean result = true;
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * A memoizedHashCode of 0 means the hash has not been computed. Starting from 41, the hash
     * becomes 19*41 plus the descriptor hash, then 29 times that plus the unknown-field hash,
     * wrapping on int overflow. A final hash of 0 is recomputed on every call.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which builds the message through the
     * parsing constructor and rejects input that cannot be parsed.
     */
    public static TelemetryStreamResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TelemetryStreamResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TelemetryStreamResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TelemetryStreamResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TelemetryStreamResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TelemetryStreamResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException, so plain I/O
     * failures reach the caller as IOException rather than wrapped.
     */
    public static TelemetryStreamResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TelemetryStreamResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can share one stream. Returns null when the stream ends before the prefix.
     */
    public static TelemetryStreamResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TelemetryStreamResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TelemetryStreamResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TelemetryStreamResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public TelemetryStreamResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder gives a fresh empty builder.
     */
    public static TelemetryStreamResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's unknown fields into a new builder.
     */
    public static TelemetryStreamResponse.Builder newBuilder(TelemetryStreamResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to merge, so it skips mergeFrom; any other instance copies
     * its unknown fields into the new builder.
     */
    public TelemetryStreamResponse.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new TelemetryStreamResponse.Builder() : new TelemetryStreamResponse.Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, which it notifies through onChanged when its
     * content changes.
     */
    protected TelemetryStreamResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        TelemetryStreamResponse.Builder builder = new TelemetryStreamResponse.Builder(parent);
        return builder;
    }

    /**
     * Mutable builder; it carries only unknown fields.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<TelemetryStreamResponse.Builder> implements TelemetryStreamResponseOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return TelemetryProto.internal_static_telemetry_TelemetryStreamResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TelemetryProto.internal_static_telemetry_TelemetryStreamResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(TelemetryStreamResponse.class, TelemetryStreamResponse.Builder.class);
        }

        // Construct using org.taldavo.telemetry.proto.TelemetryStreamResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (TelemetryStreamResponse.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Drops every unknown field gathered so far.
         */
        public TelemetryStreamResponse.Builder clear() {
            super.clear();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return TelemetryProto.internal_static_telemetry_TelemetryStreamResponse_descriptor;
        }

        public TelemetryStreamResponse getDefaultInstanceForType() {
            return TelemetryStreamResponse.getDefaultInstance();
        }

        /**
         * isInitialized always passes for this type, so build returns the same message as
         * buildPartial.
         */
        public TelemetryStreamResponse build() {
            TelemetryStreamResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Each call makes a new message from the builder's current unknown fields, and the builder
         * remains usable afterwards.
         */
        public TelemetryStreamResponse buildPartial() {
            TelemetryStreamResponse result = new TelemetryStreamResponse(this);
            onBuilt();
            return result;
        }

        public TelemetryStreamResponse.Builder clone() {
            return super.clone();
        }

        public TelemetryStreamResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public TelemetryStreamResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public TelemetryStreamResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public TelemetryStreamResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public TelemetryStreamResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of this type take the typed merge below. Any other Message goes through the
         * descriptor-based merge in the superclass.
         */
        public TelemetryStreamResponse.Builder mergeFrom(Message other) {
            if (other instanceof TelemetryStreamResponse) {
                return mergeFrom((TelemetryStreamResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance is skipped because it adds nothing; the check compares
         * references. Otherwise the other message's unknown fields are added to this builder's.
         */
        public TelemetryStreamResponse.Builder mergeFrom(TelemetryStreamResponse other) {
            if (other == TelemetryStreamResponse.getDefaultInstance()) {
                return this;
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one message from input and merges it. If parsing fails, the finally block still
         * merges the part already read, and then the original IOException is rethrown when the
         * error wraps one.
         */
        public TelemetryStreamResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TelemetryStreamResponse parsedMessage = null;
            try {
                parsedMessage = (TelemetryStreamResponse) TelemetryStreamResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TelemetryStreamResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Replaces the builder's unknown fields rather than merging them.
         */
        public final TelemetryStreamResponse.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final TelemetryStreamResponse.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Created once when the class loads. newBuilder starts from it, and mergeFrom compares against
     * it by reference.
     */
    private static final TelemetryStreamResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TelemetryStreamResponse();
    }

    public static TelemetryStreamResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. parsePartialFrom always returns a new message, even for
     * empty input.
     */
    private static final Parser<TelemetryStreamResponse> PARSER = new AbstractParser<TelemetryStreamResponse>() {
        public TelemetryStreamResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TelemetryStreamResponse(input, extensionRegistry);
        }
    };

    public static Parser<TelemetryStreamResponse> parser() {
        return PARSER;
    }

    public Parser<TelemetryStreamResponse> getParserForType() {
        return PARSER;
    }

    public TelemetryStreamResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
