package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.constraints;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link Latency} instances. Overall design of the class is
 * that of a fluent interface where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   Latency latency = new LatencyBuilder()
 *     .setFoo(foo)
 *     .setBar(bar)
 *     .build();
 * </pre>
 *
 * <p>This pattern is supported by the immutable nature of Latency,
 * as instances can be freely passed around without the need to worry about
 * them being modified.
 *
 * @see Latency
 */
@SuppressWarnings("deprecation")
public class LatencyBuilder {

    private Decimal64 _maxLatency;

    /**
     * Shared immutable empty map until an augmentation is added or copied from a base.
     */
    Map<Class<? extends Augmentation<Latency>>, Augmentation<Latency>> augmentation = Map.of();

    public LatencyBuilder() {
    }
    public LatencyBuilder(Latency base) {
        Map<Class<? extends Augmentation<Latency>>, Augmentation<Latency>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copy only when non-empty, so this builder's edits stay out of the base.
            this.augmentation = new HashMap<>(aug);
        }
        this._maxLatency = base.getMaxLatency();
    }


    /**
     * Lazily built single empty Latency, initialized once by the class loader.
     */
    private static final class LazyEmpty {
        static final @NonNull Latency INSTANCE = new LatencyBuilder().build();
    }

    public static @NonNull Latency empty() {
        return LazyEmpty.INSTANCE;
    }
    /**
     * Get maxLatency.
     *
     * <p>
     * Max latency in ms
     *
     *
     * @return {@code Decimal64} maxLatency, or {@code null} if it is not present.
     */
    public Decimal64 getMaxLatency() {
        return _maxLatency;
    }



    @SuppressWarnings({"unchecked"})
    public <E extends Augmentation<Latency>> E augmentation(Class<E> augmentationType) {
        // A null type throws; a missing type returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set maxLatency.
     *
     *  <p>
     * Max latency in ms
     *
     * @param value Decimal64 for maxLatency
     * @return a reference to this builder
     *
     */
    public LatencyBuilder setMaxLatency(final Decimal64 value) {
        this._maxLatency = value;
        return this;
    }

    public LatencyBuilder addAugmentation(Augmentation<Latency> augmentation) {
        // The immutable starting map cannot take a put, so a HashMap replaces it first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation of the same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LatencyBuilder removeAugmentation(Class<? extends Augmentation<Latency>> augmentationType) {
        // Skipped while the map is still immutable; it holds nothing then anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Latency build() {
        return new LatencyImpl(this);
    }

    private static final class LatencyImpl extends AbstractAugmentable<Latency> implements Latency {

        private final Decimal64 _maxLatency;

        LatencyImpl(LatencyBuilder base) {
            super(base.augmentation);
            this._maxLatency = base.getMaxLatency();
        }

        @Override
        public Decimal64 getMaxLatency() {
            return _maxLatency;
        }

        /**
         * Cached hash; volatile hashValid is set after hash so readers see a complete value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A race on first call only computes the same value twice.
            final int result = Latency.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Latency.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Latency.bindingToString(this);
        }
    }

}
