/*
 * Builds Spectrum values, which hold an optional lower and upper frequency as Uint64 plus
 * augmentations keyed by implemented interface. Fields are filled by the setters, by copying
 * another Spectrum, or from any FrequencyRange. Build then copies them into a private
 * implementation with final fields, whose equality, hash and text form come from the static
 * helpers on Spectrum. The augmentation map starts as the shared empty Map.of() and becomes a
 * HashMap when the first augmentation is added.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.spectrum.config.pac;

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
 * Class that builds {@link Spectrum} instances.
 *
 * @see Spectrum
 */
public class SpectrumBuilder {

    private Uint64 _lowerFrequency;
    private Uint64 _upperFrequency;

    Map<Class<? extends Augmentation<Spectrum>>, Augmentation<Spectrum>> augmentation = Map.of();

    public SpectrumBuilder() {
    }

    /**
     * Copies only the two frequencies, and the augmentation map stays empty. Java selects the
     * Spectrum overload below instead whenever the argument's static type is Spectrum.
     */
    public SpectrumBuilder(FrequencyRange arg) {
        this._upperFrequency = arg.getUpperFrequency();
        this._lowerFrequency = arg.getLowerFrequency();
    }

    /**
     * Copies both frequencies and the augmentations. An empty augmentation map keeps the shared
     * Map.of().
     */
    public SpectrumBuilder(Spectrum base) {
        Map<Class<? extends Augmentation<Spectrum>>, Augmentation<Spectrum>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._lowerFrequency = base.getLowerFrequency();
        this._upperFrequency = base.getUpperFrequency();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>FrequencyRange</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Both frequencies are overwritten, with null kept as null, only when the argument is a
        // FrequencyRange. Otherwise the block is skipped and validValue rejects the argument,
        // leaving the builder unchanged.
        if (arg instanceof FrequencyRange) {
            this._upperFrequency = ((FrequencyRange)arg).getUpperFrequency();
            this._lowerFrequency = ((FrequencyRange)arg).getLowerFrequency();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[FrequencyRange]");
    }

    /**
     * Holder class initialized on the first call to empty. Its instance has both frequencies null
     * and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull Spectrum INSTANCE = new SpectrumBuilder().build();
    }

    public static @NonNull Spectrum empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint64 getLowerFrequency() {
        return _lowerFrequency;
    }

    public Uint64 getUpperFrequency() {
        return _upperFrequency;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<Spectrum>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type and returns null when nothing is stored
        // under it. The cast matches because keys come from implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set lowerFrequency.
     *
     * @param value Uint64
     *
     * @return this builder
     */
    public SpectrumBuilder setLowerFrequency(final Uint64 value) {
        this._lowerFrequency = value;
        return this;
    }

    /**
     * Set upperFrequency.
     *
     * @param value Uint64
     *
     * @return this builder
     */
    public SpectrumBuilder setUpperFrequency(final Uint64 value) {
        this._upperFrequency = value;
        return this;
    }

    /**
     * Adding an augmentation whose implementedInterface is already present replaces the stored
     * one.
     */
    public SpectrumBuilder addAugmentation(Augmentation<Spectrum> augmentation) {
        Class<? extends Augmentation<Spectrum>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SpectrumBuilder removeAugmentation(Class<? extends Augmentation<Spectrum>> augmentationType) {
        // Skipped while the map is still the immutable empty Map.of(), which has nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call yields a new object. Two builds with no changes in between are equal under
     * Spectrum.bindingEquals, which compares both frequencies and the augmentation maps.
     */
    public @NonNull Spectrum build() {
        return new SpectrumImpl(this);
    }

    private static final class SpectrumImpl extends AbstractAugmentable<Spectrum> implements Spectrum {

        private final Uint64 _lowerFrequency;
        private final Uint64 _upperFrequency;

        SpectrumImpl(SpectrumBuilder base) {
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
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed once and then cached behind the volatile flag. For example, with both
            // frequencies null and no augmentations, Spectrum.bindingHashCode gives 31 * (31 * 1 +
            // 0) + 0 = 961.
            final int result = Spectrum.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Spectrum.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Spectrum.bindingToString(this);
        }
    }

}
