/*
 * Collects the settings of a routing constraint in mutable fields and turns them into an immutable
 * RoutingConstraint value through build(). A builder is filled from the defaults, from a top-level
 * rev181210.RoutingConstraint (constructor or fieldsFrom), or from an existing local
 * RoutingConstraint, which also carries its augmentations. It is then adjusted through chained
 * setters and add/removeAugmentation calls. build() snapshots the current fields into the private
 * RoutingConstraintImpl. That class caches its hash code and hands equality, hashing and string
 * form to the static binding helpers on RoutingConstraint.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.compute.p._2.p.path.input;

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

    /**
     * Keyed maps are stored exactly as passed in by setters and constructors, with no copying, so
     * later changes to a caller's map remain visible to this builder.
     */
    private Map<CostCharacteristicKey, CostCharacteristic> _costCharacteristic;
    private DiversityPolicy _diversityPolicy;
    private Boolean _isExclusive;
    private Map<LatencyCharacteristicKey, LatencyCharacteristic> _latencyCharacteristic;
    private Map<RiskDiversityCharacteristicKey, RiskDiversityCharacteristic> _riskDiversityCharacteristic;
    private ForwardingDirection _routeDirection;
    private RouteObjectiveFunction _routeObjectiveFunction;

    /**
     * Starts as the empty immutable Map.of() and is replaced by a HashMap only once there is an
     * augmentation to hold; the add and remove methods test for HashMap to tell these two states
     * apart.
     */
    Map<Class<? extends Augmentation<RoutingConstraint>>, Augmentation<RoutingConstraint>> augmentation = Map.of();

    public RoutingConstraintBuilder() {
    }

    /**
     * Copies the seven constraint fields from the grouping-level type; that type has no
     * augmentations, so this builder's augmentation map stays the empty Map.of().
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
     * Builds a copy of an existing value, including its augmentations, so it can be changed and
     * rebuilt.
     */
    public RoutingConstraintBuilder(RoutingConstraint base) {
        Map<Class<? extends Augmentation<RoutingConstraint>>, Augmentation<RoutingConstraint>> aug = base.augmentations();
        // An empty source keeps the shared Map.of() instead of allocating a HashMap; the copy
        // means later add/remove calls never touch the source's map.
        if (!aug.isEmpty()) {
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
     * Overwrites all seven constraint fields when the argument implements the grouping type and
     * leaves augmentations untouched; any other DataObject changes no field and is then handed to
     * CodeHelpers.validValue as invalid.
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
        // isValidArg is still false here only when the instanceof test above failed; the bracketed
        // text names the accepted type for the report.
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

    /**
     * A null type fails at once in Objects.requireNonNull; an absent type gives null from the map
     * lookup. The unchecked cast holds because addAugmentation files each entry under its own
     * implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<RoutingConstraint>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * This setter and the ones below assign the value as given, with null allowed, and return this
     * so calls can be chained.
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

    /**
     * Files the augmentation under its implementedInterface(), so adding a second instance of the
     * same type replaces the first.
     */
    public RoutingConstraintBuilder addAugmentation(Augmentation<RoutingConstraint> augmentation) {
        Class<? extends Augmentation<RoutingConstraint>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be modified, so the first addition swaps in a fresh HashMap. The shown
        // code only ever leaves the empty Map.of() as the non-HashMap value, so nothing stored is
        // lost by the swap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * When the map is still Map.of() it is empty, so there is nothing to remove and the immutable
     * map is left alone.
     */
    public RoutingConstraintBuilder removeAugmentation(Class<? extends Augmentation<RoutingConstraint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent value from the fields as they are at that moment; the
     * builder can be changed and built again afterwards.
     */
    public @NonNull RoutingConstraint build() {
        return new RoutingConstraintImpl(this);
    }

    /**
     * The immutable product of build(): final fields captured once, with equality, hashing and
     * toString delegated to the RoutingConstraint static helpers so every implementation agrees on
     * them.
     */
    private static final class RoutingConstraintImpl
        extends AbstractAugmentable<RoutingConstraint>
        implements RoutingConstraint {

        private final Map<CostCharacteristicKey, CostCharacteristic> _costCharacteristic;
        private final DiversityPolicy _diversityPolicy;
        private final Boolean _isExclusive;
        private final Map<LatencyCharacteristicKey, LatencyCharacteristic> _latencyCharacteristic;
        private final Map<RiskDiversityCharacteristicKey, RiskDiversityCharacteristic> _riskDiversityCharacteristic;
        private final ForwardingDirection _routeDirection;
        private final RouteObjectiveFunction _routeObjectiveFunction;

        /**
         * Reads the builder's fields through its getters. The augmentation map goes to
         * AbstractAugmentable, and the three keyed maps pass through CodeHelpers.emptyToNull while
         * the scalar fields are taken as they are.
         */
        RoutingConstraintImpl(RoutingConstraintBuilder base) {
            super(base.augmentation);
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
         * Lazily computed hash: hash holds the value and hashValid says whether it has been filled
         * in yet.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // If two threads race past this check, both compute the same value from the final
            // fields, so the duplicate write is harmless.
            if (hashValid) {
                return hash;
            }

            final int result = RoutingConstraint.bindingHashCode(this);
            // hash is written before the volatile hashValid flag, so a thread that sees hashValid
            // true is also guaranteed to see the stored hash.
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
