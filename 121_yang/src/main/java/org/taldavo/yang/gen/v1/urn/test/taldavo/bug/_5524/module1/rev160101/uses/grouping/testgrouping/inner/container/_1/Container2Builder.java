/*
 * Builds Container2 values that carry only augmentations. The builder keeps them in a map keyed by
 * each augmentation's implemented interface, and build() passes that map to the nested
 * Container2Impl. The map starts as the shared empty Map.of() and becomes a private HashMap on the
 * first add or on a copy from a non-empty base, so callers can chain add and remove in any order.
 * empty() returns one shared instance built lazily. The built object sends equals, hashCode and
 * toString to static Container2 helpers, and it computes its hash once.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101.uses.grouping.testgrouping.inner.container._1;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Container2} instances.
 */
public class Container2Builder {

    Map<Class<? extends Augmentation<Container2>>, Augmentation<Container2>> augmentation = Map.of();

    public Container2Builder() {
    }

    public Container2Builder(final Container2 base) {
        // Only a non-empty map is copied into a HashMap. An empty one leaves the Map.of() default
        // untouched.
        Map<Class<? extends Augmentation<Container2>>, Augmentation<Container2>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }


    /**
     * The JVM runs this class's initialiser once, on the first call to empty(), so the shared
     * empty instance is built lazily and without locking.
     */
    private static final class LazyEmpty {
        static final @NonNull Container2 INSTANCE = new Container2Builder().build();
    }

    public static @NonNull Container2 empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A type that was never added gives null, and a null argument fails fast in requireNonNull.
     */
    public <E extends Augmentation<Container2>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Container2Builder addAugmentation(Augmentation<Container2> augmentation) {
        // Seeing something other than a HashMap means the map is still the empty Map.of(). A new
        // mutable map is made, because put on Map.of() would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Container2Builder removeAugmentation(
            Class<? extends Augmentation<Container2>> augmentationType) {
        // While the map is still Map.of() it is empty, and remove on it would throw, so that case
        // is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Container2 build() {
        return new Container2Impl(this);
    }

    private static final class Container2Impl extends AbstractAugmentable<Container2> implements Container2 {
        Container2Impl(final Container2Builder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile flag is set only after hash is stored, so a reader that sees it as true
            // also sees the cached value. A hash of zero still counts as cached, because the flag
            // is kept apart from the value.
            if (hashValid) {
                return hash;
            }

            final int result = Container2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Container2.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Container2.bindingToString(this);
        }
    }
}
