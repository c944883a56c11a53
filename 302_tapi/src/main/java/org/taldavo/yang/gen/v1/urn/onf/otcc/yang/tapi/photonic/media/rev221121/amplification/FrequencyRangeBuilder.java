/*
 * Assembles immutable FrequencyRange values that hold a lower and an upper Uint64 frequency plus a
 * map of augmentations keyed by their interface class. Callers fill the builder through a
 * constructor, fieldsFrom, or the chained setters and addAugmentation, then call build, which
 * passes the builder to the private FrequencyRangeImpl so it can take the field values and the
 * augmentation map. The built object hands equality, hashing and its text form to the static
 * binding helpers on FrequencyRange. empty() returns one instance built with every field unset.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class FrequencyRangeBuilder {

    private Uint64 _lowerFrequency;
    private Uint64 _upperFrequency;

    /**
     * Starts as the immutable empty Map.of(), so a builder without augmentations keeps it; every
     * write first swaps in a HashMap, and each key is meant to be its value's
     * implementedInterface().
     */
    Map<Class<? extends Augmentation<FrequencyRange>>, Augmentation<FrequencyRange>> augmentation = Map.of();


    public FrequencyRangeBuilder() {
    }

    /**
     * Copies only the two frequencies from the grouping type; this argument contributes no
     * augmentations, so the map stays empty.
     */
    public FrequencyRangeBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FrequencyRange FrequencyRange) {
        this._upperFrequency = FrequencyRange.getUpperFrequency();
        this._lowerFrequency = FrequencyRange.getLowerFrequency();
    }

    public FrequencyRangeBuilder(FrequencyRange base) {
        // Augmentations go into a fresh HashMap only when there are some; an unaugmented base
        // keeps the immutable empty map.
        Map<Class<? extends Augmentation<FrequencyRange>>, Augmentation<FrequencyRange>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._lowerFrequency = base.getLowerFrequency();
        this._upperFrequency = base.getUpperFrequency();
    }



    /**
     * Takes values only when the argument is a grouping FrequencyRange, then passes the match
     * flag, the argument and the accepted type name to CodeHelpers.validValue; the argument's
     * augmentations are not copied.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FrequencyRange) {
            this._upperFrequency = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FrequencyRange)arg).getUpperFrequency();
            this._lowerFrequency = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FrequencyRange)arg).getLowerFrequency();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FrequencyRange]");
    }


    /**
     * Holder class: the JVM initialises it on the first empty() call, so the empty instance is
     * built lazily and only once.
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

    @SuppressWarnings("unchecked")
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
     * A map that is not a HashMap here can only be the empty Map.of(), so nothing is lost by
     * replacing it; a second augmentation with the same interface overwrites the first.
     */
    public FrequencyRangeBuilder addAugmentation(Augmentation<FrequencyRange> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public FrequencyRangeBuilder removeAugmentation(Class<? extends Augmentation<FrequencyRange>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the remove
        // call is skipped.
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
         * The hash is written before the volatile flag, so a thread that reads hashValid as true
         * also sees the stored hash; threads that race on the first call just compute the same
         * value twice.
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
        public boolean equals(java.lang.Object obj) {
            return FrequencyRange.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return FrequencyRange.bindingToString(this);
        }
    }

}
