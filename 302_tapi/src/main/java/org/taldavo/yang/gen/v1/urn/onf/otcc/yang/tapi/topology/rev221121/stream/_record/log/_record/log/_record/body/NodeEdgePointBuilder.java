/*
 * Collects the attributes of a node edge point in mutable fields and freezes them into an
 * immutable NodeEdgePoint when build() is called. A builder can be seeded in several ways: from an
 * existing NodeEdgePoint (augmentations included), from one of the grouping types whose getters it
 * reads, or through fieldsFrom. It can then be adjusted with chained setters before build().
 * build() passes the builder to the private NodeEdgePointImpl, which copies every value, stores
 * empty collections as null and hands the augmentation map to AbstractAugmentable. Equality,
 * hashing and string form of built objects go through static binding helpers on NodeEdgePoint.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.stream._record.log._record.log._record.body;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdminStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdministrativeState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.CapacityPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Direction;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LifecycleState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OperationalState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.PortRole;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.capacity.pac.AvailableCapacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.capacity.pac.AvailableCapacityBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.capacity.pac.TotalPotentialCapacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.capacity.pac.TotalPotentialCapacityBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.AggregatedNodeEdgePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.AggregatedNodeEdgePointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.AvailableCepLayerProtocolQualifierInstances;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.AvailablePayloadStructure;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.InterDomainPlugIdPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.InterDomainPlugIdPacBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.MappedServiceInterfacePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.MappedServiceInterfacePointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.NodeRuleGroupKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.Profile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.ProfileKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.SinkProfile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.SinkProfileKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.SourceProfile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.SourceProfileKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.SupportedCepLayerProtocolQualifierInstances;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.SupportedPayloadStructure;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NodeEdgePoint} instances.
 *
 * @see NodeEdgePoint
 */
public class NodeEdgePointBuilder {

    /**
     * Builder state lives in these plain fields. Constructors and setters store the references
     * they are given as they are, so a list or map passed in and changed afterwards is seen by a
     * later build(). Any field may be null, meaning the attribute is absent.
     */
    private AdministrativeState _administrativeState;
    private Map<AggregatedNodeEdgePointKey, AggregatedNodeEdgePoint> _aggregatedNodeEdgePoint;
    private AvailableCapacity _availableCapacity;
    private List<AvailableCepLayerProtocolQualifierInstances> _availableCepLayerProtocolQualifierInstances;
    private List<AvailablePayloadStructure> _availablePayloadStructure;
    private Direction _direction;
    private InterDomainPlugIdPac _interDomainPlugIdPac;
    private LayerProtocolName _layerProtocolName;
    private LifecycleState _lifecycleState;
    private PortRole _linkPortRole;
    private Map<MappedServiceInterfacePointKey, MappedServiceInterfacePoint> _mappedServiceInterfacePoint;
    private Map<NameKey, Name> _name;
    private Map<NodeRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.NodeRuleGroup> _nodeRuleGroup;
    private OperationalState _operationalState;
    private Map<ProfileKey, Profile> _profile;
    private Map<SinkProfileKey, SinkProfile> _sinkProfile;
    private Map<SourceProfileKey, SourceProfile> _sourceProfile;
    private List<SupportedCepLayerProtocolQualifierInstances> _supportedCepLayerProtocolQualifierInstances;
    private List<SupportedPayloadStructure> _supportedPayloadStructure;
    private TotalPotentialCapacity _totalPotentialCapacity;
    private Uuid _uuid;


    /**
     * Starts as the immutable empty Map.of(). The code tells whether the builder already owns a
     * mutable map by checking for HashMap, and addAugmentation swaps in a HashMap on first use.
     */
    Map<Class<? extends Augmentation<NodeEdgePoint>>,Augmentation<NodeEdgePoint>> augmentation = Map.of();

    /**
     * All attributes start null and there are no augmentations.
     */
    public NodeEdgePointBuilder() {
    }

    /**
     * Copies every attribute the topology-level node edge point grouping exposes, including uuid,
     * name, states and capacities. Augmentations stay at the empty default. A null argument fails
     * with NullPointerException at the first getter call.
     */
    public NodeEdgePointBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint arg) {
        this._layerProtocolName = arg.getLayerProtocolName();
        this._supportedCepLayerProtocolQualifierInstances = arg.getSupportedCepLayerProtocolQualifierInstances();
        this._availableCepLayerProtocolQualifierInstances = arg.getAvailableCepLayerProtocolQualifierInstances();
        this._supportedPayloadStructure = arg.getSupportedPayloadStructure();
        this._availablePayloadStructure = arg.getAvailablePayloadStructure();
        this._aggregatedNodeEdgePoint = arg.getAggregatedNodeEdgePoint();
        this._mappedServiceInterfacePoint = arg.getMappedServiceInterfacePoint();
        this._interDomainPlugIdPac = arg.getInterDomainPlugIdPac();
        this._nodeRuleGroup = arg.getNodeRuleGroup();
        this._profile = arg.getProfile();
        this._sinkProfile = arg.getSinkProfile();
        this._sourceProfile = arg.getSourceProfile();
        this._direction = arg.getDirection();
        this._linkPortRole = arg.getLinkPortRole();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
        this._totalPotentialCapacity = arg.getTotalPotentialCapacity();
        this._availableCapacity = arg.getAvailableCapacity();
    }

    /**
     * Seeds only uuid and name; every other field stays null.
     */
    public NodeEdgePointBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Seeds only the three state fields; identity, capacity and topology attributes stay null.
     */
    public NodeEdgePointBuilder(AdminStatePac arg) {
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Seeds only the two capacity fields.
     */
    public NodeEdgePointBuilder(CapacityPac arg) {
        this._totalPotentialCapacity = arg.getTotalPotentialCapacity();
        this._availableCapacity = arg.getAvailableCapacity();
    }

    /**
     * Full copy of a built NodeEdgePoint. Augmentations are copied into a new HashMap only when
     * there are some, so add and remove on this builder never touch the base object's map. When
     * there are none, the field keeps Map.of() and a later add allocates a fresh map.
     */
    public NodeEdgePointBuilder(NodeEdgePoint base) {
        Map<Class<? extends Augmentation<NodeEdgePoint>>, Augmentation<NodeEdgePoint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._administrativeState = base.getAdministrativeState();
        this._aggregatedNodeEdgePoint = base.getAggregatedNodeEdgePoint();
        this._availableCapacity = base.getAvailableCapacity();
        this._availableCepLayerProtocolQualifierInstances = base.getAvailableCepLayerProtocolQualifierInstances();
        this._availablePayloadStructure = base.getAvailablePayloadStructure();
        this._direction = base.getDirection();
        this._interDomainPlugIdPac = base.getInterDomainPlugIdPac();
        this._layerProtocolName = base.getLayerProtocolName();
        this._lifecycleState = base.getLifecycleState();
        this._linkPortRole = base.getLinkPortRole();
        this._mappedServiceInterfacePoint = base.getMappedServiceInterfacePoint();
        this._name = base.getName();
        this._nodeRuleGroup = base.getNodeRuleGroup();
        this._operationalState = base.getOperationalState();
        this._profile = base.getProfile();
        this._sinkProfile = base.getSinkProfile();
        this._sourceProfile = base.getSourceProfile();
        this._supportedCepLayerProtocolQualifierInstances = base.getSupportedCepLayerProtocolQualifierInstances();
        this._supportedPayloadStructure = base.getSupportedPayloadStructure();
        this._totalPotentialCapacity = base.getTotalPotentialCapacity();
        this._uuid = base.getUuid();
    }


    /**
     * Each instanceof test runs on its own rather than as an else-if chain. An argument that
     * implements several of these groupings therefore fills the fields of all of them, while
     * fields of non-matching groupings keep their current values. For example, an object that is
     * only an AdminStatePac overwrites the three state fields and leaves uuid, name and capacities
     * untouched. The four blocks write disjoint fields, so their order does not matter.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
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
        // This block does not set uuid, name, states or capacities. Those come only from the
        // GlobalClass, AdminStatePac and CapacityPac blocks when the argument also implements
        // those types.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint) {
            this._layerProtocolName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint)arg).getLayerProtocolName();
            this._supportedCepLayerProtocolQualifierInstances = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint)arg).getSupportedCepLayerProtocolQualifierInstances();
            this._availableCepLayerProtocolQualifierInstances = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint)arg).getAvailableCepLayerProtocolQualifierInstances();
            this._supportedPayloadStructure = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint)arg).getSupportedPayloadStructure();
            this._availablePayloadStructure = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint)arg).getAvailablePayloadStructure();
            this._aggregatedNodeEdgePoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint)arg).getAggregatedNodeEdgePoint();
            this._mappedServiceInterfacePoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint)arg).getMappedServiceInterfacePoint();
            this._interDomainPlugIdPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint)arg).getInterDomainPlugIdPac();
            this._nodeRuleGroup = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint)arg).getNodeRuleGroup();
            this._profile = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint)arg).getProfile();
            this._sinkProfile = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint)arg).getSinkProfile();
            this._sourceProfile = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint)arg).getSourceProfile();
            this._direction = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint)arg).getDirection();
            this._linkPortRole = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint)arg).getLinkPortRole();
            isValidArg = true;
        }
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        // Reached with isValidArg still false when the argument matches none of the four types,
        // null included because instanceof is false for null. The argument is then reported as
        // invalid, and the message lists the accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[AdminStatePac, CapacityPac, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint, GlobalClass]");
    }

    
    /**
     * Holder class: the JVM initialises it, and so builds INSTANCE, only on the first call to
     * empty(). Class initialisation is performed once even under concurrent first access.
     */
    private static final class LazyEmpty {
        static final @NonNull NodeEdgePoint INSTANCE = new NodeEdgePointBuilder().build();
    }

    /**
     * Return the shared empty NodeEdgePoint instance.
     *
     * @return An empty NodeEdgePoint
     */
    public static @NonNull NodeEdgePoint empty() {
        // Every call returns the same object, with all attributes null and no augmentations.
        return LazyEmpty.INSTANCE;
    }

    /**
     * The getters return whatever is currently stored, possibly null. An empty list or map is
     * returned as it was set, because the empty-to-null conversion happens only in build().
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

    public List<AvailableCepLayerProtocolQualifierInstances> getAvailableCepLayerProtocolQualifierInstances() {
        return _availableCepLayerProtocolQualifierInstances;
    }

    public List<AvailablePayloadStructure> getAvailablePayloadStructure() {
        return _availablePayloadStructure;
    }

    public Direction getDirection() {
        return _direction;
    }

    public InterDomainPlugIdPac getInterDomainPlugIdPac() {
        return _interDomainPlugIdPac;
    }

    public LayerProtocolName getLayerProtocolName() {
        return _layerProtocolName;
    }

    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    public PortRole getLinkPortRole() {
        return _linkPortRole;
    }

    public Map<MappedServiceInterfacePointKey, MappedServiceInterfacePoint> getMappedServiceInterfacePoint() {
        return _mappedServiceInterfacePoint;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public Map<NodeRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.NodeRuleGroup> getNodeRuleGroup() {
        return _nodeRuleGroup;
    }

    public OperationalState getOperationalState() {
        return _operationalState;
    }

    public Map<ProfileKey, Profile> getProfile() {
        return _profile;
    }

    public Map<SinkProfileKey, SinkProfile> getSinkProfile() {
        return _sinkProfile;
    }

    public Map<SourceProfileKey, SourceProfile> getSourceProfile() {
        return _sourceProfile;
    }

    public List<SupportedCepLayerProtocolQualifierInstances> getSupportedCepLayerProtocolQualifierInstances() {
        return _supportedCepLayerProtocolQualifierInstances;
    }

    public List<SupportedPayloadStructure> getSupportedPayloadStructure() {
        return _supportedPayloadStructure;
    }

    public TotalPotentialCapacity getTotalPotentialCapacity() {
        return _totalPotentialCapacity;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Lookup is by exact augmentation interface. A null type throws NullPointerException, and an
     * unknown type returns null. The unchecked cast holds because addAugmentation keys each entry
     * by its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NodeEdgePoint>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter overwrites one field and returns this so calls can be chained. Passing null
     * clears the attribute.
     */
    public NodeEdgePointBuilder setAdministrativeState(final AdministrativeState arg) {
        this._administrativeState = arg;
        return this;
    }

    public NodeEdgePointBuilder setAggregatedNodeEdgePoint(final Map<AggregatedNodeEdgePointKey, AggregatedNodeEdgePoint> arg) {
        this._aggregatedNodeEdgePoint = arg;
        return this;
    }

    public NodeEdgePointBuilder setAvailableCapacity(final AvailableCapacity arg) {
        this._availableCapacity = arg;
        return this;
    }

    public NodeEdgePointBuilder setAvailableCepLayerProtocolQualifierInstances(final List<AvailableCepLayerProtocolQualifierInstances> arg) {
        this._availableCepLayerProtocolQualifierInstances = arg;
        return this;
    }

    public NodeEdgePointBuilder setAvailablePayloadStructure(final List<AvailablePayloadStructure> arg) {
        this._availablePayloadStructure = arg;
        return this;
    }

    public NodeEdgePointBuilder setDirection(final Direction arg) {
        this._direction = arg;
        return this;
    }

    public NodeEdgePointBuilder setInterDomainPlugIdPac(final InterDomainPlugIdPac arg) {
        this._interDomainPlugIdPac = arg;
        return this;
    }

    public NodeEdgePointBuilder setLayerProtocolName(final LayerProtocolName arg) {
        this._layerProtocolName = arg;
        return this;
    }

    public NodeEdgePointBuilder setLifecycleState(final LifecycleState arg) {
        this._lifecycleState = arg;
        return this;
    }

    public NodeEdgePointBuilder setLinkPortRole(final PortRole arg) {
        this._linkPortRole = arg;
        return this;
    }

    public NodeEdgePointBuilder setMappedServiceInterfacePoint(final Map<MappedServiceInterfacePointKey, MappedServiceInterfacePoint> arg) {
        this._mappedServiceInterfacePoint = arg;
        return this;
    }

    public NodeEdgePointBuilder setName(final Map<NameKey, Name> arg) {
        this._name = arg;
        return this;
    }

    public NodeEdgePointBuilder setNodeRuleGroup(final Map<NodeRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.NodeRuleGroup> arg) {
        this._nodeRuleGroup = arg;
        return this;
    }

    public NodeEdgePointBuilder setOperationalState(final OperationalState arg) {
        this._operationalState = arg;
        return this;
    }

    public NodeEdgePointBuilder setProfile(final Map<ProfileKey, Profile> arg) {
        this._profile = arg;
        return this;
    }

    public NodeEdgePointBuilder setSinkProfile(final Map<SinkProfileKey, SinkProfile> arg) {
        this._sinkProfile = arg;
        return this;
    }

    public NodeEdgePointBuilder setSourceProfile(final Map<SourceProfileKey, SourceProfile> arg) {
        this._sourceProfile = arg;
        return this;
    }

    public NodeEdgePointBuilder setSupportedCepLayerProtocolQualifierInstances(final List<SupportedCepLayerProtocolQualifierInstances> arg) {
        this._supportedCepLayerProtocolQualifierInstances = arg;
        return this;
    }

    public NodeEdgePointBuilder setSupportedPayloadStructure(final List<SupportedPayloadStructure> arg) {
        this._supportedPayloadStructure = arg;
        return this;
    }

    public NodeEdgePointBuilder setTotalPotentialCapacity(final TotalPotentialCapacity arg) {
        this._totalPotentialCapacity = arg;
        return this;
    }

    public NodeEdgePointBuilder setUuid(final Uuid arg) {
        this._uuid = arg;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first. The only non-HashMap value this class ever puts in the field
     * is the empty Map.of(), so replacing it with a new HashMap loses nothing. A null argument
     * throws NullPointerException when implementedInterface() is called.
     */
    public NodeEdgePointBuilder addAugmentation(Augmentation<NodeEdgePoint> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the field still holds the immutable Map.of() there is nothing to remove, and calling
     * remove on it is skipped. Removing a type that is absent is a no-op.
     */
    public NodeEdgePointBuilder removeAugmentation(Class<? extends Augmentation<NodeEdgePoint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new object from the current field values, so the builder can be changed
     * and built again. Objects already built keep their own final fields.
     */
    public @NonNull NodeEdgePoint build() {
        return new NodeEdgePointImpl(this);
    }

    /**
     * Immutable result type. It exposes the builder's values through final fields and the binding
     * helpers, and it carries augmentations through AbstractAugmentable.
     */
    private static final class NodeEdgePointImpl
        extends AbstractAugmentable<NodeEdgePoint>
        implements NodeEdgePoint {

        private final AdministrativeState _administrativeState;
        private final Map<AggregatedNodeEdgePointKey, AggregatedNodeEdgePoint> _aggregatedNodeEdgePoint;
        private final AvailableCapacity _availableCapacity;
        private final List<AvailableCepLayerProtocolQualifierInstances> _availableCepLayerProtocolQualifierInstances;
        private final List<AvailablePayloadStructure> _availablePayloadStructure;
        private final Direction _direction;
        private final InterDomainPlugIdPac _interDomainPlugIdPac;
        private final LayerProtocolName _layerProtocolName;
        private final LifecycleState _lifecycleState;
        private final PortRole _linkPortRole;
        private final Map<MappedServiceInterfacePointKey, MappedServiceInterfacePoint> _mappedServiceInterfacePoint;
        private final Map<NameKey, Name> _name;
        private final Map<NodeRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.NodeRuleGroup> _nodeRuleGroup;
        private final OperationalState _operationalState;
        private final Map<ProfileKey, Profile> _profile;
        private final Map<SinkProfileKey, SinkProfile> _sinkProfile;
        private final Map<SourceProfileKey, SourceProfile> _sourceProfile;
        private final List<SupportedCepLayerProtocolQualifierInstances> _supportedCepLayerProtocolQualifierInstances;
        private final List<SupportedPayloadStructure> _supportedPayloadStructure;
        private final TotalPotentialCapacity _totalPotentialCapacity;
        private final Uuid _uuid;

        /**
         * The collection attributes go through emptyToNull, so an empty list or map and an absent
         * one are stored alike as null and the getters return null for both. Scalar and container
         * values are taken as they are. The builder's augmentation map is passed to the superclass
         * constructor.
         */
        NodeEdgePointImpl(NodeEdgePointBuilder base) {
            super(base.augmentation);
            this._administrativeState = base.getAdministrativeState();
            this._aggregatedNodeEdgePoint = CodeHelpers.emptyToNull(base.getAggregatedNodeEdgePoint());
            this._availableCapacity = base.getAvailableCapacity();
            this._availableCepLayerProtocolQualifierInstances = CodeHelpers.emptyToNull(base.getAvailableCepLayerProtocolQualifierInstances());
            this._availablePayloadStructure = CodeHelpers.emptyToNull(base.getAvailablePayloadStructure());
            this._direction = base.getDirection();
            this._interDomainPlugIdPac = base.getInterDomainPlugIdPac();
            this._layerProtocolName = base.getLayerProtocolName();
            this._lifecycleState = base.getLifecycleState();
            this._linkPortRole = base.getLinkPortRole();
            this._mappedServiceInterfacePoint = CodeHelpers.emptyToNull(base.getMappedServiceInterfacePoint());
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._nodeRuleGroup = CodeHelpers.emptyToNull(base.getNodeRuleGroup());
            this._operationalState = base.getOperationalState();
            this._profile = CodeHelpers.emptyToNull(base.getProfile());
            this._sinkProfile = CodeHelpers.emptyToNull(base.getSinkProfile());
            this._sourceProfile = CodeHelpers.emptyToNull(base.getSourceProfile());
            this._supportedCepLayerProtocolQualifierInstances = CodeHelpers.emptyToNull(base.getSupportedCepLayerProtocolQualifierInstances());
            this._supportedPayloadStructure = CodeHelpers.emptyToNull(base.getSupportedPayloadStructure());
            this._totalPotentialCapacity = base.getTotalPotentialCapacity();
            this._uuid = base.getUuid();
        }

        /**
         * Plain accessors over the final fields; list and map accessors return null rather than an
         * empty collection when nothing was set.
         */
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
        public List<AvailableCepLayerProtocolQualifierInstances> getAvailableCepLayerProtocolQualifierInstances() {
            return _availableCepLayerProtocolQualifierInstances;
        }

        @Override
        public List<AvailablePayloadStructure> getAvailablePayloadStructure() {
            return _availablePayloadStructure;
        }

        @Override
        public Direction getDirection() {
            return _direction;
        }

        @Override
        public InterDomainPlugIdPac getInterDomainPlugIdPac() {
            return _interDomainPlugIdPac;
        }

        @Override
        public LayerProtocolName getLayerProtocolName() {
            return _layerProtocolName;
        }

        @Override
        public LifecycleState getLifecycleState() {
            return _lifecycleState;
        }

        @Override
        public PortRole getLinkPortRole() {
            return _linkPortRole;
        }

        @Override
        public Map<MappedServiceInterfacePointKey, MappedServiceInterfacePoint> getMappedServiceInterfacePoint() {
            return _mappedServiceInterfacePoint;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public Map<NodeRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.NodeRuleGroup> getNodeRuleGroup() {
            return _nodeRuleGroup;
        }

        @Override
        public OperationalState getOperationalState() {
            return _operationalState;
        }

        @Override
        public Map<ProfileKey, Profile> getProfile() {
            return _profile;
        }

        @Override
        public Map<SinkProfileKey, SinkProfile> getSinkProfile() {
            return _sinkProfile;
        }

        @Override
        public Map<SourceProfileKey, SourceProfile> getSourceProfile() {
            return _sourceProfile;
        }

        @Override
        public List<SupportedCepLayerProtocolQualifierInstances> getSupportedCepLayerProtocolQualifierInstances() {
            return _supportedCepLayerProtocolQualifierInstances;
        }

        @Override
        public List<SupportedPayloadStructure> getSupportedPayloadStructure() {
            return _supportedPayloadStructure;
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
         * The nonnull accessors fall back to the shared empty instance of the matching child
         * builder when the attribute is absent. Callers can therefore read nested values without
         * null checks, at the cost of not telling "absent" from "present but empty".
         */
        @Override
        public AvailableCapacity nonnullAvailableCapacity() {
                return Objects.requireNonNullElse(getAvailableCapacity(), AvailableCapacityBuilder.empty());
        }

        @Override
        public InterDomainPlugIdPac nonnullInterDomainPlugIdPac() {
                return Objects.requireNonNullElse(getInterDomainPlugIdPac(), InterDomainPlugIdPacBuilder.empty());
        }

        @Override
        public TotalPotentialCapacity nonnullTotalPotentialCapacity() {
                return Objects.requireNonNullElse(getTotalPotentialCapacity(), TotalPotentialCapacityBuilder.empty());
        }

        /**
         * Cached hash. Validity is tracked by a separate flag, so a computed hash of 0 is still
         * cached correctly.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile read of hashValid makes the earlier plain write of hash visible. A
            // thread that sees true also sees the stored value.
            if (hashValid) {
                return hash;
            }

            // The hash is computed over the object's attributes. Two threads racing here both
            // compute the same value from the immutable fields, so a duplicate write is harmless.
            // hash must be written before hashValid is set, or a reader could see the flag before
            // the value.
            final int result = NodeEdgePoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is decided by the binding helper, not by comparing cached hashes, so the cache
         * never affects equals.
         */
        @Override
        public boolean equals(Object obj) {
            return NodeEdgePoint.bindingEquals(this, obj);
        }

        /**
         * The textual form comes from the shared binding helper, so it is consistent with equals
         * and hashCode across NodeEdgePoint implementations.
         */
        @Override
        public String toString() {
            return NodeEdgePoint.bindingToString(this);
        }
    }

}
