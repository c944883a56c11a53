/*
 * Mutable builder for the Context1 augmentation. It holds one PathComputationContext, which it can
 * copy from an existing Context1, and build() captures it in a private immutable Context1Impl.
 * Unlike the RPC builders, it keeps no augmentation map. The Impl delegates equals, hashCode and
 * toString to the static helpers on Context1, so two values with equal contexts are equal
 * whichever class built them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210;

import org.eclipse.jdt.annotation.NonNull;

public class Context1Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.context.PathComputationContext _pathComputationContext;

    public Context1Builder() {
    }

    public Context1Builder(Context1 base) {
        this._pathComputationContext = base.getPathComputationContext();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.context.PathComputationContext getPathComputationContext() {
        return _pathComputationContext;
    }

    public Context1Builder setPathComputationContext(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.context.PathComputationContext value) {
        this._pathComputationContext = value;
        return this;
    }

    public @NonNull Context1 build() {
        return new Context1Impl(this);
    }

    private static final class Context1Impl implements Context1 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.context.PathComputationContext _pathComputationContext;

        /**
         * The reference is read once at build time, so a later setPathComputationContext on the
         * builder leaves objects that are already built unchanged.
         */
        Context1Impl(Context1Builder base) {
            this._pathComputationContext = base.getPathComputationContext();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.context.PathComputationContext getPathComputationContext() {
            return _pathComputationContext;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Cached after the first call. The value is stored before the volatile flag is set, so
            // a thread that sees the flag also sees the matching hash.
            if (hashValid) {
                return hash;
            }

            final int result = Context1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Context1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Context1.bindingToString(this);
        }
    }
}
