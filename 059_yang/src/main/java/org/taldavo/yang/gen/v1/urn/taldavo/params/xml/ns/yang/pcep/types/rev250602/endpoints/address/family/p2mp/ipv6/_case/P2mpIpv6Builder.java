/*
 * Builds P2mpIpv6 endpoint objects that carry only augmentations. build() passes the builder's
 * augmentation map to a private implementation whose leaves, source address and destination
 * address set all return null, and empty() returns one shared instance built from a fresh builder.
 * Hashing, equality and text form come from the static helpers on the P2mpIpv6 interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.endpoints.address.family.p2mp.ipv6._case;

import java.util.Map;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.P2mpLeaves;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link P2mpIpv6} instances.
 *
 * @see P2mpIpv6
 */
public class P2mpIpv6Builder {
    /**
     * Starts as the empty Map.of(), so objects built from an untouched builder carry no
     * augmentations.
     */
    Map<Class<? extends Augmentation<P2mpIpv6>>, Augmentation<P2mpIpv6>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public P2mpIpv6Builder() {
    }

    /**
     * Holder class: the JVM initializes it once, on the first call to empty(), so the shared
     * instance is created lazily and only once.
     */
    private static final class LazyEmpty {
        static final @NonNull P2mpIpv6 INSTANCE = new P2mpIpv6Builder().build();
    }

    /**
     * Get empty instance of {@link P2mpIpv6}.
     *
     * @return An empty {@link P2mpIpv6}
     */
    public static @NonNull P2mpIpv6 empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link P2mpIpv6} instance.
     *
     * @return A new {@link P2mpIpv6} instance.
     */
    public @NonNull P2mpIpv6 build() {
        return new P2mpIpv6Impl(this);
    }

    private static final class P2mpIpv6Impl extends AbstractAugmentable<P2mpIpv6> implements P2mpIpv6 {
        P2mpIpv6Impl(final P2mpIpv6Builder base) {
            super(base.augmentation);
        }

        @Override
        public P2mpLeaves getP2mpLeaves() {
            return null;
        }

        @Override
        public Ipv6AddressNoZone getSourceIpv6Address() {
            return null;
        }

        @Override
        public Set<Ipv6AddressNoZone> getDestinationIpv6Address() {
            // Returns null rather than an empty set, so code iterating the destinations must check
            // for null first.
            return null;
        }

        @Override
        public int hashCode() {
            // Delegating keeps this object's hash, equality and text in line with other P2mpIpv6
            // objects using the same helpers.
            return P2mpIpv6.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return P2mpIpv6.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return P2mpIpv6.bindingToString(this);
        }
    }
}
