/*
 * Gathers the values of a routing constraint in mutable fields and turns them into an immutable
 * RoutingConstraint. The values are three keyed maps (cost, latency and risk-diversity
 * characteristics), a diversity policy, an exclusivity flag, cost, delay and hop limits, an
 * objective function and a tolerable impact, plus any augmentations. A builder starts empty, from
 * the rev221121 RoutingConstraint grouping, or from an existing RoutingConstraint; fieldsFrom can
 * then overwrite its values from any matching DataObject. Setters chain, and build() copies the
 * current state into a RoutingConstraintImpl. That object turns empty maps into null and hands
 * hashing, equality and text form to static helpers on RoutingConstraint.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.optimize.p._2.p.path.input;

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

    /**
     * Every field stays null until it is set or copied in; nothing here supplies a default or
     * checks a value.
     */
    private Map<CostCharacteristicKey,CostCharacteristic> _costCharacteristic;
    private DiversityPolicy _diversityPolicy;
    private Boolean _isExclusive;
    private Map<LatencyCharacteristicKey,LatencyCharacteristic> _latencyCharacteristic;
    private MaxAllowedCost _maxAllowedCost;
    private MaxAllowedDelay _maxAllowedDelay;
    private MaxAllowedHops _maxAllowedHops;
    private Map<RiskDiversityCharacteristicKey,RiskDiversityCharacteristic> _riskDiversityCharacteristic;
    private RouteObjectiveFunction _routeObjectiveFunction;
    private GRADESOFIMPACT _tolerableImpact;

    /**
     * Starts as the shared immutable empty map, so it holds no entries until addAugmentation first
     * replaces it with a HashMap; add and remove test for HashMap before changing it.
     */
    Map<Class<? extends Augmentation<RoutingConstraint>>, Augmentation<RoutingConstraint>> augmentation = Map.of();
    /**
     * Leaves all ten values null and the augmentation map empty, which is the state the shared
     * empty() instance is built from.
     */
    public RoutingConstraintBuilder() {
    }
    /**
     * Copies only the ten grouping values and stores the returned references as they are;
     * augmentations are not taken from this source, so the map stays empty.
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
     * Copies the augmentations into a fresh HashMap only when there are some, so later add or
     * remove calls on this builder never change base's own map. An empty source keeps the
     * immutable Map.of().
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
     * Overwrites all ten values, nulls included, only when arg is the rev221121 RoutingConstraint
     * grouping; augmentations are left as they are.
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
        // For any other argument isValidArg stays false, and the check gets the name of the
        // expected type so it can reject the call; nothing was assigned before it.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint]");
    }

    /**
     * A holder class, so INSTANCE is built once, when empty() is first called, under the JVM's
     * class-initialization rules.
     */
    private static final class LazyEmpty {
        static final @NonNull RoutingConstraint INSTANCE = new RoutingConstraintBuilder().build();
    }

    /**
     * Returns the same instance on every call, with every value null and no augmentations.
     */
    public static @NonNull RoutingConstraint empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Builder getters return the raw field, so an empty map set here reads back as empty, not as
     * null the way the built object returns it.
     */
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

    public MaxAllowedCost getMaxAllowedCost() {
        return _maxAllowedCost;
    }

    public MaxAllowedDelay getMaxAllowedDelay() {
        return _maxAllowedDelay;
    }

    public MaxAllowedHops getMaxAllowedHops() {
        return _maxAllowedHops;
    }

    public Map<RiskDiversityCharacteristicKey,RiskDiversityCharacteristic> getRiskDiversityCharacteristic() {
        return _riskDiversityCharacteristic;
    }

    public RouteObjectiveFunction getRouteObjectiveFunction() {
        return _routeObjectiveFunction;
    }

    public GRADESOFIMPACT getTolerableImpact() {
        return _tolerableImpact;
    }

    /**
     * Throws NullPointerException for a null type and returns null when no augmentation of that
     * type is present. The cast holds because addAugmentation keys each entry by the value's own
     * implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<RoutingConstraint>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the caller's map by reference without copying or checking it, so changes the caller
     * makes before build() are seen here.
     */
    public RoutingConstraintBuilder setCostCharacteristic(final Map<CostCharacteristicKey,CostCharacteristic> values) {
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

    public RoutingConstraintBuilder setLatencyCharacteristic(final Map<LatencyCharacteristicKey,LatencyCharacteristic> values) {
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

    public RoutingConstraintBuilder setRiskDiversityCharacteristic(final Map<RiskDiversityCharacteristicKey,RiskDiversityCharacteristic> values) {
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
     * Keys the entry by implementedInterface(), so adding a second augmentation of the same type
     * replaces the first. A null argument fails with NullPointerException before the map is
     * touched.
     */
    public RoutingConstraintBuilder addAugmentation(Augmentation<RoutingConstraint> augmentation) {
        Class<? extends Augmentation<RoutingConstraint>> augmentationType = augmentation.implementedInterface();
        // When the map is not yet a HashMap it can only be the empty Map.of(), which cannot be
        // written to, so replacing it with a new HashMap loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * While the map is still Map.of() it holds nothing to remove, and calling remove on it would
     * throw UnsupportedOperationException, so that case is skipped. Removing a type that is absent
     * changes nothing.
     */
    public RoutingConstraintBuilder removeAugmentation(Class<? extends Augmentation<RoutingConstraint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the current state, so the builder can keep being changed
     * and used to build again.
     */
    public @NonNull RoutingConstraint build() {
        return new RoutingConstraintImpl(this);
    }

    /**
     * The immutable result. Its fields are final and set once from the builder; augmentations are
     * held by AbstractAugmentable.
     */
    private static final class RoutingConstraintImpl extends AbstractAugmentable<RoutingConstraint> implements RoutingConstraint {

        private final Map<CostCharacteristicKey,CostCharacteristic> _costCharacteristic;
        private final DiversityPolicy _diversityPolicy;
        private final Boolean _isExclusive;
        private final Map<LatencyCharacteristicKey,LatencyCharacteristic> _latencyCharacteristic;
        private final MaxAllowedCost _maxAllowedCost;
        private final MaxAllowedDelay _maxAllowedDelay;
        private final MaxAllowedHops _maxAllowedHops;
        private final Map<RiskDiversityCharacteristicKey,RiskDiversityCharacteristic> _riskDiversityCharacteristic;
        private final RouteObjectiveFunction _routeObjectiveFunction;
        private final GRADESOFIMPACT _tolerableImpact;

        /**
         * Only the three maps pass through emptyToNull. For example,
         * setCostCharacteristic(Map.of()) followed by build() gives getCostCharacteristic() ==
         * null, the same as never setting it.
         */
        RoutingConstraintImpl(RoutingConstraintBuilder base) {
            super(base.augmentation);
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
        public Map<RiskDiversityCharacteristicKey,RiskDiversityCharacteristic> getRiskDiversityCharacteristic() {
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
         * Returns the stored container or, when none was set, the shared empty instance from
         * MaxAllowedCostBuilder, so callers never get null.
         */
        @Override
        public @NonNull MaxAllowedCost nonnullMaxAllowedCost() {
            return Objects.requireNonNullElse(getMaxAllowedCost(), MaxAllowedCostBuilder.empty());
        }

        /**
         * Same fallback for the delay limit, using MaxAllowedDelayBuilder.empty() when no value
         * was set.
         */
        @Override
        public @NonNull MaxAllowedDelay nonnullMaxAllowedDelay() {
            return Objects.requireNonNullElse(getMaxAllowedDelay(), MaxAllowedDelayBuilder.empty());
        }

        /**
         * Same fallback for the hop limit, using MaxAllowedHopsBuilder.empty() when no value was
         * set.
         */
        @Override
        public @NonNull MaxAllowedHops nonnullMaxAllowedHops() {
            return Objects.requireNonNullElse(getMaxAllowedHops(), MaxAllowedHopsBuilder.empty());
        }

        /**
         * Cache for hashCode. Because hash is written before the volatile hashValid, a thread that
         * reads hashValid as true also sees the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Two threads may both miss the cache and compute the hash; both store the same result,
         * since every field it is built from is final.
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
         * Equality is decided by RoutingConstraint.bindingEquals, so it compares through the
         * interface rather than by which class the other object is.
         */
        @Override
        public boolean equals(Object obj) {
            return RoutingConstraint.bindingEquals(this, obj);
        }

        /**
         * The text form comes from RoutingConstraint.bindingToString, so it follows the
         * interface's values rather than this class's field names.
         */
        @Override
        public String toString() {
            return RoutingConstraint.bindingToString(this);
        }
    }
}
