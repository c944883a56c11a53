package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.bucket;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Builder of {@link Segment1} instances.
 *
 * @see Segment1
 */
public class Segment1Builder {

    public Segment1Builder() {
    }

    /**
     * Holder class, so the empty instance is created on first call to empty() and not when the
     * builder class loads.
     */
    private static final class LazyEmpty {
        /**
         * Built lazily on first use of empty() and shared by every caller after that.
         */
        static final @NonNull Segment1 INSTANCE = new Segment1Builder().build();
    }

    /**
     * Return a {@link Segment1} with all default values set.
     *
     * @return A {@link Segment1}
     */
    public static @NonNull Segment1 empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Build a new {@link Segment1} instance.
     *
     * @return A new instance
     */
    public @NonNull Segment1 build() {
        // No builder state is read, so each call yields a new instance with no augmentations.
        return new Segment1Impl();
    }

    private static final class Segment1Impl extends AugmentableDataContainer<Segment1> implements Segment1 {

        Segment1Impl() {
            // All instances start from the same empty, immutable augmentation map.
            super(Map.of());
        }

        @Override
        protected int bindingHashCode() {
            return Segment1.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(Segment1 other) {
            // Equality lives in the interface, so every Segment1 implementation compares the same
            // way.
            return Segment1.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Segment1.bindingToString(this);
        }
    }
}
