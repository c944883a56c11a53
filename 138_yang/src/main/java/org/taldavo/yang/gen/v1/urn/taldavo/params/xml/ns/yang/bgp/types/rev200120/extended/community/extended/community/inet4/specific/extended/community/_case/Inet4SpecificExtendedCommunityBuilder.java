/*
 * Builds immutable Inet4SpecificExtendedCommunity values from three fields: an IPv4 global
 * administrator, a local-administrator byte array and a nested common container. build hands the
 * builder to a private implementation, which reads each field through the builder's getters and
 * takes the package-visible augmentation map. The byte array is cloned on every read, both from
 * the builder and from the built object, so no caller shares the stored array. The implementation
 * fills a null common container with a shared empty one on request, delegates equals and toString
 * to the interface, and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.inet4.specific.extended.community._case;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.inet4.specific.extended
            .community.common.Inet4SpecificExtendedCommunityCommonBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.inet4.specific.extended.community.common
            .Inet4SpecificExtendedCommunityCommon;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Inet4SpecificExtendedCommunity} instances.
 *
 * @see Inet4SpecificExtendedCommunity
 */
public class Inet4SpecificExtendedCommunityBuilder {
    private Ipv4AddressNoZone _globalAdministrator;
    /**
     * Kept private and exposed only through a cloning getter.
     */
    private byte[] _localAdministrator;
    private Inet4SpecificExtendedCommunityCommon _inet4SpecificExtendedCommunityCommon;

    Map<Class<? extends Augmentation<Inet4SpecificExtendedCommunity>>, Augmentation<Inet4SpecificExtendedCommunity>> augmentation = Map.of();

    public Inet4SpecificExtendedCommunityBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Lazily built shared empty instance with all fields null, created through holder-class
         * initialization on the first empty() call.
         */
        static final @NonNull Inet4SpecificExtendedCommunity INSTANCE = new Inet4SpecificExtendedCommunityBuilder().build();
    }

    /**
     * Return an empty instance of Inet4SpecificExtendedCommunity.
     *
     * @return An empty instance of Inet4SpecificExtendedCommunity
     */
    public static @NonNull Inet4SpecificExtendedCommunity empty() {
        return LazyEmpty.INSTANCE;
    }

    public Ipv4AddressNoZone getGlobalAdministrator() {
        return _globalAdministrator;
    }

    public byte[] getLocalAdministrator() {
        // Returns a fresh copy, or null when unset; the implementation constructor relies on this
        // to get its own array.
        return _localAdministrator == null ? null : _localAdministrator.clone();
    }

    public Inet4SpecificExtendedCommunityCommon getInet4SpecificExtendedCommunityCommon() {
        return _inet4SpecificExtendedCommunityCommon;
    }

    /**
     * A new {@link Inet4SpecificExtendedCommunity} instance.
     *
     * @return A new {@link Inet4SpecificExtendedCommunity} instance.
     */
    public @NonNull Inet4SpecificExtendedCommunity build() {
        return new Inet4SpecificExtendedCommunityImpl(this);
    }

    private static final class Inet4SpecificExtendedCommunityImpl
            extends AbstractAugmentable<Inet4SpecificExtendedCommunity>
            implements Inet4SpecificExtendedCommunity {

        private final Ipv4AddressNoZone _globalAdministrator;
        private final byte[] _localAdministrator;
        private final Inet4SpecificExtendedCommunityCommon _inet4SpecificExtendedCommunityCommon;

        Inet4SpecificExtendedCommunityImpl(final Inet4SpecificExtendedCommunityBuilder base) {
            super(base.augmentation);
            this._globalAdministrator = base.getGlobalAdministrator();
            // Goes through the cloning getter, so the built object holds an array separate from
            // the builder's.
            this._localAdministrator = base.getLocalAdministrator();
            this._inet4SpecificExtendedCommunityCommon = base.getInet4SpecificExtendedCommunityCommon();
        }

        @Override
        public Ipv4AddressNoZone getGlobalAdministrator() {
            return _globalAdministrator;
        }

        @Override
        public byte[] getLocalAdministrator() {
            // Clones again, so a caller that mutates the returned array cannot change this
            // instance's state.
            return _localAdministrator == null ? null : _localAdministrator.clone();
        }

        @Override
        public Inet4SpecificExtendedCommunityCommon getInet4SpecificExtendedCommunityCommon() {
            return _inet4SpecificExtendedCommunityCommon;
        }

        @Override
        public Inet4SpecificExtendedCommunityCommon nonnullInet4SpecificExtendedCommunityCommon() {
            // Falls back to the shared instance from
            // Inet4SpecificExtendedCommunityCommonBuilder.empty() when the field is null, so
            // callers get a non-null container without building one.
            return Objects.requireNonNullElse(getInet4SpecificExtendedCommunityCommon(), Inet4SpecificExtendedCommunityCommonBuilder.empty());
        }

        private int hash = 0;
        /**
         * Set to true only after hash is stored; because it is volatile, it publishes that stored
         * value to other threads, and a concurrent first call at worst recomputes it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Inet4SpecificExtendedCommunity.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Inet4SpecificExtendedCommunity.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Inet4SpecificExtendedCommunity.bindingToString(this);
        }
    }
}
