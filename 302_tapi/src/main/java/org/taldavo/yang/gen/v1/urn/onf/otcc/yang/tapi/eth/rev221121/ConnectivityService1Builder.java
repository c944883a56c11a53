/*
 * Builds ConnectivityService1 values from one mutable reference to the Ethernet connectivity
 * service. That reference starts empty, is copied from an existing augmentation, or is set by the
 * chaining setter. build() wraps the current value in a private immutable class. Hashing, equality
 * and printing of that class go through the interface's static helpers, so a built value equals
 * another ConnectivityService1 whose service is equal.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.connectivity.context.connectivity.service.EthConnectivityServiceBuilder;

public class ConnectivityService1Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.connectivity.context.connectivity.service.EthConnectivityService _ethConnectivityService;

    public ConnectivityService1Builder() {
    }

    /**
     * Calls base.getEthConnectivityService(), so a null base throws NullPointerException.
     */
    public ConnectivityService1Builder(ConnectivityService1 base) {
        this._ethConnectivityService = base.getEthConnectivityService();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.connectivity.context.connectivity.service.EthConnectivityService getEthConnectivityService() {
        return _ethConnectivityService;
    }

    public ConnectivityService1Builder setEthConnectivityService(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.connectivity.context.connectivity.service.EthConnectivityService value) {
        this._ethConnectivityService = value;
        return this;
    }

    public @NonNull ConnectivityService1 build() {
        return new ConnectivityService1Impl(this);
    }

    private static final class ConnectivityService1Impl implements ConnectivityService1 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.connectivity.context.connectivity.service.EthConnectivityService _ethConnectivityService;

        /**
         * Copies the field once, so the builder can be changed and built again without touching
         * this instance.
         */
        ConnectivityService1Impl(ConnectivityService1Builder base) {
            this._ethConnectivityService = base.getEthConnectivityService();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.connectivity.context.connectivity.service.EthConnectivityService getEthConnectivityService() {
            return _ethConnectivityService;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.connectivity.context.connectivity.service.EthConnectivityService nonnullEthConnectivityService() {
            // Falls back to EthConnectivityServiceBuilder.empty() only when no service was set.
            return Objects.requireNonNullElse(getEthConnectivityService(), EthConnectivityServiceBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid, so a reader that sees hashValid true also
         * sees the finished hash. Concurrent first calls may compute it twice but store the same
         * number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            int result = ConnectivityService1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ConnectivityService1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConnectivityService1.bindingToString(this);
        }
    }
}
