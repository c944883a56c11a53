/*
 * Builds immutable State13 values holding two Uint32 counters, total paths and total prefixes. The
 * fields can come from a BgpContextPfxPathCountersCommon, from an existing State13, from
 * fieldsFrom, or from the chained setters. build() copies whatever is set at that moment into the
 * private implementation, so later setter calls do not reach objects already built, and an unset
 * counter stays null.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpContextPfxPathCountersCommon;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public class State13Builder {

    private Uint32 _totalPaths;
    private Uint32 _totalPrefixes;


    public State13Builder() {
    }

    public State13Builder(BgpContextPfxPathCountersCommon arg) {
        this._totalPaths = arg.getTotalPaths();
        this._totalPrefixes = arg.getTotalPrefixes();
    }

    public State13Builder(final State13 base) {
        this._totalPaths = base.getTotalPaths();
        this._totalPrefixes = base.getTotalPrefixes();
    }


    /**
     * Only a BgpContextPfxPathCountersCommon argument updates the counters, and it replaces both
     * together. For any other grouping nothing changes, and the false flag goes to
     * CodeHelpers.validValue with the accepted type name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpContextPfxPathCountersCommon) {
            this._totalPaths = ((BgpContextPfxPathCountersCommon)arg).getTotalPaths();
            this._totalPrefixes = ((BgpContextPfxPathCountersCommon)arg).getTotalPrefixes();
            isValidArg = true;
        }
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

    public @NonNull State13 build() {
        return new State13Impl(this);
    }

    private static final class State13Impl implements State13 {

        private final Uint32 _totalPaths;
        private final Uint32 _totalPrefixes;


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

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * hashValid is volatile and is written after hash, so a thread that reads it as true also
         * sees the stored hash. Two threads racing here just compute the same value twice. With
         * both counters null, the cached result is 31 * (31 * 1 + 0) + 0 = 961.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = State13.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return State13.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return State13.bindingToString(this);
        }
    }
}
