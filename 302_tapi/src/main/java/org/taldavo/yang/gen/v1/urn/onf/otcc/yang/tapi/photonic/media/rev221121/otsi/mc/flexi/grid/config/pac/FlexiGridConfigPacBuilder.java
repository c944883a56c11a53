/*
 * Holds the four flexi-grid properties (channel spacing type, slot width granularity, m and n)
 * plus augmentations in a mutable builder. build() reads them into the immutable
 * FlexiGridConfigPacImpl. Equality, hashing and text rendering of built instances are delegated to
 * FlexiGridConfigPac's static helpers, so two instances compare by property values and
 * augmentation maps rather than by identity. Augmentations are kept in a map that stays immutable
 * and empty until the first addAugmentation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.flexi.grid.config.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FLEXICHANNELSPACING;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FLEXISLOTWIDTHGRANULARITY;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link FlexiGridConfigPac} instances.
 *
 * @see FlexiGridConfigPac
 *
 */
public class FlexiGridConfigPacBuilder {

    private FLEXICHANNELSPACING _flexiChSpcType;
    private FLEXISLOTWIDTHGRANULARITY _flexiSlotWidthGranularity;
    private Uint64 _m;
    private Long _n;

    /**
     * The field is shared with FlexiGridConfigPacImpl's constructor. It stays Map.of() unless the
     * base had augmentations or addAugmentation was called.
     */
    Map<Class<? extends Augmentation<FlexiGridConfigPac>>, Augmentation<FlexiGridConfigPac>> augmentation = Map.of();

    public FlexiGridConfigPacBuilder() {
    }
    /**
     * Copies the four grouping properties. Augmentations are left empty because this argument type
     * exposes none here.
     */
    public FlexiGridConfigPacBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FlexiGridConfigPac arg) {
        this._n = arg.getN();
        this._m = arg.getM();
        this._flexiChSpcType = arg.getFlexiChSpcType();
        this._flexiSlotWidthGranularity = arg.getFlexiSlotWidthGranularity();
    }

    public FlexiGridConfigPacBuilder(final FlexiGridConfigPac base) {
        // Copies the augmentations into a fresh HashMap only when the base has any, so edits
        // through this builder leave the base's map untouched.
        final Map<Class<? extends Augmentation<FlexiGridConfigPac>>, Augmentation<FlexiGridConfigPac>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._flexiChSpcType = base.getFlexiChSpcType();
        this._flexiSlotWidthGranularity = base.getFlexiSlotWidthGranularity();
        this._m = base.getM();
        this._n = base.getN();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FlexiGridConfigPac</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // Fields are assigned only when the argument matches, so a rejected argument leaves the
        // builder unchanged.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FlexiGridConfigPac) {
            this._n = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FlexiGridConfigPac)arg).getN();
            this._m = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FlexiGridConfigPac)arg).getM();
            this._flexiChSpcType = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FlexiGridConfigPac)arg).getFlexiChSpcType();
            this._flexiSlotWidthGranularity = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FlexiGridConfigPac)arg).getFlexiSlotWidthGranularity();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FlexiGridConfigPac]");
    }

    /**
     * The holder defers building the shared empty instance until empty() is first called. It has
     * all four properties null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull FlexiGridConfigPac INSTANCE = new FlexiGridConfigPacBuilder().build();
    }


    public static @NonNull FlexiGridConfigPac empty() {
        return LazyEmpty.INSTANCE;
    }


    public FLEXICHANNELSPACING getFlexiChSpcType() {
        return _flexiChSpcType;
    }

    public FLEXISLOTWIDTHGRANULARITY getFlexiSlotWidthGranularity() {
        return _flexiSlotWidthGranularity;
    }

    public Uint64 getM() {
        return _m;
    }

    public Long getN() {
        return _n;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<FlexiGridConfigPac>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public FlexiGridConfigPacBuilder setFlexiChSpcType(final FLEXICHANNELSPACING value) {
        this._flexiChSpcType = value;
        return this;
    }

    public FlexiGridConfigPacBuilder setFlexiSlotWidthGranularity(final FLEXISLOTWIDTHGRANULARITY value) {
        this._flexiSlotWidthGranularity = value;
        return this;
    }

    /**
     * Neither setM nor setN checks its value; any Uint64 or Long, including null, is stored as
     * given.
     */
    public FlexiGridConfigPacBuilder setM(final Uint64 value) {
        this._m = value;
        return this;
    }

    public FlexiGridConfigPacBuilder setN(final Long value) {
        this._n = value;
        return this;
    }

    public FlexiGridConfigPacBuilder addAugmentation(Augmentation<FlexiGridConfigPac> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The map key comes from the augmentation itself, so adding another augmentation with the
        // same implemented interface overwrites the earlier one.
        Class<? extends Augmentation<FlexiGridConfigPac>> augmentationType = augmentation.implementedInterface();

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FlexiGridConfigPacBuilder removeAugmentation(Class<? extends Augmentation<FlexiGridConfigPac>> augmentationType) {
        // Map.of() rejects remove even when it is empty, so the call is made only once a HashMap
        // is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of FlexiGridConfigPac.
     *
     */
    public @NonNull FlexiGridConfigPac build() {
        return new FlexiGridConfigPacImpl(this);
    }

    private static final class FlexiGridConfigPacImpl extends AbstractAugmentable<FlexiGridConfigPac> implements FlexiGridConfigPac {

        private final FLEXICHANNELSPACING _flexiChSpcType;
        private final FLEXISLOTWIDTHGRANULARITY _flexiSlotWidthGranularity;
        private final Uint64 _m;
        private final Long _n;

        FlexiGridConfigPacImpl(final FlexiGridConfigPacBuilder base) {
            super(base.augmentation);
            this._flexiChSpcType = base.getFlexiChSpcType();
            this._flexiSlotWidthGranularity = base.getFlexiSlotWidthGranularity();
            this._m = base.getM();
            this._n = base.getN();
        }

        @Override
        public FLEXICHANNELSPACING getFlexiChSpcType() {
            return _flexiChSpcType;
        }

        @Override
        public FLEXISLOTWIDTHGRANULARITY getFlexiSlotWidthGranularity() {
            return _flexiSlotWidthGranularity;
        }

        @Override
        public Uint64 getM() {
            return _m;
        }

        @Override
        public Long getN() {
            return _n;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so readers that see it set also see the value.
         * Concurrent first calls may each compute the hash, but they get the same result from the
         * same final fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode seeds the result with 1, folds each property in with a multiplier of
            // 31 (null counts as 0) and adds each augmentation's hash. For empty(), this gives 31,
            // 961, 29791 and finally 923521.
            final int result = FlexiGridConfigPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches any FlexiGridConfigPac with equal properties and an equal augmentation map,
            // not only instances of this class.
            return FlexiGridConfigPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlexiGridConfigPac.bindingToString(this);
        }
    }

}
