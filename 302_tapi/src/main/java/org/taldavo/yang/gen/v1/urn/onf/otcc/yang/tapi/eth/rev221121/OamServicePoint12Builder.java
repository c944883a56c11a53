/*
 * Holds one EthOamMipServicePoint, of the list-output variant, in a mutable builder and produces
 * immutable OamServicePoint12 instances from it. A value enters through the copy constructor or
 * the chaining setter. build() then creates a private implementation that captures the value once
 * into a final field. That implementation caches its hash code and forwards equality and toString
 * to the static helpers of OamServicePoint12, so built objects compare by their single value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.list.output.oam.service.oam.service.point.EthOamMipServicePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.list.output.oam.service.oam.service.point.EthOamMipServicePointBuilder;

/**
 * Class that builds {@link OamServicePoint12} instances.
 *
 * @see OamServicePoint12
 */
public class OamServicePoint12Builder {

    /**
     * Left null unless set. Null is legal and reaches the built instance unchanged.
     */
    private EthOamMipServicePoint _ethOamMipServicePoint;


    /**
     * Empty constructor.
     */
    public OamServicePoint12Builder() {
    }

    /**
     * Copy constructor.
     *
     * @param base OamServicePoint12 instance
     */
    public OamServicePoint12Builder(final OamServicePoint12 base) {
        // Reads the value through the getter of base, so base must not be null.
        this._ethOamMipServicePoint = base.getEthOamMipServicePoint();
    }


    /**
     * Returns the value for ethOamMipServicePoint augmented object.
     *
     * @return EthOamMipServicePoint
     */
    public EthOamMipServicePoint getEthOamMipServicePoint() {
        return this._ethOamMipServicePoint;
    }

    /**
     * Sets a value for ethOamMipServicePoint augmented object.
     *
     * @param value Augmentation value
     * @return A reference to the Builder instance.
     */
    public OamServicePoint12Builder setEthOamMipServicePoint(final EthOamMipServicePoint value) {
        this._ethOamMipServicePoint = value;
        return this;
    }

    public @NonNull OamServicePoint12 build() {
        // Every call creates a fresh instance holding the builder's current reference. Changes
        // made to the builder afterwards do not reach it.
        return new OamServicePoint12Impl(this);
    }

    private static final class OamServicePoint12Impl implements OamServicePoint12 {

        private final EthOamMipServicePoint _ethOamMipServicePoint;


        OamServicePoint12Impl(final OamServicePoint12Builder base) {
            this._ethOamMipServicePoint = base.getEthOamMipServicePoint();
        }

        @Override
        public EthOamMipServicePoint getEthOamMipServicePoint() {
            return _ethOamMipServicePoint;
        }

        @Override
        public EthOamMipServicePoint nonnullEthOamMipServicePoint() {
            // Substitutes EthOamMipServicePointBuilder.empty() when no value was set, so the
            // result is never null.
            return Objects.requireNonNullElse(getEthOamMipServicePoint(),
                EthOamMipServicePointBuilder.empty());
        }

        // Hash code is computed once and cached
        private int hash = 0;
        /**
         * Volatile flag set after hash, so a thread seeing true also sees the hash. Concurrent
         * first calls may each compute the value, which is identical.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For an instance built without a value, this yields 31 * 1 + Objects.hashCode(null) =
            // 31 + 0 = 31.
            final int result = OamServicePoint12.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OamServicePoint12.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamServicePoint12.bindingToString(this);
        }
    }

}
