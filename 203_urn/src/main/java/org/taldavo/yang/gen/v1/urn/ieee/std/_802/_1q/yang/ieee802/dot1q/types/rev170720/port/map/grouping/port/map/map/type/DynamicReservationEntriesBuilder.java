/*
 * Gathers a nested reservation entries value plus augmentations keyed by class, and build() turns
 * that state into a private implementation with a final field for the value. The copy constructor
 * starts from an existing instance. The setter and augmentation methods change the builder in
 * place and return it. hashCode, equals and toString on the result cover only the nested value and
 * the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link DynamicReservationEntries}.
 *
 * @see DynamicReservationEntries
 */
public class DynamicReservationEntriesBuilder implements Builder<DynamicReservationEntries> {

    /**
     * Null until it is set or copied from a base; the implementation's constructor reads it
     * through the getter.
     */
    private org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type.dynamic.reservation.entries.DynamicReservationEntries _dynamicReservationEntries;
    /**
     * Holds the empty map until the first add or copy installs a HashMap. The implementation reads
     * this field directly, which is why it has package-private access.
     */
    Map<Class<? extends Augmentation<DynamicReservationEntries>>, Augmentation<DynamicReservationEntries>> augmentation = Collections.emptyMap();

    public DynamicReservationEntriesBuilder() {
    }
    /**
     * Copies augmentations into a new HashMap only from a non-empty AugmentationHolder. A null
     * base fails the instanceof test and then throws a NullPointerException at the getter.
     */
    public DynamicReservationEntriesBuilder(DynamicReservationEntries base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<DynamicReservationEntries>>, Augmentation<DynamicReservationEntries>> aug =((AugmentationHolder<DynamicReservationEntries>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }

        this._dynamicReservationEntries = base.getDynamicReservationEntries();
    }


    public org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type.dynamic.reservation.entries.DynamicReservationEntries getDynamicReservationEntries() {
        return _dynamicReservationEntries;
    }

    /**
     * Looks up by exact class and returns null when absent; the cast to E is unchecked.
     */
    public <E extends Augmentation<DynamicReservationEntries>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public DynamicReservationEntriesBuilder setDynamicReservationEntries(final org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type.dynamic.reservation.entries.DynamicReservationEntries value) {
        this._dynamicReservationEntries = value;
        return this;
    }

    public DynamicReservationEntriesBuilder addAugmentation(Class<? extends Augmentation<DynamicReservationEntries>> augmentationType, Augmentation<DynamicReservationEntries> augmentationValue) {
        // Adding null is the same as removing the key.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the initial empty map, which rejects put, instead of writing into it. An
        // existing HashMap is kept, so earlier entries remain.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DynamicReservationEntriesBuilder removeAugmentation(Class<? extends Augmentation<DynamicReservationEntries>> augmentationType) {
        // Skipped while the map is still the initial empty one, since that map holds no keys.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DynamicReservationEntries build() {
        // Creates a new object on each call. Changing the builder's nested value afterwards does
        // not affect objects already built.
        return new DynamicReservationEntriesImpl(this);
    }

    private static final class DynamicReservationEntriesImpl extends AbstractAugmentable<DynamicReservationEntries> implements DynamicReservationEntries {

        private final org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type.dynamic.reservation.entries.DynamicReservationEntries _dynamicReservationEntries;

        DynamicReservationEntriesImpl(DynamicReservationEntriesBuilder base) {
            super(base.augmentation);
            this._dynamicReservationEntries = base.getDynamicReservationEntries();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type.dynamic.reservation.entries.DynamicReservationEntries getDynamicReservationEntries() {
            return _dynamicReservationEntries;
        }

        /**
         * A lazy hash cache: the plain hash field is written before the volatile flag, so any
         * thread that reads hashValid as true also reads the finished value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked case: a nested value with hash 5 and no augmentations gives 31 * (31 + 5) + 0
            // = 1116. A racing second computation just stores the same result.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dynamicReservationEntries);
            result = prime * result + Objects.hashCode(augmentations());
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
            // Matching on implementedInterface instead of getClass lets other
            // DynamicReservationEntries implementations compare equal to this one.
            if (!DynamicReservationEntries.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DynamicReservationEntries other = (DynamicReservationEntries)obj;
            if (!Objects.equals(_dynamicReservationEntries, other.getDynamicReservationEntries())) {
                return false;
            }
            // When both sides use this class, comparing the augmentation maps directly is enough.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                DynamicReservationEntriesImpl otherImpl = (DynamicReservationEntriesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DynamicReservationEntries>>, Augmentation<DynamicReservationEntries>> e : augmentations().entrySet()) {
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
        public java.lang.String toString() {
            // Labelled with the interface name and lists only the nested value and the
            // augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DynamicReservationEntries");
            CodeHelpers.appendValue(helper, "_dynamicReservationEntries", _dynamicReservationEntries);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
