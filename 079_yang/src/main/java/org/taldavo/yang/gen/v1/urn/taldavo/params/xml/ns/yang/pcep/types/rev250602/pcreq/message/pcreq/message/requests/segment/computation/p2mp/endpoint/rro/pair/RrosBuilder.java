/*
 * Gathers a route object and a map of augmentations keyed by their implemented interface, then
 * builds an Rros. A builder starts empty or from an existing Rros, and its setters return the
 * builder for chaining. RrosImpl holds the route object in a final field, passes the map to
 * AbstractAugmentable, and delegates equals, hashCode and toString to the static helpers on Rros.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.p2mp.endpoint.rro.pair;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.p2mp.endpoint.rro.pair.rros.RouteObject;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Rros} instances.
 *
 * @see Rros
 */
public class RrosBuilder {

    private RouteObject _routeObject;

    /**
     * This stays the unmodifiable Map.of() until the first addAugmentation replaces it with a
     * HashMap.
     */
    Map<Class<? extends Augmentation<Rros>>, Augmentation<Rros>> augmentation = Map.of();

    public RrosBuilder() {
    }

    public RrosBuilder(final Rros base) {
        Map<Class<? extends Augmentation<Rros>>, Augmentation<Rros>> aug = base.augmentations();
        // Only a non-empty source map is copied; an empty one leaves Map.of() in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._routeObject = base.getRouteObject();
    }

    public RouteObject getRouteObject() {
        return _routeObject;
    }

    /**
     * Return augmentation held by {@code augmentationType}.
     *
     * @throws NullPointerException if augmentationType is null
     */
    public <E extends Augmentation<Rros>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast matches how addAugmentation keys its entries; the result is null when
        // that type was never added.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RrosBuilder setRouteObject(final RouteObject value) {
        this._routeObject = value;
        return this;
    }

    public RrosBuilder addAugmentation(Augmentation<Rros> augmentation) {
        // Entries are keyed by the value's own interface, so re-adding the same interface replaces
        // the earlier entry.
        Class<? extends Augmentation<Rros>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RrosBuilder removeAugmentation(Class<? extends Augmentation<Rros>> augmentationType) {
        // This skips Map.of(), whose remove throws UnsupportedOperationException and which holds
        // nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Rros build() {
        return new RrosImpl(this);
    }

    private static final class RrosImpl extends AbstractAugmentable<Rros> implements Rros {

        private final RouteObject _routeObject;

        RrosImpl(final RrosBuilder base) {
            super(base.augmentation);
            // The route object is read once at build time; later setRouteObject calls do not
            // change this instance.
            this._routeObject = base.getRouteObject();
        }

        @Override
        public RouteObject getRouteObject() {
            return _routeObject;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so readers that see it true also see the hash;
         * two threads may both compute it and get equal results.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Rros.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Rros.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Rros.bindingToString(this);
        }
    }
}
