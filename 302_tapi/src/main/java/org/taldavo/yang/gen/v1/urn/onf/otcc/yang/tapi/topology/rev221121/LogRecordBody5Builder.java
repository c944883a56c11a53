/*
 * Builds immutable LogRecordBody5 values that carry at most one NetworkTopologyService. Callers
 * fill the builder through the chained setter, optionally starting from an existing
 * LogRecordBody5, then call build(), which snapshots the current field into the private Impl. The
 * Impl keeps its own final copy of the reference, so reusing the builder after build() does not
 * affect earlier results. Identity of the built value comes from the static bindingEquals and
 * bindingHashCode on LogRecordBody5, which look only at networkTopologyService.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.stream._record.log._record.log._record.body.NetworkTopologyService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.stream._record.log._record.log._record.body.NetworkTopologyServiceBuilder;

/**
 * Class that builds {@link LogRecordBody5} instances.
 *
 * @see LogRecordBody5
 */
public class LogRecordBody5Builder {

    private NetworkTopologyService _networkTopologyService;

    public LogRecordBody5Builder() {
    }

    public LogRecordBody5Builder(LogRecordBody5 base) {
        this._networkTopologyService = base.getNetworkTopologyService();
    }

    /**
     * Return {@code networkTopologyService} value.
     *
     * @return {@code networkTopologyService} value.
     */
    public NetworkTopologyService getNetworkTopologyService() {
        return _networkTopologyService;
    }

    /**
     * Set {@code networkTopologyService} value.
     *
     * @param value Desired {@code networkTopologyService} value.
     * @return this builder
     */
    public LogRecordBody5Builder setNetworkTopologyService(final NetworkTopologyService value) {
        // Accepts null, which clears the value; build() does not reject it.
        _networkTopologyService = value;
        return this;
    }

    /**
     * Create an immutable {@code LogRecordBody5} instance.
     *
     * @return A {@code non-null } instance of type {@code LogRecordBody5}
     */
    public @NonNull LogRecordBody5 build() {
        return new LogRecordBody5Impl(this);
    }

    private static final class LogRecordBody5Impl implements LogRecordBody5 {

        private final NetworkTopologyService _networkTopologyService;

        LogRecordBody5Impl(LogRecordBody5Builder base) {
            this._networkTopologyService = base.getNetworkTopologyService();
        }

        @Override
        public NetworkTopologyService getNetworkTopologyService() {
            return _networkTopologyService;
        }

        @Override
        public NetworkTopologyService nonnullNetworkTopologyService() {
            // Returns the stored service when present and NetworkTopologyServiceBuilder.empty()
            // otherwise, so callers can read the service without a null check.
            return Objects.requireNonNullElse(getNetworkTopologyService(), NetworkTopologyServiceBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = LogRecordBody5.bindingHashCode(this);
            hash = result;
            // The volatile write comes after hash is stored, which publishes hash to any thread
            // that later sees hashValid as true; threads racing here each compute the result
            // independently and store it.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return LogRecordBody5.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return LogRecordBody5.bindingToString(this);
        }
    }

}
