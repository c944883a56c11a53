/*
 * Collects a route map and any augmentations in mutable fields. build() then passes the builder
 * itself to a private immutable implementation, which reads those fields once. A builder can start
 * empty or be seeded from an existing LinkstateRoutes, and each setter returns this so calls can
 * be chained. The implementation's equality, hash and string forms come from the static helpers on
 * LinkstateRoutes, so they agree with any other implementation that also defers to them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.routes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.routes.linkstate.routes.LinkstateRoute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.routes.linkstate.routes.LinkstateRouteKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link LinkstateRoutes} instances, where method chaining is used.
 *
 * @see LinkstateRoutes
 */
public class LinkstateRoutesBuilder {

    private Map<LinkstateRouteKey, LinkstateRoute> _linkstateRoute;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only once there is something to
     * store.
     */
    Map<Class<? extends Augmentation<LinkstateRoutes>>, Augmentation<LinkstateRoutes>> augmentation = Map.of();

    public LinkstateRoutesBuilder() {
    }
    /**
     * Copies the augmentations into a new HashMap only when there are any, but keeps the route map
     * reference from base as it is. A null base throws NullPointerException.
     */
    public LinkstateRoutesBuilder(final LinkstateRoutes base) {
        final Map<Class<? extends Augmentation<LinkstateRoutes>>, Augmentation<LinkstateRoutes>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._linkstateRoute = base.getLinkstateRoute();
    }

    /**
     * Holder class: the JVM initializes it on the first call to empty(), so the empty instance is
     * built only once and only when needed.
     */
    private static final class LazyEmpty {
        static final @NonNull LinkstateRoutes INSTANCE = new LinkstateRoutesBuilder().build();
    }

    /**
     * Returns an empty {@link LinkstateRoutes} instance.
     *
     * @return An empty instance of LinkstateRoutes.
     */
    public static @NonNull LinkstateRoutes empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return linkstateRoute.
     *
     * @return {@code Map<LinkstateRouteKey, LinkstateRoute>}
     */
    public Map<LinkstateRouteKey, LinkstateRoute> getLinkstateRoute() {
        return _linkstateRoute;
    }

    /**
     * Throws NullPointerException for a null type and returns null when no augmentation of that
     * type was added. The cast is unchecked.
     */
    public <E$$ extends Augmentation<LinkstateRoutes>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LinkstateRoutesBuilder setLinkstateRoute(final Map<LinkstateRouteKey, LinkstateRoute> value) {
        this._linkstateRoute = value;
        return this;
    }

    public LinkstateRoutesBuilder addAugmentation(final Augmentation<LinkstateRoutes> augmentation) {
        // Map.of() rejects put, so it is swapped for a HashMap first. The only non-HashMap state
        // is that initial empty map, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LinkstateRoutesBuilder removeAugmentation(final Class<? extends Augmentation<LinkstateRoutes>> augmentationType) {
        // A map that is not a HashMap is still the empty initial one, so there is nothing to
        // remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable LinkstateRoutes instance.
     * @return An immutable LinkstateRoutes instance.
     */
    public @NonNull LinkstateRoutes build() {
        return new LinkstateRoutesImpl(this);
    }

    private static final class LinkstateRoutesImpl extends AbstractAugmentable<LinkstateRoutes> implements LinkstateRoutes {

        private final Map<LinkstateRouteKey, LinkstateRoute> _linkstateRoute;

        LinkstateRoutesImpl(final LinkstateRoutesBuilder base) {
            super(base.augmentation);
            this._linkstateRoute = CodeHelpers.emptyToNull(base.getLinkstateRoute());
        }

        @Override
        public Map<LinkstateRouteKey, LinkstateRoute> getLinkstateRoute() {
            return _linkstateRoute;
        }

        /**
         * hashValid is a separate flag, so a computed hash of zero is still cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LinkstateRoutes.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash. Threads that race here compute the same value twice.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return LinkstateRoutes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LinkstateRoutes.bindingToString(this);
        }
    }
}
