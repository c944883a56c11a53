/*
 * Assembles EndPoint1 values: a mutable builder holds the spec, either set directly or copied from
 * an existing EndPoint1. build() then snapshots the spec into a private immutable implementation.
 * That implementation delegates equals, hashCode and toString to EndPoint1's static helpers and
 * caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.connectivity.context.connectivity.service.end.point.EthConnectivityServiceEndPointSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.connectivity.context.connectivity.service.end.point.EthConnectivityServiceEndPointSpecBuilder;

public class EndPoint1Builder {

    private EthConnectivityServiceEndPointSpec _ethConnectivityServiceEndPointSpec;


    public EndPoint1Builder() {
    }

    /**
     * Copies only the spec reference from base; a null base throws NullPointerException.
     */
    public EndPoint1Builder(final EndPoint1 base) {
        this._ethConnectivityServiceEndPointSpec = base.getEthConnectivityServiceEndPointSpec();
    }

    public EthConnectivityServiceEndPointSpec getEthConnectivityServiceEndPointSpec() {
        return _ethConnectivityServiceEndPointSpec;
    }

    /**
     * Accepts null and returns this so that setters can be chained.
     */
    public EndPoint1Builder setEthConnectivityServiceEndPointSpec(final EthConnectivityServiceEndPointSpec value) {
        this._ethConnectivityServiceEndPointSpec = value;
        return this;
    }

    public @NonNull EndPoint1 build() {
        // Reads the current spec once, so setter calls made after build do not affect the returned
        // object.
        return new EndPoint1Impl(this);
    }

    private static final class EndPoint1Impl implements EndPoint1 {

        private final EthConnectivityServiceEndPointSpec _ethConnectivityServiceEndPointSpec;


        EndPoint1Impl(final EndPoint1Builder base) {
            this._ethConnectivityServiceEndPointSpec = base.getEthConnectivityServiceEndPointSpec();
        }

        @Override
        public EthConnectivityServiceEndPointSpec getEthConnectivityServiceEndPointSpec() {
            return _ethConnectivityServiceEndPointSpec;
        }

        @Override
        public EthConnectivityServiceEndPointSpec nonnullEthConnectivityServiceEndPointSpec() {
            // When no spec was set, returns the empty spec from
            // EthConnectivityServiceEndPointSpecBuilder instead of null.
            return Objects.requireNonNullElse(getEthConnectivityServiceEndPointSpec(), EthConnectivityServiceEndPointSpecBuilder.empty());
        }
        private int hash = 0;
        /**
         * Written after hash. Because this flag is volatile, a thread that sees it true also sees
         * the stored hash. Racing threads may both compute the hash, which gives the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EndPoint1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EndPoint1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EndPoint1.bindingToString(this);
        }
    }
}
