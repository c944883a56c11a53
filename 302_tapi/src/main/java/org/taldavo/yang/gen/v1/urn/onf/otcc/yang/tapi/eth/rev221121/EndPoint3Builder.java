/*
 * Collects one optional output-side EthConnectivityServiceEndPointSpec and produces immutable
 * EndPoint3 values from it through build(). The builder can start empty or from an existing
 * EndPoint3 and is changed through the chaining setter. Each build() copies the current reference
 * into a fresh private EndPoint3Impl, which answers equals, hashCode and toString through
 * EndPoint3's static helpers and keeps the computed hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.end.point.EthConnectivityServiceEndPointSpecBuilder;

/**
 * Class that builds {@link EndPoint3} instances.
 *
 * @see EndPoint3
 */
@SuppressWarnings("all")
public class EndPoint3Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.end.point.EthConnectivityServiceEndPointSpec _ethConnectivityServiceEndPointSpec;


    public EndPoint3Builder() {
    }

    /**
     * A null base throws NullPointerException; otherwise only the spec reference is copied, not
     * the spec itself.
     */
    public EndPoint3Builder(EndPoint3 base) {
        this._ethConnectivityServiceEndPointSpec = base.getEthConnectivityServiceEndPointSpec();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.end.point.EthConnectivityServiceEndPointSpec getEthConnectivityServiceEndPointSpec() {
        return _ethConnectivityServiceEndPointSpec;
    }

    /**
     * Accepts null and returns this, so calls chain as in new
     * EndPoint3Builder().setEthConnectivityServiceEndPointSpec(spec).build().
     */
    public EndPoint3Builder setEthConnectivityServiceEndPointSpec(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.end.point.EthConnectivityServiceEndPointSpec value) {
        this._ethConnectivityServiceEndPointSpec = value;
        return this;
    }

    public @NonNull EndPoint3 build() {
        return new EndPoint3Impl(this);
    }

    private static final class EndPoint3Impl implements EndPoint3 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.end.point.EthConnectivityServiceEndPointSpec _ethConnectivityServiceEndPointSpec;


        EndPoint3Impl(EndPoint3Builder base) {
            this._ethConnectivityServiceEndPointSpec = base.getEthConnectivityServiceEndPointSpec();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.end.point.EthConnectivityServiceEndPointSpec getEthConnectivityServiceEndPointSpec() {
            return _ethConnectivityServiceEndPointSpec;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.end.point.EthConnectivityServiceEndPointSpec nonnullEthConnectivityServiceEndPointSpec() {
            // A null field yields EthConnectivityServiceEndPointSpecBuilder.empty(); that fallback
            // is built on every call because requireNonNullElse receives it eagerly.
            return Objects.requireNonNullElse(getEthConnectivityServiceEndPointSpec(),
                EthConnectivityServiceEndPointSpecBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Returns the stored value once computed, for example 31 for an instance with a null
            // spec, without calling bindingHashCode again.
            if (hashValid) {
                return hash;
            }

            final int result = EndPoint3.bindingHashCode(this);
            // hash is assigned before the volatile flag, so any thread that reads hashValid as
            // true also reads this value; concurrent first calls may each compute it and store the
            // same number.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EndPoint3.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EndPoint3.bindingToString(this);
        }
    }
}
