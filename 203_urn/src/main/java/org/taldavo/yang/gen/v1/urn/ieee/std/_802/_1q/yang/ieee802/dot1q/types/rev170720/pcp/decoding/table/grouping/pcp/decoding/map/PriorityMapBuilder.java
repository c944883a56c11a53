/*
 * Collects the priority, priority-code-point, drop-eligible, key and augmentation values of a
 * PriorityMap through chained setters, and build() turns them into a private immutable
 * implementation. A builder can start empty or be seeded from an existing PriorityMap, which
 * copies its key, its leaves and any non-empty augmentation map. The built object takes its
 * identity from the key. A key set explicitly wins; otherwise a key is made from the
 * priority-code-point, so the built object's priority-code-point always equals its key's. Equality
 * and hashing of built objects cover the three leaves and the augmentations, but not the key
 * object itself.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.pcp.decoding.table.grouping.pcp.decoding.map;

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

public class PriorityMapBuilder implements Builder<PriorityMap> {

    private PriorityType _priority;
    private PriorityType _priorityCodePoint;
    private Boolean _dropEligible;
    private PriorityMapKey key;

    /**
     * Starts as the shared immutable empty map, so a builder without augmentations allocates
     * nothing. It is replaced by a HashMap when the first augmentation is added or when a
     * non-empty map is copied from a base.
     */
    Map<Class<? extends Augmentation<PriorityMap>>, Augmentation<PriorityMap>> augmentation = Collections.emptyMap();

    public PriorityMapBuilder() {
    }

    @SuppressWarnings("unchecked")
    public PriorityMapBuilder(PriorityMap base) {
        // Only an AugmentationHolder exposes its augmentations; other PriorityMap implementations
        // are copied without them.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<PriorityMap>>, Augmentation<PriorityMap>> aug =
                ((AugmentationHolder<PriorityMap>) base).augmentations();
            // An empty source map is not copied and the shared empty map stays in place. A
            // non-empty one is copied into a new HashMap, so later add or remove calls here leave
            // the base's map alone.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // A null base throws NullPointerException here, because the instanceof test above is
        // simply false for null.
        this.key = base.key();
        this._priorityCodePoint = base.getPriorityCodePoint();
        this._priority = base.getPriority();
        this._dropEligible = base.isDropEligible();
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

    public Boolean isDropEligible() {
        return _dropEligible;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PriorityMap>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when nothing is stored under that class; the cast to E$$ is unchecked.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * A key set here takes precedence in build(): the built object reads its priority-code-point
     * from this key, so any value given to setPriorityCodePoint is then dropped.
     */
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

    public PriorityMapBuilder setDropEligible(final Boolean value) {
        this._dropEligible = value;
        return this;
    }

    public PriorityMapBuilder addAugmentation(Class<? extends Augmentation<PriorityMap>> augmentationType, Augmentation<PriorityMap> augmentationValue) {
        // A null value removes any augmentation of that type instead of storing a null entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable, so it is swapped for a fresh HashMap before the
        // first put. In this class the only non-HashMap value ever assigned is that empty map, so
        // no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);

        return this;
    }

    public PriorityMapBuilder removeAugmentation(Class<? extends Augmentation<PriorityMap>> augmentationType) {
        // Removal is skipped while the map is still the immutable empty map, since it holds
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PriorityMap build() {
        // Each call makes a new object from the builder's current values. Later setter calls do
        // not change the leaves or key of an object already built.
        return new PriorityMapImpl(this);
    }

    private static final class PriorityMapImpl extends AbstractAugmentable<PriorityMap>implements PriorityMap {

        private final PriorityType _priority;
        private final PriorityType _priorityCodePoint;
        private final Boolean _dropEligible;
        private final PriorityMapKey key;

        PriorityMapImpl(PriorityMapBuilder base) {
            super(base.augmentation);
            // Example: with no key set and priority-code-point p, the key becomes new
            // PriorityMapKey(p) and getPriorityCodePoint() returns p. With key k set and
            // priority-code-point q, it returns k's value and q is dropped.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PriorityMapKey(base.getPriorityCodePoint());
            }
            this._priorityCodePoint = key.getPriorityCodePoint();
            this._priority = base.getPriority();
            this._dropEligible = base.isDropEligible();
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
        public Boolean isDropEligible() {
            return _dropEligible;
        }

        private int hash = 0;
        /**
         * The hash is cached lazily. The flag is volatile and is written after hash, so a thread
         * that sees it true also sees the hash; two threads may both compute it and get the same
         * number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-based fold over the three leaves and the augmentations, skipping the key.
            // Example: with all leaves null and an augmentation map whose hashCode is 0, every
            // step adds 0, so the result is 31^4 = 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_priority);
            result = prime * result + Objects.hashCode(_priorityCodePoint);
            result = prime * result + Objects.hashCode(_dropEligible);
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

            // Any DataObject whose implementedInterface is PriorityMap can be equal, not only
            // instances of this class, so the leaves are compared through the interface getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PriorityMap.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final PriorityMap other = (PriorityMap)obj;
            if (!Objects.equals(_priority, other.getPriority())) {
                return false;
            }
            if (!Objects.equals(_priorityCodePoint, other.getPriorityCodePoint())) {
                return false;
            }
            if (!Objects.equals(_dropEligible, other.isDropEligible())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what we have augmentations is the same implementation as what the
                //              other Augmentable.
                if (!Objects.equals(augmentations(), ((PriorityMapImpl)obj).augmentations())) {
                    return false;
                }
            } else {
                // For a different implementation, each augmentation here must equal the other's
                // value for the same class. obj.equals(this) is then asked as well, so
                // augmentations held only on the other side are checked by its own rule.
                for (Map.Entry<Class<? extends Augmentation<PriorityMap>>, Augmentation<PriorityMap>> e : augmentations()
                    .entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PriorityMap");
            CodeHelpers.appendValue(helper, "_priority", _priority);
            CodeHelpers.appendValue(helper, "_priorityCodePoint", _priorityCodePoint);
            CodeHelpers.appendValue(helper, "_dropEligible", _dropEligible);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
