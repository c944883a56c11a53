package org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.networks.network.network.types.openroadm.common.network.OpenroadmNetwork;

/**
 * Class that builds {@link OpenroadmCommonNetwork1} instances.
 *
 * @see OpenroadmCommonNetwork1
 */
public class OpenroadmCommonNetwork1Builder {

    /**
     * Null until set. build() does not require it, so a built augmentation may carry no network.
     */
    private OpenroadmNetwork _openroadmNetwork;


    public OpenroadmCommonNetwork1Builder() {
    }

    /**
     * Takes the existing network by reference for building a modified copy. A null base throws
     * NullPointerException.
     */
    public OpenroadmCommonNetwork1Builder(OpenroadmCommonNetwork1 base) {
        this._openroadmNetwork = base.getOpenroadmNetwork();
    }

    /**
     * Return openroadmNetwork.
     *
     * @return the openroadmNetwork value
     */
   public OpenroadmNetwork getOpenroadmNetwork() {
        return _openroadmNetwork;
    }

    /**
     * Set openroadmNetwork for this builder.
     *
     * @param openroadmNetwork openroadmNetwork
     * @return {@code this} builder for use in a fluent call chain
     */
    public OpenroadmCommonNetwork1Builder setOpenroadmNetwork(final OpenroadmNetwork openroadmNetwork) {
        this._openroadmNetwork = openroadmNetwork;
        return this;
    }

    /**
     * Build a new {@link OpenroadmCommonNetwork1} using the values of this builder.
     *
     * @return new OpenroadmCommonNetwork1 instance
     */
    public @NonNull OpenroadmCommonNetwork1 build() {
        // Each call creates a new immutable instance holding the value present at that moment.
        return new OpenroadmCommonNetwork1Impl(this);
    }

    private static final class OpenroadmCommonNetwork1Impl
            implements OpenroadmCommonNetwork1 {

        private final OpenroadmNetwork _openroadmNetwork;

        OpenroadmCommonNetwork1Impl(OpenroadmCommonNetwork1Builder base) {
            this._openroadmNetwork = base.getOpenroadmNetwork();
        }

        @Override
       public OpenroadmNetwork getOpenroadmNetwork() {
            return _openroadmNetwork;
        }

        /**
         * The hash is cached once because the only field is final. Writing hash before the
         * volatile flag makes it visible to any thread that later reads hashValid as true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OpenroadmCommonNetwork1.bindingHashCode(this);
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
