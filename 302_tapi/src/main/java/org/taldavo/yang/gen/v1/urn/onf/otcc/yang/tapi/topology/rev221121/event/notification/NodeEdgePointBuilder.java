/*
 * Collects the fields of a NodeEdgePoint in mutable form and turns them into an immutable value
 * object. A caller fills the builder through a copy constructor, through fieldsFrom with a
 * grouping object, or through chained setters, then calls build, which passes the builder to the
 * private NodeEdgePointImpl constructor to capture each field into a final field. Augmentations
 * travel beside the ordinary fields in a map keyed by their implemented interface and go to the
 * AbstractAugmentable superclass at build time. The built object leaves hashing, equality and text
 * form to static helpers on the NodeEdgePoint interface, and caches only the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification;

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
     * Builder state: each field starts null and stays null until a constructor, fieldsFrom or a
     * setter assigns it, so a getter returns null for anything never set; nothing here checks that
     * a field is present before build.
     */
    private AdministrativeState _administrativeState;
    /**
     * Keyed lists are held as maps from key to entry, so two entries with equal keys cannot both
     * be held; the builder keeps the map reference it is handed, whether from a setter or a copied
     * getter.
     */
    private Map<AggregatedNodeEdgePointKey, AggregatedNodeEdgePoint> _aggregatedNodeEdgePoint;
    private AvailableCapacity _availableCapacity;
    /**
     * Unkeyed collections are plain lists whose order and duplicates stay as the caller supplied
     * them; like the maps, the reference itself is stored.
     */
    private List<AvailableCepLayerProtocolQualifierInstances> _availableCepLayerProtocolQualifierInstances;
    private List<AvailablePayloadStructure> _availablePayloadStructure;
    private Direction _direction;
    private InterDomainPlugIdPac _interDomainPlugIdPac;
    private LayerProtocolName _layerProtocolName;
    private LifecycleState _lifecycleState;
    private PortRole _linkPortRole;
    private Map<MappedServiceInterfacePointKey, MappedServiceInterfacePoint> _mappedServiceInterfacePoint;
    private Map<NameKey, Name> _name;
    private Map<NodeRuleGroupKey,
                org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.NodeRuleGroup>
            _nodeRuleGroup;
    private OperationalState _operationalState;
    private Map<ProfileKey, Profile> _profile;
    private Map<SinkProfileKey, SinkProfile> _sinkProfile;
    private Map<SourceProfileKey, SourceProfile> _sourceProfile;
    private List<SupportedCepLayerProtocolQualifierInstances> _supportedCepLayerProtocolQualifierInstances;
    private List<SupportedPayloadStructure> _supportedPayloadStructure;
    private TotalPotentialCapacity _totalPotentialCapacity;
    private Uuid _uuid;

    /**
     * Augmentations keyed by the interface they implement. The initial Map.of() is immutable,
     * which is why addAugmentation and removeAugmentation test for HashMap before mutating;
     * package-private so NodeEdgePointImpl can hand it to its superclass.
     */
    Map<Class<? extends Augmentation<NodeEdgePoint>>, Augmentation<NodeEdgePoint>> augmentation = Map.of();

    /**
     * Leaves every field null and the augmentation map empty; LazyEmpty uses this constructor to
     * make the shared empty instance.
     */
    public NodeEdgePointBuilder() {
    }

    /**
     * Copies from the topology-package NodeEdgePoint type, which is a different type from the
     * unqualified NodeEdgePoint this builder produces (that one resolves to the current package).
     * All 21 fields are copied through that type's getters, but no augmentations; a null argument
     * fails with a NullPointerException on the first getter call.
     */
    public NodeEdgePointBuilder(
            final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint nodeEdgePoint) {
        this._layerProtocolName = nodeEdgePoint.getLayerProtocolName();
        this._supportedCepLayerProtocolQualifierInstances =
                nodeEdgePoint.getSupportedCepLayerProtocolQualifierInstances();
        this._availableCepLayerProtocolQualifierInstances =
                nodeEdgePoint.getAvailableCepLayerProtocolQualifierInstances();
        this._supportedPayloadStructure = nodeEdgePoint.getSupportedPayloadStructure();
        this._availablePayloadStructure = nodeEdgePoint.getAvailablePayloadStructure();
        this._aggregatedNodeEdgePoint = nodeEdgePoint.getAggregatedNodeEdgePoint();
        this._mappedServiceInterfacePoint = nodeEdgePoint.getMappedServiceInterfacePoint();
        this._interDomainPlugIdPac = nodeEdgePoint.getInterDomainPlugIdPac();
        this._nodeRuleGroup = nodeEdgePoint.getNodeRuleGroup();
        this._profile = nodeEdgePoint.getProfile();
        this._sinkProfile = nodeEdgePoint.getSinkProfile();
        this._sourceProfile = nodeEdgePoint.getSourceProfile();
        this._direction = nodeEdgePoint.getDirection();
        this._linkPortRole = nodeEdgePoint.getLinkPortRole();
        this._uuid = nodeEdgePoint.getUuid();
        this._name = nodeEdgePoint.getName();
        this._administrativeState = nodeEdgePoint.getAdministrativeState();
        this._operationalState = nodeEdgePoint.getOperationalState();
        this._lifecycleState = nodeEdgePoint.getLifecycleState();
        this._totalPotentialCapacity = nodeEdgePoint.getTotalPotentialCapacity();
        this._availableCapacity = nodeEdgePoint.getAvailableCapacity();
    }

    /**
     * Fills only uuid and name; every other field stays null and no augmentations are taken.
     */
    public NodeEdgePointBuilder(final GlobalClass globalClass) {
        this._uuid = globalClass.getUuid();
        this._name = globalClass.getName();
    }

    /**
     * Fills only the three state fields (administrative, operational, lifecycle) and leaves the
     * rest null.
     */
    public NodeEdgePointBuilder(final AdminStatePac adminStatePac) {
        this._administrativeState = adminStatePac.getAdministrativeState();
        this._operationalState = adminStatePac.getOperationalState();
        this._lifecycleState = adminStatePac.getLifecycleState();
    }

    /**
     * Fills only the two capacity fields and leaves the rest null.
     */
    public NodeEdgePointBuilder(final CapacityPac capacityPac) {
        this._totalPotentialCapacity = capacityPac.getTotalPotentialCapacity();
        this._availableCapacity = capacityPac.getAvailableCapacity();
    }

    /**
     * Copy constructor for a built NodeEdgePoint of this package: unlike the grouping
     * constructors, it also carries over augmentations, so builder(x).build() yields an object
     * with the same fields and augmentations as x.
     */
    public NodeEdgePointBuilder(final NodeEdgePoint base) {
        Map<Class<? extends Augmentation<NodeEdgePoint>>, Augmentation<NodeEdgePoint>> aug = base.augmentations();
        // An empty map is left as the shared immutable Map.of(); only a non-empty one is copied
        // into a fresh HashMap, so later add or remove calls change the builder's map and not the
        // source object's.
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
        this._supportedCepLayerProtocolQualifierInstances =
                base.getSupportedCepLayerProtocolQualifierInstances();
        this._supportedPayloadStructure = base.getSupportedPayloadStructure();
        this._totalPotentialCapacity = base.getTotalPotentialCapacity();
        this._uuid = base.getUuid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdminStatePac</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.CapacityPac</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass</li>
     * </ul>
     *
     * @param arg grouping object
     */
    public void fieldsFrom(final DataObject arg) {
        // Set to true by any branch that matches; it is the only record of whether arg was of an
        // accepted type.
        boolean isValidArg = false;
        // The four checks are separate ifs, not else-if, so an argument that implements several
        // groupings has every matching group applied. Each branch writes a different set of
        // fields, so their order does not change the result. Fields of groups the argument does
        // not implement keep their previous builder values.
        if (arg instanceof AdminStatePac) {
            this._administrativeState = ((AdminStatePac) arg).getAdministrativeState();
            this._operationalState = ((AdminStatePac) arg).getOperationalState();
            this._lifecycleState = ((AdminStatePac) arg).getLifecycleState();
            isValidArg = true;
        }
        // Sets only the two capacity fields; an argument that is a CapacityPac but holds no
        // capacities writes nulls over any values set earlier.
        if (arg instanceof CapacityPac) {
            this._totalPotentialCapacity = ((CapacityPac) arg).getTotalPotentialCapacity();
            this._availableCapacity = ((CapacityPac) arg).getAvailableCapacity();
            isValidArg = true;
        }
        // Covers the 14 fields particular to the topology node edge point; uuid, name, the states
        // and the capacities are written only by the other branches when arg also implements those
        // types, unlike the matching constructor, which copies all 21.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint) {
            this._layerProtocolName =
                ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint) arg)
                    .getLayerProtocolName();
            this._supportedCepLayerProtocolQualifierInstances =
                ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint) arg)
                    .getSupportedCepLayerProtocolQualifierInstances();
            this._availableCepLayerProtocolQualifierInstances =
                ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint) arg)
                    .getAvailableCepLayerProtocolQualifierInstances();
            this._supportedPayloadStructure =
                ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint) arg)
                    .getSupportedPayloadStructure();
            this._availablePayloadStructure =
                ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint) arg)
                    .getAvailablePayloadStructure();
            this._aggregatedNodeEdgePoint =
                ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint) arg)
                    .getAggregatedNodeEdgePoint();
            this._mappedServiceInterfacePoint =
                ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint) arg)
                    .getMappedServiceInterfacePoint();
            this._interDomainPlugIdPac =
                ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint) arg)
                    .getInterDomainPlugIdPac();
            this._nodeRuleGroup =
                ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint) arg)
                    .getNodeRuleGroup();
            this._profile =
                ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint) arg)
                    .getProfile();
            this._sinkProfile =
                ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint) arg)
                    .getSinkProfile();
            this._sourceProfile =
                ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint) arg)
                    .getSourceProfile();
            this._direction =
                ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint) arg)
                    .getDirection();
            this._linkPortRole =
                ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint) arg)
                    .getLinkPortRole();
            isValidArg = true;
        }
        // Writes uuid and name, replacing any earlier values, including with null.
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass) arg).getUuid();
            this._name = ((GlobalClass) arg).getName();
            isValidArg = true;
        }
        // Receives false when arg matched none of the four types, including when arg is null since
        // instanceof is false for null, together with the list of accepted type names, so the
        // mismatch can be rejected; with a match, the fields above have already been written.
        CodeHelpers.validValue(isValidArg, arg,
                "[AdminStatePac, CapacityPac, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint, GlobalClass]");
    }


    /**
     * Holder class: the JVM initialises it, and so builds INSTANCE, only on first access from
     * empty(), and class initialisation runs once even under concurrent callers, so a single
     * shared instance exists without explicit locking.
     */
    private static final class LazyEmpty {
        static final @NonNull NodeEdgePoint INSTANCE = new NodeEdgePointBuilder().build();
    }

    /**
     * A convenience accessor to an empty instance. This object has the same semantics
     * as an object built using {@link #build()} with all properties unset.
     *
     * @return An empty instance
     */
    public static @NonNull NodeEdgePoint empty() {
        // Returns the same object on every call, so callers may compare against it but must not
        // expect a fresh instance.
        return LazyEmpty.INSTANCE;
    }


    /**
     * The getters return the builder's current field as stored, null when unset; they are also
     * what NodeEdgePointImpl reads when build is called.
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

    public Map<NodeRuleGroupKey,
                org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.NodeRuleGroup>
            getNodeRuleGroup() {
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
     * Looks up by exact class key in the augmentation map; a null type throws NullPointerException
     * before the lookup, and an absent type returns null. The cast is unchecked, relying on
     * addAugmentation always storing each augmentation under its own implementedInterface.
     */
    public <E$$ extends Augmentation<NodeEdgePoint>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter replaces the field and returns this so calls can be chained; passing null clears
     * the field.
     */
    public NodeEdgePointBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    /**
     * Stores the given map reference as is; changes the caller makes to that map before build
     * remain visible to the builder.
     */
    public NodeEdgePointBuilder setAggregatedNodeEdgePoint(
            final Map<AggregatedNodeEdgePointKey, AggregatedNodeEdgePoint> values) {
        this._aggregatedNodeEdgePoint = values;
        return this;
    }

    public NodeEdgePointBuilder setAvailableCapacity(final AvailableCapacity value) {
        this._availableCapacity = value;
        return this;
    }

    public NodeEdgePointBuilder setAvailableCepLayerProtocolQualifierInstances(
            final List<AvailableCepLayerProtocolQualifierInstances> values) {
        this._availableCepLayerProtocolQualifierInstances = values;
        return this;
    }

    public NodeEdgePointBuilder setAvailablePayloadStructure(final List<AvailablePayloadStructure> values) {
        this._availablePayloadStructure = values;
        return this;
    }

    public NodeEdgePointBuilder setDirection(final Direction value) {
        this._direction = value;
        return this;
    }

    public NodeEdgePointBuilder setInterDomainPlugIdPac(final InterDomainPlugIdPac value) {
        this._interDomainPlugIdPac = value;
        return this;
    }

    public NodeEdgePointBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }

    public NodeEdgePointBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    public NodeEdgePointBuilder setLinkPortRole(final PortRole value) {
        this._linkPortRole = value;
        return this;
    }

    public NodeEdgePointBuilder setMappedServiceInterfacePoint(
            final Map<MappedServiceInterfacePointKey, MappedServiceInterfacePoint> values) {
        this._mappedServiceInterfacePoint = values;
        return this;
    }

    /**
     * The name map is also written by the GlobalClass constructor and the GlobalClass branch of
     * fieldsFrom; whichever call runs last wins.
     */
    public NodeEdgePointBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public NodeEdgePointBuilder setNodeRuleGroup(final Map<NodeRuleGroupKey,
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.NodeRuleGroup>values) {
        this._nodeRuleGroup = values;
        return this;
    }

    public NodeEdgePointBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    public NodeEdgePointBuilder setProfile(final Map<ProfileKey, Profile> values) {
        this._profile = values;
        return this;
    }

    public NodeEdgePointBuilder setSinkProfile(final Map<SinkProfileKey, SinkProfile> values) {
        this._sinkProfile = values;
        return this;
    }

    public NodeEdgePointBuilder setSourceProfile(final Map<SourceProfileKey, SourceProfile> values) {
        this._sourceProfile = values;
        return this;
    }

    public NodeEdgePointBuilder setSupportedCepLayerProtocolQualifierInstances(
            final List<SupportedCepLayerProtocolQualifierInstances> values) {
        this._supportedCepLayerProtocolQualifierInstances = values;
        return this;
    }

    public NodeEdgePointBuilder setSupportedPayloadStructure(final List<SupportedPayloadStructure> values) {
        this._supportedPayloadStructure = values;
        return this;
    }

    public NodeEdgePointBuilder setTotalPotentialCapacity(final TotalPotentialCapacity value) {
        this._totalPotentialCapacity = value;
        return this;
    }

    /**
     * Replaces uuid, the other field shared with the GlobalClass constructor and fieldsFrom.
     */
    public NodeEdgePointBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException     if {@code augmentation} is null
     */
    public NodeEdgePointBuilder addAugmentation(final Augmentation<NodeEdgePoint> augmentation) {
        // The field may still be the immutable Map.of(), whose put would throw
        // UnsupportedOperationException, so the first add swaps in a new HashMap. If the field is
        // already a HashMap, from an earlier add or from the copy constructor, its entries are
        // kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface, so a second augmentation of the same interface replaces
        // the first; a null augmentation fails here with a NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder
     */
    public NodeEdgePointBuilder removeAugmentation(
            final Class<? extends Augmentation<NodeEdgePoint>> augmentationType) {
        // Only a HashMap is mutated; while the field is still Map.of() there is nothing to remove
        // and calling remove on it would throw UnsupportedOperationException, so the call returns
        // without effect. Removing a type that is not present is likewise a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new NodeEdgePointImpl from the builder's fields at that moment, so one
     * builder can produce several objects; later setter calls reassign builder fields only and do
     * not reach an object already built.
     */
    public @NonNull NodeEdgePoint build() {
        return new NodeEdgePointImpl(this);
    }

    /**
     * Immutable product of the builder: all 21 data fields are final and set once in the
     * constructor, and the interface contract methods forward to the static binding helpers on
     * NodeEdgePoint.
     */
    private static final class NodeEdgePointImpl extends AbstractAugmentable<NodeEdgePoint> implements NodeEdgePoint {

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

        NodeEdgePointImpl(final NodeEdgePointBuilder base) {
            // Passes the builder's augmentation map to AbstractAugmentable, which serves
            // augmentation lookups on the built object; this must be the constructor's first
            // statement per Java rules.
            super(base.augmentation);
            this._administrativeState = base.getAdministrativeState();
            // Every List and Map field goes through CodeHelpers.emptyToNull before it is stored,
            // while scalar and container fields below are stored exactly as the builder holds
            // them.
            this._aggregatedNodeEdgePoint = CodeHelpers.emptyToNull(base.getAggregatedNodeEdgePoint());
            // Container fields are stored as given and may be null; the nonnull accessors further
            // down substitute an empty instance for callers that need one.
            this._availableCapacity = base.getAvailableCapacity();
            this._availableCepLayerProtocolQualifierInstances =
                    CodeHelpers.emptyToNull(base.getAvailableCepLayerProtocolQualifierInstances());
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
            this._supportedCepLayerProtocolQualifierInstances =
                    CodeHelpers.emptyToNull(base.getSupportedCepLayerProtocolQualifierInstances());
            this._supportedPayloadStructure = CodeHelpers.emptyToNull(base.getSupportedPayloadStructure());
            this._totalPotentialCapacity = base.getTotalPotentialCapacity();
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
        public Map<NodeRuleGroupKey,
                org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.NodeRuleGroup>
        getNodeRuleGroup() {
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
         * Returns the stored container, or when it is null the shared
         * AvailableCapacityBuilder.empty() instance, so callers can read sub-fields without a null
         * check; only the three single-valued containers have such accessors here.
         */
        @Override
        public AvailableCapacity nonnullAvailableCapacity() {
            return Objects.requireNonNullElse(getAvailableCapacity(), AvailableCapacityBuilder.empty());
        }

        /**
         * Same pattern: the stored InterDomainPlugIdPac, or InterDomainPlugIdPacBuilder.empty()
         * when none was set.
         */
        @Override
        public InterDomainPlugIdPac nonnullInterDomainPlugIdPac() {
            return Objects.requireNonNullElse(getInterDomainPlugIdPac(), InterDomainPlugIdPacBuilder.empty());
        }

        /**
         * Same pattern: the stored TotalPotentialCapacity, or
         * TotalPotentialCapacityBuilder.empty() when it is null.
         */
        @Override
        public TotalPotentialCapacity nonnullTotalPotentialCapacity() {
            return Objects.requireNonNullElse(getTotalPotentialCapacity(), TotalPotentialCapacityBuilder.empty());
        }

        /**
         * Hash cache. A separate hashValid flag is used instead of treating zero as "not
         * computed", so an object whose binding hash really is 0 is still computed only once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fast path: once hashValid reads true the cached value is returned without
            // recomputing.
            if (hashValid) {
                return hash;
            }

            // Two threads may both reach this point and compute the hash; each stores the same
            // result from the same final fields, so the race only costs repeated work.
            final int result = NodeEdgePoint.bindingHashCode(this);
            // hash is written before the volatile hashValid, so any thread that then reads
            // hashValid as true is also guaranteed by the Java memory model to see the written
            // hash rather than the initial 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is decided by NodeEdgePoint.bindingEquals, so it is not tied to this
            // private class and is consistent with bindingHashCode used above.
            return NodeEdgePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The text form comes from NodeEdgePoint.bindingToString, keeping formatting with the
            // interface rather than with this class.
            return NodeEdgePoint.bindingToString(this);
        }
    }
}
