/*
 * Creates immutable SubscriberIdRpcUpdateFlowUpdated objects that hold a single IpAddress. Data
 * flows from a constructor, setSubscriberId or fieldsFrom into the builder's one mutable field.
 * build passes the builder itself to the private implementation, which copies the field into a
 * final one. The builder can be reused, and each build is independent of later changes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SubscriberIdRpcUpdateFlowUpdatedBuilder implements Builder <SubscriberIdRpcUpdateFlowUpdated> {

    /**
     * May be null; build copies null through, and equals, hashCode and toString all handle it.
     */
    private IpAddress _subscriberId;


    public SubscriberIdRpcUpdateFlowUpdatedBuilder() {
    }

    public SubscriberIdRpcUpdateFlowUpdatedBuilder(SubscriberId arg) {
        this._subscriberId = arg.getSubscriberId();
    }

    /**
     * Copy constructor for an existing value, giving a builder from which to derive a modified
     * one.
     */
    public SubscriberIdRpcUpdateFlowUpdatedBuilder(SubscriberIdRpcUpdateFlowUpdated base) {
        this._subscriberId = base.getSubscriberId();
    }

    /**
     * Accepts any SubscriberId implementor, for example a SubscriberIdRpcRemoveFlow, and copies
     * its id; other objects and null throw IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SubscriberId) {
            this._subscriberId = ((SubscriberId)arg).getSubscriberId();
            isValidArg = true;
        }
        if (!isValidArg) {
              throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909.SubscriberId] "+
                "\nbut was: " + arg
              );
        }
    }


    public IpAddress getSubscriberId() {
        return _subscriberId;
    }

    public SubscriberIdRpcUpdateFlowUpdatedBuilder setSubscriberId(IpAddress value) {
        this._subscriberId = value;
        
        return this;
    }

    /**
     * Returns a fresh object on each call, holding the same IpAddress reference.
     */
    public SubscriberIdRpcUpdateFlowUpdated build() {
        return new SubscriberIdRpcUpdateFlowUpdatedImpl(this);
    }

    private static final class SubscriberIdRpcUpdateFlowUpdatedImpl
        implements SubscriberIdRpcUpdateFlowUpdated {

        public Class<SubscriberIdRpcUpdateFlowUpdated> getImplementedInterface() {
            return SubscriberIdRpcUpdateFlowUpdated.class;
        }

        private SubscriberIdRpcUpdateFlowUpdatedImpl(SubscriberIdRpcUpdateFlowUpdatedBuilder base) {
            this._subscriberId = base.getSubscriberId();
        }

        private final IpAddress _subscriberId;

        public IpAddress getSubscriberId() {
            return _subscriberId;
        }

        /**
         * hash holds the cached value, which is valid only once the volatile hashValid flag is
         * true; the flag is set after hash, so other threads see a complete value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
    
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            int prime = 31;
            int result = 1;
            // With no id the hash is 31; with an id hashing to -1 it is 30.
            result = prime * result + ((_subscriberId == null) ? 0 : _subscriberId.hashCode());
            hash = result;
            hashValid = true;
            return result;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares reported interfaces, so other DataObject implementations of
            // SubscriberIdRpcUpdateFlowUpdated with an equal id also match, but an original-flow
            // value never does.
            if (!SubscriberIdRpcUpdateFlowUpdated.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SubscriberIdRpcUpdateFlowUpdated other = (SubscriberIdRpcUpdateFlowUpdated)obj;
            if (_subscriberId == null) {
                if (other.getSubscriberId() != null) {
                    return false;
                }
            } else if(!_subscriberId.equals(other.getSubscriberId())) {
                return false;
            }
            return true;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("SubscriberIdRpcUpdateFlowUpdated [");
            boolean first = true;
        
            // Without an id the output is "SubscriberIdRpcUpdateFlowUpdated []".
            if (_subscriberId != null) {
                if (first) {
                    first=false;
                } else {
                    builder.append(", ");
                }
                builder.append("_subscriberId=");
                builder.append(_subscriberId);
            }
            return builder.append(']').toString();
        }
    }

}
