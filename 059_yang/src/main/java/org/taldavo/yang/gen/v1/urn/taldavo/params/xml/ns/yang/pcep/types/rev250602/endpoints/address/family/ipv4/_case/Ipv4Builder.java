/*
 * Builds Ipv4 endpoint objects that carry only augmentations. build() passes the builder's
 * augmentation map to a private implementation whose source and destination address getters both
 * return null, and empty() returns one shared instance built from a fresh builder. Hashing,
 * equality and text form come from the static helpers on the Ipv4 interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.endpoints.address.family.ipv4._case;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Ipv4} instances.
 *
 * @see Ipv4
 */
public class Ipv4Builder {
    /**
     * Starts as the empty Map.of(), so objects built from an untouched builder carry no
     * augmentations.
     */
    Map<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public Ipv4Builder() {
    }

    /**
     * Holder class: the JVM initializes it once, on the first call to empty(), so the shared
     * instance is created lazily and only once.
     */
    private static final class LazyEmpty {
        static final @NonNull Ipv4 INSTANCE = new Ipv4Builder().build();
    }

    /**
     * Get empty instance of {@link Ipv4}.
     *
     * @return An empty {@link Ipv4}
     */
    public static @NonNull Ipv4 empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link Ipv4} instance.
     *
     * @return A new {@link Ipv4} instance.
     */
    public @NonNull Ipv4 build() {
        return new Ipv4Impl(this);
    }

    private static final class Ipv4Impl extends AbstractAugmentable<Ipv4> implements Ipv4 {
        Ipv4Impl(final Ipv4Builder base) {
            super(base.augmentation);
        }

        @Override
        public Ipv4AddressNoZone getDestinationIpv4Address() {
            // Callers must be ready for null addresses, since the builder holds no address values.
            return null;
        }

        @Override
        public Ipv4AddressNoZone getSourceIpv4Address() {
            return null;
        }

        @Override
        public int hashCode() {
            // Delegating keeps this object's hash, equality and text in line with other Ipv4
            // objects using the same helpers.
            return Ipv4.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Ipv4.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv4.bindingToString(this);
        }
    }
}
