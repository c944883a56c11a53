/*
 * Builds immutable RouteTargetExtendedCommunity values from a ShortAsNumber global administrator,
 * a byte-array local administrator and an augmentation map. build() copies these into a private
 * implementation. The byte array is cloned both when it is taken from the builder and on every
 * read, so no caller can share or change the array an instance holds. empty() returns a lazily
 * created shared instance with every field unset.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.route.target.extended.community.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.ShortAsNumber;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link RouteTargetExtendedCommunity} instances.
 *
 * @see RouteTargetExtendedCommunity
 */
public class RouteTargetExtendedCommunityBuilder {
    private ShortAsNumber _globalAdministrator;
    private byte[] _localAdministrator;

    Map<Class<? extends Augmentation<RouteTargetExtendedCommunity>>, Augmentation<RouteTargetExtendedCommunity>> augmentation = Map.of();

    public RouteTargetExtendedCommunityBuilder() {
    }

    private static final class LazyEmpty {
        static final @NonNull RouteTargetExtendedCommunity INSTANCE = new RouteTargetExtendedCommunityBuilder().build();
    }

    /**
     * Return an empty instance of RouteTargetExtendedCommunity.
     *
     * @return An empty instance of RouteTargetExtendedCommunity
     */
    public static @NonNull RouteTargetExtendedCommunity empty() {
        return LazyEmpty.INSTANCE;
    }

    public ShortAsNumber getGlobalAdministrator() {
        return _globalAdministrator;
    }

    public byte[] getLocalAdministrator() {
        // Returns a fresh copy, with null passed through unchanged. For example, if a caller
        // writes to index 0 of the returned array, the builder's own array and later getter
        // results are not affected.
        return _localAdministrator == null ? null : _localAdministrator.clone();
    }

    /**
     * A new {@link RouteTargetExtendedCommunity} instance.
     *
     * @return A new {@link RouteTargetExtendedCommunity} instance.
     */
    public @NonNull RouteTargetExtendedCommunity build() {
        return new RouteTargetExtendedCommunityImpl(this);
    }

    private static final class RouteTargetExtendedCommunityImpl
            extends AbstractAugmentable<RouteTargetExtendedCommunity>
            implements RouteTargetExtendedCommunity {

        private final ShortAsNumber _globalAdministrator;
        private final byte[] _localAdministrator;

        RouteTargetExtendedCommunityImpl(final RouteTargetExtendedCommunityBuilder base) {
            super(base.augmentation);
            this._globalAdministrator = base.getGlobalAdministrator();
            // Going through the getter gives the instance its own clone, so later changes to the
            // builder's array cannot show through the built value.
            this._localAdministrator = base.getLocalAdministrator();
        }

        @Override
        public ShortAsNumber getGlobalAdministrator() {
            return _globalAdministrator;
        }

        @Override
        public byte[] getLocalAdministrator() {
            // Clones again on each read, which keeps the stored array fixed for the life of the
            // instance. This matters because bindingHashCode and bindingEquals rely on that
            // content not changing.
            return _localAdministrator == null ? null : _localAdministrator.clone();
        }

        private int hash = 0;
        /**
         * Volatile flag, written after hash, publishes the cached value to other threads. A race
         * on the first call only repeats the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RouteTargetExtendedCommunity.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RouteTargetExtendedCommunity.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RouteTargetExtendedCommunity.bindingToString(this);
        }
    }
}
