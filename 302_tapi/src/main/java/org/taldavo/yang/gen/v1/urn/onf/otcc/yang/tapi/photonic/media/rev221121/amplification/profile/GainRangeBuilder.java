/*
 * Accumulates a Decimal64 maximum and minimum gain and a set of augmentations, then build wraps
 * them in an immutable GainRange implementation. Construction can start empty, from any rev221121
 * GainRange, or from this package's GainRange with its augmentations; fieldsFrom later overwrites
 * the gains from a matching DataObject. The resulting object compares, hashes and prints through
 * the static helpers on GainRange.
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
 * Class that builds {@link GainRange} instances.
 */
public class GainRangeBuilder {

    private Decimal64 _maxGain;
    private Decimal64 _minGain;

    /**
     * Map.of() marks that no augmentation has been stored; any write first replaces it with a
     * HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<GainRange>>, Augmentation<GainRange>> augmentation = Map.of();

    public GainRangeBuilder() {
    }

    /**
     * Copies just the two gains; given this package's GainRange, Java picks the more specific
     * constructor below, which also keeps the augmentations.
     */
    public GainRangeBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.GainRange arg) {
        this._minGain = arg.getMinGain();
        this._maxGain = arg.getMaxGain();
    }

    public GainRangeBuilder(GainRange base) {
        Map<Class<? extends Augmentation<GainRange>>, Augmentation<GainRange>> aug = 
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
        // arg matches only if it implements the grouping GainRange; for null or any other type no
        // gain has been assigned when validValue receives false.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.GainRange]");
    }

    private static final class LazyEmpty {

        /**
         * Initialised on the first empty() call; with null gains and no augmentations both gain
         * terms hash to 0, giving 31 * (31 * 1 + 0) + 0 = 961.
         */
        static final @NonNull GainRange INSTANCE = new GainRangeBuilder().build();
    }

    public static @NonNull GainRange empty() {
        return LazyEmpty.INSTANCE;
    }

    public Decimal64 getMaxGain() {
        return _maxGain;
    }

    public Decimal64 getMinGain() {
        return _minGain;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<GainRange>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GainRangeBuilder setMaxGain(final Decimal64 value) {
        this._maxGain = value;
        return this;
    }

    public GainRangeBuilder setMinGain(final Decimal64 value) {
        this._minGain = value;
        return this;
    }

    public GainRangeBuilder addAugmentation(Augmentation<GainRange> augmentation) {
        // Reads the key from the augmentation itself, so a null argument throws here before the
        // map changes; an existing entry for that interface is overwritten.
        Class<? extends Augmentation<GainRange>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GainRangeBuilder removeAugmentation(Class<? extends Augmentation<GainRange>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GainRange build() {
        // Each call creates a new instance from the builder's current gains and map, so one
        // builder can be built more than once.
        return new GainRangeImpl(this);
    }

    private static final class GainRangeImpl extends AbstractAugmentable<GainRange> implements GainRange {

        private final Decimal64 _maxGain;
        private final Decimal64 _minGain;

        GainRangeImpl(GainRangeBuilder base) {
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
            // After the first call the cached hash is returned; it is written before the volatile
            // hashValid, so any thread reading the flag as true reads the matching value.
            if (hashValid) {
                return hash;
            }

            final int result = GainRange.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return GainRange.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GainRange.bindingToString(this);
        }
    }
}
