/*
 * Creates ManualContainerModule1 instances that hold nothing except augmentations. The builder
 * keeps augmentations in a map keyed by implementedInterface(), starting from the shared empty
 * Map.of(). The first add, or a copy of a base that has augmentations, changes that map into a
 * HashMap. build() passes the map to the nested ManualContainerModule1Impl, which uses static
 * helpers on ManualContainerModule1 for equals and toString and caches the result of its hash
 * helper. empty() returns one lazily built, shared, augmentation-free instance.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.grouping.module3.manual.list.module1._1.manual.list.module1._2;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ManualContainerModule1} instances.
 */
public class ManualContainerModule1Builder {

    /**
     * Only a HashMap can be written to here. While the field still holds Map.of(), the builder has
     * no augmentations.
     */
    Map<Class<? extends Augmentation<ManualContainerModule1>>, Augmentation<ManualContainerModule1>> augmentation = Map.of();

    public ManualContainerModule1Builder() {
    }

    public ManualContainerModule1Builder(final ManualContainerModule1 base) {
        Map<Class<? extends Augmentation<ManualContainerModule1>>, Augmentation<ManualContainerModule1>> aug = base.augmentations();
        // Copies the base's augmentations only when there are some, so an empty base costs no
        // allocation.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }


    /**
     * Initialised on the first call to empty(). The JVM's class initialisation builds INSTANCE
     * exactly once.
     */
    private static final class LazyEmpty {
        static final @NonNull ManualContainerModule1 INSTANCE = new ManualContainerModule1Builder().build();
    }

    public static @NonNull ManualContainerModule1 empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Gives null for a type that has not been added, and NullPointerException for a null type.
     */
    public <E extends Augmentation<ManualContainerModule1>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ManualContainerModule1Builder addAugmentation(Augmentation<ManualContainerModule1> augmentation) {
        // The map is switched to a HashMap here because the Map.of() default rejects put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The augmentation's own implementedInterface() is used as the key, so augmentation(type)
        // later finds it under that interface.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ManualContainerModule1Builder removeAugmentation(
            Class<? extends Augmentation<ManualContainerModule1>> augmentationType) {
        // When the map is still Map.of(), it has no entries and would throw on remove, so that
        // case returns unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call returns a separate instance built from the current map.
     */
    public @NonNull ManualContainerModule1 build() {
        return new ManualContainerModule1Impl(this);
    }

    private static final class ManualContainerModule1Impl extends AbstractAugmentable<ManualContainerModule1> implements ManualContainerModule1 {
        ManualContainerModule1Impl(final ManualContainerModule1Builder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // After the first computation, hashValid is true, and later calls return the stored
            // hash without calling bindingHashCode again.
            if (hashValid) {
                return hash;
            }

            // The flag is set after hash is stored, so any thread that sees the volatile flag as
            // true also sees this result.
            final int result = ManualContainerModule1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ManualContainerModule1.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return ManualContainerModule1.bindingToString(this);
        }
    }
}
