/*
 * Mutable builder that collects an interface monitor entry map and a set of augmentations, then
 * turns them into an InterfaceMonitorMapImpl on build. A builder starts either empty or seeded
 * from an existing InterfaceMonitorMap. Augmentations are keyed by their implemented interface, so
 * each augmentation type holds at most one value. The nested implementation caches its hash and
 * can compare equal to another InterfaceMonitorMap of a different class when its entries and
 * augmentations match.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411._interface.monitor.map.InterfaceMonitorEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411._interface.monitor.map.InterfaceMonitorEntryKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link InterfaceMonitorMap} instances.
 *
 * @see InterfaceMonitorMap
 */
public class InterfaceMonitorMapBuilder implements Builder<InterfaceMonitorMap> {

    private Map<InterfaceMonitorEntryKey, InterfaceMonitorEntry> _interfaceMonitorEntry;


    /**
     * Starts as Collections.emptyMap, which is not a HashMap; the add and remove methods test for
     * HashMap to learn whether a mutable map of the builder's own exists yet.
     */
    Map<Class<? extends Augmentation<InterfaceMonitorMap>>, Augmentation<InterfaceMonitorMap>> augmentation = Collections.emptyMap();

    public InterfaceMonitorMapBuilder() {
    }

    /**
     * Augmentations are copied into a new HashMap only when the base exposes them through
     * AugmentationHolder and has at least one; the entry map is assigned by reference. A null base
     * throws NullPointerException at getInterfaceMonitorEntry.
     */
    public InterfaceMonitorMapBuilder(final InterfaceMonitorMap base) {
        if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<InterfaceMonitorMap>>, Augmentation<InterfaceMonitorMap>> aug =
                ((AugmentationHolder<InterfaceMonitorMap>) base).augmentations();
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        this._interfaceMonitorEntry = base.getInterfaceMonitorEntry();
    }


    /**
     * Returns Value for field
     *
     * @return value of field, may be {@code null}
     */
    public Map<InterfaceMonitorEntryKey, InterfaceMonitorEntry> getInterfaceMonitorEntry() {
        return _interfaceMonitorEntry;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<InterfaceMonitorMap>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added returns null;
        // the cast is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set Value for InterfaceMonitorEntry
     *
     * @param values InterfaceMonitorEntry
     */
    public InterfaceMonitorMapBuilder setInterfaceMonitorEntry(final Map<InterfaceMonitorEntryKey, InterfaceMonitorEntry> values) {
        this._interfaceMonitorEntry = values;
        return this;
    }

    /**
     * Set Value for InterfaceMonitorEntry
     *
     * @param values InterfaceMonitorEntry
     */
    @Deprecated(forRemoval = true)
    public InterfaceMonitorMapBuilder setInterfaceMonitorEntry(final List<InterfaceMonitorEntry> values) {
        // Converts the list with CodeHelpers.compatMap, then goes through the map setter, so both
        // setters fill the same field.
        return setInterfaceMonitorEntry(CodeHelpers.compatMap(values));
    }
    public InterfaceMonitorMapBuilder addAugmentation(Augmentation<InterfaceMonitorMap> augmentation) {
        // The key is the augmentation's own implementedInterface, so a second augmentation of the
        // same type replaces the first; a null argument throws NullPointerException here.
        Class<? extends Augmentation<InterfaceMonitorMap>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public InterfaceMonitorMapBuilder addAugmentation(Class<? extends Augmentation<InterfaceMonitorMap>> augmentationType, Augmentation<InterfaceMonitorMap> augmentationValue) {
        // A null value removes that type instead of storing a null entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        } else {
            return doAddAugmentation(augmentationType, augmentationValue);
        }
    }
    public InterfaceMonitorMapBuilder removeAugmentation(Class<? extends Augmentation<InterfaceMonitorMap>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so it is left
        // unchanged.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private InterfaceMonitorMapBuilder doAddAugmentation(Class<? extends Augmentation<InterfaceMonitorMap>> augmentationType, Augmentation<InterfaceMonitorMap> augmentationValue) {
        // The first addition swaps the empty map for a HashMap owned by this builder, and later
        // additions reuse that map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public InterfaceMonitorMap build() {
        return new InterfaceMonitorMapImpl(this);
    }

    private static final class InterfaceMonitorMapImpl
        extends AbstractAugmentable<InterfaceMonitorMap>
        implements InterfaceMonitorMap {

        private final Map<InterfaceMonitorEntryKey, InterfaceMonitorEntry> _interfaceMonitorEntry;

        InterfaceMonitorMapImpl(InterfaceMonitorMapBuilder base) {
            super(base.augmentation);
            // Stored after passing through CodeHelpers.emptyToNull; hashCode, equals and the
            // getter all use this stored value rather than the builder's map.
            this._interfaceMonitorEntry = CodeHelpers.emptyToNull(base.getInterfaceMonitorEntry());
        }

        @Override
        public Map<InterfaceMonitorEntryKey, InterfaceMonitorEntry> getInterfaceMonitorEntry() {
            return _interfaceMonitorEntry;
        }

        /**
         * Hash cache: hashValid is volatile and is written after hash, so a thread that reads true
         * also sees the stored hash. Two threads may both compute the same value.
         */
        private int hash = 0;
        private volatile  boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with a null entry map the first step gives 31*1+0 = 31, and the second
            // gives 31*31 = 961 plus the hash of augmentations().
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_interfaceMonitorEntry);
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
            // Any object that is not a DataObject, or whose implementedInterface is not
            // InterfaceMonitorMap, is unequal; matching on the interface lets other implementation
            // classes compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!InterfaceMonitorMap.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            InterfaceMonitorMap other = (InterfaceMonitorMap)obj;
            if (!Objects.equals(_interfaceMonitorEntry, other.getInterfaceMonitorEntry())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: both are instances of this implementation
                InterfaceMonitorMapImpl otherImpl = (InterfaceMonitorMapImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<InterfaceMonitorMap>>, Augmentation<InterfaceMonitorMap>> e : augmentations().entrySet()) {
                    // other.augmentation returns null for a missing type, and equals(null) is
                    // false, so a missing augmentation makes the objects unequal.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InterfaceMonitorMap");
            CodeHelpers.appendValue(helper, "_interfaceMonitorEntry", _interfaceMonitorEntry);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }


}
