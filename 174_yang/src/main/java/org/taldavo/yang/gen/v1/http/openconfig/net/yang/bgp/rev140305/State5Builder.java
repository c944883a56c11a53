/*
 * Wraps a single peer-group name string into an immutable State5 through build(). The name comes
 * from a BgpNeighborPeerGroupConfig, an existing State5, setPeerGroup, or fieldsFrom after an
 * instanceof check. State5Impl copies the string reference into a final field, computes its hash
 * on first request and caches it, and matches any DataObject that reports State5 as its interface
 * and has an equal name.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class State5Builder implements Builder<State5> {

    /**
     * No validation: null and empty strings are both stored as given.
     */
    private String _peerGroup;


    public State5Builder() {
    }

    public State5Builder(final BgpNeighborPeerGroupConfig arg) {
        // Throws NullPointerException for a null arg, since getPeerGroup is called on it directly.
        this._peerGroup = arg.getPeerGroup();
    }

    public State5Builder(final State5 base) {
        this._peerGroup = base.getPeerGroup();
    }

    /**
     * Accepts only a BgpNeighborPeerGroupConfig. Anything else, including null, throws
     * IllegalArgumentException and keeps the current name.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborPeerGroupConfig) {
            this._peerGroup = ((BgpNeighborPeerGroupConfig)arg).getPeerGroup();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.BgpNeighborPeerGroupConfig] \n" +
                    "but was: " + arg
            );
        }
    }

    public String getPeerGroup() {
        return _peerGroup;
    }

    /**
     * Returns this for chaining; null clears the name.
     */
    public State5Builder setPeerGroup(final String value) {
        this._peerGroup = value;
        return this;
    }

    public State5 build() {
        return new State5Impl(this);
    }

    private static final class State5Impl implements State5 {

        public Class<State5> getImplementedInterface() {
            return State5.class;
        }

        private State5Impl(final State5Builder base) {
            this._peerGroup = base.getPeerGroup();
        }

        private final String _peerGroup;

        @Override
        public String getPeerGroup() {
            return _peerGroup;
        }

        private int hash = 0;
        /**
         * Volatile so that setting it after storing hash makes the cached value visible across
         * threads.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // For a null name the result is 31; otherwise it is 31 plus the string's own hashCode.
            result = prime * result + Objects.hashCode(_peerGroup);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the implemented interface lets any State5 implementation with an equal
            // name compare equal.
            if (!State5.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            State5 other = (State5)obj;
            if (!Objects.equals(_peerGroup, other.getPeerGroup())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "State5 [";
            StringBuilder builder = new StringBuilder (name);
            // Without a name the output is State5 [].
            if (_peerGroup != null) {
                builder.append("_peerGroup=");
                builder.append(_peerGroup);
             }
            return builder.append(']').toString();
        }
    }

}
