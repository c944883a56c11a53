package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.rib;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.rib.routes.Route;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Routes} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * This class is generally NOT safe for concurrent access without external synchronization.
 *
 */
public class RoutesBuilder {

    private List<Route> _route;

    /**
     * Starts as an immutable empty map and is swapped for a HashMap only on first mutation, so
     * unaugmented builders allocate nothing.
     */
    Map<Class<? extends Augmentation<Routes>>, Augmentation<Routes>> augmentation = Map.of();

    public RoutesBuilder() {
    }

    public RoutesBuilder(Routes base) {
        final Map<Class<? extends Augmentation<Routes>>, Augmentation<Routes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copy so later add or remove on this builder never touches the source instance's map.
            this.augmentation = new HashMap<>(aug);
        }
        // The list reference is shared with the base, not copied.
        this._route = base.getRoute();
    }

    /**
     * Return {@code route} property, as specified by YANG model.
     *
     * @return Current value of route, or {@code null} if it is not present.
     */
    public List<Route> getRoute() {
        return _route;
    }

    /**
     * Return the augmentation of specified type held by this builder.
     *
     * @param <E> Augmentation type
     * @param augmentationType Concrete {@link Augmentation} type
     * @return An augmentation instance, or {@code null} if no such augmentation is present.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public <E extends Augmentation<Routes>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code route} property, as specified by YANG model.
     *
     * @param values Desired value of route, or {@code null} if it is not present.
     * @return this builder
     */
    public RoutesBuilder setRoute(final List<Route> values) {
        this._route = values;
        return this;
    }

    public RoutesBuilder addAugmentation(Augmentation<Routes> augmentation) {
        // An immutable map would throw on put, so a fresh HashMap replaces it; when the builder
        // was seeded from a base, its entries are already in a HashMap and are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RoutesBuilder removeAugmentation(Class<? extends Augmentation<Routes>> augmentationType) {
        // A non-HashMap map here is the immutable empty one, which holds nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link Routes} as defined by this builder's
     * current state.
     *
     * @return A new Routes instance
     */
    public @NonNull Routes build() {
        return new RoutesImpl(this);
    }

    private static final class RoutesImpl extends AbstractAugmentable<Routes> implements Routes {
        private final List<Route> _route;
        RoutesImpl(RoutesBuilder base) {
            // Builder's current augmentation map is handed to the superclass as the built
            // instance's augmentations.
            super(base.augmentation);
            // An empty list is stored as null, so an instance built with an empty list equals one
            // built with none.
            this._route = CodeHelpers.emptyToNull(base.getRoute());
        }

        @Override
        public List<Route> getRoute() {
            return _route;
        }

        /**
         * Hash is cached after first use; the volatile flag is written after the value so a reader
         * that sees it set also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash; the result is the same, so the
            // race is harmless.
            final int result = Routes.bindingHashCode(this);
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
