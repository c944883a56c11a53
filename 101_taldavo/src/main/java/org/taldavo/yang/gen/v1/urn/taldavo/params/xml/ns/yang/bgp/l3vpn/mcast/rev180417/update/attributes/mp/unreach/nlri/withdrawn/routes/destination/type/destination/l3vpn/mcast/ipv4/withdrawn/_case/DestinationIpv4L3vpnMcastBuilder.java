/*
 * Builds DestinationIpv4L3vpnMcast objects whose only state is an augmentation map. build() hands
 * the builder's map to a private AbstractAugmentable subclass, and empty() returns one shared
 * instance built with no augmentations. The built objects delegate hashCode, equals and toString
 * to the static binding methods on DestinationIpv4L3vpnMcast.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type.destination.l3vpn.mcast.ipv4.withdrawn._case;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link DestinationIpv4L3vpnMcast} instances.
 *
 * @see DestinationIpv4L3vpnMcast
 */
public class DestinationIpv4L3vpnMcastBuilder {
    /**
     * Starts as the immutable empty Map.of(), so a builder that never receives augmentations
     * builds an object with an empty map.
     */
    Map<Class<? extends Augmentation<DestinationIpv4L3vpnMcast>>, Augmentation<DestinationIpv4L3vpnMcast>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public DestinationIpv4L3vpnMcastBuilder() {
    }

    /**
     * Holder idiom: INSTANCE is created on the first call to empty(), and JVM class initialization
     * runs that creation only once, across all threads.
     */
    private static final class LazyEmpty {
        static final @NonNull DestinationIpv4L3vpnMcast INSTANCE = new DestinationIpv4L3vpnMcastBuilder().build();
    }

    /**
     * Get empty instance of {@link DestinationIpv4L3vpnMcast}.
     *
     * @return An empty {@link DestinationIpv4L3vpnMcast}
     */
    public static @NonNull DestinationIpv4L3vpnMcast empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link DestinationIpv4L3vpnMcast} instance.
     *
     * @return A new {@link DestinationIpv4L3vpnMcast} instance.
     */
    public @NonNull DestinationIpv4L3vpnMcast build() {
        return new DestinationIpv4L3vpnMcastImpl(this);
    }

    private static final class DestinationIpv4L3vpnMcastImpl extends AbstractAugmentable<DestinationIpv4L3vpnMcast> implements DestinationIpv4L3vpnMcast {
        DestinationIpv4L3vpnMcastImpl(final DestinationIpv4L3vpnMcastBuilder base) {
            super(base.augmentation);
        }

        /**
         * With no augmentations, bindingHashCode returns its starting value of 1, so the empty
         * instance hashes to 1.
         */
        @Override
        public int hashCode() {
            return DestinationIpv4L3vpnMcast.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return DestinationIpv4L3vpnMcast.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DestinationIpv4L3vpnMcast.bindingToString(this);
        }
    }
}
