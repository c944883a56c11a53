/*
 * Builds Spectrum values for the total power threshold PAC: the builder holds a lower and an upper
 * frequency and an augmentation map, and build() wraps them in the private SpectrumImpl. It can be
 * seeded from a FrequencyRange, which copies only frequencies, or from a Spectrum, which also
 * copies its augmentations. SpectrumImpl keeps the frequencies final and uses the static helpers
 * on Spectrum for equality, hashing and text form, caching its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.total.power.threshold.pac;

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
@SuppressWarnings("all")
public class SpectrumBuilder {

    private Uint64 _lowerFrequency;
    private Uint64 _upperFrequency;


    /**
     * Begins as the shared immutable Map.of(); addAugmentation or the Spectrum constructor swaps
     * in a HashMap when entries are needed.
     */
    Map<Class<? extends Augmentation<Spectrum>>, Augmentation<Spectrum>> augmentation = Map.of();

    public SpectrumBuilder() {
    }
    /**
     * Any FrequencyRange supplies only the two frequencies; the augmentation map keeps its empty
     * default.
     */
    public SpectrumBuilder(FrequencyRange arg) {
        this._upperFrequency = arg.getUpperFrequency();
        this._lowerFrequency = arg.getLowerFrequency();
    }

    public SpectrumBuilder(Spectrum base) {
        Map<Class<? extends Augmentation<Spectrum>>, Augmentation<Spectrum>> aug = base.augmentations();
        // An empty source map is not copied, so the immutable default remains and no HashMap is
        // allocated.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._lowerFrequency = base.getLowerFrequency();
        this._upperFrequency = base.getUpperFrequency();
    }


    /**
     * Refills both frequencies from a FrequencyRange and leaves augmentations unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof FrequencyRange) {
            this._upperFrequency = ((FrequencyRange)arg).getUpperFrequency();
            this._lowerFrequency = ((FrequencyRange)arg).getLowerFrequency();
            isValidArg = true;
        }
        // Passes the result and the accepted type list to CodeHelpers.validValue, so an argument
        // that is not a FrequencyRange is reported.
        CodeHelpers.validValue(isValidArg, arg, "[FrequencyRange]");
    }

    /**
     * Initialization-on-demand holder: the empty Spectrum is created on the first empty() call and
     * then shared.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Spectrum>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null types fail in requireNonNull; missing types return null. The cast matches because
        // entries are keyed by their own implementedInterface().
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
    public SpectrumBuilder addAugmentation(Augmentation<Spectrum> augmentation) {
        // put would fail on the immutable Map.of(), so it is replaced by a new HashMap first; an
        // existing HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        Class<? extends Augmentation<Spectrum>> augmentationType = augmentation.implementedInterface();
        // An augmentation with the same implementedInterface() as an earlier one overwrites it.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SpectrumBuilder removeAugmentation(Class<? extends Augmentation<Spectrum>> augmentationType) {
        // The non-HashMap case is the empty immutable default, which has nothing to remove and
        // must not be modified.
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

        private final Uint64 _lowerFrequency;
        private final Uint64 _upperFrequency;

        SpectrumImpl(SpectrumBuilder base) {
            // The builder's augmentation map at this moment is handed to AbstractAugmentable.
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
         * Volatile flag written after hash, so any thread seeing true reads the computed value;
         * concurrent first calls just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (!hashValid) {
                hash = Spectrum.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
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
