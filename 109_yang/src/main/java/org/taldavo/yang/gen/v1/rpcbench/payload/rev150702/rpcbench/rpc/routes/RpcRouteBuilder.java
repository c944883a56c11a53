/*
 * Builds RpcRoute list entries identified by a String id, with augmentations keyed by the
 * interface they implement. Chained setters, or a copy from an existing RpcRoute, fill in an
 * optional explicit RpcRouteKey, the id and the augmentations. build() resolves the key, taking
 * the explicit key first and otherwise creating one from the id, and RpcRouteImpl reads its id
 * from that key. Equality, hashing and the string form go through static helpers on RpcRoute.
 */
package org.taldavo.yang.gen.v1.rpcbench.payload.rev150702.rpcbench.rpc.routes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

public class RpcRouteBuilder {

    private String _id;
    /**
     * When set, this key fixes the built route's id and _id is not used.
     */
    private RpcRouteKey key;

    /**
     * Immutable empty Map.of() until addAugmentation or a non-empty copy replaces it with a
     * HashMap.
     */
    Map<Class<? extends Augmentation<RpcRoute>>, Augmentation<RpcRoute>> augmentation = Map.of();

    public RpcRouteBuilder() {
    }
    public RpcRouteBuilder(final RpcRoute base) {
        Map<Class<? extends Augmentation<RpcRoute>>, Augmentation<RpcRoute>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Key and id are both copied, so rebuilding from a copy yields the same key.
        this.key = base.key();
        this._id = base.getId();
    }

    public RpcRouteKey key() {
        return key;
    }

    public String getId() {
        return _id;
    }

    public <E$$ extends Augmentation<RpcRoute>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RpcRouteBuilder withKey(final RpcRouteKey key) {
        this.key = key;
        return this;
    }

    public RpcRouteBuilder setId(final String value) {
        this._id = value;
        return this;
    }

    public RpcRouteBuilder addAugmentation(final Augmentation<RpcRoute> augmentation) {
        // Replacing the unwritable Map.of() loses nothing because it is empty whenever it is in
        // place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RpcRouteBuilder removeAugmentation(final Class<? extends Augmentation<RpcRoute>> augmentationType) {
        // Avoids calling remove on the immutable empty map, which would throw and has nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RpcRoute build() {
        return new RpcRouteImpl(this);
    }

    private static final class RpcRouteImpl extends AbstractEntryObject<RpcRoute, RpcRouteKey> implements RpcRoute {
        private final String _id;

        RpcRouteImpl(final RpcRouteBuilder base) {
            // The key is resolved before super so AbstractEntryObject receives it along with the
            // augmentations.
            super(base.augmentation, extractKey(base));
            // Reading the id from the key makes an explicit key win: withKey(new RpcRouteKey("a"))
            // then setId("b") builds a route whose getId() is "a".
            this._id = key().getId();
        }

        private static @NonNull RpcRouteKey extractKey(final RpcRouteBuilder base) {
            // Key is complete, simply reuse it
            final RpcRouteKey key = base.key();
            if (key != null) {
                return key;
            }

            // Without an explicit key, the builder's id becomes a new key and passes RpcRouteKey's
            // requireKeyProp check.
            return new RpcRouteKey(
                    base.getId());
        }

        @Override
        public String getId() {
            return _id;
        }

        private int hash = 0;
        /**
         * The hash is stored before the volatile flag is set, so readers that see the flag also
         * see the hash; a legitimate hash of 0 is still cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = RpcRoute.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RpcRoute.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RpcRoute.bindingToString(this);
        }
    }

}
