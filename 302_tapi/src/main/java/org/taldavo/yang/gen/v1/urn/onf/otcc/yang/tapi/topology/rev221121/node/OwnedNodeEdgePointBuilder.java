/*
 * Gathers the values of an owned node edge point in mutable fields and turns them into an
 * immutable object: build() passes the builder to the private OwnedNodeEdgePointImpl, whose
 * constructor reads each field once. Values arrive through chained setters, the grouping
 * constructors or fieldsFrom, or the copy constructor, which also takes the key and augmentations.
 * An explicit key wins at build time; otherwise the key is made from the uuid, and the built
 * object's uuid is always read back from that key. The augmentation map starts as an immutable
 * empty map and becomes a private HashMap on first add.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node;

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
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.AvailableCepLayerProtocolQualifierInstances;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.AvailablePayloadStructure;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.InterDomainPlugIdPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.InterDomainPlugIdPacBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.MappedServiceInterfacePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.MappedServiceInterfacePointKey;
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
 * Class that builds {@link OwnedNodeEdgePoint} instances. Setters return the builder itself, so calls can be
 * chained.
 */
public class OwnedNodeEdgePointBuilder {

    /**
     * Each underscore field stays null until a setter, a constructor or fieldsFrom assigns it, and
     * build() reads whatever value it holds at that moment, null included.
     */
    private AdministrativeState _administrativeState;
    private Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.AggregatedNodeEdgePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.AggregatedNodeEdgePoint> _aggregatedNodeEdgePoint;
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
    private Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.NodeRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.NodeRuleGroup> _nodeRuleGroup;
    private OperationalState _operationalState;
    private Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.ProfileKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.Profile> _profile;
    private Map<SinkProfileKey, SinkProfile> _sinkProfile;
    private Map<SourceProfileKey, SourceProfile> _sourceProfile;
    private List<SupportedCepLayerProtocolQualifierInstances> _supportedCepLayerProtocolQualifierInstances;
    private List<SupportedPayloadStructure> _supportedPayloadStructure;
    private TotalPotentialCapacity _totalPotentialCapacity;
    private Uuid _uuid;
    /**
     * Explicit key; when it is still null at build time the key is derived from _uuid instead, so
     * setting either one gives the built object a key.
     */
    private OwnedNodeEdgePointKey key;


    /**
     * Package-private and initialised to the immutable Map.of(), so a builder that never adds an
     * augmentation holds no mutable map; addAugmentation swaps in a HashMap before its first put,
     * since putting into Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<OwnedNodeEdgePoint>>, Augmentation<OwnedNodeEdgePoint>> augmentation = Map.of();

    /**
     * Leaves every data field and the key null and the augmentation map empty; building straight
     * away yields a key constructed from a null uuid.
     */
    public OwnedNodeEdgePointBuilder() {
    }
    /**
     * Seeds the builder from a node edge point grouping, reading all twenty-one data fields,
     * including uuid, name, the three states and the two capacities. Only the key and
     * augmentations stay unset, so build() will derive the key from the copied uuid.
     */
    public OwnedNodeEdgePointBuilder(NodeEdgePoint arg) {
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
     * Takes only uuid and name; with no key set, build() later derives the key from this uuid.
     */
    public OwnedNodeEdgePointBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }
    /**
     * Takes only the administrative, operational and lifecycle states; every other field remains
     * null.
     */
    public OwnedNodeEdgePointBuilder(AdminStatePac arg) {
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }
    /**
     * Takes only the total potential and available capacities; every other field remains null.
     */
    public OwnedNodeEdgePointBuilder(CapacityPac arg) {
        this._totalPotentialCapacity = arg.getTotalPotentialCapacity();
        this._availableCapacity = arg.getAvailableCapacity();
    }
    /**
     * Copies an existing built point so it can be changed and rebuilt. Augmentations go into a
     * fresh HashMap only when there are any, so a later add or remove changes this builder's own
     * map and not the map returned by base.augmentations(); with none, the immutable Map.of()
     * stays in place.
     */
    public OwnedNodeEdgePointBuilder(OwnedNodeEdgePoint base) {
        Map<Class<? extends Augmentation<OwnedNodeEdgePoint>>, Augmentation<OwnedNodeEdgePoint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied along with the uuid, so a later setUuid alone does not change the
        // identity of the rebuilt object; call withKey with the new key, or with null so the key
        // is derived again from the uuid.
        this.key = base.key();
        this._uuid = base.getUuid();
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
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link AdminStatePac}</li>
     * <li>{@link CapacityPac}</li>
     * <li>{@link GlobalClass}</li>
     * <li>{@link NodeEdgePoint}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Starts false and is set by whichever branch matches. The four tests are separate ifs,
        // not else-if, so an argument implementing several groupings fills the fields of each; for
        // example, an object that is both an AdminStatePac and a GlobalClass sets the three state
        // fields plus uuid and name.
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
        // This branch sets only the fourteen node edge point fields, unlike the NodeEdgePoint
        // constructor, which also reads uuid, name, states and capacities; those are filled here
        // only if the argument also passes the AdminStatePac, CapacityPac or GlobalClass tests.
        if (arg instanceof NodeEdgePoint) {
            this._layerProtocolName = ((NodeEdgePoint)arg).getLayerProtocolName();
            this._supportedCepLayerProtocolQualifierInstances = ((NodeEdgePoint)arg).getSupportedCepLayerProtocolQualifierInstances();
            this._availableCepLayerProtocolQualifierInstances = ((NodeEdgePoint)arg).getAvailableCepLayerProtocolQualifierInstances();
            this._supportedPayloadStructure = ((NodeEdgePoint)arg).getSupportedPayloadStructure();
            this._availablePayloadStructure = ((NodeEdgePoint)arg).getAvailablePayloadStructure();
            this._aggregatedNodeEdgePoint = ((NodeEdgePoint)arg).getAggregatedNodeEdgePoint();
            this._mappedServiceInterfacePoint = ((NodeEdgePoint)arg).getMappedServiceInterfacePoint();
            this._interDomainPlugIdPac = ((NodeEdgePoint)arg).getInterDomainPlugIdPac();
            this._nodeRuleGroup = ((NodeEdgePoint)arg).getNodeRuleGroup();
            this._profile = ((NodeEdgePoint)arg).getProfile();
            this._sinkProfile = ((NodeEdgePoint)arg).getSinkProfile();
            this._sourceProfile = ((NodeEdgePoint)arg).getSourceProfile();
            this._direction = ((NodeEdgePoint)arg).getDirection();
            this._linkPortRole = ((NodeEdgePoint)arg).getLinkPortRole();
            isValidArg = true;
        }
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        // Runs after all branches, so a valid argument has already written its fields by now; a
        // null arg fails every instanceof test and reaches this check with the flag still false,
        // having changed nothing.
        CodeHelpers.validValue(isValidArg, arg, "[AdminStatePac, CapacityPac, NodeEdgePoint, GlobalClass]");
    }

    /**
     * Returns only an explicitly set or copied key, never a derived one; null here means build()
     * will make the key from the uuid.
     */
    public OwnedNodeEdgePointKey key() {
        return key;
    }

    /**
     * Each getter returns the current field unchanged, null when unset; OwnedNodeEdgePointImpl
     * reads the data fields through these getters, so they define what build() sees.
     */
    public AdministrativeState getAdministrativeState() {
        return _administrativeState;
    }

    public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.AggregatedNodeEdgePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.AggregatedNodeEdgePoint> getAggregatedNodeEdgePoint() {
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

    public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.NodeRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.NodeRuleGroup> getNodeRuleGroup() {
        return _nodeRuleGroup;
    }

    public OperationalState getOperationalState() {
        return _operationalState;
    }

    public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.ProfileKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.Profile> getProfile() {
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<OwnedNodeEdgePoint>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added. The unchecked cast relies on addAugmentation filing each
        // augmentation under its own implementedInterface class, so the entry found under E is
        // expected to be an E.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides the uuid at build time: after setUuid(a) and withKey with a key
     * whose uuid is b, the built object reports uuid b. Passing null restores derivation from the
     * uuid.
     */
    public OwnedNodeEdgePointBuilder withKey(final OwnedNodeEdgePointKey key) {
        this.key = key;
        return this;
    }

    /**
     * Like every setter below, stores the value as given without checks and returns this for
     * chaining; passing null clears the field.
     */
    public OwnedNodeEdgePointBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    /**
     * The map is held by reference until build(), so changes the caller makes to it before build()
     * are part of what build() reads.
     */
    public OwnedNodeEdgePointBuilder setAggregatedNodeEdgePoint(final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.AggregatedNodeEdgePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.AggregatedNodeEdgePoint> values) {
        this._aggregatedNodeEdgePoint = values;
        return this;
    }

    public OwnedNodeEdgePointBuilder setAvailableCapacity(final AvailableCapacity value) {
        this._availableCapacity = value;
        return this;
    }

    /**
     * A list-valued field; like the map-valued ones, the list given here is passed through
     * CodeHelpers.emptyToNull at build time rather than taken over directly.
     */
    public OwnedNodeEdgePointBuilder setAvailableCepLayerProtocolQualifierInstances(final List<AvailableCepLayerProtocolQualifierInstances> values) {
        this._availableCepLayerProtocolQualifierInstances = values;
        return this;
    }

    public OwnedNodeEdgePointBuilder setAvailablePayloadStructure(final List<AvailablePayloadStructure> values) {
        this._availablePayloadStructure = values;
        return this;
    }

    public OwnedNodeEdgePointBuilder setDirection(final Direction value) {
        this._direction = value;
        return this;
    }

    public OwnedNodeEdgePointBuilder setInterDomainPlugIdPac(final InterDomainPlugIdPac value) {
        this._interDomainPlugIdPac = value;
        return this;
    }

    public OwnedNodeEdgePointBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }

    public OwnedNodeEdgePointBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    public OwnedNodeEdgePointBuilder setLinkPortRole(final PortRole value) {
        this._linkPortRole = value;
        return this;
    }

    public OwnedNodeEdgePointBuilder setMappedServiceInterfacePoint(final Map<MappedServiceInterfacePointKey, MappedServiceInterfacePoint> values) {
        this._mappedServiceInterfacePoint = values;
        return this;
    }

    public OwnedNodeEdgePointBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public OwnedNodeEdgePointBuilder setNodeRuleGroup(final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.NodeRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.NodeRuleGroup> values) {
        this._nodeRuleGroup = values;
        return this;
    }

    public OwnedNodeEdgePointBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    public OwnedNodeEdgePointBuilder setProfile(final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.ProfileKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.Profile> values) {
        this._profile = values;
        return this;
    }

    public OwnedNodeEdgePointBuilder setSinkProfile(final Map<SinkProfileKey, SinkProfile> values) {
        this._sinkProfile = values;
        return this;
    }

    public OwnedNodeEdgePointBuilder setSourceProfile(final Map<SourceProfileKey, SourceProfile> values) {
        this._sourceProfile = values;
        return this;
    }

    public OwnedNodeEdgePointBuilder setSupportedCepLayerProtocolQualifierInstances(final List<SupportedCepLayerProtocolQualifierInstances> values) {
        this._supportedCepLayerProtocolQualifierInstances = values;
        return this;
    }

    public OwnedNodeEdgePointBuilder setSupportedPayloadStructure(final List<SupportedPayloadStructure> values) {
        this._supportedPayloadStructure = values;
        return this;
    }

    public OwnedNodeEdgePointBuilder setTotalPotentialCapacity(final TotalPotentialCapacity value) {
        this._totalPotentialCapacity = value;
        return this;
    }

    public OwnedNodeEdgePointBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * The augmentation's implementedInterface is the map key, so adding a second augmentation of
     * the same interface replaces the first. It is called before the map is touched, so a null
     * argument throws NullPointerException and leaves the builder unchanged.
     */
    public OwnedNodeEdgePointBuilder addAugmentation(Augmentation<OwnedNodeEdgePoint> augmentation) {
        Class<? extends Augmentation<OwnedNodeEdgePoint>> augmentationType = augmentation.implementedInterface();
        // Any map that is not already a HashMap is replaced by an empty HashMap before the put; in
        // this class's code such a map is only the initial empty Map.of(), so nothing is dropped
        // by not copying it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OwnedNodeEdgePointBuilder removeAugmentation(Class<? extends Augmentation<OwnedNodeEdgePoint>> augmentationType) {
        // Removal only touches a HashMap; otherwise the map is the immutable empty one, whose
        // remove would throw and which holds nothing to remove. Removing a type that was never
        // added leaves the map as it is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current values; the builder stays usable,
     * and later setter calls followed by another build() give a second object without reassigning
     * the first one's final fields.
     */
    public @NonNull OwnedNodeEdgePoint build() {
        return new OwnedNodeEdgePointImpl(this);
    }

    /**
     * Immutable snapshot: every field is final and assigned once in the constructor, the getters
     * return those values, and equality, hashing and text form are delegated to static helpers on
     * OwnedNodeEdgePoint.
     */
    private static final class OwnedNodeEdgePointImpl extends AbstractAugmentable<OwnedNodeEdgePoint> implements OwnedNodeEdgePoint {

        private final AdministrativeState _administrativeState;
        private final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.AggregatedNodeEdgePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.AggregatedNodeEdgePoint> _aggregatedNodeEdgePoint;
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
        private final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.NodeRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.NodeRuleGroup> _nodeRuleGroup;
        private final OperationalState _operationalState;
        private final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.ProfileKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.Profile> _profile;
        private final Map<SinkProfileKey, SinkProfile> _sinkProfile;
        private final Map<SourceProfileKey, SourceProfile> _sourceProfile;
        private final List<SupportedCepLayerProtocolQualifierInstances> _supportedCepLayerProtocolQualifierInstances;
        private final List<SupportedPayloadStructure> _supportedPayloadStructure;
        private final TotalPotentialCapacity _totalPotentialCapacity;
        private final Uuid _uuid;
        private final OwnedNodeEdgePointKey key;

        OwnedNodeEdgePointImpl(OwnedNodeEdgePointBuilder base) {
            // The builder's augmentation map, either Map.of() or its HashMap, goes to the
            // AbstractAugmentable superclass first, since Java requires the super call before any
            // field is set.
            super(base.augmentation);
            // An explicit key from withKey or the copy constructor wins; otherwise one is made
            // from the builder's uuid. With neither set, the key is constructed from a null uuid.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new OwnedNodeEdgePointKey(base.getUuid());
            }
            // Read from the key, not from the builder, so key and uuid always agree in the built
            // object; a builder uuid that differs from an explicit key's uuid is dropped.
            this._uuid = key.getUuid();
            this._administrativeState = base.getAdministrativeState();
            // Map and list fields pass through CodeHelpers.emptyToNull, while single-valued fields
            // such as the states, direction and capacities are taken as they are.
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
        }

        @Override
        public OwnedNodeEdgePointKey key() {
            return key;
        }

        /**
         * These getters return the snapshot taken at build time; for the map and list fields that
         * is whatever CodeHelpers.emptyToNull returned, not necessarily the object given to the
         * builder.
         */
        @Override
        public AdministrativeState getAdministrativeState() {
            return _administrativeState;
        }

        @Override
        public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.AggregatedNodeEdgePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.AggregatedNodeEdgePoint> getAggregatedNodeEdgePoint() {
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
        public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.NodeRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.NodeRuleGroup> getNodeRuleGroup() {
            return _nodeRuleGroup;
        }

        @Override
        public OperationalState getOperationalState() {
            return _operationalState;
        }

        @Override
        public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.ProfileKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.Profile> getProfile() {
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
         * Never returns null: when the capacity is absent it falls back to
         * AvailableCapacityBuilder.empty(), so callers can read into the container without a null
         * check, while getAvailableCapacity still reports null.
         */
        @Override
        public AvailableCapacity nonnullAvailableCapacity() {
            return Objects.requireNonNullElse(getAvailableCapacity(), AvailableCapacityBuilder.empty());
        }

        /**
         * Same fallback for the plug id container, using InterDomainPlugIdPacBuilder.empty() when
         * the field is null.
         */
        @Override
        public InterDomainPlugIdPac nonnullInterDomainPlugIdPac() {
            return Objects.requireNonNullElse(getInterDomainPlugIdPac(), InterDomainPlugIdPacBuilder.empty());
        }

        /**
         * Same fallback for the total potential capacity, using
         * TotalPotentialCapacityBuilder.empty() when the field is null.
         */
        @Override
        public TotalPotentialCapacity nonnullTotalPotentialCapacity() {
            return Objects.requireNonNullElse(getTotalPotentialCapacity(), TotalPotentialCapacityBuilder.empty());
        }

        /**
         * Cached hash for this snapshot; its value is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread which reads true also sees the hash written just before it;
         * without this, another thread could see the flag set and still read a stale zero hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed on first use, and written to hash before the flag is set so the ordering
            // above holds; racing threads may each compute it, and each stores its own result.
            final int result = OwnedNodeEdgePoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality comes from OwnedNodeEdgePoint.bindingEquals rather than object identity,
            // matching the bindingHashCode used above; changing one without the other would break
            // lookups in hashed collections.
            return OwnedNodeEdgePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Delegated to OwnedNodeEdgePoint.bindingToString, in the same way as equals and
            // hashCode.
            return OwnedNodeEdgePoint.bindingToString(this);
        }
    }

}
