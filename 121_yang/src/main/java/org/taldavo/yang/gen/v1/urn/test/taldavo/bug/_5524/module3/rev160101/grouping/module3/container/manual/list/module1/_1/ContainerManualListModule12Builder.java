/*
 * Collects a child container and augmentations in mutable fields, and build() turns them into a
 * private immutable implementation of ContainerManualListModule12. The augmentation map starts as
 * the shared empty Map.of(). It is swapped for a HashMap only when something is added or copied
 * in, and the add and remove paths both depend on that HashMap check. The implementation delegates
 * equality, hashing and its string form to the interface's static helpers, and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.grouping.module3.container.manual.list.module1._1;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.grouping.module3.container.manual.list.module1._1.container.manual.list.module1._2.ContainerManualContainerModule1;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.grouping.module3.container.manual.list.module1._1.container.manual.list.module1._2.ContainerManualContainerModule1Builder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ContainerManualListModule12} instances.
 *
 * @see ContainerManualListModule12
 */
public class ContainerManualListModule12Builder {

    private ContainerManualContainerModule1 _containerManualContainerModule1;

    /**
     * Package-private so the nested implementation can read it in its constructor. It stays
     * Map.of(), which throws on any mutation, until addAugmentation or the copy constructor
     * installs a HashMap.
     */
    Map<Class<? extends Augmentation<ContainerManualListModule12>>, Augmentation<ContainerManualListModule12>> augmentation = Map.of();

    public ContainerManualListModule12Builder() {
    }

    public ContainerManualListModule12Builder(final ContainerManualListModule12 base) {
        final Map<Class<? extends Augmentation<ContainerManualListModule12>>, Augmentation<ContainerManualListModule12>> aug =
                base.augmentations();
        // An empty source map leaves the field as Map.of(), so copying a node without
        // augmentations allocates no new map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._containerManualContainerModule1 = base.getContainerManualContainerModule1();
    }

    public ContainerManualContainerModule1 getContainerManualContainerModule1() {
        return _containerManualContainerModule1;
    }

    public <E$$ extends Augmentation<ContainerManualListModule12>> E$$ augmentation(
        final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry yields null. The
        // unchecked cast relies on each key matching its value's interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ContainerManualListModule12Builder setContainerManualContainerModule1(
        final ContainerManualContainerModule1 value) {
        this._containerManualContainerModule1 = value;
        return this;
    }

    public ContainerManualListModule12Builder addAugmentation(
        Augmentation<ContainerManualListModule12> augmentation) {
        // The first add after Map.of() starts a fresh HashMap; Map.of() held nothing, so no
        // entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type replaces the first. A null argument fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ContainerManualListModule12Builder removeAugmentation(
        Class<? extends Augmentation<ContainerManualListModule12>> augmentationType) {
        // While the field is still Map.of() there is nothing to remove, and calling remove on it
        // would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ContainerManualListModule12 build() {
        return new ContainerManualListModule12Impl(this);
    }

    private static final class ContainerManualListModule12Impl
            extends AbstractAugmentable<ContainerManualListModule12>
            implements ContainerManualListModule12 {

        private final ContainerManualContainerModule1 _containerManualContainerModule1;

        ContainerManualListModule12Impl(final ContainerManualListModule12Builder base) {
            // Hands the builder's current augmentation map to AbstractAugmentable.
            super(base.augmentation);
            this._containerManualContainerModule1 = base.getContainerManualContainerModule1();
        }

        @Override
        public ContainerManualContainerModule1 getContainerManualContainerModule1() {
            return _containerManualContainerModule1;
        }

        @Override
        public ContainerManualContainerModule1 nonnullContainerManualContainerModule1() {
            // Falls back to the shared node from ContainerManualContainerModule1Builder.empty(),
            // so callers never receive null.
            return Objects.requireNonNullElse(getContainerManualContainerModule1(),
                ContainerManualContainerModule1Builder.empty());
        }

        private int hash = 0;
        /**
         * hash is stored before this volatile flag is set, so a thread that reads hashValid as
         * true also sees the finished hash. Two threads that race may both compute it, which is
         * harmless because they get the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ContainerManualListModule12.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ContainerManualListModule12.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ContainerManualListModule12.bindingToString(this);
        }
    }
}
