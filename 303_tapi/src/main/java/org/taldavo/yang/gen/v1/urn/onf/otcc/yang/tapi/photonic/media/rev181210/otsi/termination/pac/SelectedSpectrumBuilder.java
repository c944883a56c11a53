package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.SpectrumBand;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.spectrum.band.FrequencyConstraint;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link SelectedSpectrum} instances.
 *
 * @see SelectedSpectrum
 */
public class SelectedSpectrumBuilder {

    private FrequencyConstraint _frequencyConstraint;

    private Uint64 _lowerFrequency;

    private Uint64 _upperFrequency;


    /**
     * Immutable empty default, replaced by a HashMap on the first add or when a non-empty map is
     * copied in.
     */
    Map<Class<? extends Augmentation<SelectedSpectrum>>, Augmentation<SelectedSpectrum>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public SelectedSpectrumBuilder() {
    }

    /**
     * Builder constructor that makes a copy of given {@link SpectrumBand} instance.
     *
     * @param arg The instance from which to make a copy.
     */
    public SelectedSpectrumBuilder(SpectrumBand arg) {
        // Only the three SpectrumBand leaves are taken; augmentations stay empty.
        this._upperFrequency = arg.getUpperFrequency();
        this._lowerFrequency = arg.getLowerFrequency();
        this._frequencyConstraint = arg.getFrequencyConstraint();
    }

    /**
     * Builder constructor that makes a copy of given {@link SelectedSpectrum} instance.
     *
     * @param base The instance from which to make a copy.
     */
    public SelectedSpectrumBuilder(SelectedSpectrum base) {
        Map<Class<? extends Augmentation<SelectedSpectrum>>, Augmentation<SelectedSpectrum>> aug =base.augmentations();
        // An empty source map is not copied, so no HashMap is allocated until one is needed.
        if ( !aug.isEmpty() ) {
            // A separate copy keeps edits on this builder from reaching the source instance.
            this.augmentation = new HashMap<>(aug);
        }
        this._frequencyConstraint = base.getFrequencyConstraint();
        this._lowerFrequency = base.getLowerFrequency();
        this._upperFrequency = base.getUpperFrequency();
    }

    /**
     * Method that fills all known properties of the input instance to this builder.
     * @param arg Instance from which to fill the properties.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Non-SpectrumBand arguments set nothing here and are rejected just below.
        if (arg instanceof SpectrumBand) {
            this._upperFrequency = ((SpectrumBand)arg).getUpperFrequency();
            this._lowerFrequency = ((SpectrumBand)arg).getLowerFrequency();
            this._frequencyConstraint = ((SpectrumBand)arg).getFrequencyConstraint();
            isValidArg = true;
        }
        // Throws via CodeHelpers when arg is not a SpectrumBand, naming the accepted grouping.
        CodeHelpers.validValue(isValidArg, arg, "[SpectrumBand]");
    }


    /**
     * Returns the {@code frequencyConstraint} value set on this builder.
     *
     * @return {@code frequencyConstraint} property value.
     */
    public FrequencyConstraint getFrequencyConstraint() {
        return _frequencyConstraint;
    }
    /**
     * Returns the {@code lowerFrequency} value set on this builder.
     *
     * @return {@code lowerFrequency} property value.
     */
    public Uint64 getLowerFrequency() {
        return _lowerFrequency;
    }
    /**
     * Returns the {@code upperFrequency} value set on this builder.
     *
     * @return {@code upperFrequency} property value.
     */
    public Uint64 getUpperFrequency() {
        return _upperFrequency;
    }


    /**
     * Return the augmentation of the given type on this builder.
     *
     * @param augmentationType Augmentation type class
     * @return The augmentation, or {@code null} if none is present.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public <E$$ extends Augmentation<SelectedSpectrum>> E$$ augmentation(Class<E$$> augmentationType) {
        // Rejects a null type; returns null when the type is absent.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the {@code frequencyConstraint} value.
     *
     * @param value The frequency constraint.
     * @return This builder for use in a chained invocation
     */
    public SelectedSpectrumBuilder setFrequencyConstraint(final FrequencyConstraint value) {
        _frequencyConstraint = value;
        return this;
    }

    /**
     * Set the {@code lowerFrequency} value.
     *
     * @param value The lower frequency.
     * @return This builder for use in a chained invocation
     */
    public SelectedSpectrumBuilder setLowerFrequency(final Uint64 value) {
        // No check against upperFrequency is made here, and build() does not check either.
        _lowerFrequency = value;
        return this;
    }

    /**
     * Set the {@code upperFrequency} value.
     *
     * @param value The upper frequency.
     * @return This builder for use in a chained invocation
     */
    public SelectedSpectrumBuilder setUpperFrequency(final Uint64 value) {
        _upperFrequency = value;
        return this;
    }

    public SelectedSpectrumBuilder addAugmentation(Augmentation<SelectedSpectrum> augmentation) {
        // Map.of() is immutable, so the first add must swap in a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so re-adding the same augmentation type replaces the
        // earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SelectedSpectrumBuilder removeAugmentation(Class<? extends Augmentation<SelectedSpectrum>> augmentationType) {
        // Skipped while the map is still the immutable default, which holds no entries and may
        // throw on remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable SelectedSpectrum instance with the values set on this builder.
     *
     * @return new, immutable SelectedSpectrum instance
     */
    public @NonNull SelectedSpectrum build() {
        // The built instance takes a snapshot of the fields; later setter calls do not affect it.
        return new SelectedSpectrumImpl(this);
    }

    private static final class SelectedSpectrumImpl extends AbstractAugmentable<SelectedSpectrum> implements SelectedSpectrum {

        private final FrequencyConstraint _frequencyConstraint;
        private final Uint64 _lowerFrequency;
        private final Uint64 _upperFrequency;

        SelectedSpectrumImpl(SelectedSpectrumBuilder base) {
            // The augmentation map is passed to AbstractAugmentable, which owns it for the built
            // instance.
            super(base.augmentation);
            this._frequencyConstraint = base.getFrequencyConstraint();
            this._lowerFrequency = base.getLowerFrequency();
            this._upperFrequency = base.getUpperFrequency();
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

        private int hash = 0;
        /**
         * Volatile flag is set after hash, publishing the cached value safely; concurrent first
         * calls compute the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the interface helper so all SelectedSpectrum implementations hash consistently.
            int result = SelectedSpectrum.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SelectedSpectrum.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SelectedSpectrum.bindingToString(this);
        }

    }

}
