/*
 * Produces immutable SubscriberIdRpcUpdateFlowOriginal values around one IpAddress subscriber id.
 * A builder is filled through its constructors, setSubscriberId or fieldsFrom, and build then
 * snapshots the current reference into a private final implementation class. That implementation
 * caches its hash and treats values as equal when they report the same interface and hold equal
 * ids, null included.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SubscriberIdRpcUpdateFlowOriginalBuilder implements Builder <SubscriberIdRpcUpdateFlowOriginal> {

    private IpAddress _subscriberId;


    public SubscriberIdRpcUpdateFlowOriginalBuilder() {
    }

    /**
     * Takes any SubscriberId; a null argument fails with NullPointerException at the getter call.
     */
    public SubscriberIdRpcUpdateFlowOriginalBuilder(SubscriberId arg) {
        this._subscriberId = arg.getSubscriberId();
    }

    public SubscriberIdRpcUpdateFlowOriginalBuilder(SubscriberIdRpcUpdateFlowOriginal base) {
        this._subscriberId = base.getSubscriberId();
    }

    /**
     * The type check decides the outcome: a SubscriberId source overwrites the field, even with
     * null. Anything else, null included since instanceof rejects it, throws
     * IllegalArgumentException quoting the received value.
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

    /**
     * Returns this for chaining, e.g. new
     * SubscriberIdRpcUpdateFlowOriginalBuilder().setSubscriberId(ip).build().
     */
    public SubscriberIdRpcUpdateFlowOriginalBuilder setSubscriberId(IpAddress value) {
        this._subscriberId = value;
        
        return this;
    }

    public SubscriberIdRpcUpdateFlowOriginal build() {
        return new SubscriberIdRpcUpdateFlowOriginalImpl(this);
    }

    private static final class SubscriberIdRpcUpdateFlowOriginalImpl
        implements SubscriberIdRpcUpdateFlowOriginal {

        public Class<SubscriberIdRpcUpdateFlowOriginal> getImplementedInterface() {
            return SubscriberIdRpcUpdateFlowOriginal.class;
        }

        /**
         * Reads through the builder's getter once, so the built value never sees later setter
         * calls.
         */
        private SubscriberIdRpcUpdateFlowOriginalImpl(SubscriberIdRpcUpdateFlowOriginalBuilder base) {
            this._subscriberId = base.getSubscriberId();
        }

        private final IpAddress _subscriberId;

        public IpAddress getSubscriberId() {
            return _subscriberId;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
    
        /**
         * Computes once and caches the result; hashValid is volatile and written after hash, so
         * readers that see it true also see the stored value.
         */
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            int prime = 31;
            int result = 1;
            // Example: a null id yields 31; an id whose hashCode is 7 yields 31+7 = 38.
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
            if (!SubscriberIdRpcUpdateFlowOriginal.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SubscriberIdRpcUpdateFlowOriginal other = (SubscriberIdRpcUpdateFlowOriginal)obj;
            // Two null ids are equal; otherwise IpAddress.equals decides.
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
            builder.append("SubscriberIdRpcUpdateFlowOriginal [");
            boolean first = true;
        
            // A null id is left out, so the text is "SubscriberIdRpcUpdateFlowOriginal []".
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
