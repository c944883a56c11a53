/*
 * Collects the values of a routing constraint (cost, latency and risk-diversity maps, diversity
 * policy, exclusivity flag, route direction, objective function) plus any augmentations, and turns
 * them into an immutable RoutingConstraint. Values arrive through the chained setters, either copy
 * constructor, or fieldsFrom. build() passes the builder to RoutingConstraintImpl, whose
 * constructor reads each field once into final fields, so later setter calls do not reach objects
 * already built. The builder can be reused, and each build() call yields a new object. The
 * augmentation map is the state shared between addAugmentation, removeAugmentation and the built
 * object's constructor.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.update.connectivity.service.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ForwardingDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.DiversityPolicy;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.RouteObjectiveFunction;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.CostCharacteristic;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.CostCharacteristicKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.LatencyCharacteristic;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.LatencyCharacteristicKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.RiskDiversityCharacteristic;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.RiskDiversityCharacteristicKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RoutingConstraintBuilder {

    private Map<CostCharacteristicKey, CostCharacteristic> _costCharacteristic;
    private DiversityPolicy _diversityPolicy;
    private Boolean _isExclusive;
    private Map<LatencyCharacteristicKey, LatencyCharacteristic> _latencyCharacteristic;
    private Map<RiskDiversityCharacteristicKey, RiskDiversityCharacteristic> _riskDiversityCharacteristic;
    private ForwardingDirection _routeDirection;
    private RouteObjectiveFunction _routeObjectiveFunction;

    /**
     * Starts as the immutable empty map from Map.of(). The add and remove methods test for HashMap
     * to learn whether a private mutable map exists yet. RoutingConstraintImpl's constructor reads
     * this field directly and hands it to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<RoutingConstraint>>, Augmentation<RoutingConstraint>> augmentation = Map.of();


    public RoutingConstraintBuilder() {
    }

    /**
     * Copies the seven grouping fields from the path-computation RoutingConstraint. Augmentations
     * are not read here, so the map stays the empty Map.of().
     */
    public RoutingConstraintBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.RoutingConstraint arg) {
        this._costCharacteristic = arg.getCostCharacteristic();
        this._latencyCharacteristic = arg.getLatencyCharacteristic();
        this._riskDiversityCharacteristic = arg.getRiskDiversityCharacteristic();
        this._diversityPolicy = arg.getDiversityPolicy();
        this._routeObjectiveFunction = arg.getRouteObjectiveFunction();
        this._routeDirection = arg.getRouteDirection();
        this._isExclusive = arg.getIsExclusive();
    }

    public RoutingConstraintBuilder(RoutingConstraint base) {
        // Unlike the grouping constructor, this one also carries over the source's augmentations.
        Map<Class<? extends Augmentation<RoutingConstraint>>, Augmentation<RoutingConstraint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying into a HashMap gives the builder its own mutable map, so later add or remove
            // calls do not touch the source's map. An empty source keeps Map.of(), and the first
            // addAugmentation call then creates the HashMap.
            this.augmentation = new HashMap<>(aug);
        }
        this._costCharacteristic = base.getCostCharacteristic();
        this._diversityPolicy = base.getDiversityPolicy();
        this._isExclusive = base.getIsExclusive();
        this._latencyCharacteristic = base.getLatencyCharacteristic();
        this._riskDiversityCharacteristic = base.getRiskDiversityCharacteristic();
        this._routeDirection = base.getRouteDirection();
        this._routeObjectiveFunction = base.getRouteObjectiveFunction();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.RoutingConstraint</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // When the type matches, all seven fields are overwritten and the augmentations are left
        // as they were. Any other argument, null included, fails the instanceof test. In that case
        // no field is assigned before validValue throws IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.RoutingConstraint) {
            this._costCharacteristic = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.RoutingConstraint)arg).getCostCharacteristic();
            this._latencyCharacteristic = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.RoutingConstraint)arg).getLatencyCharacteristic();
            this._riskDiversityCharacteristic = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.RoutingConstraint)arg).getRiskDiversityCharacteristic();
            this._diversityPolicy = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.RoutingConstraint)arg).getDiversityPolicy();
            this._routeObjectiveFunction = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.RoutingConstraint)arg).getRouteObjectiveFunction();
            this._routeDirection = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.RoutingConstraint)arg).getRouteDirection();
            this._isExclusive = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.RoutingConstraint)arg).getIsExclusive();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.RoutingConstraint]");
    }

    public Map<CostCharacteristicKey, CostCharacteristic> getCostCharacteristic() {
        return _costCharacteristic;
    }

    public DiversityPolicy getDiversityPolicy() {
        return _diversityPolicy;
    }

    public Boolean getIsExclusive() {
        return _isExclusive;
    }

    public Map<LatencyCharacteristicKey, LatencyCharacteristic> getLatencyCharacteristic() {
        return _latencyCharacteristic;
    }

    public Map<RiskDiversityCharacteristicKey, RiskDiversityCharacteristic> getRiskDiversityCharacteristic() {
        return _riskDiversityCharacteristic;
    }

    public ForwardingDirection getRouteDirection() {
        return _routeDirection;
    }

    public RouteObjectiveFunction getRouteObjectiveFunction() {
        return _routeObjectiveFunction;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RoutingConstraint>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when nothing is registered
        // under it. The unchecked cast holds because addAugmentation keys each entry by the
        // augmentation's own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Keeps the caller's map reference as given, with no copy or check. An empty map is held here,
     * but the built object reports it as null.
     */
    public RoutingConstraintBuilder setCostCharacteristic(final Map<CostCharacteristicKey, CostCharacteristic> values) {
        this._costCharacteristic = values;
        return this;
    }

    public RoutingConstraintBuilder setDiversityPolicy(final DiversityPolicy value) {
        this._diversityPolicy = value;
        return this;
    }

    /**
     * Null is accepted and kept as null, which the built object's getter returns unchanged.
     */
    public RoutingConstraintBuilder setIsExclusive(final Boolean value) {
        this._isExclusive = value;
        return this;
    }

    public RoutingConstraintBuilder setLatencyCharacteristic(final Map<LatencyCharacteristicKey, LatencyCharacteristic> values) {
        this._latencyCharacteristic = values;
        return this;
    }

    public RoutingConstraintBuilder setRiskDiversityCharacteristic(final Map<RiskDiversityCharacteristicKey, RiskDiversityCharacteristic> values) {
        this._riskDiversityCharacteristic = values;
        return this;
    }

    public RoutingConstraintBuilder setRouteDirection(final ForwardingDirection value) {
        this._routeDirection = value;
        return this;
    }

    public RoutingConstraintBuilder setRouteObjectiveFunction(final RouteObjectiveFunction value) {
        this._routeObjectiveFunction = value;
        return this;
    }

    /**
     * The entry is keyed by implementedInterface(), so adding a second augmentation with the same
     * interface replaces the first.
     */
    public RoutingConstraintBuilder addAugmentation(Augmentation<RoutingConstraint> augmentation) {

        // Example: on a fresh builder the field is Map.of(), so the else branch creates a HashMap
        // holding one entry. A second add with a different interface takes the first branch and
        // puts into that same map, giving two entries.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
          this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public RoutingConstraintBuilder removeAugmentation(Class<? extends Augmentation<RoutingConstraint>> augmentationType) {
        // While the field is still Map.of() there is nothing to remove. Skipping the call also
        // avoids the UnsupportedOperationException that an immutable map throws on remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RoutingConstraint build() {
        // Each call builds a new snapshot. Afterwards the builder can keep being changed and built
        // again.
        return new RoutingConstraintImpl(this);
    }

    private static final class RoutingConstraintImpl extends AbstractAugmentable<RoutingConstraint> implements RoutingConstraint {

        private final Map<CostCharacteristicKey, CostCharacteristic> _costCharacteristic;
        private final DiversityPolicy _diversityPolicy;
        private final Boolean _isExclusive;
        private final Map<LatencyCharacteristicKey, LatencyCharacteristic> _latencyCharacteristic;
        private final Map<RiskDiversityCharacteristicKey, RiskDiversityCharacteristic> _riskDiversityCharacteristic;
        private final ForwardingDirection _routeDirection;
        private final RouteObjectiveFunction _routeObjectiveFunction;

        RoutingConstraintImpl(RoutingConstraintBuilder base) {
            // The builder's current augmentation map is handed to the superclass, which supplies
            // augmentations() for equality, hashing and lookups on the built object.
            super(base.augmentation);
            // emptyToNull makes an empty map read as absent. Example:
            // setCostCharacteristic(Map.of()) then build() gives getCostCharacteristic() == null,
            // and a one-entry map stays non-null. The same applies to the latency and
            // risk-diversity maps below.
            this._costCharacteristic = CodeHelpers.emptyToNull(base.getCostCharacteristic());
            this._diversityPolicy = base.getDiversityPolicy();
            this._isExclusive = base.getIsExclusive();
            this._latencyCharacteristic = CodeHelpers.emptyToNull(base.getLatencyCharacteristic());
            this._riskDiversityCharacteristic = CodeHelpers.emptyToNull(base.getRiskDiversityCharacteristic());
            this._routeDirection = base.getRouteDirection();
            this._routeObjectiveFunction = base.getRouteObjectiveFunction();
        }

        @Override
        public Map<CostCharacteristicKey, CostCharacteristic> getCostCharacteristic() {
            return _costCharacteristic;
        }

        @Override
        public DiversityPolicy getDiversityPolicy() {
            return _diversityPolicy;
        }

        @Override
        public Boolean getIsExclusive() {
            return _isExclusive;
        }

        @Override
        public Map<LatencyCharacteristicKey, LatencyCharacteristic> getLatencyCharacteristic() {
            return _latencyCharacteristic;
        }

        @Override
        public Map<RiskDiversityCharacteristicKey, RiskDiversityCharacteristic> getRiskDiversityCharacteristic() {
            return _riskDiversityCharacteristic;
        }

        @Override
        public ForwardingDirection getRouteDirection() {
            return _routeDirection;
        }

        @Override
        public RouteObjectiveFunction getRouteObjectiveFunction() {
            return _routeObjectiveFunction;
        }

        /**
         * Holds the cached hash. A separate flag is used because 0 can be a real hash value.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread which sees the flag as true also sees the hash written before
         * it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may race and both compute the hash. Each stores the value it derived
            // from the same final fields, so the cache stays consistent as long as the held maps
            // are not mutated.
            final int result = RoutingConstraint.bindingHashCode(this);
            // The hash must be stored before the flag is set. In the reverse order another thread
            // could see the flag as true and read a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to the interface's static helper, so equality compares modeled values and
            // augmentations rather than identity.
            return RoutingConstraint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Built through the same interface helper, which keeps the text form matched to the
            // fields compared by equals.
            return RoutingConstraint.bindingToString(this);
        }
    }
}
