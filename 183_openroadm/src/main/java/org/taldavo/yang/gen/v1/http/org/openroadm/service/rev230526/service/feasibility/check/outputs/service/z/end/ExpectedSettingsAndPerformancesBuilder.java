/*
 * Collects the seven leaf values of an expected-settings-and-performances container plus its
 * augmentation map in a mutable builder, then turns them into an immutable private implementation
 * on each build() call. Values arrive through setters, the grouping-based constructors, the copy
 * constructor or fieldsFrom(), and each build() reads them through the builder's getters. The
 * built object hands equals, hashCode and toString to the static binding helpers of the interface
 * and caches its hash code.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.service.z.end;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.CommonOchOtsiAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.PathComputationOutputs;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ExpectedSettingsAndPerformances} instances.
 *
 * @see ExpectedSettingsAndPerformances
 */
public class ExpectedSettingsAndPerformancesBuilder {
    private FrequencyTHz _frequency;
    private RatioDB _maxOutputPower;
    private RatioDB _minOutputPower;
    private String _opticalOperationalMode;
    private RatioDB _rxEstimatedGsnr;
    private RatioDB _rxEstimatedOsnr;
    private FrequencyGHz _width;


    /**
     * Starts as the immutable Map.of(); addAugmentation swaps in a HashMap before its first put,
     * and removeAugmentation acts only on a HashMap, so removing from the initial empty map is a
     * no-op instead of an UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<ExpectedSettingsAndPerformances>>, Augmentation<ExpectedSettingsAndPerformances>> augmentation = Map.of();

    public ExpectedSettingsAndPerformancesBuilder() {
    }

    /**
     * Utility migration constructor from {@link CommonOchOtsiAttributes}.
     *
     * @param arg Source object
     * @throws NullPointerException if any of input object attributes required to initialize final object are null
     */
    public ExpectedSettingsAndPerformancesBuilder(final CommonOchOtsiAttributes arg) {
        // Copies only the three shared channel attributes; the two power and two SNR leaves stay
        // null until set. A null arg throws NullPointerException on the first getter.
        this._frequency = arg.getFrequency();
        this._width = arg.getWidth();
        this._opticalOperationalMode = arg.getOpticalOperationalMode();
    }

    /**
     * Utility migration constructor from {@link PathComputationOutputs}.
     *
     * @param arg Source object
     * @throws NullPointerException if any of input object attributes required to initialize final object are null
     */
    public ExpectedSettingsAndPerformancesBuilder(final PathComputationOutputs arg) {
        // Copies only the estimated OSNR, estimated GSNR and the two output powers; frequency,
        // width and operational mode stay null.
        this._rxEstimatedOsnr = arg.getRxEstimatedOsnr();
        this._rxEstimatedGsnr = arg.getRxEstimatedGsnr();
        this._maxOutputPower = arg.getMaxOutputPower();
        this._minOutputPower = arg.getMinOutputPower();
    }

    /**
     * Copies augmentations into a new HashMap only when there are any, so an unaugmented source
     * leaves the shared empty Map.of() in place; addAugmentation still works later because it
     * replaces any map that is not a HashMap.
     */
    public ExpectedSettingsAndPerformancesBuilder(final ExpectedSettingsAndPerformances base) {
        final Map<Class<? extends Augmentation<ExpectedSettingsAndPerformances>>, Augmentation<ExpectedSettingsAndPerformances>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._frequency = base.getFrequency();
        this._maxOutputPower = base.getMaxOutputPower();
        this._minOutputPower = base.getMinOutputPower();
        this._opticalOperationalMode = base.getOpticalOperationalMode();
        this._rxEstimatedGsnr = base.getRxEstimatedGsnr();
        this._rxEstimatedOsnr = base.getRxEstimatedOsnr();
        this._width = base.getWidth();
    }


    /**
     * Both instanceof checks run independently, so an argument implementing both groupings, such
     * as an ExpectedSettingsAndPerformances, fills all seven leaves. Leaves outside the matched
     * groupings and the augmentation map keep their current values. An argument matching neither
     * grouping is rejected by CodeHelpers.validValue.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PathComputationOutputs) {
            this._rxEstimatedOsnr = ((PathComputationOutputs)arg).getRxEstimatedOsnr();
            this._rxEstimatedGsnr = ((PathComputationOutputs)arg).getRxEstimatedGsnr();
            this._maxOutputPower = ((PathComputationOutputs)arg).getMaxOutputPower();
            this._minOutputPower = ((PathComputationOutputs)arg).getMinOutputPower();
            isValidArg = true;
        }
        if (arg instanceof CommonOchOtsiAttributes) {
            this._frequency = ((CommonOchOtsiAttributes)arg).getFrequency();
            this._width = ((CommonOchOtsiAttributes)arg).getWidth();
            this._opticalOperationalMode = ((CommonOchOtsiAttributes)arg).getOpticalOperationalMode();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PathComputationOutputs, CommonOchOtsiAttributes]");
    }

    /**
     * Holder class: INSTANCE is built only on the first empty() call, and JVM class initialization
     * makes that single construction thread-safe without locking.
     */
    private static final class LazyEmpty {
        static final @NonNull ExpectedSettingsAndPerformances INSTANCE =
                new ExpectedSettingsAndPerformancesBuilder().build();
    }

    public static @NonNull ExpectedSettingsAndPerformances empty() {
        return LazyEmpty.INSTANCE;
    }

    public FrequencyTHz getFrequency() {
        return _frequency;
    }

    public RatioDB getMaxOutputPower() {
        return _maxOutputPower;
    }

    public RatioDB getMinOutputPower() {
        return _minOutputPower;
    }

    public String getOpticalOperationalMode() {
        return _opticalOperationalMode;
    }

    public RatioDB getRxEstimatedGsnr() {
        return _rxEstimatedGsnr;
    }

    public RatioDB getRxEstimatedOsnr() {
        return _rxEstimatedOsnr;
    }

    public FrequencyGHz getWidth() {
        return _width;
    }

    /**
     * A null type throws NullPointerException and an absent type yields null. The unchecked cast
     * holds because addAugmentation keys each value by its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ExpectedSettingsAndPerformances>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ExpectedSettingsAndPerformancesBuilder setFrequency(final FrequencyTHz value) {
        this._frequency = value;
        return this;
    }

    public ExpectedSettingsAndPerformancesBuilder setMaxOutputPower(final RatioDB value) {
        this._maxOutputPower = value;
        return this;
    }

    public ExpectedSettingsAndPerformancesBuilder setMinOutputPower(final RatioDB value) {
        this._minOutputPower = value;
        return this;
    }

    public ExpectedSettingsAndPerformancesBuilder setOpticalOperationalMode(final String value) {
        this._opticalOperationalMode = value;
        return this;
    }

    public ExpectedSettingsAndPerformancesBuilder setRxEstimatedGsnr(final RatioDB value) {
        this._rxEstimatedGsnr = value;
        return this;
    }

    public ExpectedSettingsAndPerformancesBuilder setRxEstimatedOsnr(final RatioDB value) {
        this._rxEstimatedOsnr = value;
        return this;
    }

    public ExpectedSettingsAndPerformancesBuilder setWidth(final FrequencyGHz value) {
        this._width = value;
        return this;
    }

    /**
     * Keys the entry by the augmentation's own implementedInterface(), so adding a second
     * augmentation of the same type replaces the first. A null argument throws
     * NullPointerException before the map is touched.
     */
    public ExpectedSettingsAndPerformancesBuilder addAugmentation(Augmentation<ExpectedSettingsAndPerformances> augmentation) {
        Class<? extends Augmentation<ExpectedSettingsAndPerformances>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ExpectedSettingsAndPerformancesBuilder removeAugmentation(Class<? extends Augmentation<ExpectedSettingsAndPerformances>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call snapshots the builder's current leaf values into a new object; later setter calls
     * on the builder do not change objects already built.
     */
    public @NonNull ExpectedSettingsAndPerformances build() {
        return new ExpectedSettingsAndPerformancesImpl(this);
    }

    /**
     * Immutable result type: the leaf fields are final and filled once from the builder's getters,
     * while AbstractAugmentable receives the builder's augmentation map.
     */
    private static final class ExpectedSettingsAndPerformancesImpl extends AbstractAugmentable<ExpectedSettingsAndPerformances> implements ExpectedSettingsAndPerformances {
        private final FrequencyTHz _frequency;
        private final RatioDB _maxOutputPower;
        private final RatioDB _minOutputPower;
        private final String _opticalOperationalMode;
        private final RatioDB _rxEstimatedGsnr;
        private final RatioDB _rxEstimatedOsnr;
        private final FrequencyGHz _width;

        ExpectedSettingsAndPerformancesImpl(ExpectedSettingsAndPerformancesBuilder base) {
            super(base.augmentation);
            this._frequency = base.getFrequency();
            this._maxOutputPower = base.getMaxOutputPower();
            this._minOutputPower = base.getMinOutputPower();
            this._opticalOperationalMode = base.getOpticalOperationalMode();
            this._rxEstimatedGsnr = base.getRxEstimatedGsnr();
            this._rxEstimatedOsnr = base.getRxEstimatedOsnr();
            this._width = base.getWidth();
        }

        @Override
        public FrequencyTHz getFrequency() {
            return _frequency;
        }

        @Override
        public RatioDB getMaxOutputPower() {
            return _maxOutputPower;
        }

        @Override
        public RatioDB getMinOutputPower() {
            return _minOutputPower;
        }

        @Override
        public String getOpticalOperationalMode() {
            return _opticalOperationalMode;
        }

        @Override
        public RatioDB getRxEstimatedGsnr() {
            return _rxEstimatedGsnr;
        }

        @Override
        public RatioDB getRxEstimatedOsnr() {
            return _rxEstimatedOsnr;
        }

        @Override
        public FrequencyGHz getWidth() {
            return _width;
        }

        /**
         * The cache uses a separate validity flag, so a computed hash of 0 is still cached.
         * Because hashValid is volatile and written after hash, a thread that reads true also sees
         * the stored hash; two threads racing may both compute it, but they store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode folds the seven leaves with multiplier 31 in a fixed order, then
            // adds each augmentation's hash, so the augmentation order does not affect the result.
            final int result = ExpectedSettingsAndPerformances.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }


        /**
         * bindingEquals casts obj to the interface, so this object can equal any
         * ExpectedSettingsAndPerformances implementation with the same seven leaves and
         * augmentations, not only another instance of this class.
         */
        @Override
        public boolean equals(final java.lang.Object obj) {
            return ExpectedSettingsAndPerformances.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ExpectedSettingsAndPerformances.bindingToString(this);
        }
    }
}
