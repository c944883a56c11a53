/*
 * Builds immutable State3 values pairing an active flag with a Prefixes container. The builder can
 * start from a BgpNeighborAfiSafiState (both fields), a BgpNeighborPrefixCountersState (prefixes
 * only), an existing State3, or fieldsFrom. build() hands the current fields to a private
 * implementation that keeps the same Prefixes reference and adds a non-null accessor for it.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborAfiSafiState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborPrefixCountersState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.bgp.neighbor.prefix.counters_state.Prefixes;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.bgp.neighbor.prefix.counters_state.PrefixesBuilder;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class State3Builder {

    private Boolean _active;
    private Prefixes _prefixes;


    public State3Builder() {
    }

    public State3Builder(BgpNeighborAfiSafiState arg) {
        this._active = arg.getActive();
        this._prefixes = arg.getPrefixes();
    }

    public State3Builder(BgpNeighborPrefixCountersState arg) {
        this._prefixes = arg.getPrefixes();
    }

    public State3Builder(final State3 base) {
        this._active = base.getActive();
        this._prefixes = base.getPrefixes();
    }


    /**
     * The two checks are independent rather than else-if, so an argument implementing both
     * groupings sets both fields. One implementing only BgpNeighborPrefixCountersState leaves
     * active unchanged, and vice versa. The flag passed to CodeHelpers.validValue is false only
     * when neither type matched.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborPrefixCountersState) {
            this._prefixes = ((BgpNeighborPrefixCountersState)arg).getPrefixes();
            isValidArg = true;
        }
        if (arg instanceof BgpNeighborAfiSafiState) {
            this._active = ((BgpNeighborAfiSafiState)arg).getActive();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpNeighborPrefixCountersState, BgpNeighborAfiSafiState]");
    }

    public Boolean getActive() {
        return _active;
    }

    public Prefixes getPrefixes() {
        return _prefixes;
    }

    public State3Builder setActive(final Boolean value) {
        this._active = value;
        return this;
    }

    public State3Builder setPrefixes(final Prefixes value) {
        this._prefixes = value;
        return this;
    }

    public @NonNull State3 build() {
        return new State3Impl(this);
    }

    private static final class State3Impl implements State3 {

        private final Boolean _active;
        private final Prefixes _prefixes;


        State3Impl(final State3Builder base) {
            this._active = base.getActive();
            this._prefixes = base.getPrefixes();
        }

        @Override
        public Boolean getActive() {
            return _active;
        }

        @Override
        public Prefixes getPrefixes() {
            return _prefixes;
        }

        /**
         * Falls back to PrefixesBuilder.empty() when prefixes was never set, so callers can read
         * into the container without a null check. getPrefixes still returns null, and State3
         * equality and hashing read getPrefixes, so the substitute never affects them.
         */
        @Override
        public Prefixes nonnullPrefixes() {
            return Objects.requireNonNullElse(getPrefixes(), PrefixesBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * With both fields null the cached hash is 31 * (31 * 1 + 0) + 0 = 961. Because the fields
         * are final, the first computed value stays correct for the object's lifetime.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = State3.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return State3.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return State3.bindingToString(this);
        }
    }
}
