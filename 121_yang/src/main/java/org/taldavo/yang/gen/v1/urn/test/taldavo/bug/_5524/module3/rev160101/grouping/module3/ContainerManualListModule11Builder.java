/*
 * Builds immutable ContainerManualListModule11 values: callers set the list and add or remove
 * augmentations on this mutable builder, then build() hands the builder to a private final
 * implementation class. The augmentation map starts as the immutable empty Map.of() and is
 * replaced by a HashMap only when it must change. The implementation delegates equals, hashCode
 * and toString to the interface's static helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.grouping.module3;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.grouping.module3.container.manual.list.module1._1.ContainerManualListModule12;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class ContainerManualListModule11Builder {

    private List<ContainerManualListModule12> _containerManualListModule12;

    /**
     * Package-private so the nested implementation can pass it to AbstractAugmentable; the
     * instanceof HashMap checks below use its type to tell whether it is still the immutable
     * default.
     */
    Map<Class<? extends Augmentation<ContainerManualListModule11>>, Augmentation<ContainerManualListModule11>> augmentation = Map.of();

    public ContainerManualListModule11Builder() {
    }

    public ContainerManualListModule11Builder(final ContainerManualListModule11 base) {
        // Only a non-empty map is copied, so later add or remove calls never touch the base
        // object's map; the list is taken by reference.
        Map<Class<? extends Augmentation<ContainerManualListModule11>>, Augmentation<ContainerManualListModule11>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._containerManualListModule12 = base.getContainerManualListModule12();
    }

    public List<ContainerManualListModule12> getContainerManualListModule12() {
        return _containerManualListModule12;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ContainerManualListModule11>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails with NullPointerException; the unchecked cast relies on
        // addAugmentation keying each entry by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ContainerManualListModule11Builder setContainerManualListModule12(final List<ContainerManualListModule12> values) {
        this._containerManualListModule12 = values;
        return this;
    }

    public ContainerManualListModule11Builder addAugmentation(Augmentation<ContainerManualListModule11> augmentation) {
        // Map.of() rejects put, so the first addition swaps in a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Adding a second augmentation with the same implementedInterface() replaces the first; a
        // null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ContainerManualListModule11Builder removeAugmentation(Class<? extends Augmentation<ContainerManualListModule11>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ContainerManualListModule11 build() {
        return new ContainerManualListModule11Impl(this);
    }

    private static final class ContainerManualListModule11Impl
            extends AbstractAugmentable<ContainerManualListModule11> implements ContainerManualListModule11 {

        private final List<ContainerManualListModule12> _containerManualListModule12;

        ContainerManualListModule11Impl(final ContainerManualListModule11Builder base) {
            super(base.augmentation);
            // Stored in a final field, so later setContainerManualListModule12 calls on the
            // builder do not change objects already built.
            this._containerManualListModule12 = CodeHelpers.emptyToNull(base.getContainerManualListModule12());
        }

        @Override
        public List<ContainerManualListModule12> getContainerManualListModule12() {
            return _containerManualListModule12;
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads true also sees
         * the stored hash; racing threads at worst compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ContainerManualListModule11.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ContainerManualListModule11.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ContainerManualListModule11.bindingToString(this);
        }
    }
}
