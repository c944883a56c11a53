/*
 * Collects a lower and an upper Uint64 frequency, plus augmentations keyed by interface class, and
 * builds immutable Spectrum objects from them. It can be seeded from an existing Spectrum, taking
 * values and augmentations, or from any FrequencyRange, taking values only, either in a
 * constructor or later through fieldsFrom. build() passes the builder to a private implementation
 * that copies both values into final fields and caches its hash. That implementation delegates
 * equals, hashCode and toString to the static helpers on Spectrum.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.spectrum.config.pac;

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
 * Class that builds {@link Spectrum} instances using method chaining.
 *
 * <p>
 * This pattern is supported by the immutable nature of Spectrum instances. For ease of reuse, this class can be used
 * to create multiple instances (via different {@link #build()} invocations) from populating an instance
 * and then invoking {@link #build()} repeatedly.
 *
 * <p>
 * This class is NOT thread-safe. Any mutable generated object(s) are returned as-is.
 */
public class SpectrumBuilder {

    /**
     * Either frequency may stay null. The built Spectrum keeps the null as is, and
     * Spectrum.bindingHashCode counts it as 0 through Objects.hashCode.
     */
    private Uint64 _lowerFrequency;
    private Uint64 _upperFrequency;


    /**
     * Immutable empty default. addAugmentation replaces it with a HashMap before the first put,
     * and removeAugmentation leaves it alone.
     */
    Map<Class<? extends Augmentation<Spectrum>>, Augmentation<Spectrum>> augmentation = Map.of();

    public SpectrumBuilder() {
    }

    /**
     * Copies only the two frequencies. Augmentations keep their empty default.
     */
    public SpectrumBuilder(FrequencyRange arg) {
        this._upperFrequency = arg.getUpperFrequency();
        this._lowerFrequency = arg.getLowerFrequency();
    }

    /**
     * Copies augmentations into a new HashMap only when the source has some, so edits to this
     * builder leave the source Spectrum's map untouched.
     */
    public SpectrumBuilder(Spectrum base) {
        Map<Class<? extends Augmentation<Spectrum>>, Augmentation<Spectrum>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._lowerFrequency = base.getLowerFrequency();
        this._upperFrequency = base.getUpperFrequency();
    }


    /**
     * Accepts any FrequencyRange, including a Spectrum, since Spectrum extends it, and overwrites
     * only the two frequencies while keeping augmentations. Any other type, or null, is passed to
     * CodeHelpers.validValue with a false flag.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof FrequencyRange) {
            this._upperFrequency = ((FrequencyRange)arg).getUpperFrequency();
            this._lowerFrequency = ((FrequencyRange)arg).getLowerFrequency();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[FrequencyRange]");
    }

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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Spectrum>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SpectrumBuilder setLowerFrequency(final Uint64 value) {
        this._lowerFrequency = value;
        return this;
    }

    public SpectrumBuilder setUpperFrequency(final Uint64 value) {
        this._upperFrequency = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so a second augmentation of the same type replaces the
     * first.
     */
    public SpectrumBuilder addAugmentation(Augmentation<Spectrum> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Skipped while the map is still the immutable Map.of() default, whose remove would throw.
     */
    public SpectrumBuilder removeAugmentation(Class<? extends Augmentation<Spectrum>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new Spectrum from the current frequencies and augmentation map.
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

        /**
         * Example: with both frequencies null and no augmentations, Spectrum.bindingHashCode gives
         * 31 * (31 * 1 + 0) + 0 = 961. That value is computed once, stored in hash, and returned
         * directly while the volatile hashValid is true.
         */
        private int hash = 0;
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
