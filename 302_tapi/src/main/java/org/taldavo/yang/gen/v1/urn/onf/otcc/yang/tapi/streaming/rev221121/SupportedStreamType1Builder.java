/*
 * Mutable builder that collects the compacted-log-details child and turns it into immutable
 * SupportedStreamType1 values through build. Each build call snapshots the current field into a
 * new private implementation, so later setter calls affect only later products. Unlike
 * StreamRecordBuilder, it keeps no augmentation map, because its product is itself an
 * augmentation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.stream.context.supported.stream.type.CompactedLogDetailsBuilder;

/**
 * Class that builds {@link SupportedStreamType1} instances.
 *
 * @see SupportedStreamType1
 */
public class SupportedStreamType1Builder {

    /**
     * Holds whatever was last set or copied, possibly null; build passes it on unchanged.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.stream.context.supported.stream.type.CompactedLogDetails _compactedLogDetails;


    public SupportedStreamType1Builder() {
    }

    /**
     * Copies only the reference, so the builder and base share the same details object.
     */
    public SupportedStreamType1Builder(SupportedStreamType1 base) {
        this._compactedLogDetails =base.getCompactedLogDetails();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.stream.context.supported.stream.type.CompactedLogDetails getCompactedLogDetails() {
        return _compactedLogDetails;
    }


    /**
     * Accepts null, which clears the child; returns this so calls can be chained.
     */
    public SupportedStreamType1Builder setCompactedLogDetails(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.stream.context.supported.stream.type.CompactedLogDetails value) {
        this._compactedLogDetails = value;
        return this;
    }

    public @NonNull SupportedStreamType1 build() {
        return new SupportedStreamType1Impl(this);
    }

    /**
     * Immutable product whose single field is fixed at construction and read by the binding
     * helpers.
     */
    private static final class SupportedStreamType1Impl implements SupportedStreamType1 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.stream.context.supported.stream.type.CompactedLogDetails _compactedLogDetails;

        SupportedStreamType1Impl(SupportedStreamType1Builder base) {
            this._compactedLogDetails =base.getCompactedLogDetails();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.stream.context.supported.stream.type.CompactedLogDetails getCompactedLogDetails() {
            return _compactedLogDetails;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.stream.context.supported.stream.type.@NonNull CompactedLogDetails nonnullCompactedLogDetails() {
            // An unset child yields CompactedLogDetailsBuilder.empty() instead of null.
            return Objects.requireNonNullElse(getCompactedLogDetails(), CompactedLogDetailsBuilder.empty());
        }

        private int hash = 0;
        /**
         * Set after hash is written, so a thread that reads the volatile flag as true also sees
         * the stored hash. Threads that race before that point may each compute the value and
         * store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
           if (hashValid) {
               return hash;
           }

            // Cached on first call; this relies on the child's own hash not changing afterwards.
            final int result = SupportedStreamType1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return SupportedStreamType1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportedStreamType1.bindingToString(this);
        }
    }
}
