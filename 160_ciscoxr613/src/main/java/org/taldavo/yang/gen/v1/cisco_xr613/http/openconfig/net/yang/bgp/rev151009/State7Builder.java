/*
 * Gathers the negotiated hold time and the uptime of a State7 augmentation in a mutable builder
 * and turns them into an immutable State7Impl on build(). Values come from the setters, from a
 * BgpNeighborTimersState or State7 through the copy constructors, or from any DataObject through
 * fieldsFrom, which accepts only BgpNeighborTimersState. No setter here checks a range or rejects
 * null, so both values are stored as given.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import java.math.BigDecimal;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborTimersState;
import org.taldavo.yang.gen.v1.cisco_xr613.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Timeticks;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link State7} instances.
 *
 * @see State7
 *
 */
@SuppressWarnings("all")
public class State7Builder implements Builder<State7> {

    /**
     * The hold time is kept as a BigDecimal, so its scale takes part in equality: 90 and 90.0 are
     * different values here.
     */
    private BigDecimal _negotiatedHoldTime;
    private Timeticks _uptime;


    public State7Builder() {
    }
    public State7Builder(BgpNeighborTimersState arg) {
        this._uptime = arg.getUptime();
        this._negotiatedHoldTime = arg.getNegotiatedHoldTime();
    }

    public State7Builder(State7 base) {
        this._negotiatedHoldTime = base.getNegotiatedHoldTime();
        this._uptime = base.getUptime();
    }


    /**
     * Null or any other type fails the instanceof test and ends in IllegalArgumentException; a
     * match overwrites both fields, even with null.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborTimersState) {
            this._uptime = ((BgpNeighborTimersState)arg).getUptime();
            this._negotiatedHoldTime = ((BgpNeighborTimersState)arg).getNegotiatedHoldTime();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborTimersState] \n" +
              "but was: " + arg
            );
        }
    }


    public BigDecimal getNegotiatedHoldTime() {
        return _negotiatedHoldTime;
    }

    public Timeticks getUptime() {
        return _uptime;
    }

    /**
     * Stores the value without checks, null included; a null hold time is later left out of
     * toString().
     */
    public State7Builder setNegotiatedHoldTime(final BigDecimal value) {
        this._negotiatedHoldTime = value;
        return this;
    }

    public State7Builder setUptime(final Timeticks value) {
        this._uptime = value;
        return this;
    }

    /**
     * Creates a new State7Impl from the current fields on each call.
     */
    @Override
    public State7 build() {
        return new State7Impl(this);
    }

    private static final class State7Impl implements State7 {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<State7> getImplementedInterface() {
            return State7.class;
        }

        private final BigDecimal _negotiatedHoldTime;
        private final Timeticks _uptime;


        private State7Impl(State7Builder base) {
            this._negotiatedHoldTime = base.getNegotiatedHoldTime();
            this._uptime = base.getUptime();
        }

        @Override
        public BigDecimal getNegotiatedHoldTime() {
            return _negotiatedHoldTime;
        }

        @Override
        public Timeticks getUptime() {
            return _uptime;
        }

        /**
         * hash is published through the volatile hashValid flag, which is written after it, so a
         * reader seeing the flag set also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Computed as 31 * (31 + hash(holdTime)) + hash(uptime), with nulls counting as 0;
            // BigDecimal hashes include scale, so equal objects still get equal hashes.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_negotiatedHoldTime);
            result = prime * result + Objects.hashCode(_uptime);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose getImplementedInterface is State7 can match, and both fields
            // are then compared with equals, so BigDecimal scale matters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.State7.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            State7 other = (State7)obj;
            if (!Objects.equals(_negotiatedHoldTime, other.getNegotiatedHoldTime())) {
                return false;
            }
            if (!Objects.equals(_uptime, other.getUptime())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            // Skips null fields, so an object with only uptime set prints as 'State7 [_uptime='
            // followed by that Timeticks' own toString() text and ']'.
            final String name = "State7 [";
            final StringBuilder builder = new StringBuilder(name);
            if (_negotiatedHoldTime != null) {
                builder.append("_negotiatedHoldTime=");
                builder.append(_negotiatedHoldTime);
                builder.append(", ");
            }
            if (_uptime != null) {
                builder.append("_uptime=");
                builder.append(_uptime);
            }
          return builder.append(']').toString();
        }
    }

}
