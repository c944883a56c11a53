package org.taldavo.yang.gen.v1.mdsal533.norev.foo_cont;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Builder of {@link FooCont2} instances.
 *
 * @see FooCont2
 */
public class FooCont2Builder {

    public FooCont2Builder() {
    }

    /**
     * Holder class, so the empty instance is created on first call to empty() and not when the
     * builder class loads.
     */
    private static final class LazyEmpty {
        /**
         * Created once, on first use of empty(); every caller then shares this single instance.
         */
        static final @NonNull FooCont2 INSTANCE = new FooCont2Builder().build();
    }

    /**
     * Return a {@link FooCont2} with all default values set.
     *
     * @return A {@link FooCont2}
     */
    public static @NonNull FooCont2 empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Build a new {@link FooCont2} instance.
     *
     * @return A new instance
     */
    public @NonNull FooCont2 build() {
        // The builder holds no state, so each call returns a fresh instance with no augmentations.
        return new FooCont2Impl();
    }

    private static final class FooCont2Impl extends AugmentableDataContainer<FooCont2> implements FooCont2 {

        FooCont2Impl() {
            // Every instance starts from the same empty, immutable augmentation map.
            super(Map.of());
        }

        @Override
        protected int bindingHashCode() {
            return FooCont2.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(FooCont2 other) {
            // Delegates to the interface, so all implementations of FooCont2 share one equality
            // rule.
            return FooCont2.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return FooCont2.bindingToString(this);
        }
    }
}
