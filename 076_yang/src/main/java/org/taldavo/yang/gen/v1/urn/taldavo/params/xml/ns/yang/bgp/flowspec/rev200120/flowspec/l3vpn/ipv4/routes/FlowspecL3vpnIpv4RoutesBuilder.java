/*
 * Builds immutable FlowspecL3vpnIpv4Routes values from a keyed route map and a map of
 * augmentations keyed by their implemented interface. Callers fill a builder from nothing, from a
 * FlowspecL3vpnIpv4Route grouping, or from an existing instance, then call build(), which hands
 * the builder to the private implementation class. That class reads the builder's route map and
 * augmentations once, at construction, so later builder changes do not reach instances already
 * built. Equality, hashing and text output are delegated to the static binding helpers on
 * FlowspecL3vpnIpv4Routes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.l3vpn.ipv4.routes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecL3vpnIpv4Route;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.l3vpn.ipv4.route.FlowspecL3vpnRoute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.l3vpn.ipv4.route.FlowspecL3vpnRouteKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link FlowspecL3vpnIpv4Routes} instances. Setters return the builder, so calls can be chained;
 * {@link #build()} produces an immutable instance.
 */
@SuppressWarnings("all")
public class FlowspecL3vpnIpv4RoutesBuilder {

    private Map<FlowspecL3vpnRouteKey, FlowspecL3vpnRoute> _flowspecL3vpnRoute;

    /**
     * Starts as the empty immutable Map.of(); it is replaced by a HashMap only on the first
     * addAugmentation or when copying a base that has augmentations.
     */
    Map<Class<? extends Augmentation<FlowspecL3vpnIpv4Routes>>, Augmentation<FlowspecL3vpnIpv4Routes>> augmentation = Map.of();

    public FlowspecL3vpnIpv4RoutesBuilder() {
    }

    public FlowspecL3vpnIpv4RoutesBuilder(FlowspecL3vpnIpv4Route arg) {
        this._flowspecL3vpnRoute = arg.getFlowspecL3vpnRoute();
    }

    public FlowspecL3vpnIpv4RoutesBuilder(final FlowspecL3vpnIpv4Routes base) {
        // A base without augmentations leaves the shared empty map in place, so no HashMap is
        // allocated until one is added.
        final Map<Class<? extends Augmentation<FlowspecL3vpnIpv4Routes>>, Augmentation<FlowspecL3vpnIpv4Routes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The builder stores the base's map reference as is; it makes no copy of it.
        this._flowspecL3vpnRoute = base.getFlowspecL3vpnRoute();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecL3vpnIpv4Route</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof FlowspecL3vpnIpv4Route) {
            this._flowspecL3vpnRoute = ((FlowspecL3vpnIpv4Route)arg).getFlowspecL3vpnRoute();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[FlowspecL3vpnIpv4Route]");
    }

    /**
     * The holder class is initialized on the first empty() call, so the shared empty instance is
     * built lazily and only once.
     */
    private static final class LazyEmpty {
        static final @NonNull FlowspecL3vpnIpv4Routes INSTANCE = new FlowspecL3vpnIpv4RoutesBuilder().build();
    }

    public static @NonNull FlowspecL3vpnIpv4Routes empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<FlowspecL3vpnRouteKey, FlowspecL3vpnRoute> getFlowspecL3vpnRoute() {
        return _flowspecL3vpnRoute;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<FlowspecL3vpnIpv4Routes>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent augmentation yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FlowspecL3vpnIpv4RoutesBuilder setFlowspecL3vpnRoute(final Map<FlowspecL3vpnRouteKey, FlowspecL3vpnRoute> values) {
        this._flowspecL3vpnRoute = values;
        return this;
    }

    public FlowspecL3vpnIpv4RoutesBuilder addAugmentation(Augmentation<FlowspecL3vpnIpv4Routes> augmentation) {
        // A map that is not a HashMap can only be the empty Map.of() here, so replacing it
        // discards no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public FlowspecL3vpnIpv4RoutesBuilder removeAugmentation(Class<? extends Augmentation<FlowspecL3vpnIpv4Routes>> augmentationType) {
        // Skipping the immutable empty map avoids UnsupportedOperationException; it holds nothing
        // to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FlowspecL3vpnIpv4Routes build() {
        return new FlowspecL3vpnIpv4RoutesImpl(this);
    }

    private static final class FlowspecL3vpnIpv4RoutesImpl extends AbstractAugmentable<FlowspecL3vpnIpv4Routes> implements FlowspecL3vpnIpv4Routes {

        private final Map<FlowspecL3vpnRouteKey, FlowspecL3vpnRoute> _flowspecL3vpnRoute;

        FlowspecL3vpnIpv4RoutesImpl(final FlowspecL3vpnIpv4RoutesBuilder base) {
            super(base.augmentation);
            this._flowspecL3vpnRoute = CodeHelpers.emptyToNull(base.getFlowspecL3vpnRoute());
        }

        @Override
        public Map<FlowspecL3vpnRouteKey, FlowspecL3vpnRoute> getFlowspecL3vpnRoute() {
            return _flowspecL3vpnRoute;
        }
        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash. Zero is not used as a sentinel, so a real hash of 0 is still
         * cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Threads that race may each compute the value, but they store the same result.
            final int result = FlowspecL3vpnIpv4Routes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return FlowspecL3vpnIpv4Routes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlowspecL3vpnIpv4Routes.bindingToString(this);
        }
    }
}
