/*
 * Collects three spectrum band values and a map of augmentations, then turns them into an
 * immutable Spectrum with build(). Values come from the setters, from an existing Spectrum, or
 * from any SpectrumBand through the constructor or fieldsFrom. build() passes the builder itself
 * to SpectrumImpl, which reads the current values through the getters. The builder can therefore
 * keep being changed and reused without touching instances already built.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.config.pac;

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
 * Class that builds {@link Spectrum} instances.
 */
public class SpectrumBuilder {

    private FrequencyConstraint _frequencyConstraint;
    private Uint64 _lowerFrequency;
    private Uint64 _upperFrequency;

    /**
     * Starts as the immutable empty Map.of(). The only other value this class stores here is a
     * HashMap, and the augmentation methods check for that before mutating.
     */
    Map<Class<? extends Augmentation<Spectrum>>, Augmentation<Spectrum>> augmentation = Map.of();

    public SpectrumBuilder() {
    }

    /**
     * Takes only the band values; augmentations are not copied and stay the empty map.
     */
    public SpectrumBuilder(SpectrumBand arg) {
        this._upperFrequency = arg.getUpperFrequency();
        this._lowerFrequency = arg.getLowerFrequency();
        this._frequencyConstraint = arg.getFrequencyConstraint();
    }

    public SpectrumBuilder(Spectrum base) {
        // Copies into a fresh HashMap only when the source has entries, so later edits to this
        // builder never reach the source's map.
        Map<Class<? extends Augmentation<Spectrum>>, Augmentation<Spectrum>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._frequencyConstraint = base.getFrequencyConstraint();
        this._lowerFrequency = base.getLowerFrequency();
        this._upperFrequency = base.getUpperFrequency();
    }

    /**
     * Copies the band fields only when arg is a SpectrumBand. Any other DataObject, null included,
     * leaves the fields as they were and reaches CodeHelpers.validValue with a false flag.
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

    public FrequencyConstraint getFrequencyConstraint() {
        return _frequencyConstraint;
    }

    public Uint64 getLowerFrequency() {
        return _lowerFrequency;
    }

    public Uint64 getUpperFrequency() {
        return _upperFrequency;
    }

    @SuppressWarnings({ "checked", "cast" })
    public <E extends Augmentation<Spectrum>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and a type never added returns null. The cast
        // relies on each value being stored under the interface it reports from
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SpectrumBuilder setFrequencyConstraint(final FrequencyConstraint value) {
        this._frequencyConstraint = value;
        return this;
    }

    public SpectrumBuilder setLowerFrequency(final Uint64 value) {
        this._lowerFrequency = value;
        return this;
    }

    public SpectrumBuilder setUpperFrequency(final Uint64 value) {
        this._upperFrequency = value;
        return this;
    }

    public SpectrumBuilder addAugmentation(Augmentation<Spectrum> augmentation) {
        // The key comes from the augmentation itself, so a second augmentation of the same
        // interface replaces the first; a null argument throws NullPointerException here.
        Class<? extends Augmentation<Spectrum>> augmentationType = augmentation.implementedInterface();
        // A put on the immutable Map.of() would throw UnsupportedOperationException. Because that
        // map is always empty, swapping in a new HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SpectrumBuilder removeAugmentation(Class<? extends Augmentation<Spectrum>> augmentationType) {
        // Anything other than a HashMap is the empty immutable map, which has nothing to remove
        // and would throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Spectrum build() {
        return new SpectrumImpl(this);
    }

    private static final class SpectrumImpl
        extends AbstractAugmentable<Spectrum>
        implements Spectrum {

        private final FrequencyConstraint _frequencyConstraint;
        private final Uint64 _lowerFrequency;
        private final Uint64 _upperFrequency;

        /**
         * Final fields read once here mean setter calls after build() affect only later builds.
         */
        SpectrumImpl(SpectrumBuilder base) {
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
         * hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Spectrum.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Spectrum.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Spectrum.bindingToString(this);
        }
    }
}
