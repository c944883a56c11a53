/*
 * Gathers a lower and upper frequency, a frequency constraint, an optional key and augmentations;
 * build then creates an immutable entry from them. A builder can start from any spectrum band (no
 * key, no augmentations) or from an existing entry (key and augmentations as well). At build time
 * an explicit key wins: both frequencies are then taken from the key, and values given to the
 * frequency setters are ignored. Without a key, one is made from the two frequency fields. The
 * augmentation map follows the same scheme of an immutable empty default that becomes a HashMap on
 * the first add.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.spectrum.capability.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.SpectrumBand;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.spectrum.band.FrequencyConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.spectrum.band.FrequencyConstraintBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class AvailableSpectrumBuilder {

    private FrequencyConstraint _frequencyConstraint;
    private Uint64 _lowerFrequency;
    private Uint64 _upperFrequency;

    private AvailableSpectrumKey key;

    Map<Class<? extends Augmentation<AvailableSpectrum>>, Augmentation<AvailableSpectrum>> augmentation = Map.of();

    public AvailableSpectrumBuilder() {
    }

    /**
     * Copies the three band fields only; the key stays null, so build derives it from the
     * frequencies.
     */
    public AvailableSpectrumBuilder(final SpectrumBand arg) {
        this._upperFrequency = arg.getUpperFrequency();
        this._lowerFrequency = arg.getLowerFrequency();
        this._frequencyConstraint = arg.getFrequencyConstraint();
    }

    public AvailableSpectrumBuilder(final AvailableSpectrum base) {
        final var aug = base.augmentations();
        // An empty source map is not copied, keeping the immutable default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Carrying the key over means a later setLowerFrequency or setUpperFrequency has no effect
        // on the built entry unless withKey replaces or clears the key.
        this.key = base.key();
        this._lowerFrequency = base.getLowerFrequency();
        this._upperFrequency = base.getUpperFrequency();
        this._frequencyConstraint = base.getFrequencyConstraint();
    }

    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Any spectrum band is accepted; key and augmentations are left as they are, so a key set
        // earlier still overrides the copied frequencies at build time.
        if (arg instanceof SpectrumBand) {
            this._upperFrequency = ((SpectrumBand)arg).getUpperFrequency();
            this._lowerFrequency = ((SpectrumBand)arg).getLowerFrequency();
            this._frequencyConstraint = ((SpectrumBand)arg).getFrequencyConstraint();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SpectrumBand]");
    }

    public AvailableSpectrumKey key() {
        return key;
    }

    public FrequencyConstraint getFrequencyConstraint() {
        return _frequencyConstraint;
    }

    public Uint64 getLowerFrequency() {
        return _lowerFrequency;
    }

    public Uint64 getUpperFrequency() {
        return _upperFrequency;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<AvailableSpectrum>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The key set here decides both frequencies of the built entry; passing null returns to
     * building the key from the frequency fields.
     */
    public AvailableSpectrumBuilder withKey(final AvailableSpectrumKey key) {
        this.key = key;
        return this;
    }

    public AvailableSpectrumBuilder setFrequencyConstraint(final FrequencyConstraint value) {
        this._frequencyConstraint = value;
        return this;
    }

    public AvailableSpectrumBuilder setLowerFrequency(final Uint64 value) {
        this._lowerFrequency = value;
        return this;
    }

    public AvailableSpectrumBuilder setUpperFrequency(final Uint64 value) {
        this._upperFrequency = value;
        return this;
    }

    public AvailableSpectrumBuilder addAugmentation(Augmentation<AvailableSpectrum> augmentation) {
        // The first add replaces the immutable default with a HashMap; a second augmentation with
        // the same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AvailableSpectrumBuilder removeAugmentation(Class<? extends Augmentation<AvailableSpectrum>> augmentationType) {
        // Nothing can be held while the map is the empty default, so removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AvailableSpectrum build() {
        return new AvailableSpectrumImpl(this);
    }

    private static final class AvailableSpectrumImpl extends AbstractAugmentable<AvailableSpectrum> implements AvailableSpectrum {

        private final FrequencyConstraint _frequencyConstraint;
        private final Uint64 _lowerFrequency;
        private final Uint64 _upperFrequency;
        private final AvailableSpectrumKey key;

        AvailableSpectrumImpl(final AvailableSpectrumBuilder base) {
            super(base.augmentation);
            // Example: withKey(new AvailableSpectrumKey(10, 20)) plus setLowerFrequency(5) builds
            // an entry whose lower frequency is 10. Without a key, frequencies 5 and 20 form a new
            // key (5, 20), and each value passes through the key constructor's requireKeyProp
            // call.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AvailableSpectrumKey(base.getLowerFrequency(), base.getUpperFrequency());
            }
            // Reading the frequencies back from the key keeps the fields and the key identical in
            // every built entry.
            this._lowerFrequency = key.getLowerFrequency();
            this._upperFrequency = key.getUpperFrequency();
            this._frequencyConstraint = base.getFrequencyConstraint();
        }

        @Override
        public AvailableSpectrumKey key() {
            return key;
        }

        @Override
        public FrequencyConstraint getFrequencyConstraint() {
            return _frequencyConstraint;
        }

        @Override
        public Uint64 getLowerFrequency() {
            return _lowerFrequency;
        }

        @Override
        public Uint64 getUpperFrequency() {
            return _upperFrequency;
        }

        @Override
        public FrequencyConstraint nonnullFrequencyConstraint() {
            // Returns the shared empty constraint from FrequencyConstraintBuilder when none was
            // set, so callers get an object without a null check; getFrequencyConstraint still
            // returns null in that case.
            return Objects.requireNonNullElse(getFrequencyConstraint(), FrequencyConstraintBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash is stored before this volatile flag is set, so any thread that sees true also
         * sees the cached value; a race only repeats the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AvailableSpectrum.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AvailableSpectrum.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AvailableSpectrum.bindingToString(this);
        }

    }

}
