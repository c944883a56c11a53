/*
 * Holds one optional Ethernet OAM service for the update-oam-service input in a mutable builder
 * and turns it into an immutable OamServicePoint16. Callers start empty or from an existing
 * instance, set the value, then call build. The private implementation freezes the value, supplies
 * an empty service when asked for a non-null one, and uses the static helpers of OamServicePoint16
 * for equality, hashing and text form.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.input.oam.service.point.EthOamServiceBuilder;

/**
 * Class that builds {@link OamServicePoint16} instances.
 *
 * @see OamServicePoint16
 */
public class OamServicePoint16Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.input.oam.service.point.EthOamService _ethOamService;

    public OamServicePoint16Builder() {}

    public OamServicePoint16Builder(OamServicePoint16 base) {
        // Takes whatever value base currently reports; a null base throws NullPointerException.
        _ethOamService = base.getEthOamService();
    }

    /**
     * Returns Ethernet OAM service object
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.input.oam.service.point.EthOamService} EthOamService
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.input.oam.service.point.EthOamService getEthOamService() {
        return _ethOamService;
    }


    /**
     * Set Ethernet OAM service object
     * @param value desired value
     * @return this builder with applied value
     */
    public OamServicePoint16Builder setEthOamService(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.input.oam.service.point.EthOamService value) {
        // Null is accepted and clears the value; returning this allows chained calls.
        _ethOamService = value;
        return this;
    }

    /**
     * Each call makes a new instance from the value held now, so later setter calls leave built
     * instances unchanged.
     */
    public @NonNull OamServicePoint16 build() {
        return new OamServicePoint16Impl(this);
    }

    private static final class OamServicePoint16Impl implements OamServicePoint16 {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.input.oam.service.point.EthOamService _ethOamService;

        OamServicePoint16Impl(OamServicePoint16Builder base) {
            _ethOamService = base.getEthOamService();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.input.oam.service.point.EthOamService getEthOamService() {
            return _ethOamService;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.input.oam.service.point.EthOamService nonnullEthOamService() {
            // When the field is null, returns what EthOamServiceBuilder.empty() gives, without
            // storing it.
            return Objects.requireNonNullElse(getEthOamService(), EthOamServiceBuilder.empty());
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

            final int result = OamServicePoint16.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OamServicePoint16.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamServicePoint16.bindingToString(this);
        }
    }
}
