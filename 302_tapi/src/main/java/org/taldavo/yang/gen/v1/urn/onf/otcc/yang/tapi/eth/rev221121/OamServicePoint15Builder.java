/*
 * Holds one optional Ethernet OAM MIP service point from the get-oam-service-point output in a
 * mutable builder and turns it into an immutable OamServicePoint15. Callers start empty or from an
 * existing instance, set the value, then call build. The private implementation freezes the value,
 * fills in an empty MIP service point on request, and relies on the static helpers of
 * OamServicePoint15 for equality, hashing and text form.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.point.output.oam.service.point.EthOamMipServicePointBuilder;

/**
 * Class that builds {@link OamServicePoint15} instances.
 *
 * @see OamServicePoint15
 */
public class OamServicePoint15Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.point.output.oam.service.point.EthOamMipServicePoint _ethOamMipServicePoint;

    public OamServicePoint15Builder() {}

    public OamServicePoint15Builder(OamServicePoint15 base) {
        _ethOamMipServicePoint = base.getEthOamMipServicePoint();
    }

    /**
     * Returns Ethernet OAM MIP service point object
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.point.output.oam.service.point.EthOamMipServicePoint} EthOamMipServicePoint
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.point.output.oam.service.point.EthOamMipServicePoint getEthOamMipServicePoint() {
        return _ethOamMipServicePoint;
    }


    /**
     * Set Ethernet OAM MIP service point object
     * @param value desired value
     * @return this builder with applied value
     */
    public OamServicePoint15Builder setEthOamMipServicePoint(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.point.output.oam.service.point.EthOamMipServicePoint value) {
        _ethOamMipServicePoint = value;
        return this;
    }

    /**
     * Every call snapshots the current value into a fresh instance, so the builder can be changed
     * and reused afterwards without touching earlier results.
     */
    public @NonNull OamServicePoint15 build() {
        return new OamServicePoint15Impl(this);
    }

    private static final class OamServicePoint15Impl implements OamServicePoint15 {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.point.output.oam.service.point.EthOamMipServicePoint _ethOamMipServicePoint;

        OamServicePoint15Impl(OamServicePoint15Builder base) {
            _ethOamMipServicePoint = base.getEthOamMipServicePoint();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.point.output.oam.service.point.EthOamMipServicePoint getEthOamMipServicePoint() {
            return _ethOamMipServicePoint;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.point.output.oam.service.point.EthOamMipServicePoint nonnullEthOamMipServicePoint() {
            // A null field yields the value of EthOamMipServicePointBuilder.empty() instead, so
            // callers can skip a null check.
            return Objects.requireNonNullElse(getEthOamMipServicePoint(), EthOamMipServicePointBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile so that the hash written just before it is visible to any thread that sees this
         * flag set; a race only repeats the computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode returns 31 * 1 + Objects.hashCode(field), so an instance with no MIP
            // service point hashes to 31.
            final int result = OamServicePoint15.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // True for the same reference; otherwise true only when CodeHelpers.checkCast returns
            // a non-null OamServicePoint15 whose MIP service point is equal by Objects.equals.
            return OamServicePoint15.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamServicePoint15.bindingToString(this);
        }
    }
}
