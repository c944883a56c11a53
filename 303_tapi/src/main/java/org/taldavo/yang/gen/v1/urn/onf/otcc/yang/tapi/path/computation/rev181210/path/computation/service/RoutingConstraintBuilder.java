/*
 * Assembles RoutingConstraint values field by field and freezes them into an immutable inner
 * implementation. A builder starts empty, from the shared grouping, or from an existing
 * RoutingConstraint; only that last source also brings augmentations. Setters chain by returning
 * this, and build() can be called repeatedly, each time producing a new snapshot of the builder's
 * current state. The augmentation map begins as the immutable Map.of() and is swapped for a
 * mutable HashMap only when it must hold entries. The built object's equality, hashing and text
 * form come from the static helpers on RoutingConstraint.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.service;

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
     * Package-private and shared with the inner implementation's constructor. While it is still
     * Map.of(), it cannot be written to, which is why addAugmentation and removeAugmentation test
     * for HashMap first.
     */
    Map<Class<? extends Augmentation<RoutingConstraint>>, Augmentation<RoutingConstraint>> augmentation = Map.of();

    public RoutingConstraintBuilder() {
    }

    /**
     * Copies only the seven grouping values; the grouping type has no augmentations, so this
     * builder starts with the empty map.
     */
    public RoutingConstraintBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.RoutingConstraint arg) {
        this._costCharacteristic = arg.getCostCharacteristic();
        this._latencyCharacteristic = arg.getLatencyCharacteristic();
        this._riskDiversityCharacteristic = arg.getRiskDiversityCharacteristic();
        this._diversityPolicy = arg.getDiversityPolicy();
        this._routeObjectiveFunction = arg.getRouteObjectiveFunction();
        this._routeDirection = arg.getRouteDirection();
        this._isExclusive = arg.getIsExclusive();
    }

    public RoutingConstraintBuilder(final RoutingConstraint base) {
        // An empty source keeps the shared Map.of() rather than allocating. A non-empty one is
        // copied into a new HashMap, so later add or remove calls leave the source object's map
        // untouched.
        Map<Class<? extends Augmentation<RoutingConstraint>>, Augmentation<RoutingConstraint>> aug = base.augmentations();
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
     * Copies the seven grouping values only when arg is a RoutingConstraint grouping; otherwise no
     * field changes. The match flag is then passed to CodeHelpers.validValue along with the
     * expected type name, so a mismatched arg is reported there. Augmentations are never touched
     * here.
     */
    public void fieldsFrom(final DataObject arg) {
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
        // This call runs for every argument, matching or not, so the check happens after any
        // copying has finished.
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
     * The Class key must not be null, because requireNonNull throws first. An absent key yields
     * null. The cast is unchecked, but it is sound as long as entries are stored under their own
     * implementedInterface(), as addAugmentation does.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<RoutingConstraint>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The map is stored by reference, not copied, so later changes the caller makes to it show up
     * in this builder until build() is called.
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
     * Map.of() rejects put, so the first addition replaces it with a fresh HashMap. Entries are
     * keyed by the augmentation's implementedInterface(), so adding a second augmentation of the
     * same interface replaces the first. A null argument fails on the implementedInterface() call.
     */
    public RoutingConstraintBuilder addAugmentation(Augmentation<RoutingConstraint> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RoutingConstraintBuilder removeAugmentation(Class<? extends Augmentation<RoutingConstraint>> augmentationType) {
        // A map that is not a HashMap is the empty Map.of() in every path this class takes, so
        // there is nothing to remove. Skipping the call also avoids an unsupported remove on the
        // immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable object from the builder's current fields. The builder
     * stays usable, so it can be changed and built again.
     */
    public @NonNull RoutingConstraint build() {
        return new RoutingConstraintImpl(this);
    }

    /**
     * Immutable snapshot returned by build(). Its fields are final and it holds no reference back
     * to the builder.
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

        RoutingConstraintImpl(RoutingConstraintBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable, which serves it
            // back through augmentations() for equality, hashing and toString.
            super(base.augmentation);
            // Only the three map-valued fields pass through CodeHelpers.emptyToNull; scalar values
            // are stored exactly as the builder holds them.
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
         * Caches the hash, which is safe because all of this class's fields are final. hash is
         * written before the volatile hashValid flag, so a thread that sees the flag set also sees
         * the stored value. Threads that race on the first call may each compute and store the
         * hash.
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
         * Compares against any RoutingConstraint through the interface's getters, not only against
         * other instances of this class.
         */
        @Override
        public boolean equals(final Object obj) {
            return RoutingConstraint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RoutingConstraint.bindingToString(this);
        }
    }
}
