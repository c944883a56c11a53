/*
 * Collects a Decimal64 maximum and minimum gain plus augmentations keyed by their interface, then
 * freezes them into an immutable ExtendedGainRange through build. Values can be seeded from any
 * rev221121 GainRange, from an existing ExtendedGainRange together with its augmentations, or
 * later through fieldsFrom. The built object's equals, hashCode and toString defer to the static
 * helpers on ExtendedGainRange.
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
 * Class that builds {@link ExtendedGainRange} instances.
 */
public class ExtendedGainRangeBuilder {

    private Decimal64 _maxGain;
    private Decimal64 _minGain;

    /**
     * Holds the empty Map.of() until the first addAugmentation, or a non-empty copied base, swaps
     * in a HashMap; the HashMap checks in addAugmentation and removeAugmentation depend on these
     * two states.
     */
    Map<Class<? extends Augmentation<ExtendedGainRange>>, Augmentation<ExtendedGainRange>> augmentation = Map.of();

    public ExtendedGainRangeBuilder() {
    }

    /**
     * Copies only the two gains, leaving the map empty; an ExtendedGainRange argument resolves to
     * the more specific constructor below, which also copies augmentations.
     */
    public ExtendedGainRangeBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.GainRange arg) {
        this._minGain = arg.getMinGain();
        this._maxGain = arg.getMaxGain();
    }

    public ExtendedGainRangeBuilder(ExtendedGainRange base) {
        Map<Class<? extends Augmentation<ExtendedGainRange>>, Augmentation<ExtendedGainRange>> aug = 
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._maxGain = base.getMaxGain();
        this._minGain = base.getMinGain();
    }

    @SuppressWarnings("unchecked")
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.GainRange) {
            this._minGain = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.GainRange)arg).getMinGain();
            this._maxGain = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.GainRange)arg).getMaxGain();
            isValidArg = true;
        }
        // Reached whether or not arg matched, so a null or unrelated DataObject is passed to
        // validValue with false and no field has been changed.
        CodeHelpers.validValue(isValidArg, arg, "[GainRange]");
    }

    private static final class LazyEmpty {

        /**
         * Created once, when empty() first initialises this holder class; both gains are null and
         * there are no augmentations, so its hashCode is 31 * (31 * 1 + 0) + 0 = 961.
         */
        static final @NonNull ExtendedGainRange INSTANCE = new ExtendedGainRangeBuilder().build();
    }

    public static @NonNull ExtendedGainRange empty() {
        return LazyEmpty.INSTANCE;
    }

    public Decimal64 getMaxGain() {
        return _maxGain;
    }

    public Decimal64 getMinGain() {
        return _minGain;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<ExtendedGainRange>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ExtendedGainRangeBuilder setMaxGain(final Decimal64 value) {
        this._maxGain = value;
        return this;
    }

    public ExtendedGainRangeBuilder setMinGain(final Decimal64 value) {
        this._minGain = value;
        return this;
    }

    public ExtendedGainRangeBuilder addAugmentation(Augmentation<ExtendedGainRange> augmentation) {
        Class<? extends Augmentation<ExtendedGainRange>> augmentationType = augmentation.implementedInterface();
        // Only the empty Map.of() fails this check, so swapping in a new HashMap drops nothing; an
        // augmentation whose interface is already present replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ExtendedGainRangeBuilder removeAugmentation(Class<? extends Augmentation<ExtendedGainRange>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ExtendedGainRange build() {
        return new ExtendedGainRangeImpl(this);
    }

    private static final class ExtendedGainRangeImpl extends AbstractAugmentable<ExtendedGainRange> implements ExtendedGainRange {

        private final Decimal64 _maxGain;
        private final Decimal64 _minGain;

        ExtendedGainRangeImpl(ExtendedGainRangeBuilder base) {
            super(base.augmentation);
            this._maxGain = base.getMaxGain();
            this._minGain = base.getMinGain();
        }

        @Override
        public Decimal64 getMaxGain() {
            return _maxGain;
        }

        @Override
        public Decimal64 getMinGain() {
            return _minGain;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Computed by bindingHashCode on the first call and then reused; hash is written
            // before the volatile flag, so a thread that reads hashValid as true also sees the
            // stored value.
            if (hashValid) {
                return hash;
            }

            final int result = ExtendedGainRange.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ExtendedGainRange.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ExtendedGainRange.bindingToString(this);
        }
    }
}
