/*
 * Assembles immutable AcceptRoute values: a caller fills the builder through setAcceptRoute and
 * addAugmentation, or seeds it from an existing AcceptRoute, then calls build, which passes the
 * builder to the private AcceptRouteImpl to read the accept-route value and the augmentation map.
 * Build does not reset the builder, so later builds start from the same state. Equality, hashing
 * and text output are delegated to static helpers on AcceptRoute, and the hash is kept after its
 * first computation.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.generic.actions.route.disposition;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link AcceptRoute} instances.
 *
 * @see AcceptRoute
 */
public class AcceptRouteBuilder {

    private Empty _acceptRoute;

    /**
     * Holds the immutable empty Map.of() until an entry is needed; the instanceof HashMap checks
     * below use this to tell a writable map from the empty one.
     */
    Map<Class<? extends Augmentation<AcceptRoute>>, Augmentation<AcceptRoute>> augmentation = Map.of();

    public AcceptRouteBuilder() {
    }

    public AcceptRouteBuilder(final AcceptRoute base) {
        Map<Class<? extends Augmentation<AcceptRoute>>, Augmentation<AcceptRoute>> aug = base.augmentations();
        // An empty source keeps Map.of(); a non-empty one is copied into a HashMap, so later add
        // or remove calls leave the source's map alone. A null base throws NullPointerException on
        // the line above.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._acceptRoute = base.getAcceptRoute();
    }

    /**
     * Return <code>accept-route</code> value.
     */
    public Empty getAcceptRoute() {
        return _acceptRoute;
    }

    public <E extends Augmentation<AcceptRoute>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set <code>accept-route</code> value.
     */
    public AcceptRouteBuilder setAcceptRoute(final Empty value) {
        this._acceptRoute = value;
        return this;
    }

    public AcceptRouteBuilder addAugmentation(Augmentation<AcceptRoute> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by the augmentation's implemented interface, so adding a second
        // augmentation of the same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AcceptRouteBuilder removeAugmentation(Class<? extends Augmentation<AcceptRoute>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull AcceptRoute build() {
        return new AcceptRouteImpl(this);
    }

    private static final class AcceptRouteImpl extends AbstractAugmentable<AcceptRoute> implements AcceptRoute {

        private final Empty _acceptRoute;

        AcceptRouteImpl(final AcceptRouteBuilder base) {
            super(base.augmentation);
            this._acceptRoute = base.getAcceptRoute();
        }

        @Override
        public Empty getAcceptRoute() {
            return _acceptRoute;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AcceptRoute.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AcceptRoute.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AcceptRoute.bindingToString(this);
        }

    }

}
