/*
 * Accumulates an optional max distance and augmentations, and build() snapshots them into the
 * immutable DistanceImpl. No check is applied to the value at build time. A Distance built without
 * setMaxDistance therefore has a null getter, and it fails only when requireMaxDistance is called.
 * Augmentations start in a shared empty map and move to a HashMap on the first add. The built
 * object delegates equals, hashCode and toString to the static helpers of Distance.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.constraints;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Decimal64;

public class DistanceBuilder {

    private Decimal64 _maxDistance;

    /**
     * Starts as the immutable empty map, which DistanceImpl receives unchanged when no
     * augmentation was ever added.
     */
    Map<Class<? extends Augmentation<Distance>>, Augmentation<Distance>> augmentation = Map.of();

    public DistanceBuilder() {
    }

    public DistanceBuilder(final Distance base) {
        final Map<Class<? extends Augmentation<Distance>>, Augmentation<Distance>> aug =
                                        base.augmentations();
            if (!aug.isEmpty()) {
                // Copying into a new HashMap keeps later add or remove calls on this builder from
                // changing the base's map. An empty base keeps the shared default instead.
                this.augmentation = new HashMap<>(aug);
            }
        this._maxDistance = base.getMaxDistance();
    }


    public Decimal64 getMaxDistance() {
        return _maxDistance;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Distance>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public DistanceBuilder setMaxDistance(final Decimal64 value) {
        this._maxDistance = value;
        return this;
    }

    public DistanceBuilder addAugmentation(Augmentation<Distance> augmentation) {
        Class<? extends Augmentation<Distance>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so it is replaced by a HashMap before the first insert.
        // Same-interface augmentations overwrite each other.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DistanceBuilder removeAugmentation(Class<? extends Augmentation<Distance>> augmentationType) {
        // The default map is always empty, so removing from it is skipped.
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

        DistanceImpl(final DistanceBuilder base) {
            super(base.augmentation);
            // Stored without any presence check, so null passes through to getMaxDistance.
            this._maxDistance = base.getMaxDistance();
        }

        @Override
        public Decimal64 getMaxDistance() {
            return _maxDistance;
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a caller seeing true reads the cached
         * value. Two threads racing on first use just compute the same hash twice.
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
        public boolean equals(final Object obj) {
            return Distance.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Distance.bindingToString(this);
        }
    }
}
