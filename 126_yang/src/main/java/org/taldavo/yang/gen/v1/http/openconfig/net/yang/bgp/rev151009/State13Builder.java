package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpContextPfxPathCountersCommon;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link State13} instances. Overall design of the class is that of a
 * fluent builder with a DSL-like API.
 *
 * @see State13
 */
public class State13Builder {

    /**
     * Counters are Uint32 objects and may be null; this builder does no range or null check.
     */
    private Uint32 _totalPaths;
    private Uint32 _totalPrefixes;


    public State13Builder() {
    }

    /**
     * Takes counters from any object of this grouping, whose name differs from the State13
     * supertype.
     */
    public State13Builder(BgpContextPfxPathCountersCommon arg) {
        this._totalPaths = arg.getTotalPaths();
        this._totalPrefixes = arg.getTotalPrefixes();
    }

    public State13Builder(final State13 base) {
        this._totalPaths = base.getTotalPaths();
        this._totalPrefixes = base.getTotalPrefixes();
    }

    /**
     * Only a BgpContextPfxPathCountersCommon is accepted; a match replaces both counters.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpContextPfxPathCountersCommon) {
            this._totalPaths = ((BgpContextPfxPathCountersCommon)arg).getTotalPaths();
            this._totalPrefixes = ((BgpContextPfxPathCountersCommon)arg).getTotalPrefixes();
            isValidArg = true;
        }
        // An unsupported grouping is rejected here, not skipped.
        CodeHelpers.validValue(isValidArg, arg, "[BgpContextPfxPathCountersCommon]");
    }
    public Uint32 getTotalPaths() {
        return _totalPaths;
    }

    public Uint32 getTotalPrefixes() {
        return _totalPrefixes;
    }

    public State13Builder setTotalPaths(final Uint32 value) {
        this._totalPaths = value;
        return this;
    }

    public State13Builder setTotalPrefixes(final Uint32 value) {
        this._totalPrefixes = value;
        return this;
    }

    /**
     * Each call gives a new instance; the builder may go on being changed.
     */
    public @NonNull State13 build() {
        return new State13Impl(this);
    }

    /**
     * Counters are fixed at construction; equality and hashing come from State13.
     */
    private static final class State13Impl extends AbstractDataContainer<State13> implements State13 {
    
        private final Uint32 _totalPaths;
        private final Uint32 _totalPrefixes;
    
    
        /**
         * Reads the builder once; later setter calls are not seen.
         */
        State13Impl(final State13Builder base) {
            this._totalPaths = base.getTotalPaths();
            this._totalPrefixes = base.getTotalPrefixes();
        }
    
        @Override
        public Uint32 getTotalPaths() {
            return _totalPaths;
        }
    
        @Override
        public Uint32 getTotalPrefixes() {
            return _totalPrefixes;
        }
    
        /**
         * Returns the hash code as defined by {@link State13}.
         *
         * <p>
         * It is important this method satisfies the contract defined by {@link Object#hashCode()} in order to
         * ensure better integration with algorithms consuming this interface.
         */
        @Override
        protected int bindingHashCode() {
            // Uses the shared State13 hash so every implementation agrees.
            return State13.bindingHashCode(this);
        }
    
        /**
         * Compares this object with the specified reference object according to
         * the contract mandated by {@link State13}.
         */
        @Override
        protected boolean bindingEquals(final State13 other) {
            return State13.bindingEquals(this, other);
        }
    
        /**
         * Returns a String representation of this object according to
         * the contract mandated by {@link State13}.
         */
        @Override
        protected String bindingToString() {
            return State13.bindingToString(this);
        }
    }

}
