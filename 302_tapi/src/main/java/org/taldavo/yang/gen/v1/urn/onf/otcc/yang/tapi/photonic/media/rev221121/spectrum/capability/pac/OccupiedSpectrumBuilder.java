/*
 * Assembles immutable OccupiedSpectrum values. The mutable builder gathers a frequency constraint,
 * lower and upper frequencies, an optional key and augmentations. It can be seeded from a
 * SpectrumBand, from an existing OccupiedSpectrum or through fieldsFrom, then adjusted with
 * chained setters. build() passes the builder to the private OccupiedSpectrumImpl, which resolves
 * the key first and then reads both frequencies back from that key. Equality, hashing and text are
 * delegated to static helpers on OccupiedSpectrum.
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

public class OccupiedSpectrumBuilder {

    // Private backing fields
    private FrequencyConstraint _frequencyConstraint;
    private Uint64 _lowerFrequency;
    private Uint64 _upperFrequency;
    private OccupiedSpectrumKey key;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap before its first
     * put.
     */
    Map<Class<? extends Augmentation<OccupiedSpectrum>>,Augmentation<OccupiedSpectrum>> augmentation = Map.of();

    public OccupiedSpectrumBuilder() {
    }

    /**
     * Copies only the three band fields; the key stays null, so build() derives it from the copied
     * frequencies.
     */
    public OccupiedSpectrumBuilder(SpectrumBand arg) {
        this._upperFrequency = arg.getUpperFrequency();
        this._lowerFrequency = arg.getLowerFrequency();
        this._frequencyConstraint = arg.getFrequencyConstraint();
    }

    /**
     * Copies the key too, so later frequency setters do not reach the built object unless
     * withKey(null) clears it. Augmentations are copied into a new HashMap only when the base has
     * some.
     */
    public OccupiedSpectrumBuilder(OccupiedSpectrum base) {
        Map<Class<? extends Augmentation<OccupiedSpectrum>>, Augmentation<OccupiedSpectrum>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._lowerFrequency = base.getLowerFrequency();
        this._upperFrequency = base.getUpperFrequency();
        this._frequencyConstraint = base.getFrequencyConstraint();
    }

    /**
     * Overwrites the three band fields only when arg is a SpectrumBand, leaving key and
     * augmentations as they were. An argument of any other type reaches CodeHelpers.validValue
     * with the flag still false.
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

    public OccupiedSpectrumKey key() {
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
     * The unchecked cast relies on addAugmentation filing each entry under its own
     * implementedInterface(). A type with no entry returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OccupiedSpectrum>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A non-null key overrides the frequency setters at build time. With key (10, 20) and
     * setLowerFrequency(5), the built object still reports lower frequency 10.
     */
    public OccupiedSpectrumBuilder withKey(final OccupiedSpectrumKey key) {
        this.key = key;
        return this;
    }
    
    public OccupiedSpectrumBuilder setFrequencyConstraint(final FrequencyConstraint value) {
        this._frequencyConstraint = value;
        return this;
    }
    
    public OccupiedSpectrumBuilder setLowerFrequency(final Uint64 value) {
        this._lowerFrequency = value;
        return this;
    }
    
    public OccupiedSpectrumBuilder setUpperFrequency(final Uint64 value) {
        this._upperFrequency = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so a second augmentation of the same type
     * replaces the first. Swapping out a non-HashMap avoids calling put on the immutable Map.of(),
     * which throws UnsupportedOperationException; an existing HashMap keeps its entries.
     */
    public OccupiedSpectrumBuilder addAugmentation(Augmentation<OccupiedSpectrum> augmentation) {
        Class<? extends Augmentation<OccupiedSpectrum>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OccupiedSpectrumBuilder removeAugmentation(Class<? extends Augmentation<OccupiedSpectrum>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OccupiedSpectrum build() {
        return new OccupiedSpectrumImpl(this);
    }

    private static final class OccupiedSpectrumImpl extends AbstractAugmentable<OccupiedSpectrum> implements OccupiedSpectrum {
        
        private final FrequencyConstraint _frequencyConstraint;
        private final Uint64 _lowerFrequency;
        private final Uint64 _upperFrequency;
        private final OccupiedSpectrumKey key;

        /**
         * Key resolution must come first because the frequency fields are read from the resolved
         * key, not from the builder.
         */
        OccupiedSpectrumImpl(OccupiedSpectrumBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new OccupiedSpectrumKey(base.getLowerFrequency(), base.getUpperFrequency());
            }
            this._lowerFrequency = key.getLowerFrequency();
            this._upperFrequency = key.getUpperFrequency();
            this._frequencyConstraint = base.getFrequencyConstraint();
        }

        @Override
        public OccupiedSpectrumKey key() {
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
         * Substitutes FrequencyConstraintBuilder.empty() when none was set, while
         * getFrequencyConstraint still returns null.
         */
        @Override
        public FrequencyConstraint nonnullFrequencyConstraint() {
            return Objects.requireNonNullElse(getFrequencyConstraint(), FrequencyConstraintBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees the flag true also
         * sees the stored value. Racing first calls just compute it twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OccupiedSpectrum.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OccupiedSpectrum.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return OccupiedSpectrum.bindingToString(this);
        }
    }

}
