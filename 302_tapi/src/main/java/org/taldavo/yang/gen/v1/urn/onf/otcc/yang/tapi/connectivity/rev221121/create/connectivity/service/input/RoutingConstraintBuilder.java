/*
 * Builds immutable routing-constraint values for the create-connectivity-service input. The
 * builder holds ten properties plus a map of augmentations keyed by each augmentation's
 * implemented interface; these are filled by setters, by a copy constructor from a value of this
 * input or of the path-computation grouping, or by fieldsFrom. build() snapshots the current state
 * into a private immutable implementation, and the builder can be changed and built again
 * afterwards. The implementation turns empty maps into null and caches its hash code. It hands
 * hashCode, equals and toString to the static helpers on the RoutingConstraint interface, so any
 * two implementations compare by the ten properties and their augmentation maps.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service.input;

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
 *
 */
public class RoutingConstraintBuilder {

    /**
     * Keyed list of cost characteristics; null and an empty map both end up as null once built,
     * because the built value converts empty maps.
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
     * Starts as the immutable empty Map.of() and is replaced by a HashMap only when augmentations
     * are copied in or added; addAugmentation and removeAugmentation test for HashMap to tell
     * which state the map is in. It is package-visible so the nested implementation can read it in
     * its constructor.
     */
    Map<Class<? extends Augmentation<RoutingConstraint>>, Augmentation<RoutingConstraint>> augmentation = Map.of();

    public RoutingConstraintBuilder() {
    }

    /**
     * Copies the ten grouping properties and leaves the augmentation map empty, since the grouping
     * type carries no augmentations of this input's type; maps are stored as the references the
     * getters return.
     */
    public RoutingConstraintBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint arg) {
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
     * Augmentations go into a fresh HashMap only when the source has any, so a builder made from
     * an unaugmented value keeps Map.of() and allocates on its first addAugmentation. Calling this
     * with a null base throws NullPointerException at the first getter call.
     */
    public RoutingConstraintBuilder(final RoutingConstraint base) {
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
    public void fieldsFrom(final DataObject arg) {
        // Stays false unless arg is the grouping type; a null arg fails the instanceof test and
        // takes the same path as a wrong type, leaving every field unchanged.
        boolean isValidArg = false;
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint castArg;
        // The assignment inside the condition binds castArg so the copy below can use the grouping
        // getters; once instanceof has passed the cast is never null.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint
                && (castArg = (org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint)arg) != null) {
            this._costCharacteristic = castArg.getCostCharacteristic();
            this._latencyCharacteristic = castArg.getLatencyCharacteristic();
            this._riskDiversityCharacteristic = castArg.getRiskDiversityCharacteristic();
            this._diversityPolicy = castArg.getDiversityPolicy();
            this._routeObjectiveFunction = castArg.getRouteObjectiveFunction();
            this._isExclusive = castArg.getIsExclusive();
            this._tolerableImpact = castArg.getTolerableImpact();
            this._maxAllowedCost = castArg.getMaxAllowedCost();
            this._maxAllowedHops = castArg.getMaxAllowedHops();
            this._maxAllowedDelay = castArg.getMaxAllowedDelay();
            isValidArg = true;
        }
        // Checked only after the copy, so a valid argument has already overwritten all ten fields;
        // augmentations are never touched here.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint]");
    }

    /**
     * Holder class: the JVM initializes it once, on the first call to empty(), so the shared empty
     * value is not built until something asks for it.
     */
    private static final class LazyEmpty {
        static final @NonNull RoutingConstraint INSTANCE = new RoutingConstraintBuilder().build();
    }

    /**
     * Returns the same instance on every call; all ten properties are null and it has no
     * augmentations.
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
     * Throws NullPointerException for a null type and returns null when no augmentation of that
     * type was added. The unchecked cast holds because addAugmentation keys each entry by the
     * value's own implementedInterface.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<RoutingConstraint>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RoutingConstraintBuilder setCostCharacteristic(final Map<CostCharacteristicKey, CostCharacteristic> value) {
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

    public RoutingConstraintBuilder setLatencyCharacteristic(final Map<LatencyCharacteristicKey, LatencyCharacteristic> value) {
        this._latencyCharacteristic = value;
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

    public RoutingConstraintBuilder setRiskDiversityCharacteristic(final Map<RiskDiversityCharacteristicKey, RiskDiversityCharacteristic> value) {
        this._riskDiversityCharacteristic = value;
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
     * Map.of() rejects put, so the first addition swaps it for a new HashMap. Because the key is
     * implementedInterface, adding a second augmentation of the same interface replaces the first;
     * a null argument throws NullPointerException at that call.
     */
    public RoutingConstraintBuilder addAugmentation(final Augmentation<RoutingConstraint> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        Class<? extends Augmentation<RoutingConstraint>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() there is nothing to remove, so the call is skipped; removing
     * a type that was never added leaves the map as it was.
     */
    public RoutingConstraintBuilder removeAugmentation(final Class<? extends Augmentation<RoutingConstraint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new value from the builder's state at that moment; later setter calls do
     * not change values already built.
     */
    public @NonNull RoutingConstraint build() {
        return new RoutingConstraintImpl(this);
    }

    /**
     * Immutable result type: every field is final and set once from the builder, and
     * AbstractAugmentable receives the builder's augmentation map.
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
         * The three keyed-list maps pass through emptyToNull, so setting an empty map reads back
         * as null. Example: setCostCharacteristic(Map.of()) then build() gives
         * getCostCharacteristic() == null, and that value equals one built with no cost
         * characteristic at all.
         */
        RoutingConstraintImpl(final RoutingConstraintBuilder base) {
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
         * Never returns null: when no max allowed cost was set it falls back to the shared empty
         * value from MaxAllowedCostBuilder; the delay and hops variants below work the same way.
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
         * hash is written before the volatile hashValid is set to true, so a thread that reads
         * true also sees the finished hash. Threads that race before then each compute the same
         * value, which costs only repeated work.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode folds the ten properties with factor 31 in a fixed order and then
            // adds each augmentation's hash, so the order in which augmentations were added does
            // not change the result.
            final int result = RoutingConstraint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * bindingEquals checks for the same reference first, then casts through
         * CodeHelpers.checkCast; any RoutingConstraint implementation with equal properties and
         * augmentation maps compares equal, not only instances of this class.
         */
        @Override
        public boolean equals(final Object obj) {
            return RoutingConstraint.bindingEquals(this, obj);
        }

        /**
         * Lists the ten properties and then the augmentations under the name RoutingConstraint, in
         * the order bindingToString appends them.
         */
        @Override
        public String toString() {
            return RoutingConstraint.bindingToString(this);
        }
    }
}
