/*
 * Holds an optional maximum distance as a Decimal64 plus typed augmentations, and build() copies
 * them into an immutable DistanceImpl. The built object delegates hashing, equality and printing
 * to the static helpers on Distance. empty() hands out one shared instance with no distance set.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.constraints;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Builder of {@link Distance} instances.
 *
 * @see Distance
 */
@SuppressWarnings("rawtypes")
public class DistanceBuilder {

    /**
     * Null means no maximum distance; on the built object, requireMaxDistance is the call that
     * insists on a value.
     */
    private Decimal64 _maxDistance;


    Map<Class<? extends Augmentation<Distance>>, Augmentation<Distance>> augmentation = Map.of();

    public DistanceBuilder() {
    }

    /**
     * Augmentations are copied into a new HashMap only when the base has some, keeping the base's
     * map untouched by later add or remove calls on this builder.
     */
    public DistanceBuilder(Distance base) {
        Map<Class<? extends Augmentation<Distance>>, Augmentation<Distance>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._maxDistance = base.getMaxDistance();
    }

    /**
     * Holder class the JVM initialises on the first empty() call, so exactly one distance-less
     * instance is built and shared.
     */
    private static final class LazyEmpty {
        static final @NonNull Distance INSTANCE = new DistanceBuilder().build();
    }

    public static @NonNull Distance empty() {
        return LazyEmpty.INSTANCE;
    }

    public Decimal64 getMaxDistance() {
        return _maxDistance;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Distance>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DistanceBuilder setMaxDistance(final Decimal64 value) {
        this._maxDistance = value;
        return this;
    }

    public DistanceBuilder addAugmentation(Augmentation<Distance> augmentation) {
        Class<? extends Augmentation<Distance>> augmentationType = augmentation.implementedInterface();
        // The immutable empty map cannot accept put, so it is replaced by a HashMap first; the
        // same implemented interface overwrites an earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DistanceBuilder removeAugmentation(Class<? extends Augmentation<Distance>> augmentationType) {
        // A non-HashMap map is the empty one, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Distance build() {
        return new DistanceImpl(this);
    }

    private static final class DistanceImpl extends AbstractAugmentable<Distance> implements Distance {

        private final Decimal64 _maxDistance;

        DistanceImpl(DistanceBuilder base) {
            super(base.augmentation);
            // Stored as given, null included; no range check happens here.
            this._maxDistance = base.getMaxDistance();
        }

        @Override
        public Decimal64 getMaxDistance() {
            return _maxDistance;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a reader that sees hashValid true sees the
         * stored hash; racing first calls compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Distance.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Distance.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Distance.bindingToString(this);
        }
    }

}
