/*
 * Assembles BridgeDomainPort values: callers fill the builder through setBdIds or by copying an
 * existing port, then build() hands the builder to a private implementation that reads the list
 * once into a final field. That implementation caches its hash, compares by reported interface
 * rather than concrete class, and prints only a non-null list.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.capable.device.rev150930;

import java.util.List;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;

public class BridgeDomainPortBuilder implements Builder <BridgeDomainPort> {

    private List<InstanceIdentifier<?>> _bdIds;


    public BridgeDomainPortBuilder() {
    }

    public BridgeDomainPortBuilder(BridgeDomainPort base) {
        // Takes whatever list reference the base returns; a null base throws NullPointerException
        // here.
        this._bdIds = base.getBdIds();
    }


    public List<InstanceIdentifier<?>> getBdIds() {
        return _bdIds;
    }

    public BridgeDomainPortBuilder setBdIds(final List<InstanceIdentifier<?>> value) {
        this._bdIds = value;
        return this;
    }

    @Override
    public BridgeDomainPort build() {
        // Each call creates a new object from the builder's current state, so later setter calls
        // don't change objects already built, though the list instance itself is shared.
        return new BridgeDomainPortImpl(this);
    }

    private static final class BridgeDomainPortImpl
        implements
            BridgeDomainPort {

        @Override
        public Class<BridgeDomainPort> getImplementedInterface() {
            return BridgeDomainPort.class;
        }

        private final List<InstanceIdentifier<?>> _bdIds;


        private BridgeDomainPortImpl(BridgeDomainPortBuilder base) {
            this._bdIds = base.getBdIds();
        }

        @Override
        public List<InstanceIdentifier<?>> getBdIds() {
            return _bdIds;
        }

        /**
         * The hash is stored before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored value; a race merely computes the same value twice.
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
            // With one field the result is 31 plus the list hash, so a null list gives 31.
            result = prime * result + ((_bdIds == null) ? 0 : _bdIds.hashCode());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if(this == obj) {
                return true;
            }
            if(!(obj instanceof DataObject)) {
                return false;
            }
            // Equality goes by the reported implemented interface, so any DataObject reporting
            // BridgeDomainPort.class, including another implementation, can be equal; the cast
            // below relies on that report.
            if (!BridgeDomainPort.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BridgeDomainPort other = (BridgeDomainPort)obj;
            if (_bdIds == null) {
                if (other.getBdIds() != null) {
                    return false;
                }
            } else if(!_bdIds.equals(other.getBdIds())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder ("BridgeDomainPort [");
            boolean first = true;
        
            if (_bdIds != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_bdIds=");
                builder.append(_bdIds);
             }
            // A null list yields "BridgeDomainPort []".
            return builder.append(']').toString();
        }
    }

}
