/*
 * Collects a teTopology value through chained setters and turns it into an immutable NetworkTypes1
 * on build. The private implementation copies the builder's value when it is constructed, so later
 * setter calls on the builder do not change instances already built. Each call to build returns a
 * new instance.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806.networks.network.network.types.TeTopology;

/**
 * Class that builds {@link NetworkTypes1} instances.
 *
 * @see NetworkTypes1
 *
 */
public class NetworkTypes1Builder {

    private TeTopology _teTopology;


    public NetworkTypes1Builder() {
    }

    /**
     * Calls getTeTopology on base, so a null base throws NullPointerException.
     */
    public NetworkTypes1Builder(NetworkTypes1 base) {
        _teTopology = base.getTeTopology();

    }


    /**
     * Get the teTopology field value.
     *
     * @return teTopology
     */
    public TeTopology getTeTopology() {
        return _teTopology;
    }


    public NetworkTypes1Builder setTeTopology(final TeTopology value) {
        _teTopology = value;
        return this;
    }


    public @NonNull NetworkTypes1 build() {
        return new NetworkTypes1Impl(this);
    }

    private static final class NetworkTypes1Impl implements NetworkTypes1 {

        private final TeTopology _teTopology;


        NetworkTypes1Impl(NetworkTypes1Builder base) {
            this._teTopology = base.getTeTopology();
        }


        @Override
        public TeTopology getTeTopology() {
            return _teTopology;
        }

        /**
         * The hash is cached on first use. hashValid is volatile and written after hash, so a
         * thread that sees it true also sees the stored hash. Two threads may both compute it, but
         * they store the same value.
         */
        private int hash = 0;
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
