package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.srv6.locator;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Flags} instances.
 *
 * @see Flags
 */
public class FlagsBuilder {
    /**
     * Starts as an immutable empty map; build hands this map to the new instance's constructor.
     */
    Map<Class<? extends Augmentation<Flags>>, Augmentation<Flags>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public FlagsBuilder() {
    }

    /**
     * Holder class: INSTANCE is created on the first call to empty, and class initialization runs
     * that only once.
     */
    private static final class LazyEmpty {
        static final @NonNull Flags INSTANCE = new FlagsBuilder().build();
    }

    /**
     * Get empty instance of {@link Flags}.
     *
     * @return An empty {@link Flags}
     */
    public static @NonNull Flags empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link Flags} instance.
     *
     * @return A new {@link Flags} instance.
     */
    public @NonNull Flags build() {
        // Each call returns a new instance; empty() returns one shared instance instead.
        return new FlagsImpl(this);
    }

    private static final class FlagsImpl extends AbstractAugmentable<Flags> implements Flags {
        FlagsImpl(final FlagsBuilder base) {
            super(base.augmentation);
        }

        /**
         * Delegating to the interface keeps hashing, equality and text form the same as for any
         * other Flags implementation.
         */
        @Override
        public int hashCode() {
            return Flags.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Flags.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Flags.bindingToString(this);
        }
    }
}
