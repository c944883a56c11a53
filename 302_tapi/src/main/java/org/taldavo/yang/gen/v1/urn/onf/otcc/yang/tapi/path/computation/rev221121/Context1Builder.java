package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.PathComputationContext;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.PathComputationContextBuilder;

/**
 * Class that builds {@link Context1} instances. Overrides outgoing {@link Context1} instances as defined in {@code
 * get} methods.
 */
@SuppressWarnings("unused")
public class Context1Builder {

    private PathComputationContext _pathComputationContext;

    public Context1Builder() {
    }

    /**
     * Copies only the context reference; unlike the augmentable builders there is no augmentation
     * map to carry over.
     */
    public Context1Builder(final Context1 base) {
        this._pathComputationContext = base.getPathComputationContext();
    }

    /**
     * Return {@code pathComputationContext} property.
     *
     * @return {@code pathComputationContext} property.
     */
    public PathComputationContext getPathComputationContext() {
        return _pathComputationContext;
    }

    /**
     * Set {@code pathComputationContext} property.
     *
     * @param value desired property value.
     * @return a reference to this Builder.
     */
    public Context1Builder setPathComputationContext(final PathComputationContext value) {
        this._pathComputationContext = value;
        return this;
    }

    /**
     * Create an instance of {@code Context1} instance defined by this {@link Context1Builder}.
     *
     * @return an instance of {@code Context1} instance defined by this {@link Context1Builder}
     */
    public @NonNull Context1 build() {
        return new Context1Impl(this);
    }

    /**
     * Unlike the RPC payload classes this does not extend AbstractAugmentable, since Context1 is
     * itself an augmentation.
     */
    private static final class Context1Impl implements Context1 {

        private final PathComputationContext _pathComputationContext;

        Context1Impl(final Context1Builder base) {
            this._pathComputationContext = base.getPathComputationContext();
        }

        @Override
        public PathComputationContext getPathComputationContext() {
            return _pathComputationContext;
        }

        @Override
        public PathComputationContext nonnullPathComputationContext() {
            // Falls back to the empty PathComputationContext when the field is null, so callers
            // never get null from this method.
            return Objects.requireNonNullElse(getPathComputationContext(), PathComputationContextBuilder.empty());
        }

        private int hash = 0;
        /**
         * Written after hash so a reader that sees true also sees the cached value; concurrent
         * first calls just compute the same value again.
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
