/*
 * Builds immutable OpState values: callers set the flag on a mutable builder, optionally seeded
 * from an existing OpState, and build copies it into a private final implementation with
 * value-based equality and hashing.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OpStateBuilder implements Builder <OpState> {

    private Boolean _stateUp;


    public OpStateBuilder() {
    }

    /**
     * Copies the flag from an existing instance so a caller can change it and build a new value.
     */
    public OpStateBuilder(OpState base) {
        this._stateUp = base.isStateUp();
    }


    public Boolean isStateUp() {
        return _stateUp;
    }


    public OpStateBuilder setStateUp(final Boolean value) {
        this._stateUp = value;
        return this;
    }

    /**
     * Each call yields a new snapshot, so later setter calls do not alter objects already built.
     */
    public OpState build() {
        return new OpStateImpl(this);
    }

    private static final class OpStateImpl
        implements
            OpState {

        public Class<OpState> getImplementedInterface() {
            return OpState.class;
        }

        private final Boolean _stateUp;


        private OpStateImpl(OpStateBuilder base) {
            this._stateUp = base.isStateUp();
        }


        public Boolean isStateUp() {
            return _stateUp;
        }

        /**
         * Hash is computed lazily once; it is written before the volatile flag so any thread
         * seeing hashValid also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // A null flag hashes to 31 (31*1+0); otherwise it is 31 plus the Boolean's hash.
            result = prime * result + ((_stateUp == null) ? 0 : _stateUp.hashCode());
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
            // Accepts any DataObject reporting OpState as its interface, not just this class.
            if (!OpState.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            OpState other = (OpState)obj;
            if (_stateUp == null) {
                if (other.isStateUp() != null) {
                    return false;
                }
            } else if(!_stateUp.equals(other.isStateUp())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "OpState [";
            StringBuilder builder = new StringBuilder(name);
                // A null flag is omitted, giving "OpState []".
                if (_stateUp != null) {
                    builder.append("_stateUp=");
                    builder.append(_stateUp);
                }
            return builder.append(']').toString();
        }
    }

}
