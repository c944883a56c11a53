/*
 * Assembles immutable PmMetricInfo values, which hold three child containers plus augmentations
 * keyed by their implemented interface. Setters and the copy constructors fill the builder: the
 * grouping-interface constructor and fieldsFrom copy only the three children, while the
 * PmMetricInfo constructor also copies its augmentations. build() snapshots the current state into
 * the private PmMetricInfoImpl. That class hands equality, hashing and text form to the static
 * helpers in PmMetricInfo, caches its hash, and offers nonnull accessors that stand in the child
 * builders' empty instances for absent children. empty() returns one shared instance with no
 * children and no augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.detected.condition;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.pm.metric.info.GranularityPeriod;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.pm.metric.info.GranularityPeriodBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.pm.metric.info.ThresholdConfiguredValue;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.pm.metric.info.ThresholdConfiguredValueBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.pm.metric.info.ThresholdObservedValue;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.pm.metric.info.ThresholdObservedValueBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * This container contains attributes specific to the PM metric based detector.
 */
public class PmMetricInfoBuilder {

    /**
     * Each child stays null until it is set or copied; build() accepts any mix, including all
     * null.
     */
    private GranularityPeriod _granularityPeriod;
    private ThresholdConfiguredValue _thresholdConfiguredValue;
    private ThresholdObservedValue _thresholdObservedValue;

    /**
     * Starts as the immutable empty Map.of() and is swapped for a HashMap on the first
     * addAugmentation or when a base with augmentations is copied; the instanceof HashMap checks
     * in add and remove rely on this, since Map.of() cannot be mutated.
     */
    Map<Class<? extends Augmentation<PmMetricInfo>>, Augmentation<PmMetricInfo>> augmentation = Map.of();

    public PmMetricInfoBuilder() {
    }

    /**
     * Copies only the three children; augmentations stay empty.
     */
    public PmMetricInfoBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.PmMetricInfo arg) {
        this._thresholdObservedValue = arg.getThresholdObservedValue();
        this._thresholdConfiguredValue = arg.getThresholdConfiguredValue();
        this._granularityPeriod = arg.getGranularityPeriod();
    }

    public PmMetricInfoBuilder(final PmMetricInfo base) {
        Map<Class<? extends Augmentation<PmMetricInfo>>, Augmentation<PmMetricInfo>> aug =
            base.augmentations();
        // An empty base map is kept as Map.of() rather than copied, and a non-empty one is copied
        // into a HashMap that belongs to this builder alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._granularityPeriod = base.getGranularityPeriod();
        this._thresholdConfiguredValue = base.getThresholdConfiguredValue();
        this._thresholdObservedValue = base.getThresholdObservedValue();
    }


    /**
     * Copies the fields of a PmMetricInfo grouping; any other argument is rejected by CodeHelpers.validValue.
     */
    public void fieldsFrom(final DataObject arg) {
        // A non-grouping argument leaves every field unchanged and reaches validValue with false;
        // augmentations are never touched here.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.PmMetricInfo castArg) {
           this._thresholdObservedValue = castArg.getThresholdObservedValue();
           this._thresholdConfiguredValue = castArg.getThresholdConfiguredValue();
           this._granularityPeriod = castArg.getGranularityPeriod();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.PmMetricInfo]");
    }

    /**
     * Holder class: its initialization, and so the build of the shared empty instance, runs only
     * on the first empty() call and is made thread-safe by the JVM.
     */
    private static final class LazyEmpty {
        static final @NonNull PmMetricInfo INSTANCE = new PmMetricInfoBuilder().build();
    }

    public static @NonNull PmMetricInfo empty() {
        return LazyEmpty.INSTANCE;
    }

    public GranularityPeriod getGranularityPeriod() {
        return _granularityPeriod;
    }

    public ThresholdConfiguredValue getThresholdConfiguredValue() {
        return _thresholdConfiguredValue;
    }

    public ThresholdObservedValue getThresholdObservedValue() {
        return _thresholdObservedValue;
    }

    /**
     * Throws NullPointerException for a null type and returns null when no augmentation of that
     * type is present.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PmMetricInfo>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PmMetricInfoBuilder setGranularityPeriod(final GranularityPeriod value) {
        this._granularityPeriod = value;
        return this;
    }

    public PmMetricInfoBuilder setThresholdConfiguredValue(final ThresholdConfiguredValue value) {
        this._thresholdConfiguredValue = value;
        return this;
    }

    public PmMetricInfoBuilder setThresholdObservedValue(final ThresholdObservedValue value) {
        this._thresholdObservedValue = value;
        return this;
    }

    /**
     * A null argument fails at implementedInterface(), and adding another augmentation with the
     * same interface overwrites the earlier one.
     */
    public PmMetricInfoBuilder addAugmentation(Augmentation<PmMetricInfo> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PmMetricInfoBuilder removeAugmentation(Class<? extends Augmentation<PmMetricInfo>> augmentationType) {
        // An unconverted map is the empty Map.of(), so there is nothing to remove and the call is
        // skipped rather than mutating it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PmMetricInfo build() {
        // Takes the children as they stand at this call, so later setter calls on the builder do
        // not alter the built instance's children.
        return new PmMetricInfoImpl(this);
    }

    private static final class PmMetricInfoImpl extends AbstractAugmentable<PmMetricInfo> implements PmMetricInfo {
        private final GranularityPeriod _granularityPeriod;
        private final ThresholdConfiguredValue _thresholdConfiguredValue;
        private final ThresholdObservedValue _thresholdObservedValue;

        PmMetricInfoImpl(final PmMetricInfoBuilder base) {
            super(base.augmentation);
            this._granularityPeriod = base.getGranularityPeriod();
            this._thresholdConfiguredValue = base.getThresholdConfiguredValue();
            this._thresholdObservedValue = base.getThresholdObservedValue();
        }

        @Override
        public GranularityPeriod getGranularityPeriod() {
            return _granularityPeriod;
        }

        @Override
        public ThresholdConfiguredValue getThresholdConfiguredValue() {
            return _thresholdConfiguredValue;
        }

        @Override
        public ThresholdObservedValue getThresholdObservedValue() {
            return _thresholdObservedValue;
        }

        /**
         * Unlike getGranularityPeriod, which returns null when unset, this returns
         * GranularityPeriodBuilder.empty(), so callers can read nested values without a null
         * check; the two sibling methods below work the same way.
         */
        @Override
        public GranularityPeriod nonnullGranularityPeriod() {
            return Objects.requireNonNullElse(getGranularityPeriod(), GranularityPeriodBuilder.empty());
        }

        @Override
        public ThresholdConfiguredValue nonnullThresholdConfiguredValue() {
            return Objects.requireNonNullElse(getThresholdConfiguredValue(), ThresholdConfiguredValueBuilder.empty());
        }

        @Override
        public ThresholdObservedValue nonnullThresholdObservedValue() {
            return Objects.requireNonNullElse(getThresholdObservedValue(), ThresholdObservedValueBuilder.empty());
        }

        /**
         * Setting hash before the volatile hashValid means a reader that sees true also sees the
         * stored hash, and the separate flag lets a hash of 0 be cached. With all three children
         * null and no augmentations the value is 31^3 = 29791.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PmMetricInfo.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PmMetricInfo.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PmMetricInfo.bindingToString(this);
        }
    }
}
