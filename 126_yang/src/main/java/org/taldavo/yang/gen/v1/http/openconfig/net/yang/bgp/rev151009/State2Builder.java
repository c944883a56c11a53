package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborAfiSafiGracefulRestartState;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link State2} instances. Overall design of the class is that of a
 * fluent builder with a DSL-like API.
 *
 * @see State2
 */
public class State2Builder {

    /**
     * Boxed Booleans allow three states: true, false or unset (null).
     */
    private Boolean _advertised;
    private Boolean _received;


    public State2Builder() {
    }

    /**
     * Copies the two graceful restart flags from any object of the grouping.
     */
    public State2Builder(BgpNeighborAfiSafiGracefulRestartState arg) {
        this._received = arg.getReceived();
        this._advertised = arg.getAdvertised();
    }

    public State2Builder(final State2 base) {
        this._advertised = base.getAdvertised();
        this._received = base.getReceived();
    }

    /**
     * Only a BgpNeighborAfiSafiGracefulRestartState is accepted; both flags are replaced, nulls
     * included.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborAfiSafiGracefulRestartState) {
            this._received = ((BgpNeighborAfiSafiGracefulRestartState)arg).getReceived();
            this._advertised = ((BgpNeighborAfiSafiGracefulRestartState)arg).getAdvertised();
            isValidArg = true;
        }
        // Any other grouping is rejected here, after the check.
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
    
    /**
     * Builds a new immutable snapshot on each call.
     */
    public @NonNull State2 build() {
        return new State2Impl(this);
    }

    /**
     * Flags are final; the instance keeps the values read at construction.
     */
    private static final class State2Impl extends AbstractDataContainer<State2> implements State2 {
    
        private final Boolean _advertised;
        private final Boolean _received;
    
    
        /**
         * Later builder changes do not reach this object.
         */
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
    
        /**
         * Returns the hash code as defined by {@link State2}.
         *
         * <p>
         * It is important this method satisfies the contract defined by {@link Object#hashCode()} in order to
         * ensure better integration with algorithms consuming this interface.
         */
        @Override
        protected int bindingHashCode() {
            // Defers to State2 for hashing consistent across implementations.
            return State2.bindingHashCode(this);
        }
    
        /**
         * Compares this object with the specified reference object according to
         * the contract mandated by {@link State2}.
         */
        @Override
        protected boolean bindingEquals(final State2 other) {
            return State2.bindingEquals(this, other);
        }
    
        /**
         * Returns a String representation of this object according to
         * the contract mandated by {@link State2}.
         */
        @Override
        protected String bindingToString() {
            return State2.bindingToString(this);
        }
    }

}
