/*
 * Builds immutable routing-constraint data objects through a mutable, chainable builder. Each
 * builder holds ten routing properties plus a map of augmentations keyed by their interface class.
 * Its state can be filled through setters, copied from an existing object, or copied from any
 * DataObject with fieldsFrom. build() snapshots that state into a private final implementation
 * whose hashCode, equals and toString delegate to static helpers on the RoutingConstraint
 * interface. empty() hands out one shared instance with no properties set, created on first use.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.resiliency.route.constraint;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.DiversityPolicy;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.GRADESOFIMPACT;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RouteObjectiveFunction;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.routing.constraint.CostCharacteristic;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.routing.constraint.CostCharacteristicKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.routing.constraint.LatencyCharacteristic;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.routing.constraint.LatencyCharacteristicKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.routing.constraint.MaxAllowedCost;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.routing.constraint.MaxAllowedCostBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.routing.constraint.MaxAllowedDelay;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.routing.constraint.MaxAllowedDelayBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.routing.constraint.MaxAllowedHops;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.routing.constraint.MaxAllowedHopsBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.routing.constraint.RiskDiversityCharacteristic;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.routing.constraint.RiskDiversityCharacteristicKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Not thread-safe: all fields are plain mutable references, and build() reads them without
 * synchronization, so one builder should be filled and built on a single thread.
 */
public class RoutingConstraintBuilder {
    /**
     * The three Map fields hold keyed lists, each entry indexed by its key type. The remaining
     * fields are single values or containers and stay null until set.
     */
    private Map<CostCharacteristicKey, CostCharacteristic> _costCharacteristic;
    private DiversityPolicy _diversityPolicy;
    private Boolean _isExclusive;
    private Map<LatencyCharacteristicKey, LatencyCharacteristic> _latencyCharacteristic;
    private MaxAllowedCost _maxAllowedCost;
    private MaxAllowedDelay _maxAllowedDelay;
    private MaxAllowedHops _maxAllowedHops;
    private Map<RiskDiversityCharacteristicKey, RiskDiversityCharacteristic> _riskDiversityCharacteristic;
    private RouteObjectiveFunction _routeObjectiveFunction;
    private GRADESOFIMPACT _tolerableImpact;

    /**
     * Starts as the immutable Map.of(), so a builder that never gets an augmentation allocates
     * nothing. addAugmentation swaps in a HashMap before its first put, because putting into
     * Map.of() would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<RoutingConstraint>>, Augmentation<RoutingConstraint>> augmentation = Map.of();

    public RoutingConstraintBuilder() {
    }

    /**
     * Copies the ten routing properties from the path-computation RoutingConstraint type but
     * leaves augmentation as Map.of(). That type's augmentations are not
     * Augmentation<RoutingConstraint> of this package, so none are carried over. Map-valued
     * properties are stored as the references the getters return.
     */
    public RoutingConstraintBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint arg) {
        this._costCharacteristic = arg.getCostCharacteristic();
        this._latencyCharacteristic = arg.getLatencyCharacteristic();
        this._riskDiversityCharacteristic = arg.getRiskDiversityCharacteristic();
        this._diversityPolicy = arg.getDiversityPolicy();
        this._routeObjectiveFunction = arg.getRouteObjectiveFunction();
        this._isExclusive = arg.getIsExclusive();
        this._tolerableImpact = arg.getTolerableImpact();
        this._maxAllowedCost = arg.getMaxAllowedCost();
        this._maxAllowedHops = arg.getMaxAllowedHops();
        this._maxAllowedDelay = arg.getMaxAllowedDelay();
    }

    /**
     * Copies augmentations into a new HashMap only when the source has at least one. An object
     * with none leaves the field as Map.of(), and a later addAugmentation still allocates on
     * demand. Property values, including the three maps, are taken as returned by the getters.
     */
    public RoutingConstraintBuilder(RoutingConstraint base) {
        Map<Class<? extends Augmentation<RoutingConstraint>>, Augmentation<RoutingConstraint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._costCharacteristic = base.getCostCharacteristic();
        this._diversityPolicy = base.getDiversityPolicy();
        this._isExclusive = base.getIsExclusive();
        this._latencyCharacteristic = base.getLatencyCharacteristic();
        this._maxAllowedCost = base.getMaxAllowedCost();
        this._maxAllowedDelay = base.getMaxAllowedDelay();
        this._maxAllowedHops = base.getMaxAllowedHops();
        this._riskDiversityCharacteristic = base.getRiskDiversityCharacteristic();
        this._routeObjectiveFunction = base.getRouteObjectiveFunction();
        this._tolerableImpact = base.getTolerableImpact();
    }

    /**
     * Accepts any DataObject but copies the ten properties only when arg is the path-computation
     * RoutingConstraint. Any other type leaves isValidArg false, and CodeHelpers.validValue is
     * handed the bracketed list of accepted types to report the mismatch. Augmentations are never
     * touched here, so ones already added to this builder remain.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint) {
            isValidArg = true;
            this._costCharacteristic = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint )arg).getCostCharacteristic();
            this._latencyCharacteristic = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint )arg).getLatencyCharacteristic();
            this._riskDiversityCharacteristic = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint )arg).getRiskDiversityCharacteristic();
            this._diversityPolicy = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint )arg).getDiversityPolicy();
            this._routeObjectiveFunction = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint )arg).getRouteObjectiveFunction();
            this._isExclusive = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint )arg).getIsExclusive();
            this._tolerableImpact = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint )arg).getTolerableImpact();
            this._maxAllowedCost = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint )arg).getMaxAllowedCost();
            this._maxAllowedHops = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint )arg).getMaxAllowedHops();
            this._maxAllowedDelay = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint )arg).getMaxAllowedDelay();
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint]");
    }

    /**
     * Holder class: the JVM initializes it only when empty() first reads INSTANCE, so the shared
     * empty object is created lazily and at most once, without explicit locking.
     */
    private static final class LazyEmpty {
        /**
         * Built from a fresh no-arg builder, so every property is null and the augmentation map is
         * Map.of().
         */
        static final @NonNull RoutingConstraint INSTANCE = new RoutingConstraintBuilder().build();
    }

    public static @NonNull RoutingConstraint empty() {
        return LazyEmpty.INSTANCE;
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

    public MaxAllowedCost getMaxAllowedCost() {
        return _maxAllowedCost;
    }

    public MaxAllowedDelay getMaxAllowedDelay() {
        return _maxAllowedDelay;
    }

    public MaxAllowedHops getMaxAllowedHops() {
        return _maxAllowedHops;
    }

    public Map<RiskDiversityCharacteristicKey, RiskDiversityCharacteristic> getRiskDiversityCharacteristic() {
        return _riskDiversityCharacteristic;
    }

    public RouteObjectiveFunction getRouteObjectiveFunction() {
        return _routeObjectiveFunction;
    }

    public GRADESOFIMPACT getTolerableImpact() {
        return _tolerableImpact;
    }

    /**
     * Looks up by exact class key. A null augmentationType fails fast in requireNonNull, and an
     * absent type yields null. The unchecked cast holds because addAugmentation stores each value
     * under its own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<RoutingConstraint>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter replaces one field and returns this, so calls can be chained before build().
     * Passing null clears the property.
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

    public RoutingConstraintBuilder setMaxAllowedCost(final MaxAllowedCost value) {
        this._maxAllowedCost = value;
        return this;
    }

    public RoutingConstraintBuilder setMaxAllowedDelay(final MaxAllowedDelay value) {
        this._maxAllowedDelay = value;
        return this;
    }

    public RoutingConstraintBuilder setMaxAllowedHops(final MaxAllowedHops value) {
        this._maxAllowedHops = value;
        return this;
    }

    public RoutingConstraintBuilder setRiskDiversityCharacteristic(final Map<RiskDiversityCharacteristicKey, RiskDiversityCharacteristic> values) {
        this._riskDiversityCharacteristic = values;
        return this;
    }

    public RoutingConstraintBuilder setRouteObjectiveFunction(final RouteObjectiveFunction value) {
        this._routeObjectiveFunction = value;
        return this;
    }

    public RoutingConstraintBuilder setTolerableImpact(final GRADESOFIMPACT value) {
        this._tolerableImpact = value;
        return this;
    }

    /**
     * Keyed by augmentation.implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first. A null argument fails with NullPointerException on that call.
     * The instanceof check keeps a HashMap already created by the copy constructor or an earlier
     * add instead of discarding its entries.
     */
    public RoutingConstraintBuilder addAugmentation(Augmentation<RoutingConstraint> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * When the map is still the immutable Map.of(), nothing has been added, so there is nothing to
     * remove. Skipping the call also avoids UnsupportedOperationException. An unknown type is
     * ignored either way.
     */
    public RoutingConstraintBuilder removeAugmentation(Class<? extends Augmentation<RoutingConstraint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state. The builder can be
     * modified and built again without changing objects already built.
     */
    public @NonNull RoutingConstraint build() {
        return new RoutingConstraintImpl(this);
    }

    /**
     * Immutable snapshot: all properties are final, and AbstractAugmentable holds the
     * augmentations passed from the builder.
     */
    private static final class RoutingConstraintImpl extends AbstractAugmentable<RoutingConstraint> implements RoutingConstraint {
        private final Map<CostCharacteristicKey, CostCharacteristic> _costCharacteristic;
        private final DiversityPolicy _diversityPolicy;
        private final Boolean _isExclusive;
        private final Map<LatencyCharacteristicKey, LatencyCharacteristic> _latencyCharacteristic;
        private final MaxAllowedCost _maxAllowedCost;
        private final MaxAllowedDelay _maxAllowedDelay;
        private final MaxAllowedHops _maxAllowedHops;
        private final Map<RiskDiversityCharacteristicKey, RiskDiversityCharacteristic> _riskDiversityCharacteristic;
        private final RouteObjectiveFunction _routeObjectiveFunction;
        private final GRADESOFIMPACT _tolerableImpact;

        RoutingConstraintImpl(RoutingConstraintBuilder base) {
            super(base.augmentation);
            // The three keyed-list maps go through CodeHelpers.emptyToNull, while scalar and
            // container properties are copied as-is from the builder getters.
            this._costCharacteristic = CodeHelpers.emptyToNull(base.getCostCharacteristic());
            this._diversityPolicy = base.getDiversityPolicy();
            this._isExclusive = base.getIsExclusive();
            this._latencyCharacteristic = CodeHelpers.emptyToNull(base.getLatencyCharacteristic());
            this._maxAllowedCost = base.getMaxAllowedCost();
            this._maxAllowedDelay = base.getMaxAllowedDelay();
            this._maxAllowedHops = base.getMaxAllowedHops();
            this._riskDiversityCharacteristic = CodeHelpers.emptyToNull(base.getRiskDiversityCharacteristic());
            this._routeObjectiveFunction = base.getRouteObjectiveFunction();
            this._tolerableImpact = base.getTolerableImpact();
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

        public MaxAllowedCost getMaxAllowedCost() {
            return _maxAllowedCost;
        }

        public MaxAllowedDelay getMaxAllowedDelay() {
            return _maxAllowedDelay;
        }

        public MaxAllowedHops getMaxAllowedHops() {
            return _maxAllowedHops;
        }

        public Map<RiskDiversityCharacteristicKey, RiskDiversityCharacteristic> getRiskDiversityCharacteristic() {
            return _riskDiversityCharacteristic;
        }

        public RouteObjectiveFunction getRouteObjectiveFunction() {
            return _routeObjectiveFunction;
        }

        public GRADESOFIMPACT getTolerableImpact() {
            return _tolerableImpact;
        }

        /**
         * Never returns null. When maxAllowedCost is unset, it returns the shared
         * MaxAllowedCostBuilder.empty() instance, while getMaxAllowedCost() still returns null.
         * The two sibling methods below follow the same rule for delay and hops.
         */
        @Override
        public MaxAllowedCost nonnullMaxAllowedCost() {
            return Objects.requireNonNullElse(getMaxAllowedCost(), MaxAllowedCostBuilder.empty());
        }

        @Override
        public MaxAllowedDelay nonnullMaxAllowedDelay() {
            return Objects.requireNonNullElse(getMaxAllowedDelay(), MaxAllowedDelayBuilder.empty());
        }

        @Override
        public MaxAllowedHops nonnullMaxAllowedHops() {
            return Objects.requireNonNullElse(getMaxAllowedHops(), MaxAllowedHopsBuilder.empty());
        }

        /**
         * Lazily cached hash. Validity is tracked by a separate flag rather than treating 0 as
         * "not computed", so an object whose real hash is 0 is still cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile read of hashValid pairs with the write made after hash is stored. A
            // thread that sees true therefore also sees the stored hash. Two threads racing here
            // may both compute it, but the object is immutable, so they store the same value.
            if (hashValid) {
                return hash;
            }

            // Delegates to the interface's static helper, so every implementation of
            // RoutingConstraint hashes the same way. That consistency is needed for equals to work
            // across implementations.
            final int result = RoutingConstraint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Uses the interface's static comparison rather than class identity, so an instance of
            // this class can equal another implementation of RoutingConstraint holding the same
            // data.
            return RoutingConstraint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Formatting is defined once on the interface, so output does not depend on which
            // implementation class is used.
            return RoutingConstraint.bindingToString(this);
        }
    }

}
