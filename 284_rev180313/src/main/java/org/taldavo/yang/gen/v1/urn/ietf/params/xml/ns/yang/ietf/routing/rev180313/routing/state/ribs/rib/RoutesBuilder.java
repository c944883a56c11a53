package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.rib;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.rib.routes.Route;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/** 
 * Class that builds {@link Routes} instances.
 * @see Routes
 */
@Deprecated(forRemoval = true)
public class RoutesBuilder {
    private List<Route> _route;

    /**
     * Starts as an immutable empty map, and a mutable copy is only made on first add, so a builder
     * with no augmentations allocates nothing.
     */
    Map<Class<? extends Augmentation<Routes>>, Augmentation<Routes>> augmentation = Map.of();

    /** 
     * Creates an empty builder.
     */
    public RoutesBuilder() {
    }

    /** 
     * Copy constructor.
     * @param base Source of properties.
     */
    public RoutesBuilder(final Routes base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copies into a HashMap so that later add or remove calls on this builder do not touch
            // the source instance's map.
            this.augmentation = new HashMap<>(aug);
        }
        // The list reference is shared with the source, not copied.
        this._route = base.getRoute();
    }

    /** 
     * Return route, the list of route entries in a routing table.
     * @return {@link List} route
     */
    public List<Route> getRoute() {
        return _route;
    }
    public <E extends Augmentation<Routes>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /** 
     * Set route, the list of route entries in a routing table.
     * @param values route to be set
     * @return this builder
     */
    public RoutesBuilder setRoute(final List<Route> values) {
        this._route = values;
        return this;
    }

    /** 
     * Add Augmentation to Routes.
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public RoutesBuilder addAugmentation(final Augmentation<Routes> augmentation) {
        // The instanceof check tells whether the map is still the immutable empty default;
        // replacing it before put avoids an UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /** 
     * Remove Augmentation from Routes.
     * @param augmentationType augmentationType to be removed
     * @return this builder
    */
    public RoutesBuilder removeAugmentation(final Class<? extends Augmentation<Routes>> augmentationType) {
        // While the map is still the immutable default it holds nothing, so there is nothing to
        // remove, and calling remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Routes} from this builder.
     * @return a new {@link Routes} instance backed by this builder
     */
    public @NonNull Routes build() {
        return new RoutesImpl(this);
    }
    @Deprecated(forRemoval = true)
    private static final class RoutesImpl
            extends AbstractAugmentable<Routes>
            implements Routes {
        private final List<Route> _route;

        RoutesImpl(final RoutesBuilder base) {
            super(base.augmentation);
            // An empty list is stored as null, so built instances never tell "empty" apart from
            // "absent", and equality and hashing treat the two the same.
            this._route = CodeHelpers.emptyToNull(base.getRoute());
        }

        @Override
        public List<Route> getRoute() {
            return _route;
        }

        /**
         * The cached hash is written before the volatile flag, so a thread that sees the flag set
         * also sees the hash. A race only means the hash is computed twice with the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final var result = Routes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Routes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Routes.bindingToString(this);
        }
    }
}
