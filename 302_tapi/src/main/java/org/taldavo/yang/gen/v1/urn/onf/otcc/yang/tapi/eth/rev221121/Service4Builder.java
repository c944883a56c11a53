/*
 * Collects an optional EthConnectivityService container in a mutable builder and turns it into an
 * immutable Service4 on build. Set the container or copy it from an existing instance through the
 * constructor, then call build, which takes the current field value into a private implementation;
 * later setter calls leave instances already built unchanged. That implementation hands hashing,
 * equality and text to the static helpers on Service4 and caches its hash code after the first
 * call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.connectivity.service.output.service.EthConnectivityServiceBuilder;

public class Service4Builder  {

    /**
     * Holds the container until build; null means it was never set or was set to null.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.connectivity.service.output.service.EthConnectivityService _ethConnectivityService;

    public Service4Builder() {
    }

    /**
     * Starts from an existing instance by taking its container reference; a null base throws
     * NullPointerException.
     */
    public Service4Builder(Service4 base) {
        this._ethConnectivityService = base.getEthConnectivityService();
    }

    /**
     * Return {@code ethConnectivityService} augmented container.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.connectivity.service.output.service.EthConnectivityService} augmented container
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.connectivity.service.output.service.EthConnectivityService getEthConnectivityService() {
        return _ethConnectivityService;
    }

    /**
     * Set {@code ethConnectivityService} augmented container.
     *
     * @param value {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.connectivity.service.output.service.EthConnectivityService} augmented container
     * @return this builder
     */
    public Service4Builder setEthConnectivityService(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.connectivity.service.output.service.EthConnectivityService value) {
        // Accepts null, which leaves the built instance without a container.
        this._ethConnectivityService = value;
        return this;
    }

    public @NonNull Service4 build() {
        // Each call makes a new instance from the field as it stands now, so one builder can
        // produce several instances.
        return new Service4Impl(this);
    }

    private static final class Service4Impl implements Service4 {

        /**
         * Assigned once in the constructor; the implementation has no setter, so the value never
         * changes after build.
         */
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.connectivity.service.output.service.EthConnectivityService _ethConnectivityService;

        Service4Impl(Service4Builder base) {
            this._ethConnectivityService = base.getEthConnectivityService();
        }

        /**
         * Return {@code ethConnectivityService} augmented container.
         *
         * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.connectivity.service.output.service.EthConnectivityService} augmented container
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.connectivity.service.output.service.EthConnectivityService getEthConnectivityService() {
            return _ethConnectivityService;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.connectivity.service.output.service.EthConnectivityService nonnullEthConnectivityService() {
            // Falls back to EthConnectivityServiceBuilder.empty() when the container is null, so
            // callers get a value even when nothing was set.
            return Objects.requireNonNullElse(getEthConnectivityService(), EthConnectivityServiceBuilder.empty());
        }

        /**
         * Read only after hashValid is seen true; 0 is just the starting value and is never
         * returned before a real computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute on first use; each reads the same final field and so
            // stores the same value.
            final int result = Service4.bindingHashCode(this);
            hash = result;
            // Written after hash, so a thread that sees the volatile flag as true also sees the
            // stored hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Service4.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Service4.bindingToString(this);
        }
    }
}
