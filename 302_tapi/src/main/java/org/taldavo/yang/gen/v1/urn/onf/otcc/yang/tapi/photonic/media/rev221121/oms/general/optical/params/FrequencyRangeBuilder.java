/*
 * Mutable builder for FrequencyRange: callers set the lower and upper frequency and then call
 * build, which copies the current values into a private immutable implementation. The built object
 * takes its hashing, equality and text output from the static helpers of FrequencyRange and caches
 * its hash after the first call. A builder can be reused, because later setter calls do not reach
 * instances already built.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.general.optical.params;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link FrequencyRange} instances.
 *
 * @see FrequencyRange
 */
public class FrequencyRangeBuilder {

    private Uint64 _lowerFrequency;
    private Uint64 _upperFrequency;

    /**
     * Augmentations handed to each built instance; it starts as the empty immutable map and has no
     * setter in this class.
     */
    Map<Class<? extends Augmentation<FrequencyRange>>, Augmentation<FrequencyRange>> augmentation = Map.of();

    public FrequencyRangeBuilder() {
    }

    public Uint64 getLowerFrequency() {
        return _lowerFrequency;
    }

    public Uint64 getUpperFrequency() {
        return _upperFrequency;
    }

    public FrequencyRangeBuilder setLowerFrequency(final Uint64 value) {
        this._lowerFrequency = value;
        return this;
    }

    public FrequencyRangeBuilder setUpperFrequency(final Uint64 value) {
        this._upperFrequency = value;
        return this;
    }

    private static final class LazyEmpty {
        /**
         * Holder class: the JVM creates INSTANCE when empty() first touches it, once and
         * thread-safely, from a builder with no values set.
         */
        static final @NonNull FrequencyRange INSTANCE = new FrequencyRangeBuilder().build();
    }

    /**
     * Returns one shared instance with both frequencies null and no augmentations, rather than a
     * new object per call.
     */
    public static @NonNull FrequencyRange empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull FrequencyRange build() {
        // Each call returns a new instance holding the values present at that moment; setters may
        // be chained first because each returns this builder.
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
        /**
         * Separate flag because 0 is itself a possible hash; hash is written before the volatile
         * flag is set, so a thread that sees true also sees the stored value, and racing threads
         * at worst compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed once through the shared helper; for the empty instance this gives 961.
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
