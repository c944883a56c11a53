/*
 * Builds EricOfIcmpv6NdOptionsType objects whose only content is the builder's augmentation map,
 * passed to a private implementation. empty() returns one shared instance created on first use;
 * build() makes a new one every call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.eric.match.rev180730.eric.of.icmpv6.nd.options.type.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link EricOfIcmpv6NdOptionsType} instances.
 */
public class EricOfIcmpv6NdOptionsTypeBuilder {

    /**
     * Starts as the empty immutable Map.of(); build() passes the map held at that moment to the
     * new object.
     */
    Map<Class<? extends Augmentation<EricOfIcmpv6NdOptionsType>>, Augmentation<EricOfIcmpv6NdOptionsType>> augmentation = Map.of();

    public EricOfIcmpv6NdOptionsTypeBuilder() {
    }

    /**
     * The JVM initializes this holder only on the first empty() call, so INSTANCE is built once
     * and lazily.
     */
    private static final class LazyEmpty {
        static final @NonNull EricOfIcmpv6NdOptionsType INSTANCE = new EricOfIcmpv6NdOptionsTypeBuilder().build();
    }

    public static @NonNull EricOfIcmpv6NdOptionsType empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull EricOfIcmpv6NdOptionsType build() {
        return new EricOfIcmpv6NdOptionsTypeImpl(this);
    }

    /**
     * Overrides neither equals, hashCode nor toString, so those come from AbstractAugmentable or
     * Object.
     */
    private static final class EricOfIcmpv6NdOptionsTypeImpl extends AbstractAugmentable<EricOfIcmpv6NdOptionsType> implements EricOfIcmpv6NdOptionsType {

        EricOfIcmpv6NdOptionsTypeImpl(final EricOfIcmpv6NdOptionsTypeBuilder base) {
            super(base.augmentation);
        }
    }
}
