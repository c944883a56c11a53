/*
 * Builds immutable SupportableSpectrum values from mutable state: a frequency constraint, lower
 * and upper frequencies, an optional key and a map of augmentations. That state is filled from a
 * SpectrumBand, from an existing SupportableSpectrum or through fieldsFrom, then changed with
 * chained setters. build() hands the builder to the private SupportableSpectrumImpl, which fixes
 * the key first and takes both frequencies from it. The built object forwards hashing, equality
 * and text to SupportableSpectrum's static helpers.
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

public class SupportableSpectrumBuilder {

    // Private backing fields
    private FrequencyConstraint _frequencyConstraint;
    private Uint64 _lowerFrequency;
    private Uint64 _upperFrequency;
    private SupportableSpectrumKey key;

    /**
     * Holds the shared immutable Map.of() until the first addAugmentation replaces it with a
     * HashMap.
     */
    Map<Class<? extends Augmentation<SupportableSpectrum>>,Augmentation<SupportableSpectrum>> augmentation = Map.of();

    public SupportableSpectrumBuilder() {
    }

    /**
     * Takes only the band fields and leaves the key null, so build() forms the key from the lower
     * and upper frequency copied here.
     */
    public SupportableSpectrumBuilder(SpectrumBand arg) {
        this._upperFrequency = arg.getUpperFrequency();
        this._lowerFrequency = arg.getLowerFrequency();
        this._frequencyConstraint = arg.getFrequencyConstraint();
    }

    /**
     * Because the base's key is copied, later frequency setters are overridden at build time
     * unless the key is cleared. A non-empty augmentation map is copied into a HashMap; an empty
     * one leaves Map.of() in place.
     */
    public SupportableSpectrumBuilder(SupportableSpectrum base) {
        Map<Class<? extends Augmentation<SupportableSpectrum>>, Augmentation<SupportableSpectrum>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._lowerFrequency = base.getLowerFrequency();
        this._upperFrequency = base.getUpperFrequency();
        this._frequencyConstraint = base.getFrequencyConstraint();
    }

    /**
     * Replaces the three band fields only for a SpectrumBand argument; key and augmentations are
     * kept. For any other type, CodeHelpers.validValue receives a false flag together with the
     * accepted type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SpectrumBand) {
            this._upperFrequency = ((SpectrumBand)arg).getUpperFrequency();
            this._lowerFrequency = ((SpectrumBand)arg).getLowerFrequency();
            this._frequencyConstraint = ((SpectrumBand)arg).getFrequencyConstraint();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SpectrumBand]");
    }

    public SupportableSpectrumKey key() {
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

    /**
     * A null type fails at Objects.requireNonNull, and a missing type returns null. The cast holds
     * because addAugmentation stores each value under its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SupportableSpectrum>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Takes precedence over setLowerFrequency and setUpperFrequency in build(). With key (100,
     * 200) and setUpperFrequency(300), the result reports upper frequency 200.
     */
    public SupportableSpectrumBuilder withKey(final SupportableSpectrumKey key) {
        this.key = key;
        return this;
    }
    
    public SupportableSpectrumBuilder setFrequencyConstraint(final FrequencyConstraint value) {
        this._frequencyConstraint = value;
        return this;
    }
    
    public SupportableSpectrumBuilder setLowerFrequency(final Uint64 value) {
        this._lowerFrequency = value;
        return this;
    }
    
    public SupportableSpectrumBuilder setUpperFrequency(final Uint64 value) {
        this._upperFrequency = value;
        return this;
    }

    /**
     * Two augmentations with the same implementedInterface() share one slot, and the later one
     * wins. The map is replaced when it is not a HashMap because put on Map.of() throws
     * UnsupportedOperationException. A null argument throws NullPointerException at
     * implementedInterface().
     */
    public SupportableSpectrumBuilder addAugmentation(Augmentation<SupportableSpectrum> augmentation) {
        Class<? extends Augmentation<SupportableSpectrum>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SupportableSpectrumBuilder removeAugmentation(Class<? extends Augmentation<SupportableSpectrum>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SupportableSpectrum build() {
        return new SupportableSpectrumImpl(this);
    }

    private static final class SupportableSpectrumImpl extends AbstractAugmentable<SupportableSpectrum> implements SupportableSpectrum {
        
        private final FrequencyConstraint _frequencyConstraint;
        private final Uint64 _lowerFrequency;
        private final Uint64 _upperFrequency;
        private final SupportableSpectrumKey key;

        /**
         * The key is settled before the frequencies because they are copied from the key, so the
         * builder's own frequency fields are ignored when a key was given.
         */
        SupportableSpectrumImpl(SupportableSpectrumBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SupportableSpectrumKey(base.getLowerFrequency(), base.getUpperFrequency());
            }
            this._lowerFrequency = key.getLowerFrequency();
            this._upperFrequency = key.getUpperFrequency();
            this._frequencyConstraint = base.getFrequencyConstraint();
        }

        @Override
        public SupportableSpectrumKey key() {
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

        /**
         * Falls back to FrequencyConstraintBuilder.empty() instead of returning null when no
         * constraint was set.
         */
        @Override
        public FrequencyConstraint nonnullFrequencyConstraint() {
            return Objects.requireNonNullElse(getFrequencyConstraint(), FrequencyConstraintBuilder.empty());
        }

        /**
         * Writing hash before setting the volatile hashValid makes the cached value visible to any
         * thread that reads the flag as true. Two threads racing on the first call each compute
         * it, without harm.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SupportableSpectrum.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return SupportableSpectrum.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return SupportableSpectrum.bindingToString(this);
        }
    }

}
