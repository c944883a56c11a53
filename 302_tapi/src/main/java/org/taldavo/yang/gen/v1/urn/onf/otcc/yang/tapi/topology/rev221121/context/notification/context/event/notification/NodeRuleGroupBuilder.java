/*
 * Collects the fields of an event-notification node rule group in mutable fields and turns them
 * into an immutable object. A builder can start empty, from a whole object, or from one of the
 * groupings it uses; fieldsFrom copies more groupings into an existing builder. Setters and
 * addAugmentation then adjust the state, and build() passes the builder to the private
 * NodeRuleGroupImpl constructor, which reads the fields through the getters. The builder can be
 * changed and built again after build(); the built object keeps what it read at that moment,
 * except that empty maps become null.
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
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.NodeEdgePointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.NodeRuleGroupKey;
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
 * Class that builds {@link NodeRuleGroup} instances using method chaining. A builder can start empty,
 * from an existing {@link NodeRuleGroup} instance, or from any of the groupings it uses.
 *
 * @see NodeRuleGroup
 */
public class NodeRuleGroupBuilder {

    /**
     * Holds the value exactly as last assigned; nothing here checks it, so null means "not set"
     * and build() passes it on as null.
     */
    private AvailableCapacity _availableCapacity;
    /**
     * Setters store the given map reference as is, so a caller who changes that map before build()
     * changes what gets built.
     */
    private Map<CostCharacteristicKey, CostCharacteristic> _costCharacteristic;
    private Map<LatencyCharacteristicKey, LatencyCharacteristic> _latencyCharacteristic;
    private Map<NameKey, Name> _name;
    private Map<NodeEdgePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.NodeEdgePoint> _nodeEdgePoint;
    private Map<NodeRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.NodeRuleGroup> _nodeRuleGroup;
    private Map<RiskCharacteristicKey, RiskCharacteristic> _riskCharacteristic;
    private Map<RuleKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.Rule> _rule;
    private TotalPotentialCapacity _totalPotentialCapacity;
    private Uuid _uuid;


    /**
     * Starts as the shared immutable empty map and becomes a HashMap only when augmentations are
     * copied in or added, so builders with no augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<NodeRuleGroup>>, Augmentation<NodeRuleGroup>> augmentation = Map.of();

    public NodeRuleGroupBuilder() {
    }

    /**
     * Copies all ten fields from the topology grouping, but no augmentations, because the
     * grouping's type is not the augmentable event-notification node rule group.
     */
    public NodeRuleGroupBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRuleGroup nodeRuleGroup) {
        this._rule = nodeRuleGroup.getRule();
        this._nodeEdgePoint = nodeRuleGroup.getNodeEdgePoint();
        this._nodeRuleGroup = nodeRuleGroup.getNodeRuleGroup();
        this._uuid = nodeRuleGroup.getUuid();
        this._name = nodeRuleGroup.getName();
        this._totalPotentialCapacity = nodeRuleGroup.getTotalPotentialCapacity();
        this._availableCapacity = nodeRuleGroup.getAvailableCapacity();
        this._costCharacteristic = nodeRuleGroup.getCostCharacteristic();
        this._latencyCharacteristic = nodeRuleGroup.getLatencyCharacteristic();
        this._riskCharacteristic = nodeRuleGroup.getRiskCharacteristic();
    }

    /**
     * Fills only uuid and name; every other field stays null until set.
     */
    public NodeRuleGroupBuilder(GlobalClass globalClass) {
        this._uuid = globalClass.getUuid();
        this._name = globalClass.getName();
    }

    /**
     * Fills only the two capacity fields.
     */
    public NodeRuleGroupBuilder(CapacityPac capacityPac) {
        this._totalPotentialCapacity = capacityPac.getTotalPotentialCapacity();
        this._availableCapacity = capacityPac.getAvailableCapacity();
    }

    public NodeRuleGroupBuilder(TransferCostPac transferCostPac) {
        this._costCharacteristic = transferCostPac.getCostCharacteristic();
    }

    public NodeRuleGroupBuilder(TransferTimingPac transferTimingPac) {
        this._latencyCharacteristic = transferTimingPac.getLatencyCharacteristic();
    }

    public NodeRuleGroupBuilder(RiskParameterPac riskParameterPac) {
        this._riskCharacteristic = riskParameterPac.getRiskCharacteristic();
    }

    /**
     * Unlike the grouping constructors, also brings over the base object's augmentations.
     */
    public NodeRuleGroupBuilder(NodeRuleGroup base) {
        Map<Class<? extends Augmentation<NodeRuleGroup>>, Augmentation<NodeRuleGroup>> aug =base.augmentations();
        // An empty source keeps the shared Map.of(); a non-empty one is copied into a new HashMap
        // so that add and remove on this builder never write to the map the base object returned.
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
     * Copies fields from any object that matches one or more of the six grouping types, and each
     * matching test copies its own fields. No two tests write the same field, so the order of the
     * tests does not change the result. Example: an object that is both a CapacityPac and a
     * GlobalClass fills totalPotentialCapacity, availableCapacity, uuid and name and leaves the
     * other fields as they were.
     */
    public void fieldsFrom(DataObject dataObject) {
        // Stays false only when no test below matches, which is also the case for a null argument,
        // because instanceof is false for null.
        boolean isValidArg = false;
        if (dataObject instanceof TransferTimingPac) {
            this._latencyCharacteristic = ((TransferTimingPac)dataObject).getLatencyCharacteristic();
            isValidArg = true;
        }
        // This branch copies only rule, nodeEdgePoint and nodeRuleGroup; the capacity, cost,
        // timing, risk, uuid and name fields are set only if the object also passes the other
        // instanceof tests.
        if (dataObject instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRuleGroup) {
            this._rule = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRuleGroup)dataObject).getRule();
            this._nodeEdgePoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRuleGroup)dataObject).getNodeEdgePoint();
            this._nodeRuleGroup = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRuleGroup)dataObject).getNodeRuleGroup();
            isValidArg = true;
        }
        if (dataObject instanceof RiskParameterPac) {
            this._riskCharacteristic = ((RiskParameterPac)dataObject).getRiskCharacteristic();
            isValidArg = true;
        }
        if (dataObject instanceof CapacityPac) {
            this._totalPotentialCapacity = ((CapacityPac)dataObject).getTotalPotentialCapacity();
            this._availableCapacity = ((CapacityPac)dataObject).getAvailableCapacity();
            isValidArg = true;
        }
        if (dataObject instanceof GlobalClass) {
            this._uuid = ((GlobalClass)dataObject).getUuid();
            this._name = ((GlobalClass)dataObject).getName();
            isValidArg = true;
        }
        if (dataObject instanceof TransferCostPac) {
            this._costCharacteristic = ((TransferCostPac)dataObject).getCostCharacteristic();
            isValidArg = true;
        }
        // Rejects the argument through CodeHelpers.validValue when it matched none of the listed
        // types; any fields already copied by an earlier branch are not rolled back, but none can
        // have been copied in that case.
        CodeHelpers.validValue(isValidArg, dataObject, "[TransferTimingPac, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRuleGroup, RiskParameterPac, CapacityPac, GlobalClass, TransferCostPac]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds the empty instance, only on the first
     * call to empty(), and only once even with several threads.
     */
    private static final class LazyEmpty {
        static final @NonNull NodeRuleGroup INSTANCE = new NodeRuleGroupBuilder().build();
    }

    /**
     * Returns the same shared instance on every call; all of its fields are null and it has no
     * augmentations.
     */
    public static @NonNull NodeRuleGroup empty() {
        return LazyEmpty.INSTANCE;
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

    public Map<NodeEdgePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.NodeEdgePoint> getNodeEdgePoint() {
        return _nodeEdgePoint;
    }

    public Map<NodeRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.NodeRuleGroup> getNodeRuleGroup() {
        return _nodeRuleGroup;
    }

    public Map<RiskCharacteristicKey, RiskCharacteristic> getRiskCharacteristic() {
        return _riskCharacteristic;
    }

    public Map<RuleKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.Rule> getRule() {
        return _rule;
    }

    public TotalPotentialCapacity getTotalPotentialCapacity() {
        return _totalPotentialCapacity;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Looks up by the exact class used as the key in addAugmentation; a null type throws
     * NullPointerException, and a type never added returns null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public <E extends Augmentation<NodeRuleGroup>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface(), so the value stored under E's class is an E.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Returns this builder so calls can be chained; passing null clears the field.
     */
    public NodeRuleGroupBuilder setAvailableCapacity(final AvailableCapacity value) {
        this._availableCapacity = value;
        return this;
    }

    /**
     * An empty map is kept here as given, but build() turns it into null.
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

    public NodeRuleGroupBuilder setNodeEdgePoint(final Map<NodeEdgePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.NodeEdgePoint> values) {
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

    public NodeRuleGroupBuilder setRule(final Map<RuleKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.Rule> values) {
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
     * Adds the augmentation or replaces an earlier one that has the same implementedInterface().
     */
    public NodeRuleGroupBuilder addAugmentation(Augmentation<NodeRuleGroup> augmentation) {
        // The field is either the immutable Map.of() or a HashMap in this class, so swapping in a
        // new empty HashMap happens only while there are no augmentations and loses none.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A null augmentation fails here on implementedInterface(), before anything is stored.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removing a type that is not present, or removing before any add, leaves the builder
     * unchanged.
     */
    public NodeRuleGroupBuilder removeAugmentation(Class<? extends Augmentation<NodeRuleGroup>> augmentationType) {
        // Skips remove() while the field is still the immutable Map.of(), which would reject the
        // call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, so one builder can produce
     * several objects with different contents.
     */
    public @NonNull NodeRuleGroup build() {
        return new NodeRuleGroupImpl(this);
    }

    /**
     * Immutable result type whose fields are final and set once in the constructor; augmentation
     * handling comes from AbstractAugmentable.
     */
    private static final class NodeRuleGroupImpl extends AbstractAugmentable<NodeRuleGroup> implements NodeRuleGroup {

        private final AvailableCapacity _availableCapacity;
        private final Map<CostCharacteristicKey, CostCharacteristic> _costCharacteristic;
        private final Map<LatencyCharacteristicKey, LatencyCharacteristic> _latencyCharacteristic;
        private final Map<NameKey, Name> _name;
        private final Map<NodeEdgePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.NodeEdgePoint> _nodeEdgePoint;
        private final Map<NodeRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.NodeRuleGroup> _nodeRuleGroup;
        private final Map<RiskCharacteristicKey, RiskCharacteristic> _riskCharacteristic;
        private final Map<RuleKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.Rule> _rule;
        private final TotalPotentialCapacity _totalPotentialCapacity;
        private final Uuid _uuid;

        /**
         * Reads through the builder's getters, so the built object gets the same references the
         * builder holds, except that empty maps become null.
         */
        NodeRuleGroupImpl(NodeRuleGroupBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, which stores the
            // augmentations for augmentations() and augmentation(Class).
            super(base.augmentation);
            this._availableCapacity = base.getAvailableCapacity();
            // An empty map becomes null, so a builder given an empty map and one given no map
            // produce objects whose getters return the same null.
            this._costCharacteristic = CodeHelpers.emptyToNull(base.getCostCharacteristic());
            this._latencyCharacteristic = CodeHelpers.emptyToNull(base.getLatencyCharacteristic());
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._nodeEdgePoint = CodeHelpers.emptyToNull(base.getNodeEdgePoint());
            this._nodeRuleGroup = CodeHelpers.emptyToNull(base.getNodeRuleGroup());
            this._riskCharacteristic = CodeHelpers.emptyToNull(base.getRiskCharacteristic());
            this._rule = CodeHelpers.emptyToNull(base.getRule());
            // Single-object fields are copied as is; only the seven map fields go through
            // emptyToNull.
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
        public Map<NodeEdgePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.NodeEdgePoint> getNodeEdgePoint() {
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
        public Map<RuleKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.Rule> getRule() {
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
         * Never returns null: when the field is unset it falls back to the shared empty
         * AvailableCapacity from AvailableCapacityBuilder.empty().
         */
        @Override
        public AvailableCapacity nonnullAvailableCapacity() {
            return Objects.requireNonNullElse(getAvailableCapacity(), AvailableCapacityBuilder.empty());
        }

        @Override
        public TotalPotentialCapacity nonnullTotalPotentialCapacity() {
            return Objects.requireNonNullElse(getTotalPotentialCapacity(), TotalPotentialCapacityBuilder.empty());
        }

        /**
         * Cached hash code; it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread which sees true also sees the hash written before it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute the hash before either caches it; both get the same
            // result from the same final fields, so the race only repeats work.
            final int result = NodeRuleGroup.bindingHashCode(this);
            // The hash is written before the flag; reversing these two writes would let another
            // thread read the flag as true and return the default 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NodeRuleGroup.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NodeRuleGroup.bindingToString(this);
        }
    }
}
