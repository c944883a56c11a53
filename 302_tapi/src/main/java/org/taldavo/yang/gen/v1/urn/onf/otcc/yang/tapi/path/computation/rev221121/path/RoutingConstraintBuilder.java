package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path;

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
 * Class that builds {@link RoutingConstraint} instances.
 *
 * @see RoutingConstraint
 */
public class RoutingConstraintBuilder {

    private DiversityPolicy _diversityPolicy;
    private Boolean _isExclusive;
    private MaxAllowedCost _maxAllowedCost;
    private MaxAllowedDelay _maxAllowedDelay;
    private MaxAllowedHops _maxAllowedHops;
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RouteObjectiveFunction _routeObjectiveFunction;
    private GRADESOFIMPACT _tolerableImpact;
    private Map<CostCharacteristicKey, CostCharacteristic> _costCharacteristic;
    private Map<LatencyCharacteristicKey, LatencyCharacteristic> _latencyCharacteristic;
    private Map<RiskDiversityCharacteristicKey, RiskDiversityCharacteristic> _riskDiversityCharacteristic;

    /**
     * Starts as a shared immutable empty map. It becomes a builder-owned HashMap only when an
     * augmentation is added or copied in, and the mutating methods test for that.
     */
    Map<Class<? extends Augmentation<RoutingConstraint>>, Augmentation<RoutingConstraint>> augmentation = Map.of();

    public RoutingConstraintBuilder() {
    }

    /**
     * This constructor copies only the fields declared by the grouping-level interface.
     * Augmentations are not carried over, unlike the constructor that takes the container type
     * below.
     */
    public RoutingConstraintBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint source) {
        // The maps are stored by reference, not copied, so changes made through the builder's
        // getters reach the source's maps.
        this._costCharacteristic = source.getCostCharacteristic();
        this._latencyCharacteristic = source.getLatencyCharacteristic();
        this._riskDiversityCharacteristic = source.getRiskDiversityCharacteristic();
        this._diversityPolicy = source.getDiversityPolicy();
        this._routeObjectiveFunction = source.getRouteObjectiveFunction();
        this._isExclusive = source.getIsExclusive();
        this._tolerableImpact = source.getTolerableImpact();
        this._maxAllowedCost = source.getMaxAllowedCost();
        this._maxAllowedHops = source.getMaxAllowedHops();
        this._maxAllowedDelay = source.getMaxAllowedDelay();
    }

    /**
     * Use this constructor to round-trip an existing instance, because it also carries the
     * augmentations.
     */
    public RoutingConstraintBuilder(RoutingConstraint base) {
        Map<Class<? extends Augmentation<RoutingConstraint>>, Augmentation<RoutingConstraint>> aug = base.augmentations();
        // Copies only a non-empty set of augmentations into a builder-owned HashMap, so later adds
        // and removes never touch the source object. An empty set keeps the shared Map.of()
        // default.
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
     * Takes the values from any DataObject that implements the grouping interface, replacing all
     * ten fields. Augmentations are left untouched. Any other type makes validValue throw an
     * IllegalArgumentException naming the expected type.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint) {
            this._costCharacteristic = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint)source).getCostCharacteristic();
            this._latencyCharacteristic = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint)source).getLatencyCharacteristic();
            this._riskDiversityCharacteristic = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint)source).getRiskDiversityCharacteristic();
            this._diversityPolicy = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint)source).getDiversityPolicy();
            this._routeObjectiveFunction = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint)source).getRouteObjectiveFunction();
            this._isExclusive = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint)source).getIsExclusive();
            this._tolerableImpact = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint)source).getTolerableImpact();
            this._maxAllowedCost = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint)source).getMaxAllowedCost();
            this._maxAllowedHops = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint)source).getMaxAllowedHops();
            this._maxAllowedDelay = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint)source).getMaxAllowedDelay();
            isValidArg = true;
        }
        // Runs after the type test so that a non-matching source fails loudly instead of being
        // silently ignored. A null source also fails here, because instanceof is false for null.
        CodeHelpers.validValue(isValidArg, source, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint]");
    }

    /**
     * The holder class defers building the shared empty instance until empty() is first called.
     * Class initialization makes this thread-safe without locking.
     */
    private static final class LazyEmpty {
        /**
         * Every field is null and there are no augmentations, so all callers share one immutable
         * instance.
         */
        static final @NonNull RoutingConstraint INSTANCE = new RoutingConstraintBuilder().build();
    }

    public static @NonNull RoutingConstraint empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * @return {@code Map<CostCharacteristicKey, CostCharacteristic>} values for _costCharacteristic, or {@code null} if it is not present.
     */
    public Map<CostCharacteristicKey, CostCharacteristic> getCostCharacteristic() {
        return _costCharacteristic;
    }

    /**
     * @return {@link DiversityPolicy} value for _diversityPolicy, or {@code null} if it is not present.
     */
    public DiversityPolicy getDiversityPolicy() {
        return _diversityPolicy;
    }

    /**
     * @return {@link Boolean} value for _isExclusive, or {@code null} if it is not present.
     */
    public Boolean getIsExclusive() {
        return _isExclusive;
    }

    /**
     * @return {@code Map<LatencyCharacteristicKey, LatencyCharacteristic>} values for _latencyCharacteristic, or {@code null} if it is not present.
     */
    public Map<LatencyCharacteristicKey, LatencyCharacteristic> getLatencyCharacteristic() {
        return _latencyCharacteristic;
    }

    /**
     * @return {@link MaxAllowedCost} value for _maxAllowedCost, or {@code null} if it is not present.
     */
    public MaxAllowedCost getMaxAllowedCost() {
        return _maxAllowedCost;
    }

    /**
     * @return {@link MaxAllowedDelay} value for _maxAllowedDelay, or {@code null} if it is not present.
     */
    public MaxAllowedDelay getMaxAllowedDelay() {
        return _maxAllowedDelay;
    }

    /**
     * @return {@link MaxAllowedHops} value for _maxAllowedHops, or {@code null} if it is not present.
     */
    public MaxAllowedHops getMaxAllowedHops() {
        return _maxAllowedHops;
    }

    /**
     * @return {@code Map<RiskDiversityCharacteristicKey, RiskDiversityCharacteristic>} values for _riskDiversityCharacteristic, or {@code null} if it is not present.
     */
    public Map<RiskDiversityCharacteristicKey, RiskDiversityCharacteristic> getRiskDiversityCharacteristic() {
        return _riskDiversityCharacteristic;
    }

    /**
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RouteObjectiveFunction} value for _routeObjectiveFunction, or {@code null} if it is not present.
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RouteObjectiveFunction getRouteObjectiveFunction() {
        return _routeObjectiveFunction;
    }

    /**
     * @return {@link GRADESOFIMPACT} value for _tolerableImpact, or {@code null} if it is not present.
     */
    public GRADESOFIMPACT getTolerableImpact() {
        return _tolerableImpact;
    }

    /**
     * Return the augmentation of the specified type that is currently present in this builder, if
     * any.
     *
     * @param <E$$> augmentation type
     * @param augmentationType augmentation type token
     * @return An augmentation, or {@code null} if not present.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RoutingConstraint>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws before the lookup. The unchecked cast holds because addAugmentation
        // keys each value by its own implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set values to _costCharacteristic.
     *
     * @param values Value final Map&lt;CostCharacteristicKey, CostCharacteristic&gt; to assign
     * @return this builder
     */

    public RoutingConstraintBuilder setCostCharacteristic(final Map<CostCharacteristicKey, CostCharacteristic> values) {
        // The map is kept by reference, with no copy and no null check. A null or empty map both
        // build as absent.
        this._costCharacteristic = values;
        return this;
    }


    /**
     * Set values to _diversityPolicy.
     *
     * @param value Value final DiversityPolicy to assign
     * @return this builder
     */

    public RoutingConstraintBuilder setDiversityPolicy(final DiversityPolicy value) {
        this._diversityPolicy = value;
        return this;
    }


    /**
     * Set values to _isExclusive.
     *
     * @param value Value final Boolean to assign
     * @return this builder
     */

    public RoutingConstraintBuilder setIsExclusive(final Boolean value) {
        this._isExclusive = value;
        return this;
    }


    /**
     * Set values to _latencyCharacteristic.
     *
     * @param values Value final Map&lt;LatencyCharacteristicKey, LatencyCharacteristic&gt; to assign
     * @return this builder
     */

    public RoutingConstraintBuilder setLatencyCharacteristic(final Map<LatencyCharacteristicKey, LatencyCharacteristic> values) {
        this._latencyCharacteristic = values;
        return this;
    }


    /**
     * Set values to _maxAllowedCost.
     *
     * @param value Value final MaxAllowedCost to assign
     * @return this builder
     */

    public RoutingConstraintBuilder setMaxAllowedCost(final MaxAllowedCost value) {
        this._maxAllowedCost = value;
        return this;
    }


    /**
     * Set values to _maxAllowedDelay.
     *
     * @param value Value final MaxAllowedDelay to assign
     * @return this builder
     */

    public RoutingConstraintBuilder setMaxAllowedDelay(final MaxAllowedDelay value) {
        this._maxAllowedDelay = value;
        return this;
    }


    /**
     * Set values to _maxAllowedHops.
     *
     * @param value Value final MaxAllowedHops to assign
     * @return this builder
     */

    public RoutingConstraintBuilder setMaxAllowedHops(final MaxAllowedHops value) {
        this._maxAllowedHops = value;
        return this;
    }


    /**
     * Set values to _riskDiversityCharacteristic.
     *
     * @param values Value final Map&lt;RiskDiversityCharacteristicKey, RiskDiversityCharacteristic&gt; to assign
     * @return this builder
     */

    public RoutingConstraintBuilder setRiskDiversityCharacteristic(final Map<RiskDiversityCharacteristicKey, RiskDiversityCharacteristic> values) {
        this._riskDiversityCharacteristic = values;
        return this;
    }


    /**
     * Set values to _routeObjectiveFunction.
     *
     * @param value Value final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RouteObjectiveFunction to assign
     * @return this builder
     */

    public RoutingConstraintBuilder setRouteObjectiveFunction(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RouteObjectiveFunction value) {
        this._routeObjectiveFunction = value;
        return this;
    }


    /**
     * Set values to _tolerableImpact.
     *
     * @param value Value final GRADESOFIMPACT to assign
     * @return this builder
     */

    public RoutingConstraintBuilder setTolerableImpact(final GRADESOFIMPACT value) {
        this._tolerableImpact = value;
        return this;
    }


    public RoutingConstraintBuilder addAugmentation(Augmentation<RoutingConstraint> augmentation) {
        // the initial Map.of() is immutable, so switch to a mutable map first
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Augmentations are keyed by their implemented interface, so adding a second one of the
        // same type replaces the first. A null argument throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RoutingConstraintBuilder removeAugmentation(Class<? extends Augmentation<RoutingConstraint>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, and
        // calling remove on it could throw. The check avoids that.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable snapshot, so the builder can be reused and changed
     * afterwards without affecting objects already built. The maps themselves are still shared by
     * reference.
     */
    public @NonNull RoutingConstraint build() {
        return new RoutingConstraintImpl(this);
    }

    /**
     * This is the immutable value produced by build(). Equality, hashing and string form are
     * delegated to the interface's binding helpers, so two instances with equal content compare
     * equal whatever class built them.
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
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RouteObjectiveFunction _routeObjectiveFunction;
        private final GRADESOFIMPACT _tolerableImpact;

        RoutingConstraintImpl(RoutingConstraintBuilder base) {
            // Receives the builder's map as it is at build time; whether it is copied depends on
            // AbstractAugmentable. Either the shared immutable empty map or the builder's own
            // HashMap is passed.
            super(base.augmentation);
            // An empty map is stored as null, so a built object never tells an empty list apart
            // from an absent one. Setting an empty map and then calling the getter here yields
            // null.
            this._costCharacteristic = CodeHelpers.emptyToNull(base.getCostCharacteristic());
            this._diversityPolicy = base.getDiversityPolicy();
            this._isExclusive = base.getIsExclusive();
            // Same as the cost map: empty becomes null.
            this._latencyCharacteristic = CodeHelpers.emptyToNull(base.getLatencyCharacteristic());
            this._maxAllowedCost = base.getMaxAllowedCost();
            this._maxAllowedDelay = base.getMaxAllowedDelay();
            this._maxAllowedHops = base.getMaxAllowedHops();
            // Same as the cost map: empty becomes null.
            this._riskDiversityCharacteristic = CodeHelpers.emptyToNull(base.getRiskDiversityCharacteristic());
            this._routeObjectiveFunction = base.getRouteObjectiveFunction();
            this._tolerableImpact = base.getTolerableImpact();
        }

        /**
         * @return {@code Map<CostCharacteristicKey, CostCharacteristic>} values for _costCharacteristic, or {@code null} if it is not present.
         */
        @Override
        public Map<CostCharacteristicKey, CostCharacteristic> getCostCharacteristic() {
            return _costCharacteristic;
        }

        /**
         * @return {@link DiversityPolicy} value for _diversityPolicy, or {@code null} if it is not present.
         */
        @Override
        public DiversityPolicy getDiversityPolicy() {
            return _diversityPolicy;
        }

        /**
         * @return {@link Boolean} value for _isExclusive, or {@code null} if it is not present.
         */
        @Override
        public Boolean getIsExclusive() {
            return _isExclusive;
        }

        /**
         * @return {@code Map<LatencyCharacteristicKey, LatencyCharacteristic>} values for _latencyCharacteristic, or {@code null} if it is not present.
         */
        @Override
        public Map<LatencyCharacteristicKey, LatencyCharacteristic> getLatencyCharacteristic() {
            return _latencyCharacteristic;
        }

        /**
         * @return {@link MaxAllowedCost} value for _maxAllowedCost, or {@code null} if it is not present.
         */
        @Override
        public MaxAllowedCost getMaxAllowedCost() {
            return _maxAllowedCost;
        }

        /**
         * @return {@link MaxAllowedDelay} value for _maxAllowedDelay, or {@code null} if it is not present.
         */
        @Override
        public MaxAllowedDelay getMaxAllowedDelay() {
            return _maxAllowedDelay;
        }

        /**
         * @return {@link MaxAllowedHops} value for _maxAllowedHops, or {@code null} if it is not present.
         */
        @Override
        public MaxAllowedHops getMaxAllowedHops() {
            return _maxAllowedHops;
        }

        /**
         * @return {@code Map<RiskDiversityCharacteristicKey, RiskDiversityCharacteristic>} values for _riskDiversityCharacteristic, or {@code null} if it is not present.
         */
        @Override
        public Map<RiskDiversityCharacteristicKey, RiskDiversityCharacteristic> getRiskDiversityCharacteristic() {
            return _riskDiversityCharacteristic;
        }

        /**
         * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RouteObjectiveFunction} value for _routeObjectiveFunction, or {@code null} if it is not present.
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RouteObjectiveFunction getRouteObjectiveFunction() {
            return _routeObjectiveFunction;
        }

        /**
         * @return {@link GRADESOFIMPACT} value for _tolerableImpact, or {@code null} if it is not present.
         */
        @Override
        public GRADESOFIMPACT getTolerableImpact() {
            return _tolerableImpact;
        }

        /**
         * Returns the shared empty MaxAllowedCost instead of null, so callers can chain getters
         * without null checks. It does not distinguish an absent value from an empty one.
         */
        @Override
        public MaxAllowedCost nonnullMaxAllowedCost() {
            return Objects.requireNonNullElse(getMaxAllowedCost(), MaxAllowedCostBuilder.empty());
        }

        /**
         * Same as nonnullMaxAllowedCost, but for the delay container.
         */
        @Override
        public MaxAllowedDelay nonnullMaxAllowedDelay() {
            return Objects.requireNonNullElse(getMaxAllowedDelay(), MaxAllowedDelayBuilder.empty());
        }

        /**
         * Same as nonnullMaxAllowedCost, but for the hops container.
         */
        @Override
        public MaxAllowedHops nonnullMaxAllowedHops() {
            return Objects.requireNonNullElse(getMaxAllowedHops(), MaxAllowedHopsBuilder.empty());
        }

        /**
         * Written before hashValid, and hashValid is volatile, so a thread that sees hashValid
         * true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (!hashValid) {
                hash = RoutingConstraint.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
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
