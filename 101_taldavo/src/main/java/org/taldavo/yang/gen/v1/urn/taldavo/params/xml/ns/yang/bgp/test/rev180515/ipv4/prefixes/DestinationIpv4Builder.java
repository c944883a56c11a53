package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.test.rev180515.ipv4.prefixes;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link DestinationIpv4} instances.
 *
 * @see DestinationIpv4
 */
public class DestinationIpv4Builder {
    /**
     * Starts as the immutable empty map and is passed to the new object on build(), so a builder
     * whose field is never replaced yields objects without augmentations.
     */
    Map<Class<? extends Augmentation<DestinationIpv4>>, Augmentation<DestinationIpv4>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public DestinationIpv4Builder() {
    }

    /**
     * Holder class: the JVM builds INSTANCE on the first call to empty(), and class initialization
     * makes that thread-safe without locking.
     */
    private static final class LazyEmpty {
        static final @NonNull DestinationIpv4 INSTANCE = new DestinationIpv4Builder().build();
    }

    /**
     * Get empty instance of {@link DestinationIpv4}.
     *
     * @return An empty {@link DestinationIpv4}
     */
    public static @NonNull DestinationIpv4 empty() {
        // Always the same shared object. It equals any other DestinationIpv4 built without
        // augmentations.
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link DestinationIpv4} instance.
     *
     * @return A new {@link DestinationIpv4} instance.
     */
    public @NonNull DestinationIpv4 build() {
        // Each call returns a new object, even when called twice on the same builder.
        return new DestinationIpv4Impl(this);
    }

    /**
     * hashCode, equals and toString delegate to the interface's static helpers, so every
     * DestinationIpv4 implementation agrees on them.
     */
    private static final class DestinationIpv4Impl extends AbstractAugmentable<DestinationIpv4> implements DestinationIpv4 {
        DestinationIpv4Impl(final DestinationIpv4Builder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return DestinationIpv4.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return DestinationIpv4.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DestinationIpv4.bindingToString(this);
        }
    }
}
