/*
 * Assembles State2 objects around a single Prefixes value and freezes them into State2Impl through
 * build(). Input comes from a BgpNeighborPrefixCountersState, from an existing State2, from
 * setPrefixes, or from fieldsFrom, which checks the type first. State2Impl keeps the value in a
 * final field, computes its hash once and caches it, and treats any DataObject reporting State2 as
 * its interface as comparable.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202.BgpNeighborPrefixCountersState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202.bgp.neighbor.prefix.counters_state.Prefixes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class State2Builder implements Builder<State2> {

    private Prefixes _prefixes;


    public State2Builder() {
    }

    public State2Builder(final BgpNeighborPrefixCountersState arg) {
        // No null check on arg; calling getPrefixes on null throws NullPointerException.
        this._prefixes = arg.getPrefixes();
    }

    public State2Builder(final State2 base) {
        this._prefixes = base.getPrefixes();
    }

    /**
     * Requires a BgpNeighborPrefixCountersState. Any other argument, including null, throws
     * IllegalArgumentException and leaves _prefixes unchanged.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborPrefixCountersState) {
            this._prefixes = ((BgpNeighborPrefixCountersState)arg).getPrefixes();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202.BgpNeighborPrefixCountersState] \n" +
                    "but was: " + arg
            );
        }
    }

    public Prefixes getPrefixes() {
        return _prefixes;
    }

    /**
     * Returns the builder for chaining; null is accepted and clears the value.
     */
    public State2Builder setPrefixes(final Prefixes value) {
        this._prefixes = value;
        return this;
    }

    public State2 build() {
        return new State2Impl(this);
    }

    private static final class State2Impl implements State2 {

        public Class<State2> getImplementedInterface() {
            return State2.class;
        }

        private State2Impl(final State2Builder base) {
            this._prefixes = base.getPrefixes();
        }

        private final Prefixes _prefixes;

        @Override
        public Prefixes getPrefixes() {
            return _prefixes;
        }

        private int hash = 0;
        /**
         * The flag is set after hash is written; being volatile, it makes the stored hash visible
         * to any thread that sees it as true.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // A null _prefixes yields 31 * 1 + 0 = 31.
            result = prime * result + Objects.hashCode(_prefixes);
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
            // Comparing implemented interfaces instead of classes lets other State2
            // implementations with equal prefixes match.
            if (!State2.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            State2 other = (State2)obj;
            if (!Objects.equals(_prefixes, other.getPrefixes())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "State2 [";
            StringBuilder builder = new StringBuilder (name);
            // Prints State2 [] when no prefixes are set.
            if (_prefixes != null) {
                builder.append("_prefixes=");
                builder.append(_prefixes);
             }
            return builder.append(']').toString();
        }
    }

}
