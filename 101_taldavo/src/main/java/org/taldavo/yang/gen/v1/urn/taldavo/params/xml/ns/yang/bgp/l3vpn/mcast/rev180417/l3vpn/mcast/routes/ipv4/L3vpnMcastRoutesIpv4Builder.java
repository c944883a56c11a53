/*
 * Builds the IPv4 container that holds L3VPN multicast routes as a map from route key to route,
 * plus augmentations handled as in the route builder. The augmentation map stays the shared empty
 * Map.of() until the first add or a copy from a container that has some. build() wraps the current
 * values in L3vpnMcastRoutesIpv4Impl, which stores the route map after passing it through
 * CodeHelpers.emptyToNull. empty() returns one shared instance built with no routes and no
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.l3vpn.mcast.routes.ipv4;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.L3vpnMcastRoutes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.l3vpn.mcast.routes.L3vpnMcastRoute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.l3vpn.mcast.routes.L3vpnMcastRouteKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class L3vpnMcastRoutesIpv4Builder {

    private Map<L3vpnMcastRouteKey, L3vpnMcastRoute> _l3vpnMcastRoute;

    Map<Class<? extends Augmentation<L3vpnMcastRoutesIpv4>>, Augmentation<L3vpnMcastRoutesIpv4>> augmentation = Map.of();

    public L3vpnMcastRoutesIpv4Builder() {
    }

    /**
     * Takes the grouping's route map reference as it is; nothing is copied here.
     */
    public L3vpnMcastRoutesIpv4Builder(L3vpnMcastRoutes arg) {
        this._l3vpnMcastRoute = arg.getL3vpnMcastRoute();
    }

    public L3vpnMcastRoutesIpv4Builder(final L3vpnMcastRoutesIpv4 base) {
        Map<Class<? extends Augmentation<L3vpnMcastRoutesIpv4>>, Augmentation<L3vpnMcastRoutesIpv4>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._l3vpnMcastRoute = base.getL3vpnMcastRoute();
    }

    /**
     * Only L3vpnMcastRoutes is accepted. Any other grouping leaves the map untouched and reaches
     * CodeHelpers.validValue with false.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof L3vpnMcastRoutes castArg) {
            this._l3vpnMcastRoute = castArg.getL3vpnMcastRoute();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[L3vpnMcastRoutes]");
    }

    /**
     * INSTANCE is created when empty() first loads this holder class, not when the builder loads,
     * and that same object is returned on every later call.
     */
    private static final class LazyEmpty {
        static final @NonNull L3vpnMcastRoutesIpv4 INSTANCE = new L3vpnMcastRoutesIpv4Builder().build();
    }

    public static @NonNull L3vpnMcastRoutesIpv4 empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<L3vpnMcastRouteKey, L3vpnMcastRoute> getL3vpnMcastRoute() {
        return _l3vpnMcastRoute;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<L3vpnMcastRoutesIpv4>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Keeps the caller's map reference, so changes to that map before build() show up in what
     * build() reads.
     */
    public L3vpnMcastRoutesIpv4Builder setL3vpnMcastRoute(final Map<L3vpnMcastRouteKey, L3vpnMcastRoute> values) {
        this._l3vpnMcastRoute = values;
        return this;
    }

    public L3vpnMcastRoutesIpv4Builder addAugmentation(Augmentation<L3vpnMcastRoutesIpv4> augmentation) {
        // The first add swaps Map.of() for a HashMap. Entries are keyed by implementedInterface(),
        // so a second augmentation of the same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public L3vpnMcastRoutesIpv4Builder removeAugmentation(Class<? extends Augmentation<L3vpnMcastRoutesIpv4>> augmentationType) {
        // There is nothing to remove while the map is still Map.of(), and remove on it would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull L3vpnMcastRoutesIpv4 build() {
        return new L3vpnMcastRoutesIpv4Impl(this);
    }

    private static final class L3vpnMcastRoutesIpv4Impl extends AbstractAugmentable<L3vpnMcastRoutesIpv4> implements L3vpnMcastRoutesIpv4 {

        private final Map<L3vpnMcastRouteKey, L3vpnMcastRoute> _l3vpnMcastRoute;

        L3vpnMcastRoutesIpv4Impl(final L3vpnMcastRoutesIpv4Builder base) {
            super(base.augmentation);
            this._l3vpnMcastRoute = CodeHelpers.emptyToNull(base.getL3vpnMcastRoute());
        }

        @Override
        public Map<L3vpnMcastRouteKey, L3vpnMcastRoute> getL3vpnMcastRoute() {
            return _l3vpnMcastRoute;
        }

        /**
         * hash is set before the volatile hashValid flag, so any thread that sees the flag true
         * reads the finished value. Earlier concurrent calls just compute it again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = L3vpnMcastRoutesIpv4.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return L3vpnMcastRoutesIpv4.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return L3vpnMcastRoutesIpv4.bindingToString(this);
        }
    }
}
