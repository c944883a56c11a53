/*
 * Builds ContainerManualContainerModule1 nodes: setters and addAugmentation fill mutable fields,
 * and build() turns them into a private immutable implementation. The augmentation field starts as
 * the shared Map.of(). It becomes a HashMap on the first add, or in the copy constructor when the
 * base has augmentations. empty() returns one lazily built node with no child and no
 * augmentations, which ContainerManualListModule12Builder's implementation uses as its non-null
 * default. The implementation caches its hash and delegates equality and its string form to the
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.grouping.module3.container.manual.list.module1._1.container.manual.list.module1._2;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.grouping.module3.container.manual.list.module1._1.container.manual.list.module1._2.container.manual.container.module1.ContainerManualContainerModule2;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.grouping.module3.container.manual.list.module1._1.container.manual.list.module1._2.container.manual.container.module1.ContainerManualContainerModule2Builder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ContainerManualContainerModule1} instances.
 *
 * @see ContainerManualContainerModule1
 */
public class ContainerManualContainerModule1Builder {

    private ContainerManualContainerModule2 _containerManualContainerModule2;

    /**
     * Read directly by the nested implementation. Map.of() rejects every mutation, so the add and
     * remove methods test for HashMap first.
     */
    Map<Class<? extends Augmentation<ContainerManualContainerModule1>>, Augmentation<ContainerManualContainerModule1>> augmentation =
            Map.of();

    public ContainerManualContainerModule1Builder() {
    }

    public ContainerManualContainerModule1Builder(final ContainerManualContainerModule1 base) {
        final Map<Class<? extends Augmentation<ContainerManualContainerModule1>>, Augmentation<ContainerManualContainerModule1>> aug =
                base.augmentations();
        // Only a non-empty source is copied into a HashMap; an empty source leaves the field on
        // Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._containerManualContainerModule2 = base.getContainerManualContainerModule2();
    }

    /**
     * Holder class: INSTANCE is built when empty() first touches LazyEmpty. JVM class
     * initialization makes that happen only once, even across threads.
     */
    private static final class LazyEmpty {
        static final @NonNull ContainerManualContainerModule1 INSTANCE =
                new ContainerManualContainerModule1Builder().build();
    }

    /**
     * Every call returns the same node, with no child and no augmentations.
     */
    public static @NonNull ContainerManualContainerModule1 empty() {
        return LazyEmpty.INSTANCE;
    }

    public ContainerManualContainerModule2 getContainerManualContainerModule2() {
        return _containerManualContainerModule2;
    }

    public <E$$ extends Augmentation<ContainerManualContainerModule1>> E$$ augmentation(
        final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type, and returns null when no augmentation of
        // that type was added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ContainerManualContainerModule1Builder setContainerManualContainerModule2(
        final ContainerManualContainerModule2 value) {
        this._containerManualContainerModule2 = value;
        return this;
    }

    public ContainerManualContainerModule1Builder addAugmentation(
        Augmentation<ContainerManualContainerModule1> augmentation) {
        // A builder still on Map.of() has no entries, so replacing it with an empty HashMap loses
        // nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's own implementedInterface(), so a later add of the same
        // type overwrites the earlier one. A null argument fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ContainerManualContainerModule1Builder removeAugmentation(
        Class<? extends Augmentation<ContainerManualContainerModule1>> augmentationType) {
        // Skipping removal on Map.of() avoids its UnsupportedOperationException, and there is
        // nothing to remove there anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new node from the builder's current state.
     */
    public @NonNull ContainerManualContainerModule1 build() {
        return new ContainerManualContainerModule1Impl(this);
    }

    private static final class ContainerManualContainerModule1Impl
            extends AbstractAugmentable<ContainerManualContainerModule1>
            implements ContainerManualContainerModule1 {

        private final ContainerManualContainerModule2 _containerManualContainerModule2;

        ContainerManualContainerModule1Impl(final ContainerManualContainerModule1Builder base) {
            // Passes the builder's augmentation map up to AbstractAugmentable.
            super(base.augmentation);
            this._containerManualContainerModule2 = base.getContainerManualContainerModule2();
        }

        @Override
        public ContainerManualContainerModule2 getContainerManualContainerModule2() {
            return _containerManualContainerModule2;
        }

        @Override
        public ContainerManualContainerModule2 nonnullContainerManualContainerModule2() {
            // A missing child is replaced by ContainerManualContainerModule2Builder.empty(), so
            // the result is never null.
            return Objects.requireNonNullElse(getContainerManualContainerModule2(),
                ContainerManualContainerModule2Builder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag publishes hash: it is set only after hash is stored, so a reader that
         * sees true gets the computed value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ContainerManualContainerModule1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ContainerManualContainerModule1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ContainerManualContainerModule1.bindingToString(this);
        }
    }
}
