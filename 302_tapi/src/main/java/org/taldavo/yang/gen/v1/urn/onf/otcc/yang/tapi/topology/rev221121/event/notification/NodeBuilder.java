/*
 * Collects the values of a notification-level Node in mutable fields and turns them into an
 * immutable NodeImpl when build() is called. Fields can be filled in three ways: a constructor
 * that copies from an existing object, fieldsFrom, which copies every group the argument's runtime
 * type matches, or the fluent setters. Augmentations are kept in a separate map keyed by the
 * interface each one implements. Only build() reads the builder state. NodeImpl copies every field
 * once in its constructor and then serves getters, a cached hash code, equality and string form
 * from that copy.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdminStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdministrativeState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.CapacityPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LifecycleState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OperationalState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.capacity.pac.AvailableCapacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.capacity.pac.AvailableCapacityBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.capacity.pac.TotalPotentialCapacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.capacity.pac.TotalPotentialCapacityBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.TransferCostPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.TransferIntegrityPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.TransferTimingPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.AggregatedNodeEdgePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.AggregatedNodeEdgePointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.EncapTopology;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.EncapTopologyBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.InterRuleGroupKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.NodeRuleGroupKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.OwnedNodeEdgePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.OwnedNodeEdgePointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.Profile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.ProfileKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.RiskParameterPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.RiskParameterPacBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.transfer.cost.pac.CostCharacteristic;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.transfer.cost.pac.CostCharacteristicKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.transfer.timing.pac.LatencyCharacteristic;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.transfer.timing.pac.LatencyCharacteristicKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Node} instances.
 *
 * @see Node
 */
public class NodeBuilder {

    /**
     * Each field mirrors one property of Node, and null means the value was never set. Map-valued
     * fields hold keyed lists, and the builder keeps whatever map reference it was given without
     * copying it.
     */
    private AdministrativeState _administrativeState;
    private Map<AggregatedNodeEdgePointKey, AggregatedNodeEdgePoint> _aggregatedNodeEdgePoint;
    private AvailableCapacity _availableCapacity;
    private Map<CostCharacteristicKey, CostCharacteristic> _costCharacteristic;
    private String _deliveryOrderCharacteristic;
    private EncapTopology _encapTopology;
    private String _errorCharacteristic;
    private Map<InterRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.InterRuleGroup> _interRuleGroup;
    private Map<LatencyCharacteristicKey, LatencyCharacteristic> _latencyCharacteristic;
    /**
     * Unlike the map-valued lists, this set reaches NodeImpl as given and is not routed through
     * CodeHelpers.emptyToNull in the NodeImpl constructor.
     */
    private Set<LayerProtocolName> _layerProtocolName;
    private LifecycleState _lifecycleState;
    private String _lossCharacteristic;
    private Map<NameKey, Name> _name;
    private Map<NodeRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.NodeRuleGroup> _nodeRuleGroup;
    private OperationalState _operationalState;
    private Map<OwnedNodeEdgePointKey, OwnedNodeEdgePoint> _ownedNodeEdgePoint;
    private Map<ProfileKey, Profile> _profile;
    private String _repeatDeliveryCharacteristic;
    private RiskParameterPac _riskParameterPac;
    private String _serverIntegrityProcessCharacteristic;
    private TotalPotentialCapacity _totalPotentialCapacity;
    private String _unavailableTimeCharacteristic;
    private Uuid _uuid;

    /**
     * Starts as the shared empty Map.of(), which cannot be modified. Within this class it is
     * replaced by a HashMap only when an augmentation is added or a source Node carries
     * augmentations, so "not a HashMap" means "still the empty default". The field is
     * package-private so that NodeImpl can read it in its constructor.
     */
    Map<Class<? extends Augmentation<Node>>, Augmentation<Node>> augmentation = Map.of();


    /**
     * Leaves every field null and the augmentation map empty, which is exactly how the shared
     * empty() instance is produced.
     */
    public NodeBuilder() {
    }

    /**
     * Copies all 23 properties from the topology-level Node interface, including the grouping
     * properties it exposes. Augmentations are not copied because this source is not typed as the
     * notification Node.
     */
    public NodeBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Node arg) {
        this._layerProtocolName = arg.getLayerProtocolName();
        this._ownedNodeEdgePoint = arg.getOwnedNodeEdgePoint();
        this._aggregatedNodeEdgePoint = arg.getAggregatedNodeEdgePoint();
        this._nodeRuleGroup = arg.getNodeRuleGroup();
        this._interRuleGroup = arg.getInterRuleGroup();
        this._encapTopology = arg.getEncapTopology();
        this._profile = arg.getProfile();
        this._riskParameterPac = arg.getRiskParameterPac();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
        this._totalPotentialCapacity = arg.getTotalPotentialCapacity();
        this._availableCapacity = arg.getAvailableCapacity();
        this._costCharacteristic = arg.getCostCharacteristic();
        this._errorCharacteristic = arg.getErrorCharacteristic();
        this._lossCharacteristic = arg.getLossCharacteristic();
        this._repeatDeliveryCharacteristic = arg.getRepeatDeliveryCharacteristic();
        this._deliveryOrderCharacteristic = arg.getDeliveryOrderCharacteristic();
        this._unavailableTimeCharacteristic = arg.getUnavailableTimeCharacteristic();
        this._serverIntegrityProcessCharacteristic = arg.getServerIntegrityProcessCharacteristic();
        this._latencyCharacteristic = arg.getLatencyCharacteristic();
    }

    /**
     * Copies only uuid and name. Every other field stays null until set.
     */
    public NodeBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Copies the three state values and leaves the rest null.
     */
    public NodeBuilder(AdminStatePac arg) {
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Copies the two capacity values only.
     */
    public NodeBuilder(CapacityPac arg) {
        this._totalPotentialCapacity = arg.getTotalPotentialCapacity();
        this._availableCapacity = arg.getAvailableCapacity();
    }

    /**
     * Copies only the cost-characteristic list.
     */
    public NodeBuilder(TransferCostPac arg) {
        this._costCharacteristic = arg.getCostCharacteristic();
    }

    /**
     * Copies the six integrity string characteristics and nothing else.
     */
    public NodeBuilder(TransferIntegrityPac arg) {
        this._errorCharacteristic = arg.getErrorCharacteristic();
        this._lossCharacteristic = arg.getLossCharacteristic();
        this._repeatDeliveryCharacteristic = arg.getRepeatDeliveryCharacteristic();
        this._deliveryOrderCharacteristic = arg.getDeliveryOrderCharacteristic();
        this._unavailableTimeCharacteristic = arg.getUnavailableTimeCharacteristic();
        this._serverIntegrityProcessCharacteristic = arg.getServerIntegrityProcessCharacteristic();
    }

    /**
     * Copies only the latency-characteristic list.
     */
    public NodeBuilder(TransferTimingPac arg) {
        this._latencyCharacteristic = arg.getLatencyCharacteristic();
    }

    /**
     * Copies a complete notification Node, including its augmentations, so the result can be
     * changed and rebuilt as a modified copy.
     */
    public NodeBuilder(Node base) {
        Map<Class<? extends Augmentation<Node>>, Augmentation<Node>> aug = base.augmentations();
        // A fresh HashMap is made only when there is something to copy. Otherwise the shared
        // Map.of() default stays in place, and addAugmentation later swaps it for a HashMap
        // because the default cannot be modified.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._administrativeState = base.getAdministrativeState();
        this._aggregatedNodeEdgePoint = base.getAggregatedNodeEdgePoint();
        this._availableCapacity = base.getAvailableCapacity();
        this._costCharacteristic = base.getCostCharacteristic();
        this._deliveryOrderCharacteristic = base.getDeliveryOrderCharacteristic();
        this._encapTopology = base.getEncapTopology();
        this._errorCharacteristic = base.getErrorCharacteristic();
        this._interRuleGroup = base.getInterRuleGroup();
        this._latencyCharacteristic = base.getLatencyCharacteristic();
        this._layerProtocolName = base.getLayerProtocolName();
        this._lifecycleState = base.getLifecycleState();
        this._lossCharacteristic = base.getLossCharacteristic();
        this._name = base.getName();
        this._nodeRuleGroup = base.getNodeRuleGroup();
        this._operationalState = base.getOperationalState();
        this._ownedNodeEdgePoint = base.getOwnedNodeEdgePoint();
        this._profile = base.getProfile();
        this._repeatDeliveryCharacteristic = base.getRepeatDeliveryCharacteristic();
        this._riskParameterPac = base.getRiskParameterPac();
        this._serverIntegrityProcessCharacteristic = base.getServerIntegrityProcessCharacteristic();
        this._totalPotentialCapacity = base.getTotalPotentialCapacity();
        this._unavailableTimeCharacteristic = base.getUnavailableTimeCharacteristic();
        this._uuid = base.getUuid();
    }

    /**
     * Fill fields with the contents of provided object.
     *
     * @param arg
     *            Source object
     */
    public void fieldsFrom(DataObject arg) {
        // Set to true by each instanceof branch that matches. The branches are independent ifs,
        // not else-ifs, so an argument implementing several of these interfaces fills every
        // matching group. Fields outside all matched groups keep whatever the builder already
        // held.
        boolean isValidArg = false;
        // Pattern matching binds a typed view of the argument. When arg is null, every instanceof
        // test is false and isValidArg stays false.
        if (arg instanceof TransferTimingPac castArg) {
            this._latencyCharacteristic = castArg.getLatencyCharacteristic();
            isValidArg = true;
        }
        if (arg instanceof TransferIntegrityPac castArg1) {
            this._errorCharacteristic = castArg1.getErrorCharacteristic();
            this._lossCharacteristic = castArg1.getLossCharacteristic();
            this._repeatDeliveryCharacteristic = castArg1.getRepeatDeliveryCharacteristic();
            this._deliveryOrderCharacteristic = castArg1.getDeliveryOrderCharacteristic();
            this._unavailableTimeCharacteristic = castArg1.getUnavailableTimeCharacteristic();
            this._serverIntegrityProcessCharacteristic = castArg1.getServerIntegrityProcessCharacteristic();
            isValidArg = true;
        }
        // Unlike the constructor taking this type, this branch copies only the eight node-specific
        // properties. The state, capacity, name and characteristic fields are filled only if the
        // argument also matches the corresponding branches below.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Node castArg2) {
            this._layerProtocolName = castArg2.getLayerProtocolName();
            this._ownedNodeEdgePoint = castArg2.getOwnedNodeEdgePoint();
            this._aggregatedNodeEdgePoint = castArg2.getAggregatedNodeEdgePoint();
            this._nodeRuleGroup = castArg2.getNodeRuleGroup();
            this._interRuleGroup = castArg2.getInterRuleGroup();
            this._encapTopology = castArg2.getEncapTopology();
            this._profile = castArg2.getProfile();
            this._riskParameterPac = castArg2.getRiskParameterPac();
            isValidArg = true;
        }
        if (arg instanceof AdminStatePac castArg3) {
            this._administrativeState = castArg3.getAdministrativeState();
            this._operationalState = castArg3.getOperationalState();
            this._lifecycleState = castArg3.getLifecycleState();
            isValidArg = true;
        }
        if (arg instanceof CapacityPac castArg4) {
            this._totalPotentialCapacity = castArg4.getTotalPotentialCapacity();
            this._availableCapacity = castArg4.getAvailableCapacity();
            isValidArg = true;
        }
        // If arg matched an earlier branch as well, the fields assigned here do not overlap with
        // those branches, so the order of the checks does not change the outcome.
        if (arg instanceof GlobalClass castArg5) {
            this._uuid = castArg5.getUuid();
            this._name = castArg5.getName();
            isValidArg = true;
        }
        if (arg instanceof TransferCostPac castArg6) {
            this._costCharacteristic = castArg6.getCostCharacteristic();
            isValidArg = true;
        }
        // Passes the match flag, the argument and a list of the accepted type names to
        // CodeHelpers.validValue. An argument that matched no branch has changed no field by this
        // point.
        CodeHelpers.validValue(isValidArg, arg, "[TransferTimingPac, TransferIntegrityPac, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Node, AdminStatePac, CapacityPac, GlobalClass, TransferCostPac]");
    }

    /**
     * Holder class. INSTANCE is built during this class's initialization, which the JVM performs
     * on the first access from empty(), so the empty Node is created lazily and only once.
     */
    private static final class LazyEmpty {
        /**
         * Built from a builder with no fields set. NodeImpl then holds nulls for every property
         * and the empty Map.of() augmentation map.
         */
        static final @NonNull Node INSTANCE = new NodeBuilder().build();
    }

    /**
     * Every call returns the same instance, so callers can compare against it but must not expect
     * a fresh object.
     */
    public static @NonNull Node empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * The builder getters return the stored references unchanged, including null for unset values
     * and the caller's own map or set objects. The NodeImpl constructor reads the builder only
     * through these getters.
     */
    public AdministrativeState getAdministrativeState() {
        return _administrativeState;
    }

    public Map<AggregatedNodeEdgePointKey, AggregatedNodeEdgePoint> getAggregatedNodeEdgePoint() {
        return _aggregatedNodeEdgePoint;
    }

    public AvailableCapacity getAvailableCapacity() {
        return _availableCapacity;
    }

    public Map<CostCharacteristicKey, CostCharacteristic> getCostCharacteristic() {
        return _costCharacteristic;
    }

    public String getDeliveryOrderCharacteristic() {
        return _deliveryOrderCharacteristic;
    }

    public EncapTopology getEncapTopology() {
        return _encapTopology;
    }

    public String getErrorCharacteristic() {
        return _errorCharacteristic;
    }

    public Map<InterRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.InterRuleGroup> getInterRuleGroup() {
        return _interRuleGroup;
    }

    public Map<LatencyCharacteristicKey, LatencyCharacteristic> getLatencyCharacteristic() {
        return _latencyCharacteristic;
    }

    public Set<LayerProtocolName> getLayerProtocolName() {
        return _layerProtocolName;
    }

    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    public String getLossCharacteristic() {
        return _lossCharacteristic;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public Map<NodeRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.NodeRuleGroup> getNodeRuleGroup() {
        return _nodeRuleGroup;
    }

    public OperationalState getOperationalState() {
        return _operationalState;
    }

    public Map<OwnedNodeEdgePointKey, OwnedNodeEdgePoint> getOwnedNodeEdgePoint() {
        return _ownedNodeEdgePoint;
    }

    public Map<ProfileKey, Profile> getProfile() {
        return _profile;
    }

    public String getRepeatDeliveryCharacteristic() {
        return _repeatDeliveryCharacteristic;
    }

    public RiskParameterPac getRiskParameterPac() {
        return _riskParameterPac;
    }

    public String getServerIntegrityProcessCharacteristic() {
        return _serverIntegrityProcessCharacteristic;
    }

    public TotalPotentialCapacity getTotalPotentialCapacity() {
        return _totalPotentialCapacity;
    }

    public String getUnavailableTimeCharacteristic() {
        return _unavailableTimeCharacteristic;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Throws NullPointerException for a null type, via requireNonNull. Returns null when no
     * augmentation of that type was added. The cast is unchecked and relies on addAugmentation
     * keying each entry by the value's own implementedInterface().
     */
    public <E$$ extends Augmentation<Node>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Every setter stores the argument as given, null included, and returns this so calls can be
     * chained. Passing null clears a value that a copy constructor filled.
     */
    public NodeBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    public NodeBuilder setAggregatedNodeEdgePoint(final Map<AggregatedNodeEdgePointKey, AggregatedNodeEdgePoint> values) {
        this._aggregatedNodeEdgePoint = values;
        return this;
    }

    public NodeBuilder setAvailableCapacity(final AvailableCapacity value) {
        this._availableCapacity = value;
        return this;
    }

    public NodeBuilder setCostCharacteristic(final Map<CostCharacteristicKey, CostCharacteristic> values) {
        this._costCharacteristic = values;
        return this;
    }

    public NodeBuilder setDeliveryOrderCharacteristic(final String value) {
        this._deliveryOrderCharacteristic = value;
        return this;
    }

    public NodeBuilder setEncapTopology(final EncapTopology value) {
        this._encapTopology = value;
        return this;
    }

    public NodeBuilder setErrorCharacteristic(final String value) {
        this._errorCharacteristic = value;
        return this;
    }

    public NodeBuilder setInterRuleGroup(final Map<InterRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.InterRuleGroup> values) {
        this._interRuleGroup = values;
        return this;
    }

    public NodeBuilder setLatencyCharacteristic(final Map<LatencyCharacteristicKey, LatencyCharacteristic> values) {
        this._latencyCharacteristic = values;
        return this;
    }

    /**
     * Set layer-protocol-name list
     *
     * @param values
     *             layer-protocol-name to be set
     * @return this builder
     */
    public NodeBuilder setLayerProtocolName(final Set<LayerProtocolName> values) {
        // The set is stored by reference, so a caller who later mutates it also changes what
        // build() will see.
        this._layerProtocolName = values;
        return this;
    }

    public NodeBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    public NodeBuilder setLossCharacteristic(final String value) {
        this._lossCharacteristic = value;
        return this;
    }

    public NodeBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public NodeBuilder setNodeRuleGroup(final Map<NodeRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.NodeRuleGroup> values) {
        this._nodeRuleGroup = values;
        return this;
    }

    public NodeBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    public NodeBuilder setOwnedNodeEdgePoint(final Map<OwnedNodeEdgePointKey, OwnedNodeEdgePoint> values) {
        this._ownedNodeEdgePoint = values;
        return this;
    }

    public NodeBuilder setProfile(final Map<ProfileKey, Profile> values) {
        this._profile = values;
        return this;
    }

    public NodeBuilder setRepeatDeliveryCharacteristic(final String value) {
        this._repeatDeliveryCharacteristic = value;
        return this;
    }

    public NodeBuilder setRiskParameterPac(final RiskParameterPac value) {
        this._riskParameterPac = value;
        return this;
    }

    public NodeBuilder setServerIntegrityProcessCharacteristic(final String value) {
        this._serverIntegrityProcessCharacteristic = value;
        return this;
    }

    public NodeBuilder setTotalPotentialCapacity(final TotalPotentialCapacity value) {
        this._totalPotentialCapacity = value;
        return this;
    }

    public NodeBuilder setUnavailableTimeCharacteristic(final String value) {
        this._unavailableTimeCharacteristic = value;
        return this;
    }

    public NodeBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Adding a second augmentation with the same implemented interface replaces the first. A null
     * argument fails with NullPointerException on the implementedInterface() call.
     */
    public NodeBuilder addAugmentation(Augmentation<Node> augmentation) {
        // The default Map.of() cannot be modified, so it is replaced by a new HashMap before the
        // first put. Since the default is always empty, no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // For example, adding A and then B, both with implementedInterface() X, leaves a single
        // entry X to B.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * When the map is still the empty default there is nothing to remove, and calling remove on
     * Map.of() is skipped.
     */
    public NodeBuilder removeAugmentation(Class<? extends Augmentation<Node>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Node.
     *
     * @return An instance of Node.
     */
    public @NonNull Node build() {
        // Each call creates a new NodeImpl from the builder's current state, so one builder can
        // produce several Nodes, with changes made between the calls.
        return new NodeImpl(this);
    }

    /**
     * Immutable view of a Node produced by build(). AbstractAugmentable receives the builder's
     * augmentation map, and the fields below are set once and never reassigned. The hash code is
     * cached because it depends only on these final fields and on the augmentations.
     */
    private static final class NodeImpl extends AbstractAugmentable<Node> implements Node {
        private final AdministrativeState _administrativeState;
        private final Map<AggregatedNodeEdgePointKey, AggregatedNodeEdgePoint> _aggregatedNodeEdgePoint;
        private final AvailableCapacity _availableCapacity;
        private final Map<CostCharacteristicKey, CostCharacteristic> _costCharacteristic;
        private final String _deliveryOrderCharacteristic;
        private final EncapTopology _encapTopology;
        private final String _errorCharacteristic;
        private final Map<InterRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.InterRuleGroup> _interRuleGroup;
        private final Map<LatencyCharacteristicKey, LatencyCharacteristic> _latencyCharacteristic;
        private final Set<LayerProtocolName> _layerProtocolName;
        private final LifecycleState _lifecycleState;
        private final String _lossCharacteristic;
        private final Map<NameKey, Name> _name;
        private final Map<NodeRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.NodeRuleGroup> _nodeRuleGroup;
        private final OperationalState _operationalState;
        private final Map<OwnedNodeEdgePointKey, OwnedNodeEdgePoint> _ownedNodeEdgePoint;
        private final Map<ProfileKey, Profile> _profile;
        private final String _repeatDeliveryCharacteristic;
        private final RiskParameterPac _riskParameterPac;
        private final String _serverIntegrityProcessCharacteristic;
        private final TotalPotentialCapacity _totalPotentialCapacity;
        private final String _unavailableTimeCharacteristic;
        private final Uuid _uuid;

        /**
         * Reads the builder only through its getters, in a fixed snapshot at construction time.
         * Later builder changes do not reassign these final fields. Objects shared by reference,
         * such as maps, are still the caller's instances unless emptyToNull returns something
         * else.
         */
        NodeImpl(NodeBuilder base) {
            // Must be the first statement. The builder's map is handed to the superclass, which is
            // where augmentations are stored and looked up for a built Node.
            super(base.augmentation);
            this._administrativeState = base.getAdministrativeState();
            // Each keyed-list field goes through CodeHelpers.emptyToNull, while the scalar fields
            // and the layer-protocol-name set are assigned directly.
            this._aggregatedNodeEdgePoint = CodeHelpers.emptyToNull(base.getAggregatedNodeEdgePoint());
            this._availableCapacity = base.getAvailableCapacity();
            this._costCharacteristic = CodeHelpers.emptyToNull(base.getCostCharacteristic());
            this._deliveryOrderCharacteristic = base.getDeliveryOrderCharacteristic();
            this._encapTopology = base.getEncapTopology();
            this._errorCharacteristic = base.getErrorCharacteristic();
            this._interRuleGroup = CodeHelpers.emptyToNull(base.getInterRuleGroup());
            this._latencyCharacteristic = CodeHelpers.emptyToNull(base.getLatencyCharacteristic());
            // Assigned straight from the builder, without the helper call used for the map-valued
            // lists around it.
            this._layerProtocolName = base.getLayerProtocolName();
            this._lifecycleState = base.getLifecycleState();
            this._lossCharacteristic = base.getLossCharacteristic();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._nodeRuleGroup = CodeHelpers.emptyToNull(base.getNodeRuleGroup());
            this._operationalState = base.getOperationalState();
            this._ownedNodeEdgePoint = CodeHelpers.emptyToNull(base.getOwnedNodeEdgePoint());
            this._profile = CodeHelpers.emptyToNull(base.getProfile());
            this._repeatDeliveryCharacteristic = base.getRepeatDeliveryCharacteristic();
            this._riskParameterPac = base.getRiskParameterPac();
            this._serverIntegrityProcessCharacteristic = base.getServerIntegrityProcessCharacteristic();
            this._totalPotentialCapacity = base.getTotalPotentialCapacity();
            this._unavailableTimeCharacteristic = base.getUnavailableTimeCharacteristic();
            this._uuid = base.getUuid();
        }

        @Override
        public AdministrativeState getAdministrativeState() {
            return _administrativeState;
        }

        @Override
        public Map<AggregatedNodeEdgePointKey, AggregatedNodeEdgePoint> getAggregatedNodeEdgePoint() {
            return _aggregatedNodeEdgePoint;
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
        public String getDeliveryOrderCharacteristic() {
            return _deliveryOrderCharacteristic;
        }

        @Override
        public EncapTopology getEncapTopology() {
            return _encapTopology;
        }

        @Override
        public String getErrorCharacteristic() {
            return _errorCharacteristic;
        }

        @Override
        public Map<InterRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.InterRuleGroup> getInterRuleGroup() {
            return _interRuleGroup;
        }

        @Override
        public Map<LatencyCharacteristicKey, LatencyCharacteristic> getLatencyCharacteristic() {
            return _latencyCharacteristic;
        }

        @Override
        public Set<LayerProtocolName> getLayerProtocolName() {
            return _layerProtocolName;
        }

        @Override
        public LifecycleState getLifecycleState() {
            return _lifecycleState;
        }

        @Override
        public String getLossCharacteristic() {
            return _lossCharacteristic;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public Map<NodeRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.NodeRuleGroup> getNodeRuleGroup() {
            return _nodeRuleGroup;
        }

        @Override
        public OperationalState getOperationalState() {
            return _operationalState;
        }

        @Override
        public Map<OwnedNodeEdgePointKey, OwnedNodeEdgePoint> getOwnedNodeEdgePoint() {
            return _ownedNodeEdgePoint;
        }

        @Override
        public Map<ProfileKey, Profile> getProfile() {
            return _profile;
        }

        @Override
        public String getRepeatDeliveryCharacteristic() {
            return _repeatDeliveryCharacteristic;
        }

        @Override
        public RiskParameterPac getRiskParameterPac() {
            return _riskParameterPac;
        }

        @Override
        public String getServerIntegrityProcessCharacteristic() {
            return _serverIntegrityProcessCharacteristic;
        }

        @Override
        public TotalPotentialCapacity getTotalPotentialCapacity() {
            return _totalPotentialCapacity;
        }

        @Override
        public String getUnavailableTimeCharacteristic() {
            return _unavailableTimeCharacteristic;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * Returns the stored value, or the shared AvailableCapacityBuilder.empty() instance when
         * none was set, so callers can chain calls without a null check.
         */
        @Override
        public AvailableCapacity nonnullAvailableCapacity() {
            return Objects.requireNonNullElse(getAvailableCapacity(), AvailableCapacityBuilder.empty());
        }

        /**
         * Same fallback pattern, using the empty EncapTopology singleton.
         */
        @Override
        public EncapTopology nonnullEncapTopology() {
            return Objects.requireNonNullElse(getEncapTopology(), EncapTopologyBuilder.empty());
        }

        /**
         * Falls back to RiskParameterPacBuilder.empty() when the risk-parameter container is null.
         */
        @Override
        public RiskParameterPac nonnullRiskParameterPac() {
            return Objects.requireNonNullElse(getRiskParameterPac(), RiskParameterPacBuilder.empty());
        }

        /**
         * Falls back to the empty TotalPotentialCapacity singleton when no value was set.
         */
        @Override
        public TotalPotentialCapacity nonnullTotalPotentialCapacity() {
            return Objects.requireNonNullElse(getTotalPotentialCapacity(), TotalPotentialCapacityBuilder.empty());
        }

        /**
         * Cached result of Node.bindingHashCode. It is meaningful only once hashValid is true, so
         * a real hash of 0 is still cached correctly.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that sees true also sees the hash value written just before it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The fast path applies after the first call. Two threads may both miss the cache and
            // compute concurrently, but they store the same value, so the race does no harm.
            if (hashValid) {
                return hash;
            }

            // Computed from this Node's properties, and hash is written before hashValid.
            // Reversing those two writes would let another thread read a stale 0 after seeing the
            // flag.
            final int result = Node.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is defined by Node.bindingEquals rather than by identity, so two separately
            // built Nodes with the same contents can compare equal. This matches the binding-based
            // hashCode above.
            return Node.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Node.bindingToString(this);
        }
    }
}
