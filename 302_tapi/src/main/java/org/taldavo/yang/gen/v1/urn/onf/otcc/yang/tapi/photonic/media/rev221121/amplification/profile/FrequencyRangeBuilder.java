/*
 * Gathers a Uint64 lower and upper frequency and a map of augmentations, and build turns them into
 * an immutable FrequencyRange. The name FrequencyRange refers to two types here: the rev221121
 * grouping interface, accepted by one constructor and by fieldsFrom for its two values only, and
 * this package's container interface, whose instances also carry augmentations. Built objects take
 * equality, hashing and text form from the static helpers on the container interface.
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
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link FrequencyRange} instances.
 */
public class FrequencyRangeBuilder {

    private Uint64 _lowerFrequency;
    private Uint64 _upperFrequency;

    /**
     * Either the shared empty Map.of() or a HashMap owned by this builder; addAugmentation and
     * removeAugmentation test for HashMap to tell the two apart.
     */
    Map<Class<? extends Augmentation<FrequencyRange>>, Augmentation<FrequencyRange>> augmentation = Map.of();

    public FrequencyRangeBuilder() {
    }

    /**
     * Since the container interface extends the grouping one, passing a container instance selects
     * the next constructor, so augmentations are copied only on that path.
     */
    public FrequencyRangeBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FrequencyRange arg) {
        this._upperFrequency = arg.getUpperFrequency();
        this._lowerFrequency = arg.getLowerFrequency();
    }

    public FrequencyRangeBuilder(FrequencyRange base) {
        Map<Class<? extends Augmentation<FrequencyRange>>, Augmentation<FrequencyRange>> aug = 
                base.augmentations();
        // An empty source leaves the Map.of() in place, deferring any HashMap allocation.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._lowerFrequency = base.getLowerFrequency();
        this._upperFrequency = base.getUpperFrequency();
    }

    @SuppressWarnings("unchecked")
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FrequencyRange) {
            this._upperFrequency = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FrequencyRange)arg).getUpperFrequency();
            this._lowerFrequency = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FrequencyRange)arg).getLowerFrequency();
            isValidArg = true;
        }
        // Called with false for a null arg or any DataObject that is not the grouping type; on
        // that path neither frequency has been touched.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FrequencyRange]");
    }

    private static final class LazyEmpty {

        /**
         * The holder class defers building until empty() is first called; the result has null
         * frequencies and no augmentations.
         */
        static final @NonNull FrequencyRange INSTANCE = new FrequencyRangeBuilder().build();
    }

    public static @NonNull FrequencyRange empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint64 getLowerFrequency() {
        return _lowerFrequency;
    }

    public Uint64 getUpperFrequency() {
        return _upperFrequency;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<FrequencyRange>> E$$ augmentation(Class<E$$> augmentationType) {
        // Map.get yields null when no augmentation of that type was added; a null type throws
        // NullPointerException first.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FrequencyRangeBuilder setLowerFrequency(final Uint64 value) {
        this._lowerFrequency = value;
        return this;
    }

    public FrequencyRangeBuilder setUpperFrequency(final Uint64 value) {
        this._upperFrequency = value;
        return this;
    }

    public FrequencyRangeBuilder addAugmentation(Augmentation<FrequencyRange> augmentation) {
        Class<? extends Augmentation<FrequencyRange>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FrequencyRangeBuilder removeAugmentation(Class<? extends Augmentation<FrequencyRange>> augmentationType) {
        // While the map is still Map.of() it holds nothing, so skipping the removal changes no
        // state.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FrequencyRange build() {
        return new FrequencyRangeImpl(this);
    }

    private static final class FrequencyRangeImpl extends AbstractAugmentable<FrequencyRange> implements FrequencyRange {

        private final Uint64 _lowerFrequency;
        private final Uint64 _upperFrequency;

        FrequencyRangeImpl(FrequencyRangeBuilder base) {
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
            // Hashing sums the augmentation hash codes, so their order does not matter; the result
            // is cached after the first call, with hash stored before the volatile flag is set so
            // other threads seeing the flag also see the value.
            if (hashValid) {
                return hash;
            }

            final int result = FrequencyRange.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return FrequencyRange.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FrequencyRange.bindingToString(this);
        }
    }
}
