package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101.uses.grouping.augmet.testgrouping.inner;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Builder of {@link ContainerAugmet1} instances.
 *
 * @see ContainerAugmet1
 */
public class ContainerAugmet1Builder {

    public ContainerAugmet1Builder() {
    }

    /**
     * Holder class, so the empty instance is created on first call to empty() and not when the
     * builder class loads.
     */
    private static final class LazyEmpty {
        /**
         * Built on first use of empty() and then shared; it is never rebuilt.
         */
        static final @NonNull ContainerAugmet1 INSTANCE = new ContainerAugmet1Builder().build();
    }

    /**
     * Return a {@link ContainerAugmet1} with all default values set.
     *
     * @return A {@link ContainerAugmet1}
     */
    public static @NonNull ContainerAugmet1 empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Build a new {@link ContainerAugmet1} instance.
     *
     * @return A new instance
     */
    public @NonNull ContainerAugmet1 build() {
        // No builder state is read, so each call yields a new instance with no augmentations.
        return new ContainerAugmet1Impl();
    }

    private static final class ContainerAugmet1Impl extends AugmentableDataContainer<ContainerAugmet1> implements ContainerAugmet1 {

        ContainerAugmet1Impl() {
            // All instances begin with the same empty, immutable augmentation map.
            super(Map.of());
        }

        @Override
        protected int bindingHashCode() {
            return ContainerAugmet1.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(ContainerAugmet1 other) {
            // Equality is defined once in the interface and reused here.
            return ContainerAugmet1.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return ContainerAugmet1.bindingToString(this);
        }
    }
}
