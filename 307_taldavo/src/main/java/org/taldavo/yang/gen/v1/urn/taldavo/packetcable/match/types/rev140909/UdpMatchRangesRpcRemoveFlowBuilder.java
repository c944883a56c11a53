/*
 * Creates immutable UdpMatchRangesRpcRemoveFlow values that carry one UpdMatchRanges reference. A
 * constructor, fieldsFrom or setUpdMatchRanges fills the builder, and build() hands it to a
 * private nested class whose constructor copies the field into a final field. Equality between
 * built values depends on the reported interface and an equal UpdMatchRanges, and the hash code is
 * computed once per value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909;

import org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909.udp.match.ranges.attributes.UpdMatchRanges;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class UdpMatchRangesRpcRemoveFlowBuilder implements Builder<UdpMatchRangesRpcRemoveFlow> {

    /**
     * The only builder state; setters and fieldsFrom overwrite it, and build() reads it.
     */
    private UpdMatchRanges _updMatchRanges;


    public UdpMatchRangesRpcRemoveFlowBuilder() {
    }

    public UdpMatchRangesRpcRemoveFlowBuilder(UdpMatchRangesAttributes arg) {
        this._updMatchRanges = arg.getUpdMatchRanges();
    }

    /**
     * Copy constructor: a value built earlier can be reloaded, altered with the setter and
     * rebuilt.
     */
    public UdpMatchRangesRpcRemoveFlowBuilder(UdpMatchRangesRpcRemoveFlow base) {
        this._updMatchRanges = base.getUpdMatchRanges();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // The instanceof test also rejects null, which then reaches the exception.
        if (arg instanceof UdpMatchRangesAttributes) {
            this._updMatchRanges = ((UdpMatchRangesAttributes)arg).getUpdMatchRanges();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909.UdpMatchRangesAttributes] \n" +
              "but was: " + arg
            );
        }
    }

    public UpdMatchRanges getUpdMatchRanges() {
        return _updMatchRanges;
    }

    /**
     * Accepts null, which the built value keeps and which toString then omits.
     */
    public UdpMatchRangesRpcRemoveFlowBuilder setUpdMatchRanges(UpdMatchRanges value) {
        this._updMatchRanges = value;
        return this;
    }

    @Override
    public UdpMatchRangesRpcRemoveFlow build() {
        return new UdpMatchRangesRpcRemoveFlowImpl(this);
    }

    private static final class UdpMatchRangesRpcRemoveFlowImpl implements UdpMatchRangesRpcRemoveFlow {

        @Override
        public Class<UdpMatchRangesRpcRemoveFlow> getImplementedInterface() {
            return UdpMatchRangesRpcRemoveFlow.class;
        }

        private final UpdMatchRanges _updMatchRanges;


        /**
         * Field read happens here, once; the value never sees later builder changes.
         */
        private UdpMatchRangesRpcRemoveFlowImpl(UdpMatchRangesRpcRemoveFlowBuilder base) {
            this._updMatchRanges = base.getUpdMatchRanges();
        }

        @Override
        public UpdMatchRanges getUpdMatchRanges() {
            return _updMatchRanges;
        }

        /**
         * Holds the hash after the first hashCode call; meaningful only while hashValid is true.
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
            // A field hash of 20 gives 31 * 1 + 20 = 51.
            result = prime * result + ((_updMatchRanges == null) ? 0 : _updMatchRanges.hashCode());
            hash = result;
            // The flag is set after hash is written; with the volatile write, readers that see
            // true also see the hash.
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
            // Any DataObject that reports UdpMatchRangesRpcRemoveFlow as its interface passes,
            // whatever its class.
            if (!UdpMatchRangesRpcRemoveFlow.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            UdpMatchRangesRpcRemoveFlow other = (UdpMatchRangesRpcRemoveFlow)obj;
            // Both null counts as equal; one null and one set does not.
            if (_updMatchRanges == null) {
                if (other.getUpdMatchRanges() != null) {
                    return false;
                }
            } else if(!_updMatchRanges.equals(other.getUpdMatchRanges())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("UdpMatchRangesRpcRemoveFlow [");
            boolean first = true;
        
            if (_updMatchRanges != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_updMatchRanges=");
                builder.append(_updMatchRanges);
             }
            return builder.append(']').toString();
        }
    }

}
