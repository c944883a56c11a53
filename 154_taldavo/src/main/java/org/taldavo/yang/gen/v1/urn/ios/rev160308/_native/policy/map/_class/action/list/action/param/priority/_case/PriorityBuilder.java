/*
 * Collects level, burst, priority type and augmentations in a mutable builder, then turns them
 * into a PriorityImpl with final fields through build. The setters check numeric ranges before
 * storing and return the builder for chaining. A null value skips the check and clears the field.
 * The builder's augmentation map is handed to the built object's constructor. The built object
 * caches its hash and compares by reported interface rather than by class.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.priority._case;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.priority._case.priority.PriorityType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PriorityBuilder implements Builder<Priority> {

    private Long _burst;
    private Short _level;
    private PriorityType _priorityType;


    /**
     * Starts as the immutable empty map, and addAugmentation swaps in a HashMap on the first
     * insert; the HashMap checks in the add and remove methods depend on this.
     */
    Map<Class<? extends Augmentation<Priority>>, Augmentation<Priority>> augmentation = Collections.emptyMap();

    public PriorityBuilder() {
    }

    /**
     * Copies all three values from any Priority. Augmentations are copied only when base is an
     * AugmentationHolder whose map is non-empty; otherwise the empty map stays.
     */
    public PriorityBuilder(Priority base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Priority>>, Augmentation<Priority>> aug = ((AugmentationHolder<Priority>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Priority>>, Augmentation<Priority>>(aug);
            }
        }
        this._burst = base.getBurst();
        this._level = base.getLevel();
        this._priorityType = base.getPriorityType();
    }


    public Long getBurst() {
        return _burst;
    }
    public Short getLevel() {
        return _level;
    }
    public PriorityType getPriorityType() {
        return _priorityType;
    }

    /**
     * Looks up by exact class key after passing the type through CodeHelpers.nonNullValue; a type
     * never added gives null from the map.
     */
    @SuppressWarnings({ "unchecked", "checked"})
    public <E extends Augmentation<Priority>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }





    /**
     * Bounds are inclusive: 32 and 64000000 pass, while 31 reaches throwInvalidRange with the
     * bounds text.
     */
    private static void checkBurstRange(final long value) {
        if (value >= 32L && value <= 64000000L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[32..64000000]]", value);
    }

    public PriorityBuilder setBurst(final Long value) {
        // The null check comes first because unboxing a null Long into the long parameter would
        // throw NullPointerException; null instead clears the field.
        if (value != null) {
            checkBurstRange(value);
        }

        this._burst = value;
        return this;
    }

    /**
     * Only 1 and 2 are accepted; for example, 0 or 3 goes to throwInvalidRange.
     */
    private static void checkLevelRange(final short value) {
        if (value >= 1 && value <= 2) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..2]]", value);
    }

    public PriorityBuilder setLevel(final Short value) {
        if (value != null) {
            checkLevelRange(value);
        }

        this._level = value;
        return this;
    }

    /**
     * No validation is done here; null is allowed and clears the choice.
     */
    public PriorityBuilder setPriorityType(final PriorityType value) {
        this._priorityType = value;
        return this;
    }

    /**
     * A null value acts as removal, so no null entry is ever stored.
     */
    public PriorityBuilder addAugmentation(Class<? extends Augmentation<Priority>> augmentationType, Augmentation<Priority> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map rejects put, so it is replaced before the first insert; later
        // calls reuse the same HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PriorityBuilder removeAugmentation(Class<? extends Augmentation<Priority>> augmentationType) {
        // While the map is still the empty one there is nothing to remove, so removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Priority build() {
        // Each call makes a new object with final fields from the builder's current state; the
        // builder stays usable and can be built again.
        return new PriorityImpl(this);
    }

    private static final class PriorityImpl
            extends AbstractAugmentable<Priority>
            implements Priority {

        private final Long _burst;
        private final Short _level;
        private final PriorityType _priorityType;

        PriorityImpl(PriorityBuilder base) {
            super(base.augmentation);
            this._burst = base.getBurst();
            this._level = base.getLevel();
            this._priorityType = base.getPriorityType();
        }

        @Override
        public Long getBurst() {
            return _burst;
        }

        @Override
        public Short getLevel() {
            return _level;
        }

        @Override
        public PriorityType getPriorityType() {
            return _priorityType;
        }

        /**
         * hashValid is volatile and written after hash, so a reader that sees it true also sees
         * the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-multiplier fold over the three values and the augmentation map; null fields add
            // 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_burst);
            result = prime * result + Objects.hashCode(_level);
            result = prime * result + Objects.hashCode(_priorityType);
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
            // Accepts any DataObject that reports Priority as its interface, so an object of a
            // different class with equal values can be equal.
            if (!Priority.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Priority other = (Priority)obj;
            if (!Objects.equals(_burst, other.getBurst())) {
                return false;
            }
            if (!Objects.equals(_level, other.getLevel())) {
                return false;
            }
            if (!Objects.equals(_priorityType, other.getPriorityType())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PriorityImpl otherImpl = (PriorityImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Priority>>, Augmentation<Priority>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Priority");
            CodeHelpers.appendValue(helper, "_burst", _burst);
            CodeHelpers.appendValue(helper, "_level", _level);
            CodeHelpers.appendValue(helper, "_priorityType", _priorityType);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
