/*
 * Mutable builder that collects a ContainerAugmet1 child and augmentations keyed by their
 * implemented interface. build() freezes them into the private immutable ContainerAugmentImpl. The
 * builder can be seeded from a grouping, copied from an existing ContainerAugment, or filled by
 * setters. The built object hands hashing, equality and text form to ContainerAugment's static
 * helpers and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101.uses.grouping.augmet.testgrouping.inner.ContainerAugmet1;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101.uses.grouping.augmet.testgrouping.inner.ContainerAugmet1Builder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class ContainerAugmentBuilder {

    private ContainerAugmet1 _containerAugmet1;
    /**
     * Starts as the immutable Map.of(). The first write replaces it with a HashMap, so the HashMap
     * checks below tell whether the builder already owns a mutable map.
     */
    Map<Class<? extends Augmentation<ContainerAugment>>, Augmentation<ContainerAugment>> augmentation = Map.of();


      public ContainerAugmentBuilder() {
    }

      public ContainerAugmentBuilder(UsesGroupingAugmetTestgroupingInner arg) {
        this._containerAugmet1 = arg.getContainerAugmet1();
    }

    /**
     * Copies augmentations into a new HashMap only when there are some, so an empty source keeps
     * the immutable empty map.
     */
    public ContainerAugmentBuilder(final ContainerAugment base) {
        Map<Class<? extends Augmentation<ContainerAugment>>, Augmentation<ContainerAugment>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._containerAugmet1 = base.getContainerAugmet1();
    }


    /**
     * Takes the child only from a UsesGroupingAugmetTestgroupingInner. For any other grouping,
     * isValidArg stays false and validValue rejects the argument, naming the accepted type.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof UsesGroupingAugmetTestgroupingInner) {
            this._containerAugmet1 = ((UsesGroupingAugmetTestgroupingInner)arg).getContainerAugmet1();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[UsesGroupingAugmetTestgroupingInner]");
    }

    /**
     * Holder class: the JVM initializes INSTANCE on the first call to empty(), and each later call
     * returns that same built object.
     */
    private static final class LazyEmpty {
        static final @NonNull ContainerAugment INSTANCE = new ContainerAugmentBuilder().build();
    }

    public static @NonNull ContainerAugment empty() {
        return LazyEmpty.INSTANCE;
    }

    public ContainerAugmet1 getContainerAugmet1() {
        return _containerAugmet1;
    }

    public <E$$ extends Augmentation<ContainerAugment>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ContainerAugmentBuilder setContainerAugmet1(final ContainerAugmet1 value) {
        this._containerAugmet1 = value;
        return this;
    }

    public ContainerAugmentBuilder addAugmentation(Augmentation<ContainerAugment> augmentation) {
        Class<? extends Augmentation<ContainerAugment>> augmentationType = augmentation.implementedInterface();
        // Swaps in a HashMap before the first put. A second augmentation with the same implemented
        // interface replaces the first one under that key.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ContainerAugmentBuilder removeAugmentation(Class<? extends Augmentation<ContainerAugment>> augmentationType) {
        // While the map is still the immutable Map.of() there is nothing to remove, and calling
        // remove on it would throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ContainerAugment build() {
        return new ContainerAugmentImpl(this);
    }

    private static final class ContainerAugmentImpl
            extends AbstractAugmentable<ContainerAugment>
            implements ContainerAugment {

        private final ContainerAugmet1 _containerAugmet1;


        ContainerAugmentImpl(final ContainerAugmentBuilder base) {
            super(base.augmentation);
            this._containerAugmet1 = base.getContainerAugmet1();
        }

        @Override
        public ContainerAugmet1 getContainerAugmet1() {
            return _containerAugmet1;
        }

        @Override
        public ContainerAugmet1 nonnullContainerAugmet1() {
            // Falls back to the shared empty ContainerAugmet1 when no child was set.
            return Objects.requireNonNullElse(getContainerAugmet1(), ContainerAugmet1Builder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * hash is written before the volatile hashValid, so a thread that reads true also sees the
         * stored value. If two threads race, each only recomputes the same number.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ContainerAugment.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ContainerAugment.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ContainerAugment.bindingToString(this);
        }
    }
}
