/*
 * Holds the three frequency fields and a map of augmentations as mutable state; build passes the
 * builder itself to the nested SpectrumImpl, which copies the three field values into final
 * fields. A builder can be seeded from any SpectrumBand (fields only) or from an existing Spectrum
 * (fields plus augmentations), then changed through chained setters and built more than once.
 * Built instances hand equals, hashCode and toString to the static helpers on Spectrum, so they
 * compare by field values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.config.pac;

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
 *
 * @see Spectrum
 */
public class SpectrumBuilder {

    private FrequencyConstraint _frequencyConstraint;
    private Uint64 _lowerFrequency;
    private Uint64 _upperFrequency;


    /**
     * Starts as the empty Map.of(), which cannot be modified; addAugmentation swaps in a HashMap
     * on first use, and removeAugmentation only acts once that swap has happened.
     */
    Map<Class<? extends Augmentation<Spectrum>>, Augmentation<Spectrum>> augmentation = Map.of();

    public SpectrumBuilder() {
    }

    /**
     * Copies only the grouping's three fields, so augmentations stay empty; a Spectrum argument
     * selects the more specific constructor below, which also copies augmentations.
     */
    public SpectrumBuilder(final SpectrumBand arg) {
        this._upperFrequency = arg.getUpperFrequency();
        this._lowerFrequency = arg.getLowerFrequency();
        this._frequencyConstraint = arg.getFrequencyConstraint();
    }

    public SpectrumBuilder(final Spectrum base) {
        final Map<Class<? extends Augmentation<Spectrum>>, Augmentation<Spectrum>> aug = base.augmentations();
        // An empty source map leaves the default Map.of() in place instead of allocating a
        // HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._frequencyConstraint = base.getFrequencyConstraint();
        this._lowerFrequency = base.getLowerFrequency();
        this._upperFrequency = base.getUpperFrequency();
    }

    /**
     * Set fields from a grouping instance.
     *
     * @param arg grouping instance, must be a {@link SpectrumBand}
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // A null or non-SpectrumBand arg fails this test, so no field is touched and isValidArg
        // stays false for the check below.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Spectrum>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type is present; the cast relies on addAugmentation keying each entry by its own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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
        // Entries are keyed by the augmentation's interface, so adding a second augmentation of
        // the same interface replaces the first.
        Class<? extends Augmentation<Spectrum>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SpectrumBuilder removeAugmentation(Class<? extends Augmentation<Spectrum>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code Spectrum} instance.
     */
    public @NonNull Spectrum build() {
        // SpectrumImpl reads the builder's values at this moment, so later setter calls do not
        // change the three fields of an instance already built.
        return new SpectrumImpl(this);
    }

    private static final class SpectrumImpl extends AbstractAugmentable<Spectrum> implements Spectrum {

        private final FrequencyConstraint _frequencyConstraint;
        private final Uint64 _lowerFrequency;
        private final Uint64 _upperFrequency;

        SpectrumImpl(final SpectrumBuilder base) {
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
         * true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the three fields with prime 31 and then adds each augmentation's hash, so
            // the result does not depend on the order of the augmentation map.
            final int result = Spectrum.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Spectrum.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Spectrum.bindingToString(this);
        }
    }
}
