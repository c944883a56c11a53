/*
 * Builds RoutingConstraint values for the optimize-p-2-p-path input. The builder holds seven
 * route-constraint fields and an augmentation map. These are filled by a copy constructor,
 * fieldsFrom or the chained setters, and then build() freezes them into a private implementation
 * with final fields. That implementation hands equals, hashCode and toString to the static binding
 * methods on RoutingConstraint, and caches its hash. The augmentation map starts as the shared
 * empty Map.of() and becomes a HashMap only once an augmentation is added or copied in.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.optimize.p._2.p.path.input;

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
 * @see RoutingConstraint
 */
@SuppressWarnings("classVariableName")
public class RoutingConstraintBuilder {

    /**
     * Builder state starts as null. Constructors, fieldsFrom and setters overwrite it with no
     * checks, so null passes through to build() as "not set".
     */
    private Map<CostCharacteristicKey, CostCharacteristic> _costCharacteristic;
    private DiversityPolicy _diversityPolicy;
    private Boolean _isExclusive;
    private Map<LatencyCharacteristicKey, LatencyCharacteristic> _latencyCharacteristic;
    private Map<RiskDiversityCharacteristicKey, RiskDiversityCharacteristic> _riskDiversityCharacteristic;
    private ForwardingDirection _routeDirection;
    private RouteObjectiveFunction _routeObjectiveFunction;

    /**
     * The package-private map starts as the immutable empty Map.of(). It is replaced by a HashMap
     * only by the base-copy constructor or by addAugmentation, so the only non-HashMap value it
     * can hold is that empty map.
     */
    Map<Class<? extends Augmentation<RoutingConstraint>>, Augmentation<RoutingConstraint>> augmentation = Map.of();

    public RoutingConstraintBuilder() {
    }

    /**
     * Copies only the seven grouping fields, and map fields are kept as the same references.
     * Augmentations stay empty here because the grouping type has no augmentations() call.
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

    /**
     * Copies the seven fields plus any augmentations, so rebuilding from an existing instance
     * keeps its extensions.
     */
    public RoutingConstraintBuilder(RoutingConstraint base) {
        var aug = base.augmentations();
        // Leaves Map.of() in place when there is nothing to copy. A new HashMap holds the base's
        // entries so that later addAugmentation or removeAugmentation calls change only this
        // builder's map.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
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
     * Accepts the grouping type, which every RoutingConstraint also extends. Augmentations are not
     * touched. A null or other DataObject fails the instanceof test, leaving the fields as they
     * were.
     */
    public void fieldsFrom(DataObject arg) {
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
        // The flag and the accepted type name are handed to CodeHelpers.validValue, which reports
        // an argument that matched no supported grouping.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<RoutingConstraint>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException on a null type and returns null when no augmentation of that
        // type was added. The unchecked cast relies on addAugmentation keying each entry by its
        // own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the caller's map reference as given. build() later passes it through
     * CodeHelpers.emptyToNull before the instance keeps it.
     */
    public RoutingConstraintBuilder setCostCharacteristic(final Map<CostCharacteristicKey, CostCharacteristic> values) {
        this._costCharacteristic = values;
        return this;
    }

    public RoutingConstraintBuilder setDiversityPolicy(final DiversityPolicy value) {
        this._diversityPolicy = value;
        return this;
    }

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

    public RoutingConstraintBuilder addAugmentation(Augmentation<RoutingConstraint> augmentation) {
        // Map.of() rejects put, so the first add swaps in a fresh HashMap. Because the only
        // non-HashMap value is empty, nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first. A null argument throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RoutingConstraintBuilder removeAugmentation(Class<? extends Augmentation<RoutingConstraint>> augmentationType) {
        // A non-HashMap map is always the empty Map.of(), so there is nothing to remove and
        // skipping the call avoids an UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current state. The builder can be changed
     * and built again.
     */
    public @NonNull RoutingConstraint build() {
        return new RoutingConstraintImpl(this);
    }

    /**
     * Field values are fixed at construction. Equality, hashing and text form come from
     * RoutingConstraint's static binding methods, so they compare with any other RoutingConstraint
     * by value and augmentations.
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
            // The three keyed-list maps go through CodeHelpers.emptyToNull, while the scalar
            // fields are copied unchanged.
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
         * The separate flag lets a real hash of 0 still count as cached.
         */
        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute the hash before either sets the flag. Both store the
            // same result, so the race only repeats work.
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
