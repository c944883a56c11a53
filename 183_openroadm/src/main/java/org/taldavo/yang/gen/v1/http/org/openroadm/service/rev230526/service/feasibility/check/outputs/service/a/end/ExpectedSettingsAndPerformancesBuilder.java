/*
 * Assembles ExpectedSettingsAndPerformances values whose seven properties are held in final
 * fields. Callers fill the mutable builder through setters, one of the two grouping constructors,
 * fieldsFrom, or by copying an existing instance, then call build, which reads the builder's
 * current fields into the private Impl class. Augmentations sit in a map keyed by augmentation
 * interface. That map starts as the immutable Map.of() and becomes a HashMap on the first add, or
 * when a source with augmentations is copied. The Impl hands equals, hashCode and toString to
 * static helpers on ExpectedSettingsAndPerformances and caches its hash. empty() returns one
 * shared instance with no properties set, built on first use.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.service.a.end;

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

    /**
     * Working values for the seven properties. Each stays null until a constructor, fieldsFrom or
     * a setter assigns it, and build copies whatever is present at that moment.
     */
    private FrequencyTHz _frequency;
    private RatioDB _maxOutputPower;
    private RatioDB _minOutputPower;
    private String _opticalOperationalMode;
    private RatioDB _rxEstimatedGsnr;
    private RatioDB _rxEstimatedOsnr;
    private FrequencyGHz _width;

    /**
     * Augmentations keyed by their implemented interface. It starts as the immutable Map.of(), so
     * code that writes to it must first swap in a HashMap, as addAugmentation does.
     */
    Map<Class<? extends Augmentation<ExpectedSettingsAndPerformances>>,
         Augmentation<ExpectedSettingsAndPerformances>> augmentation = Map.of();

    public ExpectedSettingsAndPerformancesBuilder() {
    }

    /**
     * Construct a builder initialized with state from specified {@link CommonOchOtsiAttributes}.
     * This will ignore any augmentations on source interface.
     *
     * @param arg source for properties
     */
    public ExpectedSettingsAndPerformancesBuilder(final CommonOchOtsiAttributes arg) {
        // Only the three channel attributes are copied; the four RatioDB fields stay null.
        this._frequency = arg.getFrequency();
        this._width = arg.getWidth();
        this._opticalOperationalMode = arg.getOpticalOperationalMode();
    }

    /**
     * Construct a builder initialized with state from specified {@link PathComputationOutputs}.
     * This will ignore any augmentations on source interface.
     *
     * @param arg source for properties
     */
    public ExpectedSettingsAndPerformancesBuilder(final PathComputationOutputs arg) {
        // Only the four RatioDB fields are taken; frequency, width and operational mode stay null.
        this._rxEstimatedOsnr = arg.getRxEstimatedOsnr();
        this._rxEstimatedGsnr = arg.getRxEstimatedGsnr();
        this._maxOutputPower = arg.getMaxOutputPower();
        this._minOutputPower = arg.getMinOutputPower();
    }

    /**
     * Construct a builder initialized with state from specified {@link ExpectedSettingsAndPerformances},
     * including its augmentations.
     *
     * @param base base object
     */
    public ExpectedSettingsAndPerformancesBuilder(final ExpectedSettingsAndPerformances base) {
        // Augmentations are copied into a new HashMap only when there are some, so the builder can
        // add or remove entries without touching base's map. An empty source leaves Map.of() in
        // place.
        Map<Class<? extends Augmentation<ExpectedSettingsAndPerformances>>,
             Augmentation<ExpectedSettingsAndPerformances>> aug = base.augmentations();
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>CommonOchOtsiAttributes</li>
     * <li>PathComputationOutputs</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // The two checks are independent, so an argument implementing both groupings fills all
        // seven fields. Fields outside a matched grouping keep their current values rather than
        // being cleared. A null arg fails both instanceof tests and reaches the final check with
        // isValidArg still false.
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
     * Holder for the empty instance. The JVM initialises this nested class, and so builds
     * INSTANCE, only when empty() first reads it, and class initialisation runs once even under
     * concurrent first calls.
     */
    private static final class LazyEmpty {
        static final @NonNull ExpectedSettingsAndPerformances INSTANCE = new ExpectedSettingsAndPerformancesBuilder()
                .build();
    }

    /**
     * Return a {@link ExpectedSettingsAndPerformances} instance with all properties unset.
     *
     * @return An empty instance.
     */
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ExpectedSettingsAndPerformances>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added returns null.
        // The unchecked cast holds because addAugmentation keys each entry by the entry's own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the value as given, null included, and return this so calls can be chained
     * before build.
     */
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
     * A second augmentation with the same implementedInterface() replaces the first. A null
     * argument throws NullPointerException when implementedInterface() is invoked on it.
     */
    public ExpectedSettingsAndPerformancesBuilder addAugmentation(
            final Augmentation<ExpectedSettingsAndPerformances> augmentation) {
        // Map.of() rejects put, so the first add replaces it with a fresh HashMap. A HashMap
        // already copied from a base object is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ExpectedSettingsAndPerformancesBuilder removeAugmentation(
            final Class<? extends Augmentation<ExpectedSettingsAndPerformances>> augmentationType) {
        // While the map is still Map.of() it holds nothing to remove, so the immutable map is left
        // alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ExpectedSettingsAndPerformances build() {
        // Each call yields a new instance from the builder's current fields, so the builder can be
        // changed and built again.
        return new ExpectedSettingsAndPerformancesImpl(this);
    }

    private static final class ExpectedSettingsAndPerformancesImpl
            extends AbstractAugmentable<ExpectedSettingsAndPerformances>
            implements ExpectedSettingsAndPerformances {

        private final FrequencyTHz _frequency;
        private final RatioDB _maxOutputPower;
        private final RatioDB _minOutputPower;
        private final String _opticalOperationalMode;
        private final RatioDB _rxEstimatedGsnr;
        private final RatioDB _rxEstimatedOsnr;
        private final FrequencyGHz _width;

        ExpectedSettingsAndPerformancesImpl(final ExpectedSettingsAndPerformancesBuilder base) {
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
         * The separate flag lets a computed hash of 0 be cached as well. hashValid is volatile and
         * written after hash, so a thread that reads it as true also sees the stored hash. Threads
         * racing on the first call may each compute the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ExpectedSettingsAndPerformances.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ExpectedSettingsAndPerformances.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ExpectedSettingsAndPerformances.bindingToString(this);
        }
    }
}
