/*
 * Builds immutable FrVoiceAdapt objects from one range-checked Integer and a map of augmentations.
 * A builder starts empty or as a copy of an existing FrVoiceAdapt. setDeactivation validates
 * before it stores, and build() snapshots the state into FrVoiceAdaptImpl. FrVoiceAdaptImpl
 * supplies cached hashing, equality across implementations, and toString.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape;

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

public class FrVoiceAdaptBuilder implements Builder<FrVoiceAdapt> {

    private Integer _deactivation;

    /**
     * Holds the shared empty map until the first successful add swaps in a HashMap that this
     * builder owns.
     */
    Map<Class<? extends Augmentation<FrVoiceAdapt>>, Augmentation<FrVoiceAdapt>> augmentation = Collections.emptyMap();

    public FrVoiceAdaptBuilder() {
    }

    /**
     * Augmentations are copied only from an AugmentationHolder with at least one entry. The
     * deactivation value is copied without the range check.
     */
    @SuppressWarnings("unchecked")
    public FrVoiceAdaptBuilder(FrVoiceAdapt base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<FrVoiceAdapt>>, Augmentation<FrVoiceAdapt>> aug = ((AugmentationHolder<FrVoiceAdapt>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deactivation = base.getDeactivation();
    }


    public Integer getDeactivation() {
        return _deactivation;
    }

    /**
     * Yields null when no augmentation is stored under that exact class.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FrVoiceAdapt>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts 1 through 10000 inclusive. For example, 0 or 10001 goes to throwInvalidRange with
     * the bound text.
     */
    private static void checkDeactivationRange(final int value) {
        if (value >= 1 && value <= 10000) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..10000]]", value);
    }

    /**
     * Null clears the field without a check. A non-null value is unboxed, checked, and assigned
     * only after the check returns.
     */
    public FrVoiceAdaptBuilder setDeactivation(final Integer value) {
        if (value != null) {
            checkDeactivationRange(value);

        }
        this._deactivation = value;
        return this;
    }

    /**
     * A null value removes that class's entry. Otherwise the value is put into the private map,
     * and it replaces any earlier value for the same class.
     */
    public FrVoiceAdaptBuilder addAugmentation(Class<? extends Augmentation<FrVoiceAdapt>> augmentationType, Augmentation<FrVoiceAdapt> augmentationValue) {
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
     * Nothing is removed while the shared empty map is still in place.
     */
    public FrVoiceAdaptBuilder removeAugmentation(Class<? extends Augmentation<FrVoiceAdapt>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FrVoiceAdapt build() {
        // The deactivation value is read at this call, so later setter calls do not change the
        // result.
        return new FrVoiceAdaptImpl(this);
    }

    private static final class FrVoiceAdaptImpl
        extends AbstractAugmentable<FrVoiceAdapt>
        implements FrVoiceAdapt {

        private final Integer _deactivation;

        FrVoiceAdaptImpl(FrVoiceAdaptBuilder base) {
            super(base.augmentation);
            this._deactivation = base.getDeactivation();
        }

    @Override
    public Integer getDeactivation() {
        return _deactivation;
    }

        /**
         * The volatile flag is written after the cached hash, so a thread that sees it set reads a
         * complete value. A race only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // For example, with deactivation 5 and an empty augmentation map, 31 * (31 * 1 + 5) +
            // 0 = 1116.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deactivation);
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
            // Any DataObject reporting FrVoiceAdapt.class as its interface may compare equal,
            // whatever its runtime class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!FrVoiceAdapt.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            FrVoiceAdapt other = (FrVoiceAdapt)obj;
            if (!Objects.equals(_deactivation, other.getDeactivation())) {
                return false;
            }
            // The same runtime class lets the two augmentation maps be compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                FrVoiceAdaptImpl otherImpl = (FrVoiceAdaptImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<FrVoiceAdapt>>, Augmentation<FrVoiceAdapt>> e : augmentations().entrySet()) {
                    // A class that is absent on the other object returns null there, which makes
                    // this comparison fail.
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
            // The label is FrVoiceAdapt, followed by the deactivation value and the augmentation
            // values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FrVoiceAdapt");
            CodeHelpers.appendValue(helper, "_deactivation", _deactivation);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
