/*
 * Gathers a routing-instance map and augmentations in a mutable builder, and build() turns them
 * into a RoutingState. The builder can be seeded from an existing RoutingState, in which case both
 * the augmentations and the routing-instance map are taken over. Setters return the builder so
 * calls can be chained before build(). Hashing, equality and printing of the built object all run
 * through RoutingState's static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.state.grp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.state.grp.routing.state.RoutingInstance;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.state.grp.routing.state.RoutingInstanceKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class RoutingStateBuilder {

    /**
     * Holds whatever map the caller passed or the seed object returned, without copying it; it is
     * null until set.
     */
    private Map<RoutingInstanceKey, RoutingInstance> _routingInstance;

    /**
     * Starts as the immutable Map.of(). A HashMap replaces it on the first add or when the seed
     * has augmentations, and only then can entries be removed.
     */
    Map<Class<? extends Augmentation<RoutingState>>, Augmentation<RoutingState>> augmentation = Map.of();


    public RoutingStateBuilder() {
    }

    public RoutingStateBuilder(final RoutingState base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // The seed's map reference is kept as is, unlike its augmentations, which are copied
        // above.
        this._routingInstance = base.getRoutingInstance();
    }


    public Map<RoutingInstanceKey, RoutingInstance> getRoutingInstance() {
        return _routingInstance;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RoutingState>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Stores the given map reference; null clears it, and at build time the value is passed
     * through CodeHelpers.emptyToNull.
     */
    public RoutingStateBuilder setRoutingInstance(final Map<RoutingInstanceKey, RoutingInstance> values) {
        this._routingInstance = values;
        return this;
    }

    public RoutingStateBuilder addAugmentation(final Augmentation<RoutingState> augmentation) {
        var localMap = this.augmentation;
        if (!(localMap instanceof HashMap)) {
            localMap = new HashMap<>();
            this.augmentation = localMap;
        }

        // The key is the augmentation's implemented interface, so there is one entry per
        // augmentation type, with the newest one winning.
        localMap.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RoutingStateBuilder removeAugmentation(
            final Class<? extends Augmentation<RoutingState>> augmentationType) {
        // Skipped while the map is still the immutable Map.of(), which holds nothing and rejects
        // changes.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RoutingState build() {
        return new RoutingStateImpl(this);
    }

    private static final class RoutingStateImpl extends AbstractAugmentable<RoutingState>
            implements RoutingState {

        private final Map<RoutingInstanceKey, RoutingInstance> _routingInstance;

        RoutingStateImpl(final RoutingStateBuilder base) {
            super(base.augmentation);
            // Reads the map through the builder's getter and stores it after
            // CodeHelpers.emptyToNull. The built object's getRoutingInstance therefore returns
            // this nullable value, which nonnullRoutingInstance guards.
            this._routingInstance = CodeHelpers.emptyToNull(base.getRoutingInstance());
        }

        @Override
        public Map<RoutingInstanceKey, RoutingInstance> getRoutingInstance() {
            return _routingInstance;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a reader that sees it true also sees the
         * cached value. Concurrent first calls just compute the same hash twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RoutingState.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RoutingState.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RoutingState.bindingToString(this);
        }
    }
}
