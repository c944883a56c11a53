package org.taldavo.yang.gen.v1.http.org.openroadm.common.network.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.network.rev211210.networks.network.network.types.OpenroadmCommonNetwork;

/**
 * Class that builds {@link NetworkTypes1} instances. Setters return this builder, so calls can be chained.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     NetworkTypes1 prototype = ..;
 *     NetworkTypes1Builder builder = new NetworkTypes1Builder(prototype);
 *     builder.setOpenroadmCommonNetwork(value);
 *     NetworkTypes1 instance = builder.build();
 *   </code>
 * </pre>
 *
 * @see NetworkTypes1
 *
 */
public class NetworkTypes1Builder {

    /**
     * Holds the value until build(); it may stay null, and build() passes null through without any
     * check.
     */
    private OpenroadmCommonNetwork _openroadmCommonNetwork;


    /**
     * Empty constructor.
     */
    public NetworkTypes1Builder() {
    }

    /**
     * Copy constructor.
     */
    public NetworkTypes1Builder(NetworkTypes1 base) {
        // Copies the reference only, so the builder and the base share the same contained object.
        this._openroadmCommonNetwork = base.getOpenroadmCommonNetwork();
    }


    /**
     * Returns the current openroadmCommonNetwork value.
     * @return _openroadmCommonNetwork
     */
    public OpenroadmCommonNetwork getOpenroadmCommonNetwork() {
        return _openroadmCommonNetwork;
    }

    /**
     * Sets _openroadmCommonNetwork to the given value.
     * @param value new openroadmCommonNetwork
     */
    public NetworkTypes1Builder setOpenroadmCommonNetwork(final OpenroadmCommonNetwork value) {
        this._openroadmCommonNetwork = value;
        return this;
    }

    /**
     * Build an instance of NetworkTypes1 from the current values.
     */
    public @NonNull NetworkTypes1 build() {
        // Each call makes a new immutable snapshot, so later setter calls on this builder never
        // change instances already built.
        return new NetworkTypes1Impl(this);
    }

    private static final class NetworkTypes1Impl implements NetworkTypes1 {

        private final OpenroadmCommonNetwork _openroadmCommonNetwork;


        /**
         * Reads through the builder's getter once; the field is final, so the value cannot change
         * after construction.
         */
        NetworkTypes1Impl(NetworkTypes1Builder base) {
            this._openroadmCommonNetwork = base.getOpenroadmCommonNetwork();
        }

        @Override
        public OpenroadmCommonNetwork getOpenroadmCommonNetwork() {
            return _openroadmCommonNetwork;
        }

        private int hash = 0;
        /**
         * Only hashValid is volatile. The write to hash comes before the volatile write and the
         * read of hash after the volatile read, so another thread that sees true also sees the
         * stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // If two threads race here, both compute the same value from final fields, so the
            // repeated work causes no harm.
            final int result = NetworkTypes1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is delegated to the interface, so any NetworkTypes1 with equal content
            // compares equal, not only this class.
            return NetworkTypes1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NetworkTypes1.bindingToString(this);
        }
    }

}
