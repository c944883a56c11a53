/*
 * Collects an optional exp value and a map of augmentations, then build() turns them into an
 * immutable ImpositionImpl. setExpValue rejects non-null values outside 0..7 before storing them.
 * The copy constructor takes the value of an existing Imposition as it is. The built object caches
 * its hash and compares against any Imposition by interface, value and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.mpls.experimental;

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

public class ImpositionBuilder implements Builder<Imposition> {

    private Short _expValue;


    /**
     * Begins as the immutable empty map and becomes a HashMap only on the first addition or when
     * seeded from a base with augmentations.
     */
    Map<Class<? extends Augmentation<Imposition>>, Augmentation<Imposition>> augmentation = Collections.emptyMap();

    public ImpositionBuilder() {
    }

    /**
     * A null base throws NullPointerException at getExpValue(). An empty augmentation map on the
     * base keeps the default.
     */
    public ImpositionBuilder(Imposition base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Imposition>>, Augmentation<Imposition>> aug = ((AugmentationHolder<Imposition>) base).augmentations();
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        // Assigned without the range check that setExpValue applies.
        this._expValue = base.getExpValue();
    }


    public Short getExpValue() {
        return _expValue;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Imposition>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null for an absent type; a null type is rejected first.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts 0 to 7 inclusive. For example 7 returns at once, while 8 or -1 reaches
     * CodeHelpers.throwInvalidRange with the range text.
     */
    private static void checkExpValueRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..7]]", value);
    }

    public ImpositionBuilder setExpValue(final Short value) {
        // Null skips the check and clears the value. A non-null Short is unboxed for the check.
        if (value != null) {
            checkExpValueRange(value);
        }
        this._expValue = value;
        return this;
    }
    public ImpositionBuilder addAugmentation(Class<? extends Augmentation<Imposition>> augmentationType, Augmentation<Imposition> augmentationValue) {
        // Null removes the entry instead of storing it, so stored values are never null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // put() on the default empty map is not possible, so a HashMap replaces it first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }


    public ImpositionBuilder removeAugmentation(Class<? extends Augmentation<Imposition>> augmentationType) {
        // Nothing can be stored in the default map, so removal there is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Imposition build() {
        return new ImpositionImpl(this);
    }

    private static final class ImpositionImpl
        extends
            AbstractAugmentable<Imposition>
        implements
            Imposition {

        private final Short _expValue;

        ImpositionImpl(ImpositionBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, which serves
            // augmentations().
            super(base.augmentation);
            this._expValue = base.getExpValue();
        }

        @Override
        public Short getExpValue() {
            return _expValue;
        }

        private int hash = 0;
        /**
         * Because the volatile flag is set after hash, a reader that sees it as true sees the
         * stored hash too.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: exp value 3 with no augmentations gives 31*1+3 = 34, then 31*34+0 = 1054.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_expValue);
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
            // Matches by implementedInterface(), so other Imposition implementations can be equal.
            if (!Imposition.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Imposition other = (Imposition)obj;
            if (!Objects.equals(_expValue, other.getExpValue())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ImpositionImpl otherImpl = (ImpositionImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Imposition>>, Augmentation<Imposition>> e : augmentations().entrySet()) {
                    // Every augmentation here must be present and equal on the other object. The
                    // following obj.equals(this) then checks the other direction.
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
            // Prints under the fixed label "Imposition" with augmentation values only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Imposition");
            CodeHelpers.appendValue(helper, "_expValue", _expValue);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
