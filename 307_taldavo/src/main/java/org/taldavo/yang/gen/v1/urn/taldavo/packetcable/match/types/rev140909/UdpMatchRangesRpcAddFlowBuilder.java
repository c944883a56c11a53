/*
 * Assembles immutable UdpMatchRangesRpcAddFlow values from a single UpdMatchRanges reference. The
 * field is set by either constructor, fieldsFrom or setUpdMatchRanges, and build() creates a
 * private nested value that copies it into a final field. Built values equal one another by
 * reported interface and UpdMatchRanges, keep a lazily cached hash, and print only a set field.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909;

import org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909.udp.match.ranges.attributes.UpdMatchRanges;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class UdpMatchRangesRpcAddFlowBuilder implements Builder<UdpMatchRangesRpcAddFlow> {

    /**
     * Null by default; the built value inherits null if nothing sets it.
     */
    private UpdMatchRanges _updMatchRanges;


    public UdpMatchRangesRpcAddFlowBuilder() {
    }

    /**
     * Seeds the builder from any UdpMatchRangesAttributes, such as a sibling augmentation; a null
     * argument throws NullPointerException.
     */
    public UdpMatchRangesRpcAddFlowBuilder(UdpMatchRangesAttributes arg) {
        this._updMatchRanges = arg.getUpdMatchRanges();
    }

    public UdpMatchRangesRpcAddFlowBuilder(UdpMatchRangesRpcAddFlow base) {
        this._updMatchRanges = base.getUpdMatchRanges();
    }

    /**
     * isValidArg stays false unless the argument implements UdpMatchRangesAttributes, and then the
     * exception below fires.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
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

    public UdpMatchRangesRpcAddFlowBuilder setUpdMatchRanges(UpdMatchRanges value) {
        this._updMatchRanges = value;
        return this;
    }

    /**
     * The builder is passed by reference, but the value reads its field at once, so the two do not
     * stay linked.
     */
    @Override
    public UdpMatchRangesRpcAddFlow build() {
        return new UdpMatchRangesRpcAddFlowImpl(this);
    }

    private static final class UdpMatchRangesRpcAddFlowImpl implements UdpMatchRangesRpcAddFlow {

        @Override
        public Class<UdpMatchRangesRpcAddFlow> getImplementedInterface() {
            return UdpMatchRangesRpcAddFlow.class;
        }

        private final UpdMatchRanges _updMatchRanges;


        private UdpMatchRangesRpcAddFlowImpl(UdpMatchRangesRpcAddFlowBuilder base) {
            this._updMatchRanges = base.getUpdMatchRanges();
        }

        @Override
        public UpdMatchRanges getUpdMatchRanges() {
            return _updMatchRanges;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Returns the cached hash on every call after the first.
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // A null field contributes 0, so the result is 31; a hash of 7 yields 38.
            result = prime * result + ((_updMatchRanges == null) ? 0 : _updMatchRanges.hashCode());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and non-DataObject arguments before getImplementedInterface is called.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!UdpMatchRangesRpcAddFlow.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Reads the other side through its getter, so any implementation of the interface
            // works here.
            UdpMatchRangesRpcAddFlow other = (UdpMatchRangesRpcAddFlow)obj;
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
            StringBuilder builder = new StringBuilder("UdpMatchRangesRpcAddFlow [");
            boolean first = true;
        
            // Nothing but the name and brackets is printed while the field is null.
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
