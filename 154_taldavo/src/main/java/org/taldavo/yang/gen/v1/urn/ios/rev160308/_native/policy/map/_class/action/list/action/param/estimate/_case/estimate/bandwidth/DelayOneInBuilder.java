/*
 * Builds immutable DelayOneIn values in the same way as the bandwidth builder: chained setters or
 * the copy constructor fill doi, milliseconds and the augmentation map, and build() hands the
 * builder to DelayOneInImpl, which reads the two numbers into final fields. Each numeric setter
 * runs its own range check before assigning, while null always passes and clears the value.
 * Augmentations are keyed by class, begin as the shared empty map and turn into a private HashMap
 * on the first addition.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.estimate._case.estimate.bandwidth;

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

public class DelayOneInBuilder implements Builder<DelayOneIn> {

    private Long _doi;
    private Long _milliseconds;


    /**
     * Never written in place while it is the empty map; addAugmentation first replaces it with a
     * HashMap.
     */
    Map<Class<? extends Augmentation<DelayOneIn>>, Augmentation<DelayOneIn>> augmentation = Collections.emptyMap();

    public DelayOneInBuilder() {
    }
    /**
     * Copies doi and milliseconds unchanged, so values from another implementation are not
     * re-checked against the setter ranges; augmentations are copied only from a non-empty
     * AugmentationHolder.
     */
    public DelayOneInBuilder(DelayOneIn base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<DelayOneIn>>, Augmentation<DelayOneIn>> aug = ((AugmentationHolder<?>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._doi = base.getDoi();
        this._milliseconds = base.getMilliseconds();
    }


    public Long getDoi() {
        return _doi;
    }
    
    public Long getMilliseconds() {
        return _milliseconds;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DelayOneIn>> E$$ augmentation(Class<E$$> augmentationType) {
        // The key goes through CodeHelpers.nonNullValue before lookup, and a missing class gives
        // null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Accepts 50 to 1000000 inclusive: 49 and 1000001 reach CodeHelpers.throwInvalidRange, while
     * 50 and 1000000 return at once.
     */
    private static void checkDoiRange(final long value) {
        if (value >= 50L
            && value <= 1000000L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[50..1000000]]", value);
    }

    public DelayOneInBuilder setDoi(final Long value) {
        if (value != null) {
            checkDoiRange(value);
            
        }
        this._doi = value;
        return this;
    }


    /**
     * Accepts 8 to 1000 inclusive: 7 or 1001 reach CodeHelpers.throwInvalidRange, while 8 and 1000
     * pass.
     */
    private static void checkMillisecondsRange(final long value) {
        if (value >= 8L
            && value <= 1000L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[8..1000]]", value);
    }

    /**
     * Null clears the field without any check; a non-null Long is unboxed and range-checked before
     * assignment.
     */
    public DelayOneInBuilder setMilliseconds(final Long value) {
        if (value != null) {
            checkMillisecondsRange(value);
            
        }
        this._milliseconds = value;
        return this;
    }

    /**
     * Passing a null value delegates to removeAugmentation for that class.
     */
    public DelayOneInBuilder addAugmentation(Class<? extends Augmentation<DelayOneIn>> augmentationType, Augmentation<DelayOneIn> augmentationValue) {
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
     * While the map is still the empty map, nothing is stored under any class, so skipping it
     * leaves the result unchanged.
     */
    public DelayOneInBuilder removeAugmentation(Class<? extends Augmentation<DelayOneIn>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DelayOneIn build() {
        return new DelayOneInImpl(this);
    }

    private static final class DelayOneInImpl
        extends AbstractAugmentable<DelayOneIn>
        implements DelayOneIn {

        private final Long _doi;
        private final Long _milliseconds;

        /**
         * Both numbers are captured when build() runs, so the builder can go on being changed
         * without affecting this instance.
         */
        DelayOneInImpl(DelayOneInBuilder base) {
            super(base.augmentation);
            this._doi = base.getDoi();
            this._milliseconds = base.getMilliseconds();
        }

        @Override
        public Long getDoi() {
            return _doi;
        }

        @Override
        public Long getMilliseconds() {
            return _milliseconds;
        }

        /**
         * The cached hash is computed once from the final fields and the augmentations, then
         * reused while hashValid is true.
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
            result = prime * result + Objects.hashCode(_doi);
            result = prime * result + Objects.hashCode(_milliseconds);
            result = prime * result + Objects.hashCode(augmentations());

            this.hash = result;
            this.hashValid = true;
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
            // Compares the declared interface rather than the class, so another DelayOneIn
            // implementation with equal fields can pass this point.
            if (!DelayOneIn.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DelayOneIn other = (DelayOneIn)obj;
            if (!Objects.equals(_doi, other.getDoi())) {
                return false;
            }
            if (!Objects.equals(_milliseconds, other.getMilliseconds())) {
                return false;
            }
            // Two DelayOneInImpl instances are equal once their augmentation maps are equal as
            // whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DelayOneInImpl otherImpl = (DelayOneInImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DelayOneIn>>, Augmentation<DelayOneIn>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DelayOneIn");
            CodeHelpers.appendValue(helper, "_doi", _doi);
            CodeHelpers.appendValue(helper, "_milliseconds", _milliseconds);
            // Lists only the augmentation values, not the classes they are keyed by.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
