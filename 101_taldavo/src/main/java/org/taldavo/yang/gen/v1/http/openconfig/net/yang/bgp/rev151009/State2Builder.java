/*
 * Builds immutable State2 values carrying two nullable Boolean flags, advertised and received. A
 * builder is seeded from a BgpNeighborAfiSafiGracefulRestartState, from an existing State2, or
 * through fieldsFrom, and adjusted with chained setters. build() copies both flags into a private
 * implementation whose equality, hashing and text form come from the static helpers on State2.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborAfiSafiGracefulRestartState;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class State2Builder {

    private Boolean _advertised;
    private Boolean _received;


    public State2Builder() {
    }

    public State2Builder(BgpNeighborAfiSafiGracefulRestartState arg) {
        this._received = arg.getReceived();
        this._advertised = arg.getAdvertised();
    }

    public State2Builder(final State2 base) {
        this._advertised = base.getAdvertised();
        this._received = base.getReceived();
    }


    /**
     * Accepts only a BgpNeighborAfiSafiGracefulRestartState, whose two flags overwrite both
     * fields. For other groupings the fields stay untouched and CodeHelpers.validValue receives
     * the false flag.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborAfiSafiGracefulRestartState) {
            this._received = ((BgpNeighborAfiSafiGracefulRestartState)arg).getReceived();
            this._advertised = ((BgpNeighborAfiSafiGracefulRestartState)arg).getAdvertised();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpNeighborAfiSafiGracefulRestartState]");
    }

    public Boolean getAdvertised() {
        return _advertised;
    }

    public Boolean getReceived() {
        return _received;
    }

    public State2Builder setAdvertised(final Boolean value) {
        this._advertised = value;
        return this;
    }

    public State2Builder setReceived(final Boolean value) {
        this._received = value;
        return this;
    }

    public @NonNull State2 build() {
        return new State2Impl(this);
    }

    private static final class State2Impl implements State2 {

        private final Boolean _advertised;
        private final Boolean _received;


        State2Impl(final State2Builder base) {
            this._advertised = base.getAdvertised();
            this._received = base.getReceived();
        }

        @Override
        public Boolean getAdvertised() {
            return _advertised;
        }

        @Override
        public Boolean getReceived() {
            return _received;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The hash is computed from getAdvertised and getReceived once and then served from the
         * cache, which stays correct because both fields are final. For advertised true and
         * received null the result is 31 * (31 * 1 + 1231) + 0 = 39122, since Boolean.TRUE hashes
         * to 1231 and null to 0.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = State2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return State2.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return State2.bindingToString(this);
        }
    }
}
