/*
 * Holds only an augmentation map for Routes and freezes it into the private RoutesImpl on build().
 * The map begins as the immutable Map.of() and becomes a HashMap on the first add, or when copied
 * from a Routes that has augmentations. RoutesImpl caches its hash and delegates equality and text
 * to Routes' static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.state.grp.routing.state.routing.instance.ribs.rib;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Routes} instances.
 */
public class RoutesBuilder {


    /**
     * Immutable until addAugmentation replaces it, which is why add and remove test for HashMap
     * first.
     */
    Map<Class<? extends Augmentation<Routes>>, Augmentation<Routes>> augmentation = Map.of();

    public RoutesBuilder() {
    }

    public RoutesBuilder(Routes base) {
        Map<Class<? extends Augmentation<Routes>>, Augmentation<Routes>> aug = base.augmentations();
        // An empty source keeps Map.of(); a non-empty one is copied so this builder's changes
        // leave the base's map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Routes>> E augmentation(Class<E> augmentationType) {
        // Returns null for an absent type; the cast matches the key because addAugmentation stores
        // each value under its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }




    public RoutesBuilder addAugmentation(Augmentation<Routes> augmentation) {
        // A second augmentation of the same type overwrites the first.
        Class<? extends Augmentation<Routes>> augmentationType = augmentation.implementedInterface();
        // Only the empty initial Map.of() fails this test, so no entries are lost by replacing it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RoutesBuilder removeAugmentation(Class<? extends Augmentation<Routes>> augmentationType) {
        // The initial Map.of() is empty, so skipping removal there changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Routes build() {
        // Each call builds a new RoutesImpl; the builder can be reused.
        return new RoutesImpl(this);
    }

    private static final class RoutesImpl extends AbstractAugmentable<Routes> implements Routes {


        RoutesImpl(RoutesBuilder base) {
            super(base.augmentation);
        }



        /**
         * Lazily cached hash; the volatile flag is written after the value so readers that see it
         * set also see the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Routes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Routes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Routes.bindingToString(this);
        }
    }
}
