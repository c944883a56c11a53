/*
 * Collects a route map and augmentations in mutable fields, and build() hands the builder itself
 * to a private implementation class with final fields. The augmentation map starts as the empty
 * Map.of() and is swapped for a HashMap on the first addition, so add and remove change only a map
 * this builder created. Each build() call reads the current fields into a new object, so one
 * builder can produce several instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.linkstate.routes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.linkstate.routes.linkstate.routes.LinkstateRoute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.linkstate.routes.linkstate.routes.LinkstateRouteKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link LinkstateRoutes} instances.
 * @see LinkstateRoutes
 */
public class LinkstateRoutesBuilder {

    private Map<LinkstateRouteKey, LinkstateRoute> _linkstateRoute;


    /**
     * Starts as the immutable Map.of() and is not written to until addAugmentation replaces it,
     * because putting into Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<LinkstateRoutes>>, Augmentation<LinkstateRoutes>> augmentation = Map.of();

    public LinkstateRoutesBuilder() {
    }

    /**
     * Copies augmentations into a new HashMap only when there are some, and otherwise keeps the
     * empty Map.of(). The route map is assigned by reference, so the builder and the base share
     * the same map object.
     */
    public LinkstateRoutesBuilder(final LinkstateRoutes base) {
        Map<Class<? extends Augmentation<LinkstateRoutes>>, Augmentation<LinkstateRoutes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._linkstateRoute = base.getLinkstateRoute();
    }

    /**
     * Lazily initialized empty instance.
     */
    private static final class LazyEmpty {
        /**
         * Built the first time empty() touches this holder class, then returned by every later
         * call.
         */
        static final @NonNull LinkstateRoutes INSTANCE = new LinkstateRoutesBuilder().build();
    }

    /**
     * Return an empty instance representing all default values.
     *
     * @return An empty instance.
     */
    public static @NonNull LinkstateRoutes empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return linkstateRoute.
     *
     * @return
     *     {@link Map} {@code <}{@link LinkstateRouteKey}{@code ,}
     *     {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.linkstate.routes.linkstate.routes.LinkstateRoute}{@code >}
     */
    public Map<LinkstateRouteKey, LinkstateRoute> getLinkstateRoute() {
        return _linkstateRoute;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<LinkstateRoutes>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException at once on a null type. The unchecked cast holds because
        // addAugmentation stores each value under its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LinkstateRoutesBuilder setLinkstateRoute(final Map<LinkstateRouteKey, LinkstateRoute> values) {
        this._linkstateRoute = values;
        return this;
    }

    public LinkstateRoutesBuilder addAugmentation(Augmentation<LinkstateRoutes> augmentation) {
        // Map.of() is not a HashMap, so the first addition switches to a mutable map that this
        // builder owns.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so adding a second augmentation of the same type replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LinkstateRoutesBuilder removeAugmentation(Class<? extends Augmentation<LinkstateRoutes>> augmentationType) {
        // Without a HashMap the map is still the empty Map.of(), so there is nothing to remove and
        // calling remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of LinkstateRoutes.
     *
     * @return An instance of LinkstateRoutes.
     */
    public @NonNull LinkstateRoutes build() {
        // Each call makes a new instance from the builder's current fields; the builder stays
        // usable afterwards.
        return new LinkstateRoutesImpl(this);
    }

    private static final class LinkstateRoutesImpl extends AbstractAugmentable<LinkstateRoutes> implements LinkstateRoutes {

        private final Map<LinkstateRouteKey, LinkstateRoute> _linkstateRoute;

        LinkstateRoutesImpl(final LinkstateRoutesBuilder base) {
            super(base.augmentation);
            // The route map goes through CodeHelpers.emptyToNull on the way in. The field is
            // final, so this value is what every later getter, hash and equals call sees.
            this._linkstateRoute = CodeHelpers.emptyToNull(base.getLinkstateRoute());
        }

        @Override
        public Map<LinkstateRouteKey, LinkstateRoute> getLinkstateRoute() {
            return _linkstateRoute;
        }

        /**
         * Caches hashCode. hashValid is volatile and written after hash, so a thread that reads it
         * as true also sees the stored hash. Concurrent first calls may each compute the value,
         * but they store the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LinkstateRoutes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates to the interface helpers, so this class compares and prints exactly like
            // any other LinkstateRoutes implementation.
            return LinkstateRoutes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LinkstateRoutes.bindingToString(this);
        }
    }

}
