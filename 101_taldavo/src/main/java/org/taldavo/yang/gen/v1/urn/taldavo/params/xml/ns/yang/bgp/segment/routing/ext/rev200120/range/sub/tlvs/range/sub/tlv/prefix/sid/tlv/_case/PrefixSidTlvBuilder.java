package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.range.sub.tlvs.range.sub.tlv.prefix.sid.tlv._case;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link PrefixSidTlv} instances.
 *
 * @see PrefixSidTlv
 */
public class PrefixSidTlvBuilder {
    /**
     * Map.of() is immutable; changing augmentations means assigning a new map.
     */
    Map<Class<? extends Augmentation<PrefixSidTlv>>, Augmentation<PrefixSidTlv>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public PrefixSidTlvBuilder() {
    }

    /**
     * The holder is initialized once, on first use, so the empty instance is created lazily.
     */
    private static final class LazyEmpty {
        static final @NonNull PrefixSidTlv INSTANCE = new PrefixSidTlvBuilder().build();
    }

    /**
     * Get empty instance of {@link PrefixSidTlv}.
     *
     * @return An empty {@link PrefixSidTlv}
     */
    public static @NonNull PrefixSidTlv empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link PrefixSidTlv} instance.
     *
     * @return A new {@link PrefixSidTlv} instance.
     */
    public @NonNull PrefixSidTlv build() {
        // Each call builds a new instance; empty() returns one shared instance.
        return new PrefixSidTlvImpl(this);
    }

    private static final class PrefixSidTlvImpl extends AbstractAugmentable<PrefixSidTlv> implements PrefixSidTlv {
        PrefixSidTlvImpl(final PrefixSidTlvBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            // Delegating keeps these methods consistent with any other PrefixSidTlv
            // implementation.
            return PrefixSidTlv.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return PrefixSidTlv.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PrefixSidTlv.bindingToString(this);
        }
    }
}
