/*
 * Gathers one optional EthConnectivityServiceEndPointSpec, of the create-connectivity-service
 * input end-point kind, and turns it into an immutable EndPoint2 through build(). The builder can
 * start empty or from an existing EndPoint2, be changed through the chaining setter, and be built
 * any number of times. Each built object hands its equality, hashing and printing to static
 * helpers on EndPoint2 and caches its hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.input.end.point.EthConnectivityServiceEndPointSpecBuilder;

/**
 * Class that builds {@link EndPoint2} instances.
 *
 * @see EndPoint2
 */
@SuppressWarnings("all")
public class EndPoint2Builder {

    /**
     * Stays null until set, and neither the setter nor build() rejects null.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.input.end.point.EthConnectivityServiceEndPointSpec _ethConnectivityServiceEndPointSpec;


    public EndPoint2Builder() {
    }

    /**
     * Copies only the spec reference, so base and builder share one spec object; a null base
     * throws NullPointerException.
     */
    public EndPoint2Builder(EndPoint2 base) {
        this._ethConnectivityServiceEndPointSpec = base.getEthConnectivityServiceEndPointSpec();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.input.end.point.EthConnectivityServiceEndPointSpec getEthConnectivityServiceEndPointSpec() {
        return _ethConnectivityServiceEndPointSpec;
    }

    public EndPoint2Builder setEthConnectivityServiceEndPointSpec(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.input.end.point.EthConnectivityServiceEndPointSpec value) {
        this._ethConnectivityServiceEndPointSpec = value;
        return this;
    }

    /**
     * Each call makes a new instance holding the value current at that moment, so later setter
     * calls leave objects already built unchanged.
     */
    public @NonNull EndPoint2 build() {
        return new EndPoint2Impl(this);
    }

    private static final class EndPoint2Impl implements EndPoint2 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.input.end.point.EthConnectivityServiceEndPointSpec _ethConnectivityServiceEndPointSpec;


        EndPoint2Impl(EndPoint2Builder base) {
            this._ethConnectivityServiceEndPointSpec = base.getEthConnectivityServiceEndPointSpec();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.input.end.point.EthConnectivityServiceEndPointSpec getEthConnectivityServiceEndPointSpec() {
            return _ethConnectivityServiceEndPointSpec;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.input.end.point.EthConnectivityServiceEndPointSpec nonnullEthConnectivityServiceEndPointSpec() {
            // requireNonNullElse takes its fallback as an argument, so empty() runs on every call;
            // its result is returned only when the field is null.
            return Objects.requireNonNullElse(getEthConnectivityServiceEndPointSpec(),
                EthConnectivityServiceEndPointSpecBuilder.empty());
        }

        private int hash = 0;
        /**
         * Set to true only after hash is stored, so a thread that reads true through this volatile
         * flag also sees the stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EndPoint2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EndPoint2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EndPoint2.bindingToString(this);
        }
    }
}
