/*
 * Builds EricOfIcmpv6NdReserved objects holding only the builder's augmentation map, which build()
 * passes to a private implementation. empty() returns a single lazily created shared instance,
 * while build() creates a new object on each call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.eric.match.rev180730.eric.of.icmpv6.nd.reserved.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link EricOfIcmpv6NdReserved} instances.
 */
public class EricOfIcmpv6NdReservedBuilder {

    /**
     * Initialized to the empty immutable Map.of(); the map it holds at build() time goes to the
     * new object.
     */
    Map<Class<? extends Augmentation<EricOfIcmpv6NdReserved>>, Augmentation<EricOfIcmpv6NdReserved>> augmentation = Map.of();

    public EricOfIcmpv6NdReservedBuilder() {
    }

    /**
     * Holder idiom: INSTANCE is created when empty() first touches this class, once even under
     * concurrent callers.
     */
    private static final class LazyEmpty {
        static final @NonNull EricOfIcmpv6NdReserved INSTANCE = new EricOfIcmpv6NdReservedBuilder().build();
    }

    public static @NonNull EricOfIcmpv6NdReserved empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull EricOfIcmpv6NdReserved build() {
        return new EricOfIcmpv6NdReservedImpl(this);
    }

    /**
     * Declares no equals, hashCode or toString of its own, so those are inherited from
     * AbstractAugmentable or Object.
     */
    private static final class EricOfIcmpv6NdReservedImpl extends AbstractAugmentable<EricOfIcmpv6NdReserved> implements EricOfIcmpv6NdReserved {

        EricOfIcmpv6NdReservedImpl(final EricOfIcmpv6NdReservedBuilder base) {
            super(base.augmentation);
        }
    }
}
