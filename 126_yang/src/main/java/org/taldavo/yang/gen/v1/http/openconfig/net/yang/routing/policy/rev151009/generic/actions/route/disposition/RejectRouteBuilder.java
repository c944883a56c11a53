package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.generic.actions.route.disposition;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link RejectRoute} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     Empty value1 = ..;
 *     ...
 *     final RejectRoute instance =
 *       new RejectRouteBuilder()
 *         .setRejectRoute(value1)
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
 *     final RejectRouteBuilder builder = new RejectRouteBuilder();
 *     final RejectRoute instance1 = builder.setRejectRoute(value1)
 *         ...
 *         .build();
 *     ...
 *     final RejectRoute instance2 = builder.setRejectRoute(value2)
 *         ...
 *         .build();
 *   </code>
 * </pre>
 *
 *
 * @see RejectRoute
 *
 */
public class RejectRouteBuilder {

    private Empty _rejectRoute;

    /**
     * Immutable empty default, replaced by a HashMap on the first add or when copying a base that
     * has augmentations.
     */
    Map<Class<? extends Augmentation<RejectRoute>>, Augmentation<RejectRoute>> augmentation = Map.of();

    public RejectRouteBuilder() {
    }

    /**
     * Copies the base's augmentations so that this builder's later edits stay private to it.
     */
    public RejectRouteBuilder(final RejectRoute base) {
        Map<Class<? extends Augmentation<RejectRoute>>, Augmentation<RejectRoute>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._rejectRoute = base.getRejectRoute();
    }

    /**
     * Return rejectRoute, or {@code null} if it is not present.
     *
     * @return A Empty object
     */
    public Empty getRejectRoute() {
        return _rejectRoute;
    }

    /**
     * Safe in practice because keys are always the entry's implementedInterface. Passing a null
     * type throws.
     */
    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<RejectRoute>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RejectRouteBuilder setRejectRoute(final Empty value) {
        this._rejectRoute = value;
        return this;
    }

    /**
     * Swapping in a new HashMap drops only the empty default, never real entries. Adding the same
     * interface twice keeps the last one.
     */
    public RejectRouteBuilder addAugmentation(Augmentation<RejectRoute> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the immutable default, which avoids an
     * UnsupportedOperationException.
     */
    public RejectRouteBuilder removeAugmentation(Class<? extends Augmentation<RejectRoute>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a fresh instance on each call, so the builder can be reused afterwards.
     */
    public @NonNull RejectRoute build() {
        return new RejectRouteImpl(this);
    }

    /**
     * Immutable snapshot whose equality and text come from the static RejectRoute methods, which
     * keeps it consistent with other implementations.
     */
    private static final class RejectRouteImpl extends AugmentableDataContainer<RejectRoute> implements RejectRoute {
        private final Empty _rejectRoute;

        RejectRouteImpl(final RejectRouteBuilder base) {
            // Passes the builder's map directly; any defensive copy is up to the superclass.
            super(base.augmentation);
            this._rejectRoute = base.getRejectRoute();
        }

        @Override
        public Empty getRejectRoute() {
            return _rejectRoute;
        }

        @Override
        protected int bindingHashCode() {
            return RejectRoute.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(RejectRoute other) {
            return RejectRoute.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return RejectRoute.bindingToString(this);
        }
    }
}
