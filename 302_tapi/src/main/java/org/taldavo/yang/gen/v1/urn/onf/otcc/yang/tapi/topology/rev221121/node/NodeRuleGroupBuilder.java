/*
 * Collects the attributes of a node rule group in mutable fields and turns them into a
 * NodeRuleGroup through build(). A builder is filled in one of several ways: by a constructor that
 * copies from a finished NodeRuleGroup or from one of the groupings it shares fields with, by
 * fieldsFrom, or by the chained setters, each of which returns this. build() hands the builder to
 * the private NodeRuleGroupImpl, which reads the builder's values at that moment and derives the
 * key from the uuid when none was set. Augmentations are kept in a map keyed by their implemented
 * interface and are passed into the built object.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node;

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
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.TransferCostPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.TransferTimingPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.NodeEdgePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.NodeEdgePointKey;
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
 */
public class NodeRuleGroupBuilder {

    private AvailableCapacity _availableCapacity;
    /**
     * Map fields such as this one hold the caller's map object itself, because the setters and
     * constructors assign it without copying. Changes made to that map before build() therefore
     * show up in the product.
     */
    private Map<CostCharacteristicKey, CostCharacteristic> _costCharacteristic;
    private Map<LatencyCharacteristicKey, LatencyCharacteristic> _latencyCharacteristic;
    private Map<NameKey, Name> _name;
    private Map<NodeEdgePointKey, NodeEdgePoint> _nodeEdgePoint;
    private Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.NodeRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.NodeRuleGroup> _nodeRuleGroup;
    private Map<RiskCharacteristicKey, RiskCharacteristic> _riskCharacteristic;
    private Map<RuleKey, Rule> _rule;
    private TotalPotentialCapacity _totalPotentialCapacity;
    private Uuid _uuid;
    /**
     * Holds an explicit key, set by withKey or taken from a finished object. When it is null at
     * build time, the product's key is made from _uuid instead.
     */
    private NodeRuleGroupKey key;


    /**
     * Starts as the immutable empty Map.of(). Within this class it is only replaced by a HashMap
     * when an augmentation is added or copied in, which is why addAugmentation and
     * removeAugmentation test for HashMap before writing.
     */
    Map<Class<? extends Augmentation<NodeRuleGroup>>, Augmentation<NodeRuleGroup>> augmentation = Map.of();

    public NodeRuleGroupBuilder() {
    }

    /**
     * Takes all ten values that the topology-level NodeRuleGroup exposes, and leaves the key and
     * augmentations untouched.
     */
    public NodeRuleGroupBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRuleGroup arg) {
        _rule = arg.getRule();
        _nodeEdgePoint = arg.getNodeEdgePoint();
        _nodeRuleGroup = arg.getNodeRuleGroup();
        _uuid = arg.getUuid();
        _name = arg.getName();
        _totalPotentialCapacity = arg.getTotalPotentialCapacity();
        _availableCapacity = arg.getAvailableCapacity();
        _costCharacteristic = arg.getCostCharacteristic();
        _latencyCharacteristic = arg.getLatencyCharacteristic();
        _riskCharacteristic = arg.getRiskCharacteristic();
    }

    /**
     * The grouping constructors below fill only the fields their grouping declares and leave the
     * rest null. The product's key is derived from the uuid at build time, so a builder made this
     * way still needs a uuid or a key set before build().
     */
    public NodeRuleGroupBuilder(GlobalClass arg) {
        _uuid = arg.getUuid();
        _name = arg.getName();
    }

    public NodeRuleGroupBuilder(CapacityPac arg) {
        _totalPotentialCapacity = arg.getTotalPotentialCapacity();
        _availableCapacity = arg.getAvailableCapacity();
    }

    public NodeRuleGroupBuilder(TransferCostPac arg) {
        _costCharacteristic = arg.getCostCharacteristic();
    }

    public NodeRuleGroupBuilder(TransferTimingPac arg) {
        _latencyCharacteristic = arg.getLatencyCharacteristic();
    }

    public NodeRuleGroupBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.RiskParameterPac arg) {
        _riskCharacteristic = arg.getRiskCharacteristic();
    }

    /**
     * Copies a finished NodeRuleGroup, including its key. The augmentation map is copied into a
     * new HashMap only when it is non-empty, so the builder never writes into the source's map,
     * and an empty source keeps the immutable default.
     */
    public NodeRuleGroupBuilder(NodeRuleGroup base) {
        Map<Class<? extends Augmentation<NodeRuleGroup>>, Augmentation<NodeRuleGroup>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._availableCapacity = base.getAvailableCapacity();
        this._costCharacteristic = base.getCostCharacteristic();
        this._latencyCharacteristic = base.getLatencyCharacteristic();
        this._name = base.getName();
        this._nodeEdgePoint = base.getNodeEdgePoint();
        this._nodeRuleGroup = base.getNodeRuleGroup();
        this._riskCharacteristic = base.getRiskCharacteristic();
        this._rule = base.getRule();
        this._totalPotentialCapacity = base.getTotalPotentialCapacity();
    }


    /**
     * Fills fields from any object that implements one or more of the six groupings. Each
     * instanceof test runs on its own rather than as else-if, so an object that implements several
     * groupings sets the fields of all of them. The key and augmentations are not touched, and
     * fields of groupings the argument lacks keep their earlier values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TransferTimingPac) {
            this._latencyCharacteristic = ((TransferTimingPac)arg).getLatencyCharacteristic();
            isValidArg = true;
        }
        // Unlike the constructor that takes this type, this check sets only rule, node edge point
        // and the nested rule groups. The other fields are left to the checks for their own
        // groupings.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRuleGroup) {
            this._rule = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRuleGroup)arg).getRule();
            this._nodeEdgePoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRuleGroup)arg).getNodeEdgePoint();
            this._nodeRuleGroup = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRuleGroup)arg).getNodeRuleGroup();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.RiskParameterPac) {
            this._riskCharacteristic = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.RiskParameterPac)arg).getRiskCharacteristic();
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
        // When no check matched, isValidArg stays false and validValue is given the argument
        // together with the list of accepted types. This includes a null arg, for which every
        // instanceof test is false.
        CodeHelpers.validValue(isValidArg, arg, "[TransferTimingPac, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRuleGroup, RiskParameterPac, CapacityPac, GlobalClass, TransferCostPac]");
    }

    public NodeRuleGroupKey key() {
        return key;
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

    public Map<NodeEdgePointKey, NodeEdgePoint> getNodeEdgePoint() {
        return _nodeEdgePoint;
    }

    public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.NodeRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.NodeRuleGroup> getNodeRuleGroup() {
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
     * Looks the type up in the map and yields null when it is absent. The unchecked cast holds for
     * entries added through addAugmentation, which stores each one under its own implemented
     * interface.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NodeRuleGroup>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here takes precedence over the uuid at build time. For example, withKey(new
     * NodeRuleGroupKey(a)).setUuid(b) builds an object whose getUuid() returns a, not b.
     */
    public NodeRuleGroupBuilder withKey(final NodeRuleGroupKey key) {
        this.key = key;
        return this;
    }

    public NodeRuleGroupBuilder setAvailableCapacity(final AvailableCapacity value) {
        this._availableCapacity = value;
        return this;
    }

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

    public NodeRuleGroupBuilder setNodeRuleGroup(final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.NodeRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.NodeRuleGroup> values) {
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
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public NodeRuleGroupBuilder addAugmentation(Augmentation<NodeRuleGroup> augmentation) {
        // Map.of() cannot be written to, so the first add replaces it with a HashMap. Within this
        // class the map is only a non-HashMap while it is still the empty default, so the swap
        // loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implemented interface, so adding a second augmentation of the same
        // type replaces the first. A null argument fails here on the method call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType {@link Augmentation} type to be removed
     * @return this builder
     */
    public NodeRuleGroupBuilder removeAugmentation(Class<? extends Augmentation<NodeRuleGroup>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove. Skipping
        // the call also avoids writing to Map.of(), which rejects removal.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's state at that moment, so the builder may
     * be changed and built again.
     */
    public @NonNull NodeRuleGroup build() {
        return new NodeRuleGroupImpl(this);
    }

    /**
     * The product of build(). Its fields are final and set once in the constructor, and equality,
     * hashing and the text form are delegated to static helpers on NodeRuleGroup.
     */
    private static final class NodeRuleGroupImpl extends AbstractAugmentable<NodeRuleGroup> implements NodeRuleGroup {

        private final AvailableCapacity _availableCapacity;
        private final Map<CostCharacteristicKey, CostCharacteristic> _costCharacteristic;
        private final Map<LatencyCharacteristicKey, LatencyCharacteristic> _latencyCharacteristic;
        private final Map<NameKey, Name> _name;
        private final Map<NodeEdgePointKey, NodeEdgePoint> _nodeEdgePoint;
        private final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.NodeRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.NodeRuleGroup> _nodeRuleGroup;
        private final Map<RiskCharacteristicKey, RiskCharacteristic> _riskCharacteristic;
        private final Map<RuleKey, Rule> _rule;
        private final TotalPotentialCapacity _totalPotentialCapacity;
        private final Uuid _uuid;
        private final NodeRuleGroupKey key;


        NodeRuleGroupImpl(NodeRuleGroupBuilder base) {
            super(base.augmentation);
            // An explicit key wins. Otherwise a key is made from the builder's uuid, and a null
            // uuid then reaches the requireKeyProp check in NodeRuleGroupKey's constructor.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new NodeRuleGroupKey(base.getUuid());
            }
            // The uuid is read back from the chosen key rather than from the builder. This keeps
            // the uuid and key in the product in agreement even when setUuid and withKey were
            // given different values.
            this._uuid = key.getUuid();
            this._availableCapacity = base.getAvailableCapacity();
            // The seven map fields pass through CodeHelpers.emptyToNull, while the two capacity
            // containers are stored as given. Any of these can come back null to readers when the
            // builder left them unset.
            this._costCharacteristic = CodeHelpers.emptyToNull(base.getCostCharacteristic());
            this._latencyCharacteristic = CodeHelpers.emptyToNull(base.getLatencyCharacteristic());
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._nodeEdgePoint = CodeHelpers.emptyToNull(base.getNodeEdgePoint());
            this._nodeRuleGroup = CodeHelpers.emptyToNull(base.getNodeRuleGroup());
            this._riskCharacteristic = CodeHelpers.emptyToNull(base.getRiskCharacteristic());
            this._rule = CodeHelpers.emptyToNull(base.getRule());
            this._totalPotentialCapacity = base.getTotalPotentialCapacity();
        }

        @Override
        public NodeRuleGroupKey key() {
            return key;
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
        public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.NodeRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.NodeRuleGroup> getNodeRuleGroup() {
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
         * Returns an empty AvailableCapacity from its builder's empty() instead of null when none
         * was set, so callers can read into it without a null check.
         */
        @Override
        public AvailableCapacity nonnullAvailableCapacity() {
            return Objects.requireNonNullElse(getAvailableCapacity(), AvailableCapacityBuilder.empty());
        }

        @Override
        public TotalPotentialCapacity nonnullTotalPotentialCapacity() {
            // Same fallback as nonnullAvailableCapacity, using the empty TotalPotentialCapacity.
            return Objects.requireNonNullElse(getTotalPotentialCapacity(), TotalPotentialCapacityBuilder.empty());
        }

        /**
         * Holds the lazily cached hash. A separate flag marks it valid, so a computed value of 0
         * still counts as cached.
         */
        private int hash = 0;
        /**
         * This flag is volatile and is written after hash, so a thread that sees it true also sees
         * the stored hash. Two threads racing may both compute and store the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Computed once by the interface's static bindingHashCode; later calls return the
            // cached value.
            final int result = NodeRuleGroup.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality is decided by NodeRuleGroup's static bindingEquals helper rather than by
            // object identity.
            return NodeRuleGroup.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NodeRuleGroup.bindingToString(this);
        }
    }

}
