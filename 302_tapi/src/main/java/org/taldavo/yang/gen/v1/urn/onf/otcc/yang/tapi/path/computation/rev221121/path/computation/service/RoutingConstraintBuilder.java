/*
 * Collects the ten routing-constraint fields and any augmentations in mutable state, then build()
 * snapshots them into a private, immutable RoutingConstraintImpl. A builder can start empty, from
 * the grouping interface, or from a full RoutingConstraint, and only that last path also copies
 * augmentations; fieldsFrom can refill the fields later. Setters store the given reference without
 * checks and return the builder for chaining. The built object's hashCode, equals and toString all
 * delegate to the static helpers on RoutingConstraint, and empty() hands out one shared instance
 * built with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service;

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
 * Class that builds {@link RoutingConstraint} instances, using method chaining.
 *
 * <p>
 * {@code fieldsFrom()} initializes this builder from a source object by populating all fields which are defined in
 * the source. Please note that {@code augmentation} is not handled by this method and needs to be set explicitly.
 *
 * <p>
 * Instances of this class are not thread-safe.
 */
@SuppressWarnings({
    "UnnecessarilyFullyQualified",
    "UnusedVariable",
})
public class RoutingConstraintBuilder {

    // Each field holds whatever the last constructor, fieldsFrom call or setter stored, null
    // included; no constructor or setter checks the value.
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


    // Starts as the immutable Map.of(); addAugmentation swaps in a HashMap before its first put,
    // because putting into Map.of() would throw UnsupportedOperationException.
    Map<Class<? extends Augmentation<RoutingConstraint>>, Augmentation<RoutingConstraint>> augmentation = Map.of();

    // Leaves every field null and augmentation as Map.of(), which is the state empty() builds
    // from.
    public RoutingConstraintBuilder() {
    }

    // Copies the ten grouping fields only; this source type exposes no augmentations, so
    // augmentation stays the empty Map.of(). A null base throws NullPointerException at the first
    // getter.
    public RoutingConstraintBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint base) {
        this._costCharacteristic = base.getCostCharacteristic();
        this._latencyCharacteristic = base.getLatencyCharacteristic();
        this._riskDiversityCharacteristic = base.getRiskDiversityCharacteristic();
        this._diversityPolicy = base.getDiversityPolicy();
        this._routeObjectiveFunction = base.getRouteObjectiveFunction();
        this._isExclusive = base.getIsExclusive();
        this._tolerableImpact = base.getTolerableImpact();
        this._maxAllowedCost = base.getMaxAllowedCost();
        this._maxAllowedHops = base.getMaxAllowedHops();
        this._maxAllowedDelay = base.getMaxAllowedDelay();
    }


    // Unlike the grouping constructor, this one also carries over the source's augmentations.
    public RoutingConstraintBuilder(RoutingConstraint base) {
        // Copying into a fresh HashMap means later addAugmentation or removeAugmentation calls on
        // this builder leave the source's map untouched; an empty source keeps the immutable
        // Map.of() in place.
        Map<Class<? extends Augmentation<RoutingConstraint>>, Augmentation<RoutingConstraint>> aug =base.augmentations();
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null arg fails instanceof, so isValidArg stays false and reaches validValue unchanged.
        // A match overwrites all ten fields, nulls from the source included.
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
        // Reached on both paths; validValue gets the match flag, the argument and the accepted
        // type name for its message.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint]");
    }

    // Holder class: INSTANCE is created when LazyEmpty is first initialized, which happens on the
    // first empty() call, and the JVM runs that initialization once, so every caller receives the
    // same object.
    private static final class LazyEmpty {
        static final @NonNull RoutingConstraint INSTANCE = new RoutingConstraintBuilder().build();
    }

    /**
     * Returns an empty {@link RoutingConstraint} instance, with no properties set.
     *
     * @return A {@link RoutingConstraint} instance with default properties set.
     */
    public static @NonNull RoutingConstraint empty() {
        return LazyEmpty.INSTANCE;
    }

    // Builder getters return the stored references, null when unset; RoutingConstraintImpl's
    // constructor reads the builder state through them.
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

    // Returns null when no augmentation of that type was added; a null type throws
    // NullPointerException before the lookup. The unchecked cast holds because addAugmentation
    // keys each entry by the augmentation's own implementedInterface().
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public <E extends Augmentation<RoutingConstraint>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    // Stores the caller's map reference as given; CodeHelpers.emptyToNull is applied to it only
    // when build() runs.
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
    // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
    // type replaces the first. A null argument throws NullPointerException on that call.
    public RoutingConstraintBuilder addAugmentation(Augmentation<RoutingConstraint> augmentation) {
        Class<? extends Augmentation<RoutingConstraint>> augmentationType = augmentation.implementedInterface();
        // In this class a non-HashMap value can only be the empty Map.of(), since the copy
        // constructor installs a HashMap whenever it copies anything, so nothing is lost when it
        // is replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    public RoutingConstraintBuilder removeAugmentation(Class<? extends Augmentation<RoutingConstraint>> augmentationType) {
        // Without a HashMap the map is still the empty Map.of(), so there is nothing to remove and
        // the call does nothing; removing a type that is absent likewise changes nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    // Each call creates a new instance from the builder's current state, so one builder can
    // produce several objects.
    public @NonNull RoutingConstraint build() {
        return new RoutingConstraintImpl(this);
    }

    // Reads every field from the builder once in its constructor, so setter calls made afterwards
    // do not change the fields of an instance already built.
    private static final class RoutingConstraintImpl
        extends AbstractAugmentable<RoutingConstraint>
        implements RoutingConstraint {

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
            // The builder's augmentation map is passed to AbstractAugmentable, which backs
            // augmentations() for this instance.
            super(base.augmentation);
            // Only the three keyed-list maps go through CodeHelpers.emptyToNull; the other seven
            // fields are copied as they are.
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
         * Falls back to the shared empty MaxAllowedCost when none was set, so callers always get a
         * non-null value; the delay and hops methods below follow the same pattern with their own
         * builders.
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
         * hash is a plain int published through the volatile hashValid: hash is written before
         * hashValid is set true, so a thread that reads true also sees the computed hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // If two threads both pass this check before either caches, each computes the value
            // from the same final fields and stores it, so the cache only saves repeat work.
            if (hashValid) {
                return hash;
            }

            // Computed by bindingHashCode through the getters, so it matches any other
            // implementation that uses the same helper.
            final int result = RoutingConstraint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares through the RoutingConstraint getters rather than this class's private fields,
         * following bindingEquals.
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
