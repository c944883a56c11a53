/*
 * Builds immutable Context1 values. Set the connectivity context on the mutable builder, or copy
 * it from an existing Context1, then call build, which snapshots the current field into a private
 * final implementation. Setter calls made later do not affect instances that were already built.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import org.eclipse.jdt.annotation.NonNull;

public class Context1Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.context.ConnectivityContext _connectivityContext;


    public Context1Builder() {
    }

    /**
     * Copies only the connectivity context reference, and a null base throws NullPointerException.
     */
    public Context1Builder(Context1 base) {
        this._connectivityContext = base.getConnectivityContext();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.context.ConnectivityContext getConnectivityContext() {
        return _connectivityContext;
    }

    /**
     * Returns this so that calls can be chained before build.
     */
    public Context1Builder setConnectivityContext(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.context.ConnectivityContext value) {
        this._connectivityContext = value;
        return this;
    }

    public @NonNull Context1 build() {
        return new Context1Impl(this);
    }

    private static final class Context1Impl
        implements Context1 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.context.ConnectivityContext _connectivityContext;

        Context1Impl(Context1Builder base) {
            this._connectivityContext = base.getConnectivityContext();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.context.ConnectivityContext getConnectivityContext() {
            return _connectivityContext;
        }

        /**
         * The hash is cached on first use. The volatile flag is written after hash, so a thread
         * that sees the flag as true also sees the stored value. A race only causes the same
         * number to be computed again.
         */
        private int hash = 0;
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
        public boolean equals(java.lang.Object obj) {
            return Context1.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Context1.bindingToString(this);
        }
    }

}
