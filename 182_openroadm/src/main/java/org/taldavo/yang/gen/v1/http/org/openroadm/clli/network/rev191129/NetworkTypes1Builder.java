package org.taldavo.yang.gen.v1.http.org.openroadm.clli.network.rev191129;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.clli.network.rev191129.networks.network.network.types.ClliNetwork;

/**
 * Class that builds {@link NetworkTypes1} instances by incrementally adding properties from various
 * sources. While various setter methods are provided, it is up to each implementation how to detect
 * and handle various combinations. In general if a particular property can be set multiple times, the
 * last assignment wins. It is legal to omit properties from resulting data structures.
 *
 * <p>This class is generated. Do not modify.
 */
public class NetworkTypes1Builder {

    private ClliNetwork _clliNetwork;


    public NetworkTypes1Builder() {
    }

    /**
     * Copies the reference only. A null base throws NullPointerException.
     */
    public NetworkTypes1Builder(NetworkTypes1 base) {
        this._clliNetwork = base.getClliNetwork();
    }


    public ClliNetwork getClliNetwork() {
        return _clliNetwork;
    }

    public NetworkTypes1Builder setClliNetwork(final ClliNetwork value) {
        this._clliNetwork = value;
        return this;
    }

    /**
     * Each call produces a new immutable snapshot. Later setter calls do not affect objects
     * already built.
     */
    public @NonNull NetworkTypes1 build() {
        return new NetworkTypes1Impl(this);
    }

    private static final class NetworkTypes1Impl implements NetworkTypes1 {

        private final ClliNetwork _clliNetwork;


        NetworkTypes1Impl(NetworkTypes1Builder base) {
            this._clliNetwork = base.getClliNetwork();
        }

        @Override
        public ClliNetwork getClliNetwork() {
            return _clliNetwork;
        }

        /**
         * Caches the hash. A racing thread may compute it twice, but always gets the same value
         * because the field is final.
         */
        private int hash = 0;
        /**
         * The volatile write after the hash write publishes the cached hash to other threads that
         * see the flag set.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NetworkTypes1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NetworkTypes1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NetworkTypes1.bindingToString(this);
        }
    }
}
