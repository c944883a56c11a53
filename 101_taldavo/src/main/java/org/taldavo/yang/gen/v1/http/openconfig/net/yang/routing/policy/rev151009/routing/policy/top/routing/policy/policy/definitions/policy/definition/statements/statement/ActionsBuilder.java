/*
 * Assembles an immutable Actions container from an IGP actions child, a route disposition and
 * augmentations, and build() copies the builder's current fields into an ActionsImpl. Besides the
 * empty and copy constructors, a builder can be seeded from either of two groupings, and each
 * fills only its own field. fieldsFrom does the same for an object that may implement one grouping
 * or both. The built object caches its hash, and nonnullIgpActions replaces a missing IGP child
 * with the shared IgpActionsBuilder.empty() instance.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.policy.definition.statements.statement;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.GenericActions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.generic.actions.RouteDisposition;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.igp.actions.IgpActions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.igp.actions.IgpActionsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Actions} instances. Overall design of the class is that of a
 * Builder pattern with factory methods for instantiation.
 *
 * <h3>Template Type Hierarchy</h3>
 * <ul>
 * <li>{@link Actions}</li>
 * </ul>
 *
 * @see Actions
 *
 */
public class ActionsBuilder {

    /**
     * This is the container type imported from the igp.actions package; the grouping with the same
     * simple name is written fully qualified throughout to avoid the clash.
     */
    private IgpActions _igpActions;
    private RouteDisposition _routeDisposition;

    Map<Class<? extends Augmentation<Actions>>, Augmentation<Actions>> augmentation = Map.of();

    public ActionsBuilder() {
    }

    /**
     * Copies only the route disposition; the IGP actions and the augmentations keep their
     * defaults.
     */
    public ActionsBuilder(final GenericActions arg) {
        this._routeDisposition = arg.getRouteDisposition();
    }

    /**
     * Takes the grouping form of IgpActions and copies only its IGP actions child.
     */
    public ActionsBuilder(final org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.IgpActions arg) {
        this._igpActions = arg.getIgpActions();
    }
    public ActionsBuilder(final Actions base) {
        final Map<Class<? extends Augmentation<Actions>>, Augmentation<Actions>> aug = base.augmentations();
        // An empty source map is not copied, which leaves the immutable Map.of() in place until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._igpActions = base.getIgpActions();
        this._routeDisposition = base.getRouteDisposition();
    }

    /**
     * Unlike the constructors, this overwrites fields on an existing builder; fields of groupings
     * that do not match, and all augmentations, stay as they were.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof GenericActions) {
            this._routeDisposition = ((GenericActions)arg).getRouteDisposition();
            isValidArg = true;
        }
        // The two checks are independent rather than else-if, so an argument that implements both
        // groupings sets both fields.
        if (arg instanceof org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.IgpActions) {
            this._igpActions = ((org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.IgpActions)arg).getIgpActions();
            isValidArg = true;
        }
        // A null argument, for which instanceof is false, or one that matches neither grouping
        // reaches this call with isValidArg false, together with the names of the two accepted
        // groupings.
        CodeHelpers.validValue(isValidArg, arg, "[GenericActions, org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.IgpActions]");
    }

    /**
     * Holder class: INSTANCE is built on the first call to empty(), and JVM class initialization
     * makes that one-time build thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull Actions INSTANCE = new ActionsBuilder().build();
    }

    public static @NonNull Actions empty() {
        return LazyEmpty.INSTANCE;
    }
    public IgpActions getIgpActions() {
        return _igpActions;
    }

    public RouteDisposition getRouteDisposition() {
        return _routeDisposition;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Actions>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ActionsBuilder setIgpActions(final IgpActions value) {
        this._igpActions = value;
        return this;
    }

    public ActionsBuilder setRouteDisposition(final RouteDisposition value) {
        this._routeDisposition = value;
        return this;
    }

    public ActionsBuilder addAugmentation(final Augmentation<Actions> augmentation) {
        // Map.of() rejects put, so the first add swaps in an empty HashMap; the constructors leave
        // Map.of() only when there is nothing to keep.
        if (!(this.augmentation instanceof HashMap)) {
           this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ActionsBuilder removeAugmentation(final Class<? extends Augmentation<Actions>> augmentationType) {
        // In the Map.of() state there is nothing to remove, and remove would throw there, so the
        // call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Actions build() {
        return new ActionsImpl(this);
    }

    private static final class ActionsImpl extends AbstractAugmentable<Actions> implements Actions {

        private final IgpActions _igpActions;
        private final RouteDisposition _routeDisposition;

        ActionsImpl(final ActionsBuilder base) {
            super(base.augmentation);
            this._igpActions = base.getIgpActions();
            this._routeDisposition = base.getRouteDisposition();
        }

        @Override
        public IgpActions getIgpActions() {
            return _igpActions;
        }

        @Override
        public RouteDisposition getRouteDisposition() {
            return _routeDisposition;
        }

        @Override
        public IgpActions nonnullIgpActions() {
            // Returns the shared IgpActionsBuilder.empty() instance when no IGP actions were set;
            // getIgpActions() itself still returns null.
            return Objects.requireNonNullElse(getIgpActions(), IgpActionsBuilder.empty());
        }

        /**
         * hash is stored before the volatile hashValid is set, which publishes it to other
         * threads; a race on the first call only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Actions.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Actions.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Actions.bindingToString(this);
        }
    }
}
