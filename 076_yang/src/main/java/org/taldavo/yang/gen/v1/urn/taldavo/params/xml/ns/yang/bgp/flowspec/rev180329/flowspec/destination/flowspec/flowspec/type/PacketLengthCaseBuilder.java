/*
 * Assembles PacketLengthCase values. Callers either set the PacketLengths list and augmentations
 * on a fresh builder or seed it from an existing PacketLengthCase, then call build. build passes
 * the builder to the private PacketLengthCaseImpl, which reads the list and augmentation map in
 * its constructor. The impl keeps the list in a final field and caches its hash code. Its equality
 * holds against any object whose implementedInterface is PacketLengthCase, not only against this
 * class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.flowspec.flowspec.type;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.flowspec.flowspec.type.packet.length._case.PacketLengths;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PacketLengthCaseBuilder implements Builder<PacketLengthCase> {

    private List<PacketLengths> _packetLengths;

    /**
     * Starts as the immutable Collections.emptyMap. It becomes a HashMap on the first
     * addAugmentation, or when copying a base that has augmentations.
     */
    Map<Class<? extends Augmentation<PacketLengthCase>>, Augmentation<PacketLengthCase>> augmentation = Collections.emptyMap();

    public PacketLengthCaseBuilder() {
    }

    public PacketLengthCaseBuilder(PacketLengthCase base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<PacketLengthCase>>, Augmentation<PacketLengthCase>> aug =
                    ((AugmentationHolder) base).augmentations();
            // The base's augmentations are copied into a new HashMap only when there are any, so
            // later adds and removes here leave the base's map alone. An empty source keeps the
            // immutable empty map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The list reference is assigned as is, without a copy, so the builder and the base hold
        // the same list object.
        this._packetLengths = base.getPacketLengths();
    }


    public List<PacketLengths> getPacketLengths() {
        return _packetLengths;
    }

    public <E extends Augmentation<PacketLengthCase>> 
    E augmentation(Class<E> augmentationType) {
        // The key is checked with CodeHelpers.nonNullValue before the lookup. Map.get yields null
        // when no augmentation of that type was added.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public PacketLengthCaseBuilder setPacketLengths(final List<PacketLengths> values) {
        this._packetLengths = values;
        return this;
    }

    public PacketLengthCaseBuilder addAugmentation(Class<? extends Augmentation<PacketLengthCase>> augmentationType, Augmentation<PacketLengthCase> augmentationValue) {
        // A null value means removal, so addAugmentation(type, null) drops that type instead of
        // storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map is swapped for a HashMap before the first put, because put on
        // Collections.emptyMap throws UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PacketLengthCaseBuilder removeAugmentation(Class<? extends Augmentation<PacketLengthCase>> augmentationType) {
        // Only a HashMap can hold entries. While the field is still the empty map, there is
        // nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PacketLengthCase build() {
        // Each call creates a new impl from the builder's current values, so one builder can
        // produce several instances.
        return new PacketLengthCaseImpl(this);
    }

    private static final class PacketLengthCaseImpl
            extends
            AbstractAugmentable<PacketLengthCase>
            implements
            PacketLengthCase {

        private final List<PacketLengths> _packetLengths;

        PacketLengthCaseImpl(PacketLengthCaseBuilder base) {
            super(base.augmentation);
            this._packetLengths = base.getPacketLengths();
        }

        @Override
        public List<PacketLengths> getPacketLengths() {
            return _packetLengths;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the finished hash. Threads that race both compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // For example, with a null list and augmentations hashing to 0, the result is 31*1+0 =
            // 31 and then 31*31+0 = 961.
            result = prime * result + Objects.hashCode(_packetLengths);
            result = prime * result + Objects.hashCode(augmentations());
            
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The check uses implementedInterface rather than the class, so another
            // PacketLengthCase implementation can still compare equal.
            if (!PacketLengthCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PacketLengthCase other = (PacketLengthCase)obj;
            if (!Objects.equals(_packetLengths, other.getPacketLengths())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PacketLengthCaseImpl otherImpl = (PacketLengthCaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PacketLengthCase>>, Augmentation<PacketLengthCase>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal what the other holds under the same
                    // key. A missing key gives null, and equals against null is false.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PacketLengthCase");
            CodeHelpers.appendValue(helper, "_packetLengths", _packetLengths);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
