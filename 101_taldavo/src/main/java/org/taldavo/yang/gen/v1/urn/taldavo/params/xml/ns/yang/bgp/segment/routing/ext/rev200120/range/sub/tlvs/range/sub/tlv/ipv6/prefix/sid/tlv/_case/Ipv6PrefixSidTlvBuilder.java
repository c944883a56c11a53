/*
 * Builds Ipv6PrefixSidTlv values whose only stored state is the augmentation map taken from the
 * builder. build() wraps the builder in a private implementation, and empty() returns one instance
 * that is created lazily. Equality, hashing and text form are delegated to static helpers on the
 * Ipv6PrefixSidTlv interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.range.sub.tlvs.range.sub.tlv.ipv6.prefix.sid.tlv._case;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.Algorithm;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Ipv6PrefixSidTlv} instances.
 *
 * @see Ipv6PrefixSidTlv
 */
public class Ipv6PrefixSidTlvBuilder {
    /**
     * Empty Map.of() by default; the implementation receives this map when it is constructed.
     */
    Map<Class<? extends Augmentation<Ipv6PrefixSidTlv>>, Augmentation<Ipv6PrefixSidTlv>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public Ipv6PrefixSidTlvBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Created on the first empty() call, when the JVM initializes this holder class.
         */
        static final @NonNull Ipv6PrefixSidTlv INSTANCE = new Ipv6PrefixSidTlvBuilder().build();
    }

    /**
     * Get empty instance of {@link Ipv6PrefixSidTlv}.
     *
     * @return An empty {@link Ipv6PrefixSidTlv}
     */
    public static @NonNull Ipv6PrefixSidTlv empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link Ipv6PrefixSidTlv} instance.
     *
     * @return A new {@link Ipv6PrefixSidTlv} instance.
     */
    public @NonNull Ipv6PrefixSidTlv build() {
        return new Ipv6PrefixSidTlvImpl(this);
    }

    private static final class Ipv6PrefixSidTlvImpl extends AbstractAugmentable<Ipv6PrefixSidTlv> implements Ipv6PrefixSidTlv {
        Ipv6PrefixSidTlvImpl(final Ipv6PrefixSidTlvBuilder base) {
            super(base.augmentation);
        }

        /**
         * The builder has no algorithm field, so each instance built here reports null for the
         * algorithm.
         */
        @Override
        public Algorithm getAlgorithm() {
            return null;
        }

        @Override
        public int hashCode() {
            return Ipv6PrefixSidTlv.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Ipv6PrefixSidTlv.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv6PrefixSidTlv.bindingToString(this);
        }
    }
}
