/*
 * Collects routing-constraint values through chained setters or by copying an existing constraint,
 * then captures them in a RoutingConstraintImpl with final fields when build() is called. Either
 * copy constructor or fieldsFrom seeds the seven fields, setters overwrite them one at a time and
 * return the builder so calls chain, and build() reads everything back through the builder's
 * getters. Augmentations live in a separate map that starts as an empty Map.of() and is replaced
 * by a HashMap on the first add, so add and remove both depend on that swap. Each build() creates
 * a new object and leaves the builder's state as it was.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.create.connectivity.service.input;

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
     * The three keyed maps hold the exact references passed to a setter or read from a source
     * object; the builder makes no copy of its own, so later changes to a caller's map show up in
     * this builder.
     */
    private Map<CostCharacteristicKey,CostCharacteristic> _costCharacteristic;
    private DiversityPolicy _diversityPolicy;
    /**
     * Held as a Boolean wrapper, so null (never set) stays distinct from false.
     */
    private Boolean _isExclusive;
    private Map<LatencyCharacteristicKey,LatencyCharacteristic> _latencyCharacteristic;
    private Map<RiskDiversityCharacteristicKey,RiskDiversityCharacteristic> _riskDiversityCharacteristic;
    private ForwardingDirection _routeDirection;
    private RouteObjectiveFunction _routeObjectiveFunction;

    public RoutingConstraintBuilder() {
    }
    /**
     * Copies the seven fields of the broader path-computation RoutingConstraint. No augmentations
     * are copied here, so the augmentation map keeps its empty default.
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
     * Copies augmentations as well as fields. An empty augmentation map is not copied and the
     * empty default stays in place, so a later addAugmentation still creates a fresh HashMap. A
     * non-empty map is copied into a new HashMap, so adding or removing entries here does not
     * change base's own map.
     */
    public RoutingConstraintBuilder(RoutingConstraint base) {
        Map<Class<? extends Augmentation<RoutingConstraint>>, Augmentation<RoutingConstraint>> aug = base.augmentations();;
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
     * Overwrites all seven fields only when arg is a path-computation RoutingConstraint and leaves
     * augmentations alone. For any other type, and for null because instanceof is then false,
     * nothing is assigned and validValue receives false together with the expected type name.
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
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.RoutingConstraint]");
    }

    public Map<CostCharacteristicKey,CostCharacteristic> getCostCharacteristic() {
        return _costCharacteristic;
    }
    
    public DiversityPolicy getDiversityPolicy() {
        return _diversityPolicy;
    }
    
    public Boolean getIsExclusive() {
        return _isExclusive;
    }
    
    public Map<LatencyCharacteristicKey,LatencyCharacteristic> getLatencyCharacteristic() {
        return _latencyCharacteristic;
    }
    
    public Map<RiskDiversityCharacteristicKey,RiskDiversityCharacteristic> getRiskDiversityCharacteristic() {
        return _riskDiversityCharacteristic;
    }
    
    public ForwardingDirection getRouteDirection() {
        return _routeDirection;
    }
    
    public RouteObjectiveFunction getRouteObjectiveFunction() {
        return _routeObjectiveFunction;
    }
    
    /**
     * Looks up an augmentation by its class. A null class fails at requireNonNull with a
     * NullPointerException, and a class that is not present gives null. The unchecked cast relies
     * on addAugmentation keying each entry by that entry's own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RoutingConstraint>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the given reference as is. Passing null clears the field, and build() later passes
     * whatever is stored through CodeHelpers.emptyToNull.
     */
    public RoutingConstraintBuilder setCostCharacteristic(final Map<CostCharacteristicKey,CostCharacteristic> value) {
        this._costCharacteristic = value;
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
    
    public RoutingConstraintBuilder setLatencyCharacteristic(final Map<LatencyCharacteristicKey,LatencyCharacteristic> value) {
        this._latencyCharacteristic = value;
        return this;
    }
    
    public RoutingConstraintBuilder setRiskDiversityCharacteristic(final Map<RiskDiversityCharacteristicKey,RiskDiversityCharacteristic> value) {
        this._riskDiversityCharacteristic = value;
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
     * Starts as the immutable Map.of(), on which put would throw UnsupportedOperationException;
     * that is why addAugmentation installs a HashMap before writing.
     */
    Map<Class<? extends Augmentation<RoutingConstraint>>, Augmentation<RoutingConstraint>> augmentation = Map.of();

    /**
     * Keys the entry by augmentation.implementedInterface(), so a second augmentation of the same
     * interface replaces the first. A null argument throws a NullPointerException at that call. A
     * HashMap already present, including one copied in by the constructor, is reused; otherwise a
     * new one is created first.
     */
    public RoutingConstraintBuilder addAugmentation(Augmentation<RoutingConstraint> augmentation) {
        Class<? extends Augmentation<RoutingConstraint>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries here. The default Map.of() is empty, and remove on it would
     * throw UnsupportedOperationException, so it is skipped. Removing a type that is not present
     * changes nothing.
     */
    public RoutingConstraintBuilder removeAugmentation(Class<? extends Augmentation<RoutingConstraint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new object from the builder's current state, so later setter calls do not
     * alter the non-map fields it already captured.
     */
    public @NonNull RoutingConstraint build() {
        return new RoutingConstraintImpl(this);
    }

    /**
     * Holds final copies of the builder's values and delegates hashing, equality and text to the
     * static binding helpers of RoutingConstraint.
     */
    private static final class RoutingConstraintImpl extends AbstractAugmentable<RoutingConstraint> implements RoutingConstraint {

        private final Map<CostCharacteristicKey,CostCharacteristic> _costCharacteristic;
        private final DiversityPolicy _diversityPolicy;
        private final Boolean _isExclusive;
        private final Map<LatencyCharacteristicKey,LatencyCharacteristic> _latencyCharacteristic;
        private final Map<RiskDiversityCharacteristicKey,RiskDiversityCharacteristic> _riskDiversityCharacteristic;
        private final ForwardingDirection _routeDirection;
        private final RouteObjectiveFunction _routeObjectiveFunction;

        RoutingConstraintImpl(RoutingConstraintBuilder base) {
            super(base.augmentation);
            // The three map fields pass through CodeHelpers.emptyToNull, while the other four
            // fields are taken unchanged. super() receives the builder's augmentation map.
            this._costCharacteristic = CodeHelpers.emptyToNull(base.getCostCharacteristic());
            this._diversityPolicy = base.getDiversityPolicy();
            this._isExclusive = base.getIsExclusive();
            this._latencyCharacteristic = CodeHelpers.emptyToNull(base.getLatencyCharacteristic());
            this._riskDiversityCharacteristic = CodeHelpers.emptyToNull(base.getRiskDiversityCharacteristic());
            this._routeDirection = base.getRouteDirection();
            this._routeObjectiveFunction = base.getRouteObjectiveFunction();
        }

        @Override
        public Map<CostCharacteristicKey,CostCharacteristic> getCostCharacteristic() {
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
        public Map<LatencyCharacteristicKey,LatencyCharacteristic> getLatencyCharacteristic() {
            return _latencyCharacteristic;
        }
        
        @Override
        public Map<RiskDiversityCharacteristicKey,RiskDiversityCharacteristic> getRiskDiversityCharacteristic() {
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
         * Lazy hash cache. hash is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the stored hash. Threads that race past the check each
         * compute and store the result themselves.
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

        /**
         * Equality and text go through the same RoutingConstraint helpers that hashCode uses,
         * which keeps the three methods consistent.
         */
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
