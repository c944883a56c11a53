package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.generic.actions.route.disposition;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link AcceptRoute} instances. Overall design of the class is that of a <a
 * href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     Empty value1 = ..;
 *     ...
 *     final AcceptRoute instance =
 *       new AcceptRouteBuilder()
 *         .setAcceptRoute(value1)
 *         ...
 *         .build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immediate return value of the individual setter methods. Once all properties have
 * been configured, callers invoke the {@link #build()} method.
 *
 * <p>
 * This class is NOT thread-safe. Use of any of its methods results in mutation of this class, which is then returned
 * for further use. This allows for use like this:
 * <pre>
 *   <code>
 *     Empty value1 = ..;
 *     ...
 *     final AcceptRouteBuilder builder = new AcceptRouteBuilder();
 *     final AcceptRoute instance1 = builder.setAcceptRoute(value1)
 *         ...
 *         .build();
 *     ...
 *     final AcceptRoute instance2 = builder.setAcceptRoute(value2)
 *         ...
 *         .build();
 *   </code>
 * </pre>
 *
 *
 * @see AcceptRoute
 */
public class AcceptRouteBuilder {

    private Empty _acceptRoute;

    /**
     * Starts as the immutable empty map. Callers switch to a HashMap before any mutation, so the
     * shared empty instance is never written to.
     */
    Map<Class<? extends Augmentation<AcceptRoute>>, Augmentation<AcceptRoute>> augmentation = Map.of();

    public AcceptRouteBuilder() {
    }

    /**
     * Copies the augmentations into a new HashMap, so later add or remove calls on this builder do
     * not touch base. An empty set keeps the immutable default.
     */
    public AcceptRouteBuilder(final AcceptRoute base) {
        Map<Class<? extends Augmentation<AcceptRoute>>, Augmentation<AcceptRoute>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._acceptRoute = base.getAcceptRoute();
    }

    /**
     * Return acceptRoute, or {@code null} if it is not present.
     *
     * @return A Empty object
     */
    public Empty getAcceptRoute() {
        return _acceptRoute;
    }

    /**
     * The cast cannot fail for entries added through addAugmentation, because each is keyed by its
     * own implementedInterface. A null type throws at once.
     */
    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<AcceptRoute>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AcceptRouteBuilder setAcceptRoute(final Empty value) {
        this._acceptRoute = value;
        return this;
    }

    /**
     * Any existing entries in a non-HashMap map are dropped here, which is harmless only because
     * that map is the empty default. A second augmentation with the same interface replaces the
     * first.
     */
    public AcceptRouteBuilder addAugmentation(Augmentation<AcceptRoute> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the immutable default there is nothing to remove, so the call does
     * nothing instead of throwing.
     */
    public AcceptRouteBuilder removeAugmentation(Class<? extends Augmentation<AcceptRoute>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current values, so one builder can produce
     * several objects.
     */
    public @NonNull AcceptRoute build() {
        return new AcceptRouteImpl(this);
    }

    /**
     * Holds no state beyond the leaf and the augmentation map, and delegates hashCode, equals and
     * toString to the static interface methods, so all AcceptRoute implementations compare the
     * same way.
     */
    private static final class AcceptRouteImpl extends AugmentableDataContainer<AcceptRoute> implements AcceptRoute {
        private final Empty _acceptRoute;

        AcceptRouteImpl(final AcceptRouteBuilder base) {
            // Receives the builder's live map. Copying it, if needed, is left to
            // AugmentableDataContainer.
            super(base.augmentation);
            this._acceptRoute = base.getAcceptRoute();
        }

        @Override
        public Empty getAcceptRoute() {
            return _acceptRoute;
        }

        @Override
        protected int bindingHashCode() {
            return AcceptRoute.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(AcceptRoute other) {
            return AcceptRoute.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return AcceptRoute.bindingToString(this);
        }
    }
}
