package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path;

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

/**
 * Class that builds {@link RoutingConstraint} instances.
 *
 * @see RoutingConstraint
 *
 */
@SuppressWarnings("all")
public class RoutingConstraintBuilder {

    private Map<CostCharacteristicKey, CostCharacteristic> _costCharacteristic;
    private DiversityPolicy _diversityPolicy;
    private Boolean _isExclusive;
    private Map<LatencyCharacteristicKey, LatencyCharacteristic> _latencyCharacteristic;
    private Map<RiskDiversityCharacteristicKey, RiskDiversityCharacteristic> _riskDiversityCharacteristic;
    private ForwardingDirection _routeDirection;
    private RouteObjectiveFunction _routeObjectiveFunction;


    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing; addAugmentation swaps in a HashMap before the first write, because a put on this
     * map would throw.
     */
    Map<Class<? extends Augmentation<RoutingConstraint>>, Augmentation<RoutingConstraint>> augmentation = Map.of();

    public RoutingConstraintBuilder() {
    }

    public RoutingConstraintBuilder(RoutingConstraint base) {
        // Copied into a fresh HashMap only when non-empty, so later add or remove calls on this
        // builder never reach the base instance's map; an empty source leaves the immutable
        // default in place.
        Map<Class<? extends Augmentation<RoutingConstraint>>, Augmentation<RoutingConstraint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The list maps are taken by reference, not copied, so changing a map passed in here or to
        // a setter before build() changes what gets built.
        this._costCharacteristic = base.getCostCharacteristic();
        this._diversityPolicy = base.getDiversityPolicy();
        this._isExclusive = base.getIsExclusive();
        this._latencyCharacteristic = base.getLatencyCharacteristic();
        this._riskDiversityCharacteristic = base.getRiskDiversityCharacteristic();
        this._routeDirection = base.getRouteDirection();
        this._routeObjectiveFunction = base.getRouteObjectiveFunction();
    }

    /**
     * Copies only the grouping's fields; augmentations are not part of that interface, so this
     * builder starts with none.
     */
    public RoutingConstraintBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.RoutingConstraint source) {
        this._costCharacteristic = source.getCostCharacteristic();
        this._latencyCharacteristic = source.getLatencyCharacteristic();
        this._riskDiversityCharacteristic = source.getRiskDiversityCharacteristic();
        this._diversityPolicy = source.getDiversityPolicy();
        this._routeObjectiveFunction = source.getRouteObjectiveFunction();
        this._routeDirection = source.getRouteDirection();
        this._isExclusive = source.getIsExclusive();
    }


    /**
     * Overwrites every field the source's grouping defines and leaves augmentations alone. A
     * source that is not a RoutingConstraint grouping fails in CodeHelpers.validValue instead of
     * being ignored.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.RoutingConstraint) {
            this._costCharacteristic = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.RoutingConstraint)source).getCostCharacteristic();
            this._latencyCharacteristic = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.RoutingConstraint)source).getLatencyCharacteristic();
            this._riskDiversityCharacteristic = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.RoutingConstraint)source).getRiskDiversityCharacteristic();
            this._diversityPolicy = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.RoutingConstraint)source).getDiversityPolicy();
            this._routeObjectiveFunction = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.RoutingConstraint)source).getRouteObjectiveFunction();
            this._routeDirection = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.RoutingConstraint)source).getRouteDirection();
            this._isExclusive = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.RoutingConstraint)source).getIsExclusive();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.RoutingConstraint]");
    }

    /**
     * Set a pointer to zero or some instances of cost-characteristic.
     * Constraint cost-limit and relevant cost-algorithm to be considered in the path computation algorithm.
     */
    public Map<CostCharacteristicKey, CostCharacteristic> getCostCharacteristic() {
        return _costCharacteristic;
    }

    /**
     * Set the diversity policy to be carried out in the path computation
     */
    public DiversityPolicy getDiversityPolicy() {
        return _diversityPolicy;
    }

    /**
     * Indication whether the route is counted as exclusive - to be considered in the route calculation,
     * but not to be used by other potential services.
     */
    public Boolean getIsExclusive() {
        return _isExclusive;
    }

    /**
     * Set a pointer to zero or some instances of latency-characteristic.
     * Constraint latency-limit and relevant latency-algorithm to be considered in the path computation algorithm.
     */
    public Map<LatencyCharacteristicKey, LatencyCharacteristic> getLatencyCharacteristic() {
        return _latencyCharacteristic;
    }

    /**
     * Set a pointer to zero or some instances of risk-diversity-characteristic.
     * Constraint on risks and relevant algorithm to be considered in the path computation algorithm.
     */
    public Map<RiskDiversityCharacteristicKey, RiskDiversityCharacteristic> getRiskDiversityCharacteristic() {
        return _riskDiversityCharacteristic;
    }

    /**
     * An indication whether the route direction is uni- or bi-directional.
     */
    public ForwardingDirection getRouteDirection() {
        return _routeDirection;
    }

    /**
     * Set the relevant route computation objective function
     */
    public RouteObjectiveFunction getRouteObjectiveFunction() {
        return _routeObjectiveFunction;
    }

    /**
     * A null type throws NullPointerException at once, not a silent null lookup; an absent
     * augmentation returns null. The cast is unchecked and depends on the map being keyed by each
     * augmentation's own implementedInterface().
     */
    public <E extends Augmentation<RoutingConstraint>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set a pointer to zero or some instances of cost-characteristic.
     * Constraint cost-limit and relevant cost-algorithm to be considered in the path computation algorithm.
     *
     * @param values Value for _costCharacteristic
     */
    public RoutingConstraintBuilder setCostCharacteristic(final Map<CostCharacteristicKey, CostCharacteristic> values) {
        this._costCharacteristic = values;
        return this;
    }

    /**
     * Set the diversity policy to be carried out in the path computation
     *
     * @param value Value for _diversityPolicy
     */
    public RoutingConstraintBuilder setDiversityPolicy(final DiversityPolicy value) {
        this._diversityPolicy = value;
        return this;
    }

    /**
     * Indication whether the route is counted as exclusive - to be considered in the route calculation,
     * but not to be used by other potential services.
     *
     * @param value Value for _isExclusive
     */
    public RoutingConstraintBuilder setIsExclusive(final Boolean value) {
        this._isExclusive = value;
        return this;
    }

    /**
     * Set a pointer to zero or some instances of latency-characteristic.
     * Constraint latency-limit and relevant latency-algorithm to be considered in the path computation algorithm.
     *
     * @param values Value for _latencyCharacteristic
     */
    public RoutingConstraintBuilder setLatencyCharacteristic(final Map<LatencyCharacteristicKey, LatencyCharacteristic> values) {
        this._latencyCharacteristic = values;
        return this;
    }

    /**
     * Set a pointer to zero or some instances of risk-diversity-characteristic.
     * Constraint on risks and relevant algorithm to be considered in the path computation algorithm.
     *
     * @param values Value for _riskDiversityCharacteristic
     */
    public RoutingConstraintBuilder setRiskDiversityCharacteristic(final Map<RiskDiversityCharacteristicKey, RiskDiversityCharacteristic> values) {
        this._riskDiversityCharacteristic = values;
        return this;
    }

    /**
     * An indication whether the route direction is uni- or bi-directional.
     *
     * @param value Value for _routeDirection
     */
    public RoutingConstraintBuilder setRouteDirection(final ForwardingDirection value) {
        this._routeDirection = value;
        return this;
    }

    /**
     * Set the relevant route computation objective function
     *
     * @param value Value for _routeObjectiveFunction
     */
    public RoutingConstraintBuilder setRouteObjectiveFunction(final RouteObjectiveFunction value) {
        this._routeObjectiveFunction = value;
        return this;
    }

    /**
     * Keyed by the augmentation's implementedInterface(), so adding a second one of the same type
     * replaces the first. A null argument throws on the implementedInterface() call.
     */
    public RoutingConstraintBuilder addAugmentation(Augmentation<RoutingConstraint> augmentation) {
        Class<? extends Augmentation<RoutingConstraint>> augmentationType = augmentation.implementedInterface();
        // A builder still on the immutable default, or on any non-HashMap, gets a fresh writable
        // HashMap first; any entries a non-HashMap held are not carried over.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RoutingConstraintBuilder removeAugmentation(Class<? extends Augmentation<RoutingConstraint>> augmentationType) {
        // While the map is still the immutable default it holds nothing to remove, so the call is
        // a no-op and avoids the exception a remove on that map would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable RoutingConstraint instance.
     */
    public @NonNull RoutingConstraint build() {
        // Each call builds a new instance from the builder's state at that moment, so one builder
        // can produce several instances and later setter calls do not affect ones already built.
        return new RoutingConstraintImpl(this);
    }

    /**
     * Immutable snapshot of a builder's values; equality, hashing and text form come from the
     * static RoutingConstraint binding helpers, so it matches any other RoutingConstraint with the
     * same data.
     */
    private static final class RoutingConstraintImpl extends AbstractAugmentable<RoutingConstraint> implements RoutingConstraint {

        private final Map<CostCharacteristicKey, CostCharacteristic> _costCharacteristic;
        private final DiversityPolicy _diversityPolicy;
        private final Boolean _isExclusive;
        private final Map<LatencyCharacteristicKey, LatencyCharacteristic> _latencyCharacteristic;
        private final Map<RiskDiversityCharacteristicKey, RiskDiversityCharacteristic> _riskDiversityCharacteristic;
        private final ForwardingDirection _routeDirection;
        private final RouteObjectiveFunction _routeObjectiveFunction;

        RoutingConstraintImpl(RoutingConstraintBuilder base) {
            super(base.augmentation);
            // emptyToNull makes an empty map and an absent list both read back as null, so an
            // instance built with an empty map equals one where the list was never set.
            this._costCharacteristic = CodeHelpers.emptyToNull(base.getCostCharacteristic());
            this._diversityPolicy = base.getDiversityPolicy();
            this._isExclusive = base.getIsExclusive();
            this._latencyCharacteristic = CodeHelpers.emptyToNull(base.getLatencyCharacteristic());
            this._riskDiversityCharacteristic = CodeHelpers.emptyToNull(base.getRiskDiversityCharacteristic());
            this._routeDirection = base.getRouteDirection();
            this._routeObjectiveFunction = base.getRouteObjectiveFunction();
        }

        /**
         * Set a pointer to zero or some instances of cost-characteristic.
         * Constraint cost-limit and relevant cost-algorithm to be considered in the path computation algorithm.
         */
        @Override
        public Map<CostCharacteristicKey, CostCharacteristic> getCostCharacteristic() {
            return _costCharacteristic;
        }

        /**
         * Set the diversity policy to be carried out in the path computation
         */
        @Override
        public DiversityPolicy getDiversityPolicy() {
            return _diversityPolicy;
        }

        /**
         * Indication whether the route is counted as exclusive - to be considered in the route calculation,
         * but not to be used by other potential services.
         */
        @Override
        public Boolean getIsExclusive() {
            return _isExclusive;
        }

        /**
         * Set a pointer to zero or some instances of latency-characteristic.
         * Constraint latency-limit and relevant latency-algorithm to be considered in the path computation algorithm.
         */
        @Override
        public Map<LatencyCharacteristicKey, LatencyCharacteristic> getLatencyCharacteristic() {
            return _latencyCharacteristic;
        }

        /**
         * Set a pointer to zero or some instances of risk-diversity-characteristic.
         * Constraint on risks and relevant algorithm to be considered in the path computation algorithm.
         */
        @Override
        public Map<RiskDiversityCharacteristicKey, RiskDiversityCharacteristic> getRiskDiversityCharacteristic() {
            return _riskDiversityCharacteristic;
        }

        /**
         * An indication whether the route direction is uni- or bi-directional.
         */
        @Override
        public ForwardingDirection getRouteDirection() {
            return _routeDirection;
        }

        /**
         * Set the relevant route computation objective function
         */
        @Override
        public RouteObjectiveFunction getRouteObjectiveFunction() {
            return _routeObjectiveFunction;
        }
        /**
         * The hash is computed lazily and cached. hash is written before the volatile hashValid,
         * so a thread that sees hashValid true also sees the hash; a race only recomputes the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RoutingConstraint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RoutingConstraint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RoutingConstraint.bindingToString(this);
        }
    }

}
