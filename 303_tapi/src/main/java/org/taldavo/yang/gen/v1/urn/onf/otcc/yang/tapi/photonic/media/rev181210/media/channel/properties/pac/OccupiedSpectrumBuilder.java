/*
 * Collects the values and augmentations of an OccupiedSpectrum in mutable fields, then freezes
 * them into an immutable private implementation when build() is called. Values can come from the
 * setters, from fieldsFrom, or from a constructor that copies either a SpectrumBand or an existing
 * OccupiedSpectrum. The built object takes its field values from the builder once, at
 * construction. Its equality, hashing and text form are delegated to static helpers on the
 * OccupiedSpectrum interface, and the hash is computed lazily and cached.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.properties.pac;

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
 * Class that builds {@link OccupiedSpectrum} instances.
 *
 * @see OccupiedSpectrum
 */
public class OccupiedSpectrumBuilder {

    /**
     * None of these fields is validated: any may be null, and nothing checks that the lower
     * frequency is below the upper one.
     */
    private FrequencyConstraint _frequencyConstraint;
    private Uint64 _lowerFrequency;
    private Uint64 _upperFrequency;

    /**
     * Holds either the empty immutable map from Map.of() or a HashMap owned by this builder;
     * addAugmentation and removeAugmentation test for HashMap to tell the two states apart,
     * because the immutable map rejects modification.
     */
    Map<Class<? extends Augmentation<OccupiedSpectrum>>, Augmentation<OccupiedSpectrum>> augmentation = Map.of();

    public OccupiedSpectrumBuilder() {
    }

    /**
     * Copies only the three band values, leaving augmentations as the empty map.
     */
    public OccupiedSpectrumBuilder(SpectrumBand arg) {
        this._upperFrequency = arg.getUpperFrequency();
        this._lowerFrequency = arg.getLowerFrequency();
        this._frequencyConstraint = arg.getFrequencyConstraint();
    }

    public OccupiedSpectrumBuilder(OccupiedSpectrum base) {
        Map<Class<? extends Augmentation<OccupiedSpectrum>>, Augmentation<OccupiedSpectrum>> aug = base.augmentations();
        // An empty source map keeps Map.of(); a non-empty one is copied into a new HashMap, so
        // later add or remove calls on this builder do not change the map that base returned.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._frequencyConstraint = base.getFrequencyConstraint();
        this._lowerFrequency = base.getLowerFrequency();
        this._upperFrequency = base.getUpperFrequency();
    }

    /**
     * Utility method that copies fields from passed source into {@code this}.
     *
     * @param source Data object which contains data which should be copied
     */
    @SuppressWarnings("unchecked")
    public void fieldsFrom(final DataObject source) {
        boolean isValidArg = false;
        // Only a SpectrumBand source is copied from. The flag records whether the pattern matched
        // and is handed to CodeHelpers.validValue together with the expected type list; any other
        // source leaves the fields unchanged.
        if (source instanceof SpectrumBand castArg) {
            this._upperFrequency = castArg.getUpperFrequency();
            this._lowerFrequency = castArg.getLowerFrequency();
            this._frequencyConstraint = castArg.getFrequencyConstraint();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[SpectrumBand]");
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<OccupiedSpectrum>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException at once, and an absent type returns null. The
        // unchecked cast relies on addAugmentation keying each entry by its value's own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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

    public OccupiedSpectrumBuilder addAugmentation(final Augmentation<OccupiedSpectrum> augmentation) {
        // Replacing the map loses nothing, because the only map here that is not a HashMap is the
        // empty Map.of(). Adding a second augmentation of the same interface replaces the first,
        // and a null argument fails on the implementedInterface() call.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OccupiedSpectrumBuilder removeAugmentation(Class<? extends Augmentation<OccupiedSpectrum>> augmentationType) {
        // Without a HashMap there is nothing to remove, and skipping the call avoids modifying the
        // immutable empty map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OccupiedSpectrum build() {
        // Every call creates a new object holding the builder's current values; the augmentation
        // map reference is passed on to AbstractAugmentable.
        return new OccupiedSpectrumImpl(this);
    }

    private static final class OccupiedSpectrumImpl extends AbstractAugmentable<OccupiedSpectrum> implements OccupiedSpectrum {

        private final FrequencyConstraint _frequencyConstraint;
        private final Uint64 _lowerFrequency;
        private final Uint64 _upperFrequency;

        OccupiedSpectrumImpl(OccupiedSpectrumBuilder base) {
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
         * hash is written before the volatile flag is set, so a thread that sees hashValid as true
         * also sees the stored hash. Threads that race on the first call each compute and store a
         * value from the same final fields.
         */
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
        public boolean equals(final Object obj) {
            return OccupiedSpectrum.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OccupiedSpectrum.bindingToString(this);
        }
    }
}
