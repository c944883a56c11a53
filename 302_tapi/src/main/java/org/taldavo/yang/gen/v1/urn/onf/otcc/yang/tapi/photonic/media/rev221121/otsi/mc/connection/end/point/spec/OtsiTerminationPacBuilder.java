/*
 * Holds the laser properties, selected central frequency, selected spectrum and an augmentation
 * map in mutable fields, and build() copies those values into an immutable private implementation.
 * A builder can start empty, from the grouping type (fields only) or from an existing
 * OtsiTerminationPac (fields plus its augmentations). Setters and augmentation calls return the
 * builder so they can be chained before build(). The built object hands hashing, equality and
 * string form to the static helpers on OtsiTerminationPac and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.connection.end.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.termination.pac.LaserProperties;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.termination.pac.LaserPropertiesBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.termination.pac.SelectedSpectrum;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.termination.pac.SelectedSpectrumBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link OtsiTerminationPac} instances.
 *
 * @see OtsiTerminationPac
 */
@SuppressWarnings("all")
public class OtsiTerminationPacBuilder {

    private LaserProperties _laserProperties;
    private Uint64 _selectedCentralFrequency;
    private SelectedSpectrum _selectedSpectrum;

    /**
     * Starts as the shared immutable empty map; within this class it becomes a writable HashMap
     * only in the copy constructor or in addAugmentation.
     */
    Map<Class<? extends Augmentation<OtsiTerminationPac>>, Augmentation<OtsiTerminationPac>> augmentation = Map.of();


    public OtsiTerminationPacBuilder() {
    }

    /**
     * Copies only the three fields, so the augmentation map stays the empty Map.of().
     */
    public OtsiTerminationPacBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiTerminationPac arg) {
        this._selectedCentralFrequency = arg.getSelectedCentralFrequency();
        this._selectedSpectrum = arg.getSelectedSpectrum();
        this._laserProperties = arg.getLaserProperties();
    }

    public OtsiTerminationPacBuilder(OtsiTerminationPac base) {
        // Copying into a new HashMap means later add or remove calls on this builder leave the
        // base object's map untouched; an empty map keeps Map.of() and skips the allocation.
        Map<Class<? extends Augmentation<OtsiTerminationPac>>, Augmentation<OtsiTerminationPac>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._laserProperties = base.getLaserProperties();
        this._selectedCentralFrequency = base.getSelectedCentralFrequency();
        this._selectedSpectrum = base.getSelectedSpectrum();
    }


    /**
     * Overwrites the three fields when arg implements the grouping type and leaves augmentations
     * alone; for any other type, including null, isValidArg stays false and CodeHelpers.validValue
     * receives the expected type name to report.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiTerminationPac) {
            this._selectedCentralFrequency = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiTerminationPac)arg).getSelectedCentralFrequency();
            this._selectedSpectrum = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiTerminationPac)arg).getSelectedSpectrum();
            this._laserProperties = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiTerminationPac)arg).getLaserProperties();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiTerminationPac]");
    }

    /**
     * Holder class: the JVM initializes it on the first empty() call, so the instance with every
     * field null is built once and shared by all callers.
     */
    private static final class LazyEmpty {
        static final @NonNull OtsiTerminationPac INSTANCE = new OtsiTerminationPacBuilder().build();
    }

    public static @NonNull OtsiTerminationPac empty() {
        return LazyEmpty.INSTANCE;
    }

    public LaserProperties getLaserProperties() {
        return _laserProperties;
    }

    public Uint64 getSelectedCentralFrequency() {
        return _selectedCentralFrequency;
    }

    public SelectedSpectrum getSelectedSpectrum() {
        return _selectedSpectrum;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<OtsiTerminationPac>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OtsiTerminationPacBuilder setLaserProperties(final LaserProperties value) {
        this._laserProperties = value;
        return this;
    }

    public OtsiTerminationPacBuilder setSelectedCentralFrequency(final Uint64 value) {
        this._selectedCentralFrequency = value;
        return this;
    }

    public OtsiTerminationPacBuilder setSelectedSpectrum(final SelectedSpectrum value) {
        this._selectedSpectrum = value;
        return this;
    }

    public OtsiTerminationPacBuilder addAugmentation(Augmentation<OtsiTerminationPac> augmentation) {
        Class<? extends Augmentation<OtsiTerminationPac>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects puts, so it is swapped for a fresh HashMap; the swap happens only while
        // the field still holds the empty map, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OtsiTerminationPacBuilder removeAugmentation(Class<? extends Augmentation<OtsiTerminationPac>> augmentationType) {
        // Calling remove on the immutable empty map would throw UnsupportedOperationException, and
        // it has nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OtsiTerminationPac build() {
        return new OtsiTerminationPacImpl(this);
    }

    private static final class OtsiTerminationPacImpl extends AbstractAugmentable<OtsiTerminationPac> implements OtsiTerminationPac {

        private final LaserProperties _laserProperties;
        private final Uint64 _selectedCentralFrequency;
        private final SelectedSpectrum _selectedSpectrum;

        /**
         * Reads the builder's getters once, so setter calls made on the builder after build() do
         * not change these final fields.
         */
        OtsiTerminationPacImpl(OtsiTerminationPacBuilder base) {
            super(base.augmentation);
            this._laserProperties = base.getLaserProperties();
            this._selectedCentralFrequency = base.getSelectedCentralFrequency();
            this._selectedSpectrum = base.getSelectedSpectrum();
        }

        @Override
        public LaserProperties getLaserProperties() {
            return _laserProperties;
        }

        @Override
        public Uint64 getSelectedCentralFrequency() {
            return _selectedCentralFrequency;
        }

        @Override
        public SelectedSpectrum getSelectedSpectrum() {
            return _selectedSpectrum;
        }

        /**
         * Falls back to the shared LaserPropertiesBuilder.empty() instance when the field is null,
         * so callers can read nested values without a null check.
         */
        @Override
        public LaserProperties nonnullLaserProperties() {
            return Objects.requireNonNullElse(getLaserProperties(), LaserPropertiesBuilder.empty());
        }

        @Override
        public SelectedSpectrum nonnullSelectedSpectrum() {
            return Objects.requireNonNullElse(getSelectedSpectrum(), SelectedSpectrumBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored value; two racing threads just compute and store the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OtsiTerminationPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OtsiTerminationPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtsiTerminationPac.bindingToString(this);
        }
    }

}
