/*
 * Produces Icmpv6NdOptionsTypeValues instances that carry no data. build() returns a fresh private
 * implementation whose options-type getter returns null, and empty() returns one shared instance
 * built on first use.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.eric.match.rev180730.icmpv6.nd.options.type.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Icmpv6NdOptionsTypeValues} instances.
 *
 * @see Icmpv6NdOptionsTypeValues
 */
public class Icmpv6NdOptionsTypeValuesBuilder {

    public Icmpv6NdOptionsTypeValuesBuilder() {
    }

    /**
     * Holder idiom: INSTANCE is created once, thread-safely, when empty() first touches this
     * class.
     */
    private static final class LazyEmpty {
        static final @NonNull Icmpv6NdOptionsTypeValues INSTANCE = new Icmpv6NdOptionsTypeValuesBuilder().build();
    }

    public static @NonNull Icmpv6NdOptionsTypeValues empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull Icmpv6NdOptionsTypeValues build() {
        // No builder state is passed in; each call yields a new instance.
        return new Icmpv6NdOptionsTypeValuesImpl();
    }

    private static final class Icmpv6NdOptionsTypeValuesImpl extends AbstractAugmentable<Icmpv6NdOptionsTypeValues> implements Icmpv6NdOptionsTypeValues {

        @Override
        public org.taldavo.yangtools.yang.common.Uint8 getIcmpv6NdOptionsType() {
            return null;
        }
    }
}
