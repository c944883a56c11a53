/*
 * Produces immutable UdpMatchRangesRpcUpdateFlowOriginal values holding a single UpdMatchRanges
 * reference. The builder is loaded through its constructors, fieldsFrom or the setter, and build()
 * gives it to a private nested class that copies the field once into a final field. Built values
 * are equal when they report the same interface and hold equal UpdMatchRanges, and they cache
 * their hash code after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909;

import org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909.udp.match.ranges.attributes.UpdMatchRanges;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class UdpMatchRangesRpcUpdateFlowOriginalBuilder implements Builder<UdpMatchRangesRpcUpdateFlowOriginal> {

    private UpdMatchRanges _updMatchRanges;


    public UdpMatchRangesRpcUpdateFlowOriginalBuilder() {
    }

    /**
     * Works for any UdpMatchRangesAttributes, not only this type; null throws
     * NullPointerException.
     */
    public UdpMatchRangesRpcUpdateFlowOriginalBuilder(UdpMatchRangesAttributes arg) {
        this._updMatchRanges = arg.getUpdMatchRanges();
    }

    public UdpMatchRangesRpcUpdateFlowOriginalBuilder(UdpMatchRangesRpcUpdateFlowOriginal base) {
        this._updMatchRanges = base.getUpdMatchRanges();
    }

    /**
     * Overwrites the field whenever the argument qualifies, including with null; unlike the
     * constructors, a non-qualifying or null argument yields IllegalArgumentException.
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

    /**
     * Chaining setter; the last value set before build() is the one kept.
     */
    public UdpMatchRangesRpcUpdateFlowOriginalBuilder setUpdMatchRanges(UpdMatchRanges value) {
        this._updMatchRanges = value;
        return this;
    }

    /**
     * Fresh value per call, so repeated builds give equal but distinct objects.
     */
    @Override
    public UdpMatchRangesRpcUpdateFlowOriginal build() {
        return new UdpMatchRangesRpcUpdateFlowOriginalImpl(this);
    }

    private static final class UdpMatchRangesRpcUpdateFlowOriginalImpl implements UdpMatchRangesRpcUpdateFlowOriginal {

        @Override
        public Class<UdpMatchRangesRpcUpdateFlowOriginal> getImplementedInterface() {
            return UdpMatchRangesRpcUpdateFlowOriginal.class;
        }

        private final UpdMatchRanges _updMatchRanges;


        /**
         * Snapshot of the builder's field at build time.
         */
        private UdpMatchRangesRpcUpdateFlowOriginalImpl(UdpMatchRangesRpcUpdateFlowOriginalBuilder base) {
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
            // Cached path: skips recomputation once the flag is set.
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // For a null field: 31 * 1 + 0 = 31.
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
            // A null argument fails this instanceof test and returns false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparison goes by reported interface, so the cast below holds.
            if (!UdpMatchRangesRpcUpdateFlowOriginal.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            UdpMatchRangesRpcUpdateFlowOriginal other = (UdpMatchRangesRpcUpdateFlowOriginal)obj;
            // Null on both sides is equal; otherwise UpdMatchRanges.equals decides.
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
            // Output is "UdpMatchRangesRpcUpdateFlowOriginal []" for a null field, else the field
            // follows "_updMatchRanges=".
            StringBuilder builder = new StringBuilder("UdpMatchRangesRpcUpdateFlowOriginal [");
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
