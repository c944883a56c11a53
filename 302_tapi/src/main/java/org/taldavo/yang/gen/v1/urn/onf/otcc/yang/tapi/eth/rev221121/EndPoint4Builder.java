/*
 * Holds one optional get-connectivity-service-details EthConnectivityServiceEndPointSpec and
 * freezes it into an EndPoint4 on build(). Callers create the builder empty or from an existing
 * EndPoint4, set the spec with the chaining setter, then build; the builder is not reset, so it
 * can produce more objects. The private EndPoint4Impl routes its Object methods to EndPoint4's
 * static helpers and computes its hash once.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.connectivity.service.details.output.service.end.point.EthConnectivityServiceEndPointSpecBuilder;

/**
 * Class that builds {@link EndPoint4} instances.
 *
 * @see EndPoint4
 */
@SuppressWarnings("all")
public class EndPoint4Builder {

    /**
     * Mutable working value; null means the spec is absent and is carried into built objects as it
     * is.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.connectivity.service.details.output.service.end.point.EthConnectivityServiceEndPointSpec _ethConnectivityServiceEndPointSpec;


    public EndPoint4Builder() {
    }

    public EndPoint4Builder(EndPoint4 base) {
        this._ethConnectivityServiceEndPointSpec = base.getEthConnectivityServiceEndPointSpec();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.connectivity.service.details.output.service.end.point.EthConnectivityServiceEndPointSpec getEthConnectivityServiceEndPointSpec() {
        return _ethConnectivityServiceEndPointSpec;
    }

    /**
     * No check is made on value, so passing null clears a spec copied from a base object.
     */
    public EndPoint4Builder setEthConnectivityServiceEndPointSpec(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.connectivity.service.details.output.service.end.point.EthConnectivityServiceEndPointSpec value) {
        this._ethConnectivityServiceEndPointSpec = value;
        return this;
    }

    public @NonNull EndPoint4 build() {
        return new EndPoint4Impl(this);
    }

    private static final class EndPoint4Impl implements EndPoint4 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.connectivity.service.details.output.service.end.point.EthConnectivityServiceEndPointSpec _ethConnectivityServiceEndPointSpec;


        /**
         * Reads through the builder's getter, taking the reference held at build time.
         */
        EndPoint4Impl(EndPoint4Builder base) {
            this._ethConnectivityServiceEndPointSpec = base.getEthConnectivityServiceEndPointSpec();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.connectivity.service.details.output.service.end.point.EthConnectivityServiceEndPointSpec getEthConnectivityServiceEndPointSpec() {
            return _ethConnectivityServiceEndPointSpec;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.connectivity.service.details.output.service.end.point.EthConnectivityServiceEndPointSpec nonnullEthConnectivityServiceEndPointSpec() {
            // Falls back to an empty spec only when the field is null, though requireNonNullElse
            // makes empty() run on each call.
            return Objects.requireNonNullElse(getEthConnectivityServiceEndPointSpec(),
                EthConnectivityServiceEndPointSpecBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EndPoint4.bindingHashCode(this);
            // Stored before the volatile hashValid write, so a thread that reads the flag as true
            // also sees this hash; racing first calls both compute and store a result.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EndPoint4.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EndPoint4.bindingToString(this);
        }
    }
}
