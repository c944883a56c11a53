/*
 * Gathers seven values (laser properties, received and transmited power, selected application
 * identifier, central frequency, modulation and spectrum) plus augmentations keyed by type, and
 * turns them into an immutable OtsiTermination through build(). Values arrive through the setters,
 * by copying an existing OtsiTermination along with its augmentations, or from an
 * OtsiTerminationPac through the constructor or fieldsFrom, neither of which brings augmentations.
 * The augmentation map stays the shared empty map until a write is needed. build() passes the
 * builder to the nested implementation, which reads every getter once into final fields and relies
 * on OtsiTermination's static helpers for hashing, equality and text output.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.connection.end.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.ModulationTechnique;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiTerminationPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.pac.LaserProperties;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.pac.ReceivedPower;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.pac.SelectedApplicationIdentifier;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.pac.SelectedCentralFrequency;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.pac.SelectedSpectrum;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.pac.TransmitedPower;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OtsiTermination} instances.
 *
 * @see OtsiTermination
 *
 */
public class OtsiTerminationBuilder {

    /**
     * Each field keeps the last value set or copied, and null means the value is absent. Hashing
     * and equality handle null through Objects.hashCode and Objects.equals in the interface
     * helpers.
     */
    private LaserProperties _laserProperties;
    private ReceivedPower _receivedPower;
    private SelectedApplicationIdentifier _selectedApplicationIdentifier;
    private SelectedCentralFrequency _selectedCentralFrequency;
    private ModulationTechnique _selectedModulation;
    private SelectedSpectrum _selectedSpectrum;
    private TransmitedPower _transmitedPower;


    /**
     * Begins as the immutable empty Map.of(). The first addAugmentation replaces it with a
     * HashMap, and being a HashMap is what the add and remove methods check before writing.
     */
    Map<Class<? extends Augmentation<OtsiTermination>>, Augmentation<OtsiTermination>> augmentation = Map.of();

    public OtsiTerminationBuilder() {
    }

    /**
     * Takes the seven values from any OtsiTerminationPac. Augmentations are not part of that type,
     * so the map stays empty.
     */
    public OtsiTerminationBuilder(OtsiTerminationPac arg) {
        this._selectedCentralFrequency = arg.getSelectedCentralFrequency();
        this._selectedApplicationIdentifier = arg.getSelectedApplicationIdentifier();
        this._selectedModulation = arg.getSelectedModulation();
        this._selectedSpectrum = arg.getSelectedSpectrum();
        this._transmitedPower = arg.getTransmitedPower();
        this._receivedPower = arg.getReceivedPower();
        this._laserProperties = arg.getLaserProperties();
    }

    public OtsiTerminationBuilder(OtsiTermination base) {
        // A non-empty augmentation map is copied into a fresh HashMap, so this builder's add and
        // remove calls do not write into the map returned by base. An empty one leaves the shared
        // empty map in place.
        Map<Class<? extends Augmentation<OtsiTermination>>, Augmentation<OtsiTermination>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._laserProperties = base.getLaserProperties();
        this._receivedPower = base.getReceivedPower();
        this._selectedApplicationIdentifier = base.getSelectedApplicationIdentifier();
        this._selectedCentralFrequency = base.getSelectedCentralFrequency();
        this._selectedModulation = base.getSelectedModulation();
        this._selectedSpectrum = base.getSelectedSpectrum();
        this._transmitedPower = base.getTransmitedPower();
    }

    /**
     * Has the same effect as the OtsiTerminationPac constructor but on an existing builder, and
     * augmentations already added are kept. A DataObject of another type assigns nothing; it is
     * passed with the false flag and the accepted type name to CodeHelpers.validValue for
     * reporting.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OtsiTerminationPac) {
            this._selectedCentralFrequency = ((OtsiTerminationPac)arg).getSelectedCentralFrequency();
            this._selectedApplicationIdentifier = ((OtsiTerminationPac)arg).getSelectedApplicationIdentifier();
            this._selectedModulation = ((OtsiTerminationPac)arg).getSelectedModulation();
            this._selectedSpectrum = ((OtsiTerminationPac)arg).getSelectedSpectrum();
            this._transmitedPower = ((OtsiTerminationPac)arg).getTransmitedPower();
            this._receivedPower = ((OtsiTerminationPac)arg).getReceivedPower();
            this._laserProperties = ((OtsiTerminationPac)arg).getLaserProperties();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OtsiTerminationPac]");
    }

    public LaserProperties getLaserProperties() {
        return _laserProperties;
    }

    public ReceivedPower getReceivedPower() {
        return _receivedPower;
    }

    public SelectedApplicationIdentifier getSelectedApplicationIdentifier() {
        return _selectedApplicationIdentifier;
    }

    public SelectedCentralFrequency getSelectedCentralFrequency() {
        return _selectedCentralFrequency;
    }

    public ModulationTechnique getSelectedModulation() {
        return _selectedModulation;
    }

    public SelectedSpectrum getSelectedSpectrum() {
        return _selectedSpectrum;
    }

    public TransmitedPower getTransmitedPower() {
        return _transmitedPower;
    }

    /**
     * Returns the augmentation stored under the given type, or null if there is none; a null type
     * throws NullPointerException. Because addAugmentation keys each entry by the value's
     * implementedInterface(), the unchecked cast lines up with the stored object.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public <E$$ extends Augmentation<OtsiTermination>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters accept null to clear a value and return this for chaining.
     */
    public OtsiTerminationBuilder setLaserProperties(final LaserProperties value) {
        this._laserProperties = value;
        return this;
    }

    public OtsiTerminationBuilder setReceivedPower(final ReceivedPower value) {
        this._receivedPower = value;
        return this;
    }

    public OtsiTerminationBuilder setSelectedApplicationIdentifier(final SelectedApplicationIdentifier value) {
        this._selectedApplicationIdentifier = value;
        return this;
    }

    public OtsiTerminationBuilder setSelectedCentralFrequency(final SelectedCentralFrequency value) {
        this._selectedCentralFrequency = value;
        return this;
    }

    public OtsiTerminationBuilder setSelectedModulation(final ModulationTechnique value) {
        this._selectedModulation = value;
        return this;
    }

    public OtsiTerminationBuilder setSelectedSpectrum(final SelectedSpectrum value) {
        this._selectedSpectrum = value;
        return this;
    }

    public OtsiTerminationBuilder setTransmitedPower(final TransmitedPower value) {
        this._transmitedPower = value;
        return this;
    }

    /**
     * A null argument fails at implementedInterface(), and an augmentation whose type is already
     * present replaces the earlier one. The map is swapped to a HashMap only while it is still the
     * immutable empty one, so writes never reach Map.of().
     */
    public OtsiTerminationBuilder addAugmentation(Augmentation<OtsiTermination> augmentation) {
        Class<? extends Augmentation<OtsiTermination>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Skipped while the map is still the immutable empty one, which has nothing to remove and
     * rejects writes. Removing an absent type from a HashMap is a no-op.
     */
    public OtsiTerminationBuilder removeAugmentation(Class<? extends Augmentation<OtsiTermination>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a separate immutable OtsiTermination from the builder's current state, so
     * one builder can produce several variants.
     */
    public @NonNull OtsiTermination build() {
        return new OtsiTerminationImpl(this);
    }

    /**
     * Snapshot of the builder: seven final fields, plus augmentations held by AbstractAugmentable.
     */
    private static final class OtsiTerminationImpl extends AbstractAugmentable<OtsiTermination> implements OtsiTermination {

        private final LaserProperties _laserProperties;
        private final ReceivedPower _receivedPower;
        private final SelectedApplicationIdentifier _selectedApplicationIdentifier;
        private final SelectedCentralFrequency _selectedCentralFrequency;
        private final ModulationTechnique _selectedModulation;
        private final SelectedSpectrum _selectedSpectrum;
        private final TransmitedPower _transmitedPower;

        OtsiTerminationImpl(OtsiTerminationBuilder base) {
            super(base.augmentation);
            this._laserProperties = base.getLaserProperties();
            this._receivedPower = base.getReceivedPower();
            this._selectedApplicationIdentifier = base.getSelectedApplicationIdentifier();
            this._selectedCentralFrequency = base.getSelectedCentralFrequency();
            this._selectedModulation = base.getSelectedModulation();
            this._selectedSpectrum = base.getSelectedSpectrum();
            this._transmitedPower = base.getTransmitedPower();
        }

        @Override
        public LaserProperties getLaserProperties() {
            return _laserProperties;
        }

        @Override
        public ReceivedPower getReceivedPower() {
            return _receivedPower;
        }

        @Override
        public SelectedApplicationIdentifier getSelectedApplicationIdentifier() {
            return _selectedApplicationIdentifier;
        }

        @Override
        public SelectedCentralFrequency getSelectedCentralFrequency() {
            return _selectedCentralFrequency;
        }

        @Override
        public ModulationTechnique getSelectedModulation() {
            return _selectedModulation;
        }

        @Override
        public SelectedSpectrum getSelectedSpectrum() {
            return _selectedSpectrum;
        }

        @Override
        public TransmitedPower getTransmitedPower() {
            return _transmitedPower;
        }

        /**
         * hash is assigned before the volatile hashValid, so any thread that reads hashValid as
         * true also reads the finished hash. A race on first use just computes the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }
            // bindingHashCode folds the seven fields in order with multiplier 31, starting from 1,
            // then adds each augmentation's hash, so the order of augmentations does not matter.
            // With all seven fields null and no augmentations, every step is 31 * result + 0,
            // giving 31^7 = 27512614111, which wraps in int arithmetic to 1742810335.
            final int result = OtsiTermination.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // bindingEquals returns true for the same reference and false when
            // CodeHelpers.checkCast gives null. Otherwise it compares all seven values with
            // Objects.equals and then the augmentation maps, so an instance built here can equal
            // an OtsiTermination built elsewhere.
            return OtsiTermination.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Prints under the name OtsiTermination, with each field under its own name and the
            // augmentations last, through a MoreObjects ToStringHelper.
            return OtsiTermination.bindingToString(this);
        }
    }
}
