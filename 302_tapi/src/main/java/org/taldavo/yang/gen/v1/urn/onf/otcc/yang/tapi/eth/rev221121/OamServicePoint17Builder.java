/*
 * Holds one optional Ethernet OAM MEP service point for the update-oam-service input in a mutable
 * builder and turns it into an immutable OamServicePoint17. Callers start empty or from an
 * existing instance, set the value, then call build. The private implementation freezes the value,
 * supplies an empty MEP service point when asked for a non-null one, and uses the static helpers
 * of OamServicePoint17 for equality, hashing and text form.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.input.oam.service.point.EthOamMepServicePointBuilder;

/**
 * Class that builds {@link OamServicePoint17} instances.
 *
 * @see OamServicePoint17
 */
public class OamServicePoint17Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.input.oam.service.point.EthOamMepServicePoint _ethOamMepServicePoint;

    public OamServicePoint17Builder() {}

    public OamServicePoint17Builder(OamServicePoint17 base) {
        // Takes whatever value base currently reports; a null base throws NullPointerException.
        _ethOamMepServicePoint = base.getEthOamMepServicePoint();
    }

    /**
     * Returns Ethernet OAM MEP service point object
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.input.oam.service.point.EthOamMepServicePoint} EthOamMepServicePoint
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.input.oam.service.point.EthOamMepServicePoint getEthOamMepServicePoint() {
        return _ethOamMepServicePoint;
    }


    /**
     * Set Ethernet OAM MEP service point object
     * @param value desired value
     * @return this builder with applied value
     */
    public OamServicePoint17Builder setEthOamMepServicePoint(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.input.oam.service.point.EthOamMepServicePoint value) {
        _ethOamMepServicePoint = value;
        return this;
    }

    /**
     * Every call snapshots the current value into a fresh instance, so reusing the builder does
     * not alter earlier results.
     */
    public @NonNull OamServicePoint17 build() {
        return new OamServicePoint17Impl(this);
    }

    private static final class OamServicePoint17Impl implements OamServicePoint17 {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.input.oam.service.point.EthOamMepServicePoint _ethOamMepServicePoint;

        OamServicePoint17Impl(OamServicePoint17Builder base) {
            _ethOamMepServicePoint = base.getEthOamMepServicePoint();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.input.oam.service.point.EthOamMepServicePoint getEthOamMepServicePoint() {
            return _ethOamMepServicePoint;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.input.oam.service.point.EthOamMepServicePoint nonnullEthOamMepServicePoint() {
            // A null field yields the value of EthOamMepServicePointBuilder.empty() instead, so
            // callers can skip a null check.
            return Objects.requireNonNullElse(getEthOamMepServicePoint(), EthOamMepServicePointBuilder.empty());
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

            // bindingHashCode returns 31 * 1 + Objects.hashCode(field), so an instance with no MEP
            // service point hashes to 31.
            final int result = OamServicePoint17.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OamServicePoint17.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamServicePoint17.bindingToString(this);
        }
    }
}
