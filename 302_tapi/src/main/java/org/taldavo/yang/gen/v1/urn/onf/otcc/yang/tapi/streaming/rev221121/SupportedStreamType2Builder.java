/*
 * Mutable builder that collects the connection-protocol-details child and produces immutable
 * SupportedStreamType2 instances. Each build call copies the current field into a fresh private
 * implementation, so reusing the builder after build leaves earlier products untouched. There is
 * no augmentation map here, because the product is itself an augmentation of the supported stream
 * type.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.stream.context.supported.stream.type.ConnectionProtocolDetailsBuilder;

/**
 * Class that builds {@link SupportedStreamType2} instances.
 *
 * @see SupportedStreamType2
 */
public class SupportedStreamType2Builder {

    /**
     * Last value set or copied from a base, possibly null; it is not validated before build.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.stream.context.supported.stream.type.ConnectionProtocolDetails _connectionProtocolDetails;


    public SupportedStreamType2Builder() {
    }

    /**
     * Takes the base's child by reference, with no deep copy.
     */
    public SupportedStreamType2Builder(SupportedStreamType2 base) {
        this._connectionProtocolDetails =base.getConnectionProtocolDetails();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.stream.context.supported.stream.type.ConnectionProtocolDetails getConnectionProtocolDetails() {
        return _connectionProtocolDetails;
    }


    /**
     * Null is allowed and clears the field; returning this lets setters chain into build.
     */
    public SupportedStreamType2Builder setConnectionProtocolDetails(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.stream.context.supported.stream.type.ConnectionProtocolDetails value) {
        this._connectionProtocolDetails = value;
        return this;
    }

    /**
     * May be called repeatedly, and each call creates a separate immutable instance.
     */
    public @NonNull SupportedStreamType2 build() {
        return new SupportedStreamType2Impl(this);
    }

    /**
     * Holds one final field, so its hash input cannot change through this object.
     */
    private static final class SupportedStreamType2Impl implements SupportedStreamType2 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.stream.context.supported.stream.type.ConnectionProtocolDetails _connectionProtocolDetails;

        SupportedStreamType2Impl(SupportedStreamType2Builder base) {
            this._connectionProtocolDetails =base.getConnectionProtocolDetails();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.stream.context.supported.stream.type.ConnectionProtocolDetails getConnectionProtocolDetails() {
            return _connectionProtocolDetails;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.stream.context.supported.stream.type.@NonNull ConnectionProtocolDetails nonnullConnectionProtocolDetails() {
            // Falls back to ConnectionProtocolDetailsBuilder.empty() when the stored child is
            // null.
            return Objects.requireNonNullElse(getConnectionProtocolDetails(), ConnectionProtocolDetailsBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile write of this flag comes after the write of hash, so a reader that sees
         * true also sees the cached value. Concurrent first calls may compute the hash more than
         * once.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
           if (hashValid) {
               return hash;
           }

            // Computed only on first use and then cached, which assumes the child's hash stays
            // stable.
            final int result = SupportedStreamType2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return SupportedStreamType2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportedStreamType2.bindingToString(this);
        }
    }
}
