package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link State6} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   State6 obj = new State6Builder()
 *     // Initialize all mandatory properties:
 *     .setProperty1(...)
 *     ...
 *     .setPropertyN(...)
 *     // Initialize all optional properties:
 *     .setPropertyN+1(...)
 *     ...
 *     .setPropertyN+M(...)
 *     .build();
 * </pre>
 * This pattern is supported by implementation of {@link #build()} method, which produce objects of type
 * {@link State6}.
 *
 * @see State6
 *
 */
public class State6Builder {

    /**
     * Plain string with no length or pattern check in this builder.
     */
    private String _peerGroup;

    public State6Builder() {
    }

    /**
     * Copies from any BgpNeighborPeerGroupConfig, not only from a State6.
     */
    public State6Builder(BgpNeighborPeerGroupConfig arg) {
        this._peerGroup = arg.getPeerGroup();
    }

    public State6Builder(final State6 base) {
        this._peerGroup = base.getPeerGroup();
    }

    /**
     * Null or a grouping that does not match fails at validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborPeerGroupConfig) {
            this._peerGroup = ((BgpNeighborPeerGroupConfig)arg).getPeerGroup();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpNeighborPeerGroupConfig]");
    }


    public String getPeerGroup() {
        return _peerGroup;
    }

    /**
     * Accepts any string, including an empty one or null.
     */
    public State6Builder setPeerGroup(final String value) {
        this._peerGroup = value;
        return this;
   }

    public @NonNull State6 build() {
        // The instance holds the current peer group; changes to the builder after this call are
        // not seen by it.
        return new State6Impl(this);
    }

    private static final class State6Impl extends AbstractDataContainer<State6> implements State6 {
    
        private final String _peerGroup;
    
        State6Impl(final State6Builder base) {
            this._peerGroup = base.getPeerGroup();
        }

        @Override
        public String getPeerGroup() {
            return _peerGroup;
        }

        @Override
        protected int bindingHashCode() {
            return State6.bindingHashCode(this);
        }
        
        @Override
        protected boolean bindingEquals(State6 other) {
            return State6.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return State6.bindingToString(this);
        }
    }
}
