/*
 * Collects a chromatic dispersion, a penalty and a polarization mode dispersion, plus keyed
 * augmentations, in mutable fields, then freezes them into an immutable NoiseFigureRange through
 * build(). Values arrive through setters, one of the constructors or fieldsFrom, and build() hands
 * the whole builder to the private NoiseFigureRangeImpl, which reads the values and the
 * augmentation map at that moment. The implementation delegates equality, hashing and string form
 * to the static helpers of NoiseFigureRange and caches its hash code. empty() returns one shared
 * instance built with no values set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification.profile;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link NoiseFigureRange} instances.
 *
 * @see NoiseFigureRange
 */
public class NoiseFigureRangeBuilder {

    private Decimal64 _maxNoiseFigure;
    private Decimal64 _minNoiseFigure;

    /**
     * Starts as the immutable Map.of(); addAugmentation replaces it with a HashMap on first use,
     * and removeAugmentation acts only after that replacement, so removing from a builder with
     * nothing added does nothing instead of throwing.
     */
    Map<Class<? extends Augmentation<NoiseFigureRange>>, Augmentation<NoiseFigureRange>> augmentation = Map.of();

    public NoiseFigureRangeBuilder() {
    }

    /**
     * Copies only the two values from the grouping instance; no augmentations are taken, so the
     * map stays Map.of().
     */
    public NoiseFigureRangeBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.NoiseFigureRange arg) {
        this._minNoiseFigure = arg.getMinNoiseFigure();
        this._maxNoiseFigure = arg.getMaxNoiseFigure();
    }

    public NoiseFigureRangeBuilder(NoiseFigureRange base) {
        Map<Class<? extends Augmentation<NoiseFigureRange>>, Augmentation<NoiseFigureRange>> aug = base.augmentations();
        // An empty source map leaves the field as Map.of(), so a later addAugmentation still
        // allocates a fresh HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._maxNoiseFigure = base.getMaxNoiseFigure();
        this._minNoiseFigure = base.getMinNoiseFigure();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.NoiseFigureRange}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.NoiseFigureRange castArg) {
            this._minNoiseFigure = castArg.getMinNoiseFigure();
            this._maxNoiseFigure = castArg.getMaxNoiseFigure();
            isValidArg = true;
        }
        // With a null or unrelated argument isValidArg stays false and this call rejects it; for a
        // valid argument both values have already been overwritten.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.NoiseFigureRange]");
    }

    /**
     * Holder class: the JVM runs its initializer, and so builds the empty instance, once and only
     * on the first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull NoiseFigureRange INSTANCE = new NoiseFigureRangeBuilder().build();
    }

    /**
     * Return an immutable empty instance.
     *
     * @return An empty instance.
     */
    public static @NonNull NoiseFigureRange empty() {
        return LazyEmpty.INSTANCE;
    }

    public Decimal64 getMaxNoiseFigure() {
        return _maxNoiseFigure;
    }

    public Decimal64 getMinNoiseFigure() {
        return _minNoiseFigure;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NoiseFigureRange>> E augmentation(Class<E> augmentationType) {
        // A null type fails with NullPointerException; a type with no entry yields null. The
        // unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NoiseFigureRangeBuilder setMaxNoiseFigure(final Decimal64 value) {
        this._maxNoiseFigure = value;
        return this;
    }

    public NoiseFigureRangeBuilder setMinNoiseFigure(final Decimal64 value) {
        this._minNoiseFigure = value;
        return this;
    }

    public NoiseFigureRangeBuilder addAugmentation(Augmentation<NoiseFigureRange> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NoiseFigureRangeBuilder removeAugmentation(Class<? extends Augmentation<NoiseFigureRange>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NoiseFigureRange build() {
        return new NoiseFigureRangeImpl(this);
    }

    private static final class NoiseFigureRangeImpl
            extends AbstractAugmentable<NoiseFigureRange>
                implements NoiseFigureRange
    {

        private final Decimal64 _maxNoiseFigure;
        private final Decimal64 _minNoiseFigure;

        NoiseFigureRangeImpl(NoiseFigureRangeBuilder base) {
            super(base.augmentation);
            this._maxNoiseFigure = base.getMaxNoiseFigure();
            this._minNoiseFigure = base.getMinNoiseFigure();
        }

        @Override
        public Decimal64 getMaxNoiseFigure() {
            return _maxNoiseFigure;
        }

        @Override
        public Decimal64 getMinNoiseFigure() {
            return _minNoiseFigure;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both reach this point; they compute and store the same value. hash
            // is written before the volatile flag, so a thread that sees hashValid true also sees
            // hash. Example: both values null and no augmentations gives 31*1+0 = 31, then 31*31+0
            // = 961.
            final int result = NoiseFigureRange.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NoiseFigureRange.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NoiseFigureRange.bindingToString(this);
        }
    }

}
