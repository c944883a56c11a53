/*
 * Collects augmentations in a mutable builder and turns them into a StaticRoutes through build().
 * The builder's private implementation hands the map to AbstractAugmentable and routes hashCode,
 * equals and toString to the interface's static helpers. A builder can start empty or from an
 * existing StaticRoutes, and each build() call creates a new object.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing.routing.instance.routing.protocols.routing.protocol;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class StaticRoutesBuilder {

    /**
     * Starts as the immutable empty Map.of(), which cannot take entries; a HashMap replaces it
     * only once an augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<StaticRoutes>>, Augmentation<StaticRoutes>> augmentation = Map.of();

    public StaticRoutesBuilder() {
    }

    public StaticRoutesBuilder(final StaticRoutes base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copies into a new HashMap so that later add or remove calls change this builder's
            // map and not the one returned by base.augmentations().
            augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<StaticRoutes>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public StaticRoutesBuilder addAugmentation(final Augmentation<StaticRoutes> augmentation) {
        var localMap = this.augmentation;
        // Map.of() rejects put, so the first add swaps in a fresh HashMap and later adds reuse it.
        if (!(localMap instanceof HashMap)) {
            localMap = new HashMap<>();
            this.augmentation = localMap;
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        localMap.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public StaticRoutesBuilder removeAugmentation(
            final Class<? extends Augmentation<StaticRoutes>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, and that map
        // rejects changes, so the call is skipped.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull StaticRoutes build() {
        return new StaticRoutesImpl(this);
    }

    private static final class StaticRoutesImpl extends AbstractAugmentable<StaticRoutes>
            implements StaticRoutes {
        StaticRoutesImpl(final StaticRoutesBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the stored hash. Two threads racing on the first call both compute and
         * store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = StaticRoutes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return StaticRoutes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return StaticRoutes.bindingToString(this);
        }
    }
}
