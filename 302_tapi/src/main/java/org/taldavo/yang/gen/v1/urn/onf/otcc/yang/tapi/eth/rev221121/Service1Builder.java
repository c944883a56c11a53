package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.EthConnectivityService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.EthConnectivityServiceBuilder;

/**
 * Mutable and not thread-safe; build() takes a snapshot, so later setter calls do not change built
 * instances.
 */
public class Service1Builder {
    private EthConnectivityService _ethConnectivityService;

    public Service1Builder() {
    }

    /**
     * Create a new builder instance populated with the data from {@code base} instance. Note that when implementing a
     * filtering builder this constructor should coerce arguments as appropriate.
     *
     * @param base {@link Service1} template instance
     */
    public Service1Builder(final Service1 base) {
        // Copies only the reference; the child object is shared with base.
        this._ethConnectivityService = base.getEthConnectivityService();
    }

    /**
     * Return {@code ethConnectivityService} property.
     *
     * @return {@code ethConnectivityService} property, or {@code null} if it has not been set
     */
    public EthConnectivityService getEthConnectivityService() {
        return _ethConnectivityService;
    }

    /**
     * Set {@code ethConnectivityService} property.
     *
     * @param value {@code ethConnectivityService} property value
     * @return this builder
     */
    public Service1Builder setEthConnectivityService(final EthConnectivityService value) {
        // Null is accepted and means the child is absent.
        this._ethConnectivityService = value;
        return this;
    }

    /**
     * Build an instance as defined by this builder.
     *
     * @return A {@code Service1} instance.
     */
    public @NonNull Service1 build() {
        return new Service1Impl(this);
    }

    /**
     * Immutable result of build(); equality, hash and text come from the static helpers in
     * Service1 so any implementation compares alike.
     */
    private static final class Service1Impl implements Service1 {
        private final EthConnectivityService _ethConnectivityService;

        Service1Impl(final Service1Builder base) {
            this._ethConnectivityService = base.getEthConnectivityService();
        }

        @Override
        public EthConnectivityService getEthConnectivityService() {
            return _ethConnectivityService;
        }

        @Override
        public EthConnectivityService nonnullEthConnectivityService() {
            // Returns the shared empty builder value when unset, never null.
            return Objects.requireNonNullElse(getEthConnectivityService(), EthConnectivityServiceBuilder.empty());
        }

        /**
         * Lazily cached hash; the field is immutable so the value never goes stale.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A racing thread may compute the hash twice, which is harmless because the result is
            // the same each time.
            if (hashValid) {
                return hash;
            }

            final int result = Service1.bindingHashCode(this);
            // hash is written before the volatile flag so a thread that sees the flag true also
            // sees the hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Service1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Service1.bindingToString(this);
        }
    }
}
