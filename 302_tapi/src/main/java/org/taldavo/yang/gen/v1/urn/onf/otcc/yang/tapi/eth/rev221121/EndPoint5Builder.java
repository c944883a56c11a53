/*
 * Assembles EndPoint5 objects from one optional EthConnectivityServiceEndPointSpec of the
 * get-connectivity-service-list output kind. A caller fills the builder, optionally from an
 * existing EndPoint5, and build() snapshots the current reference into a new immutable
 * EndPoint5Impl, leaving the builder usable afterwards. Built objects route equality, hashing and
 * printing to EndPoint5's helpers and cache the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.connectivity.service.list.output.service.end.point.EthConnectivityServiceEndPointSpecBuilder;

/**
 * Class that builds {@link EndPoint5} instances.
 *
 * @see EndPoint5
 */
@SuppressWarnings("all")
public class EndPoint5Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.connectivity.service.list.output.service.end.point.EthConnectivityServiceEndPointSpec _ethConnectivityServiceEndPointSpec;


    public EndPoint5Builder() {
    }

    /**
     * Only the spec reference moves across, so the new builder and base share one spec; passing
     * null throws NullPointerException.
     */
    public EndPoint5Builder(EndPoint5 base) {
        this._ethConnectivityServiceEndPointSpec = base.getEthConnectivityServiceEndPointSpec();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.connectivity.service.list.output.service.end.point.EthConnectivityServiceEndPointSpec getEthConnectivityServiceEndPointSpec() {
        return _ethConnectivityServiceEndPointSpec;
    }

    public EndPoint5Builder setEthConnectivityServiceEndPointSpec(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.connectivity.service.list.output.service.end.point.EthConnectivityServiceEndPointSpec value) {
        this._ethConnectivityServiceEndPointSpec = value;
        return this;
    }

    /**
     * No field is required; building an untouched builder gives an EndPoint5 whose getter returns
     * null.
     */
    public @NonNull EndPoint5 build() {
        return new EndPoint5Impl(this);
    }

    private static final class EndPoint5Impl implements EndPoint5 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.connectivity.service.list.output.service.end.point.EthConnectivityServiceEndPointSpec _ethConnectivityServiceEndPointSpec;


        EndPoint5Impl(EndPoint5Builder base) {
            this._ethConnectivityServiceEndPointSpec = base.getEthConnectivityServiceEndPointSpec();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.connectivity.service.list.output.service.end.point.EthConnectivityServiceEndPointSpec getEthConnectivityServiceEndPointSpec() {
            return _ethConnectivityServiceEndPointSpec;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.connectivity.service.list.output.service.end.point.EthConnectivityServiceEndPointSpec nonnullEthConnectivityServiceEndPointSpec() {
            // When the spec is null this returns the empty spec rather than null; empty() is
            // evaluated on every call since it is an argument.
            return Objects.requireNonNullElse(getEthConnectivityServiceEndPointSpec(),
                EthConnectivityServiceEndPointSpecBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Cached after the first call, for example 31 when the spec is null, as 31 * 1 + 0.
            if (hashValid) {
                return hash;
            }

            final int result = EndPoint5.bindingHashCode(this);
            // The value is stored before the volatile flag is set, so seeing hashValid as true
            // implies seeing hash; simultaneous first calls just repeat the computation.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EndPoint5.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EndPoint5.bindingToString(this);
        }
    }
}
