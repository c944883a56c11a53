package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.eqpt.transceiver;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link Frequency} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * This class is not thread-safe by itself and the resulting object is thread safe. However, instances of this
 * class can be safely handed off to another thread approriate happens-before relationship exists.
 *
 * @see Frequency
 */
public class FrequencyBuilder {
    private Decimal64 _max;
    private Decimal64 _min;


    /**
     * Shared immutable empty map until the first add or a non-empty copy replaces it with a
     * private HashMap.
     */
    Map<Class<? extends Augmentation<Frequency>>, Augmentation<Frequency>> augmentation = Map.of();

    public FrequencyBuilder() {
    }

    public FrequencyBuilder(Frequency base) {
        Map<Class<? extends Augmentation<Frequency>>, Augmentation<Frequency>> aug = base.augmentations();
        // Copies only a non-empty source map; an empty one keeps the immutable default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._max = base.getMax();
        this._min = base.getMin();
    }


    /**
     * Get value for max.
     *
     * <pre>
     * leaf max {
     *     type decimal64 {
     *       fraction-digits "8";
     *     }
     *     description
     *       "Highest value (channel stop frequency) supported by the transciever, in THz (e.g. 196.100).
     *     to scan the whole C band, use 196.1";
     *   }
     * </pre>
     *
     */
    public Decimal64 getMax() {
        return _max;
    }

    /**
     * Get value for min.
     *
     * <pre>
     * leaf min {
     *     type decimal64 {
     *       fraction-digits "8";
     *     }
     *     description
     *       "Smallest value (channel start frequency) supported by the transciever, in THz (e.g. 191.300)";
     *   }
     * </pre>
     *
     */
    public Decimal64 getMin() {
        return _min;
    }

        @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Frequency>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null type throws NullPointerException; a type not present returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value for {@link Frequency#getMax()}.
     *
     * This is a fluent<b>set</b> operation. it directly mutates this builder and returns it.
     *
     * <pre>
     * leaf max {
     *     type decimal64 {
     *       fraction-digits "8";
     *     }
     *     description
     *       "Highest value (channel stop frequency) supported by the transciever, in THz (e.g. 196.100).
     *     to scan the whole C band, use 196.1";
     *   }
     * </pre>
     * @param value Desired value.
     */
    public FrequencyBuilder setMax(final Decimal64 value) {
        this._max = value;
        return this;
    }

    /**
     * Set value for {@link Frequency#getMin()}.
     *
     * This is a fluent<b>set</b> operation. it directly mutates this builder and returns it.
     *
     * <pre>
     * leaf min {
     *     type decimal64 {
     *       fraction-digits "8";
     *     }
     *     description
     *       "Smallest value (channel start frequency) supported by the transciever, in THz (e.g. 191.300)";
     *   }
     * </pre>
     * @param value Desired value.
     */
    public FrequencyBuilder setMin(final Decimal64 value) {
        this._min = value;
        return this;
    }
    
    public FrequencyBuilder addAugmentation(Augmentation<Frequency> augmentation) {
        Class<? extends Augmentation<Frequency>> augmentationType = augmentation.implementedInterface();
        // The immutable default rejects put, so a HashMap is created before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per augmentation interface: adding another of the same type overwrites the
        // earlier one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FrequencyBuilder removeAugmentation(Class<? extends Augmentation<Frequency>> augmentationType) {
        // Removal is skipped while the map is still the immutable empty default.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link Frequency}.
     *
     * @return A new {@link Frequency} instance.
     */
    public @NonNull Frequency build() {
        // Builds a fresh instance from current state; later setter calls do not affect instances
        // already built.
        return new FrequencyImpl(this);
    }

    private static final class FrequencyImpl extends AbstractAugmentable<Frequency> implements Frequency {
        private final Decimal64 _max;
        private final Decimal64 _min;

        FrequencyImpl(FrequencyBuilder base) {
            super(base.augmentation);
            this._max = base.getMax();
            this._min = base.getMin();
        }

        @Override
        public Decimal64 getMax() {
            return _max;
        }

        @Override
        public Decimal64 getMin() {
            return _min;
        }


        /**
         * Lazily cached hash; the volatile flag publishes the plain hash field written just before
         * it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Concurrent first calls may each compute the hash, but all get the same value from
            // the final fields.
            if (hashValid) {
                return hash;
            }

            final int result = Frequency.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Frequency.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Frequency.bindingToString(this);
        }
    }
}
