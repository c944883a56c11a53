package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101.grouping.module1.list.module1._1.list.module1._2;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Builder of {@link ContainerModule1} instances.
 *
 * @see ContainerModule1
 */
public class ContainerModule1Builder {

    public ContainerModule1Builder() {
    }

    /**
     * Holder class, so the empty instance is created on first call to empty() and not when the
     * builder class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull ContainerModule1 INSTANCE = new ContainerModule1Builder().build();
    }

    /**
     * Return a {@link ContainerModule1} with all default values set.
     *
     * @return A {@link ContainerModule1}
     */
    public static @NonNull ContainerModule1 empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Build a new {@link ContainerModule1} instance.
     *
     * @return A new instance
     */
    public @NonNull ContainerModule1 build() {
        // Each call returns a new instance even though the builder holds no state. Use empty() to
        // share one instance.
        return new ContainerModule1Impl();
    }

    private static final class ContainerModule1Impl extends AugmentableDataContainer<ContainerModule1> implements ContainerModule1 {

        ContainerModule1Impl() {
            // Starts with an empty augmentation map, and nothing in this builder can add one.
            super(Map.of());
        }

        @Override
        protected int bindingHashCode() {
            return ContainerModule1.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(ContainerModule1 other) {
            return ContainerModule1.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return ContainerModule1.bindingToString(this);
        }
    }
}
