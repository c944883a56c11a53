/*
 * Collects a nested entries value and a map of augmentations keyed by their class, and build()
 * turns them into a private implementation of DynamicFilteringEntries. The copy constructor fills
 * both from an existing instance. After that, the setter and the augmentation methods change the
 * builder in place and return it for chaining. The built object reads the builder's value and map
 * once, in its constructor, and its hashCode, equals and toString cover only those two parts.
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
 * Builder for {@link DynamicFilteringEntries}.
 *
 * @see DynamicFilteringEntries
 */
public class DynamicFilteringEntriesBuilder implements Builder<DynamicFilteringEntries> {

    /**
     * Stays null until it is set or copied from a base.
     */
    private org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type.dynamic.filtering.entries.DynamicFilteringEntries _dynamicFilteringEntries;
    /**
     * Starts as the shared empty map and is replaced by a HashMap only when an augmentation is
     * added or copied, so a builder with no augmentations allocates no map. It is package-private
     * so the implementation class can read it directly.
     */
    Map<Class<? extends Augmentation<DynamicFilteringEntries>>, Augmentation<DynamicFilteringEntries>> augmentation = Collections.emptyMap();

    public DynamicFilteringEntriesBuilder() {
    }
    /**
     * Copies augmentations only when base is an AugmentationHolder with at least one entry, and
     * leaves the empty map otherwise. A null base fails the instanceof test and then throws a
     * NullPointerException on the getter call.
     */
    public DynamicFilteringEntriesBuilder(DynamicFilteringEntries base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<DynamicFilteringEntries>>, Augmentation<DynamicFilteringEntries>> aug =((AugmentationHolder<DynamicFilteringEntries>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }

        this._dynamicFilteringEntries = base.getDynamicFilteringEntries();
    }


    public org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type.dynamic.filtering.entries.DynamicFilteringEntries getDynamicFilteringEntries() {
        return _dynamicFilteringEntries;
    }

    /**
     * Looks up by exact class key and returns null when there is no entry; the cast to E is
     * unchecked.
     */
    public <E extends Augmentation<DynamicFilteringEntries>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public DynamicFilteringEntriesBuilder setDynamicFilteringEntries(final org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type.dynamic.filtering.entries.DynamicFilteringEntries value) {
        this._dynamicFilteringEntries = value;
        return this;
    }

    public DynamicFilteringEntriesBuilder addAugmentation(Class<? extends Augmentation<DynamicFilteringEntries>> augmentationType, Augmentation<DynamicFilteringEntries> augmentationValue) {
        // Treats a null value as removal, so this method never stores a null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Apart from the initial empty map, which rejects put, this class only ever assigns a
        // HashMap here. So the empty map is swapped for a fresh one before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DynamicFilteringEntriesBuilder removeAugmentation(Class<? extends Augmentation<DynamicFilteringEntries>> augmentationType) {
        // While the map is still the initial empty one it has no keys, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DynamicFilteringEntries build() {
        return new DynamicFilteringEntriesImpl(this);
    }

    /**
     * Keeps the nested value in a final field and passes the augmentation map to
     * AbstractAugmentable, whose augmentations() the methods below read.
     */
    private static final class DynamicFilteringEntriesImpl extends AbstractAugmentable<DynamicFilteringEntries> implements DynamicFilteringEntries {

        private final org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type.dynamic.filtering.entries.DynamicFilteringEntries _dynamicFilteringEntries;

        DynamicFilteringEntriesImpl(DynamicFilteringEntriesBuilder base) {
            super(base.augmentation);
            this._dynamicFilteringEntries = base.getDynamicFilteringEntries();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type.dynamic.filtering.entries.DynamicFilteringEntries getDynamicFilteringEntries() {
            return _dynamicFilteringEntries;
        }

        /**
         * hash is a cache guarded by the volatile hashValid flag. Because hash is written before
         * the flag is set, a thread that sees true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with a null nested value and no augmentations, both Objects.hashCode terms
            // are 0, since an empty map hashes to 0. That gives 31 * (31 * 1 + 0) + 0 = 961. Two
            // threads may both compute it, but they store the same number.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dynamicFilteringEntries);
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
            // Identity comes from implementedInterface, not from the class, so any DataObject that
            // reports DynamicFilteringEntries.class can match, including other implementations.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DynamicFilteringEntries.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DynamicFilteringEntries other = (DynamicFilteringEntries)obj;
            if (!Objects.equals(_dynamicFilteringEntries, other.getDynamicFilteringEntries())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                DynamicFilteringEntriesImpl otherImpl = (DynamicFilteringEntriesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DynamicFilteringEntries>>, Augmentation<DynamicFilteringEntries>> e : augmentations().entrySet()) {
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
            // Labelled with the interface name rather than this class's name, and lists the nested
            // value and the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DynamicFilteringEntries");
            CodeHelpers.appendValue(helper, "_dynamicFilteringEntries", _dynamicFilteringEntries);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
