/*
 * Holds one optional Ethernet OAM MEP service point in a mutable builder and turns it into an
 * immutable OamServicePoint14. Callers either start empty or copy from an existing instance, set
 * the value as often as needed, then call build. The private implementation freezes that value,
 * substitutes an empty MEP service point in its nonnull accessor, and hands equality, hashing and
 * text form to static helpers on OamServicePoint14.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.point.output.oam.service.point.EthOamMepServicePointBuilder;

/**
 * Class that builds {@link OamServicePoint14} instances.
 *
 * @see OamServicePoint14
 */
public class OamServicePoint14Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.point.output.oam.service.point.EthOamMepServicePoint _ethOamMepServicePoint;

    public OamServicePoint14Builder() {}

    /**
     * Takes whatever value base currently reports; a null base throws NullPointerException here.
     */
    public OamServicePoint14Builder(OamServicePoint14 base) {
        _ethOamMepServicePoint = base.getEthOamMepServicePoint();
    }

    /**
     * Returns Ethernet OAM MEP service point object
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.point.output.oam.service.point.EthOamMepServicePoint} EthOamMepServicePoint
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.point.output.oam.service.point.EthOamMepServicePoint getEthOamMepServicePoint() {
        return _ethOamMepServicePoint;
    }


    /**
     * Set Ethernet OAM MEP service point object
     * @param value desired value
     * @return this builder with applied value
     */
    public OamServicePoint14Builder setEthOamMepServicePoint(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.point.output.oam.service.point.EthOamMepServicePoint value) {
        // Null is accepted and clears the value; returning this lets setter calls be chained
        // before build.
        _ethOamMepServicePoint = value;
        return this;
    }

    /**
     * Each call makes a new instance from the value held at that moment, so later setter calls
     * leave instances already built unchanged.
     */
    public @NonNull OamServicePoint14 build() {
        return new OamServicePoint14Impl(this);
    }

    private static final class OamServicePoint14Impl implements OamServicePoint14 {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.point.output.oam.service.point.EthOamMepServicePoint _ethOamMepServicePoint;

        OamServicePoint14Impl(OamServicePoint14Builder base) {
            _ethOamMepServicePoint = base.getEthOamMepServicePoint();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.point.output.oam.service.point.EthOamMepServicePoint getEthOamMepServicePoint() {
            return _ethOamMepServicePoint;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.point.output.oam.service.point.EthOamMepServicePoint nonnullEthOamMepServicePoint() {
            // When the field is null, returns what EthOamMepServicePointBuilder.empty() gives
            // instead, without storing it in the field.
            return Objects.requireNonNullElse(getEthOamMepServicePoint(), EthOamMepServicePointBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the finished hash; threads that race past the check simply compute the same
         * value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OamServicePoint14.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OamServicePoint14.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamServicePoint14.bindingToString(this);
        }
    }
}
