/*
 * Builds immutable RouteRefreshCapability values that carry only augmentations, keyed by their
 * implemented interface. The builder holds a mutable augmentation map, and build() passes that map
 * to a private implementation class. The implementation delegates equality, hashing and string
 * form to static helpers on RouteRefreshCapability, and it caches the hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.mp.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link RouteRefreshCapability} instances.
 *
 * @see RouteRefreshCapability
 */
public class RouteRefreshCapabilityBuilder {




    /**
     * Starts as the immutable empty Map.of(), so a builder with no augmentations allocates
     * nothing; it is swapped for a HashMap on the first addAugmentation.
     */
    Map<Class<? extends Augmentation<RouteRefreshCapability>>, Augmentation<RouteRefreshCapability>> augmentation = Map.of();

    public RouteRefreshCapabilityBuilder() {
    }

    /**
     * Copies the base's augmentations into a new HashMap only when there are any, so an empty base
     * leaves the shared immutable empty map in place.
     */
    public RouteRefreshCapabilityBuilder(final RouteRefreshCapability base) {
        Map<Class<? extends Augmentation<RouteRefreshCapability>>, Augmentation<RouteRefreshCapability>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }


    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RouteRefreshCapability>> E$$ augmentation(final Class<E$$> augmentationType) {
        Objects.requireNonNull(augmentationType);
        return (E$$) augmentation.get(augmentationType);
    }


    public RouteRefreshCapabilityBuilder addAugmentation(Augmentation<RouteRefreshCapability> augmentation) {
        Class<? extends Augmentation<RouteRefreshCapability>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put with UnsupportedOperationException, so any map that is not a
        // HashMap is replaced before writing; a HashMap from the copy constructor or an earlier
        // add is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RouteRefreshCapabilityBuilder removeAugmentation(Class<? extends Augmentation<RouteRefreshCapability>> augmentationType) {
        // Skipped for the immutable empty map, whose remove would throw, and which has nothing to
        // remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RouteRefreshCapability build() {
        return new RouteRefreshCapabilityImpl(this);
    }

    private static final class RouteRefreshCapabilityImpl extends AbstractAugmentable<RouteRefreshCapability> implements RouteRefreshCapability {

        RouteRefreshCapabilityImpl(RouteRefreshCapabilityBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so any thread that reads true also sees
         * the stored hash; threads racing on the first call each compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RouteRefreshCapability.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RouteRefreshCapability.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RouteRefreshCapability.bindingToString(this);
        }
    }

}
