package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.complex.from.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Builder of {@link ContainerWithUses} instances.
 *
 * @see ContainerWithUses
 */
public class ContainerWithUsesBuilder {

    public ContainerWithUsesBuilder() {
    }

    /**
     * Holder class, so the empty instance is created on first call to empty() and not when the
     * builder class loads.
     */
    private static final class LazyEmpty {
        /**
         * Created on the first call to empty(); later calls return this same object.
         */
        static final @NonNull ContainerWithUses INSTANCE = new ContainerWithUsesBuilder().build();
    }

    /**
     * Return a {@link ContainerWithUses} with all default values set.
     *
     * @return A {@link ContainerWithUses}
     */
    public static @NonNull ContainerWithUses empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Build a new {@link ContainerWithUses} instance.
     *
     * @return A new instance
     */
    public @NonNull ContainerWithUses build() {
        // Nothing is copied from the builder, so each call gives a fresh instance with no
        // augmentations.
        return new ContainerWithUsesImpl();
    }

    private static final class ContainerWithUsesImpl extends AugmentableDataContainer<ContainerWithUses> implements ContainerWithUses {

        ContainerWithUsesImpl() {
            // Every instance starts with the same empty, immutable augmentation map.
            super(Map.of());
        }

        @Override
        protected int bindingHashCode() {
            // Delegates to the interface, so hashing stays in step with the shared bindingEquals.
            return ContainerWithUses.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(ContainerWithUses other) {
            return ContainerWithUses.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return ContainerWithUses.bindingToString(this);
        }
    }
}
