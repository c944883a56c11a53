/*
 * Builder for ContainerManual that holds a Container1 child and a map of augmentations keyed by
 * implemented interface. It can start empty, from a UsesGroupingTestgroupingInner, or from an
 * existing ContainerManual. build() copies the current state into the immutable
 * ContainerManualImpl, which delegates equality, hashing and printing to ContainerManual's static
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101.uses.grouping.testgrouping.inner.Container1;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101.uses.grouping.testgrouping.inner.Container1Builder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class ContainerManualBuilder {

    private Container1 _container1;
    /**
     * Shared immutable empty map until the first addAugmentation. The add and remove methods use
     * the HashMap type check to decide whether they may write to it.
     */
    Map<Class<? extends Augmentation<ContainerManual>>, Augmentation<ContainerManual>> augmentation = Map.of();


      public ContainerManualBuilder() {
    }

      public ContainerManualBuilder(UsesGroupingTestgroupingInner arg) {
        this._container1 = arg.getContainer1();
    }

    /**
     * An empty augmentation map in the source is not copied, so the builder keeps Map.of() and
     * allocates nothing.
     */
    public ContainerManualBuilder(final ContainerManual base) {
        Map<Class<? extends Augmentation<ContainerManual>>, Augmentation<ContainerManual>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._container1 = base.getContainer1();
    }


    /**
     * Only a UsesGroupingTestgroupingInner is accepted. Any other grouping leaves _container1
     * untouched and fails in validValue, which names the expected type.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof UsesGroupingTestgroupingInner) {
            this._container1 = ((UsesGroupingTestgroupingInner)arg).getContainer1();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[UsesGroupingTestgroupingInner]");
    }

    /**
     * Lazy holder: the empty ContainerManual is built once, when empty() first loads this class.
     */
    private static final class LazyEmpty {
        static final @NonNull ContainerManual INSTANCE = new ContainerManualBuilder().build();
    }

    public static @NonNull ContainerManual empty() {
        return LazyEmpty.INSTANCE;
    }

    public Container1 getContainer1() {
        return _container1;
    }

    public <E$$ extends Augmentation<ContainerManual>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ContainerManualBuilder setContainer1(final Container1 value) {
        this._container1 = value;
        return this;
    }

    public ContainerManualBuilder addAugmentation(Augmentation<ContainerManual> augmentation) {
        Class<? extends Augmentation<ContainerManual>> augmentationType = augmentation.implementedInterface();
        // Allocates a mutable map on first use. A later augmentation with the same implemented
        // interface overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ContainerManualBuilder removeAugmentation(Class<? extends Augmentation<ContainerManual>> augmentationType) {
        // Nothing is removed from the initial Map.of(), because it cannot be modified and holds no
        // entries anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ContainerManual build() {
        return new ContainerManualImpl(this);
    }

    private static final class ContainerManualImpl
            extends AbstractAugmentable<ContainerManual>
            implements ContainerManual {

        private final Container1 _container1;


        /**
         * The augmentations go to the base class, and the child is read through the builder's
         * getter at build time.
         */
        ContainerManualImpl(final ContainerManualBuilder base) {
            super(base.augmentation);
            this._container1 = base.getContainer1();
        }

        @Override
        public Container1 getContainer1() {
            return _container1;
        }

        @Override
        public Container1 nonnullContainer1() {
            // Returns the shared empty Container1 instead of null when no child was set.
            return Objects.requireNonNullElse(getContainer1(), Container1Builder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The volatile write to hashValid comes after hash, so readers that see true also see the
         * cached value. Concurrent first calls at worst compute the same hash twice.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ContainerManual.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ContainerManual.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ContainerManual.bindingToString(this);
        }
    }
}
