/*
 * Accumulates an origin AS, a path id, a route-target-constrain choice and augmentations, then
 * freezes them into a RouteTargetConstrainDestination. Values arrive through setters, through
 * constructors copying from an existing destination or from one of its two groupings, or through
 * fieldsFrom, which accepts either grouping. build() hands the builder to a private implementation
 * that reads each value once through the getters, and whose equality, hashing and string form come
 * from static helpers on RouteTargetConstrainDestination.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.route.target.constrain.destination;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathIdGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.RouteTargetConstrain;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.route.target.constrain.RouteTargetConstrainChoice;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link RouteTargetConstrainDestination} instances.
 *
 * @see RouteTargetConstrainDestination
 */
public class RouteTargetConstrainDestinationBuilder {

    private AsNumber _originAs;
    private PathId _pathId;
    private RouteTargetConstrainChoice _routeTargetConstrainChoice;
    /**
     * Stays the immutable empty Map.of() until an augmentation is added or copied in; the add and
     * remove methods test for HashMap to know whether it may be modified.
     */
    Map<Class<? extends Augmentation<RouteTargetConstrainDestination>>, Augmentation<RouteTargetConstrainDestination>> augmentation =
                    Map.of();

    public RouteTargetConstrainDestinationBuilder() {
    }
    /**
     * Copies only the RouteTargetConstrain fields; pathId stays null here even if arg also
     * implements PathIdGrouping, whereas fieldsFrom would take both.
     */
    public RouteTargetConstrainDestinationBuilder(RouteTargetConstrain arg) {
        this._originAs = arg.getOriginAs();
        this._routeTargetConstrainChoice = arg.getRouteTargetConstrainChoice();
    }
    /**
     * Sets only pathId; origin AS and choice stay null.
     */
    public RouteTargetConstrainDestinationBuilder(PathIdGrouping arg) {
        this._pathId = arg.getPathId();
    }
    public RouteTargetConstrainDestinationBuilder(RouteTargetConstrainDestination base) {
        Map<Class<? extends Augmentation<RouteTargetConstrainDestination>>, Augmentation<RouteTargetConstrainDestination>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            // A private copy, so changes to this builder's augmentations never reach base's map.
            augmentation = new HashMap<>(aug);
        }
        this._originAs = base.getOriginAs();
        this._pathId = base.getPathId();
        this._routeTargetConstrainChoice = base.getRouteTargetConstrainChoice();
    }

    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        // The two checks are independent, so an argument implementing both groupings fills all
        // three fields.
        if (arg instanceof PathIdGrouping) {
            this._pathId = ((PathIdGrouping)arg).getPathId();
            isValidArg = true;
        }
        if (arg instanceof RouteTargetConstrain) {
            this._originAs = ((RouteTargetConstrain)arg).getOriginAs();
            this._routeTargetConstrainChoice = ((RouteTargetConstrain)arg).getRouteTargetConstrainChoice();
            isValidArg = true;
        }
        // isValidArg is false when arg implements neither grouping, including when it is null, and
        // that result goes to CodeHelpers.validValue with the accepted grouping names.
        CodeHelpers.validValue(isValidArg, arg, "[PathIdGrouping, RouteTargetConstrain]" );
    }

    public AsNumber getOriginAs() {
        return _originAs;
    }

    public PathId getPathId() {
        return _pathId;
    }

    public RouteTargetConstrainChoice getRouteTargetConstrainChoice() {
        return _routeTargetConstrainChoice;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RouteTargetConstrainDestination>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RouteTargetConstrainDestinationBuilder setOriginAs(final AsNumber value) {
        this._originAs = value;
        return this;
    }

    public RouteTargetConstrainDestinationBuilder setPathId(final PathId value) {
        this._pathId = value;
        return this;
    }

    public RouteTargetConstrainDestinationBuilder setRouteTargetConstrainChoice(final RouteTargetConstrainChoice value) {
        this._routeTargetConstrainChoice = value;
        return this;
    }
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public RouteTargetConstrainDestinationBuilder addAugmentation(Augmentation<RouteTargetConstrainDestination> augmentation) {
        // Only the initial empty Map.of() fails this test, so the replacement discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One entry per augmentation interface: a later augmentation of the same type replaces the
        // earlier one, and a null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public RouteTargetConstrainDestinationBuilder removeAugmentation(Class<? extends Augmentation<RouteTargetConstrainDestination>> augmentationType) {
        // The empty Map.of() is immutable and has nothing to remove, so it is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    /**
     * Build an instance of RouteTargetConstrainDestination.
     *
     * @return An instance of RouteTargetConstrainDestination
     */
    public @NonNull RouteTargetConstrainDestination build() {
        return new RouteTargetConstrainDestinationImpl(this);
    }

    private static final class RouteTargetConstrainDestinationImpl extends AbstractAugmentable<RouteTargetConstrainDestination> implements RouteTargetConstrainDestination {

        private final AsNumber _originAs;
        private final PathId _pathId;
        private final RouteTargetConstrainChoice _routeTargetConstrainChoice;

        /**
         * The values are captured once into final fields, so later setter calls on the builder do
         * not change an instance already built.
         */
        RouteTargetConstrainDestinationImpl(RouteTargetConstrainDestinationBuilder base) {
            super(base.augmentation);
            this._originAs = base.getOriginAs();
            this._pathId = base.getPathId();
            this._routeTargetConstrainChoice = base.getRouteTargetConstrainChoice();
        }

        @Override
        public AsNumber getOriginAs() {
            return _originAs;
        }

        @Override
        public PathId getPathId() {
            return _pathId;
        }

        @Override
        public RouteTargetConstrainChoice getRouteTargetConstrainChoice() {
            return _routeTargetConstrainChoice;
        }

        @Override
        public int hashCode() {
            // Computed on first use and cached; hash is stored before the volatile flag is set, so
            // a reader seeing hashValid true also sees the hash, and a race only recomputes the
            // same value.
            if (!hashValid) {
                hash = RouteTargetConstrainDestination.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(Object obj) {
            return RouteTargetConstrainDestination.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RouteTargetConstrainDestination.bindingToString(this);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
    }

}
