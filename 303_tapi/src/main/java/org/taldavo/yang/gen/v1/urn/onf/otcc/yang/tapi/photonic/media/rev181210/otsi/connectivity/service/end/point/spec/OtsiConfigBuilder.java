/*
 * Gathers the eight termination configuration values and any augmentations for an OtsiConfig, then
 * turns them into an immutable private implementation through build. Values can come from an
 * OtsiTerminationConfigPac, from an existing OtsiConfig including its augmentations, or later from
 * fieldsFrom, and every setter returns the builder for chaining. Each build call makes a new
 * object from the builder's state at that moment. The resulting object caches its hash and hands
 * equals and toString to OtsiConfig's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.connectivity.service.end.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.LaserControlType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.ModulationTechnique;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiTerminationConfigPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.config.pac.ApplicationIdentifier;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.config.pac.CentralFrequency;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.config.pac.Spectrum;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.config.pac.TransmitPower;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

public class OtsiConfigBuilder {

    private ApplicationIdentifier _applicationIdentifier;
    private CentralFrequency _centralFrequency;
    private LaserControlType _laserControl;
    private ModulationTechnique _modulation;
    private Spectrum _spectrum;
    private Decimal64 _totalPowerWarnThresholdLower;
    private Decimal64 _totalPowerWarnThresholdUpper;
    private TransmitPower _transmitPower;

    /**
     * Starts as the shared empty Map.of(). The add and remove methods use "instanceof HashMap" to
     * tell whether a mutable map exists yet. The field is package-visible because the
     * implementation's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<OtsiConfig>>, Augmentation<OtsiConfig>> augmentation = Map.of();

    public OtsiConfigBuilder() {
    }

    /**
     * Copies only the leaf values; the augmentation map stays empty, since a plain
     * OtsiTerminationConfigPac carries none here.
     */
    public OtsiConfigBuilder(OtsiTerminationConfigPac arg) {
        this._centralFrequency = arg.getCentralFrequency();
        this._spectrum = arg.getSpectrum();
        this._applicationIdentifier = arg.getApplicationIdentifier();
        this._modulation = arg.getModulation();
        this._laserControl = arg.getLaserControl();
        this._transmitPower = arg.getTransmitPower();
        this._totalPowerWarnThresholdUpper = arg.getTotalPowerWarnThresholdUpper();
        this._totalPowerWarnThresholdLower = arg.getTotalPowerWarnThresholdLower();
    }

    /**
     * Takes a private HashMap copy only when base has augmentations, so later add or remove calls
     * never change base's map. An empty map leaves the shared Map.of() in place.
     */
    public OtsiConfigBuilder(OtsiConfig base) {
        Map<Class<? extends Augmentation<OtsiConfig>>, Augmentation<OtsiConfig>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._applicationIdentifier = base.getApplicationIdentifier();
        this._centralFrequency = base.getCentralFrequency();
        this._laserControl = base.getLaserControl();
        this._modulation = base.getModulation();
        this._spectrum = base.getSpectrum();
        this._totalPowerWarnThresholdLower = base.getTotalPowerWarnThresholdLower();
        this._totalPowerWarnThresholdUpper = base.getTotalPowerWarnThresholdUpper();
        this._transmitPower = base.getTransmitPower();
    }

    /**
     * Overwrites all eight leaves when arg is an OtsiTerminationConfigPac and leaves the
     * augmentations untouched. Any other argument, null included, fails the instanceof test, so
     * validValue reports it as invalid and names the expected type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OtsiTerminationConfigPac) {
            this._centralFrequency = ((OtsiTerminationConfigPac)arg).getCentralFrequency();
            this._spectrum = ((OtsiTerminationConfigPac)arg).getSpectrum();
            this._applicationIdentifier = ((OtsiTerminationConfigPac)arg).getApplicationIdentifier();
            this._modulation = ((OtsiTerminationConfigPac)arg).getModulation();
            this._laserControl = ((OtsiTerminationConfigPac)arg).getLaserControl();
            this._transmitPower = ((OtsiTerminationConfigPac)arg).getTransmitPower();
            this._totalPowerWarnThresholdUpper = ((OtsiTerminationConfigPac)arg).getTotalPowerWarnThresholdUpper();
            this._totalPowerWarnThresholdLower = ((OtsiTerminationConfigPac)arg).getTotalPowerWarnThresholdLower();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OtsiTerminationConfigPac]");
    }

    public ApplicationIdentifier getApplicationIdentifier() {
        return _applicationIdentifier;
    }

    public CentralFrequency getCentralFrequency() {
        return _centralFrequency;
    }

    public LaserControlType getLaserControl() {
        return _laserControl;
    }

    public ModulationTechnique getModulation() {
        return _modulation;
    }

    public Spectrum getSpectrum() {
        return _spectrum;
    }

    public Decimal64 getTotalPowerWarnThresholdLower() {
        return _totalPowerWarnThresholdLower;
    }

    public Decimal64 getTotalPowerWarnThresholdUpper() {
        return _totalPowerWarnThresholdUpper;
    }

    public TransmitPower getTransmitPower() {
        return _transmitPower;
    }

    /**
     * A null type is rejected by requireNonNull, and a type that is not present yields null.
     * addAugmentation keys each entry by its own implementedInterface, which is what the unchecked
     * cast relies on.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OtsiConfig>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OtsiConfigBuilder setApplicationIdentifier(final ApplicationIdentifier value) {
        this._applicationIdentifier = value;
        return this;
    }

    public OtsiConfigBuilder setCentralFrequency(final CentralFrequency value) {
        this._centralFrequency = value;
        return this;
    }

    public OtsiConfigBuilder setLaserControl(final LaserControlType value) {
        this._laserControl = value;
        return this;
    }

    public OtsiConfigBuilder setModulation(final ModulationTechnique value) {
        this._modulation = value;
        return this;
    }

    public OtsiConfigBuilder setSpectrum(final Spectrum value) {
        this._spectrum = value;
        return this;
    }

    public OtsiConfigBuilder setTotalPowerWarnThresholdLower(final Decimal64 value) {
        this._totalPowerWarnThresholdLower = value;
        return this;
    }

    public OtsiConfigBuilder setTotalPowerWarnThresholdUpper(final Decimal64 value) {
        this._totalPowerWarnThresholdUpper = value;
        return this;
    }

    public OtsiConfigBuilder setTransmitPower(final TransmitPower value) {
        this._transmitPower = value;
        return this;
    }

    /**
     * The first add swaps the empty Map.of() for a new HashMap. Adding a second augmentation of
     * the same type replaces the first. A null argument fails at implementedInterface.
     */
    public OtsiConfigBuilder addAugmentation(Augmentation<OtsiConfig> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * When the map is not yet a HashMap it is the empty Map.of(), so there is nothing to remove
     * and the call does nothing.
     */
    public OtsiConfigBuilder removeAugmentation(Class<? extends Augmentation<OtsiConfig>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OtsiConfig build() {
        return new OtsiConfigImpl(this);
    }

    /**
     * Immutable result of build. Its leaf fields are final, and its augmentations are handed to
     * AbstractAugmentable.
     */
    private static final class OtsiConfigImpl extends AbstractAugmentable<OtsiConfig> implements OtsiConfig {

        private final ApplicationIdentifier _applicationIdentifier;
        private final CentralFrequency _centralFrequency;
        private final LaserControlType _laserControl;
        private final ModulationTechnique _modulation;
        private final Spectrum _spectrum;
        private final Decimal64 _totalPowerWarnThresholdLower;
        private final Decimal64 _totalPowerWarnThresholdUpper;
        private final TransmitPower _transmitPower;

        OtsiConfigImpl(OtsiConfigBuilder base) {
            // Passes the builder's current map as it stands, whether the shared empty map or a
            // HashMap filled by the builder.
            super(base.augmentation);
            this._applicationIdentifier = base.getApplicationIdentifier();
            this._centralFrequency = base.getCentralFrequency();
            this._laserControl = base.getLaserControl();
            this._modulation = base.getModulation();
            this._spectrum = base.getSpectrum();
            this._totalPowerWarnThresholdLower = base.getTotalPowerWarnThresholdLower();
            this._totalPowerWarnThresholdUpper = base.getTotalPowerWarnThresholdUpper();
            this._transmitPower = base.getTransmitPower();
        }

        @Override
        public ApplicationIdentifier getApplicationIdentifier() {
            return _applicationIdentifier;
        }

        @Override
        public CentralFrequency getCentralFrequency() {
            return _centralFrequency;
        }

        @Override
        public LaserControlType getLaserControl() {
            return _laserControl;
        }

        @Override
        public ModulationTechnique getModulation() {
            return _modulation;
        }

        @Override
        public Spectrum getSpectrum() {
            return _spectrum;
        }

        @Override
        public Decimal64 getTotalPowerWarnThresholdLower() {
            return _totalPowerWarnThresholdLower;
        }

        @Override
        public Decimal64 getTotalPowerWarnThresholdUpper() {
            return _totalPowerWarnThresholdUpper;
        }

        @Override
        public TransmitPower getTransmitPower() {
            return _transmitPower;
        }

        /**
         * Cached hash. hashValid is volatile and is written after hash, so a thread that sees it
         * true also sees the stored hash. Two threads racing may both compute the hash, but they
         * store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed once, on first use; this depends on the final fields never changing after
            // construction.
            final int result = OtsiConfig.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OtsiConfig.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtsiConfig.bindingToString(this);
        }
    }

}
