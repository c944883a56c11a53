/*
 * Collects augmentations for a StaticRoutes, keyed by each augmentation's implemented interface,
 * and build() hands the current map to a private implementation. That implementation delegates
 * equals, hashCode and toString to the static helpers on StaticRoutes and caches its hash. The map
 * begins as the immutable empty map and is swapped for a HashMap on the first add, which is why
 * the mutators test its type before writing.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.control.plane.protocols.control.plane.protocol;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class StaticRoutesBuilder {

    /**
     * Holds either Map.of() or a HashMap, since only those two are ever assigned; the instanceof
     * checks below rely on this to know whether the map may be written in place.
     */
    Map<Class<? extends Augmentation<StaticRoutes>>, Augmentation<StaticRoutes>> augmentation = Map.of();

    public StaticRoutesBuilder() {
    }

    /**
     * A fresh HashMap is made only when base has augmentations, so an empty base leaves the shared
     * empty map in place.
     */
    public StaticRoutesBuilder(final StaticRoutes base) {
        final Map<Class<? extends Augmentation<StaticRoutes>>, Augmentation<StaticRoutes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<StaticRoutes>> E augmentation(final Class<E> augmentationType) {
        // A null type is rejected; the unchecked cast holds because every entry is stored under
        // its own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Adding a second augmentation with the same interface replaces the first, because the map key
     * is that interface.
     */
    public StaticRoutesBuilder addAugmentation(final Augmentation<StaticRoutes> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public StaticRoutesBuilder removeAugmentation(final Class<? extends
            Augmentation<StaticRoutes>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on that
        // immutable map would throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull StaticRoutes build() {
        return new StaticRoutesImpl(this);
    }

    private static final class StaticRoutesImpl
        extends AbstractAugmentable<StaticRoutes>
        implements StaticRoutes {

        StaticRoutesImpl(StaticRoutesBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            // The hash is computed once; hash is written before the volatile flag, so a thread
            // that reads hashValid as true also sees that hash.
            if (hashValid) {
                return hash;
            }

            final int result = StaticRoutes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public boolean equals(Object obj) {
            return StaticRoutes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return StaticRoutes.bindingToString(this);
        }
    }
}
