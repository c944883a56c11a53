/*
 * Builds immutable State2 values holding two nullable Boolean flags, advertised and received. The
 * builder can be seeded from a BgpNeighborAfiSafiGracefulRestartState or a State2, refilled
 * through fieldsFrom, or changed through chaining setters, and no setter validates its input.
 * build() copies both flags into a private State2Impl. That object bases equality, hashing and
 * text output on the two flags.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborAfiSafiGracefulRestartState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class State2Builder implements Builder<State2> {

    /**
     * A null Boolean here is distinct from false; it is kept as null through build(), equals and
     * hashCode.
     */
    private Boolean _advertised;
    private Boolean _received;


    public State2Builder() {
    }
    public State2Builder(BgpNeighborAfiSafiGracefulRestartState arg) {
        // Reading received before advertised has no effect on the result; a null arg throws
        // NullPointerException.
        this._received = arg.isReceived();
        this._advertised = arg.isAdvertised();
    }

    public State2Builder(State2 base) {
        this._advertised = base.isAdvertised();
        this._received = base.isReceived();
    }


    /**
     * Copies both flags only for a BgpNeighborAfiSafiGracefulRestartState. Null or any other
     * argument throws IllegalArgumentException and leaves the flags unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborAfiSafiGracefulRestartState) {
            this._received = ((BgpNeighborAfiSafiGracefulRestartState)arg).isReceived();
            this._advertised = ((BgpNeighborAfiSafiGracefulRestartState)arg).isAdvertised();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborAfiSafiGracefulRestartState] \n" +
                  "but was: " + arg
            );
        }
    }

    public Boolean isAdvertised() {
        return _advertised;
    }

    public Boolean isReceived() {
        return _received;
    }

    /**
     * Accepts null, true or false without checks and returns this for chaining.
     */
    public State2Builder setAdvertised(final Boolean value) {
        this._advertised = value;
        return this;
    }

    public State2Builder setReceived(final Boolean value) {
        this._received = value;
        return this;
    }

    public State2 build() {
        // Creates a new object on every call from the flags as they are now.
        return new State2Impl(this);
    }

    private static final class State2Impl
        implements State2 {

        private static final long serialVersionUID = 1L;

        public Class<State2> getImplementedInterface() {
            return State2.class;
        }

        /**
         * Both flags are captured once; later builder changes do not reach this object.
         */
        private State2Impl(State2Builder base) {
    
            this._advertised = base.isAdvertised();
            this._received = base.isReceived();
        }

        private final Boolean _advertised;
        private final Boolean _received;

        public Boolean isAdvertised() {
            return _advertised;
        }
        
        public Boolean isReceived() {
            return _received;
        }

        /**
         * hash is set before the volatile hashValid flag, so readers that see the flag also see
         * the hash; racing first calls compute the same value.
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
            // Boolean.hashCode gives 1231 for true and 1237 for false. So advertised true with
            // received null yields (31 + 1231) * 31 + 0 = 39122, and both null yield 961.
            result = prime * result + ((_advertised == null) ? 0 : _advertised.hashCode());
            result = prime * result + ((_received == null) ? 0 : _received.hashCode());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            // Accepts any DataObject whose implemented interface is State2, not just State2Impl,
            // and then compares by value.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!State2.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            State2 other = (State2)obj;
            // A null flag equals only a null flag; Boolean.equals handles the true and false
            // cases.
            if (_advertised == null) {
                if (other.isAdvertised() != null) {
                    return false;
                }
            } else if(!_advertised.equals(other.isAdvertised())) {
                return false;
            }
            if (_received == null) {
                if (other.isReceived() != null) {
                    return false;
                }
            } else if(!_received.equals(other.isReceived())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "State2 [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            // The comma is written after _advertised whenever it is set. Advertised true with
            // received null prints "State2 [_advertised=true, ]".
            if (_advertised != null) {
                builder.append("_advertised=");
                builder.append(_advertised);
                builder.append(", ");
             }
            if (_received != null) {
                builder.append("_received=");
                builder.append(_received);
             }
            return builder.append(']').toString();
        }
    }

}
