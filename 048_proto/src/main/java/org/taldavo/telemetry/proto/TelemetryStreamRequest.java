/*
 * Maps a UTF-8 node id and an ordered list of RequestField messages to and from the protobuf wire
 * format, and supplies a Builder for assembling them. Bytes come in through the static parseFrom
 * overloads, all of which go through PARSER and the parsing constructor. Messages go out through
 * writeTo, and getSerializedSize memoizes their length. Builder.buildPartial hands its list to the
 * new message and clears copy-on-write bit 2, so the builder copies the list before its next
 * change. In both classes the node id is held as either a String or a ByteString, and each getter
 * caches the form it was asked for.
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
 * Immutable protobuf message sent on the publish stream: a node id string (field 1) and a
 * repeated list of RequestField entries (field 2). Instances are built through Builder or parsed
 * through PARSER.
 */
public final class TelemetryStreamRequest extends GeneratedMessageV3 implements TelemetryStreamRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Only ever set to 0 here, by buildPartial; the message has no presence bits to record.
     */
    private int bitField0_;

    public static final int NODE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so that the form cached by one thread's
     * getter is seen by other threads.
     */
    private volatile Object nodeId_;
    public static final int FIELDS_FIELD_NUMBER = 2;
    /**
     * Always an unmodifiable or shared empty list once construction ends, so getFieldsList can
     * return it without copying.
     */
    private List<RequestField> fields_;

    /**
     * Leaves nodeId_ and fields_ unset; Builder.buildPartial fills both before the message is
     * returned.
     */
    private TelemetryStreamRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Proto3 defaults: an empty node id and the shared empty list. Used by DEFAULT_INSTANCE and as
     * the first step of the parsing constructor.
     */
    private TelemetryStreamRequest() {
        nodeId_ = "";
        fields_ = Collections.emptyList();
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Parsing constructor. A node id seen more than once keeps its last value, while fields
     * entries accumulate in order.
     */
    private TelemetryStreamRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Fails fast, before any byte is read, when no registry is passed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        // Bit 2 records that fields_ has been swapped for a private ArrayList.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // Tag 10 is field 1 shifted left by 3 and OR-ed with wire type 2
                    // (length-delimited), that is 1*8+2; readStringRequireUtf8 rejects bytes that
                    // are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        nodeId_ = s;
                        continue;
                    }
                    // Tag 18 is field 2 with wire type 2 (2*8+2). The list is swapped for an
                    // ArrayList on the first entry only, so a request with no entries keeps the
                    // shared empty list.
                    case 18: {
                        if ((mutable_bitField0_ & 2) != 2) {
                            fields_ = new ArrayList<RequestField>();
                            mutable_bitField0_ |= 2;
                        }
                        fields_.add(input.readMessage(RequestField.parser(), extensionRegistry));
                        continue;
                    }
                    default: {
                        // Unrecognized tags are kept in unknownFields so they are written back out
                        // unchanged; a false result, such as on an end-group tag, stops parsing.
                        if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that every parse error surfaces as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message exposes only a
            // read-only list.
            if ((mutable_bitField0_ & 2) == 2) {
                fields_ = Collections.unmodifiableList(fields_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TelemetryProto.internal_static_telemetry_TelemetryStreamRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TelemetryProto.internal_static_telemetry_TelemetryStreamRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(TelemetryStreamRequest.class, TelemetryStreamRequest.Builder.class);
    }

    /**
     * Decodes the ByteString form on first use and stores the String back into nodeId_, so later
     * calls skip the decoding; the parsing path has already checked the bytes as UTF-8.
     */
    public String getNodeId() {
        Object ref = nodeId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nodeId_ = s;
        return s;
    }

    /**
     * The reverse of getNodeId: encodes the String once and caches the ByteString, which writeTo
     * and getSerializedSize then use directly.
     */
    public ByteString getNodeIdBytes() {
        Object ref = nodeId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            nodeId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Returns the internal list itself; it is unmodifiable, so callers cannot change the message
     * through it.
     */
    public List<RequestField> getFieldsList() {
        return fields_;
    }

    public List<? extends RequestFieldOrBuilder> getFieldsOrBuilderList() {
        return fields_;
    }

    public int getFieldsCount() {
        return fields_.size();
    }

    public RequestField getFields(int index) {
        return fields_.get(index);
    }

    public RequestFieldOrBuilder getFieldsOrBuilder(int index) {
        return fields_.get(index);
    }

    private byte memoizedIsInitialized = -1;

    /**
     * No required fields are checked, so the first call stores 1 and returns true, and later calls
     * return the memoized value.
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

    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty node id is the proto3 default and is left off the wire; this call also caches
        // the ByteString form that writeString reads from nodeId_.
        if (!getNodeIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, nodeId_);
        }
        // Entries are written in list order, each as a length-prefixed field 2, followed by any
        // unknown fields kept from parsing.
        for (int i = 0; i < fields_.size(); i++) {
            output.writeMessage(2, fields_.get(i));
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is valid because the message never
        // changes after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Must skip exactly the same cases that writeTo skips, or the reported size would not
        // match the bytes written.
        if (!getNodeIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, nodeId_);
        }
        for (int i = 0; i < fields_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, fields_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TelemetryStreamRequest)) {
            // Anything that is not a TelemetryStreamRequest is left to the base class comparison.
            return super.equals(obj);
        }
        TelemetryStreamRequest other = (TelemetryStreamRequest) obj;

        boolean result = true;
        // Compares decoded strings, so a String-form and a ByteString-form node id with the same
        // text are equal.
        result = result && getNodeId().equals(other.getNodeId());
        // List equality is element by element and order-sensitive, so [a, b] and [b, a] differ.
        result = result && getFieldsList().equals(other.getFieldsList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The node id is always mixed in, even when empty, while the fields list is mixed in only
        // when it has entries, so an empty list adds nothing.
        hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getNodeId().hashCode();
        if (getFieldsCount() > 0) {
            hash = (37 * hash) + FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getFieldsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report malformed data as
     * InvalidProtocolBufferException.
     */
    public static TelemetryStreamRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TelemetryStreamRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TelemetryStreamRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TelemetryStreamRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TelemetryStreamRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TelemetryStreamRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TelemetryStreamRequest parseFrom(InputStream input) throws IOException {
        // The stream overloads rethrow the underlying IOException instead of wrapping it.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TelemetryStreamRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TelemetryStreamRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which allows
        // several messages to share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TelemetryStreamRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TelemetryStreamRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TelemetryStreamRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public TelemetryStreamRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static TelemetryStreamRequest.Builder newBuilder() {
        // The default instance has nothing to merge, so this yields a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TelemetryStreamRequest.Builder newBuilder(TelemetryStreamRequest prototype) {
        // Starts from an empty builder and merges the prototype in, so the node id and all entries
        // are copied over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public TelemetryStreamRequest.Builder toBuilder() {
        // Skips the merge for the default instance because it would contribute nothing.
        return this == DEFAULT_INSTANCE ? new TelemetryStreamRequest.Builder() : new TelemetryStreamRequest.Builder().mergeFrom(this);
    }

    protected TelemetryStreamRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes upward, so a message that holds this one as
        // a nested builder is marked changed as well.
        TelemetryStreamRequest.Builder builder = new TelemetryStreamRequest.Builder(parent);
        return builder;
    }

    /**
     * Mutable builder. The fields list is held either as the plain fields_ list or, once nested
     * builders are requested, by fieldsBuilder_. Exactly one of the two is in use at any time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<TelemetryStreamRequest.Builder> implements TelemetryStreamRequestOrBuilder {
        /**
         * Bit 2 set means fields_ is an ArrayList owned by this builder that can be changed in
         * place; clear means it may be shared and must be copied first.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return TelemetryProto.internal_static_telemetry_TelemetryStreamRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TelemetryProto.internal_static_telemetry_TelemetryStreamRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(TelemetryStreamRequest.class, TelemetryStreamRequest.Builder.class);
        }

        // Construct using org.taldavo.telemetry.proto.TelemetryStreamRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide flag; when it is set, the builder goes
            // straight into nested-builder mode.
            if (TelemetryStreamRequest.alwaysUseFieldBuilders) {
                getFieldsFieldBuilder();
            }
        }

        public TelemetryStreamRequest.Builder clear() {
            super.clear();
            nodeId_ = "";
            // In nested-builder mode fields_ is null, so the builder itself is cleared; otherwise
            // the shared empty list is restored and bit 2 dropped.
            if (fieldsBuilder_ == null) {
                fields_ = Collections.emptyList();
                bitField0_ &= ~2;
            } else {
                fieldsBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return TelemetryProto.internal_static_telemetry_TelemetryStreamRequest_descriptor;
        }

        public TelemetryStreamRequest getDefaultInstanceForType() {
            return TelemetryStreamRequest.getDefaultInstance();
        }

        public TelemetryStreamRequest build() {
            TelemetryStreamRequest result = buildPartial();
            // isInitialized on the message always returns true here, so in practice build behaves
            // like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands fields_ over to the result after wrapping it read-only, and clears bit 2 so the
         * builder copies the list before its next change.
         */
        public TelemetryStreamRequest buildPartial() {
            TelemetryStreamRequest result = new TelemetryStreamRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // The node id is copied in whatever form it currently has, String or ByteString.
            result.nodeId_ = nodeId_;
            if (fieldsBuilder_ == null) {
                if ((bitField0_ & 2) == 2) {
                    // Wrapping before sharing keeps the message's list read-only even though the
                    // builder still refers to the same list object.
                    fields_ = Collections.unmodifiableList(fields_);
                    bitField0_ &= ~2;
                }
                result.fields_ = fields_;
            } else {
                // In nested-builder mode the entries are built from their nested builders at this
                // point.
                result.fields_ = fieldsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public TelemetryStreamRequest.Builder clone() {
            return super.clone();
        }

        public TelemetryStreamRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public TelemetryStreamRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public TelemetryStreamRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public TelemetryStreamRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public TelemetryStreamRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public TelemetryStreamRequest.Builder mergeFrom(Message other) {
            if (other instanceof TelemetryStreamRequest) {
                // Same-type input takes the typed merge below; other messages go through the base
                // class, which merges field by field using descriptors.
                return mergeFrom((TelemetryStreamRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rule: a non-empty node id in other overwrites this builder's, and fields entries
         * are appended.
         */
        public TelemetryStreamRequest.Builder mergeFrom(TelemetryStreamRequest other) {
            // Identity check against the default instance: merging it would change nothing, so the
            // method returns at once.
            if (other == TelemetryStreamRequest.getDefaultInstance()) {
                return this;
            }
            // An empty node id in other is treated as unset and leaves this builder's value alone;
            // the raw form, String or ByteString, is copied.
            if (!other.getNodeId().isEmpty()) {
                nodeId_ = other.nodeId_;
                onChanged();
            }
            if (fieldsBuilder_ == null) {
                if (!other.fields_.isEmpty()) {
                    // When this builder has no entries yet, other's unmodifiable list is adopted
                    // as-is and bit 2 cleared, so the first later edit copies it. With [a] here
                    // and [b, c] in other, the else branch copies [a] into a private ArrayList and
                    // appends, giving [a, b, c].
                    if (fields_.isEmpty()) {
                        fields_ = other.fields_;
                        bitField0_ &= ~2;
                    } else {
                        ensureFieldsIsMutable();
                        fields_.addAll(other.fields_);
                    }
                    onChanged();
                }
            } else if (!other.fields_.isEmpty()) {
                if (fieldsBuilder_.isEmpty()) {
                    // An empty nested builder is dropped and other's list adopted directly,
                    // avoiding one builder per entry; it is rebuilt only when the library flag
                    // demands it.
                    fieldsBuilder_.dispose();
                    fieldsBuilder_ = null;
                    fields_ = other.fields_;
                    bitField0_ &= ~2;
                    fieldsBuilder_ = (TelemetryStreamRequest.alwaysUseFieldBuilders ? getFieldsFieldBuilder() : null);
                } else {
                    fieldsBuilder_.addAllMessages(other.fields_);
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public TelemetryStreamRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TelemetryStreamRequest parsedMessage = null;
            try {
                // Parses the whole input into a new message first, then merges it, so the merge
                // rules above apply to parsed data too.
                parsedMessage = (TelemetryStreamRequest) TelemetryStreamRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is still merged in the finally block before
                // the original exception propagates.
                parsedMessage = (TelemetryStreamRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Like the message's nodeId_, this holds either a String or a ByteString and switches form
         * on demand.
         */
        private Object nodeId_ = "";

        /**
         * Decodes once and caches the String, just as the message's getNodeId does.
         */
        public String getNodeId() {
            Object ref = nodeId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                nodeId_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getNodeIdBytes() {
            Object ref = nodeId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                nodeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public TelemetryStreamRequest.Builder setNodeId(String value) {
            // Null is refused here; use clearNodeId to reset to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            nodeId_ = value;
            onChanged();
            return this;
        }

        public TelemetryStreamRequest.Builder clearNodeId() {

            // Resets to the default instance's node id, the empty string.
            nodeId_ = TelemetryStreamRequest.getDefaultInstance().getNodeId();
            onChanged();
            return this;
        }

        public TelemetryStreamRequest.Builder setNodeIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getNodeId can later decode them without a
            // check.
            TelemetryStreamRequest.checkByteStringIsUtf8(value);

            nodeId_ = value;
            onChanged();
            return this;
        }

        private List<RequestField> fields_ = Collections.emptyList();
        /**
         * Null until nested builders are first requested; from then on it owns the entries and
         * fields_ is set to null.
         */
        private RepeatedFieldBuilderV3<RequestField, RequestField.Builder, RequestFieldOrBuilder> fieldsBuilder_;

        /**
         * Copy on write: fields_ may be the shared empty list or a list shared with a built
         * message, so it is copied into a private ArrayList before the first change.
         */
        private void ensureFieldsIsMutable() {
            if ((bitField0_ & 2) != 2) {
                fields_ = new ArrayList<RequestField>(fields_);
                bitField0_ |= 2;
            }
        }

        public List<RequestField> getFieldsList() {
            if (fieldsBuilder_ == null) {
                // Returns a read-only wrapper around the current list object, so callers cannot
                // bypass ensureFieldsIsMutable.
                return Collections.unmodifiableList(fields_);
            } else {
                return fieldsBuilder_.getMessageList();
            }
        }

        public int getFieldsCount() {
            if (fieldsBuilder_ == null) {
                return fields_.size();
            } else {
                return fieldsBuilder_.getCount();
            }
        }

        public RequestField getFields(int index) {
            if (fieldsBuilder_ == null) {
                return fields_.get(index);
            } else {
                return fieldsBuilder_.getMessage(index);
            }
        }

        public TelemetryStreamRequest.Builder setFields(int index, RequestField value) {
            if (fieldsBuilder_ == null) {
                // The null check covers only plain-list mode; in nested-builder mode the value
                // goes straight to RepeatedFieldBuilderV3.setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldsIsMutable();
                // An index outside the current size throws from List.set, so set cannot extend the
                // list.
                fields_.set(index, value);
                onChanged();
            } else {
                fieldsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public TelemetryStreamRequest.Builder setFields(int index, RequestField.Builder builderForValue) {
            if (fieldsBuilder_ == null) {
                ensureFieldsIsMutable();
                // The builder is built at once, so later changes to builderForValue do not reach
                // this entry.
                fields_.set(index, builderForValue.build());
                onChanged();
            } else {
                fieldsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public TelemetryStreamRequest.Builder addFields(RequestField value) {
            if (fieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldsIsMutable();
                // Appends at the end of the list, keeping insertion order, which is also the order
                // writeTo uses.
                fields_.add(value);
                onChanged();
            } else {
                fieldsBuilder_.addMessage(value);
            }
            return this;
        }

        public TelemetryStreamRequest.Builder addFields(int index, RequestField value) {
            if (fieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldsIsMutable();
                // Inserts before the element at index, so index equal to the size appends.
                fields_.add(index, value);
                onChanged();
            } else {
                fieldsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public TelemetryStreamRequest.Builder addFields(RequestField.Builder builderForValue) {
            if (fieldsBuilder_ == null) {
                ensureFieldsIsMutable();
                fields_.add(builderForValue.build());
                onChanged();
            } else {
                fieldsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public TelemetryStreamRequest.Builder addFields(int index, RequestField.Builder builderForValue) {
            if (fieldsBuilder_ == null) {
                ensureFieldsIsMutable();
                fields_.add(index, builderForValue.build());
                onChanged();
            } else {
                fieldsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public TelemetryStreamRequest.Builder addAllFields(Iterable<? extends RequestField> values) {
            if (fieldsBuilder_ == null) {
                ensureFieldsIsMutable();
                // Delegates to the library helper, which appends every element of values in
                // iteration order.
                AbstractMessageLite.Builder.addAll(values, fields_);
                onChanged();
            } else {
                fieldsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public TelemetryStreamRequest.Builder clearFields() {
            if (fieldsBuilder_ == null) {
                // Drops the list instead of emptying it, because the current list may be shared
                // with a built message.
                fields_ = Collections.emptyList();
                bitField0_ &= ~2;
                onChanged();
            } else {
                fieldsBuilder_.clear();
            }
            return this;
        }

        public TelemetryStreamRequest.Builder removeFields(int index) {
            if (fieldsBuilder_ == null) {
                ensureFieldsIsMutable();
                // Copies first if the list is shared, so a removal never changes a message that
                // was already built.
                fields_.remove(index);
                onChanged();
            } else {
                fieldsBuilder_.remove(index);
            }
            return this;
        }

        public RequestField.Builder getFieldsBuilder(int index) {
            // Switches the builder into nested-builder mode for good; the returned builder edits
            // the entry in place.
            return getFieldsFieldBuilder().getBuilder(index);
        }

        public RequestFieldOrBuilder getFieldsOrBuilder(int index) {
            if (fieldsBuilder_ == null) {
                return fields_.get(index);
            } else {
                return fieldsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends RequestFieldOrBuilder> getFieldsOrBuilderList() {
            if (fieldsBuilder_ != null) {
                return fieldsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(fields_);
            }
        }

        public RequestField.Builder addFieldsBuilder() {
            // Appends a new entry starting from RequestField's default instance and returns its
            // builder for filling in.
            return getFieldsFieldBuilder().addBuilder(RequestField.getDefaultInstance());
        }

        public RequestField.Builder addFieldsBuilder(int index) {
            return getFieldsFieldBuilder().addBuilder(index, RequestField.getDefaultInstance());
        }

        public List<RequestField.Builder> getFieldsBuilderList() {
            return getFieldsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<RequestField, RequestField.Builder, RequestFieldOrBuilder> getFieldsFieldBuilder() {
            if (fieldsBuilder_ == null) {
                // Passes the current list along with whether it is owned (bit 2), so
                // RepeatedFieldBuilderV3 knows if it may change it in place or must copy first.
                fieldsBuilder_ = new RepeatedFieldBuilderV3<RequestField, RequestField.Builder, RequestFieldOrBuilder>(fields_,
                        (bitField0_ & 2) == 2, getParentForChildren(), isClean());
                // From here on fieldsBuilder_ is the only holder of the entries; every list method
                // checks fieldsBuilder_ first, so no path reads the null fields_.
                fields_ = null;
            }
            return fieldsBuilder_;
        }

        public final TelemetryStreamRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base class setter for unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final TelemetryStreamRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final TelemetryStreamRequest DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so it carries an empty node id and no entries;
        // newBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new TelemetryStreamRequest();
    }

    public static TelemetryStreamRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TelemetryStreamRequest> PARSER = new AbstractParser<TelemetryStreamRequest>() {
        public TelemetryStreamRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload ends here; a failure carries the unfinished message set by
            // the parsing constructor.
            return new TelemetryStreamRequest(input, extensionRegistry);
        }
    };

    public static Parser<TelemetryStreamRequest> parser() {
        return PARSER;
    }

    public Parser<TelemetryStreamRequest> getParserForType() {
        return PARSER;
    }

    public TelemetryStreamRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
