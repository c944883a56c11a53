/*
 * Builds immutable Average objects from one mutable AverageChoice field plus a map of
 * augmentations. A builder starts empty or as a copy of an existing Average. Setters return the
 * builder so calls can be chained, and build() snapshots the current state into AverageImpl.
 * AverageImpl supplies cached hashing, equality that accepts any Average implementation, and a
 * labelled toString.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape.average.AverageChoice;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AverageBuilder implements Builder<Average> {

    private AverageChoice _averageChoice;

    /**
     * Stays the shared empty map until addAugmentation first replaces it with a private HashMap.
     * The instanceof HashMap tests in add and remove depend on this.
     */
    Map<Class<? extends Augmentation<Average>>, Augmentation<Average>> augmentation = Collections.emptyMap();

    public AverageBuilder() {
    }

    /**
     * Augmentations are copied into a new HashMap only if base is an AugmentationHolder with a
     * non-empty map, so edits to this builder cannot reach base's map.
     */
    @SuppressWarnings("unchecked")
    public AverageBuilder(Average base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Average>>, Augmentation<Average>> aug = ((AugmentationHolder<Average>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._averageChoice = base.getAverageChoice();
    }


    public AverageChoice getAverageChoice() {
        return _averageChoice;
    }

    /**
     * Looks up by the exact class key and gives null when nothing is stored there.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Average>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * The value is not checked, so any AverageChoice or null is accepted.
     */
    public AverageBuilder setAverageChoice(final AverageChoice value) {
        this._averageChoice = value;
        return this;
    }

    /**
     * Passing null as the value removes the entry for that class instead of storing null.
     */
    public AverageBuilder addAugmentation(Class<? extends Augmentation<Average>> augmentationType, Augmentation<Average> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * This is a no-op until an add has created the private HashMap.
     */
    public AverageBuilder removeAugmentation(Class<? extends Augmentation<Average>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Average build() {
        // The choice value is read now, so later setAverageChoice calls leave this result
        // unchanged.
        return new AverageImpl(this);
    }

    private static final class AverageImpl
        extends AbstractAugmentable<Average>
        implements Average {

        private final AverageChoice _averageChoice;

        AverageImpl(AverageBuilder base) {
            super(base.augmentation);
            this._averageChoice = base.getAverageChoice();
        }

    @Override
    public AverageChoice getAverageChoice() {
        return _averageChoice;
    }

        /**
         * hashValid is volatile and is set after hash is written, which lets other threads read
         * the cached value once they see the flag.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // With a null choice and an empty augmentation map, the result is 31 * (31 * 1 + 0) +
            // 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_averageChoice);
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
            // Objects of other classes still match if their implementedInterface is Average.class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Average.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Average other = (Average)obj;
            if (!Objects.equals(_averageChoice, other.getAverageChoice())) {
                return false;
            }
            // The same runtime class means both maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AverageImpl otherImpl = (AverageImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Average>>, Augmentation<Average>> e : augmentations().entrySet()) {
                    // An augmentation that is missing on the other side comes back as null and
                    // fails this equals.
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
            // The label is Average, and augmentation values follow the choice.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Average");
            CodeHelpers.appendValue(helper, "_averageChoice", _averageChoice);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
