/*
 * Holds an optional ContainerModule1 child and augmentations for a ListModule12 and turns them
 * into a private ListModule12Impl on build(). The Impl supplies nonnullContainerModule1 itself and
 * routes hashCode, equals and toString to ListModule12's static binding methods.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101.grouping.module1.list.module1._1;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101.grouping.module1.list.module1._1.list.module1._2.ContainerModule1;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101.grouping.module1.list.module1._1.list.module1._2.ContainerModule1Builder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class ListModule12Builder {

    private ContainerModule1 _containerModule1;

    Map<Class<? extends Augmentation<ListModule12>>, Augmentation<ListModule12>> augmentation = Map.of();

    public ListModule12Builder() {
    }

    public ListModule12Builder(final ListModule12 base) {
        Map<Class<? extends Augmentation<ListModule12>>, Augmentation<ListModule12>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._containerModule1 = base.getContainerModule1();
    }


    public ContainerModule1 getContainerModule1() {
        return _containerModule1;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ListModule12>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is present and throws
        // NullPointerException for a null type; the unchecked cast relies on addAugmentation
        // keying each entry by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ListModule12Builder setContainerModule1(final ContainerModule1 value) {
        this._containerModule1 = value;
        return this;
    }

    public ListModule12Builder addAugmentation(final Augmentation<ListModule12> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ListModule12Builder removeAugmentation(final Class<? extends Augmentation<ListModule12>> augmentationType) {
        // Only a HashMap can hold entries here, so while the field is still the empty Map.of()
        // there is nothing to remove, and skipping the call avoids the
        // UnsupportedOperationException an immutable map throws.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ListModule12 build() {
        return new ListModule12Impl(this);
    }

    private static final class ListModule12Impl
        extends AbstractAugmentable<ListModule12>
        implements ListModule12 {

        private final ContainerModule1 _containerModule1;

        ListModule12Impl(final ListModule12Builder base) {
            super(base.augmentation);
            // The child is stored as given, so a builder that never set a container yields null
            // from getContainerModule1.
            this._containerModule1 = base.getContainerModule1();
        }

        @Override
        public ContainerModule1 getContainerModule1() {
            return _containerModule1;
        }

        @Override
        public ContainerModule1 nonnullContainerModule1() {
            // Falls back to ContainerModule1Builder.empty() when the child is absent, so callers
            // need no null check.
            return Objects.requireNonNullElse(getContainerModule1(), ContainerModule1Builder.empty());
        }

        private int hash = 0;
        /**
         * Same lazy caching as ListModule11Impl: the flag, not hash == 0, marks a computed value,
         * and two racing threads at worst compute the same result twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ListModule12.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ListModule12.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ListModule12.bindingToString(this);
        }

    }

}
