/*
 * Collects the properties of an InterRuleGroup in mutable fields, which are filled by the
 * constructors, fieldsFrom or the fluent setters, and turns them into a value through build().
 * build() copies each field into a private implementation class with final fields. Several
 * constructors and fieldsFrom take one of the grouping interfaces the value is made of and copy
 * only the properties that interface declares, leaving the rest untouched. Augmentations are held
 * in a map keyed by their implemented interface; it starts as a shared empty immutable map and is
 * swapped for a HashMap on the first addition. The built object delegates hashing, equality and
 * text output to static helpers on InterRuleGroup.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.CapacityPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.capacity.pac.AvailableCapacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.capacity.pac.AvailableCapacityBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.capacity.pac.TotalPotentialCapacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.capacity.pac.TotalPotentialCapacityBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.RiskParameterPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.TransferCostPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.TransferTimingPac;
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
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link InterRuleGroup} instances.
 *
 * @see InterRuleGroup
 *
 */
@SuppressWarnings("deprecation")
public class InterRuleGroupBuilder {

    /**
     * Builder state: every field may be null until it is set, and build() passes whatever it
     * holds, null included, on to the built value.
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
     * Starts as the immutable Map.of(), so it must never be written to directly; addAugmentation
     * and the InterRuleGroup copy constructor replace it with a HashMap before any entry is
     * stored.
     */
    Map<Class<? extends Augmentation<InterRuleGroup>>, Augmentation<InterRuleGroup>> augmentation = Map.of();


    public InterRuleGroupBuilder() {
    }

    /**
     * Copy constructor.
     */
    @SuppressWarnings("unchecked")
    public InterRuleGroupBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.InterRuleGroup arg) {
        // Copies the rule and associated-node-rule-group maps together with the properties of the
        // other groupings read through the argument's getters; augmentations are not copied, so
        // the builder starts with none.
        this._rule = arg.getRule();
        this._associatedNodeRuleGroup = arg.getAssociatedNodeRuleGroup();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
        this._totalPotentialCapacity = arg.getTotalPotentialCapacity();
        this._availableCapacity = arg.getAvailableCapacity();
        this._costCharacteristic = arg.getCostCharacteristic();
        this._latencyCharacteristic = arg.getLatencyCharacteristic();
        this._riskCharacteristic = arg.getRiskCharacteristic();
    }

    /**
     * Copy constructor.
     */
    public InterRuleGroupBuilder(final GlobalClass arg) {
        // Copies only the identity fields; every other field stays null.
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Copy constructor.
     */
    public InterRuleGroupBuilder(final CapacityPac arg) {
        this._totalPotentialCapacity = arg.getTotalPotentialCapacity();
        this._availableCapacity = arg.getAvailableCapacity();
    }

    /**
     * Copy constructor.
     */
    public InterRuleGroupBuilder(final TransferCostPac arg) {
        this._costCharacteristic = arg.getCostCharacteristic();
    }

    /**
     * Copy constructor.
     */
    public InterRuleGroupBuilder(final TransferTimingPac arg) {
        this._latencyCharacteristic = arg.getLatencyCharacteristic();
    }

    /**
     * Copy constructor.
     */
    public InterRuleGroupBuilder(final RiskParameterPac arg) {
        this._riskCharacteristic = arg.getRiskCharacteristic();
    }

    public InterRuleGroupBuilder(final InterRuleGroup base) {
        // Augmentations are copied into a fresh HashMap only when there are some, so a base
        // without augmentations leaves the shared empty map in place. The copy keeps later
        // addAugmentation or removeAugmentation calls from touching the base's map.
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // Field values are stored as the base's getters return them, with no copying done here.
        _associatedNodeRuleGroup = base.getAssociatedNodeRuleGroup();
        _availableCapacity = base.getAvailableCapacity();
        _costCharacteristic = base.getCostCharacteristic();
        _latencyCharacteristic = base.getLatencyCharacteristic();
        _name = base.getName();
        _riskCharacteristic = base.getRiskCharacteristic();
        _rule = base.getRule();
        _totalPotentialCapacity = base.getTotalPotentialCapacity();
        _uuid = base.getUuid();
    }

    public void fieldsFrom(final DataObject arg) {
        // Each instanceof check runs on its own rather than as an else-if chain, so an argument
        // that implements several groupings has the properties of all of them copied. isValidArg
        // records whether at least one check matched. For example, an argument that is both a
        // GlobalClass and a CapacityPac gets uuid, name and both capacity fields set in one call.
        boolean isValidArg = false;
        if (arg instanceof TransferTimingPac) {
            this._latencyCharacteristic = ((TransferTimingPac)arg).getLatencyCharacteristic();
            isValidArg = true;
        }
        if (arg instanceof RiskParameterPac) {
            this._riskCharacteristic = ((RiskParameterPac)arg).getRiskCharacteristic();
            isValidArg = true;
        }
        if (arg instanceof CapacityPac) {
            this._totalPotentialCapacity = ((CapacityPac)arg).getTotalPotentialCapacity();
            this._availableCapacity = ((CapacityPac)arg).getAvailableCapacity();
            isValidArg = true;
        }
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.InterRuleGroup) {
            this._rule = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.InterRuleGroup)arg).getRule();
            this._associatedNodeRuleGroup = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.InterRuleGroup)arg).getAssociatedNodeRuleGroup();
            isValidArg = true;
        }
        if (arg instanceof TransferCostPac) {
            this._costCharacteristic = ((TransferCostPac)arg).getCostCharacteristic();
            isValidArg = true;
        }
        // When no grouping matched, isValidArg is still false, and CodeHelpers.validValue receives
        // it with the text listing the accepted types, so rejecting an unsupported argument is
        // left to that helper; in that case no field has been assigned.
        CodeHelpers.validValue(isValidArg, arg, "[TransferTimingPac, RiskParameterPac, CapacityPac, GlobalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.InterRuleGroup, TransferCostPac]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds the shared empty instance, only on the
     * first call to empty(). Class initialization also makes that build happen once, even under
     * concurrent calls.
     */
    private static final class LazyEmpty {
        static final @NonNull InterRuleGroup INSTANCE = new InterRuleGroupBuilder().build();
    }

    /**
     * Returns an empty instance.
     *
     * <p>
     * This is equivalent to calling {@link #build()} without making any modifications.
     *
     * @return An empty instance
     */
    public static @NonNull InterRuleGroup empty() {
        // Returns the same object on every call, so callers share it.
        return LazyEmpty.INSTANCE;
    }

    /**
     * Getters return the stored reference, which is null until a value is set or copied in.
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<InterRuleGroup>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException from requireNonNull, and a type with no entry
        // yields null. The cast is unchecked; entries added through addAugmentation are keyed by
        // their own implementedInterface, so for those the stored value matches the requested key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InterRuleGroupBuilder setAssociatedNodeRuleGroup(final Map<AssociatedNodeRuleGroupKey, AssociatedNodeRuleGroup> values) {
        // Setters store the argument as given, including null or an empty map, and return this for
        // chaining; build() later turns an empty map into null.
        this._associatedNodeRuleGroup = values;
        return this;
    }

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

    public InterRuleGroupBuilder addAugmentation(Augmentation<InterRuleGroup> augmentation) {
        // Entries are keyed by implementedInterface, so adding a second augmentation of the same
        // interface replaces the first. A null argument fails here with NullPointerException
        // before the map is touched.
        Class<? extends Augmentation<InterRuleGroup>> augmentationType = augmentation.implementedInterface();
        // The map may still be the immutable Map.of() set at construction, which would reject put,
        // so it is swapped for a fresh HashMap first. Once it is a HashMap, the same map is
        // reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public InterRuleGroupBuilder removeAugmentation(Class<? extends Augmentation<InterRuleGroup>> augmentationType) {
        // Within this class the map is either the empty Map.of() or a HashMap, so only a HashMap
        // can hold entries. Skipping the other case loses nothing and never calls remove on an
        // immutable map. A type that is absent leaves the map unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull InterRuleGroup build() {
        // Each call creates a new instance from the builder's current state, so fields set on the
        // builder afterwards do not change results already built.
        return new InterRuleGroupImpl(this);
    }

    /**
     * Value returned by build(); its fields are final and are set once in the constructor from the
     * builder's getters.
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

        InterRuleGroupImpl(final InterRuleGroupBuilder base) {
            super(base.augmentation);
            // The map-valued fields pass through CodeHelpers.emptyToNull, so an empty map and null
            // end up stored alike and compare equal once built. The single-valued capacity and
            // uuid fields are stored as they are.
            this._associatedNodeRuleGroup = CodeHelpers.emptyToNull(base.getAssociatedNodeRuleGroup());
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

        @Override
        public AvailableCapacity nonnullAvailableCapacity() {
            // Gives the shared empty AvailableCapacity from AvailableCapacityBuilder.empty() in
            // place of null, so callers can read nested values without a null check; the stored
            // field itself stays null.
            return Objects.requireNonNullElse(getAvailableCapacity(), AvailableCapacityBuilder.empty());
        }

        @Override
        public TotalPotentialCapacity nonnullTotalPotentialCapacity() {
            // Same substitution for the total potential capacity, using
            // TotalPotentialCapacityBuilder.empty().
            return Objects.requireNonNullElse(getTotalPotentialCapacity(), TotalPotentialCapacityBuilder.empty());
        }

        /**
         * Cached hash; the separate hashValid flag lets a computed value of 0 still count as
         * cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so a thread that sees hashValid as
            // true also sees the hash. Threads that race past the check may each compute it, which
            // only repeats work because the final fields give the same result.
            final int result = InterRuleGroup.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality and the text form come from the static helpers on InterRuleGroup, so they
            // follow the properties that interface reads.
            return InterRuleGroup.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InterRuleGroup.bindingToString(this);
        }
    }
}
