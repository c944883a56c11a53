/*
 * Builds DestinationMvpn values for advertized routes that hold only augmentations. build wraps
 * the builder's augmentation map in a private implementation, and empty() returns one lazily made
 * shared instance. Equality, hashing and string form all go through DestinationMvpn's static
 * binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.update.attributes.mp.reach.nlri.advertized.routes.destination.type.destination.mvpn.ipv4.advertized._case;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.mvpn.destination.MvpnDestination;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link DestinationMvpn} instances.
 *
 * @see DestinationMvpn
 */
public class DestinationMvpnBuilder {
    /**
     * Begins as the empty immutable Map.of(). Because it is package-private, code in this package
     * may swap in another map before build.
     */
    Map<Class<? extends Augmentation<DestinationMvpn>>, Augmentation<DestinationMvpn>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public DestinationMvpnBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Created only when empty() first reads LazyEmpty, since the JVM initializes a nested
         * class on first use. Later calls reuse this object.
         */
        static final @NonNull DestinationMvpn INSTANCE = new DestinationMvpnBuilder().build();
    }

    /**
     * Get empty instance of {@link DestinationMvpn}.
     *
     * @return An empty {@link DestinationMvpn}
     */
    public static @NonNull DestinationMvpn empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link DestinationMvpn} instance.
     *
     * @return A new {@link DestinationMvpn} instance.
     */
    public @NonNull DestinationMvpn build() {
        // Every call makes a new instance that holds the map reference the builder has right now.
        return new DestinationMvpnImpl(this);
    }

    private static final class DestinationMvpnImpl extends AbstractAugmentable<DestinationMvpn> implements DestinationMvpn {
        DestinationMvpnImpl(final DestinationMvpnBuilder base) {
            // AbstractAugmentable receives the builder's map once, at construction.
            super(base.augmentation);
        }

        @Override
        public MvpnDestination getMvpnDestination() {
            // This builder holds no mvpn-destination value, so the result is null for every
            // instance.
            return null;
        }

        @Override
        public int hashCode() {
            // Delegates to the interface helper, the same way equals and toString do, so all three
            // follow one set of rules.
            return DestinationMvpn.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return DestinationMvpn.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DestinationMvpn.bindingToString(this);
        }
    }
}
