/*
 * Builds immutable UdpMatchRangesNotifSwitchFlowRemoved values holding one UpdMatchRanges
 * reference. The builder's field is filled by a constructor, fieldsFrom or setUpdMatchRanges, and
 * build() passes the builder to a private nested class that reads the field once into a final
 * field. Built values equal any DataObject reporting the same interface with an equal
 * UpdMatchRanges, and they cache their hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909;

import org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909.udp.match.ranges.attributes.UpdMatchRanges;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class UdpMatchRangesNotifSwitchFlowRemovedBuilder implements Builder<UdpMatchRangesNotifSwitchFlowRemoved> {

    /**
     * Read only when build() runs; stays null until set, and null passes into the built value.
     */
    private UpdMatchRanges _updMatchRanges;


    public UdpMatchRangesNotifSwitchFlowRemovedBuilder() {
    }

    /**
     * Any attributes object can seed this builder; a null argument throws NullPointerException at
     * the getter call.
     */
    public UdpMatchRangesNotifSwitchFlowRemovedBuilder(UdpMatchRangesAttributes arg) {
        this._updMatchRanges = arg.getUpdMatchRanges();
    }

    public UdpMatchRangesNotifSwitchFlowRemovedBuilder(UdpMatchRangesNotifSwitchFlowRemoved base) {
        this._updMatchRanges = base.getUpdMatchRanges();
    }

    /**
     * Copies the field, null or not, from any UdpMatchRangesAttributes; any other object, or null,
     * leaves the field as it was and throws.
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

    public UdpMatchRangesNotifSwitchFlowRemovedBuilder setUpdMatchRanges(UpdMatchRanges value) {
        this._updMatchRanges = value;
        return this;
    }

    /**
     * Each call yields a new value, so the builder can be changed and reused without affecting
     * earlier results.
     */
    @Override
    public UdpMatchRangesNotifSwitchFlowRemoved build() {
        return new UdpMatchRangesNotifSwitchFlowRemovedImpl(this);
    }

    private static final class UdpMatchRangesNotifSwitchFlowRemovedImpl implements UdpMatchRangesNotifSwitchFlowRemoved {

        @Override
        public Class<UdpMatchRangesNotifSwitchFlowRemoved> getImplementedInterface() {
            return UdpMatchRangesNotifSwitchFlowRemoved.class;
        }

        private final UpdMatchRanges _updMatchRanges;


        private UdpMatchRangesNotifSwitchFlowRemovedImpl(UdpMatchRangesNotifSwitchFlowRemovedBuilder base) {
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
            if (hashValid) {
                return hash;
            }
        
            // A null field gives 31 * 1 + 0 = 31; a field whose hash is 5 gives 36.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_updMatchRanges == null) ? 0 : _updMatchRanges.hashCode());
            // hash is stored before the volatile flag is set, so a thread seeing hashValid true
            // also sees hash.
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
            // Compares reported interfaces rather than classes, so another implementation of this
            // type can be equal; the cast below depends on this check.
            if (!UdpMatchRangesNotifSwitchFlowRemoved.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            UdpMatchRangesNotifSwitchFlowRemoved other = (UdpMatchRangesNotifSwitchFlowRemoved)obj;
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
            StringBuilder builder = new StringBuilder("UdpMatchRangesNotifSwitchFlowRemoved [");
            boolean first = true;
        
            // A null field prints as "UdpMatchRangesNotifSwitchFlowRemoved []".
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
