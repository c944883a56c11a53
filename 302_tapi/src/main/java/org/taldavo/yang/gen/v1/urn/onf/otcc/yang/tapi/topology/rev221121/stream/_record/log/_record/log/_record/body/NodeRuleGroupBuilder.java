/*
 * Builds NodeRuleGroup objects: a caller sets ten fields and an augmentation map through chained
 * setters, or copies them from an existing object, either one of the grouping interfaces or the
 * topology-level NodeRuleGroup, by constructor or by fieldsFrom. It then calls build() to turn the
 * builder's current values into a private implementation with final fields. The builder and each
 * built object are separate, so later setter calls change only the builder. empty() returns one
 * shared instance with every field null, built on first use. The built object caches its hash code
 * behind a volatile flag.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.stream._record.log._record.log._record.body;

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
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.NodeEdgePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.NodeEdgePointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.NodeRuleGroupKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.Rule;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.RuleKey;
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
 * Class that builds {@link NodeRuleGroup} instances.
 *
 * @see NodeRuleGroup
 *
 */
@SuppressWarnings("deprecation")
public class NodeRuleGroupBuilder {

    /**
     * Builder state: null means unset, and each setter stores the given reference directly without
     * checking or copying it.
     */
    private AvailableCapacity _availableCapacity;
    private Map<CostCharacteristicKey, CostCharacteristic> _costCharacteristic;
    private Map<LatencyCharacteristicKey, LatencyCharacteristic> _latencyCharacteristic;
    private Map<NameKey, Name> _name;
    private Map<NodeEdgePointKey, NodeEdgePoint> _nodeEdgePoint;
    /**
     * Fully qualified because the simple name NodeRuleGroup in this package means the type being
     * built, while this map holds the nested node-rule-group list entries.
     */
    private Map<NodeRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.NodeRuleGroup> _nodeRuleGroup;
    private Map<RiskCharacteristicKey, RiskCharacteristic> _riskCharacteristic;
    private Map<RuleKey, Rule> _rule;
    private TotalPotentialCapacity _totalPotentialCapacity;
    private Uuid _uuid;


    /**
     * Starts as the immutable empty Map.of(); addAugmentation replaces it with a HashMap before
     * its first write, and removeAugmentation acts only once that swap has happened.
     * NodeRuleGroupImpl reads this package-private field directly.
     */
    Map<Class<? extends Augmentation<NodeRuleGroup>>, Augmentation<NodeRuleGroup>> augmentation = Map.of();

    public NodeRuleGroupBuilder() {
    }

    /**
     * Copies all ten fields from the topology-level NodeRuleGroup; augmentations are not copied
     * here and stay empty.
     */
    public NodeRuleGroupBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRuleGroup arg) {
        this._rule = arg.getRule();
        this._nodeEdgePoint = arg.getNodeEdgePoint();
        this._nodeRuleGroup = arg.getNodeRuleGroup();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
        this._totalPotentialCapacity = arg.getTotalPotentialCapacity();
        this._availableCapacity = arg.getAvailableCapacity();
        this._costCharacteristic = arg.getCostCharacteristic();
        this._latencyCharacteristic = arg.getLatencyCharacteristic();
        this._riskCharacteristic = arg.getRiskCharacteristic();
    }

    /**
     * Fills only uuid and name; the other eight fields stay null.
     */
    public NodeRuleGroupBuilder(final GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Fills only the two capacity containers.
     */
    public NodeRuleGroupBuilder(final CapacityPac arg) {
        this._totalPotentialCapacity = arg.getTotalPotentialCapacity();
        this._availableCapacity = arg.getAvailableCapacity();
    }

    /**
     * Fills only the cost characteristic map.
     */
    public NodeRuleGroupBuilder(final TransferCostPac arg) {
        this._costCharacteristic = arg.getCostCharacteristic();
    }

    /**
     * Fills only the latency characteristic map.
     */
    public NodeRuleGroupBuilder(final TransferTimingPac arg) {
        this._latencyCharacteristic = arg.getLatencyCharacteristic();
    }

    /**
     * Fills only the risk characteristic map.
     */
    public NodeRuleGroupBuilder(final RiskParameterPac arg) {
        this._riskCharacteristic = arg.getRiskCharacteristic();
    }

    /**
     * Copies every field of an already built object. Augmentations go into a fresh HashMap only
     * when there are some, so add or remove calls on this builder never touch the source's map; an
     * empty source leaves the shared Map.of() in place.
     */
    public NodeRuleGroupBuilder(final NodeRuleGroup base) {
        Map<Class<? extends Augmentation<NodeRuleGroup>>, Augmentation<NodeRuleGroup>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._availableCapacity = base.getAvailableCapacity();
        this._costCharacteristic = base.getCostCharacteristic();
        this._latencyCharacteristic = base.getLatencyCharacteristic();
        this._name = base.getName();
        this._nodeEdgePoint = base.getNodeEdgePoint();
        this._nodeRuleGroup = base.getNodeRuleGroup();
        this._riskCharacteristic = base.getRiskCharacteristic();
        this._rule = base.getRule();
        this._totalPotentialCapacity = base.getTotalPotentialCapacity();
        this._uuid = base.getUuid();
    }


    /**
     * Each instanceof test is independent, not else-if, so an argument that implements several
     * groupings fills every matching group. Fields outside the matched groups keep their earlier
     * values. For example, a topology NodeRuleGroup that is not also a GlobalClass sets rule,
     * nodeEdgePoint and nodeRuleGroup but leaves uuid and name as they were.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TransferTimingPac) {
            this._latencyCharacteristic = ((TransferTimingPac)arg).getLatencyCharacteristic();
            isValidArg = true;
        }
        // Unlike the matching constructor, this branch copies only the three fields the topology
        // NodeRuleGroup declares itself; the other seven come from the grouping branches when the
        // argument also implements those.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRuleGroup) {
            this._rule = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRuleGroup)arg).getRule();
            this._nodeEdgePoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRuleGroup)arg).getNodeEdgePoint();
            this._nodeRuleGroup = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRuleGroup)arg).getNodeRuleGroup();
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
        if (arg instanceof TransferCostPac) {
            this._costCharacteristic = ((TransferCostPac)arg).getCostCharacteristic();
            isValidArg = true;
        }
        // isValidArg is false only when none of the six branches matched; the listed type names go
        // to CodeHelpers.validValue to describe what was accepted.
        CodeHelpers.validValue(isValidArg, arg, "[TransferTimingPac, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRuleGroup, RiskParameterPac, CapacityPac, GlobalClass, TransferCostPac]");
    }

    /**
     * Holder class: its static initializer runs once, on the first empty() call, so building the
     * empty instance is delayed until needed and every later call returns the same object.
     */
    private static final class LazyEmpty {
        /**
         * Built from a fresh builder, so every field is null and there are no augmentations.
         */
        static final @NonNull NodeRuleGroup INSTANCE = new NodeRuleGroupBuilder().build();
    }

    public static @NonNull NodeRuleGroup empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Getters return exactly what is stored, including null and the caller's own map; no defaults
     * are applied here, unlike the nonnull methods of the built object.
     */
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

    public Map<NodeEdgePointKey, NodeEdgePoint> getNodeEdgePoint() {
        return _nodeEdgePoint;
    }

    public Map<NodeRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.NodeRuleGroup> getNodeRuleGroup() {
        return _nodeRuleGroup;
    }

    public Map<RiskCharacteristicKey, RiskCharacteristic> getRiskCharacteristic() {
        return _riskCharacteristic;
    }

    public Map<RuleKey, Rule> getRule() {
        return _rule;
    }

    public TotalPotentialCapacity getTotalPotentialCapacity() {
        return _totalPotentialCapacity;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * requireNonNull rejects a null type with NullPointerException, and an absent type returns
     * null. The unchecked cast holds because addAugmentation keys each entry by its own
     * implementedInterface, so the value stored under E's class is an E.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NodeRuleGroup>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A null value clears the field; returning this lets calls be chained before build().
     */
    public NodeRuleGroupBuilder setAvailableCapacity(final AvailableCapacity value) {
        this._availableCapacity = value;
        return this;
    }

    /**
     * The map itself is kept, not a copy; build() later passes it through CodeHelpers.emptyToNull.
     */
    public NodeRuleGroupBuilder setCostCharacteristic(final Map<CostCharacteristicKey, CostCharacteristic> values) {
        this._costCharacteristic = values;
        return this;
    }

    public NodeRuleGroupBuilder setLatencyCharacteristic(final Map<LatencyCharacteristicKey, LatencyCharacteristic> values) {
        this._latencyCharacteristic = values;
        return this;
    }

    public NodeRuleGroupBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public NodeRuleGroupBuilder setNodeEdgePoint(final Map<NodeEdgePointKey, NodeEdgePoint> values) {
        this._nodeEdgePoint = values;
        return this;
    }

    public NodeRuleGroupBuilder setNodeRuleGroup(final Map<NodeRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.NodeRuleGroup> values) {
        this._nodeRuleGroup = values;
        return this;
    }

    public NodeRuleGroupBuilder setRiskCharacteristic(final Map<RiskCharacteristicKey, RiskCharacteristic> values) {
        this._riskCharacteristic = values;
        return this;
    }

    public NodeRuleGroupBuilder setRule(final Map<RuleKey, Rule> values) {
        this._rule = values;
        return this;
    }

    public NodeRuleGroupBuilder setTotalPotentialCapacity(final TotalPotentialCapacity value) {
        this._totalPotentialCapacity = value;
        return this;
    }

    public NodeRuleGroupBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * A null augmentation fails with NullPointerException at implementedInterface(). A second
     * augmentation with the same interface replaces the first, because the interface is the key.
     */
    public NodeRuleGroupBuilder addAugmentation(final Augmentation<NodeRuleGroup> augmentation) {
        // The only map that is not a HashMap is the initial empty Map.of(), so replacing it loses
        // no entries and avoids writing into an immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * With no augmentation ever added, this is a no-op; a key that is absent is also ignored by
     * HashMap.remove.
     */
    public NodeRuleGroupBuilder removeAugmentation(final Class<? extends Augmentation<NodeRuleGroup>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values, so one builder can produce
     * several objects with different values between calls.
     */
    public @NonNull NodeRuleGroup build() {
        return new NodeRuleGroupImpl(this);
    }

    /**
     * Augmentations are held by AbstractAugmentable, and the ten modelled fields are final and set
     * once in the constructor.
     */
    private static final class NodeRuleGroupImpl extends AbstractAugmentable<NodeRuleGroup> implements NodeRuleGroup {

        private final AvailableCapacity _availableCapacity;
        private final Map<CostCharacteristicKey, CostCharacteristic> _costCharacteristic;
        private final Map<LatencyCharacteristicKey, LatencyCharacteristic> _latencyCharacteristic;
        private final Map<NameKey, Name> _name;
        private final Map<NodeEdgePointKey, NodeEdgePoint> _nodeEdgePoint;
        private final Map<NodeRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.NodeRuleGroup> _nodeRuleGroup;
        private final Map<RiskCharacteristicKey, RiskCharacteristic> _riskCharacteristic;
        private final Map<RuleKey, Rule> _rule;
        private final TotalPotentialCapacity _totalPotentialCapacity;
        private final Uuid _uuid;

        /**
         * super receives the builder's augmentation map. The eight map fields pass through
         * CodeHelpers.emptyToNull, while the two capacity containers and uuid are taken as is.
         */
        NodeRuleGroupImpl(final NodeRuleGroupBuilder base) {
            super(base.augmentation);
            this._availableCapacity = base.getAvailableCapacity();
            this._costCharacteristic = CodeHelpers.emptyToNull(base.getCostCharacteristic());
            this._latencyCharacteristic = CodeHelpers.emptyToNull(base.getLatencyCharacteristic());
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._nodeEdgePoint = CodeHelpers.emptyToNull(base.getNodeEdgePoint());
            this._nodeRuleGroup = CodeHelpers.emptyToNull(base.getNodeRuleGroup());
            this._riskCharacteristic = CodeHelpers.emptyToNull(base.getRiskCharacteristic());
            this._rule = CodeHelpers.emptyToNull(base.getRule());
            this._totalPotentialCapacity = base.getTotalPotentialCapacity();
            this._uuid = base.getUuid();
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
        public Map<NodeEdgePointKey, NodeEdgePoint> getNodeEdgePoint() {
            return _nodeEdgePoint;
        }

        @Override
        public Map<NodeRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.NodeRuleGroup> getNodeRuleGroup() {
            return _nodeRuleGroup;
        }

        @Override
        public Map<RiskCharacteristicKey, RiskCharacteristic> getRiskCharacteristic() {
            return _riskCharacteristic;
        }

        @Override
        public Map<RuleKey, Rule> getRule() {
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
         * When the container is unset, returns the shared AvailableCapacityBuilder.empty() instead
         * of null, so callers can read from it without a null check; the stored field stays null.
         */
        @Override
        public AvailableCapacity nonnullAvailableCapacity() {
            return Objects.requireNonNullElse(getAvailableCapacity(), AvailableCapacityBuilder.empty());
        }

        /**
         * Same fallback as nonnullAvailableCapacity, using TotalPotentialCapacityBuilder.empty().
         */
        @Override
        public TotalPotentialCapacity nonnullTotalPotentialCapacity() {
            return Objects.requireNonNullElse(getTotalPotentialCapacity(), TotalPotentialCapacityBuilder.empty());
        }

        /**
         * A separate flag rather than zero marks a cached hash, so an object whose computed hash
         * is 0 is not rehashed on every call.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that reads true also sees the hash stored
         * before it. Two threads racing here both compute the same value from the final fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Hashing is delegated to NodeRuleGroup.bindingHashCode, and the result is stored
            // before the flag is set.
            final int result = NodeRuleGroup.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is decided by NodeRuleGroup.bindingEquals rather than by this class, so it
            // is not tied to this private implementation class.
            return NodeRuleGroup.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The text form comes from NodeRuleGroup.bindingToString, in line with equals and
            // hashCode.
            return NodeRuleGroup.bindingToString(this);
        }

    }

}
