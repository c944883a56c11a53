/*
 * Collects the values of a node-details output record in mutable fields and turns them into a Node
 * whose fields are final, through build(). Values arrive through the setters, through constructors
 * that copy either a whole Node or one of the grouping interfaces it is made from, or through
 * fieldsFrom, which copies every grouping the argument implements. Augmentations are kept apart in
 * a map keyed by their implemented interface and handed to the product together with the field
 * values. The private NodeImpl snapshots the builder at build time, serves the getters, supplies
 * empty defaults for unset containers and caches its hash code. empty() shares one instance built
 * from an untouched builder.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.get.node.details.output;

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
 *
 */
public class NodeBuilder {

    /**
     * Builder state has one field per Node leaf, container or keyed list. Each starts as null and
     * stays null until a constructor, fieldsFrom or a setter assigns it. build() reads all of
     * them, so a field left unset reaches the product as null.
     */
    private AdministrativeState _administrativeState;
    /**
     * Keyed lists are held as maps from key to entry, exactly as passed in. The builder neither
     * copies nor checks them, so keeping each key consistent with its entry is up to the caller.
     */
    private Map<AggregatedNodeEdgePointKey, AggregatedNodeEdgePoint> _aggregatedNodeEdgePoint;
    /**
     * This and the other containers (encapTopology, riskParameterPac, totalPotentialCapacity) have
     * nonnull getters on the product that substitute an empty instance when the field was left
     * null.
     */
    private AvailableCapacity _availableCapacity;
    private Map<CostCharacteristicKey, CostCharacteristic> _costCharacteristic;
    private String _deliveryOrderCharacteristic;
    private EncapTopology _encapTopology;
    private String _errorCharacteristic;
    private Map<InterRuleGroupKey, InterRuleGroup> _interRuleGroup;
    private Map<LatencyCharacteristicKey, LatencyCharacteristic> _latencyCharacteristic;
    /**
     * This is the only collection held as a Set, and unlike the maps it is handed to NodeImpl
     * without going through CodeHelpers.emptyToNull.
     */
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
     * Augmentations are stored by interface class. The map starts as the shared immutable Map.of()
     * and is swapped for a builder-owned HashMap the first time one is added. addAugmentation and
     * removeAugmentation test for HashMap to tell which of the two states it is in. The field is
     * package-private so NodeImpl's constructor can pass it to its superclass.
     */
    Map<Class<? extends Augmentation<Node>>, Augmentation<Node>> augmentation = Map.of();

    /**
     * Starts with every field null and no augmentations. LazyEmpty uses this same state to make
     * the shared empty Node.
     */
    public NodeBuilder() {
    }

    /**
     * Copies all 23 values from the topology-level Node type named here in full, which is a
     * different interface from the unqualified Node this builder produces. Augmentations are left
     * empty, because only the Node(Node) constructor reads augmentations().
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
     * Each grouping constructor from here to the TransferTimingPac one copies only the fields that
     * grouping declares, leaving all others null and augmentations empty. This one, for example,
     * sets uuid and name and nothing else. To combine several groupings, start from one and feed
     * the others through fieldsFrom.
     */
    public NodeBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Takes the three state values together; capacity, characteristics and identity stay null.
     */
    public NodeBuilder(AdminStatePac arg) {
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    public NodeBuilder(CapacityPac arg) {
        this._totalPotentialCapacity = arg.getTotalPotentialCapacity();
        this._availableCapacity = arg.getAvailableCapacity();
    }

    public NodeBuilder(TransferCostPac arg) {
        this._costCharacteristic = arg.getCostCharacteristic();
    }

    /**
     * Takes the six string characteristics in one step. These same six are the only fields
     * fieldsFrom sets for a TransferIntegrityPac.
     */
    public NodeBuilder(TransferIntegrityPac arg) {
        this._errorCharacteristic = arg.getErrorCharacteristic();
        this._lossCharacteristic = arg.getLossCharacteristic();
        this._repeatDeliveryCharacteristic = arg.getRepeatDeliveryCharacteristic();
        this._deliveryOrderCharacteristic = arg.getDeliveryOrderCharacteristic();
        this._unavailableTimeCharacteristic = arg.getUnavailableTimeCharacteristic();
        this._serverIntegrityProcessCharacteristic = arg.getServerIntegrityProcessCharacteristic();
    }

    public NodeBuilder(TransferTimingPac arg) {
        this._latencyCharacteristic = arg.getLatencyCharacteristic();
    }

    /**
     * Full copy of a built product, for editing an existing Node. Every field is taken over as the
     * same reference, and augmentations are carried across.
     */
    public NodeBuilder(Node base) {
        Map<Class<? extends Augmentation<Node>>, Augmentation<Node>> aug = base.augmentations();
        // A non-empty augmentation map is copied into a new HashMap, so later adds or removes
        // through this builder cannot change base's map. An empty one leaves the Map.of() default,
        // which addAugmentation replaces on first use.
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
        // Records whether any grouping matched. The tests are independent ifs, not else-ifs, so an
        // argument implementing several groupings has the fields of each copied. The seven
        // groupings write disjoint sets of fields that together cover all 23, so no block
        // overwrites another. Fields belonging to groupings the argument lacks keep their earlier
        // values.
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
            this._serverIntegrityProcessCharacteristic = ((TransferIntegrityPac)arg).getServerIntegrityProcessCharacteristic();
            isValidArg = true;
        }
        // This is the topology-level Node, not the Node built here. This block copies only its
        // eight node-specific fields, unlike the constructor taking the same type, which copies
        // all 23.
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
        // GlobalClass supplies the uuid and the name map. For example, passing only a GlobalClass
        // to a builder already holding an administrative state leaves that state in place and
        // replaces just these two values.
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof TransferCostPac) {
            this._costCharacteristic = ((TransferCostPac)arg).getCostCharacteristic();
            isValidArg = true;
        }
        // Runs after all seven tests, so any matched grouping has already been copied. With no
        // match, isValidArg is false and, per the javadoc, an IllegalArgumentException listing the
        // accepted types is thrown while the builder is still unchanged. A null arg fails every
        // instanceof and also ends here.
        CodeHelpers.validValue(isValidArg, arg, "[TransferTimingPac, TransferIntegrityPac, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Node, AdminStatePac, CapacityPac, GlobalClass, TransferCostPac]");
    }
    /**
     * Holder class: the JVM initialises it, and so builds the empty Node, only on the first call
     * to empty(). Class initialisation runs once even when several threads call empty() at the
     * same time.
     */
    private static final class LazyEmpty {
        static final @NonNull Node INSTANCE = new NodeBuilder().build();
    }

    /**
     * Returns one shared instance with every field null and no augmentations, rather than a new
     * object per call.
     */
    public static @NonNull Node empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Getters return whatever the constructors, fieldsFrom or setters last stored, or null if
     * nothing was stored. NodeImpl's constructor reads the builder's fields only through them.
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

    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public <E$$ extends Augmentation<Node>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks the type up by exact class key, so it returns null when no augmentation of that
        // type was added. A null type fails in requireNonNull with a NullPointerException before
        // the lookup. The unchecked cast matches how addAugmentation files each value under its
        // own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the given reference as is, accepts null to clear the field, and returns
     * this so calls can be chained, as in new NodeBuilder().setUuid(u).setName(names).build().
     */
    public NodeBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    /**
     * Map setters keep the caller's map object itself, so changes the caller makes to that map
     * before build() are seen when build() reads it.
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

    public NodeBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder.
     */
    public NodeBuilder addAugmentation(Augmentation<Node> augmentation) {
        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // interface replaces the first. A null argument fails here with a NullPointerException
        // before the map is touched.
        Class<? extends Augmentation<Node>> augmentationType = augmentation.implementedInterface();
        // Until the first add, the map is Map.of(), either from the default or because the Node
        // constructor found no augmentations, and that immutable map would reject put. A HashMap
        // already owned by this builder is reused so earlier additions survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType class reference for augmentation to be removed
     * @return A reference to this builder.
     */
    public NodeBuilder removeAugmentation(Class<? extends Augmentation<Node>> augmentationType) {
        // While the map is still the immutable Map.of() there is nothing to remove, and calling
        // remove on it would throw UnsupportedOperationException, so the call is skipped. Removing
        // an absent type from a HashMap changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new NodeImpl from the builder's current values, so the builder can be
     * changed and built again. Later setter calls do not reach an already built object's fields,
     * which are final.
     */
    public @NonNull Node build() {
        return new NodeImpl(this);
    }

    /**
     * The product type copies the builder's values into final fields at construction and answers
     * Node's getters from them. Equality, hashing and string form are left to Node's static
     * binding helpers.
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

        NodeImpl(NodeBuilder base) {
            // Augmentations go to the AbstractAugmentable superclass, and that call must come
            // first as Java requires of a super call.
            super(base.augmentation);
            this._administrativeState = base.getAdministrativeState();
            // The eight keyed-list maps pass through CodeHelpers.emptyToNull on the way in. The
            // containers, the state values and the strings are taken exactly as the builder holds
            // them.
            this._aggregatedNodeEdgePoint = CodeHelpers.emptyToNull(base.getAggregatedNodeEdgePoint());
            this._availableCapacity = base.getAvailableCapacity();
            this._costCharacteristic = CodeHelpers.emptyToNull(base.getCostCharacteristic());
            this._deliveryOrderCharacteristic = base.getDeliveryOrderCharacteristic();
            this._encapTopology = base.getEncapTopology();
            this._errorCharacteristic = base.getErrorCharacteristic();
            this._interRuleGroup = CodeHelpers.emptyToNull(base.getInterRuleGroup());
            this._latencyCharacteristic = CodeHelpers.emptyToNull(base.getLatencyCharacteristic());
            // layerProtocolName does not go through emptyToNull, so an empty set given to the
            // builder arrives here unchanged.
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

        @Override
        public AvailableCapacity nonnullAvailableCapacity() {
            // Lets callers walk into a container without a null check: when the container was
            // never set, it returns that container builder's shared empty instance instead of
            // null. The plain getter still returns null in that case. The three methods below
            // follow the same rule.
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
         * Cached hash. hashValid, not a zero sentinel, marks the value as computed, so a Node
         * whose real hash is 0 is still computed only once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Order matters: hash is written before the volatile hashValid, so a thread that reads
            // hashValid as true also sees the stored hash. Two threads may both compute it on
            // first use; each writes a result computed from the same object, so the race only
            // repeats work.
            final int result = Node.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates to Node.bindingEquals, so the binding helper for the Node interface
            // decides equality, rather than object identity or the NodeImpl class.
            return Node.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The text form also comes from the Node binding helper, so it does not depend on the
            // NodeImpl class.
            return Node.bindingToString(this);
        }
    }

}
