/*
 * Collects the values of an expected-settings-and-performances record in mutable fields and turns
 * them into an immutable object through build(). Values can come from the setters. The
 * constructors and fieldsFrom can copy frequency, width and operational mode from
 * CommonOchOtsiAttributes, and estimated OSNR, GSNR and the output power bounds from
 * PathComputationOutputs. The copy constructor takes every value plus the augmentations. No call
 * order is required, and any field left unset is null in the built object, which hands equality,
 * hashing and text output to static methods of ExpectedSettingsAndPerformances.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.service.a.end;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.CommonOchOtsiAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.PathComputationOutputs;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ExpectedSettingsAndPerformances} instances.
 *
 * @see ExpectedSettingsAndPerformances
 *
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
     * Starts as the immutable empty Map.of() shared by every new builder. It becomes a HashMap
     * owned by this builder only when the copy constructor finds augmentations or addAugmentation
     * is first called. Entries are keyed by the interface each augmentation reports, so there is
     * at most one entry per interface.
     */
    Map<Class<? extends Augmentation<ExpectedSettingsAndPerformances>>, Augmentation<ExpectedSettingsAndPerformances>> augmentation =
            Map.of();

    public ExpectedSettingsAndPerformancesBuilder() {
    }

    /**
     * Fills only frequency, width and operational mode; the four path-computation values stay null
     * and no augmentations are taken. A null argument throws NullPointerException at the first
     * getter call.
     */
    public ExpectedSettingsAndPerformancesBuilder(CommonOchOtsiAttributes arg) {
        this._frequency = arg.getFrequency();
        this._width = arg.getWidth();
        this._opticalOperationalMode = arg.getOpticalOperationalMode();
    }

    /**
     * Counterpart of the constructor above for the other grouping: only the estimated OSNR and
     * GSNR and the two output power bounds are filled, and the rest stay null.
     */
    public ExpectedSettingsAndPerformancesBuilder(PathComputationOutputs arg) {
        this._rxEstimatedOsnr = arg.getRxEstimatedOsnr();
        this._rxEstimatedGsnr = arg.getRxEstimatedGsnr();
        this._maxOutputPower = arg.getMaxOutputPower();
        this._minOutputPower = arg.getMinOutputPower();
    }

    public ExpectedSettingsAndPerformancesBuilder(ExpectedSettingsAndPerformances base) {
        Map<Class<? extends Augmentation<ExpectedSettingsAndPerformances>>, Augmentation<ExpectedSettingsAndPerformances>> aug =
                base.augmentations();
        // An empty source map leaves the shared Map.of() in place. A non-empty one is copied into
        // a new HashMap, so later add or remove calls on this builder never change the source
        // object's map.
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
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.CommonOchOtsiAttributes</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.PathComputationOutputs</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // Both instanceof checks run independently, so an argument implementing both groupings
        // fills all seven fields. Fields outside the matched groupings keep whatever this builder
        // already held.
        boolean isValidArg = false;
        if (arg instanceof CommonOchOtsiAttributes) {
            this._frequency = ((CommonOchOtsiAttributes)arg).getFrequency();
            this._width = ((CommonOchOtsiAttributes)arg).getWidth();
            this._opticalOperationalMode = ((CommonOchOtsiAttributes)arg).getOpticalOperationalMode();
            isValidArg = true;
        }
        if (arg instanceof PathComputationOutputs) {
            this._rxEstimatedOsnr = ((PathComputationOutputs)arg).getRxEstimatedOsnr();
            this._rxEstimatedGsnr = ((PathComputationOutputs)arg).getRxEstimatedGsnr();
            this._maxOutputPower = ((PathComputationOutputs)arg).getMaxOutputPower();
            this._minOutputPower = ((PathComputationOutputs)arg).getMinOutputPower();
            isValidArg = true;
        }
        // Validation comes after the copying, but it fails only when neither branch ran, so a
        // rejected argument leaves every field unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[CommonOchOtsiAttributes, PathComputationOutputs]");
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

    /**
     * Path computation estimated received gsnr
     */
    public RatioDB getRxEstimatedGsnr() {
        return _rxEstimatedGsnr;
    }

    /**
     * Path computation estimated received osnr
     */
    public RatioDB getRxEstimatedOsnr() {
        return _rxEstimatedOsnr;
    }

    public FrequencyGHz getWidth() {
        return _width;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<ExpectedSettingsAndPerformances>> E$$ augmentation(
            Class<E$$> augmentationType) {
        // Looks the augmentation up by its exact interface class. An absent type returns null, and
        // a null type throws NullPointerException. The unchecked cast holds because
        // addAugmentation stores each entry under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set frequency
     *
     * @param value frequency value to set
     * @return reference to the builder instance
     */
    public ExpectedSettingsAndPerformancesBuilder setFrequency(final FrequencyTHz value) {
        // Like every setter in this builder, it overwrites the field, accepts null to clear it and
        // returns this for chaining.
        this._frequency = value;
        return this;
    }

    /**
     * Set maximum output power
     *
     * @param value maxOutputPower value to set
     * @return reference to the builder instance
     */
    public ExpectedSettingsAndPerformancesBuilder setMaxOutputPower(final RatioDB value) {
        this._maxOutputPower = value;
        return this;
    }

    /**
     * Set minimum output power
     *
     * @param value minOutputPower value to set
     * @return reference to the builder instance
     */
    public ExpectedSettingsAndPerformancesBuilder setMinOutputPower(final RatioDB value) {
        this._minOutputPower = value;
        return this;
    }

    /**
     * Set optical operational mode
     *
     * @param value opticalOperationalMode value to set
     * @return reference to the builder instance
     */
    public ExpectedSettingsAndPerformancesBuilder setOpticalOperationalMode(final String value) {
        this._opticalOperationalMode = value;
        return this;
    }

    /**
     * Path computation estimated received gsnr
     *
     * @param value rxEstimatedGsnr value to set
     * @return reference to the builder instance
     */
    public ExpectedSettingsAndPerformancesBuilder setRxEstimatedGsnr(final RatioDB value) {
        this._rxEstimatedGsnr = value;
        return this;
    }

    /**
     * Path computation estimated received osnr
     *
     * @param value rxEstimatedOsnr value to set
     * @return reference to the builder instance
     */
    public ExpectedSettingsAndPerformancesBuilder setRxEstimatedOsnr(final RatioDB value) {
        this._rxEstimatedOsnr = value;
        return this;
    }

    /**
     * Set width
     *
     * @param value width value to set
     * @return reference to the builder instance
     */
    public ExpectedSettingsAndPerformancesBuilder setWidth(final FrequencyGHz value) {
        this._width = value;
        return this;
    }

    public ExpectedSettingsAndPerformancesBuilder addAugmentation(
            Augmentation<ExpectedSettingsAndPerformances> augmentation) {
        // The initial Map.of() cannot be modified, so the first addition swaps in a new HashMap;
        // once a HashMap is present it is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second augmentation that reports the same interface replaces the first one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ExpectedSettingsAndPerformancesBuilder removeAugmentation(
            Class<? extends Augmentation<ExpectedSettingsAndPerformances>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ExpectedSettingsAndPerformances build() {
        // Each call creates a new object from the builder's current values. The builder stays
        // usable, and later setter calls do not change the field values of objects already built.
        return new ExpectedSettingsAndPerformancesImpl(this);
    }

    /**
     * Immutable result type: each value field is final and set once from the builder's getters,
     * with augmentation handling inherited from AbstractAugmentable.
     */
    private static final class ExpectedSettingsAndPerformancesImpl
            extends AbstractAugmentable<ExpectedSettingsAndPerformances>
            implements
                ExpectedSettingsAndPerformances {

        private final FrequencyTHz _frequency;
        private final RatioDB _maxOutputPower;
        private final RatioDB _minOutputPower;
        private final String _opticalOperationalMode;
        private final RatioDB _rxEstimatedGsnr;
        private final RatioDB _rxEstimatedOsnr;
        private final FrequencyGHz _width;

        ExpectedSettingsAndPerformancesImpl(ExpectedSettingsAndPerformancesBuilder base) {
            // Hands the builder's augmentation map, keyed by implemented interface, to the
            // AbstractAugmentable base.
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
         * Cached hash code. The cache counts only after hashValid turns true; two threads racing
         * on the first call may each compute and store the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is written before the volatile hashValid flag, so a thread that reads the
            // flag as true also sees the stored hash.
            final int result = ExpectedSettingsAndPerformances.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality, like hashCode and toString, is defined by static methods on
            // ExpectedSettingsAndPerformances rather than in this class.
            return ExpectedSettingsAndPerformances.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return ExpectedSettingsAndPerformances.bindingToString(this);
        }
    }
}
