/*
 * Collects a lower and an upper Uint64 frequency plus augmentations keyed by type, then copies
 * them into a private SpectrumImpl when build() is called. Built values take equality, hashing and
 * text form from the static helpers on Spectrum, so they compare equal to any other Spectrum that
 * uses those helpers. The builder can be changed and reused after build() without affecting values
 * already built.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.capability.pac;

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

public class SpectrumBuilder {

    private Uint64 _lowerFrequency;
    private Uint64 _upperFrequency;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation skips the call while the map is still immutable, because
     * remove on a Map.of() map throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Spectrum>>, Augmentation<Spectrum>> augmentation = Map.of();

    public SpectrumBuilder() {
    }
    /**
     * Copies only the two frequencies and leaves augmentations empty.
     */
    public SpectrumBuilder(FrequencyRange arg) {
        this._upperFrequency = arg.getUpperFrequency();
        this._lowerFrequency = arg.getLowerFrequency();
    }

    public SpectrumBuilder(Spectrum base) {
        // Copies into a new HashMap only when there is something to copy, so an empty base keeps
        // the immutable default and later edits here never reach the base's own map.
        Map<Class<? extends Augmentation<Spectrum>>, Augmentation<Spectrum>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._lowerFrequency = base.getLowerFrequency();
        this._upperFrequency = base.getUpperFrequency();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof FrequencyRange) {
            this._upperFrequency = ((FrequencyRange)arg).getUpperFrequency();
            this._lowerFrequency = ((FrequencyRange)arg).getLowerFrequency();
            isValidArg = true;
        }
        // A null arg, or one that is not a FrequencyRange, leaves both fields unchanged and
        // reports false to CodeHelpers.validValue together with the accepted type list.
        CodeHelpers.validValue(isValidArg, arg, "[FrequencyRange]");
    }

    /**
     * Holder class: the JVM initialises it, and so builds the shared empty Spectrum, only on the
     * first call to empty().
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


    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Spectrum>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added, and a null type fails with
        // NullPointerException. The unchecked cast relies on each entry being stored under its own
        // implementedInterface().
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
     * A second augmentation with the same implementedInterface() replaces the first.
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
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Spectrum build() {
        return new SpectrumImpl(this);
    }

    private static final class SpectrumImpl extends AbstractAugmentable<Spectrum> implements Spectrum {
        private final Uint64 _lowerFrequency;
        private final Uint64 _upperFrequency;

        /**
         * Reads the fields once, so setters called on the builder after build() do not change this
         * instance.
         */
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

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash, and a race only repeats the same computation. With both
         * frequencies null and no augmentations the result is 31*(31*1+0)+0 = 961.
         */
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
