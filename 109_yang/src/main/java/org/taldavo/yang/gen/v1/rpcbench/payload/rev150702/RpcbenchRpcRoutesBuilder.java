/*
 * Builds RpcbenchRpcRoutes values, each holding a map of RpcRoute entries keyed by RpcRouteKey
 * plus augmentations keyed by the interface they implement. A builder starts either blank or
 * copied from an existing instance, is changed through chained setters that return the builder,
 * and build() hands its current state to the private RpcbenchRpcRoutesImpl. Equality, hashing and
 * the string form of that implementation all go through static helpers on RpcbenchRpcRoutes.
 * empty() returns one shared instance built from a blank builder.
 */
package org.taldavo.yang.gen.v1.rpcbench.payload.rev150702;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.rpcbench.payload.rev150702.rpcbench.rpc.routes.RpcRoute;
import org.taldavo.yang.gen.v1.rpcbench.payload.rev150702.rpcbench.rpc.routes.RpcRouteKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class RpcbenchRpcRoutesBuilder {

    /**
     * Holds whatever map reference setRpcRoute or the copy constructor was given; no copy is taken
     * in this builder.
     */
    private  Map<RpcRouteKey, RpcRoute> _rpcRoute;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap on the first addAugmentation or
     * when a base with augmentations is copied; it is package-private so build() can pass it to
     * the implementation.
     */
    Map<Class<? extends Augmentation<RpcbenchRpcRoutes>>, Augmentation<RpcbenchRpcRoutes>> augmentation = Map.of();

    public RpcbenchRpcRoutesBuilder() {
    }
    public RpcbenchRpcRoutesBuilder(final RpcbenchRpcRoutes base) {
        // Only a non-empty source map is copied, so a base without augmentations leaves the
        // builder on the shared empty map.
        Map<Class<? extends Augmentation<RpcbenchRpcRoutes>>, Augmentation<RpcbenchRpcRoutes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._rpcRoute = base.getRpcRoute();
    }

    /**
     * Holder class: the JVM initializes it on the first call to empty(), so the shared instance is
     * built once, lazily, under class-initialization locking.
     */
    private static final class LazyEmpty {
        static final @NonNull RpcbenchRpcRoutes INSTANCE = new RpcbenchRpcRoutesBuilder().build();
    }

    public static @NonNull RpcbenchRpcRoutes empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<RpcRouteKey, RpcRoute> getRpcRoute() {
        return _rpcRoute;
    }

    public <E$$ extends Augmentation<RpcbenchRpcRoutes>> E$$ augmentation(final Class<E$$> augmentationType) {
        // requireNonNull throws NullPointerException for a null type; the unchecked cast relies on
        // addAugmentation keying each entry by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RpcbenchRpcRoutesBuilder setRpcRoute(final Map<RpcRouteKey, RpcRoute> values) {
        this._rpcRoute = values;
        return this;
    }

    public RpcbenchRpcRoutesBuilder addAugmentation(final Augmentation<RpcbenchRpcRoutes> augmentation) {
        // Map.of() cannot be written to, so the first addition swaps in a fresh HashMap; in the
        // code shown the field is only non-HashMap while it is still empty, so nothing is dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implementedInterface() replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RpcbenchRpcRoutesBuilder removeAugmentation(final Class<? extends Augmentation<RpcbenchRpcRoutes>> augmentationType) {
        // The guard keeps remove away from the immutable empty map, which would throw
        // UnsupportedOperationException, and that map has nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RpcbenchRpcRoutes build() {
        return new RpcbenchRpcRoutesImpl(this);
    }

    private static final class RpcbenchRpcRoutesImpl extends AbstractAugmentable<RpcbenchRpcRoutes> implements RpcbenchRpcRoutes {
        private final Map<RpcRouteKey, RpcRoute> _rpcRoute;

        RpcbenchRpcRoutesImpl(final RpcbenchRpcRoutesBuilder base) {
            super(base.augmentation);
            // The route map is passed through CodeHelpers.emptyToNull before it is stored, rather
            // than stored as given.
            this._rpcRoute = CodeHelpers.emptyToNull(base.getRpcRoute());
        }

        @Override
        public Map<RpcRouteKey, RpcRoute> getRpcRoute() {
            return _rpcRoute;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees hashValid true also sees
         * the finished hash; racing threads may each compute it and store the same value. The
         * separate flag lets a real hash of 0 be cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = RpcbenchRpcRoutes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RpcbenchRpcRoutes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RpcbenchRpcRoutes.bindingToString(this);
        }

    }


}
