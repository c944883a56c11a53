/*
 * Collects the priority, priority code point, drop-eligible flag, key and augmentations of a
 * priority-map entry in mutable fields, and build() freezes them into an immutable
 * PriorityMapImpl. A builder starts empty or is seeded from an existing PriorityMap, whose
 * augmentations are copied into a new HashMap. Setters return the builder so calls can be chained.
 * The built object takes its priority and drop-eligible values from the key, so an explicit
 * withKey overrides setPriority and setDei, while the priority code point is taken from the
 * builder field. equals and hashCode on the built object compare the three values and the
 * augmentations, not the key object itself.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.pcp.encoding.table.grouping.pcp.encoding.map;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PriorityType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PriorityMap} instances.
 *
 * @see PriorityMap
 */
public class PriorityMapBuilder
        implements Builder<PriorityMap>
{

    private PriorityType _priority;
    private PriorityType _priorityCodePoint;
    private Boolean _dei;

    private PriorityMapKey key;
    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap on its first
     * insertion, and removeAugmentation treats any non-HashMap as holding nothing. The field is
     * package-private so that PriorityMapImpl can read it directly during build().
     */
    Map<Class<? extends Augmentation<PriorityMap>>, Augmentation<PriorityMap>> augmentation = Collections.emptyMap();

    public PriorityMapBuilder() {
    }

    @SuppressWarnings("unchecked")
    public PriorityMapBuilder(PriorityMap base) {
        // Augmentations are copied only when base exposes them through AugmentationHolder and has
        // at least one; otherwise the builder keeps the empty map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<PriorityMap>>, Augmentation<PriorityMap>> aug =
                    ((AugmentationHolder<PriorityMap>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The key is copied as it is and may be null, in which case build() derives a key from dei
        // and priority.
        this.key = base.key();
        this._dei = base.isDei();
        this._priority = base.getPriority();
        this._priorityCodePoint = base.getPriorityCodePoint();
    }

    public PriorityMapKey key() {
        return key;
    }

    public PriorityType getPriority() {
        return _priority;
    }

    public PriorityType getPriorityCodePoint() {
        return _priorityCodePoint;
    }

    public Boolean isDei() {
        return _dei;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<PriorityMap>> E$$ augmentation(Class<E$$> augmentationType) {
        // CodeHelpers.nonNullValue rejects a null augmentationType before the lookup, and an
        // absent type yields null. The cast is unchecked, so the caller's type must match the
        // class used as the map key.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public PriorityMapBuilder withKey(final PriorityMapKey key) {
        this.key = key;
        return this;
    }

    public PriorityMapBuilder setPriority(final PriorityType value) {
        this._priority = value;
        return this;
    }

    public PriorityMapBuilder setPriorityCodePoint(final PriorityType value) {
        this._priorityCodePoint = value;
        return this;
    }

    public PriorityMapBuilder setDei(final Boolean value) {
        this._dei = value;
        return this;
    }

    public PriorityMapBuilder addAugmentation(Class<? extends Augmentation<PriorityMap>> augmentationType,
            Augmentation<PriorityMap> augmentationValue) {
        // A null value means removal, so addAugmentation(type, null) behaves like
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The default emptyMap cannot be written to, so the first insertion replaces it with a
        // fresh HashMap. An existing HashMap, including one copied from a base, is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PriorityMapBuilder removeAugmentation(
            Class<? extends Augmentation<PriorityMap>> augmentationType) {
        // Only a HashMap can hold entries; with the default empty map there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PriorityMap build() {
        // Each call creates a new object from the builder's current state, and the builder stays
        // usable for further changes.
        return new PriorityMapImpl(this);
    }

    private static final class PriorityMapImpl
            extends
            AbstractAugmentable<PriorityMap>
            implements
            PriorityMap
    {

        private final PriorityType _priority;
        private final PriorityType _priorityCodePoint;
        private final Boolean _dei;
        private final PriorityMapKey key;

        PriorityMapImpl(PriorityMapBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, which backs
            // augmentations() in this class.
            super(base.augmentation);
            // When no key was set, a key is built from the builder's dei and priority. When a key
            // was set, its values replace whatever setDei and setPriority stored: withKey(new
            // PriorityMapKey(true, p1)) followed by setPriority(p2) builds an entry whose
            // getPriority() is p1.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PriorityMapKey(base.isDei(),base.getPriority());
            }
            this._dei = key.isDei();
            this._priority = key.getPriority();
            this._priorityCodePoint = base.getPriorityCodePoint();
        }

        @Override
        public PriorityMapKey key() {
            return key;
        }

        @Override
        public PriorityType getPriority() {
            return _priority;
        }

        @Override
        public PriorityType getPriorityCodePoint() {
            return _priorityCodePoint;
        }

        @Override
        public Boolean isDei() {
            return _dei;
        }

        /**
         * Caches the hash code. hash is written before the volatile hashValid, so a thread that
         * sees hashValid true also sees the stored hash. Racing threads may each compute the
         * value, but they get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in as 31 * result + fieldHash. With all three values null and no
            // augmentations, every term adds 0: 1 → 31 → 961 → 29791 → 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_priority);
            result = prime * result + Objects.hashCode(_priorityCodePoint);
            result = prime * result + Objects.hashCode(_dei);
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
            // Any DataObject whose implementedInterface is PriorityMap may compare equal, not only
            // PriorityMapImpl instances.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PriorityMap.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            PriorityMap other = (PriorityMap)obj;
            if (!Objects.equals(_priority, other.getPriority())) {
                return false;
            }
            if (!Objects.equals(_priorityCodePoint, other.getPriorityCodePoint())) {
                return false;
            }
            if (!Objects.equals(_dei, other.isDei())) {
                return false;
            }
            // Two PriorityMapImpl instances compare their augmentation maps directly. Another
            // implementation is first checked entry by entry through its augmentation(Class)
            // lookup and is then asked to compare itself back, so equality must hold in both
            // directions.
            if (getClass() == obj.getClass()) {
                PriorityMapImpl otherImpl = (PriorityMapImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Augmentation comparison
                for (final Map.Entry<Class<? extends Augmentation<PriorityMap>>, Augmentation<PriorityMap>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name PriorityMap rather than with the
            // implementation class.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PriorityMap");
            CodeHelpers.appendValue(helper, "_priority", _priority);
            CodeHelpers.appendValue(helper, "_priorityCodePoint", _priorityCodePoint);
            CodeHelpers.appendValue(helper, "_dei", _dei);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
