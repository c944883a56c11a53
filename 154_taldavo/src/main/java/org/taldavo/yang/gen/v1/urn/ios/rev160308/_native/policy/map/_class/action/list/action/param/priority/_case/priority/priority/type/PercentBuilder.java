/*
 * Holds one percent value plus augmentations in a mutable builder and turns them into a
 * PercentImpl through build. setPercent rejects values outside 1 to 100 and accepts null to clear
 * the field. The built object caches its hash. It treats any Percent with the same value and
 * augmentations as equal, whatever its implementation class.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.priority._case.priority.priority.type;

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

public class PercentBuilder implements Builder<Percent> {

    private Integer _percent;


    /**
     * Begins as the empty map, which cannot take entries. addAugmentation replaces it with a
     * HashMap, and removal only acts once that has happened.
     */
    Map<Class<? extends Augmentation<Percent>>, Augmentation<Percent>> augmentation = Collections.emptyMap();

    public PercentBuilder() {
    }

    /**
     * The value is always copied; augmentations are copied only when base is an AugmentationHolder
     * with a non-empty map.
     */
    public PercentBuilder(Percent base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Percent>>, Augmentation<Percent>> aug = ((AugmentationHolder<Percent>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Percent>>, Augmentation<Percent>>(aug);
            }
        }
        this._percent = base.getPercent();
    }


    public Integer getPercent() {
        return _percent;
    }

    @SuppressWarnings({ "unchecked", "checked"})
    public <E extends Augmentation<Percent>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }





    /**
     * Bounds are inclusive: 1 and 100 pass, while 0 or 101 reach throwInvalidRange with the bounds
     * text.
     */
    private static void checkPercentRange(final int value) {
        if (value >= 1 && value <= 100) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..100]]", value);
    }

    public PercentBuilder setPercent(final Integer value) {
        // Null must bypass the check, since unboxing it for the int parameter would throw
        // NullPointerException.
        if (value != null) {
            checkPercentRange(value);
        }

        this._percent = value;
        return this;
    }

    public PercentBuilder addAugmentation(Class<? extends Augmentation<Percent>> augmentationType, Augmentation<Percent> augmentationValue) {
        // A null value is treated as a request to remove that type's entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first insert replaces the empty map, and the HashMap then persists across further
        // calls.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PercentBuilder removeAugmentation(Class<? extends Augmentation<Percent>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Percent build() {
        // Every call produces a fresh object from the current values, so the builder can be
        // changed and built again.
        return new PercentImpl(this);
    }

    private static final class PercentImpl
            extends AbstractAugmentable<Percent>
            implements Percent {

        private final Integer _percent;

        PercentImpl(PercentBuilder base) {
            super(base.augmentation);
            this._percent = base.getPercent();
        }

        @Override
        public Integer getPercent() {
            return _percent;
        }

        /**
         * hashValid is volatile and set after hash, so once it reads true the cached hash is
         * visible.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // For example, with percent 50 the result is 31 * (31 * 1 + 50) = 2511, plus the
            // augmentation map's hash.
            result = prime * result + Objects.hashCode(_percent);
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
            // Checking the interface rather than the class lets another Percent implementation
            // compare equal by value.
            if (!Percent.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Percent other = (Percent)obj;
            if (!Objects.equals(_percent, other.getPercent())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PercentImpl otherImpl = (PercentImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Percent>>, Augmentation<Percent>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal the one that other holds under the same
                    // key.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Percent");
            CodeHelpers.appendValue(helper, "_percent", _percent);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
