/*
 * Gathers an optional Decimal64 latency bound and any augmentations, then freezes them into an
 * immutable Latency with build(). A builder starts empty or copies an existing Latency. Setters
 * and augmentation calls chain by returning the builder, and each build() passes the current state
 * to a private LatencyImpl. LatencyImpl delegates equality, hashing and toString to Latency's
 * static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.constraints;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Decimal64;

public class LatencyBuilder {

    private Decimal64 _maxLatency;


    /**
     * Stays the shared immutable empty map until an augmentation is copied in or added.
     */
    Map<Class<? extends Augmentation<Latency>>, Augmentation<Latency>> augmentation = Map.of();

    public LatencyBuilder() {
    }

    public LatencyBuilder(Latency base) {
        Map<Class<? extends Augmentation<Latency>>, Augmentation<Latency>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying the source map keeps later changes to this builder away from the original
            // object.
            augmentation = new HashMap<>(aug);
        }
        this._maxLatency = base.getMaxLatency();
    }


    public Decimal64 getMaxLatency() {
        return _maxLatency;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Latency>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null. The cast is
        // sound because entries are keyed by their own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LatencyBuilder setMaxLatency(final Decimal64 value) {
        this._maxLatency = value;
        return this;
    }

    public LatencyBuilder addAugmentation(Augmentation<Latency> augmentation) {
        Class<? extends Augmentation<Latency>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first addition installs a HashMap. Another value of the
        // same interface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LatencyBuilder removeAugmentation(Class<? extends Augmentation<Latency>> augmentationType) {
        // The immutable empty map holds nothing, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Latency build() {
        return new LatencyImpl(this);
    }

    private static final class LatencyImpl
        extends AbstractAugmentable<Latency>
        implements Latency {

        private final Decimal64 _maxLatency;

        LatencyImpl(LatencyBuilder base) {
            // maxLatency is read when build() runs, so later setMaxLatency calls affect only later
            // builds.
            super(base.augmentation);
            this._maxLatency = base.getMaxLatency();
        }

        @Override
        public Decimal64 getMaxLatency() {
            return _maxLatency;
        }

        /**
         * The hash is computed once and then returned from the cache. The volatile flag is written
         * after hash, so a thread that sees it set also reads the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Latency.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Latency.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Latency.bindingToString(this);
        }
    }
}
