/*
 * Builds the Context1 augmentation of the common Context, which carries one virtual network
 * context. build() copies the current value into an immutable private implementation. That
 * implementation offers both the raw, possibly null value and a nonnull accessor that substitutes
 * an empty VirtualNetworkContext. Equality, hashing and toString go through Context1's static
 * helpers, and the hash is cached after first use.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.context.VirtualNetworkContextBuilder;

/**
 * Class that builds {@link Context1} instances.
 *
 * @see Context1
 */
public class Context1Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.context.VirtualNetworkContext _virtualNetworkContext;


    public Context1Builder() {
    }

    /**
     * Constructor for initializing target object from other's state.
     *
     * @param base reference object to copy data from
     */
    public Context1Builder(final Context1 base) {
        // Copies only the reference to the contained virtual network context, so the builder and
        // base point to the same object.
        this._virtualNetworkContext = base.getVirtualNetworkContext();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.context.VirtualNetworkContext getVirtualNetworkContext() {
        return _virtualNetworkContext;
    }

    public Context1Builder setVirtualNetworkContext(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.context.VirtualNetworkContext value) {
        this._virtualNetworkContext = value;
        return this;
    }

    public @NonNull Context1 build() {
        return new Context1Impl(this);
    }

    private static final class Context1Impl implements Context1 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.context.VirtualNetworkContext _virtualNetworkContext;

        Context1Impl(final Context1Builder base) {
            this._virtualNetworkContext = base.getVirtualNetworkContext();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.context.VirtualNetworkContext getVirtualNetworkContext() {
            return _virtualNetworkContext;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.context.VirtualNetworkContext nonnullVirtualNetworkContext() {
            // A null value is replaced by VirtualNetworkContextBuilder.empty();
            // getVirtualNetworkContext still returns null, and the hash and equality helpers use
            // that getter, so the substitute never affects them.
            return Objects.requireNonNullElse(getVirtualNetworkContext(), VirtualNetworkContextBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash, so a thread reading it as true also sees the cached
         * value; a race only recomputes the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Context1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Context1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Context1.bindingToString(this);
        }
    }
}
