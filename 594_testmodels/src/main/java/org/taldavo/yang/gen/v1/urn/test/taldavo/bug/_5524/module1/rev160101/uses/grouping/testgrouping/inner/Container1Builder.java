package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101.uses.grouping.testgrouping.inner;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Builder of {@link Container1} instances.
 *
 * @see Container1
 */
public class Container1Builder {

    public Container1Builder() {
    }

    /**
     * Holder class, so the empty instance is created on first call to empty() and not when the
     * builder class loads.
     */
    private static final class LazyEmpty {
        /**
         * Created lazily on the first empty() call and shared afterwards.
         */
        static final @NonNull Container1 INSTANCE = new Container1Builder().build();
    }

    /**
     * Return a {@link Container1} with all default values set.
     *
     * @return A {@link Container1}
     */
    public static @NonNull Container1 empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Build a new {@link Container1} instance.
     *
     * @return A new instance
     */
    public @NonNull Container1 build() {
        // The builder carries no values, so each build is a fresh instance with no augmentations.
        return new Container1Impl();
    }

    private static final class Container1Impl extends AugmentableDataContainer<Container1> implements Container1 {

        Container1Impl() {
            // Every instance starts from the same empty, immutable augmentation map.
            super(Map.of());
        }

        @Override
        protected int bindingHashCode() {
            return Container1.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(Container1 other) {
            // Delegates to the interface so all Container1 implementations agree on equality.
            return Container1.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Container1.bindingToString(this);
        }
    }
}
