/*
 * Collects one UpdMatchRanges reference and turns it into an immutable
 * UdpMatchRangesNotifUpdateFlowStats. Callers set the field through a constructor, fieldsFrom or
 * the chaining setter, then call build(); the private nested class copies the field once and never
 * changes it. Equality of built values rests on the reported interface and the UpdMatchRanges
 * value, and the hash is computed once and cached.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909;

import org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909.udp.match.ranges.attributes.UpdMatchRanges;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class UdpMatchRangesNotifUpdateFlowStatsBuilder implements Builder<UdpMatchRangesNotifUpdateFlowStats> {

    /**
     * Holds whatever was last set or copied, null included; build() reads it through
     * getUpdMatchRanges.
     */
    private UpdMatchRanges _updMatchRanges;


    public UdpMatchRangesNotifUpdateFlowStatsBuilder() {
    }

    public UdpMatchRangesNotifUpdateFlowStatsBuilder(UdpMatchRangesAttributes arg) {
        this._updMatchRanges = arg.getUpdMatchRanges();
    }

    /**
     * Copies the field from an existing value, which lets a caller derive a changed copy of it.
     */
    public UdpMatchRangesNotifUpdateFlowStatsBuilder(UdpMatchRangesNotifUpdateFlowStats base) {
        this._updMatchRanges = base.getUpdMatchRanges();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof UdpMatchRangesAttributes) {
            this._updMatchRanges = ((UdpMatchRangesAttributes)arg).getUpdMatchRanges();
            isValidArg = true;
        }
        // Reached for null or any DataObject outside UdpMatchRangesAttributes; the message names
        // the expected interface and the rejected argument.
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
     * Stores the value without a null check and returns this for chaining.
     */
    public UdpMatchRangesNotifUpdateFlowStatsBuilder setUpdMatchRanges(UpdMatchRanges value) {
        this._updMatchRanges = value;
        return this;
    }

    @Override
    public UdpMatchRangesNotifUpdateFlowStats build() {
        return new UdpMatchRangesNotifUpdateFlowStatsImpl(this);
    }

    private static final class UdpMatchRangesNotifUpdateFlowStatsImpl implements UdpMatchRangesNotifUpdateFlowStats {

        @Override
        public Class<UdpMatchRangesNotifUpdateFlowStats> getImplementedInterface() {
            return UdpMatchRangesNotifUpdateFlowStats.class;
        }

        private final UpdMatchRanges _updMatchRanges;


        /**
         * Final copy taken at build time; later setter calls on the builder do not reach this
         * value.
         */
        private UdpMatchRangesNotifUpdateFlowStatsImpl(UdpMatchRangesNotifUpdateFlowStatsBuilder base) {
            this._updMatchRanges = base.getUpdMatchRanges();
        }

        @Override
        public UpdMatchRanges getUpdMatchRanges() {
            return _updMatchRanges;
        }

        private int hash = 0;
        /**
         * volatile so the flag publishes the cached hash across threads; a race only recomputes
         * the same number.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // For a field whose hash is 10 the result is 31 * 1 + 10 = 41.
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!UdpMatchRangesNotifUpdateFlowStats.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast holds because the interface check above passed.
            UdpMatchRangesNotifUpdateFlowStats other = (UdpMatchRangesNotifUpdateFlowStats)obj;
            // Null fields on both sides count as equal; otherwise UpdMatchRanges.equals decides.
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
            StringBuilder builder = new StringBuilder("UdpMatchRangesNotifUpdateFlowStats [");
            boolean first = true;
        
            // With a set field the output is "UdpMatchRangesNotifUpdateFlowStats
            // [_updMatchRanges=" plus the field's toString and "]".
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
