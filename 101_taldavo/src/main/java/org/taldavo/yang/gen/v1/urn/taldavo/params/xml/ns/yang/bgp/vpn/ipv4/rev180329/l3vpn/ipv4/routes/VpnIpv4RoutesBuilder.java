package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.vpn.ipv4.rev180329.l3vpn.ipv4.routes;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link VpnIpv4Routes} instances.
 *
 * @see VpnIpv4Routes
 */
public class VpnIpv4RoutesBuilder {
    /**
     * Immutable empty map until replaced; build() hands it to the new object.
     */
    Map<Class<? extends Augmentation<VpnIpv4Routes>>, Augmentation<VpnIpv4Routes>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public VpnIpv4RoutesBuilder() {
    }

    /**
     * INSTANCE is created when empty() first touches this holder; JVM class initialization makes
     * that thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull VpnIpv4Routes INSTANCE = new VpnIpv4RoutesBuilder().build();
    }

    /**
     * Get empty instance of {@link VpnIpv4Routes}.
     *
     * @return An empty {@link VpnIpv4Routes}
     */
    public static @NonNull VpnIpv4Routes empty() {
        // One shared object, equal to every other VpnIpv4Routes that has no augmentations.
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link VpnIpv4Routes} instance.
     *
     * @return A new {@link VpnIpv4Routes} instance.
     */
    public @NonNull VpnIpv4Routes build() {
        // A new object per call.
        return new VpnIpv4RoutesImpl(this);
    }

    /**
     * Delegating to the interface's helpers keeps hash, equality and text the same across
     * implementations.
     */
    private static final class VpnIpv4RoutesImpl extends AbstractAugmentable<VpnIpv4Routes> implements VpnIpv4Routes {
        VpnIpv4RoutesImpl(final VpnIpv4RoutesBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return VpnIpv4Routes.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return VpnIpv4Routes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return VpnIpv4Routes.bindingToString(this);
        }
    }
}
