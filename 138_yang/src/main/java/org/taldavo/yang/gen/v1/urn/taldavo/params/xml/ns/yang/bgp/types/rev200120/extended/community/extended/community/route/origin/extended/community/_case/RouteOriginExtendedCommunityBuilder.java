/*
 * Builds immutable RouteOriginExtendedCommunity values carrying a ShortAsNumber global
 * administrator and a byte-array local administrator. build passes the builder to a private
 * implementation, which copies both fields through the builder's getters and gives the
 * augmentation map to AbstractAugmentable. The byte array is cloned when read from the builder and
 * again on every read from the built object. A shared empty instance is created lazily, and the
 * built object caches its hash code after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.route.origin.extended.community._case;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.ShortAsNumber;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link RouteOriginExtendedCommunity} instances.
 *
 * @see RouteOriginExtendedCommunity
 */
public class RouteOriginExtendedCommunityBuilder {
    private ShortAsNumber _globalAdministrator;
    private byte[] _localAdministrator;

    Map<Class<? extends Augmentation<RouteOriginExtendedCommunity>>, Augmentation<RouteOriginExtendedCommunity>> augmentation = Map.of();

    public RouteOriginExtendedCommunityBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Built from a fresh builder, so both administrators are null and the augmentations empty;
         * the holder class defers this until the first empty() call.
         */
        static final @NonNull RouteOriginExtendedCommunity INSTANCE = new RouteOriginExtendedCommunityBuilder().build();
    }

    /**
     * Return an empty instance of RouteOriginExtendedCommunity.
     *
     * @return An empty instance of RouteOriginExtendedCommunity
     */
    public static @NonNull RouteOriginExtendedCommunity empty() {
        return LazyEmpty.INSTANCE;
    }

    public ShortAsNumber getGlobalAdministrator() {
        return _globalAdministrator;
    }

    public byte[] getLocalAdministrator() {
        // Null stays null; otherwise each call yields a new copy of the array.
        return _localAdministrator == null ? null : _localAdministrator.clone();
    }

    /**
     * A new {@link RouteOriginExtendedCommunity} instance.
     *
     * @return A new {@link RouteOriginExtendedCommunity} instance.
     */
    public @NonNull RouteOriginExtendedCommunity build() {
        return new RouteOriginExtendedCommunityImpl(this);
    }

    private static final class RouteOriginExtendedCommunityImpl
            extends AbstractAugmentable<RouteOriginExtendedCommunity>
            implements RouteOriginExtendedCommunity {

        private final ShortAsNumber _globalAdministrator;
        private final byte[] _localAdministrator;

        RouteOriginExtendedCommunityImpl(final RouteOriginExtendedCommunityBuilder base) {
            super(base.augmentation);
            this._globalAdministrator = base.getGlobalAdministrator();
            // Because the getter clones, the built object owns an array distinct from the
            // builder's.
            this._localAdministrator = base.getLocalAdministrator();
        }

        @Override
        public ShortAsNumber getGlobalAdministrator() {
            return _globalAdministrator;
        }

        @Override
        public byte[] getLocalAdministrator() {
            // A second clone keeps callers from altering the stored bytes through the returned
            // array.
            return _localAdministrator == null ? null : _localAdministrator.clone();
        }

        private int hash = 0;
        /**
         * Volatile publication flag: hash is written first and then this flag, so a reader that
         * sees true reads the finished hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RouteOriginExtendedCommunity.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RouteOriginExtendedCommunity.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RouteOriginExtendedCommunity.bindingToString(this);
        }
    }
}
