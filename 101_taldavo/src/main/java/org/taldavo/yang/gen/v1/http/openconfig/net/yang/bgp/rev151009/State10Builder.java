/*
 * Produces immutable State10 values carrying a negotiated hold time (Decimal64) and an uptime
 * (Timeticks). The two values are collected in the builder by setters, by copying from a
 * BgpNeighborTimersState or State10, or by fieldsFrom. build() snapshots them into a private final
 * implementation whose hashCode, equals and toString go through State10's static helpers.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborTimersState;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Timeticks;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link State10} instances.
 *
 * @see State10
 */
public class State10Builder {

    /**
     * Both fields may stay null. Nothing here checks their ranges or requires them before build().
     */
    private Decimal64 _negotiatedHoldTime;
    private Timeticks _uptime;

    public State10Builder() {
    }

    /**
     * The copy order does not matter because the two fields are independent. A null arg throws
     * NullPointerException.
     */
    public State10Builder(BgpNeighborTimersState arg) {
        this._uptime = arg.getUptime();
        this._negotiatedHoldTime = arg.getNegotiatedHoldTime();
    }

    public State10Builder(final State10 base) {
        this._negotiatedHoldTime = base.getNegotiatedHoldTime();
        this._uptime = base.getUptime();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link BgpNeighborTimersState}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // The flag turns true only when arg is a BgpNeighborTimersState, and null never is.
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborTimersState) {
            this._uptime = ((BgpNeighborTimersState) arg).getUptime();
            this._negotiatedHoldTime = ((BgpNeighborTimersState) arg).getNegotiatedHoldTime();
            isValidArg = true;
        }
        // Documented to throw IllegalArgumentException when the flag is false. No field is changed
        // in that case.
        CodeHelpers.validValue(isValidArg, arg, "[BgpNeighborTimersState]");
    }


    public Decimal64 getNegotiatedHoldTime() {
        return _negotiatedHoldTime;
    }

    public Timeticks getUptime() {
        return _uptime;
    }

    /**
     * Returns this for chaining. The value is stored as given, including null.
     */
    public State10Builder setNegotiatedHoldTime(final Decimal64 value) {
        this._negotiatedHoldTime = value;
        return this;
    }

    public State10Builder setUptime(final Timeticks value) {
        this._uptime = value;
        return this;
    }

    /**
     * Every call yields a fresh instance that holds the current references. Later setter calls
     * leave it unchanged.
     */
    public @NonNull State10 build() {
        return new State10Impl(this);
    }

    private static final class State10Impl implements State10 {

        private final Decimal64 _negotiatedHoldTime;
        private final Timeticks _uptime;

        /**
         * Reads through the builder's getters, so the snapshot reflects every setter and
         * fieldsFrom call made before build().
         */
        State10Impl(final State10Builder base) {
            this._negotiatedHoldTime = base.getNegotiatedHoldTime();
            this._uptime = base.getUptime();
        }

        @Override
        public Decimal64 getNegotiatedHoldTime() {
            return _negotiatedHoldTime;
        }

        @Override
        public Timeticks getUptime() {
            return _uptime;
        }

        private int hash = 0;
        /**
         * Separate from hash so a hash value of 0 is still treated as cached. The volatile write
         * makes the earlier hash store visible to readers that see true.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With both fields null this is 31 * (31 * 1 + 0) + 0 = 961. Concurrent first calls
            // just compute the same number twice.
            final int result = State10.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return State10.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return State10.bindingToString(this);
        }
    }
}
