/*
 * Collects the values of a routing constraint in mutable fields, set one by one through chained
 * setters or in bulk from a copy constructor or fieldsFrom, and then build() hands the builder
 * itself to the private RoutingConstraintImpl, which reads every value back through the getters
 * into final fields. Augmentations live in a map that starts as the immutable Map.of() and becomes
 * a HashMap only when a non-empty base is copied or addAugmentation is first called. The built
 * object answers hashCode, equals and toString through the static binding helpers of
 * RoutingConstraint, caching its hash after the first computation. empty() hands out one shared
 * instance built with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input;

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
 * Class that builds {@link RoutingConstraint} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   return new RoutingConstraintBuilder()
 *      .setFoo(foo)
 *      .setBar(bar)
 *      .build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the implementing class
 * itself, as the {@code set} methods return a {@code RoutingConstraintBuilder} reference. This helps the
 * compiler drive Java's type inference for both the remaining set method calls, as well as
 * {@link #build()}.
 *
 * <p>
 * Alternative patterns:
 * <pre>
 *   RoutingConstraintBuilder builder = new RoutingConstraintBuilder();
 *   builder.setFoo(foo);
 *   builder.setBar(bar);
 *   return builder.build();
 * </pre>
 *
 * @see RoutingConstraint
 *
 */
public class RoutingConstraintBuilder {

    /**
     * Each field starts null and stays null until a constructor, fieldsFrom or its setter assigns
     * it; the three map fields hold whatever reference was given, keyed by their respective key
     * types.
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
     * Package-private and initially the immutable Map.of(), so nothing may be put into it
     * directly; addAugmentation swaps in a HashMap first, and build passes this map as it stands
     * to the AbstractAugmentable constructor.
     */
    Map<Class<? extends Augmentation<RoutingConstraint>>, Augmentation<RoutingConstraint>> augmentation = Map.of();

    public RoutingConstraintBuilder() {
    }

    /**
     * Takes the grouping type, which exposes the ten values but no augmentations here, so the
     * augmentation map stays Map.of(); when called with a connectivity RoutingConstraint, Java
     * picks the more specific overload below instead.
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
     * The augmentations are copied into a fresh HashMap only when the base has some, so copying a
     * base with none keeps Map.of() and later removals stay no-ops until something is added.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Overwrites all ten values and leaves the augmentation map untouched; a null or unrelated
        // argument fails the instanceof test, so isValidArg stays false and, per the method's
        // documentation, validValue raises IllegalArgumentException naming the accepted type.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint casted) {
            this._costCharacteristic = casted.getCostCharacteristic();
            this._latencyCharacteristic = casted.getLatencyCharacteristic();
            this._riskDiversityCharacteristic = casted.getRiskDiversityCharacteristic();
            this._diversityPolicy = casted.getDiversityPolicy();
            this._routeObjectiveFunction = casted.getRouteObjectiveFunction();
            this._isExclusive = casted.getIsExclusive();
            this._tolerableImpact = casted.getTolerableImpact();
            this._maxAllowedCost = casted.getMaxAllowedCost();
            this._maxAllowedHops = casted.getMaxAllowedHops();
            this._maxAllowedDelay = casted.getMaxAllowedDelay();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint]");
    }

    /**
     * Holder class: the JVM initializes LazyEmpty, and so builds the instance, only on the first
     * read of INSTANCE, and class initialization runs once even when several threads call empty()
     * together.
     */
    private static final class LazyEmpty {
        static final @NonNull RoutingConstraint INSTANCE = new RoutingConstraintBuilder().build();
    }

    public static @NonNull RoutingConstraint empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * The getters expose the current builder state; RoutingConstraintImpl relies on them, not on
     * the fields, to read each value during build.
     */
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
     * Returns null when no augmentation of that type was added; a null type throws
     * NullPointerException, and the unchecked cast relies on addAugmentation keying each entry by
     * that augmentation's own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RoutingConstraint>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the reference as given, so the last call wins and passing null clears the
     * value; returning this is what lets calls chain into build().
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
     * The instanceof check turns Map.of() into a mutable HashMap before the first put; adding a
     * second augmentation with the same implementedInterface() replaces the first, and a null
     * argument fails with NullPointerException when implementedInterface() is called on it.
     */
    public RoutingConstraintBuilder addAugmentation(Augmentation<RoutingConstraint> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() it holds no entries, so skipping the removal loses nothing;
     * removing a type that was never added leaves the map unchanged.
     */
    public RoutingConstraintBuilder removeAugmentation(Class<? extends Augmentation<RoutingConstraint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values, so the builder can be
     * changed and built again without touching objects already returned.
     */
    public @NonNull RoutingConstraint build() {
        return new RoutingConstraintImpl(this);
    }

    /**
     * The value object produced by build: its fields are final and fixed in the constructor, with
     * the inherited AbstractAugmentable holding the augmentations.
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

        /**
         * The super call must come first, so augmentations are handed over before any field is
         * set; the three map values pass through CodeHelpers.emptyToNull, while the other seven
         * are stored exactly as the builder returns them.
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
         * Returns the stored container when present, otherwise the shared instance from
         * MaxAllowedCostBuilder.empty(), so callers get a non-null object even when the value was
         * never set; the next two methods do the same for delay and hops.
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
         * Hash cache: hash is written before the volatile hashValid is set true, so any thread
         * that reads hashValid as true also sees the stored hash; two threads racing on the first
         * call both compute and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The first call runs bindingHashCode over the ten getters and the augmentations and keeps
         * the result, for example 31 * result + hash of each value in turn starting from 1; later
         * calls return the cached number without recomputing.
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
         * Delegating to bindingEquals compares getter by getter plus the augmentation maps, so
         * this object can equal any other RoutingConstraint implementation holding the same
         * values, and it stays consistent with hashCode, which reads the same values.
         */
        @Override
        public boolean equals(Object obj) {
            return RoutingConstraint.bindingEquals(this, obj);
        }

        /**
         * Lists each of the ten values under its field name, plus the augmentations, through
         * MoreObjects.toStringHelper as done in bindingToString.
         */
        @Override
        public String toString() {
            return RoutingConstraint.bindingToString(this);
        }
    }
}
