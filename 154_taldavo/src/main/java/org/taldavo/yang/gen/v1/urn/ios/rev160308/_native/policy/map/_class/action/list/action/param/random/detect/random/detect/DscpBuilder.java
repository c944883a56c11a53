/*
 * Collects the values of a Dscp entry in mutable fields and turns them into the immutable private
 * DscpImpl through build(). Values come from setters, from an existing Dscp, or from any
 * RandomDetectGrouping, which supplies only the denominator and the two thresholds. The numeric
 * setters check ranges before storing, but the constructors and fieldsFrom copy values without
 * checking. DscpImpl settles the key, caches its hash code, and compares by value with any object
 * that reports Dscp as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.random.detect.random.detect;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.DscpType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.RandomDetectGrouping;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DscpBuilder implements Builder<Dscp> {

    private Long _denominator;
    private DscpType _dscpVal;
    private Integer _maxThreshold;
    private Integer _minThreshold;
    private DscpKey key;

    /**
     * Starts as the shared empty map, which rejects writes. addAugmentation swaps in a HashMap
     * before the first put, so being a HashMap marks the map as one this builder may change.
     */
    Map<Class<? extends Augmentation<Dscp>>, Augmentation<Dscp>> augmentation = Collections.emptyMap();

    public DscpBuilder() {
    }

    /**
     * Takes only the denominator and the two thresholds. The key and dscpVal stay null until they
     * are set.
     */
    public DscpBuilder(RandomDetectGrouping arg) {
        this._minThreshold = arg.getMinThreshold();
        this._maxThreshold = arg.getMaxThreshold();
        this._denominator = arg.getDenominator();
    }

    @SuppressWarnings("unchecked")
    public DscpBuilder(Dscp base) {
        // Augmentations are copied only when the source exposes them and has at least one.
        // Otherwise the builder keeps the empty map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Dscp>>, Augmentation<Dscp>> aug =((AugmentationHolder<Dscp>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Values are copied as they are, without the range checks that the setters apply.
        this.key = base.key();
        this._dscpVal = base.getDscpVal();
        this._denominator = base.getDenominator();
        this._maxThreshold = base.getMaxThreshold();
        this._minThreshold = base.getMinThreshold();
    }

    /**
     * Copies the three grouping values when arg is a RandomDetectGrouping. For any other type,
     * CodeHelpers.validValue gets false along with the expected grouping name.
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


    public DscpKey key() {
        return key;
    }

    public Long getDenominator() {
        return _denominator;
    }

    public DscpType getDscpVal() {
        return _dscpVal;
    }

    public Integer getMaxThreshold() {
        return _maxThreshold;
    }

    public Integer getMinThreshold() {
        return _minThreshold;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Dscp>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null class is rejected by nonNullValue before the lookup, and a class that is not
        // present yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * A key set here wins at build time: DscpImpl keeps it and reads dscpVal back from it.
     */
    public DscpBuilder withKey(final DscpKey key) {
        this.key = key;
        return this;
    }

    /**
     * Accepts 1 through 65535 inclusive, so 1 and 65535 pass, while 0 or 65536 go to
     * throwInvalidRange with the range text.
     */
    private static void checkDenominatorRange(final long value) {
        if (value >= 1L
            && value <= 65535L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..65535]]", value);
    }

    /**
     * A null value skips the check and clears the field. A non-null Long is unboxed for the check,
     * so setDenominator(70000L) is reported as out of range.
     */
    public DscpBuilder setDenominator(final Long value) {
        if (value != null) {
            checkDenominatorRange(value);
        }
        this._denominator = value;
        return this;
    }

    public DscpBuilder setDscpVal(final DscpType value) {
        this._dscpVal = value;
        return this;
    }

    /**
     * Uses the same bounds as the minimum check, 1 through 4096: 4096 passes, while 0 or 4097 is
     * reported.
     */
    private static void checkMaxThresholdRange(final int value) {
        if (value >= 1
            && value <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..4096]]", value);
    }

    public DscpBuilder setMaxThreshold(final Integer value) {
        if (value != null) {
            checkMaxThresholdRange(value);
        }
        this._maxThreshold = value;
        return this;
    }

    private static void checkMinThresholdRange(final int value) {
        if (value >= 1
            && value <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..4096]]", value);
    }

    public DscpBuilder setMinThreshold(final Integer value) {
        if (value != null) {
            checkMinThresholdRange(value);
        }
        this._minThreshold = value;
        return this;
    }

    /**
     * A null value is treated as removing that class. Adding a class that is already present
     * replaces its value, because put overwrites.
     */
    public DscpBuilder addAugmentation(Class<? extends Augmentation<Dscp>> augmentationType, Augmentation<Dscp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first addition replaces the empty default with a writable HashMap. A map copied in
        // by the constructor is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DscpBuilder removeAugmentation(Class<? extends Augmentation<Dscp>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Dscp build() {
        return new DscpImpl(this);
    }

    private static final class DscpImpl extends AbstractAugmentable<Dscp> implements Dscp {

        private final Long _denominator;
        private final DscpType _dscpVal;
        private final Integer _maxThreshold;
        private final Integer _minThreshold;
        private final DscpKey key;

        DscpImpl(DscpBuilder base) {
            super(base.augmentation);

            // With no explicit key, one is made from dscpVal. _dscpVal is then read from the key,
            // so after withKey(new DscpKey(a)) and setDscpVal(b) the built object reports a.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new DscpKey(base.getDscpVal());
            }
            this._dscpVal = key.getDscpVal();
            this._denominator = base.getDenominator();
            this._maxThreshold = base.getMaxThreshold();
            this._minThreshold = base.getMinThreshold();
        }

        @Override
        public DscpKey key() {
            return key;
        }

        @Override
        public Long getDenominator() {
            return _denominator;
        }

        @Override
        public DscpType getDscpVal() {
            return _dscpVal;
        }

        @Override
        public Integer getMaxThreshold() {
            return _maxThreshold;
        }

        @Override
        public Integer getMinThreshold() {
            return _minThreshold;
        }

        /**
         * The flag is volatile and is written after hash, so a thread that sees hashValid true
         * also sees the stored hash. Threads that race simply compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starts from 1 and folds in each value with the multiplier 31, ending with the
            // augmentation map. The key is not hashed on its own.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_denominator);
            result = prime * result + Objects.hashCode(_dscpVal);
            result = prime * result + Objects.hashCode(_maxThreshold);
            result = prime * result + Objects.hashCode(_minThreshold);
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
            // Because the test uses implementedInterface rather than the runtime class, any Dscp
            // implementation can compare equal.
            if (!Dscp.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Dscp other = (Dscp)obj;
            if (!Objects.equals(_denominator, other.getDenominator())) {
                return false;
            }
            if (!Objects.equals(_dscpVal, other.getDscpVal())) {
                return false;
            }
            if (!Objects.equals(_maxThreshold, other.getMaxThreshold())) {
                return false;
            }
            if (!Objects.equals(_minThreshold, other.getMinThreshold())) {
                return false;
            }
            // Two DscpImpl instances compare their augmentation maps directly. For any other
            // implementation, each augmentation here must equal the other object's entry for the
            // same class. The other object's equals is then asked the reverse question, so both
            // sides must agree.
            if (getClass() == obj.getClass()) {
                DscpImpl otherImpl = (DscpImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // check that every augmentation of this object is also present in the other object
                for (Map.Entry<Class<? extends Augmentation<Dscp>>, Augmentation<Dscp>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Dscp");
            CodeHelpers.appendValue(helper, "_denominator", _denominator);
            CodeHelpers.appendValue(helper, "_dscpVal", _dscpVal);
            CodeHelpers.appendValue(helper, "_maxThreshold", _maxThreshold);
            CodeHelpers.appendValue(helper, "_minThreshold", _minThreshold);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
