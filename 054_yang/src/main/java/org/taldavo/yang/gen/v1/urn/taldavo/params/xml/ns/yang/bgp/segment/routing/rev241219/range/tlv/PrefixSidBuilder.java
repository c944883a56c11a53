package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.range.tlv;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link PrefixSid} instances.
 *
 * @see PrefixSid
 */
public class PrefixSidBuilder {
    /**
     * Starts as an immutable empty map; build hands this map to the new instance's constructor.
     */
    Map<Class<? extends Augmentation<PrefixSid>>, Augmentation<PrefixSid>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public PrefixSidBuilder() {
    }

    /**
     * Holder class: INSTANCE is created on the first call to empty, and class initialization runs
     * that only once.
     */
    private static final class LazyEmpty {
        static final @NonNull PrefixSid INSTANCE = new PrefixSidBuilder().build();
    }

    /**
     * Get empty instance of {@link PrefixSid}.
     *
     * @return An empty {@link PrefixSid}
     */
    public static @NonNull PrefixSid empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link PrefixSid} instance.
     *
     * @return A new {@link PrefixSid} instance.
     */
    public @NonNull PrefixSid build() {
        // Each call returns a new instance; empty() returns one shared instance instead.
        return new PrefixSidImpl(this);
    }

    private static final class PrefixSidImpl extends AbstractAugmentable<PrefixSid> implements PrefixSid {
        PrefixSidImpl(final PrefixSidBuilder base) {
            super(base.augmentation);
        }

        /**
         * Delegating to the interface keeps hashing, equality and text form the same as for any
         * other PrefixSid implementation.
         */
        @Override
        public int hashCode() {
            return PrefixSid.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return PrefixSid.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PrefixSid.bindingToString(this);
        }
    }
}
