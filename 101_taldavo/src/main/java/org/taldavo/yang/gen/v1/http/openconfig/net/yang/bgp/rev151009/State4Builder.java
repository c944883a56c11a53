/*
 * Builds immutable State4 values holding one Uint32 counter of erroneous update messages. The
 * counter comes from a BgpNeighborErrorHandlingState, an existing State4, fieldsFrom, or the
 * chained setter. build() copies it into a private implementation, so the builder can keep
 * changing and build again without altering earlier results.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborErrorHandlingState;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public class State4Builder {

    private Uint32 _erroneousUpdateMessages;


    public State4Builder() {
    }

    public State4Builder(BgpNeighborErrorHandlingState arg) {
        this._erroneousUpdateMessages = arg.getErroneousUpdateMessages();
    }

    public State4Builder(final State4 base) {
        this._erroneousUpdateMessages = base.getErroneousUpdateMessages();
    }


    /**
     * Only a BgpNeighborErrorHandlingState replaces the counter. Any other grouping leaves it
     * unchanged and sends a false flag to CodeHelpers.validValue together with the accepted type
     * name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborErrorHandlingState) {
            this._erroneousUpdateMessages = ((BgpNeighborErrorHandlingState)arg).getErroneousUpdateMessages();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpNeighborErrorHandlingState]");
    }

    public Uint32 getErroneousUpdateMessages() {
        return _erroneousUpdateMessages;
    }

    public State4Builder setErroneousUpdateMessages(final Uint32 value) {
        this._erroneousUpdateMessages = value;
        return this;
    }

    public @NonNull State4 build() {
        return new State4Impl(this);
    }

    private static final class State4Impl implements State4 {

        private final Uint32 _erroneousUpdateMessages;


        State4Impl(final State4Builder base) {
            this._erroneousUpdateMessages = base.getErroneousUpdateMessages();
        }

        @Override
        public Uint32 getErroneousUpdateMessages() {
            return _erroneousUpdateMessages;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * With a single field the hash is 31 * 1 plus the counter's hash, so an unset counter
         * gives 31. The separate volatile flag lets even a zero hash be cached.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = State4.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return State4.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return State4.bindingToString(this);
        }
    }
}
