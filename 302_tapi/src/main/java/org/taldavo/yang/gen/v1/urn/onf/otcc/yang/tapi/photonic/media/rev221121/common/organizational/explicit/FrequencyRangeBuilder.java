/*
 * Collects the two Uint64 leaves and the augmentations of a frequency-range container, then
 * freezes them into the private FrequencyRangeImpl when build() is called. Values come from the
 * setters, a copy constructor or fieldsFrom, and build() reads whatever the builder holds at that
 * moment. The built object hands equality, hashing and its text form to the static helpers of
 * FrequencyRange.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.common.organizational.explicit;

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
     * Copies only the two leaves. Augmentations are not taken from arg, so the map stays the empty
     * default.
     */
    public FrequencyRangeBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FrequencyRange arg) {
        this._upperFrequency = arg.getUpperFrequency();
        this._lowerFrequency = arg.getLowerFrequency();
    }

    /**
     * A fresh HashMap is made only for a non-empty source; an empty source keeps the Map.of()
     * default.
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
     * Overwrites both leaves only when arg is the module-level FrequencyRange, and leaves
     * augmentations alone. The result of the type test goes to CodeHelpers.validValue together
     * with the expected type name.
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
     * The JVM initialises this holder on the first call of empty(). The shared instance, with null
     * leaves and no augmentations, is therefore built once and lazily.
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
     * Returns null when nothing is stored under the given type; a null type throws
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
     * Entries are keyed by implementedInterface(), so a second augmentation of the same interface
     * replaces the first. The only map here that is not a HashMap is the empty Map.of() default,
     * so swapping it for a new HashMap loses nothing.
     */
    public FrequencyRangeBuilder addAugmentation(Augmentation<FrequencyRange> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the empty default, there is nothing to remove.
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
         * hash is written before the volatile hashValid flag, so a thread that sees hashValid as
         * true also sees hash. Threads that race past the check simply compute the same value
         * again. With both leaves null and no augmentations, the result is 31 * (31 * 1 + 0) + 0 =
         * 961.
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
