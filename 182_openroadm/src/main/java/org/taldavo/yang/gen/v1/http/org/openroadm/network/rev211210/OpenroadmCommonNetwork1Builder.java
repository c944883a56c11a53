/*
 * Builds immutable OpenroadmCommonNetwork1 augmentations that hold a single optional
 * OpenroadmNetwork value. The value is set through a chained setter or copied from an existing
 * instance. build() passes the builder to the private OpenroadmCommonNetwork1Impl, which keeps the
 * value in a final field and delegates hashCode, equals and toString to the interface's static
 * helpers, caching the hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev211210.networks.network.network.types.openroadm.common.network.OpenroadmNetwork;

/**
 * Class that builds {@link OpenroadmCommonNetwork1} instances.
 *
 * @see OpenroadmCommonNetwork1
 */
public class OpenroadmCommonNetwork1Builder {
    private OpenroadmNetwork _openroadmNetwork;

    public OpenroadmCommonNetwork1Builder() {
    }
    
    /**
     * Copies the network reference from base, and a null base throws NullPointerException when its
     * getter is called.
     */
    public OpenroadmCommonNetwork1Builder(OpenroadmCommonNetwork1 base) {
        this._openroadmNetwork = base.getOpenroadmNetwork();
    }

    public OpenroadmNetwork getOpenroadmNetwork() {
        return _openroadmNetwork;
    }

    public OpenroadmCommonNetwork1Builder setOpenroadmNetwork(final OpenroadmNetwork value) {
        this._openroadmNetwork = value;
        return this;
    }

    /**
     * Each call returns a new instance. Later setter calls on the builder do not affect instances
     * that were already built.
     */
    public @NonNull OpenroadmCommonNetwork1 build() {
        return new OpenroadmCommonNetwork1Impl(this);
    }

    private static final class OpenroadmCommonNetwork1Impl implements OpenroadmCommonNetwork1 {

        private final OpenroadmNetwork _openroadmNetwork;

        OpenroadmCommonNetwork1Impl(OpenroadmCommonNetwork1Builder base) {
            this._openroadmNetwork = base.getOpenroadmNetwork();
        }

        @Override
        public OpenroadmNetwork getOpenroadmNetwork() {
            return _openroadmNetwork;
        }

        /**
         * The cached hash comes from bindingHashCode, which computes 31 * 1 +
         * Objects.hashCode(network), so an instance built with no network set hashes to 31.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = OpenroadmCommonNetwork1.bindingHashCode(this);
            // hash is written before the volatile hashValid flag, so other threads that see the
            // flag also see the value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OpenroadmCommonNetwork1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OpenroadmCommonNetwork1.bindingToString(this);
        }
    }

}
