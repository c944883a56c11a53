/*
 * Collects a lower and an upper frequency plus a map of augmentations keyed by their implemented
 * interface, then turns them into an OccupiedSpectrum with build(). A builder can start empty,
 * from any FrequencyRange (frequencies only), or from an existing OccupiedSpectrum (frequencies
 * and augmentations), and fieldsFrom can refill the frequencies later. The private
 * OccupiedSpectrumImpl stores the frequencies in final fields and hands equals, hashCode and
 * toString to the static binding helpers on OccupiedSpectrum. Setters return this so calls can be
 * chained.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.spectrum.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FrequencyRange;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link OccupiedSpectrum} instances.
 *
 * @see OccupiedSpectrum
 */
@SuppressWarnings("all")
public class OccupiedSpectrumBuilder {

    private Uint64 _lowerFrequency;
    private Uint64 _upperFrequency;


    /**
     * Starts as the immutable empty Map.of(); it is swapped for a HashMap only when a mutable map
     * is needed, so builders without augmentations share no mutable state.
     */
    Map<Class<? extends Augmentation<OccupiedSpectrum>>, Augmentation<OccupiedSpectrum>> augmentation = Map.of();

    public OccupiedSpectrumBuilder() {
    }
    /**
     * Only the two frequencies are taken; augmentations stay empty because a plain FrequencyRange
     * carries none.
     */
    public OccupiedSpectrumBuilder(FrequencyRange arg) {
        this._upperFrequency = arg.getUpperFrequency();
        this._lowerFrequency = arg.getLowerFrequency();
    }

    public OccupiedSpectrumBuilder(OccupiedSpectrum base) {
        Map<Class<? extends Augmentation<OccupiedSpectrum>>, Augmentation<OccupiedSpectrum>> aug = base.augmentations();
        // An empty source map is not copied, which leaves the shared immutable Map.of() in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._lowerFrequency = base.getLowerFrequency();
        this._upperFrequency = base.getUpperFrequency();
    }


    /**
     * Accepts only FrequencyRange objects and overwrites both frequencies; augmentations are left
     * untouched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof FrequencyRange) {
            this._upperFrequency = ((FrequencyRange)arg).getUpperFrequency();
            this._lowerFrequency = ((FrequencyRange)arg).getLowerFrequency();
            isValidArg = true;
        }
        // The flag and the accepted type list go to CodeHelpers.validValue, so a
        // non-FrequencyRange argument is reported rather than silently ignored.
        CodeHelpers.validValue(isValidArg, arg, "[FrequencyRange]");
    }

    /**
     * Holder class: the JVM initializes it on the first call to empty(), so the shared empty
     * instance is built lazily and only once.
     */
    private static final class LazyEmpty {
        static final @NonNull OccupiedSpectrum INSTANCE = new OccupiedSpectrumBuilder().build();
    }

    public static @NonNull OccupiedSpectrum empty() {
        return LazyEmpty.INSTANCE;
    }
    public Uint64 getLowerFrequency() {
        return _lowerFrequency;
    }

    public Uint64 getUpperFrequency() {
        return _upperFrequency;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<OccupiedSpectrum>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast in requireNonNull; an absent type gives null. The unchecked cast
        // holds because addAugmentation keys each value by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OccupiedSpectrumBuilder setLowerFrequency(final Uint64 value) {
        this._lowerFrequency = value;
        return this;
    }

    public OccupiedSpectrumBuilder setUpperFrequency(final Uint64 value) {
        this._upperFrequency = value;
        return this;
    }
    public OccupiedSpectrumBuilder addAugmentation(Augmentation<OccupiedSpectrum> augmentation) {
        // Map.of() rejects put, so the first addition replaces it with a fresh HashMap; a map
        // already copied from a base is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        Class<? extends Augmentation<OccupiedSpectrum>> augmentationType = augmentation.implementedInterface();
        // Adding a second augmentation with the same implementedInterface() replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OccupiedSpectrumBuilder removeAugmentation(Class<? extends Augmentation<OccupiedSpectrum>> augmentationType) {
        // Only a HashMap can hold entries here, so the immutable empty map is skipped rather than
        // mutated.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OccupiedSpectrum build() {
        return new OccupiedSpectrumImpl(this);
    }

    private static final class OccupiedSpectrumImpl
            extends AbstractAugmentable<OccupiedSpectrum>
            implements OccupiedSpectrum {

        private final Uint64 _lowerFrequency;
        private final Uint64 _upperFrequency;

        /**
         * The builder's current map is passed to the superclass, so the built object reflects the
         * builder's state at this call.
         */
        OccupiedSpectrumImpl(OccupiedSpectrumBuilder base) {
            super(base.augmentation);
            this._lowerFrequency = base.getLowerFrequency();
            this._upperFrequency = base.getUpperFrequency();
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
         * hash is written before the volatile hashValid, so a thread that sees true also sees the
         * finished hash; threads racing may both compute it, getting the same value from the same
         * fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (!hashValid) {
                hash = OccupiedSpectrum.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(Object obj) {
            return OccupiedSpectrum.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OccupiedSpectrum.bindingToString(this);
        }
    }

}
