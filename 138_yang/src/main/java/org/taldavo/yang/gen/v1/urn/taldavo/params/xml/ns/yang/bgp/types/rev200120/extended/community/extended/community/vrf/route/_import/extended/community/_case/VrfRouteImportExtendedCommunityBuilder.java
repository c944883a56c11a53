/*
 * Builds immutable VrfRouteImportExtendedCommunity values. The builder holds one
 * Inet4SpecificExtendedCommunityCommon child and an augmentation map, and build() copies both into
 * a private implementation class. empty() returns one shared instance, made from a fresh builder
 * the first time it is asked for. The implementation caches its hash code and hands equals,
 * hashCode and toString to static helpers on the VrfRouteImportExtendedCommunity interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.vrf.route._import.extended.community._case;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.inet4.specific.extended
            .community.common.Inet4SpecificExtendedCommunityCommonBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.inet4.specific.extended.community.common
            .Inet4SpecificExtendedCommunityCommon;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link VrfRouteImportExtendedCommunity} instances.
 *
 * @see VrfRouteImportExtendedCommunity
 */
public class VrfRouteImportExtendedCommunityBuilder {
    private Inet4SpecificExtendedCommunityCommon _inet4SpecificExtendedCommunityCommon;

    /**
     * Starts as the immutable empty Map.of(), so a builder given no augmentations builds an
     * instance with none; this map is what each build() passes to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<VrfRouteImportExtendedCommunity>>, Augmentation<VrfRouteImportExtendedCommunity>> augmentation = Map.of();

    public VrfRouteImportExtendedCommunityBuilder() {
    }

    /**
     * Holder class: the JVM runs its static initializer once, on the first call to empty(), so the
     * shared empty instance is not built until it is needed and is built only once, even under
     * concurrent calls.
     */
    private static final class LazyEmpty {
        static final @NonNull VrfRouteImportExtendedCommunity INSTANCE = new VrfRouteImportExtendedCommunityBuilder().build();
    }

    /**
     * Return an empty instance of VrfRouteImportExtendedCommunity.
     *
     * @return An empty instance of VrfRouteImportExtendedCommunity
     */
    public static @NonNull VrfRouteImportExtendedCommunity empty() {
        return LazyEmpty.INSTANCE;
    }

    public Inet4SpecificExtendedCommunityCommon getInet4SpecificExtendedCommunityCommon() {
        return _inet4SpecificExtendedCommunityCommon;
    }

    /**
     * A new {@link VrfRouteImportExtendedCommunity} instance.
     *
     * @return A new {@link VrfRouteImportExtendedCommunity} instance.
     */
    public @NonNull VrfRouteImportExtendedCommunity build() {
        // Each call returns a new instance that captures the builder's current child reference, so
        // later changes to the builder do not reach instances already built.
        return new VrfRouteImportExtendedCommunityImpl(this);
    }

    private static final class VrfRouteImportExtendedCommunityImpl
            extends AbstractAugmentable<VrfRouteImportExtendedCommunity>
            implements VrfRouteImportExtendedCommunity {

        private final Inet4SpecificExtendedCommunityCommon _inet4SpecificExtendedCommunityCommon;

        VrfRouteImportExtendedCommunityImpl(final VrfRouteImportExtendedCommunityBuilder base) {
            super(base.augmentation);
            this._inet4SpecificExtendedCommunityCommon = base.getInet4SpecificExtendedCommunityCommon();
        }

        @Override
        public Inet4SpecificExtendedCommunityCommon getInet4SpecificExtendedCommunityCommon() {
            return _inet4SpecificExtendedCommunityCommon;
        }

        @Override
        public Inet4SpecificExtendedCommunityCommon nonnullInet4SpecificExtendedCommunityCommon() {
            // When no child was set, this returns the shared empty instance from
            // Inet4SpecificExtendedCommunityCommonBuilder.empty() instead of null.
            // getInet4SpecificExtendedCommunityCommon() still returns null in that case.
            return Objects.requireNonNullElse(getInet4SpecificExtendedCommunityCommon(), Inet4SpecificExtendedCommunityCommonBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that reads true also
         * sees the stored hash. Two threads racing on the first call both compute the same value,
         * so neither overwrites the other with a different result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = VrfRouteImportExtendedCommunity.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return VrfRouteImportExtendedCommunity.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return VrfRouteImportExtendedCommunity.bindingToString(this);
        }
    }
}
