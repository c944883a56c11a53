package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborTimersState;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Timeticks;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link State10} instances. Overall design of the class is that of a
 * fluent builder with a DSL-like API.
 *
 * @see State10
 */
public class State10Builder {

    /**
     * Fields start null and stay null until set; build() copies them as they are, so an unset leaf
     * stays null in the built object.
     */
    private Decimal64 _negotiatedHoldTime;
    private Timeticks _uptime;


    public State10Builder() {
    }

    /**
     * Copies only the two timer leaves from any object of the grouping, so a full State10 is not
     * needed to start a builder.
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
     * Takes any grouping but accepts only a BgpNeighborTimersState; on a match both leaves are
     * overwritten, null values included.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborTimersState) {
            this._uptime = ((BgpNeighborTimersState)arg).getUptime();
            this._negotiatedHoldTime = ((BgpNeighborTimersState)arg).getNegotiatedHoldTime();
            isValidArg = true;
        }
        // Runs after the type check so an unsupported grouping is rejected by CodeHelpers rather
        // than ignored without notice.
        CodeHelpers.validValue(isValidArg, arg, "[BgpNeighborTimersState]");
    }
    public Decimal64 getNegotiatedHoldTime() {
        return _negotiatedHoldTime;
    }
    
    public Timeticks getUptime() {
        return _uptime;
    }

    public State10Builder setNegotiatedHoldTime(final Decimal64 value) {
        this._negotiatedHoldTime = value;
        return this;
    }
    
    public State10Builder setUptime(final Timeticks value) {
        this._uptime = value;
        return this;
    }
    
    /**
     * Each call makes a new immutable snapshot; later setter calls do not change objects built
     * earlier.
     */
    public @NonNull State10 build() {
        return new State10Impl(this);
    }

    /**
     * Values are captured in final fields at construction, so the instance never sees later
     * builder changes.
     */
    private static final class State10Impl extends AbstractDataContainer<State10> implements State10 {
    
        private final Decimal64 _negotiatedHoldTime;
        private final Timeticks _uptime;
    
    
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
    
        /**
         * Returns the hash code as defined by {@link State10}.
         *
         * <p>
         * It is important this method satisfies the contract defined by {@link Object#hashCode()} in order to
         * ensure better integration with algorithms consuming this interface.
         */
        @Override
        protected int bindingHashCode() {
            // Defers to the interface so every implementation of State10 hashes, compares and
            // prints the same way.
            return State10.bindingHashCode(this);
        }
    
        /**
         * Compares this object with the specified reference object according to
         * the contract mandated by {@link State10}.
         */
        @Override
        protected boolean bindingEquals(final State10 other) {
            return State10.bindingEquals(this, other);
        }
    
        /**
         * Returns a String representation of this object according to
         * the contract mandated by {@link State10}.
         */
        @Override
        protected String bindingToString() {
            return State10.bindingToString(this);
        }
    }

}
