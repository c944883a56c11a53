/*
 * Mutable builder that collects the seven properties and the augmentations of
 * ExpectedSettingsAndPerformances, then freezes them into a private immutable Impl through
 * build(). Values can be seeded from either grouping interface or from an existing instance, or
 * copied in through fieldsFrom, and then adjusted with chained setters. The augmentation map
 * starts as the shared empty Map.of() and is swapped for a HashMap owned by the builder on the
 * first addAugmentation. The Impl's hashCode, equals and toString delegate to the interface's
 * static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.service.z.end;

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

public class ExpectedSettingsAndPerformancesBuilder {

    /**
     * Every property stays null until it is seeded or set; build() copies nulls through as-is.
     */
    private FrequencyTHz _frequency;
    private RatioDB _maxOutputPower;
    private RatioDB _minOutputPower;
    private String _opticalOperationalMode;
    private RatioDB _rxEstimatedGsnr;
    private RatioDB _rxEstimatedOsnr;
    private FrequencyGHz _width;


    /**
     * Keyed by each augmentation's implementedInterface, so a type holds at most one augmentation.
     * Map.of() is immutable, so any write must first replace it, as addAugmentation does.
     */
    Map<Class<? extends Augmentation<ExpectedSettingsAndPerformances>>, Augmentation<ExpectedSettingsAndPerformances>> augmentation = Map.of();

    public ExpectedSettingsAndPerformancesBuilder() {
    }
    /**
     * Copies only the three channel attributes; the four estimate properties stay null.
     */
    public ExpectedSettingsAndPerformancesBuilder(CommonOchOtsiAttributes arg) {
        this._frequency = arg.getFrequency();
        this._width = arg.getWidth();
        this._opticalOperationalMode = arg.getOpticalOperationalMode();
    }

    /**
     * Copies only the four estimate properties; frequency, width and operational mode stay null.
     */
    public ExpectedSettingsAndPerformancesBuilder(PathComputationOutputs arg) {
        this._rxEstimatedOsnr = arg.getRxEstimatedOsnr();
        this._rxEstimatedGsnr = arg.getRxEstimatedGsnr();
        this._maxOutputPower = arg.getMaxOutputPower();
        this._minOutputPower = arg.getMinOutputPower();
    }

    public ExpectedSettingsAndPerformancesBuilder(ExpectedSettingsAndPerformances base) {
        // An empty source map leaves the shared Map.of() in place. A non-empty one is copied into
        // a new HashMap, so later add or remove calls on this builder do not touch the source's
        // map.
        Map<Class<? extends Augmentation<ExpectedSettingsAndPerformances>>, Augmentation<ExpectedSettingsAndPerformances>> aug =base.augmentations();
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
     * An argument that implements both groupings fills all seven properties. Properties not
     * covered by the argument keep their current values rather than being reset. When the argument
     * implements neither grouping, including null, isValidArg stays false and
     * CodeHelpers.validValue receives it along with the list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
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
    public <E extends Augmentation<ExpectedSettingsAndPerformances>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected by requireNonNull, and an unregistered type yields null. The
        // unchecked cast relies on each entry being stored under its own implementedInterface, as
        // addAugmentation does.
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
    
    public ExpectedSettingsAndPerformancesBuilder addAugmentation(Augmentation<ExpectedSettingsAndPerformances> augmentation) {
        // The HashMap test tells the shared immutable Map.of() apart from a map this builder owns.
        // A put on Map.of() would throw UnsupportedOperationException. A second augmentation of
        // the same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ExpectedSettingsAndPerformancesBuilder removeAugmentation(Class<? extends Augmentation<ExpectedSettingsAndPerformances>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, and calling remove
        // on it would throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call snapshots the builder's current values into a new Impl, so the builder can keep
     * being changed and reused afterwards.
     */
    public @NonNull ExpectedSettingsAndPerformances build() {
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

        ExpectedSettingsAndPerformancesImpl(ExpectedSettingsAndPerformancesBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, and the seven values are
            // read through the builder's getters.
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
         * Lazily cached hash. hashValid is volatile and written after hash, so a thread that reads
         * true also sees the stored hash. Threads that race may each compute it, but all of them
         * get the same value from the final fields.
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
            // Delegating to the static helper makes this Impl equal to any
            // ExpectedSettingsAndPerformances with the same properties and augmentations, whatever
            // its class.
            return ExpectedSettingsAndPerformances.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ExpectedSettingsAndPerformances.bindingToString(this);
        }
    }
}
