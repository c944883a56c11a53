package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link State6} instances.
 *
 */
public class State6Builder {

    /**
     * Null until set. The builder puts no rule on the string's content.
     */
    private String _peerGroup;

    public State6Builder() {
    }

    /**
     * Accepts any BgpNeighborPeerGroupConfig and takes only its peerGroup.
     */
    public State6Builder(BgpNeighborPeerGroupConfig arg) {
        this._peerGroup = arg.getPeerGroup();
    }

    public State6Builder(final State6 base) {
        this._peerGroup = base.getPeerGroup();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborPeerGroupConfig</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // Null and wrong types leave the flag false. The check below then throws without changing
        // the builder.
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborPeerGroupConfig) {
            this._peerGroup = ((BgpNeighborPeerGroupConfig)arg).getPeerGroup();
            isValidArg = true;
        }
        // The check runs after the copy, but on failure no copy has happened, so the old value
        // stays.
        CodeHelpers.validValue(isValidArg, arg, "[BgpNeighborPeerGroupConfig]");
    }

    /**
     * Utility getter
     *
     * @return {@link String} peerGroup
     */
    public String getPeerGroup() {
        return _peerGroup;
    }


    /**
     * Stores the value unchecked. Null clears the field.
     */
    public State6Builder setPeerGroup(final String value) {
        this._peerGroup = value;
        return this;
    }

    /**
     * Build an instance of {@link State6}.
     *
     * @return A new instance of {@link State6}
     */
    public @NonNull State6 build() {
        // Each call gives a new immutable instance holding the current value.
        return new State6Impl(this);
    }

    private static final class State6Impl implements State6 {

        private final String _peerGroup;

        State6Impl(final State6Builder base) {
            this._peerGroup = base.getPeerGroup();
        }

        @Override
        public String getPeerGroup() {
            return _peerGroup;
        }

        /**
         * The cached hash is valid because peerGroup is final. The volatile flag makes the cached
         * value visible to other threads.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = State6.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Defers to State6.bindingEquals, so this class stays consistent with other State6
            // implementations.
            return State6.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return State6.bindingToString(this);
        }
    }
}
