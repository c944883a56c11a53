/*
 * Gathers one EthOamMepServicePoint value in a mutable builder and freezes it into an
 * OamServicePoint11 when build() is called. The copy constructor pulls the value from an existing
 * instance, and the setter returns the builder so calls can be chained before build(). The private
 * implementation keeps the value in a final field. It delegates hashing, equality and toString to
 * the static binding helpers of OamServicePoint11, so it matches any other implementation holding
 * an equal value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.output.oam.service.oam.service.point.EthOamMepServicePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.output.oam.service.oam.service.point.EthOamMepServicePointBuilder;

/**
 * Class that builds {@link OamServicePoint11} instances.
 *
 * @see OamServicePoint11
 */
public class OamServicePoint11Builder {

    /**
     * May stay null, and build() accepts that.
     */
    private EthOamMepServicePoint _ethOamMepServicePoint;


    /**
     * Empty constructor.
     */
    public OamServicePoint11Builder() {
    }

    /**
     * Copy constructor.
     *
     * @param base OamServicePoint11 instance
     */
    public OamServicePoint11Builder(final OamServicePoint11 base) {
        // Dereferences base, so passing null fails with NullPointerException.
        this._ethOamMepServicePoint = base.getEthOamMepServicePoint();
    }


    /**
     * Returns the value for ethOamMepServicePoint augmented object.
     *
     * @return EthOamMepServicePoint
     */
    public EthOamMepServicePoint getEthOamMepServicePoint() {
        return this._ethOamMepServicePoint;
    }

    /**
     * Sets a value for ethOamMepServicePoint augmented object.
     *
     * @param value Augmentation value
     * @return A reference to the Builder instance.
     */
    public OamServicePoint11Builder setEthOamMepServicePoint(final EthOamMepServicePoint value) {
        this._ethOamMepServicePoint = value;
        return this;
    }

    public @NonNull OamServicePoint11 build() {
        // The implementation copies the current reference, so setting a new value afterwards
        // affects only later builds.
        return new OamServicePoint11Impl(this);
    }

    private static final class OamServicePoint11Impl implements OamServicePoint11 {

        private final EthOamMepServicePoint _ethOamMepServicePoint;


        OamServicePoint11Impl(final OamServicePoint11Builder base) {
            this._ethOamMepServicePoint = base.getEthOamMepServicePoint();
        }

        @Override
        public EthOamMepServicePoint getEthOamMepServicePoint() {
            return _ethOamMepServicePoint;
        }

        @Override
        public EthOamMepServicePoint nonnullEthOamMepServicePoint() {
            // With no value set, this returns EthOamMepServicePointBuilder.empty() instead of
            // null.
            return Objects.requireNonNullElse(getEthOamMepServicePoint(),
                EthOamMepServicePointBuilder.empty());
        }

        // Hash code is computed once and cached
        private int hash = 0;
        /**
         * Written only after hash is stored, so a reader that sees true gets a complete value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null value this is 31 * 1 + 0 = 31, since Objects.hashCode(null) is 0.
            final int result = OamServicePoint11.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Same reference is true. Otherwise the other object must pass the OamServicePoint11
            // cast check and hold an equal value, where two nulls count as equal.
            return OamServicePoint11.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamServicePoint11.bindingToString(this);
        }
    }

}
