/*
 * Assembles ContainerModule2 instances from a set of augmentations, one per implemented interface.
 * The builder can start empty or from an existing ContainerModule2, whose augmentations are copied
 * into a HashMap. addAugmentation and removeAugmentation edit that map and return the builder for
 * chaining. build() wraps the map in the private ContainerModule2Impl, which sends equality,
 * hashing and printing to static helpers on ContainerModule2. empty() returns a single shared
 * instance that is built on first use.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module2.rev160101.grouping.module2;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ContainerModule2} instances.
 */
public class ContainerModule2Builder {

    /**
     * Set to the empty Map.of() until something must be written. After that it is a HashMap owned
     * by this builder.
     */
    Map<Class<? extends Augmentation<ContainerModule2>>, Augmentation<ContainerModule2>> augmentation = Map.of();

    public ContainerModule2Builder() {
    }

    public ContainerModule2Builder(final ContainerModule2 base) {
        // The base's augmentations() are read only here, at construction. Later changes to the
        // builder do not go back to base through this path.
        Map<Class<? extends Augmentation<ContainerModule2>>, Augmentation<ContainerModule2>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }


    /**
     * Because LazyEmpty is loaded only when empty() runs, INSTANCE is built on demand and shared
     * by every caller.
     */
    private static final class LazyEmpty {
        static final @NonNull ContainerModule2 INSTANCE = new ContainerModule2Builder().build();
    }

    public static @NonNull ContainerModule2 empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Looks the type up directly. Absent types return null, and a null type throws
     * NullPointerException.
     */
    public <E extends Augmentation<ContainerModule2>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Keying by implementedInterface() means adding a second augmentation with the same interface
     * replaces the first.
     */
    public ContainerModule2Builder addAugmentation(Augmentation<ContainerModule2> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ContainerModule2Builder removeAugmentation(
            Class<? extends Augmentation<ContainerModule2>> augmentationType) {
        // Removal is skipped while the map is the empty Map.of(), which has no entries and throws
        // on modification.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ContainerModule2 build() {
        return new ContainerModule2Impl(this);
    }

    /**
     * The constructor passes the builder's current map to AbstractAugmentable. The class itself
     * adds only a cached hash code and delegation to the ContainerModule2 binding helpers.
     */
    private static final class ContainerModule2Impl extends AbstractAugmentable<ContainerModule2> implements ContainerModule2 {
        ContainerModule2Impl(final ContainerModule2Builder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The first call computes the hash through bindingHashCode. It stores the value, then
            // sets the volatile flag, so later reads skip the computation.
            if (hashValid) {
                return hash;
            }

            final int result = ContainerModule2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ContainerModule2.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return ContainerModule2.bindingToString(this);
        }
    }
}
