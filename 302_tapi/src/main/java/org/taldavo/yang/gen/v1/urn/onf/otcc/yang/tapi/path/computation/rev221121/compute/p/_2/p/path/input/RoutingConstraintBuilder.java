/*
 * A mutable builder for immutable routing-constraint values that copies fields from an existing
 * value or a DataObject, takes changes through chained setters, and freezes the result with
 * build(). The builder's fields and augmentation map are read by the private RoutingConstraintImpl
 * constructor, so build() records the state at that moment, and later setter calls don't touch
 * instances already built. Augmentations are kept in a map keyed by augmentation interface, which
 * starts as the shared empty Map.of() and becomes a HashMap only when there are entries to hold.
 * empty() returns one shared, lazily built instance with every field unset.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input;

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

public class RoutingConstraintBuilder {

    /**
     * The fields below start as null and stay null until a constructor, fieldsFrom or a setter
     * assigns them; null means the leaf or list is absent.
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
     * Invariant kept by the constructors and addAugmentation: whenever this is not a HashMap, it
     * is the empty Map.of(), so replacing it with a new HashMap never drops an entry.
     */
    Map<Class<? extends Augmentation<RoutingConstraint>>, Augmentation<RoutingConstraint>> augmentation = Map.of();

    public RoutingConstraintBuilder() {
    }

    /**
     * Copies the ten fields of the shared routing-constraint grouping type; augmentations are not
     * copied, because that type carries none here, so the map stays empty.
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
     * Copies every field of an existing value of this package's RoutingConstraint, including its
     * augmentations.
     */
    public RoutingConstraintBuilder(RoutingConstraint base) {
        Map<Class<? extends Augmentation<RoutingConstraint>>, Augmentation<RoutingConstraint>> aug = base.augmentations();
        // An empty source map leaves the shared Map.of() in place, and a HashMap is made only when
        // there is something to copy, which keeps the invariant noted on the field.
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
     * Fills the fields from any DataObject that implements the routing-constraint grouping; the
     * cast is repeated per getter because only that one type is tried.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint) {
            this._costCharacteristic = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint)arg).getCostCharacteristic();
            this._latencyCharacteristic = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint)arg).getLatencyCharacteristic();
            this._riskDiversityCharacteristic = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint)arg).getRiskDiversityCharacteristic();
            this._diversityPolicy = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint)arg).getDiversityPolicy();
            this._routeObjectiveFunction = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint)arg).getRouteObjectiveFunction();
            this._isExclusive = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint)arg).getIsExclusive();
            this._tolerableImpact = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint)arg).getTolerableImpact();
            this._maxAllowedCost = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint)arg).getMaxAllowedCost();
            this._maxAllowedHops = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint)arg).getMaxAllowedHops();
            this._maxAllowedDelay = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint)arg).getMaxAllowedDelay();
            isValidArg = true;
        }
        // When arg is not the grouping type, no field has been changed, and the false flag
        // together with the expected type name goes to CodeHelpers.validValue, where the mismatch
        // is reported.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint]");
    }

    
    /**
     * Holder-class idiom: the JVM initializes LazyEmpty on the first call to empty(), so the empty
     * instance is built once and only when needed, with class initialization guarding it across
     * threads.
     */
    private static final class LazyEmpty {
        static final @NonNull RoutingConstraint INSTANCE = new RoutingConstraintBuilder().build();
    }

    /**
     * Every caller gets the same instance; it has all fields null and no augmentations.
     */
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
     * Returns null when no augmentation of that type is present; a null type fails in
     * requireNonNull. The unchecked cast relies on addAugmentation keying each entry by the
     * value's own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<RoutingConstraint>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The builder keeps the caller's map reference as given, so changing that map before build()
     * changes what is built.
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
     * The key comes from augmentation.implementedInterface(), so adding a second augmentation of
     * the same interface replaces the first.
     */
    public RoutingConstraintBuilder addAugmentation(Augmentation<RoutingConstraint> augmentation) {
        Class<? extends Augmentation<RoutingConstraint>> augmentationType = augmentation.implementedInterface();
        // Moving from the immutable Map.of() to a fresh HashMap loses nothing, since a non-HashMap
        // here is always empty; a map that is already a HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is not a HashMap it is the empty Map.of(), so there is nothing to remove and
     * skipping the call avoids touching an immutable map.
     */
    public RoutingConstraintBuilder removeAugmentation(Class<? extends Augmentation<RoutingConstraint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current state, so one builder can produce
     * several values.
     */
    public @NonNull RoutingConstraint build() {
        return new RoutingConstraintImpl(this);
    }

    /**
     * Immutable value returned by build(); it copies the builder's field references once and
     * delegates equality, hashing and printing to the static binding helpers on RoutingConstraint.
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
            // The augmentation map is handed to AbstractAugmentable, which serves augmentations()
            // for the helpers below.
            super(base.augmentation);
            // Only the three keyed-list maps go through CodeHelpers.emptyToNull; the other fields
            // are stored exactly as the builder holds them.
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
        public MaxAllowedCost getMaxAllowedCost() {
            return _maxAllowedCost;
        }

        @Override
        public MaxAllowedDelay getMaxAllowedDelay() {
            return _maxAllowedDelay;
        }

        @Override
        public MaxAllowedHops getMaxAllowedHops() {
            return _maxAllowedHops;
        }

        @Override
        public Map<RiskDiversityCharacteristicKey, RiskDiversityCharacteristic> getRiskDiversityCharacteristic() {
            return _riskDiversityCharacteristic;
        }

        @Override
        public RouteObjectiveFunction getRouteObjectiveFunction() {
            return _routeObjectiveFunction;
        }

        @Override
        public GRADESOFIMPACT getTolerableImpact() {
            return _tolerableImpact;
        }

        /**
         * Returns the stored container, or the shared empty MaxAllowedCost when unset, so callers
         * can read it without a null check; the same pattern holds for delay and hops below.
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
         * Cache for hashCode(); hash is only meaningful after hashValid turns true.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a thread that sees true also sees the
         * stored hash; two threads racing may each compute it, but both store the same value.
         */
        private volatile boolean hashValid = false;

        /**
         * The value is immutable, so the hash is computed once from the fields and augmentations
         * and then reused.
         */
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
         * Field-by-field comparison with any RoutingConstraint, including other implementations,
         * plus their augmentation maps.
         */
        @Override
        public boolean equals(Object obj) {
            return RoutingConstraint.bindingEquals(this, obj);
        }

        /**
         * Text form built by the shared helper, listing the fields and augmentations.
         */
        @Override
        public String toString() {
            return RoutingConstraint.bindingToString(this);
        }
    }

}
