/*
 * Gathers a precedence value, a denominator, two thresholds and class-keyed augmentations, then
 * freezes them into the private PrecedenceImpl through build(). The fields can be filled by
 * setters, copied from another Precedence, or taken from a RandomDetectGrouping, which supplies
 * all of them except prec. The range rules run only in the setters. PrecedenceImpl has no key,
 * caches its hash, and treats any object that reports Precedence as its interface as a candidate
 * for equality.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.random.detect.random.detect;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.PrecedenceType2;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.RandomDetectGrouping;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PrecedenceBuilder implements Builder<Precedence> {

    private Long _denominator;
    private Integer _maxThreshold;
    private Integer _minThreshold;
    private PrecedenceType2 _prec;

    /**
     * Holds the shared empty map until the first addAugmentation, which replaces it with a HashMap
     * that this builder can write to.
     */
    Map<Class<? extends Augmentation<Precedence>>, Augmentation<Precedence>> augmentation = Collections.emptyMap();

    public PrecedenceBuilder() {
    }

    /**
     * Fills the three grouping values only, so prec stays null.
     */
    public PrecedenceBuilder(RandomDetectGrouping arg) {
        this._minThreshold = arg.getMinThreshold();
        this._maxThreshold = arg.getMaxThreshold();
        this._denominator = arg.getDenominator();
    }

    @SuppressWarnings("unchecked")
    public PrecedenceBuilder(Precedence base) {
        // The copy happens only for sources that expose their augmentations and have at least one;
        // an empty source leaves the default map in place.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Precedence>>, Augmentation<Precedence>> aug =((AugmentationHolder<Precedence>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Copied directly, so values outside the setter ranges pass through unchecked.
        this._denominator = base.getDenominator();
        this._maxThreshold = base.getMaxThreshold();
        this._minThreshold = base.getMinThreshold();
        this._prec = base.getPrec();
    }

    /**
     * The three grouping values are assigned before validValue runs. An argument of any other type
     * is reported with the expected grouping name, and the fields are left unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RandomDetectGrouping) {
            this._minThreshold = ((RandomDetectGrouping)arg).getMinThreshold();
            this._maxThreshold = ((RandomDetectGrouping)arg).getMaxThreshold();
            this._denominator = ((RandomDetectGrouping)arg).getDenominator();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ios.rev160308.RandomDetectGrouping]" );
    }


    public Long getDenominator() {
        return _denominator;
    }

    public Integer getMaxThreshold() {
        return _maxThreshold;
    }

    public Integer getMinThreshold() {
        return _minThreshold;
    }

    public PrecedenceType2 getPrec() {
        return _prec;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Precedence>> E$$ augmentation(Class<E$$> augmentationType) {
        // Rejects a null class first, and returns null when nothing is stored for that class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Bounds are inclusive: 1 and 65535 pass, while 0 and 65536 are sent to throwInvalidRange as
     * outside 1..65535.
     */
    private static void checkDenominatorRange(final long value) {
        if (value >= 1L
            && value <= 65535L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..65535]]", value);
    }

    /**
     * Null is stored without any check and clears an earlier value. Anything else is unboxed and
     * checked first.
     */
    public PrecedenceBuilder setDenominator(final Long value) {
        if (value != null) {
            checkDenominatorRange(value);
        }
        this._denominator = value;
        return this;
    }

    /**
     * Allows 1 to 4096: for example, 4096 is accepted and 5000 is reported against 1..4096.
     */
    private static void checkMaxThresholdRange(final int value) {
        if (value >= 1
            && value <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..4096]]", value);
    }

    public PrecedenceBuilder setMaxThreshold(final Integer value) {
        if (value != null) {
            checkMaxThresholdRange(value);
        }
        this._maxThreshold = value;
        return this;
    }

    /**
     * Same bounds as the maximum check; each threshold is tested only against its own limits.
     */
    private static void checkMinThresholdRange(final int value) {
        if (value >= 1
            && value <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..4096]]", value);
    }

    public PrecedenceBuilder setMinThreshold(final Integer value) {
        if (value != null) {
            checkMinThresholdRange(value);
        }
        this._minThreshold = value;
        return this;
    }

    /**
     * Any value, including null, is stored without a check.
     */
    public PrecedenceBuilder setPrec(final PrecedenceType2 value) {
        this._prec = value;
        return this;
    }

    /**
     * Passing null removes the class instead of storing a null. Putting an existing class again
     * overwrites the earlier value.
     */
    public PrecedenceBuilder addAugmentation(Class<? extends Augmentation<Precedence>> augmentationType, Augmentation<Precedence> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty default rejects put, so it is replaced the first time an augmentation is
        // added.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PrecedenceBuilder removeAugmentation(Class<? extends Augmentation<Precedence>> augmentationType) {
        // When the map is still the empty default, there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Precedence build() {
        return new PrecedenceImpl(this);
    }

    /**
     * Final fields copied once from the builder. Unlike DscpImpl, it has no key, so all four
     * values and the augmentations take part in hashing and equality.
     */
    private static final class PrecedenceImpl extends AbstractAugmentable<Precedence> implements Precedence {

        private final Long _denominator;
        private final Integer _maxThreshold;
        private final Integer _minThreshold;
        private final PrecedenceType2 _prec;

        PrecedenceImpl(PrecedenceBuilder base) {
            super(base.augmentation);
            this._denominator = base.getDenominator();
            this._maxThreshold = base.getMaxThreshold();
            this._minThreshold = base.getMinThreshold();
            this._prec = base.getPrec();
        }

        @Override
        public Long getDenominator() {
            return _denominator;
        }

        @Override
        public Integer getMaxThreshold() {
            return _maxThreshold;
        }

        @Override
        public Integer getMinThreshold() {
            return _minThreshold;
        }

        @Override
        public PrecedenceType2 getPrec() {
            return _prec;
        }

        /**
         * Setting the volatile flag after hash makes a stored hash visible to any thread that
         * reads the flag as true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starts from 1 and multiplies by 31 before adding each field's hash, in declaration
            // order, then the augmentation map.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_denominator);
            result = prime * result + Objects.hashCode(_maxThreshold);
            result = prime * result + Objects.hashCode(_minThreshold);
            result = prime * result + Objects.hashCode(_prec);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any Precedence implementation qualifies here, since the check reads
            // implementedInterface.
            if (!Precedence.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Precedence other = (Precedence)obj;
            if (!Objects.equals(_denominator, other.getDenominator())) {
                return false;
            }
            if (!Objects.equals(_maxThreshold, other.getMaxThreshold())) {
                return false;
            }
            if (!Objects.equals(_minThreshold, other.getMinThreshold())) {
                return false;
            }
            if (!Objects.equals(_prec, other.getPrec())) {
                return false;
            }
            // Two PrecedenceImpl objects compare their augmentation maps whole. Against any other
            // implementation, each augmentation here is looked up in the other object, and that
            // object's equals must also accept this one.
            if (getClass() == obj.getClass()) {
                PrecedenceImpl otherImpl = (PrecedenceImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // check that every augmentation of this object is also present in the other object
                for (Map.Entry<Class<? extends Augmentation<Precedence>>, Augmentation<Precedence>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }

                // then let the other object compare the other way around
                if (!obj.equals(this)) {
                    return false;
                }

            }
            return true;
        }

        @Override
        public String toString() {
            // Prints the four values and the augmentation values under the name Precedence.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Precedence");
            CodeHelpers.appendValue(helper, "_denominator", _denominator);
            CodeHelpers.appendValue(helper, "_maxThreshold", _maxThreshold);
            CodeHelpers.appendValue(helper, "_minThreshold", _minThreshold);
            CodeHelpers.appendValue(helper, "_prec", _prec);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
