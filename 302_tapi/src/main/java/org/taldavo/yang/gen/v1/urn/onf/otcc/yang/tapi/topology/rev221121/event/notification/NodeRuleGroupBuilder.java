/*
 * Builds immutable NodeRuleGroup values for this package, either from scratch or from existing
 * objects. Constructors and fieldsFrom copy values from an existing object or from one of several
 * grouping interfaces, and the setters change single fields. build() hands the builder to the
 * nested NodeRuleGroupImpl, which snapshots every field into final fields. Map fields pass through
 * CodeHelpers.emptyToNull during that snapshot; single-valued fields are copied as they are. The
 * augmentation map starts as the immutable Map.of() and switches to a HashMap only when
 * augmentations are copied in or added. The built object caches its hash code after the first
 * call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification;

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
 * Class that builds {@link NodeRuleGroup} instances.
 *
 * @see NodeRuleGroup
 *
 */
@SuppressWarnings("unused")
public class NodeRuleGroupBuilder {

    /**
     * Each field starts null and stays null until a constructor, fieldsFrom or a setter assigns
     * it; build() reads them back through the getters below, not directly.
     */
    private AvailableCapacity _availableCapacity;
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
     * Package-private so NodeRuleGroupImpl can hand it to its superclass. Map.of() is immutable,
     * so addAugmentation and removeAugmentation test for HashMap before writing to it.
     */
    Map<Class<? extends Augmentation<NodeRuleGroup>>, Augmentation<NodeRuleGroup>> augmentation = Map.of();

    /**
     * Leaves every field null and augmentation as the empty Map.of(); LazyEmpty builds its shared
     * empty instance from this state.
     */
    public NodeRuleGroupBuilder() {
    }

    /**
     * Copies all ten data fields from the topology-level grouping, keeping the same map references
     * rather than copies; no augmentations are taken from arg.
     */
    public NodeRuleGroupBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRuleGroup arg) {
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
     * Sets only uuid and name; every other field stays null.
     */
    public NodeRuleGroupBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Sets only the two capacity fields; the rest stay null.
     */
    public NodeRuleGroupBuilder(CapacityPac arg) {
        this._totalPotentialCapacity = arg.getTotalPotentialCapacity();
        this._availableCapacity = arg.getAvailableCapacity();
    }

    /**
     * Sets only riskCharacteristic.
     */
    public NodeRuleGroupBuilder(RiskParameterPac arg) {
        this._riskCharacteristic = arg.getRiskCharacteristic();
    }

    /**
     * Sets only latencyCharacteristic.
     */
    public NodeRuleGroupBuilder(TransferTimingPac arg) {
        this._latencyCharacteristic = arg.getLatencyCharacteristic();
    }

    /**
     * Sets only costCharacteristic.
     */
    public NodeRuleGroupBuilder(TransferCostPac arg) {
        this._costCharacteristic = arg.getCostCharacteristic();
    }

    /**
     * Copies a built NodeRuleGroup, including its augmentations. The new HashMap is made only for
     * a non-empty source, so an empty source leaves the immutable Map.of() in place. Because it is
     * a copy, adding or removing augmentations here never changes base's own map.
     */
    public NodeRuleGroupBuilder(NodeRuleGroup base) {
        Map<Class<? extends Augmentation<NodeRuleGroup>>, Augmentation<NodeRuleGroup>> aug = base.augmentations();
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.CapacityPac</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.RiskParameterPac</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.TransferCostPac</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.TransferTimingPac</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRuleGroup</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // The checks are separate ifs, not else-ifs, so an argument implementing several groupings
        // sets the fields of each one. Each branch writes different fields, so their order does
        // not change the outcome. Fields of groupings the argument does not implement keep their
        // current values.
        boolean isValidArg = false;
        if (arg instanceof TransferTimingPac) {
            this._latencyCharacteristic = ((TransferTimingPac)arg).getLatencyCharacteristic();
            isValidArg = true;
        }
        // Only rule, nodeEdgePoint and nodeRuleGroup are copied here; uuid, name and the other
        // fields change only if arg also passes one of the other checks.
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
        // If no check matched, isValidArg is still false and, per the method's contract, this
        // throws IllegalArgumentException listing the accepted types. A null arg fails every
        // instanceof check, so it ends up here too. When this fails, no field has been changed.
        CodeHelpers.validValue(isValidArg, arg, "[TransferTimingPac, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRuleGroup, RiskParameterPac, CapacityPac, GlobalClass, TransferCostPac]");
    }

    /**
     * A holder class. INSTANCE is built only when empty() first touches this class, and JVM class
     * initialisation runs once, even with several threads. The instance comes from a fresh
     * builder, so all its fields are null and it has no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull NodeRuleGroup INSTANCE = new NodeRuleGroupBuilder().build();
    }

    /**
     * Every call returns the same shared instance; use a new builder when a distinct object is
     * needed.
     */
    public static @NonNull NodeRuleGroup empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code availableCapacity} property.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.capacity.pac.AvailableCapacity} availableCapacity
     */
    public AvailableCapacity getAvailableCapacity() {
        // Returns the stored value, which may be null. No normalisation happens here, unlike in
        // the built object.
        return _availableCapacity;
    }

    /**
     * Return {@code costCharacteristic} property.
     *
     * @return {@code java.util.Map} costCharacteristic
     */
    public Map<CostCharacteristicKey, CostCharacteristic> getCostCharacteristic() {
        // Returns the map reference held by the builder, so an empty map set earlier comes back
        // empty rather than null; the emptyToNull step happens only in build().
        return _costCharacteristic;
    }

    /**
     * Return {@code latencyCharacteristic} property.
     *
     * @return {@code java.util.Map} latencyCharacteristic
     */
    public Map<LatencyCharacteristicKey, LatencyCharacteristic> getLatencyCharacteristic() {
        return _latencyCharacteristic;
    }

    /**
     * Return {@code name} property.
     *
     * @return {@code java.util.Map} name
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Return {@code nodeEdgePoint} property.
     *
     * @return {@code java.util.Map} nodeEdgePoint
     */
    public Map<NodeEdgePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.NodeEdgePoint> getNodeEdgePoint() {
        return _nodeEdgePoint;
    }

    /**
     * Return {@code nodeRuleGroup} property.
     *
     * @return {@code java.util.Map} nodeRuleGroup
     */
    public Map<NodeRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.NodeRuleGroup> getNodeRuleGroup() {
        return _nodeRuleGroup;
    }

    /**
     * Return {@code riskCharacteristic} property.
     *
     * @return {@code java.util.Map} riskCharacteristic
     */
    public Map<RiskCharacteristicKey, RiskCharacteristic> getRiskCharacteristic() {
        return _riskCharacteristic;
    }

    /**
     * Return {@code rule} property.
     *
     * @return {@code java.util.Map} rule
     */
    public Map<RuleKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.Rule> getRule() {
        return _rule;
    }

    /**
     * Return {@code totalPotentialCapacity} property.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.capacity.pac.TotalPotentialCapacity} totalPotentialCapacity
     */
    public TotalPotentialCapacity getTotalPotentialCapacity() {
        return _totalPotentialCapacity;
    }

    /**
     * Return {@code uuid} property.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid} uuid
     */
    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Return augmentation of type {@code E} or null if not present
     *
     * @param <E> type of augmentation to return
     * @param augmentationType {@link Class} reference of type of augmentation to return
     * @return {@code E} augmentation, or null if not present
     *
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E extends Augmentation<NodeRuleGroup>> E augmentation(final Class<E> augmentationType) {
        // The cast is unchecked, but addAugmentation keys each entry by its
        // implementedInterface(), so a lookup by class finds an object of that type.
        // requireNonNull rejects a null type before the lookup; an absent type yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code availableCapacity} property.
     *
     * @param value New value for availableCapacity
     * @return a reference to this builder
     */
    public NodeRuleGroupBuilder setAvailableCapacity(final AvailableCapacity value) {
        // Stores the value and returns this, so setter calls can be chained.
        _availableCapacity = value;
        return this;
    }

    /**
     * Set {@code costCharacteristic} property.
     *
     * @param values New value for costCharacteristic
     * @return a reference to this builder
     */
    public NodeRuleGroupBuilder setCostCharacteristic(final Map<CostCharacteristicKey, CostCharacteristic> values) {
        // Stores the caller's map reference without copying it, so changes the caller later makes
        // to that map are seen until build() runs. An empty map is kept as given here.
        _costCharacteristic = values;
        return this;
    }

    /**
     * Set {@code latencyCharacteristic} property.
     *
     * @param values New value for latencyCharacteristic
     * @return a reference to this builder
     */
    public NodeRuleGroupBuilder setLatencyCharacteristic(final Map<LatencyCharacteristicKey, LatencyCharacteristic> values) {
        // Same reference semantics as setCostCharacteristic; null clears the field.
        _latencyCharacteristic = values;
        return this;
    }

    /**
     * Set {@code name} property.
     *
     * @param values New value for name
     * @return a reference to this builder
     */
    public NodeRuleGroupBuilder setName(final Map<NameKey, Name> values) {
        // Same reference semantics as the other map setters.
        _name = values;
        return this;
    }

    /**
     * Set {@code nodeEdgePoint} property.
     *
     * @param values New value for nodeEdgePoint
     * @return a reference to this builder
     */
    public NodeRuleGroupBuilder setNodeEdgePoint(final Map<NodeEdgePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.NodeEdgePoint> values) {
        // Same reference semantics as the other map setters.
        _nodeEdgePoint = values;
        return this;
    }

    /**
     * Set {@code nodeRuleGroup} property.
     *
     * @param values New value for nodeRuleGroup
     * @return a reference to this builder
     */
    public NodeRuleGroupBuilder setNodeRuleGroup(final Map<NodeRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.NodeRuleGroup> values) {
        // Same reference semantics as the other map setters; the nested groups use the rule.group
        // NodeRuleGroup type, not the one this builder produces.
        _nodeRuleGroup = values;
        return this;
    }

    /**
     * Set {@code riskCharacteristic} property.
     *
     * @param values New value for riskCharacteristic
     * @return a reference to this builder
     */
    public NodeRuleGroupBuilder setRiskCharacteristic(final Map<RiskCharacteristicKey, RiskCharacteristic> values) {
        // Same reference semantics as the other map setters.
        _riskCharacteristic = values;
        return this;
    }

    /**
     * Set {@code rule} property.
     *
     * @param values New value for rule
     * @return a reference to this builder
     */
    public NodeRuleGroupBuilder setRule(final Map<RuleKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.Rule> values) {
        // Same reference semantics as the other map setters.
        _rule = values;
        return this;
    }

    /**
     * Set {@code totalPotentialCapacity} property.
     *
     * @param value New value for totalPotentialCapacity
     * @return a reference to this builder
     */
    public NodeRuleGroupBuilder setTotalPotentialCapacity(final TotalPotentialCapacity value) {
        // Stores the value; a null here makes nonnullTotalPotentialCapacity on the built object
        // fall back to an empty instance.
        _totalPotentialCapacity = value;
        return this;
    }

    /**
     * Set {@code uuid} property.
     *
     * @param value New value for uuid
     * @return a reference to this builder
     */
    public NodeRuleGroupBuilder setUuid(final Uuid value) {
        // Stores the value with no format check in this class.
        _uuid = value;
        return this;
    }

    /**
     * Adds or replaces an augmentation; entries are keyed by type, so at most one augmentation per
     * interface is kept.
     */
    public NodeRuleGroupBuilder addAugmentation(Augmentation<NodeRuleGroup> augmentation) {
        // Within this class the only non-HashMap value ever assigned is the empty Map.of(), so
        // swapping in a fresh HashMap loses no entries. It also avoids the
        // UnsupportedOperationException that put on Map.of() would throw.
        if ( !(this.augmentation instanceof HashMap) ) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implementedInterface() replaces the first. A null
        // argument throws NullPointerException when implementedInterface() is called on it.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removes the augmentation of the given type, if present, and returns this for chaining.
     */
    public NodeRuleGroupBuilder removeAugmentation(Class<? extends Augmentation<NodeRuleGroup>> augmentationType) {
        // While the map is still Map.of() it has no entries, so skipping the call loses nothing
        // and avoids calling remove on an immutable map. Removing an absent type from a HashMap
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new snapshot, so one builder can produce several objects. Later setter
     * calls reassign only the builder's fields, not the final fields of objects already built.
     */
    public @NonNull NodeRuleGroup build() {
        return new NodeRuleGroupImpl(this);
    }

    /**
     * Immutable result type: every data field is final and assigned once in the constructor, and
     * hashCode, equals and toString defer to the NodeRuleGroup interface's static helpers.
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
         * Reads the builder only through its getters and its augmentation field, then keeps no
         * reference to the builder.
         */
        NodeRuleGroupImpl(NodeRuleGroupBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, which serves it through
            // augmentations().
            super(base.augmentation);
            this._availableCapacity = base.getAvailableCapacity();
            // Every map field goes through CodeHelpers.emptyToNull, while the three single-valued
            // fields are assigned directly. Add any new map field here in the same way.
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

        @Override
        public AvailableCapacity nonnullAvailableCapacity() {
            // Falls back to AvailableCapacityBuilder.empty() when the field is null, so callers of
            // this method need no null check.
            return Objects.requireNonNullElse(getAvailableCapacity(), AvailableCapacityBuilder.empty());
        }

        @Override
        public TotalPotentialCapacity nonnullTotalPotentialCapacity() {
            // Same fallback pattern as nonnullAvailableCapacity, using
            // TotalPotentialCapacityBuilder.empty().
            return Objects.requireNonNullElse(getTotalPotentialCapacity(), TotalPotentialCapacityBuilder.empty());
        }

        /**
         * Cached hash. hash is written before the volatile hashValid is set to true, so a thread
         * that reads hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Before the first computation hashValid is false. Threads racing on the first call
            // may each compute the value and store it.
            if (hashValid) {
                return hash;
            }

            // Computed from the field values and augmentations by the interface helper; the fields
            // are final, so recomputing gives the same result each time.
            final int result = NodeRuleGroup.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to NodeRuleGroup.bindingEquals with this as the receiver; unlike hashCode,
            // the result is not cached.
            return NodeRuleGroup.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Delegates to NodeRuleGroup.bindingToString; the text is built again on each call.
            return NodeRuleGroup.bindingToString(this);
        }
    }
}
