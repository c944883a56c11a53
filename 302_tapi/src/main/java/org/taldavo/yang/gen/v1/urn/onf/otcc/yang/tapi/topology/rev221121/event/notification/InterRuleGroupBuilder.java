/*
 * Collects the values of an InterRuleGroup in a mutable builder and turns them into an immutable
 * InterRuleGroupImpl on build(). Setters only store references and return the builder. The
 * InterRuleGroupImpl constructor reads each getter once, runs the six map-valued fields through
 * CodeHelpers.emptyToNull, keeps the two capacities and the Uuid as given, and takes the builder's
 * augmentation map. The built object adds nonnull accessors for the two capacities, caches its
 * hash, and defers equals, hashCode and toString to the static helpers on InterRuleGroup.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.capacity.pac.AvailableCapacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.capacity.pac.AvailableCapacityBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.capacity.pac.TotalPotentialCapacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.capacity.pac.TotalPotentialCapacityBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.inter.rule.group.AssociatedNodeRuleGroup;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.inter.rule.group.AssociatedNodeRuleGroupKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.inter.rule.group.RuleKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.risk.parameter.pac.RiskCharacteristic;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.risk.parameter.pac.RiskCharacteristicKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.transfer.cost.pac.CostCharacteristic;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.transfer.cost.pac.CostCharacteristicKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.transfer.timing.pac.LatencyCharacteristic;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.transfer.timing.pac.LatencyCharacteristicKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link InterRuleGroup} instances.
 *
 * @see InterRuleGroup
 */
public class InterRuleGroupBuilder {

    /**
     * Every value field starts null and the builder applies no checks, so build() accepts any
     * combination of set and unset values.
     */
    private Map<AssociatedNodeRuleGroupKey, AssociatedNodeRuleGroup> _associatedNodeRuleGroup;
    private AvailableCapacity _availableCapacity;
    private Map<CostCharacteristicKey, CostCharacteristic> _costCharacteristic;
    private Map<LatencyCharacteristicKey, LatencyCharacteristic> _latencyCharacteristic;
    private Map<NameKey, Name> _name;
    private Map<RiskCharacteristicKey, RiskCharacteristic> _riskCharacteristic;
    private Map<RuleKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.inter.rule.group.Rule> _rule;
    private TotalPotentialCapacity _totalPotentialCapacity;
    private Uuid _uuid;

    /**
     * Defaults to the immutable Map.of(), so the built object receives an empty augmentation map
     * rather than null; being package-private, it can be replaced only from this package.
     */
    Map<Class<? extends Augmentation<InterRuleGroup>>, Augmentation<InterRuleGroup>> augmentation = Map.of();

    /**
     * Leaves every field null; the builder holds no other state.
     */
    public InterRuleGroupBuilder() {
    }

    /**
     * Getters return exactly what the matching setter last stored, null included, and they are
     * what InterRuleGroupImpl reads when built.
     */
    public Map<AssociatedNodeRuleGroupKey, AssociatedNodeRuleGroup> getAssociatedNodeRuleGroup() {
        return _associatedNodeRuleGroup;
    }

    public AvailableCapacity getAvailableCapacity() {
        return _availableCapacity;
    }

    public Map<CostCharacteristicKey, CostCharacteristic> getCostCharacteristic() {
        return _costCharacteristic;
    }

    public Map<LatencyCharacteristicKey, LatencyCharacteristic> getLatencyCharacteristic() {
        return _latencyCharacteristic;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public Map<RiskCharacteristicKey, RiskCharacteristic> getRiskCharacteristic() {
        return _riskCharacteristic;
    }

    public Map<RuleKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.inter.rule.group.Rule> getRule() {
        return _rule;
    }

    public TotalPotentialCapacity getTotalPotentialCapacity() {
        return _totalPotentialCapacity;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Keeps the given map reference without copying and returns this for chaining, as in new
     * InterRuleGroupBuilder().setUuid(id).setRule(rules).build(); calling again replaces the value
     * and null clears it.
     */
    public InterRuleGroupBuilder setAssociatedNodeRuleGroup(final Map<AssociatedNodeRuleGroupKey, AssociatedNodeRuleGroup> values) {
        this._associatedNodeRuleGroup = values;
        return this;
    }

    /**
     * Single values such as this capacity are stored as given; nothing fills in a default in the
     * builder.
     */
    public InterRuleGroupBuilder setAvailableCapacity(final AvailableCapacity value) {
        this._availableCapacity = value;
        return this;
    }

    public InterRuleGroupBuilder setCostCharacteristic(final Map<CostCharacteristicKey, CostCharacteristic> values) {
        this._costCharacteristic = values;
        return this;
    }

    public InterRuleGroupBuilder setLatencyCharacteristic(final Map<LatencyCharacteristicKey, LatencyCharacteristic> values) {
        this._latencyCharacteristic = values;
        return this;
    }

    public InterRuleGroupBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public InterRuleGroupBuilder setRiskCharacteristic(final Map<RiskCharacteristicKey, RiskCharacteristic> values) {
        this._riskCharacteristic = values;
        return this;
    }

    public InterRuleGroupBuilder setRule(final Map<RuleKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.inter.rule.group.Rule> values) {
        this._rule = values;
        return this;
    }

    public InterRuleGroupBuilder setTotalPotentialCapacity(final TotalPotentialCapacity value) {
        this._totalPotentialCapacity = value;
        return this;
    }

    public InterRuleGroupBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Holder class: the JVM initialises it, and so builds the shared empty InterRuleGroup, only
     * when empty() is first called, and only once even with concurrent callers.
     */
    private static final class LazyEmpty {
        static final @NonNull InterRuleGroup INSTANCE = new InterRuleGroupBuilder().build();
    }

    public static @NonNull InterRuleGroup empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Creates a fresh InterRuleGroupImpl on every call; later setter calls leave objects already
     * built unchanged, because their fields are final and were read at construction.
     */
    public @NonNull InterRuleGroup build() {
        return new InterRuleGroupImpl(this);
    }

    /**
     * Immutable result built once from a builder; its fields are final and its value semantics
     * come from InterRuleGroup.
     */
    private static final class InterRuleGroupImpl extends AbstractAugmentable<InterRuleGroup> implements InterRuleGroup {

        private final Map<AssociatedNodeRuleGroupKey, AssociatedNodeRuleGroup> _associatedNodeRuleGroup;
        private final AvailableCapacity _availableCapacity;
        private final Map<CostCharacteristicKey, CostCharacteristic> _costCharacteristic;
        private final Map<LatencyCharacteristicKey, LatencyCharacteristic> _latencyCharacteristic;
        private final Map<NameKey, Name> _name;
        private final Map<RiskCharacteristicKey, RiskCharacteristic> _riskCharacteristic;
        private final Map<RuleKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.inter.rule.group.Rule> _rule;
        private final TotalPotentialCapacity _totalPotentialCapacity;
        private final Uuid _uuid;

        InterRuleGroupImpl(InterRuleGroupBuilder base) {
            // Java requires the super call first; AbstractAugmentable receives the builder's
            // augmentation map.
            super(base.augmentation);
            // CodeHelpers.emptyToNull turns an empty map into null, so setting Map.of() and never
            // setting the field give equal objects with the same hash.
            this._associatedNodeRuleGroup = CodeHelpers.emptyToNull(base.getAssociatedNodeRuleGroup());
            // The capacities and the Uuid are single values and pass through unchanged.
            this._availableCapacity = base.getAvailableCapacity();
            this._costCharacteristic = CodeHelpers.emptyToNull(base.getCostCharacteristic());
            this._latencyCharacteristic = CodeHelpers.emptyToNull(base.getLatencyCharacteristic());
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._riskCharacteristic = CodeHelpers.emptyToNull(base.getRiskCharacteristic());
            this._rule = CodeHelpers.emptyToNull(base.getRule());
            this._totalPotentialCapacity = base.getTotalPotentialCapacity();
            this._uuid = base.getUuid();
        }

        @Override
        public Map<AssociatedNodeRuleGroupKey, AssociatedNodeRuleGroup> getAssociatedNodeRuleGroup() {
            return _associatedNodeRuleGroup;
        }

        @Override
        public AvailableCapacity getAvailableCapacity() {
            return _availableCapacity;
        }

        @Override
        public Map<CostCharacteristicKey, CostCharacteristic> getCostCharacteristic() {
            return _costCharacteristic;
        }

        @Override
        public Map<LatencyCharacteristicKey, LatencyCharacteristic> getLatencyCharacteristic() {
            return _latencyCharacteristic;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public Map<RiskCharacteristicKey, RiskCharacteristic> getRiskCharacteristic() {
            return _riskCharacteristic;
        }

        @Override
        public Map<RuleKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.inter.rule.group.Rule> getRule() {
            return _rule;
        }

        @Override
        public TotalPotentialCapacity getTotalPotentialCapacity() {
            return _totalPotentialCapacity;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * Never returns null: with no capacity set, getAvailableCapacity() gives null but this
         * gives AvailableCapacityBuilder.empty() instead.
         */
        @Override
        public AvailableCapacity nonnullAvailableCapacity() {
            return Objects.requireNonNullElse(getAvailableCapacity(), AvailableCapacityBuilder.empty());
        }

        /**
         * Same fallback for the total potential capacity, using
         * TotalPotentialCapacityBuilder.empty().
         */
        @Override
        public TotalPotentialCapacity nonnullTotalPotentialCapacity() {
            return Objects.requireNonNullElse(getTotalPotentialCapacity(), TotalPotentialCapacityBuilder.empty());
        }

        /**
         * Cached hash; the separate volatile flag lets a computed hash of 0 still count as cached
         * instead of being recomputed on each call.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Writing hash before the volatile flag means any thread that sees hashValid true also
            // sees the hash; threads that race here merely compute the same value. Caching is
            // valid because every field is final.
            final int result = InterRuleGroup.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is structural through InterRuleGroup.bindingEquals, so two separately built
            // objects with the same values are equal.
            return InterRuleGroup.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Delegates to InterRuleGroup.bindingToString for a labelled listing of all fields and
            // augmentations.
            return InterRuleGroup.bindingToString(this);
        }
    }
}
