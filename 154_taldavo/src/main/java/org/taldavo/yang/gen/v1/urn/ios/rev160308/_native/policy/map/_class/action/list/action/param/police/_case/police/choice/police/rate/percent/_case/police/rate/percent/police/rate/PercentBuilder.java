/*
 * Builds immutable Percent values from police settings: the grouping's actions, a percentage,
 * burst and peak-burst sizes, an ms marker, a peak rate and peak-burst-ms, plus augmentations. A
 * builder may start empty, from any PoliceActionGrouping (actions only), or from a full Percent.
 * fieldsFrom can later copy actions from a grouping into an existing builder. Setters store values
 * as given, except setBurst and setPeakBurst, which check 0..65535 first. build snapshots the
 * fields into PercentImpl. PercentImpl caches its hash and, in equals, compares all seven fields
 * and then the augmentations, accepting other Percent implementations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.percent._case.police.rate.percent.police.rate;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.PercentageType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceActionGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.percent._case.police.rate.percent.police.rate.percent.PeakBurstMs;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.percent._case.police.rate.percent.police.rate.percent.PeakRate;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.action.grouping.Actions;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;

public class PercentBuilder
    implements
    Builder<Percent>
{

    /**
     * Comes from PoliceActionGrouping rather than from Percent's own getters, which is why the
     * grouping constructor and fieldsFrom can set it.
     */
    private Actions _actions;
    private Integer _burst;
    private Empty _ms;
    private Integer _peakBurst;
    private PeakBurstMs _peakBurstMs;
    private PeakRate _peakRate;
    private PercentageType _percentage;

    /**
     * Holds the immutable empty default until addAugmentation installs a HashMap. The instanceof
     * HashMap checks in addAugmentation and removeAugmentation depend on that.
     */
    Map<Class<? extends Augmentation<Percent>>, Augmentation<Percent>> augmentation = Collections.emptyMap();

    public PercentBuilder() {
    }
    public PercentBuilder(PoliceActionGrouping arg) {
        // Only actions are copied. Every other field stays null and augmentations stay empty.
        this._actions = arg.getActions();
    }

    public PercentBuilder(Percent base) {
        // Augmentations come across only when base is an AugmentationHolder with a non-empty map,
        // and then into a new HashMap that this builder owns.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings({ "unchecked", "deprecation" })
            final Map<Class<? extends Augmentation<Percent>>, Augmentation<Percent>> aug =
                ((AugmentationHolder<Percent>) base).augmentations();;
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }

        // Values are copied as returned, without the range checks that setBurst and setPeakBurst
        // apply.
        this._actions = base.getActions();
        this._burst = base.getBurst();
        this._ms = base.getMs();
        this._peakBurst = base.getPeakBurst();
        this._peakBurstMs = base.getPeakBurstMs();
        this._peakRate = base.getPeakRate();
        this._percentage = base.getPercentage();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceActionGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A Percent is itself a PoliceActionGrouping, so passing one here copies only its actions.
        // Any other DataObject leaves isValidArg false, copies nothing, and is reported to
        // CodeHelpers.validValue as invalid.
        if (arg instanceof PoliceActionGrouping) {
            this._actions = ((PoliceActionGrouping)arg).getActions();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceActionGrouping]");
    }


    public Actions getActions() {
        return _actions;
    }

    public Integer getBurst() {
        return _burst;
    }

    public Empty getMs() {
        return _ms;
    }

    public Integer getPeakBurst() {
        return _peakBurst;
    }

    public PeakBurstMs getPeakBurstMs() {
        return _peakBurstMs;
    }

    public PeakRate getPeakRate() {
        return _peakRate;
    }

    public PercentageType getPercentage() {
        return _percentage;
    }

    @SuppressWarnings({ "unchecked", "checked" })
    public <E$$ extends Augmentation<Percent>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks the type up directly as a key after CodeHelpers.nonNullValue. A type with nothing
        // stored yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public PercentBuilder setActions(final Actions value) {
        this._actions = value;
        return this;
    }

    private static void checkBurstRange(final int value) {
        // Both bounds are inclusive: 0 and 65535 return at once, while -1 or 65536 reach
        // CodeHelpers.throwInvalidRange with the range text.
        if (value >= 0 && value <= 65535) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public PercentBuilder setBurst(final Integer value) {
        // Null skips the check, because unboxing it for checkBurstRange would throw a
        // NullPointerException, and then clears the burst.
        if (value != null) {
            checkBurstRange(value);
        }
        this._burst = value;
        return this;
    }

    public PercentBuilder setMs(final Empty value) {
        this._ms = value;
        return this;
    }

    private static void checkPeakBurstRange(final int value) {
        // Uses the same inclusive 0..65535 bounds as checkBurstRange, applied to the peak burst.
        if (value >= 0 && value <= 65535) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public PercentBuilder setPeakBurst(final Integer value) {
        // Null clears the peak burst without a check. Any other value must pass
        // checkPeakBurstRange before it is stored.
        if (value != null) {
            checkPeakBurstRange(value);
        }
        this._peakBurst = value;
        return this;
    }

    public PercentBuilder setPeakBurstMs(final PeakBurstMs value) {
        this._peakBurstMs = value;
        return this;
    }

    public PercentBuilder setPeakRate(final PeakRate value) {
        this._peakRate = value;
        return this;
    }

    public PercentBuilder setPercentage(final PercentageType value) {
        this._percentage = value;
        return this;
    }

    public PercentBuilder addAugmentation(Class<? extends Augmentation<Percent>> augmentationType, Augmentation<Percent> augmentationValue) {
        // A null value removes that type's entry rather than storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Installs a mutable map only while the immutable default is still in place, so earlier
        // entries survive later additions.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PercentBuilder removeAugmentation(Class<? extends Augmentation<Percent>> augmentationType) {
        // While the empty default is in place nothing has been added yet, so removal does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Percent build() {
        // Each call captures the builder's current field values in a new PercentImpl. The builder
        // can keep being changed and built again.
        return new PercentImpl(this);
    }

    private static final class PercentImpl
        extends AbstractAugmentable<Percent>
        implements Percent {

        private final Actions _actions;
        private final Integer _burst;
        private final Empty _ms;
        private final Integer _peakBurst;
        private final PeakBurstMs _peakBurstMs;
        private final PeakRate _peakRate;
        private final PercentageType _percentage;


        PercentImpl(PercentBuilder base) {
            // The augmentation map is handed to AbstractAugmentable. hashCode, equals and toString
            // read it back through augmentations().
            super(base.augmentation);
            this._actions = base.getActions();
            this._burst = base.getBurst();
            this._ms = base.getMs();
            this._peakBurst = base.getPeakBurst();
            this._peakBurstMs = base.getPeakBurstMs();
            this._peakRate = base.getPeakRate();
            this._percentage = base.getPercentage();
        }

        @Override
        public Actions getActions() {
            return _actions;
        }

        @Override
        public Integer getBurst() {
            return _burst;
        }

        @Override
        public Empty getMs() {
            return _ms;
        }

        @Override
        public Integer getPeakBurst() {
            return _peakBurst;
        }

        @Override
        public PeakBurstMs getPeakBurstMs() {
            return _peakBurstMs;
        }

        @Override
        public PeakRate getPeakRate() {
            return _peakRate;
        }

        @Override
        public PercentageType getPercentage() {
            return _percentage;
        }

        /**
         * A separate flag distinguishes an uncomputed hash from a real hash of 0. Because the flag
         * is volatile and written after hash, a thread that sees it as true also sees the stored
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each of the eight terms multiplies by 31 in wrapping int arithmetic. With every
            // field null and an empty augmentation map, result is 31^8, which overflows to
            // -1807454463.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_actions);
            result = prime * result + Objects.hashCode(_burst);
            result = prime * result + Objects.hashCode(_ms);
            result = prime * result + Objects.hashCode(_peakBurst);
            result = prime * result + Objects.hashCode(_peakBurstMs);
            result = prime * result + Objects.hashCode(_peakRate);
            result = prime * result + Objects.hashCode(_percentage);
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
            // Compares by reported interface, so any Percent implementation, not only PercentImpl,
            // can be equal.
            if (!Percent.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Percent other = (Percent)obj;
            // The field checks run in a fixed order and stop at the first mismatch. Objects.equals
            // treats two nulls as equal.
            if (!Objects.equals(_actions, other.getActions())) {
                return false;
            }
            if (!Objects.equals(_burst, other.getBurst())) {
                return false;
            }
            if (!Objects.equals(_ms, other.getMs())) {
                return false;
            }
            if (!Objects.equals(_peakBurst, other.getPeakBurst())) {
                return false;
            }
            if (!Objects.equals(_peakBurstMs, other.getPeakBurstMs())) {
                return false;
            }
            if (!Objects.equals(_peakRate, other.getPeakRate())) {
                return false;
            }
            if (!Objects.equals(_percentage, other.getPercentage())) {
                return false;
            }
            // For two PercentImpl instances, the augmentation maps are compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PercentImpl otherImpl = (PercentImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Percent>>, Augmentation<Percent>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be found under the same type on the other
                    // side. A missing one yields null there and fails the comparison.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Calling back lets the other implementation check its own augmentations
                    // against ours, so entries only it holds can also make the result false.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Prints under the label "Percent", field by field in the same order as hashCode, then
            // the augmentation values without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Percent");
            CodeHelpers.appendValue(helper, "_actions", _actions);
            CodeHelpers.appendValue(helper, "_burst", _burst);
            CodeHelpers.appendValue(helper, "_ms", _ms);
            CodeHelpers.appendValue(helper, "_peakBurst", _peakBurst);
            CodeHelpers.appendValue(helper, "_peakBurstMs", _peakBurstMs);
            CodeHelpers.appendValue(helper, "_peakRate", _peakRate);
            CodeHelpers.appendValue(helper, "_percentage", _percentage);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }


}
