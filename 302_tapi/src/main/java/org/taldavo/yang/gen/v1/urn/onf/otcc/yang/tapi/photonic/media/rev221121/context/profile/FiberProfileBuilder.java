/*
 * Collects fiber-profile values (effective area, fiber PMD, loss coefficient, type variety) and
 * augmentations in mutable fields, then freezes them into an immutable FiberProfile through
 * build(). Values come in through either copy constructor, fieldsFrom, or the fluent setters.
 * build() hands the whole builder to FiberProfileImpl, which reads each getter once and passes the
 * augmentation map to AbstractAugmentable. The augmentation field holds the immutable Map.of()
 * until a copy or an add replaces it with a HashMap, which is why add and remove check its type
 * first.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile;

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
 * Class that builds {@link FiberProfile} instances.
 *
 * @see FiberProfile
 */
public class FiberProfileBuilder {

    private Decimal64 _effectiveArea;
    private Decimal64 _fiberPmd;
    private Decimal64 _lossCoef;
    private String _typeVariety;


    /**
     * Shared empty immutable map until an augmentation arrives; anything that writes to it must
     * first swap in a HashMap, as addAugmentation does, because Map.of() rejects put and remove.
     */
    Map<Class<? extends Augmentation<FiberProfile>>, Augmentation<FiberProfile>> augmentation = Map.of();

    public FiberProfileBuilder() {
    }


    /**
     * Copies only the four grouping-level values; no augmentations are read from this argument, so
     * the map stays empty.
     */
    public FiberProfileBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FiberProfile arg) {
        this._typeVariety = arg.getTypeVariety();
        this._lossCoef = arg.getLossCoef();
        this._fiberPmd = arg.getFiberPmd();
        this._effectiveArea = arg.getEffectiveArea();
    }

    /**
     * Copies values and augmentations; an empty augmentation map leaves the field as Map.of(), so
     * no HashMap is allocated.
     */
    public FiberProfileBuilder(FiberProfile base) {
        Map<Class<? extends Augmentation<FiberProfile>>, Augmentation<FiberProfile>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._effectiveArea = base.getEffectiveArea();
        this._fiberPmd = base.getFiberPmd();
        this._lossCoef = base.getLossCoef();
        this._typeVariety = base.getTypeVariety();
    }

    /**
     * Overwrites the four values only when arg is the grouping-level FiberProfile and leaves them
     * untouched otherwise; in both cases the flag and the expected type name go to
     * CodeHelpers.validValue. Augmentations are not read here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FiberProfile) {
            this._typeVariety = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FiberProfile)arg).getTypeVariety();
            this._lossCoef = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FiberProfile)arg).getLossCoef();
            this._fiberPmd = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FiberProfile)arg).getFiberPmd();
            this._effectiveArea = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FiberProfile)arg).getEffectiveArea();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FiberProfile]");
    }


    /**
     * Holds the singleton instance of {@code FiberProfile} with no
     * properties set, as returned by {@link #empty()}.
     */
    private static final class LazyEmpty {
        static final @NonNull FiberProfile INSTANCE = new FiberProfileBuilder().build();
    }

    /**
     * Returns one shared instance; the JVM initializes LazyEmpty on its first access, so the empty
     * object is built once, on the first call.
     */
    public static @NonNull FiberProfile empty() {
        return LazyEmpty.INSTANCE;
    }

    public Decimal64 getEffectiveArea() {
        return _effectiveArea;
    }

    public Decimal64 getFiberPmd() {
        return _fiberPmd;
    }

    public Decimal64 getLossCoef() {
        return _lossCoef;
    }

    public String getTypeVariety() {
        return _typeVariety;
    }

    /**
     * Exact-class lookup: a null type throws NullPointerException and an absent type yields null.
     * The unchecked cast relies on each key being its value's implementedInterface, which
     * addAugmentation maintains.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<FiberProfile>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FiberProfileBuilder setEffectiveArea(final Decimal64 value) {
        this._effectiveArea = value;
        return this;
    }

    public FiberProfileBuilder setFiberPmd(final Decimal64 value) {
        this._fiberPmd = value;
        return this;
    }

    public FiberProfileBuilder setLossCoef(final Decimal64 value) {
        this._lossCoef = value;
        return this;
    }

    public FiberProfileBuilder setTypeVariety(final String value) {
        this._typeVariety = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so a second augmentation of the same interface replaces the
     * first; a null argument fails with NullPointerException on that call.
     */
    public FiberProfileBuilder addAugmentation(Augmentation<FiberProfile> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * The only non-HashMap value this class assigns is the empty Map.of(), which holds nothing and
     * rejects remove, so that case is skipped.
     */
    public FiberProfileBuilder removeAugmentation(Class<? extends Augmentation<FiberProfile>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an immutable {@link FiberProfile} object.
     *
     * @return A FiberProfile instance holding this builder's current values
     */
    public @NonNull FiberProfile build() {
        return new FiberProfileImpl(this);
    }

    private static final class FiberProfileImpl extends AbstractAugmentable<FiberProfile> implements FiberProfile {

        private final Decimal64 _effectiveArea;
        private final Decimal64 _fiberPmd;
        private final Decimal64 _lossCoef;
        private final String _typeVariety;

        FiberProfileImpl(FiberProfileBuilder base) {
            super(base.augmentation);
            this._effectiveArea = base.getEffectiveArea();
            this._fiberPmd = base.getFiberPmd();
            this._lossCoef = base.getLossCoef();
            this._typeVariety = base.getTypeVariety();
        }

        @Override
        public Decimal64 getEffectiveArea() {
            return _effectiveArea;
        }

        @Override
        public Decimal64 getFiberPmd() {
            return _fiberPmd;
        }

        @Override
        public Decimal64 getLossCoef() {
            return _lossCoef;
        }

        @Override
        public String getTypeVariety() {
            return _typeVariety;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored value; the flag lets 0 be a valid cached hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FiberProfile.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return FiberProfile.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return FiberProfile.bindingToString(this);
        }
    }

}
