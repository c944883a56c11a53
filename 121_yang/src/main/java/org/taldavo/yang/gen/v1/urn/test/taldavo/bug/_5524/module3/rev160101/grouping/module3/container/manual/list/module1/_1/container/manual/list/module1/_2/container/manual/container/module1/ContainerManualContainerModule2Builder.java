/*
 * Produces ContainerManualContainerModule2 objects whose only content is augmentations.
 * Augmentations pass through a map in the builder, keyed by each one's implementedInterface(), and
 * build() hands that map to the private ContainerManualContainerModule2Impl. The map is the shared
 * empty Map.of() until the first add, or until a copy from a base that has augmentations, turns it
 * into a HashMap. The add and remove paths both branch on which of the two it is. The built object
 * caches its hash code and sends equality and string form to static helpers on
 * ContainerManualContainerModule2.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.grouping.module3.container.manual.list.module1._1.container.manual.list.module1._2.container.manual.container.module1;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ContainerManualContainerModule2} instances.
 */
public class ContainerManualContainerModule2Builder {

    /**
     * This is either the immutable empty Map.of() or a HashMap. No other value is assigned in this
     * class.
     */
    Map<Class<? extends Augmentation<ContainerManualContainerModule2>>, Augmentation<ContainerManualContainerModule2>> augmentation = Map.of();

    public ContainerManualContainerModule2Builder() {
    }

    public ContainerManualContainerModule2Builder(final ContainerManualContainerModule2 base) {
        // For example, a base with two augmentations gives a HashMap of two entries here, while a
        // base with none keeps Map.of().
        Map<Class<? extends Augmentation<ContainerManualContainerModule2>>, Augmentation<ContainerManualContainerModule2>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }


    /**
     * Lazy holder. The class initialiser builds INSTANCE from an empty builder the first time
     * empty() is called, and that object is reused afterwards.
     */
    private static final class LazyEmpty {
        static final @NonNull ContainerManualContainerModule2 INSTANCE = new ContainerManualContainerModule2Builder().build();
    }

    public static @NonNull ContainerManualContainerModule2 empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns the augmentation stored under the given type, or null if none was added. A null type
     * is rejected with NullPointerException.
     */
    public <E extends Augmentation<ContainerManualContainerModule2>> E augmentation(
            Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ContainerManualContainerModule2Builder addAugmentation(
            Augmentation<ContainerManualContainerModule2> augmentation) {
        // Replaces the default Map.of(), which is empty and read-only, with a writable HashMap
        // before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // For example, two adds whose augmentations report the same implementedInterface() leave
        // only the second in the map.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ContainerManualContainerModule2Builder removeAugmentation(
            Class<? extends Augmentation<ContainerManualContainerModule2>> augmentationType) {
        // On the Map.of() default, remove would throw UnsupportedOperationException, and there is
        // nothing to take out, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new instance from the map the builder holds at that moment.
     */
    public @NonNull ContainerManualContainerModule2 build() {
        return new ContainerManualContainerModule2Impl(this);
    }

    private static final class ContainerManualContainerModule2Impl extends AbstractAugmentable<ContainerManualContainerModule2> implements ContainerManualContainerModule2 {
        ContainerManualContainerModule2Impl(final ContainerManualContainerModule2Builder base) {
            // The superclass receives the builder's map as it is.
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The cached value is returned only after hashValid is true. That flag is volatile and
            // is written after hash, so the value seen is the stored one.
            if (hashValid) {
                return hash;
            }

            final int result = ContainerManualContainerModule2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ContainerManualContainerModule2.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return ContainerManualContainerModule2.bindingToString(this);
        }
    }
}
