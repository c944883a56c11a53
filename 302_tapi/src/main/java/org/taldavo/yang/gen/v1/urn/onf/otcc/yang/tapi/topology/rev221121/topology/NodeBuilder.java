/*
 * Collects the values of a topology node in mutable fields and turns them into an immutable Node
 * through build(), which hands the builder itself to the private NodeImpl constructor. Values
 * arrive through the copy constructors, through fieldsFrom for any of the grouping interfaces
 * listed in its Javadoc, or through the chained setters, and each later assignment to a field
 * overwrites the earlier one. Augmentations are kept in a separate map keyed by their implemented
 * interface, which stays an immutable empty map until the first addAugmentation. NodeImpl derives
 * its key from the uuid when none was set, runs the map-valued lists through
 * CodeHelpers.emptyToNull and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.topology;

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
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.InterRuleGroup;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.InterRuleGroupKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.NodeRuleGroup;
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
     * Every value field starts null; build() reads them through the getters below, and the
     * NodeImpl constructor either copies them or derives values from them.
     */
    private AdministrativeState _administrativeState;
    private Map<AggregatedNodeEdgePointKey, AggregatedNodeEdgePoint> _aggregatedNodeEdgePoint;
    private AvailableCapacity _availableCapacity;
    private Map<CostCharacteristicKey, CostCharacteristic> _costCharacteristic;
    private String _deliveryOrderCharacteristic;
    private EncapTopology _encapTopology;
    private String _errorCharacteristic;
    private Map<InterRuleGroupKey, InterRuleGroup> _interRuleGroup;
    private Map<LatencyCharacteristicKey, LatencyCharacteristic> _latencyCharacteristic;
    private Set<LayerProtocolName> _layerProtocolName;
    private LifecycleState _lifecycleState;
    private String _lossCharacteristic;
    private Map<NameKey, Name> _name;
    private Map<NodeRuleGroupKey, NodeRuleGroup> _nodeRuleGroup;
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
     * Explicit key, set only by withKey or the Node copy constructor; while it stays null,
     * NodeImpl makes a NodeKey from the uuid instead.
     */
    private NodeKey key;

    /**
     * Starts as the immutable empty Map.of(), which cannot be written to. addAugmentation swaps in
     * a HashMap on first use, and removeAugmentation only acts once the field holds a HashMap.
     */
    Map<Class<? extends Augmentation<Node>>, Augmentation<Node>> augmentation = Map.of();


    /**
     * Leaves every field null and the augmentation map empty; a node built right away gets a
     * NodeKey made from a null uuid.
     */
    public NodeBuilder() {
    }

    /**
     * The parameter is the grouping interface of the same simple name from the rev221121 package,
     * not the Node built here. All of its values are copied, but the key and augmentations are
     * not, so build() later derives the key from the copied uuid. Values returned by the getters
     * are stored as they are.
     */
    public NodeBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Node source) {
        this._layerProtocolName = source.getLayerProtocolName();
        this._ownedNodeEdgePoint = source.getOwnedNodeEdgePoint();
        this._aggregatedNodeEdgePoint = source.getAggregatedNodeEdgePoint();
        this._nodeRuleGroup = source.getNodeRuleGroup();
        this._interRuleGroup = source.getInterRuleGroup();
        this._encapTopology = source.getEncapTopology();
        this._profile = source.getProfile();
        this._riskParameterPac = source.getRiskParameterPac();
        this._uuid = source.getUuid();
        this._name = source.getName();
        this._administrativeState = source.getAdministrativeState();
        this._operationalState = source.getOperationalState();
        this._lifecycleState = source.getLifecycleState();
        this._totalPotentialCapacity = source.getTotalPotentialCapacity();
        this._availableCapacity = source.getAvailableCapacity();
        this._costCharacteristic = source.getCostCharacteristic();
        this._errorCharacteristic = source.getErrorCharacteristic();
        this._lossCharacteristic = source.getLossCharacteristic();
        this._repeatDeliveryCharacteristic = source.getRepeatDeliveryCharacteristic();
        this._deliveryOrderCharacteristic = source.getDeliveryOrderCharacteristic();
        this._unavailableTimeCharacteristic = source.getUnavailableTimeCharacteristic();
        this._serverIntegrityProcessCharacteristic = source.getServerIntegrityProcessCharacteristic();
        this._latencyCharacteristic = source.getLatencyCharacteristic();
    }

    /**
     * Fills only uuid and name; all other fields stay null until set, and the key is later derived
     * from this uuid.
     */
    public NodeBuilder(GlobalClass source) {
        this._uuid = source.getUuid();
        this._name = source.getName();
    }

    /**
     * Takes the administrative, operational and lifecycle states only; everything else stays null.
     */
    public NodeBuilder(AdminStatePac source) {
        this._administrativeState = source.getAdministrativeState();
        this._operationalState = source.getOperationalState();
        this._lifecycleState = source.getLifecycleState();
    }

    /**
     * Takes only the two capacity containers; other fields stay null.
     */
    public NodeBuilder(CapacityPac source) {
        this._totalPotentialCapacity = source.getTotalPotentialCapacity();
        this._availableCapacity = source.getAvailableCapacity();
    }

    /**
     * Takes only the cost characteristic map.
     */
    public NodeBuilder(TransferCostPac source) {
        this._costCharacteristic = source.getCostCharacteristic();
    }

    /**
     * Takes the six string-valued integrity characteristics; all other fields stay null.
     */
    public NodeBuilder(TransferIntegrityPac source) {
        this._errorCharacteristic = source.getErrorCharacteristic();
        this._lossCharacteristic = source.getLossCharacteristic();
        this._repeatDeliveryCharacteristic = source.getRepeatDeliveryCharacteristic();
        this._deliveryOrderCharacteristic = source.getDeliveryOrderCharacteristic();
        this._unavailableTimeCharacteristic = source.getUnavailableTimeCharacteristic();
        this._serverIntegrityProcessCharacteristic = source.getServerIntegrityProcessCharacteristic();
    }

    /**
     * Takes only the latency characteristic map.
     */
    public NodeBuilder(TransferTimingPac source) {
        this._latencyCharacteristic = source.getLatencyCharacteristic();
    }

    /**
     * Starts from an existing built Node so that a changed copy can be made. Unlike the grouping
     * constructors, it also carries over the key and the augmentations.
     */
    public NodeBuilder(Node base) {
        Map<Class<? extends Augmentation<Node>>, Augmentation<Node>> aug = base.augmentations();
        // Only a non-empty map is copied into a new HashMap; an empty one leaves the immutable
        // Map.of() in place. Because it is a copy, later addAugmentation or removeAugmentation
        // calls do not reach the base node's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both the key and the uuid are copied. If a later setUuid changes the uuid, build() still
        // uses this key and reads the uuid back from it.
        this.key = base.key();
        this._uuid = base.getUuid();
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
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.TransferTimingPac</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.TransferIntegrityPac</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Node</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdminStatePac</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.CapacityPac</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.TransferCostPac</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether at least one instanceof check below matched; only that decides whether
        // the final validation passes.
        boolean isValidArg = false;
        // These are separate ifs, not an else-if chain, so an argument that implements several
        // groupings fills the fields of every match. No two branches assign the same field, so
        // their order does not change the result. For example, an object that is both a
        // GlobalClass and a CapacityPac sets uuid, name, total potential capacity and available
        // capacity.
        if (arg instanceof TransferTimingPac) {
            this._latencyCharacteristic = ((TransferTimingPac)arg).getLatencyCharacteristic();
            isValidArg = true;
        }
        if (arg instanceof TransferIntegrityPac) {
            this._errorCharacteristic = ((TransferIntegrityPac)arg).getErrorCharacteristic();
            this._lossCharacteristic = ((TransferIntegrityPac)arg).getLossCharacteristic();
            this._repeatDeliveryCharacteristic = ((TransferIntegrityPac)arg).getRepeatDeliveryCharacteristic();
            this._deliveryOrderCharacteristic = ((TransferIntegrityPac)arg).getDeliveryOrderCharacteristic();
            this._unavailableTimeCharacteristic = ((TransferIntegrityPac)arg).getUnavailableTimeCharacteristic();
            this._serverIntegrityProcessCharacteristic = ((TransferIntegrityPac)arg).getServerIntegrityProcessCharacteristic();
            isValidArg = true;
        }
        // Unlike the constructor that takes this grouping, this branch sets only these eight
        // fields. Uuid, name, states, capacities and transfer characteristics come only from the
        // other branches, when the argument also passes their checks.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Node) {
            this._layerProtocolName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Node)arg).getLayerProtocolName();
            this._ownedNodeEdgePoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Node)arg).getOwnedNodeEdgePoint();
            this._aggregatedNodeEdgePoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Node)arg).getAggregatedNodeEdgePoint();
            this._nodeRuleGroup = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Node)arg).getNodeRuleGroup();
            this._interRuleGroup = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Node)arg).getInterRuleGroup();
            this._encapTopology = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Node)arg).getEncapTopology();
            this._profile = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Node)arg).getProfile();
            this._riskParameterPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Node)arg).getRiskParameterPac();
            isValidArg = true;
        }
        if (arg instanceof AdminStatePac) {
            this._administrativeState = ((AdminStatePac)arg).getAdministrativeState();
            this._operationalState = ((AdminStatePac)arg).getOperationalState();
            this._lifecycleState = ((AdminStatePac)arg).getLifecycleState();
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
        // Raises the IllegalArgumentException named in the Javadoc when no branch matched. In that
        // case no field was assigned, so a rejected argument leaves the builder unchanged. A null
        // argument fails every instanceof check and so also reaches this with false.
        CodeHelpers.validValue(isValidArg, arg, "[TransferTimingPac, TransferIntegrityPac, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Node, AdminStatePac, CapacityPac, GlobalClass, TransferCostPac]");
    }

    /**
     * Returns null until withKey or the Node copy constructor sets a key; it never derives one
     * from the uuid, which only NodeImpl does at build time.
     */
    public NodeKey key() {
        return key;
    }

    /**
     * Builder getters return each field as last assigned, or null if it was never set; NodeImpl's
     * constructor reads the builder through them.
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

    public Map<InterRuleGroupKey, InterRuleGroup> getInterRuleGroup() {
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

    public Map<NodeRuleGroupKey, NodeRuleGroup> getNodeRuleGroup() {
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
     * Looks the entry up by the exact class it was stored under, which is the augmentation's
     * implementedInterface(). A null type throws NullPointerException from requireNonNull, and a
     * type with no entry returns null. The cast is unchecked because the map's value type is the
     * general Augmentation<Node>.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Node>> E$$ augmentation(Class<E$$> augType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augType));
    }

    /**
     * A key set here takes precedence at build time, and the built node's uuid is read back from
     * this key rather than from setUuid.
     */
    public NodeBuilder withKey(final NodeKey key) {
        this.key = key;
        return this;
    }

    /**
     * Setters store the given value as is and return this for chaining; passing null clears the
     * field.
     */
    public NodeBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    /**
     * The caller's map is kept by reference; at build time NodeImpl passes it through
     * CodeHelpers.emptyToNull, as it does for every map-valued setter.
     */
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

    public NodeBuilder setInterRuleGroup(final Map<InterRuleGroupKey, InterRuleGroup> values) {
        this._interRuleGroup = values;
        return this;
    }

    public NodeBuilder setLatencyCharacteristic(final Map<LatencyCharacteristicKey, LatencyCharacteristic> values) {
        this._latencyCharacteristic = values;
        return this;
    }

    /**
     * The layer protocol name set is the one collection that NodeImpl stores as given, without
     * emptyToNull.
     */
    public NodeBuilder setLayerProtocolName(final Set<LayerProtocolName> values) {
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

    public NodeBuilder setNodeRuleGroup(final Map<NodeRuleGroupKey, NodeRuleGroup> values) {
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

    /**
     * Ignored by build() whenever a key is also present, because NodeImpl takes the uuid from the
     * key. For example, withKey(new NodeKey(a)) followed by setUuid(b) still builds a node whose
     * uuid is a.
     */
    public NodeBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * The first call replaces the immutable starting map with a HashMap so that put works. In this
     * class the field is only ever the empty Map.of() or a HashMap, so the swap discards nothing.
     * Entries are keyed by implementedInterface(), so a second augmentation of the same interface
     * replaces the first, and a null argument throws NullPointerException on that call.
     */
    public NodeBuilder addAugmentation(Augmentation<Node> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NodeBuilder removeAugmentation(Class<? extends Augmentation<Node>> augmentation) {
        // While the field is still the immutable Map.of(), it holds nothing to remove, and calling
        // remove on it would throw UnsupportedOperationException, so the call is skipped and the
        // builder is returned unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    /**
     * Each call makes a new NodeImpl from the builder's current state. The builder stays usable,
     * so more setter calls followed by another build() yield a separate node.
     */
    public @NonNull Node build() {
        return new NodeImpl(this);
    }

    /**
     * Immutable result of build(). Every value field is final and assigned once in the
     * constructor; only hash and hashValid change later, to cache the hash code.
     */
    private static final class NodeImpl extends AbstractAugmentable<Node> implements Node {

        private final AdministrativeState _administrativeState;
        private final Map<AggregatedNodeEdgePointKey, AggregatedNodeEdgePoint> _aggregatedNodeEdgePoint;
        private final AvailableCapacity _availableCapacity;
        private final Map<CostCharacteristicKey, CostCharacteristic> _costCharacteristic;
        private final String _deliveryOrderCharacteristic;
        private final EncapTopology _encapTopology;
        private final String _errorCharacteristic;
        private final Map<InterRuleGroupKey, InterRuleGroup> _interRuleGroup;
        private final Map<LatencyCharacteristicKey, LatencyCharacteristic> _latencyCharacteristic;
        private final Set<LayerProtocolName> _layerProtocolName;
        private final LifecycleState _lifecycleState;
        private final String _lossCharacteristic;
        private final Map<NameKey, Name> _name;
        private final Map<NodeRuleGroupKey, NodeRuleGroup> _nodeRuleGroup;
        private final OperationalState _operationalState;
        private final Map<OwnedNodeEdgePointKey, OwnedNodeEdgePoint> _ownedNodeEdgePoint;
        private final Map<ProfileKey, Profile> _profile;
        private final String _repeatDeliveryCharacteristic;
        private final RiskParameterPac _riskParameterPac;
        private final String _serverIntegrityProcessCharacteristic;
        private final TotalPotentialCapacity _totalPotentialCapacity;
        private final String _unavailableTimeCharacteristic;
        private final Uuid _uuid;
        private final NodeKey key;

        NodeImpl(NodeBuilder base) {
            // The builder's augmentation map goes to the superclass first, before any field is
            // set, because a Java constructor must call super before anything else.
            super(base.augmentation);
            // An explicit key wins; otherwise a NodeKey is made from the builder's uuid. For
            // example, setUuid(b) with no key builds a node whose key is new NodeKey(b) and whose
            // uuid is b.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new NodeKey(base.getUuid());
            }
            // Reading the uuid back from the key keeps key() and getUuid() in step in both
            // branches; the builder's own uuid is consulted only when no key was given.
            this._uuid = key.getUuid();
            this._administrativeState = base.getAdministrativeState();
            // Each map-valued list goes through CodeHelpers.emptyToNull, while scalar values,
            // containers and the layer protocol name set are taken directly from the builder.
            this._aggregatedNodeEdgePoint = CodeHelpers.emptyToNull(base.getAggregatedNodeEdgePoint());
            this._availableCapacity = base.getAvailableCapacity();
            this._costCharacteristic = CodeHelpers.emptyToNull(base.getCostCharacteristic());
            this._deliveryOrderCharacteristic = base.getDeliveryOrderCharacteristic();
            this._encapTopology = base.getEncapTopology();
            this._errorCharacteristic = base.getErrorCharacteristic();
            this._interRuleGroup = CodeHelpers.emptyToNull(base.getInterRuleGroup());
            this._latencyCharacteristic = CodeHelpers.emptyToNull(base.getLatencyCharacteristic());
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
        }

        /**
         * The getters return the values fixed at construction. Map getters may return null,
         * because the stored value is whatever emptyToNull produced from the builder's map.
         */
        @Override
        public NodeKey key() {
            return key;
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
        public Map<InterRuleGroupKey, InterRuleGroup> getInterRuleGroup() {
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
        public Map<NodeRuleGroupKey, NodeRuleGroup> getNodeRuleGroup() {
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
         * Computed once through Node.bindingHashCode and then cached. hash is written before the
         * volatile hashValid, so a thread that sees hashValid as true also sees the stored hash.
         * Two threads racing here may each compute and store the value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Node.bindingHashCode(this);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * The nonnull accessors return the instance from the matching builder's empty() when the
         * container is absent, so callers can chain getters without null checks. The stored field
         * itself stays null.
         */
        @Override
        public AvailableCapacity nonnullAvailableCapacity() {
            return Objects.requireNonNullElse(getAvailableCapacity(), AvailableCapacityBuilder.empty());
        }

        /**
         * Same substitution as above, for the encapsulated topology container.
         */
        @Override
        public EncapTopology nonnullEncapTopology() {
            return Objects.requireNonNullElse(getEncapTopology(), EncapTopologyBuilder.empty());
        }

        /**
         * Same substitution, for the risk parameter container.
         */
        @Override
        public RiskParameterPac nonnullRiskParameterPac() {
            return Objects.requireNonNullElse(getRiskParameterPac(), RiskParameterPacBuilder.empty());
        }

        /**
         * Same substitution, for the total potential capacity container.
         */
        @Override
        public TotalPotentialCapacity nonnullTotalPotentialCapacity() {
            return Objects.requireNonNullElse(getTotalPotentialCapacity(), TotalPotentialCapacityBuilder.empty());
        }

        /**
         * hash is not volatile itself; other threads see it only because hashCode() writes it
         * before the volatile hashValid.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Delegates to the static Node.bindingEquals instead of comparing NodeImpl fields
         * directly, the same kind of Node helper that hashCode uses.
         */
        @Override
        public boolean equals(Object obj) {
            return Node.bindingEquals(this, obj);
        }

        /**
         * Text form comes from the static Node.bindingToString helper rather than from the fields
         * listed in this class.
         */
        @Override
        public String toString() {
            return Node.bindingToString(this);
        }
    }
}
