/*
 * Builds immutable pause-task RPC outputs holding a nullable Boolean result and a map of
 * augmentations. A builder either starts empty or copies an existing output; setters change its
 * fields, and build() reads them into a private value class. The result value is accepted without
 * any check. The value class caches its hash and is equal to any DataObject that reports the same
 * implemented interface with an equal result and equal augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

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
 * Class that builds {@link PausePathDetectSheduledTaskOutput} instances.
 *
 * @see PausePathDetectSheduledTaskOutput
 */
public class PausePathDetectSheduledTaskOutputBuilder
  implements Builder<PausePathDetectSheduledTaskOutput> {

    /**
     * Boxed rather than primitive, so null can stand for an unset result, distinct from false.
     */
    private Boolean _result;

    /**
     * Holds the immutable empty map until addAugmentation replaces it with a HashMap. It is
     * package-private so the value class constructor can read it.
     */
    Map<Class<? extends Augmentation<PausePathDetectSheduledTaskOutput>>, Augmentation<PausePathDetectSheduledTaskOutput>> augmentation = Collections.emptyMap();

    public PausePathDetectSheduledTaskOutputBuilder() {
    }

    /**
     * base must not be null, because isResult() is called on it unconditionally. Augmentations are
     * copied into a new HashMap only when base is an AugmentationHolder with entries.
     */
    public PausePathDetectSheduledTaskOutputBuilder(PausePathDetectSheduledTaskOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<PausePathDetectSheduledTaskOutput>>, Augmentation<PausePathDetectSheduledTaskOutput>> aug =((org.taldavo.yangtools.yang.binding.AugmentationHolder<PausePathDetectSheduledTaskOutput>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._result = base.isResult();
    }

    /**
     * Get Yang Leaf Type  {@code boolean} &lt;br&gt;
     *
     * @return value of {@link java.lang.Boolean}
     * @see java.lang.Boolean
     *
     */
    public Boolean isResult() {
        return _result;
    }

    /**
     * Method useful for access to augmented properties
     * @param augmentationType - augmentation type
     * @param <E> augmentation
     * @return instance of {@link Augmentation} 
     *
     */
    public <E extends Augmentation<PausePathDetectSheduledTaskOutput>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected. A missing type yields null. The unchecked cast fails only when
        // the caller uses the value as E.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Set Yang Leaf Type  {@code boolean} &lt;br&gt;
     *
     * @param value value of {@link java.lang.Boolean}
     * @see java.lang.Boolean
     *
     *
     * @return Reference to updated builder instance
     *
     */
    public PausePathDetectSheduledTaskOutputBuilder setResult(Boolean value) {
        // There is no validation, so null, true and false are all stored as given.
        this._result = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType augmentation type
     * @param augmentationValue augmentation object
     * @return A reference to this builder. 
     */
    public PausePathDetectSheduledTaskOutputBuilder addAugmentation(Class<? extends Augmentation<PausePathDetectSheduledTaskOutput>> augmentationType, Augmentation<PausePathDetectSheduledTaskOutput> augmentationValue) {
        // A null value delegates to removal, which keeps null values out of the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Only a HashMap is writable here; the empty default is swapped out rather than written
        // to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type
     * @return A reference to this builder. 
     */
    public PausePathDetectSheduledTaskOutputBuilder removeAugmentation(Class<? extends Augmentation<PausePathDetectSheduledTaskOutput>> augmentationType) {
        // A remove while the map is still the empty default has no effect.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PausePathDetectSheduledTaskOutput build() {
        // The Boolean is read at this moment, so later setResult calls do not alter outputs
        // already built.
        return new PausePathDetectSheduledTaskOutputImpl(this);
    }

    private static final class PausePathDetectSheduledTaskOutputImpl
      extends AbstractAugmentable<PausePathDetectSheduledTaskOutput>
      implements PausePathDetectSheduledTaskOutput {
    
        private static final long serialVersionUID = 1L;
        private final Boolean _result;

        PausePathDetectSheduledTaskOutputImpl(PausePathDetectSheduledTaskOutputBuilder base) {
            // AbstractAugmentable keeps this map as the source for augmentations().
            super(base.augmentation);
            this._result = base.isResult();
        }

        @Override
        public Boolean isResult() {
            return _result;
        }

        /**
         * The volatile flag is set after hash is stored, so readers that see it true read the
         * finished value. Concurrent first calls each compute the same number.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // With result TRUE (hash 1231) and no augmentations: 31+1231 = 1262, then 1262*31+0 =
            // 39122.
            result = prime * result + Objects.hashCode(_result);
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
            // Equality is by implemented interface, so objects of other classes that implement
            // this output can match.
            if (!PausePathDetectSheduledTaskOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PausePathDetectSheduledTaskOutput other = (PausePathDetectSheduledTaskOutput)obj;
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // For the same class, the maps are compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PausePathDetectSheduledTaskOutputImpl otherImpl = (PausePathDetectSheduledTaskOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PausePathDetectSheduledTaskOutput>>, Augmentation<PausePathDetectSheduledTaskOutput>> e : augmentations().entrySet()) {
                    // For a different class, each local augmentation must be matched by the
                    // other's lookup for that type. The reverse obj.equals(this) call then checks
                    // the other direction.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PausePathDetectSheduledTaskOutput");
            // The label is the field name with its underscore. Augmentations are listed by value
            // only.
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
