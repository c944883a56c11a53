package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link State12} instances. Overall design of the class is that of a
 * fluent builder with a DSL-like API.
 *
 * @see State12
 */
public class State12Builder {

    /**
     * The only leaf; null until set and carried into build() as is.
     */
    private String _peerGroupName;


    public State12Builder() {
    }

    /**
     * Copies the peer group name from any object of the grouping.
     */
    public State12Builder(BgpPeerGroupPeerGroupNameConfig arg) {
        this._peerGroupName = arg.getPeerGroupName();
    }

    public State12Builder(final State12 base) {
        this._peerGroupName = base.getPeerGroupName();
    }

    /**
     * Only a BgpPeerGroupPeerGroupNameConfig is accepted; a match replaces the name even with
     * null.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpPeerGroupPeerGroupNameConfig) {
            this._peerGroupName = ((BgpPeerGroupPeerGroupNameConfig)arg).getPeerGroupName();
            isValidArg = true;
        }
        // Any other grouping is refused here, after the type check.
        CodeHelpers.validValue(isValidArg, arg, "[BgpPeerGroupPeerGroupNameConfig]");
    }
    public String getPeerGroupName() {
        return _peerGroupName;
    }

    public State12Builder setPeerGroupName(final String value) {
        this._peerGroupName = value;
        return this;
    }
    
    /**
     * Makes a new immutable snapshot on each call.
     */
    public @NonNull State12 build() {
        return new State12Impl(this);
    }

    /**
     * Holds the name in a final field; later changes to the builder have no effect here.
     */
    private static final class State12Impl extends AbstractDataContainer<State12> implements State12 {
    
        private final String _peerGroupName;
    
    
        State12Impl(final State12Builder base) {
            this._peerGroupName = base.getPeerGroupName();
        }
    
        @Override
        public String getPeerGroupName() {
            return _peerGroupName;
        }
    
        /**
         * Returns the hash code as defined by {@link State12}.
         *
         * <p>
         * It is important this method satisfies the contract defined by {@link Object#hashCode()} in order to
         * ensure better integration with algorithms consuming this interface.
         */
        @Override
        protected int bindingHashCode() {
            // Defers to State12 so every implementation hashes alike.
            return State12.bindingHashCode(this);
        }
    
        /**
         * Compares this object with the specified reference object according to
         * the contract mandated by {@link State12}.
         */
        @Override
        protected boolean bindingEquals(final State12 other) {
            return State12.bindingEquals(this, other);
        }
    
        /**
         * Returns a String representation of this object according to
         * the contract mandated by {@link State12}.
         */
        @Override
        protected String bindingToString() {
            return State12.bindingToString(this);
        }
    }

}
