/*
 * Gathers the lower and upper Uint64 leaves plus any augmentations of a frequency-range container,
 * then turns them into the private FrequencyRangeImpl when build() is called. Input comes through
 * the setters, a copy constructor or fieldsFrom, and build() takes the builder's state as it
 * stands at that call. Equality, hashing and toString of the result delegate to the static helpers
 * on FrequencyRange.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.connectivity.impairment.profile;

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
 *
 * @see FrequencyRange
 */
@SuppressWarnings("deprecation")
public class FrequencyRangeBuilder {

    private Uint64 _lowerFrequency;
    private Uint64 _upperFrequency;
    Map<Class<? extends Augmentation<FrequencyRange>>, Augmentation<FrequencyRange>> augmentation = Map.of();


    public FrequencyRangeBuilder() {
    }
    /**
     * Only the two leaves are copied; augmentations are not read from arg, so the map keeps its
     * empty default.
     */
    public FrequencyRangeBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FrequencyRange arg) {
        this._upperFrequency = arg.getUpperFrequency();
        this._lowerFrequency = arg.getLowerFrequency();
    }

    /**
     * A HashMap copy is made only when the source has augmentations; otherwise the Map.of()
     * default stays.
     */
    public FrequencyRangeBuilder(FrequencyRange base) {
        Map<Class<? extends Augmentation<FrequencyRange>>, Augmentation<FrequencyRange>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._lowerFrequency = base.getLowerFrequency();
        this._upperFrequency = base.getUpperFrequency();
    }


    /**
     * Both leaves are replaced only if arg is the module-level FrequencyRange; augmentations are
     * untouched. The type-test outcome goes to CodeHelpers.validValue along with the expected type
     * name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FrequencyRange castArg) {
            this._upperFrequency = castArg.getUpperFrequency();
            this._lowerFrequency = castArg.getLowerFrequency();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FrequencyRange]");
    }

    /**
     * This holder class is initialised by the JVM on the first call of empty(). The shared
     * instance, with null leaves and no augmentations, is therefore created once and only on
     * demand.
     */
    private static final class LazyEmpty {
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

    /**
     * Yields null if no augmentation is stored under the type; a null type throws
     * NullPointerException.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<FrequencyRange>> E$$ augmentation(Class<E$$> augmentationType) {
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
    /**
     * The key is implementedInterface(), so adding another augmentation of the same interface
     * overwrites the earlier one. A non-HashMap here can only be the empty Map.of() default, so
     * replacing it with a new HashMap drops nothing.
     */
    public FrequencyRangeBuilder addAugmentation(Augmentation<FrequencyRange> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * The empty default holds nothing, so removal is skipped for it.
     */
    public FrequencyRangeBuilder removeAugmentation(Class<? extends Augmentation<FrequencyRange>> augmentationType) {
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

        /**
         * hash is stored before the volatile hashValid is set, so any thread that reads hashValid
         * as true also reads the stored hash. Concurrent first calls just recompute the same
         * number. For null leaves and no augmentations, the result is 31 * (31 * 1 + 0) + 0 = 961.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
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
