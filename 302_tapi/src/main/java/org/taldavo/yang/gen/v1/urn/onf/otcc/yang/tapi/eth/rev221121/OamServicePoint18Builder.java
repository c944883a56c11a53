/*
 * Holds one optional Ethernet OAM MIP service point for the update-oam-service input in a mutable
 * builder and turns it into an immutable OamServicePoint18. Callers start empty or from an
 * existing instance, set the value, then call build. The private implementation freezes the value,
 * supplies an empty MIP service point when asked for a non-null one, and uses the static helpers
 * of OamServicePoint18 for equality, hashing and text form.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.input.oam.service.point.EthOamMipServicePointBuilder;

/**
 * Class that builds {@link OamServicePoint18} instances.
 *
 * @see OamServicePoint18
 */
public class OamServicePoint18Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.input.oam.service.point.EthOamMipServicePoint _ethOamMipServicePoint;

    public OamServicePoint18Builder() {}

    public OamServicePoint18Builder(OamServicePoint18 base) {
        _ethOamMipServicePoint = base.getEthOamMipServicePoint();
    }

    /**
     * Returns Ethernet OAM MIP service point object
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.input.oam.service.point.EthOamMipServicePoint} EthOamMipServicePoint
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.input.oam.service.point.EthOamMipServicePoint getEthOamMipServicePoint() {
        return _ethOamMipServicePoint;
    }


    /**
     * Set Ethernet OAM MIP service point object
     * @param value desired value
     * @return this builder with applied value
     */
    public OamServicePoint18Builder setEthOamMipServicePoint(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.input.oam.service.point.EthOamMipServicePoint value) {
        // Null is accepted and clears the value; returning this allows chained calls.
        _ethOamMipServicePoint = value;
        return this;
    }

    /**
     * Each call makes a new instance from the value held now, so later setter calls leave built
     * instances unchanged.
     */
    public @NonNull OamServicePoint18 build() {
        return new OamServicePoint18Impl(this);
    }

    private static final class OamServicePoint18Impl implements OamServicePoint18 {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.input.oam.service.point.EthOamMipServicePoint _ethOamMipServicePoint;

        OamServicePoint18Impl(OamServicePoint18Builder base) {
            _ethOamMipServicePoint = base.getEthOamMipServicePoint();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.input.oam.service.point.EthOamMipServicePoint getEthOamMipServicePoint() {
            return _ethOamMipServicePoint;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.input.oam.service.point.EthOamMipServicePoint nonnullEthOamMipServicePoint() {
            // When the field is null, returns what EthOamMipServicePointBuilder.empty() gives,
            // without storing it.
            return Objects.requireNonNullElse(getEthOamMipServicePoint(), EthOamMipServicePointBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid, so a reader that sees hashValid true also
         * sees the finished hash; racing threads at worst compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OamServicePoint18.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // True for the same reference; otherwise true only when CodeHelpers.checkCast returns
            // a non-null OamServicePoint18 whose MIP service point is equal by Objects.equals.
            return OamServicePoint18.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamServicePoint18.bindingToString(this);
        }
    }
}
