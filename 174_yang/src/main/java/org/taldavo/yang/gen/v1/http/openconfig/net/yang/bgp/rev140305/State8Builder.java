/*
 * Builds immutable State8 values that hold a neighbor's negotiated hold time and uptime. The
 * builder is filled by setters, by copying a BgpNeighborTimersState or State8, or by fieldsFrom,
 * which accepts a DataObject only when it is a BgpNeighborTimersState. build() snapshots the
 * fields into a private State8Impl with a cached hash and equality by implemented interface.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305;

import java.math.BigDecimal;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202.BgpNeighborTimersState;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Timeticks;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class State8Builder implements Builder<State8> {

    private BigDecimal _negotiatedHoldTime;
    private Timeticks _uptime;


    public State8Builder() {
    }

    /**
     * Lets a State8 be made from any BgpNeighborTimersState, not only from another State8.
     */
    public State8Builder(BgpNeighborTimersState arg) {
        this._uptime = arg.getUptime();
        this._negotiatedHoldTime = arg.getNegotiatedHoldTime();
    }

    public State8Builder(State8 base) {
        this._negotiatedHoldTime = base.getNegotiatedHoldTime();
        this._uptime = base.getUptime();
    }

    /**
     * Throws IllegalArgumentException for any argument that is not a BgpNeighborTimersState, null
     * included, whose message then ends "but was: null"; on that path neither field is touched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborTimersState) {
            this._uptime = ((BgpNeighborTimersState) arg).getUptime();
            this._negotiatedHoldTime = ((BgpNeighborTimersState) arg).getNegotiatedHoldTime();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202.BgpNeighborTimersState] \n" +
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


    public State8Builder setNegotiatedHoldTime(final BigDecimal value) {
        this._negotiatedHoldTime = value;
        return this;
    }

    public State8Builder setUptime(final Timeticks value) {
        this._uptime = value;
        return this;
    }




    @Override
    public State8 build() {
        // The impl copies the field references in its constructor, so later setter calls do not
        // affect a State8 already built.
        return new State8Impl(this);
    }

    private static final class State8Impl implements State8 {

        @Override
        public Class<State8> getImplementedInterface() {
            return State8.class;
        }

        private final BigDecimal _negotiatedHoldTime;
        private final Timeticks _uptime;


        private State8Impl(State8Builder base) {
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


        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // BigDecimal equality depends on scale, so hold times 90 and 90.0 are unequal here.
            // With both fields null the result is 31 * (31 + 0) + 0 = 961.
            result = prime * result + Objects.hashCode(_negotiatedHoldTime);
            result = prime * result + Objects.hashCode(_uptime);

            // hash is stored before the volatile flag is set, so a reader that sees hashValid as
            // true also sees the finished hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparison is by implemented interface, so any DataObject reporting State8.class
            // with equal fields is equal to this one.
            if (!State8.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            State8 other = (State8)obj;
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
            // Null fields are omitted; for example, a value with only an uptime U set prints
            // "State8 [_uptime=U]".
            String name = "State8 [";
            StringBuilder builder = new StringBuilder(name);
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
