/*
 * Builds immutable RouteOriginIpv4 values from an IPv4 global administrator and a Uint16 local
 * administrator. build passes the builder to a private implementation, which copies both
 * references and the augmentation map. Equality, the text form and hashing come from
 * RouteOriginIpv4's static helpers, which compare both administrators and the augmentations; the
 * hash is cached after its first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.route.origin.ipv4._case;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link RouteOriginIpv4} instances.
 *
 * @see RouteOriginIpv4
 */
public class RouteOriginIpv4Builder {
    private Ipv4AddressNoZone _globalAdministrator;
    private Uint16 _localAdministrator;

    /**
     * Defaults to the immutable empty Map.of(); the implementation passes it to
     * AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<RouteOriginIpv4>>, Augmentation<RouteOriginIpv4>> augmentation = Map.of();

    public RouteOriginIpv4Builder() {
    }

    private static final class LazyEmpty {
        /**
         * Shared empty instance with both administrators null, created on the first empty() call.
         */
        static final @NonNull RouteOriginIpv4 INSTANCE = new RouteOriginIpv4Builder().build();
    }

    /**
     * Return an empty instance of RouteOriginIpv4.
     *
     * @return An empty instance of RouteOriginIpv4
     */
    public static @NonNull RouteOriginIpv4 empty() {
        return LazyEmpty.INSTANCE;
    }

    public Ipv4AddressNoZone getGlobalAdministrator() {
        return _globalAdministrator;
    }

    public Uint16 getLocalAdministrator() {
        return _localAdministrator;
    }

    /**
     * A new {@link RouteOriginIpv4} instance.
     *
     * @return A new {@link RouteOriginIpv4} instance.
     */
    public @NonNull RouteOriginIpv4 build() {
        return new RouteOriginIpv4Impl(this);
    }

    private static final class RouteOriginIpv4Impl
            extends AbstractAugmentable<RouteOriginIpv4>
            implements RouteOriginIpv4 {

        private final Ipv4AddressNoZone _globalAdministrator;
        private final Uint16 _localAdministrator;

        RouteOriginIpv4Impl(final RouteOriginIpv4Builder base) {
            super(base.augmentation);
            this._globalAdministrator = base.getGlobalAdministrator();
            this._localAdministrator = base.getLocalAdministrator();
        }

        @Override
        public Ipv4AddressNoZone getGlobalAdministrator() {
            return _globalAdministrator;
        }

        @Override
        public Uint16 getLocalAdministrator() {
            return _localAdministrator;
        }

        private int hash = 0;
        /**
         * Volatile and written after hash, so once another thread sees it true it also sees the
         * stored result; concurrent first calls may each compute the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode starts at 1, folds in both administrators with factor 31 (null adds
            // 0), then adds each augmentation's hash; with both administrators null and no
            // augmentations it gives 31*(31*1+0)+0 = 961.
            final int result = RouteOriginIpv4.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RouteOriginIpv4.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RouteOriginIpv4.bindingToString(this);
        }
    }
}
