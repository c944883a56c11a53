/*
 * Assembles immutable Node values: a mutable builder gathers field values from constructors, from
 * fieldsFrom or from chained setters, and build() hands the builder to the private NodeImpl, which
 * copies every field into final fields. Augmentations live in a map keyed by their implemented
 * interface class. It starts as the shared immutable Map.of() and becomes a private HashMap on the
 * first add or when copied from a Node that has augmentations. NodeImpl runs each Map-valued field
 * through CodeHelpers.emptyToNull, caches its hash code, and leaves equals, hashCode and toString
 * to Node's static binding helpers. empty() returns one lazily built Node that has no fields set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.stream._record.log._record.log._record.body;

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
     * Builder state, one field per Node property. Each starts null and can be reassigned any
     * number of times before build(). Map and Set values are stored as the reference the caller
     * passed; nothing here copies them.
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
     * Package-private so NodeImpl can hand it to AbstractAugmentable. Until the first
     * addAugmentation, or the copy in the Node constructor, this is the immutable empty Map.of(),
     * which is why the add and remove methods test for HashMap before writing.
     */
    Map<Class<? extends Augmentation<Node>>, Augmentation<Node>> augmentation = Map.of();

    /**
     * Starts with every property null and no augmentations; LazyEmpty builds the shared empty Node
     * from exactly this state.
     */
    public NodeBuilder() {
    }

    /**
     * Seeds the builder from the topology Node grouping, which is a different type from the Node
     * this class builds. All 23 properties are copied by reference, but no augmentations, because
     * this overload never reads them.
     */
    public NodeBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Node base) {
        this._layerProtocolName = base.getLayerProtocolName();
        this._ownedNodeEdgePoint = base.getOwnedNodeEdgePoint();
        this._aggregatedNodeEdgePoint = base.getAggregatedNodeEdgePoint();
        this._nodeRuleGroup = base.getNodeRuleGroup();
        this._interRuleGroup = base.getInterRuleGroup();
        this._encapTopology = base.getEncapTopology();
        this._profile = base.getProfile();
        this._riskParameterPac = base.getRiskParameterPac();
        this._uuid = base.getUuid();
        this._name = base.getName();
        this._administrativeState = base.getAdministrativeState();
        this._operationalState = base.getOperationalState();
        this._lifecycleState = base.getLifecycleState();
        this._totalPotentialCapacity = base.getTotalPotentialCapacity();
        this._availableCapacity = base.getAvailableCapacity();
        this._costCharacteristic = base.getCostCharacteristic();
        this._errorCharacteristic = base.getErrorCharacteristic();
        this._lossCharacteristic = base.getLossCharacteristic();
        this._repeatDeliveryCharacteristic = base.getRepeatDeliveryCharacteristic();
        this._deliveryOrderCharacteristic = base.getDeliveryOrderCharacteristic();
        this._unavailableTimeCharacteristic = base.getUnavailableTimeCharacteristic();
        this._serverIntegrityProcessCharacteristic = base.getServerIntegrityProcessCharacteristic();
        this._latencyCharacteristic = base.getLatencyCharacteristic();
    }

    /**
     * Sets only uuid and name. Every other property stays null until a setter or fieldsFrom fills
     * it.
     */
    public NodeBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Sets only the three state properties; the rest stay null.
     */
    public NodeBuilder(AdminStatePac arg) {
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Sets only the two capacity containers; the rest stay null.
     */
    public NodeBuilder(CapacityPac arg) {
        this._totalPotentialCapacity = arg.getTotalPotentialCapacity();
        this._availableCapacity = arg.getAvailableCapacity();
    }

    /**
     * Sets only the cost characteristic map; the rest stay null.
     */
    public NodeBuilder(TransferCostPac arg) {
        this._costCharacteristic = arg.getCostCharacteristic();
    }

    /**
     * Sets only the six String integrity characteristics; the rest stay null.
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
     * Sets only the latency characteristic map; the rest stay null.
     */
    public NodeBuilder(TransferTimingPac arg) {
        this._latencyCharacteristic = arg.getLatencyCharacteristic();
    }

    /**
     * Copy constructor for an already built Node: it takes the same 23 properties as the grouping
     * constructor, plus its augmentations.
     */
    public NodeBuilder(Node base) {
        Map<Class<? extends Augmentation<Node>>, Augmentation<Node>> aug = base.augmentations();
        // An empty augmentation map leaves the field on the shared Map.of() instead of allocating.
        // A non-empty one is copied into a new HashMap, so later add or remove calls on this
        // builder never touch base's map.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Node</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdminStatePac</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.CapacityPac</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.TransferCostPac</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.TransferIntegrityPac</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.TransferTimingPac</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // Each instanceof test below is a separate if, not an else-if. An argument that implements
        // several groupings gets the fields of all of them, and the flag records whether at least
        // one matched. The seven groups write disjoint fields, so their order does not change the
        // result. Fields outside the matched groupings keep their current values rather than being
        // cleared. For example, an object that is only a GlobalClass sets uuid and name and leaves
        // the other 21 properties untouched.
        boolean isValidArg = false;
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
            this._serverIntegrityProcessCharacteristic = ((TransferIntegrityPac)arg)
                .getServerIntegrityProcessCharacteristic();
            isValidArg = true;
        }
        // Unlike the constructor that takes the same type, this branch copies only the eight
        // node-specific properties. Uuid, name, state, capacity and transfer fields come in only
        // through the other branches that the argument also matches.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Node) {
            this._layerProtocolName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Node)arg)
                .getLayerProtocolName();
            this._ownedNodeEdgePoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Node)arg)
                .getOwnedNodeEdgePoint();
            this._aggregatedNodeEdgePoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Node)arg)
                .getAggregatedNodeEdgePoint();
            this._nodeRuleGroup = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Node)arg)
                .getNodeRuleGroup();
            this._interRuleGroup = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Node)arg)
                .getInterRuleGroup();
            this._encapTopology = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Node)arg)
                .getEncapTopology();
            this._profile = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Node)arg)
                .getProfile();
            this._riskParameterPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Node)arg)
                .getRiskParameterPac();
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
        // Runs after every test so that a partly matching argument is not rejected. The flag stays
        // false only when none of the seven types matched, and only then does this call reject the
        // argument with the type list given here.
        CodeHelpers.validValue(isValidArg, arg, "[TransferTimingPac, TransferIntegrityPac, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Node, AdminStatePac, CapacityPac, GlobalClass, TransferCostPac]");
    }



    /**
     * Holder class: the JVM initialises it, and so builds INSTANCE, only on the first empty()
     * call, and class initialisation makes that one-time build thread-safe without locking.
     */
    private static final class LazyEmpty {
        static final @NonNull Node INSTANCE = new NodeBuilder().build();
    }

    /**
     * Every caller gets the same instance, built from a fresh builder, so all its properties are
     * null and it has no augmentations.
     */
    public static @NonNull Node empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Builder getters return the raw stored value, which may be null or an empty collection. The
     * emptyToNull step happens only when NodeImpl copies the values.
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
     * Returns null when no augmentation of that type was added. The unchecked cast holds because
     * addAugmentation keys each entry by its own implementedInterface(), so the value under a
     * class key is an instance of that class.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Node>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected here with NullPointerException instead of doing a lookup with a
        // null key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the given reference without copying or validating it; null clears the
     * property. Each returns this, so calls can be chained before build().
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
     * Adding a second augmentation with the same implemented interface replaces the first one. A
     * null argument fails with NullPointerException when implementedInterface() is called on it.
     */
    public NodeBuilder addAugmentation(Augmentation<Node> augmentation) {
        // the initial map is immutable, so switch to a mutable one on first write
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key comes from the augmentation itself, not from a caller-supplied class, which
        // keeps the map consistent with the cast in augmentation(Class).
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removing a type that is not present, or removing before any add, leaves the builder
     * unchanged and still returns it for chaining.
     */
    public NodeBuilder removeAugmentation(Class<? extends Augmentation<Node>> augmentationType) {
        // While the field is still the immutable Map.of(), it is empty, so there is nothing to
        // remove. Skipping the call also avoids the UnsupportedOperationException that immutable
        // maps throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new NodeImpl from the builder's current values, so the builder can keep
     * being changed and built again; earlier results keep their own final fields.
     */
    public @NonNull Node build() {
        return new NodeImpl(this);
    }

    /**
     * The immutable Node that build() returns. Its property values are fixed when it is
     * constructed; augmentation handling comes from AbstractAugmentable.
     */
    private static final class NodeImpl
            extends AbstractAugmentable<Node>
            implements Node {

        /**
         * These mirror the builder fields one for one, but are final. The eight Map fields hold
         * whatever CodeHelpers.emptyToNull returned for the builder's map.
         */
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
         * Reads the builder only through its getters, and only during construction, so later
         * changes to the builder's fields do not reach this object.
         */
        NodeImpl(NodeBuilder base) {
            // Passes the builder's current augmentation map, either the shared empty Map.of() or
            // the builder's HashMap, to AbstractAugmentable.
            super(base.augmentation);
            this._administrativeState = base.getAdministrativeState();
            // All eight Map-valued properties go through CodeHelpers.emptyToNull. Scalar, String,
            // container and Set values are stored exactly as the builder held them.
            this._aggregatedNodeEdgePoint = CodeHelpers.emptyToNull(base.getAggregatedNodeEdgePoint());
            this._availableCapacity = base.getAvailableCapacity();
            this._costCharacteristic = CodeHelpers.emptyToNull(base.getCostCharacteristic());
            this._deliveryOrderCharacteristic = base.getDeliveryOrderCharacteristic();
            this._encapTopology = base.getEncapTopology();
            this._errorCharacteristic = base.getErrorCharacteristic();
            this._interRuleGroup = CodeHelpers.emptyToNull(base.getInterRuleGroup());
            this._latencyCharacteristic = CodeHelpers.emptyToNull(base.getLatencyCharacteristic());
            // The layer protocol Set is not passed through emptyToNull, so an empty set stays an
            // empty set here, while an empty map in the other collection fields is treated
            // differently.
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
         * The four nonnull accessors cover the four container properties. Each returns the stored
         * container or, when it is null, the shared empty instance from that container's builder,
         * so callers can read through it without a null check.
         */
        @Override
        public AvailableCapacity nonnullAvailableCapacity() {
            return Objects.requireNonNullElse(getAvailableCapacity(), AvailableCapacityBuilder.empty());
        }

        @Override
        public EncapTopology nonnullEncapTopology() {
            return Objects.requireNonNullElse(getEncapTopology(), EncapTopologyBuilder.empty());
        }

        @Override
        public RiskParameterPac nonnullRiskParameterPac() {
            return Objects.requireNonNullElse(getRiskParameterPac(), RiskParameterPacBuilder.empty());
        }

        @Override
        public TotalPotentialCapacity nonnullTotalPotentialCapacity() {
            return Objects.requireNonNullElse(getTotalPotentialCapacity(), TotalPotentialCapacityBuilder.empty());
        }

        /**
         * A cached value of 0 is valid only when hashValid is true, so a real hash of 0 is cached
         * like any other value.
         */
        private int hash = 0;
        /**
         * Volatile so that the ordinary write to hash, made before hashValid is set, is visible to
         * any thread that then reads hashValid as true.
         */
        private volatile boolean hashValid = false;

        /**
         * The cache works because every property is final. Two threads racing here may both
         * compute the hash, but they store the same number.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash comes from Node's static helper, which keeps it consistent with
            // bindingEquals used in equals.
            final int result = Node.bindingHashCode(this);
            // Must be written before hashValid; reversing the two lines would let another thread
            // see hashValid true while hash still reads 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is defined by Node.bindingEquals, not by identity or by the implementing class,
         * so it matches the cached hash from bindingHashCode.
         */
        @Override
        public boolean equals(Object obj) {
            return Node.bindingEquals(this, obj);
        }

        /**
         * Text output comes from Node.bindingToString, so it does not depend on this private
         * class's name or field layout.
         */
        @Override
        public String toString() {
            return Node.bindingToString(this);
        }


    }

}
