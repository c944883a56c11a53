/*
 * Builds immutable State3 values from a Prefixes reference and an active flag. There are two typed
 * seeding constructors plus a copy constructor, and fieldsFrom fills each field from whichever of
 * two source types arg implements. build() copies both fields into a private State3Impl. The built
 * value compares, hashes and prints by those two fields, in the order prefixes then active.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborAfiSafiState;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborPrefixCountersState;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.operational.rev151009.bgp.neighbor.prefix.counters_state.Prefixes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class State3Builder implements Builder<State3> {

    /**
     * The Prefixes reference is stored and passed to the built value as is, so builder and built
     * object share it.
     */
    private Prefixes _prefixes;
    private Boolean _active;


    public State3Builder() {
    }
    /**
     * This constructor fills both fields from the one argument; a null arg throws
     * NullPointerException.
     */
    public State3Builder(BgpNeighborAfiSafiState arg) {
        this._active = arg.isActive();
        this._prefixes = arg.getPrefixes();
    }

    /**
     * Only prefixes is set here; active stays null.
     */
    public State3Builder(BgpNeighborPrefixCountersState arg) {
        this._prefixes = arg.getPrefixes();
    }

    public State3Builder(State3 base) {
        this._prefixes = base.getPrefixes();
        this._active = base.isActive();
    }


    /**
     * The two type checks are independent, not else-if. An arg that implements both types updates
     * both fields, while an arg that implements one updates only its field and leaves the other
     * untouched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // This branch copies only active, even though the BgpNeighborAfiSafiState constructor
        // above also reads prefixes from the same type.
        if (arg instanceof BgpNeighborAfiSafiState) {
            this._active = ((BgpNeighborAfiSafiState)arg).isActive();
            isValidArg = true;
        }
        // Copies prefixes whenever arg is a BgpNeighborPrefixCountersState, whether or not the
        // first branch also matched.
        if (arg instanceof BgpNeighborPrefixCountersState) {
            this._prefixes = ((BgpNeighborPrefixCountersState)arg).getPrefixes();
            isValidArg = true;
        }
        // Reached only when neither type matched, including for null. The exception message lists
        // both accepted types and no field has been changed.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborAfiSafiState, org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborPrefixCountersState] \n" +
                  "but was: " + arg
            );
        }
    }

    public Prefixes getPrefixes() {
        return _prefixes;
    }

    public Boolean isActive() {
        return _active;
    }

    /**
     * No validation; null clears the field. Returns this for chaining.
     */
    public State3Builder setPrefixes(final Prefixes value) {
        this._prefixes = value;
        return this;
    }

    public State3Builder setActive(final Boolean value) {
        this._active = value;
        return this;
    }

    public State3 build() {
        // Each call returns a new object built from the current fields.
        return new State3Impl(this);
    }

    private static final class State3Impl
        implements State3 {

        private static final long serialVersionUID = 1L;

        public Class<State3> getImplementedInterface() {
            return State3.class;
        }

        private State3Impl(State3Builder base) {
    
            this._prefixes = base.getPrefixes();
            this._active = base.isActive();
        }

        private final Prefixes _prefixes;
        private final Boolean _active;

        public Prefixes getPrefixes() {
            return _prefixes;
        }
        
        public Boolean isActive() {
            return _active;
        }

        /**
         * hash is written before the volatile flag, so a reader seeing hashValid true also sees
         * the hash; concurrent first calls compute the same number from the final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // Folds prefixes first, then active. For null prefixes and active true the result is
            // (31 + 0) * 31 + 1231 = 2192.
            result = prime * result + ((_prefixes == null) ? 0 : _prefixes.hashCode());
            result = prime * result + ((_active == null) ? 0 : _active.hashCode());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            // Any DataObject reporting State3 as its implemented interface can be equal; the class
            // does not have to be State3Impl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!State3.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            State3 other = (State3)obj;
            // Prefixes are compared with their own equals, null only matching null.
            if (_prefixes == null) {
                if (other.getPrefixes() != null) {
                    return false;
                }
            } else if(!_prefixes.equals(other.getPrefixes())) {
                return false;
            }
            if (_active == null) {
                if (other.isActive() != null) {
                    return false;
                }
            } else if(!_active.equals(other.isActive())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "State3 [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            // The separator follows _prefixes whenever it is set, so a null active leaves ", "
            // before the closing bracket.
            if (_prefixes != null) {
                builder.append("_prefixes=");
                builder.append(_prefixes);
                builder.append(", ");
             }
            if (_active != null) {
                builder.append("_active=");
                builder.append(_active);
             }
            return builder.append(']').toString();
        }
    }

}
