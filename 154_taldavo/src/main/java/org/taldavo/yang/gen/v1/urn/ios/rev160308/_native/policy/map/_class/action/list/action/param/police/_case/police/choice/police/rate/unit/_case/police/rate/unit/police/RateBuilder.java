/*
 * Builds immutable Rate values. A RateBuilder holds each field in a mutable slot and is filled
 * through setters, a copy constructor, or the PoliceActionGrouping constructor and fieldsFrom.
 * build() then copies that state into a new RateImpl. Only units is range-checked, when it is set.
 * Augmentations start in a shared empty map and move into a private HashMap once one is added or
 * copied from a base.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.unit._case.police.rate.unit.police;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Range;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceActionGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PolicePpsBpsType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.unit._case.police.rate.unit.police.rate.Burst;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.unit._case.police.rate.unit.police.rate.PeakBurst;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.unit._case.police.rate.unit.police.rate.PeakRate;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.action.grouping.Actions;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Rate} instances.
 *
 * @see Rate
 */
public class RateBuilder implements Builder<Rate> {

    /**
     * Only this field is shared with PoliceActionGrouping, so it is the only one the grouping
     * constructor and fieldsFrom fill in.
     */
    private Actions _actions;
    private Burst _burst;
    private PeakBurst _peakBurst;
    private PeakRate _peakRate;
    private BigInteger _units;
    private PolicePpsBpsType _xps;

    /**
     * Starts as the immutable empty map, so addAugmentation must swap in a HashMap before its
     * first put.
     */
    Map<Class<? extends Augmentation<Rate>>, Augmentation<Rate>> augmentation = Collections.emptyMap();

    public RateBuilder() {
    }

    /**
     * Copies only the actions, and every other field stays null.
     */
    public RateBuilder(PoliceActionGrouping arg) {
        this._actions = arg.getActions();
    }

    /**
     * Augmentations are copied into a new HashMap only when the base exposes them and the map is
     * non-empty. Otherwise the empty map stays, and a later addAugmentation allocates one.
     */
    @SuppressWarnings("unchecked")
    public RateBuilder(Rate base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Rate>>, Augmentation<Rate>> aug = ((AugmentationHolder<Rate>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._actions = base.getActions();
        this._burst = base.getBurst();
        this._peakBurst = base.getPeakBurst();
        this._peakRate = base.getPeakRate();
        this._units = base.getUnits();
        this._xps = base.getXps();
    }


    /**
     * isValidArg records whether arg matched the one accepted grouping. It is handed to
     * CodeHelpers.validValue together with the list of accepted grouping names. Fields outside the
     * grouping are left unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PoliceActionGrouping) {
            this._actions = ((PoliceActionGrouping)arg).getActions();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceActionGrouping]");
    }


    public Actions getActions() {
        return _actions;
    }

    public Burst getBurst() {
        return _burst;
    }

    public PeakBurst getPeakBurst() {
        return _peakBurst;
    }

    public PeakRate getPeakRate() {
        return _peakRate;
    }

    public BigInteger getUnits() {
        return _units;
    }

    public PolicePpsBpsType getXps() {
        return _xps;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Rate>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type goes through nonNullValue before the lookup. An absent type yields null from
        // the map. The unchecked cast assumes the value was stored under its own class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public RateBuilder setActions(final Actions value) {
        this._actions = value;
        return this;
    }

    public RateBuilder setBurst(final Burst value) {
        this._burst = value;
        return this;
    }

    public RateBuilder setPeakBurst(final PeakBurst value) {
        this._peakBurst = value;
        return this;
    }

    public RateBuilder setPeakRate(final PeakRate value) {
        this._peakRate = value;
        return this;
    }

    /**
     * The allowed ranges for units: a single closed range from zero up to the literal bound, with
     * both ends included.
     */
    private static final Range<BigInteger>[] CHECKUNITSRANGE_RANGES;
    static {
        // Java cannot create a generic array directly, so the array is made as Range<?>[] and
        // cast.
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangeArr = (Range<BigInteger>[]) new Range<?>[] {
        Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"))
        };
        CHECKUNITSRANGE_RANGES = rangeArr;
    }

    private static void checkUnitsRange(final BigInteger value) {
        // Returns at the first range that contains the value. For example, 0 passes, while -1 lies
        // outside every range and reaches throwInvalidRange.
        for (Range<BigInteger> r : CHECKUNITSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange(CHECKUNITSRANGE_RANGES, value);
    }

    public RateBuilder setUnits(final BigInteger value) {
        // A null value skips the check and clears the field. A non-null value is stored only after
        // checkUnitsRange returns.
        if (value != null) {
            checkUnitsRange(value);
        }
        this._units = value;
        return this;
    }

    public RateBuilder setXps(final PolicePpsBpsType value) {
        this._xps = value;
        return this;
    }

    public RateBuilder addAugmentation(Class<? extends Augmentation<Rate>> augmentationType, Augmentation<Rate> augmentationValue) {
        // Passing a null value is treated as removal of that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the initial empty map, or a map from any other source, with a HashMap. A put
        // under an existing type overwrites the earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RateBuilder removeAugmentation(Class<? extends Augmentation<Rate>> augmentationType) {
        // While the map is still the initial empty one there is nothing to remove, so it is left
        // alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Rate build() {
        // Each call makes a separate RateImpl from the builder's current values, and the builder
        // can still be changed and built again.
        return new RateImpl(this);
    }

    /**
     * Holds final copies of the builder's field references and passes the augmentation map to
     * AbstractAugmentable.
     */
    private static final class RateImpl
        extends AbstractAugmentable<Rate>
        implements Rate {

        private final Actions _actions;
        private final Burst _burst;
        private final PeakBurst _peakBurst;
        private final PeakRate _peakRate;
        private final BigInteger _units;
        private final PolicePpsBpsType _xps;

        RateImpl(RateBuilder base) {
            // The fields are read through the builder's getters at construction time, so later
            // builder changes do not reach this instance.
            super(base.augmentation);
            this._actions = base.getActions();
            this._burst = base.getBurst();
            this._peakBurst = base.getPeakBurst();
            this._peakRate = base.getPeakRate();
            this._units = base.getUnits();
            this._xps = base.getXps();
        }

        @Override
        public Actions getActions() {
            return _actions;
        }

        @Override
        public Burst getBurst() {
            return _burst;
        }

        @Override
        public PeakBurst getPeakBurst() {
            return _peakBurst;
        }

        @Override
        public PeakRate getPeakRate() {
            return _peakRate;
        }

        @Override
        public BigInteger getUnits() {
            return _units;
        }

        @Override
        public PolicePpsBpsType getXps() {
            return _xps;
        }

        /**
         * The hash is cached after the first computation. hash is written before the volatile
         * hashValid, so a thread that sees hashValid as true also sees the hash. Threads racing to
         * compute it get the same value, because every input is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Nulls add 0 through Objects.hashCode. With all six fields null, result goes 1, 31,
            // 961, and so on up to 887503681 before the augmentations term. Field order changes
            // the result.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_actions);
            result = prime * result + Objects.hashCode(_burst);
            result = prime * result + Objects.hashCode(_peakBurst);
            result = prime * result + Objects.hashCode(_peakRate);
            result = prime * result + Objects.hashCode(_units);
            result = prime * result + Objects.hashCode(_xps);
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
            // Any DataObject whose implementedInterface is Rate.class is accepted, so other Rate
            // implementations with the same values can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Rate.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Rate other = (Rate)obj;
            if (!Objects.equals(_actions, other.getActions())) {
                return false;
            }
            if (!Objects.equals(_burst, other.getBurst())) {
                return false;
            }
            if (!Objects.equals(_peakBurst, other.getPeakBurst())) {
                return false;
            }
            if (!Objects.equals(_peakRate, other.getPeakRate())) {
                return false;
            }
            if (!Objects.equals(_units, other.getUnits())) {
                return false;
            }
            if (!Objects.equals(_xps, other.getXps())) {
                return false;
            }
            // Two RateImpls can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RateImpl otherImpl = (RateImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations against other's augmentations
                for (Map.Entry<Class<? extends Augmentation<Rate>>, Augmentation<Rate>> e : augmentations().entrySet()) {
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
            // Each field is labelled with its underscored field name, and augmentations are shown
            // only as their values, without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Rate");
            CodeHelpers.appendValue(helper, "_actions", _actions);
            CodeHelpers.appendValue(helper, "_burst", _burst);
            CodeHelpers.appendValue(helper, "_peakBurst", _peakBurst);
            CodeHelpers.appendValue(helper, "_peakRate", _peakRate);
            CodeHelpers.appendValue(helper, "_units", _units);
            CodeHelpers.appendValue(helper, "_xps", _xps);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }

    }

}
