/*
 * Collects the active flag and the prefixes container, then turns them into an immutable
 * State3Impl when build() is called. Values come from chained setters, from an existing State3, or
 * from either of the two operational state groupings that State3 combines. Each setter overwrites
 * one mutable field and returns this. build() copies the current values, so setter calls made
 * afterwards do not change objects already built.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborAfiSafiState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborPrefixCountersState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.bgp.neighbor.prefix.counters_state.Prefixes;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.bgp.neighbor.prefix.counters_state.PrefixesBuilder;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link State3} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   State3 obj = new State3Builder()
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
 * {@link State3}.
 *
 * @see State3
 *
 */
public class State3Builder {

    private Boolean _active;
    private Prefixes _prefixes;

    public State3Builder() {
    }

    /**
     * Copies both values, because the AFI-SAFI state grouping exposes active as well as prefixes.
     */
    public State3Builder(BgpNeighborAfiSafiState arg) {
        this._active = arg.getActive();
        this._prefixes = arg.getPrefixes();
    }

    /**
     * The prefix-counters grouping carries only prefixes, so _active stays null here.
     */
    public State3Builder(BgpNeighborPrefixCountersState arg) {
        this._prefixes = arg.getPrefixes();
    }

    public State3Builder(final State3 base) {
        this._active = base.getActive();
        this._prefixes = base.getPrefixes();
    }

    /**
     * The two instanceof checks are independent, not else-branches. An arg that implements both
     * groupings fills both fields. An arg that implements only the counters grouping leaves
     * _active as it was.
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
        // isValidArg is false only when arg matched neither grouping, and in that case no field
        // has been touched. The flag, arg and the accepted type names are then passed to
        // CodeHelpers.validValue.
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

    /**
     * No field is checked or required, so build() on a fresh builder yields a State3 whose two
     * getters both return null.
     */
    public @NonNull State3 build() {
        return new State3Impl(this);
    }

    /**
     * Immutable snapshot of the builder. Equality, hash code and string form are delegated to the
     * static helpers on the State3 interface.
     */
    private static final class State3Impl extends AbstractDataContainer<State3> implements State3 {
    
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

        @Override
        public Prefixes nonnullPrefixes() {
            Prefixes tmp = getPrefixes();
            // When no prefixes were set, callers get PrefixesBuilder.empty() instead of null,
            // while getPrefixes still returns null.
            return tmp != null ? tmp : PrefixesBuilder.empty();
        }

        @Override
        protected int bindingHashCode() {
            return State3.bindingHashCode(this);
        }
        
        @Override
        protected boolean bindingEquals(State3 other) {
            return State3.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return State3.bindingToString(this);
        }
    }
}
