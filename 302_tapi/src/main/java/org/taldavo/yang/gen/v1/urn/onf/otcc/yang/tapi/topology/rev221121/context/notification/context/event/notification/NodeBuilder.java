/*
 * Collects the field values of a Node one at a time or copies them from existing objects, then
 * freezes them into an immutable private implementation. Values enter in several ways: the
 * no-argument constructor plus setters; copy constructors taking a Node, the topology-level Node
 * or one of several grouping types; or fieldsFrom, which merges whichever groups its argument
 * implements. build hands the builder itself to NodeImpl, whose constructor reads each builder
 * getter once, so later setter calls do not change the field values of instances already built.
 * Augmentations live in a separate type-keyed map that addAugmentation and removeAugmentation edit
 * and build passes to the superclass. NodeImpl delegates equality, hashing and text form to static
 * helpers on Node and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification;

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
 * Class that builds {@link Node} instances. Setters return the builder, so calls
 * can be chained.
 *
 * @see Node
 *
 */
public class NodeBuilder {

    /**
     * Each field holds one value for the next build and starts null, meaning unset. A builder made
     * by a partial constructor therefore leaves every field that constructor does not touch null.
     * Values are stored by reference, never copied.
     */
    private AdministrativeState _administrativeState;
    private Uuid _uuid;
    private Map<NameKey, Name> _name;
    private EncapTopology _encapTopology;
    private Set<LayerProtocolName> _layerProtocolName;
    private RiskParameterPac _riskParameterPac;
    private Map<InterRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.InterRuleGroup> _interRuleGroup;
    private Map<ProfileKey, Profile> _profile;
    private OperationalState _operationalState;
    private LifecycleState _lifecycleState;
    private Map<OwnedNodeEdgePointKey, OwnedNodeEdgePoint> _ownedNodeEdgePoint;
    private Map<AggregatedNodeEdgePointKey, AggregatedNodeEdgePoint> _aggregatedNodeEdgePoint;
    private TotalPotentialCapacity _totalPotentialCapacity;
    private AvailableCapacity _availableCapacity;
    private Map<CostCharacteristicKey, CostCharacteristic> _costCharacteristic;
    private Map<NodeRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.NodeRuleGroup> _nodeRuleGroup;
    /**
     * All six String fields of the builder are filled together by the TransferIntegrityPac paths,
     * in the constructor and in fieldsFrom alike.
     */
    private String _deliveryOrderCharacteristic;
    private Map<LatencyCharacteristicKey, LatencyCharacteristic> _latencyCharacteristic;
    private String _unavailableTimeCharacteristic;
    private String _errorCharacteristic;
    private String _repeatDeliveryCharacteristic;
    private String _lossCharacteristic;
    private String _serverIntegrityProcessCharacteristic;

    /**
     * Starts as the immutable empty map from Map.of(), which rejects put and remove.
     * addAugmentation therefore swaps in a HashMap before writing, and removeAugmentation skips
     * removal until then. The field is package-private, and build passes this same reference to
     * NodeImpl's superclass.
     */
    Map<Class<? extends Augmentation<Node>>, Augmentation<Node>> augmentation = Map.of();

    public NodeBuilder() {
    }

    /**
     * Copies every field and the augmentations of an existing Node. Inside this constructor the
     * name Node denotes the parameter, not the type, so Node.augmentations() and the getter calls
     * below are instance calls on the source object.
     */
    public NodeBuilder(Node Node) {
        Map<Class<? extends Augmentation<Node>>, Augmentation<Node>> aug =Node.augmentations();
        // An empty source leaves the Map.of() default in place. A non-empty one is copied into a
        // new HashMap, so later addAugmentation or removeAugmentation calls edit this builder's
        // own map object rather than the source's.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Values are taken exactly as the source getters return them, without copying any map or
        // set.
        this._administrativeState = Node.getAdministrativeState();
        this._aggregatedNodeEdgePoint = Node.getAggregatedNodeEdgePoint();
        this._availableCapacity = Node.getAvailableCapacity();
        this._costCharacteristic = Node.getCostCharacteristic();
        this._deliveryOrderCharacteristic = Node.getDeliveryOrderCharacteristic();
        this._encapTopology = Node.getEncapTopology();
        this._errorCharacteristic = Node.getErrorCharacteristic();
        this._interRuleGroup = Node.getInterRuleGroup();
        this._latencyCharacteristic = Node.getLatencyCharacteristic();
        this._layerProtocolName = Node.getLayerProtocolName();
        this._lifecycleState = Node.getLifecycleState();
        this._lossCharacteristic = Node.getLossCharacteristic();
        this._name = Node.getName();
        this._nodeRuleGroup = Node.getNodeRuleGroup();
        this._operationalState = Node.getOperationalState();
        this._ownedNodeEdgePoint = Node.getOwnedNodeEdgePoint();
        this._profile = Node.getProfile();
        this._repeatDeliveryCharacteristic = Node.getRepeatDeliveryCharacteristic();
        this._riskParameterPac = Node.getRiskParameterPac();
        this._serverIntegrityProcessCharacteristic = Node.getServerIntegrityProcessCharacteristic();
        this._totalPotentialCapacity = Node.getTotalPotentialCapacity();
        this._unavailableTimeCharacteristic = Node.getUnavailableTimeCharacteristic();
        this._uuid = Node.getUuid();
    }



        /**
         * Fills all 23 fields from the topology-level Node interface, which is a different type
         * from the Node this class builds. Augmentations are not copied, so the map stays the
         * empty Map.of().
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
         * Fills only uuid and name; the other 21 fields stay null until set directly or merged
         * with fieldsFrom.
         */
        public NodeBuilder(GlobalClass arg) {
            this._uuid = arg.getUuid();
            this._name = arg.getName();
        }

        /**
         * Takes the three state values; the remaining 20 fields stay null.
         */
        public NodeBuilder(AdminStatePac arg) {
            this._administrativeState = arg.getAdministrativeState();
            this._operationalState = arg.getOperationalState();
            this._lifecycleState = arg.getLifecycleState();
        }

        /**
         * Copies the two capacity containers as references and leaves the other 21 fields null.
         */
        public NodeBuilder(CapacityPac arg) {
            this._totalPotentialCapacity = arg.getTotalPotentialCapacity();
            this._availableCapacity = arg.getAvailableCapacity();
        }

        /**
         * Sets only the cost map. At build it still passes through CodeHelpers.emptyToNull like
         * the other map fields.
         */
        public NodeBuilder(TransferCostPac arg) {
            this._costCharacteristic = arg.getCostCharacteristic();
        }

        /**
         * Takes all six String characteristics at once; no other path in this class sets a subset
         * of them.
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
         * Sets only the latency map; everything else stays null.
         */
        public NodeBuilder(TransferTimingPac arg) {
            this._latencyCharacteristic = arg.getLatencyCharacteristic();
        }

    /**
     * Merges field groups from an arbitrary DataObject into this builder. The seven instanceof
     * tests are independent, not else-if, so an argument implementing several types contributes
     * every matching group. The groups touch disjoint fields, so the test order never lets one
     * branch overwrite another. Fields outside the matched groups keep their current values.
     * Example: an object implementing only GlobalClass and CapacityPac sets uuid, name and the two
     * capacities and leaves the other 19 fields as they were.
     */
    public void fieldsFrom(DataObject arg) {
        // Becomes true once any branch matches; it is the first argument to the check after the
        // last branch.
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
        // This branch copies only the eight node-specific fields. Uuid, name, states, capacities
        // and transfer characteristics arrive only through the other branches, when the argument
        // also implements those types.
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
        // When no branch matched, the flag is false and no field has changed. The outcome is left
        // to CodeHelpers.validValue, which receives the flag, the argument and a text listing the
        // seven accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[TransferTimingPac, TransferIntegrityPac, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Node, AdminStatePac, CapacityPac, GlobalClass, TransferCostPac]");
    }

    /**
     * A singleton {@code Node} with default values.
     */
    private static final class LazyEmpty {
        /**
         * Holder idiom: the nested class is initialized, and this instance built, only on the
         * first call to empty(). JVM class initialization runs that build once even under
         * concurrent calls. The instance has every field null and no augmentations.
         */
        static final @NonNull Node INSTANCE = new NodeBuilder().build();
    }

    /**
     * Every call returns the same lazily built instance rather than a fresh object.
     */
    public static @NonNull Node empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return administrativeState, or {@code null} if it is not present.
     *
     * @return A {@code AdministrativeState} object
     */
    public AdministrativeState getAdministrativeState() {
        // NodeImpl's constructor reads all field values through these builder getters during
        // build; only the augmentation map is read directly from the field.
        return _administrativeState;
    }


    /**
     * Return aggregatedNodeEdgePoint, or {@code null} if it is not present.
     *
     * @return A {@code Map<AggregatedNodeEdgePointKey, AggregatedNodeEdgePoint>} object
     */
    public Map<AggregatedNodeEdgePointKey, AggregatedNodeEdgePoint> getAggregatedNodeEdgePoint() {
        // Returns the raw stored map, so an empty map set here reads back as empty. NodeImpl
        // instead stores whatever CodeHelpers.emptyToNull returns for it.
        return _aggregatedNodeEdgePoint;
    }


    /**
     * Return availableCapacity, or {@code null} if it is not present.
     *
     * @return A {@code AvailableCapacity} object
     */
    public AvailableCapacity getAvailableCapacity() {
        return _availableCapacity;
    }


    /**
     * Return costCharacteristic, or {@code null} if it is not present.
     *
     * @return A {@code Map<CostCharacteristicKey, CostCharacteristic>} object
     */
    public Map<CostCharacteristicKey, CostCharacteristic> getCostCharacteristic() {
        return _costCharacteristic;
    }

    /**
     * Return deliveryOrderCharacteristic, or {@code null} if it is not present.
     *
     * @return A {@code String} object
     */
    public String getDeliveryOrderCharacteristic() {
        return _deliveryOrderCharacteristic;
    }


    /**
     * Return encapTopology, or {@code null} if it is not present.
     *
     * @return A {@code EncapTopology} object
     */
    public EncapTopology getEncapTopology() {
        return _encapTopology;
    }


    /**
     * Return errorCharacteristic, or {@code null} if it is not present.
     *
     * @return A {@code String} object
     */
    public String getErrorCharacteristic() {
        return _errorCharacteristic;
    }


    /**
     * Return interRuleGroup, or {@code null} if it is not present.
     *
     * @return A {@code Map<InterRuleGroupKey, InterRuleGroup>} object
     */
    public Map<InterRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.InterRuleGroup> getInterRuleGroup() {
        return _interRuleGroup;
    }


    /**
     * Return latencyCharacteristic, or {@code null} if it is not present.
     *
     * @return A {@code Map<LatencyCharacteristicKey, LatencyCharacteristic>} object
     */
    public Map<LatencyCharacteristicKey, LatencyCharacteristic> getLatencyCharacteristic() {
        return _latencyCharacteristic;
    }

    /**
     * Return layerProtocolName, or {@code null} if it is not present.
     *
     * @return A {@code Set<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName>} object
     */
    public Set<LayerProtocolName> getLayerProtocolName() {
        // This set reaches NodeImpl unchanged, without the CodeHelpers.emptyToNull step that every
        // map field goes through.
        return _layerProtocolName;
    }


    /**
     * Return lifecycleState, or {@code null} if it is not present.
     *
     * @return A {@code LifecycleState} object
     */
    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }


    /**
     * Return lossCharacteristic, or {@code null} if it is not present.
     *
     * @return A {@code String} object
     */
    public String getLossCharacteristic() {
        return _lossCharacteristic;
    }


    /**
     * Return name, or {@code null} if it is not present.
     *
     * @return A {@code Map<NameKey, Name>} object
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }


    /**
     * Return nodeRuleGroup, or {@code null} if it is not present.
     *
     * @return A {@code Map<NodeRuleGroupKey, NodeRuleGroup>} object
     */
    public Map<NodeRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.NodeRuleGroup> getNodeRuleGroup() {
        return _nodeRuleGroup;
    }


    /**
     * Return operationalState, or {@code null} if it is not present.
     *
     * @return A {@code OperationalState} object
     */
    public OperationalState getOperationalState() {
        return _operationalState;
    }


    /**
     * Return ownedNodeEdgePoint, or {@code null} if it is not present.
     *
     * @return A {@code Map<OwnedNodeEdgePointKey, OwnedNodeEdgePoint>} object
     */
    public Map<OwnedNodeEdgePointKey, OwnedNodeEdgePoint> getOwnedNodeEdgePoint() {
        return _ownedNodeEdgePoint;
    }


    /**
     * Return profile, or {@code null} if it is not present.
     *
     * @return A {@code Map<ProfileKey, Profile>} object
     */
    public Map<ProfileKey, Profile> getProfile() {
        return _profile;
    }


    /**
     * Return repeatDeliveryCharacteristic, or {@code null} if it is not present.
     *
     * @return A {@code String} object
     */
    public String getRepeatDeliveryCharacteristic() {
        return _repeatDeliveryCharacteristic;
    }


    /**
     * Return riskParameterPac, or {@code null} if it is not present.
     *
     * @return A {@code RiskParameterPac} object
     */
    public RiskParameterPac getRiskParameterPac() {
        return _riskParameterPac;
    }


    /**
     * Return serverIntegrityProcessCharacteristic, or {@code null} if it is not present.
     *
     * @return A {@code String} object
     */
    public String getServerIntegrityProcessCharacteristic() {
        return _serverIntegrityProcessCharacteristic;
    }


    /**
     * Return totalPotentialCapacity, or {@code null} if it is not present.
     *
     * @return A {@code TotalPotentialCapacity} object
     */
    public TotalPotentialCapacity getTotalPotentialCapacity() {
        // May be null here. Only the built object offers the nonnullTotalPotentialCapacity
        // fallback; this builder getter does not.
        return _totalPotentialCapacity;
    }


    /**
     * Return unavailableTimeCharacteristic, or {@code null} if it is not present.
     *
     * @return A {@code String} object
     */
    public String getUnavailableTimeCharacteristic() {
        return _unavailableTimeCharacteristic;
    }


    /**
     * Return uuid, or {@code null} if it is not present.
     *
     * @return A {@code Uuid} object
     */
    public Uuid getUuid() {
        return _uuid;
    }


    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Node>> E augmentation(Class<E> augmentationType) {
        // Looks up by exact class key, so an augmentation is found only under the type its
        // implementedInterface() returned when addAugmentation stored it. A null type fails in
        // Objects.requireNonNull with NullPointerException, and an absent type yields null. The
        // unchecked cast relies on each entry being stored under its own interface type.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }




    /**
     * Setters assign the reference directly, without validation or copying. Passing null clears
     * the field, and returning this lets calls chain.
     */
    public NodeBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }


    /**
     * An empty map is accepted and kept as is; only build passes it through
     * CodeHelpers.emptyToNull.
     */
    public NodeBuilder setAggregatedNodeEdgePoint(final Map<AggregatedNodeEdgePointKey, AggregatedNodeEdgePoint> value) {
        this._aggregatedNodeEdgePoint = value;
        return this;
    }


    /**
     * Null is allowed; the built object's nonnullAvailableCapacity then returns
     * AvailableCapacityBuilder.empty() instead.
     */
    public NodeBuilder setAvailableCapacity(final AvailableCapacity value) {
        this._availableCapacity = value;
        return this;
    }


    public NodeBuilder setCostCharacteristic(final Map<CostCharacteristicKey, CostCharacteristic> value) {
        this._costCharacteristic = value;
        return this;
    }


    public NodeBuilder setDeliveryOrderCharacteristic(final String value) {
        this._deliveryOrderCharacteristic = value;
        return this;
    }


    /**
     * Leaving this null makes the built object's nonnullEncapTopology fall back to
     * EncapTopologyBuilder.empty().
     */
    public NodeBuilder setEncapTopology(final EncapTopology value) {
        this._encapTopology = value;
        return this;
    }


    public NodeBuilder setErrorCharacteristic(final String value) {
        this._errorCharacteristic = value;
        return this;
    }


    public NodeBuilder setInterRuleGroup(final Map<InterRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.InterRuleGroup> value) {
        this._interRuleGroup = value;
        return this;
    }


    public NodeBuilder setLatencyCharacteristic(final Map<LatencyCharacteristicKey, LatencyCharacteristic> value) {
        this._latencyCharacteristic = value;
        return this;
    }


    /**
     * The set is stored as given and later passed into NodeImpl by reference, with no emptyToNull
     * step, unlike the map setters.
     */
    public NodeBuilder setLayerProtocolName(final Set<LayerProtocolName> value) {
        this._layerProtocolName = value;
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


    /**
     * Keys and entries are not cross-checked here; the map is kept exactly as passed.
     */
    public NodeBuilder setName(final Map<NameKey, Name> value) {
        this._name = value;
        return this;
    }


    public NodeBuilder setNodeRuleGroup(final Map<NodeRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.NodeRuleGroup> value) {
        this._nodeRuleGroup = value;
        return this;
    }


    public NodeBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }


    public NodeBuilder setOwnedNodeEdgePoint(final Map<OwnedNodeEdgePointKey, OwnedNodeEdgePoint> value) {
        this._ownedNodeEdgePoint = value;
        return this;
    }


    public NodeBuilder setProfile(final Map<ProfileKey, Profile> value) {
        this._profile = value;
        return this;
    }


    public NodeBuilder setRepeatDeliveryCharacteristic(final String value) {
        this._repeatDeliveryCharacteristic = value;
        return this;
    }


    /**
     * Null here makes the built object's nonnullRiskParameterPac return
     * RiskParameterPacBuilder.empty().
     */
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
     * Also written by the GlobalClass paths. The last write wins: calling this after fieldsFrom
     * replaces the merged uuid, and fieldsFrom with a GlobalClass afterwards replaces it again.
     */
    public NodeBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Stores the augmentation under the key its implementedInterface() returns, so a second
     * augmentation of the same type replaces the first. A null argument fails at that call with
     * NullPointerException.
     */
    public NodeBuilder addAugmentation(Augmentation<Node> augmentation) {
        Class<? extends Augmentation<Node>> augmentationType = augmentation.implementedInterface();
        // Within this class the field is only ever Map.of() or a HashMap, so this swap only
        // discards an empty map. Without it, put would throw UnsupportedOperationException on the
        // immutable Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NodeBuilder removeAugmentation(Class<? extends Augmentation<Node>> augmentationType) {
        // Removing an absent type, or removing while the map is still Map.of(), does nothing. This
        // test keeps remove away from the immutable map, which would throw even for an absent key.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Node build() {
        // Each call creates a new NodeImpl from the builder's current values, so one builder can
        // produce several instances and be changed between calls.
        return new NodeImpl(this);
    }

    /**
     * The value object returned by build. Every field is final and fixed in the constructor, and
     * augmentation storage is left to AbstractAugmentable.
     */
    private static final class NodeImpl
        extends AbstractAugmentable<Node>
            implements Node {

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

        NodeImpl(NodeBuilder builder) {
            // The augmentation map goes to the superclass first, as Java requires super to precede
            // field assignments.
            super(builder.augmentation);
            this._administrativeState = builder.getAdministrativeState();
            // Map-typed fields go through CodeHelpers.emptyToNull, while the set, strings, states
            // and containers are stored exactly as the builder getters return them.
            this._aggregatedNodeEdgePoint = CodeHelpers.emptyToNull(builder.getAggregatedNodeEdgePoint());
            this._availableCapacity = builder.getAvailableCapacity();
            this._costCharacteristic = CodeHelpers.emptyToNull(builder.getCostCharacteristic());
            this._deliveryOrderCharacteristic = builder.getDeliveryOrderCharacteristic();
            this._encapTopology = builder.getEncapTopology();
            this._errorCharacteristic = builder.getErrorCharacteristic();
            this._interRuleGroup = CodeHelpers.emptyToNull(builder.getInterRuleGroup());
            this._latencyCharacteristic = CodeHelpers.emptyToNull(builder.getLatencyCharacteristic());
            // The layer protocol set is the only collection taken without the emptyToNull step.
            this._layerProtocolName = builder.getLayerProtocolName();
            this._lifecycleState = builder.getLifecycleState();
            this._lossCharacteristic = builder.getLossCharacteristic();
            this._name = CodeHelpers.emptyToNull(builder.getName());
            this._nodeRuleGroup = CodeHelpers.emptyToNull(builder.getNodeRuleGroup());
            this._operationalState = builder.getOperationalState();
            this._ownedNodeEdgePoint = CodeHelpers.emptyToNull(builder.getOwnedNodeEdgePoint());
            this._profile = CodeHelpers.emptyToNull(builder.getProfile());
            this._repeatDeliveryCharacteristic = builder.getRepeatDeliveryCharacteristic();
            this._riskParameterPac = builder.getRiskParameterPac();
            this._serverIntegrityProcessCharacteristic = builder.getServerIntegrityProcessCharacteristic();
            this._totalPotentialCapacity = builder.getTotalPotentialCapacity();
            this._unavailableTimeCharacteristic = builder.getUnavailableTimeCharacteristic();
            this._uuid = builder.getUuid();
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

        @Override
        public AvailableCapacity nonnullAvailableCapacity() {
            // Returns the stored container, or AvailableCapacityBuilder.empty() when it is null,
            // so callers always get a non-null value while the field itself stays null.
            return Objects.requireNonNullElse(getAvailableCapacity(), AvailableCapacityBuilder.empty());
        }

        @Override
        public EncapTopology nonnullEncapTopology() {
            // Same fallback pattern, using EncapTopologyBuilder.empty() when no encapsulation
            // topology was set.
            return Objects.requireNonNullElse(getEncapTopology(), EncapTopologyBuilder.empty());
        }

        @Override
        public RiskParameterPac nonnullRiskParameterPac() {
            // Same fallback pattern, using RiskParameterPacBuilder.empty() when the risk parameter
            // container is null.
            return Objects.requireNonNullElse(getRiskParameterPac(), RiskParameterPacBuilder.empty());
        }

        @Override
        public TotalPotentialCapacity nonnullTotalPotentialCapacity() {
            // Same fallback pattern, using TotalPotentialCapacityBuilder.empty() when the total
            // potential capacity is null.
            return Objects.requireNonNullElse(getTotalPotentialCapacity(), TotalPotentialCapacityBuilder.empty());
        }

        /**
         * Cached hash value. 0 can be a real computed result, so validity is tracked by the
         * separate flag rather than by comparing hash with 0.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread that reads the flag as true also sees the hash written before
         * it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both miss the cache and compute. Each writes the same result as long
            // as the referenced contents are unchanged, so the race only repeats work.
            if (hashValid) {
                return hash;
            }

            final int result = Node.bindingHashCode(this);
            // The hash is written before the volatile flag. Reversing these two lines could let
            // another thread read the flag as true and still see a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality and hashCode both delegate to binding helpers on Node, so changing one
            // without the other risks breaking the contract that equal objects share a hash.
            return Node.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            // The text form comes entirely from Node.bindingToString; no field formatting happens
            // in this class.
            return Node.bindingToString(this);
        }
    }

}
