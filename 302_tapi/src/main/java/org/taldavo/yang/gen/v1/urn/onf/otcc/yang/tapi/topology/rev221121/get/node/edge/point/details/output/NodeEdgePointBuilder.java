/*
 * Collects the properties of a node edge point in a mutable builder and turns them into an
 * immutable NodeEdgePoint through build(). Values come in through the no-argument constructor plus
 * fluent setters, through constructors that copy from a topology NodeEdgePoint, a GlobalClass, an
 * AdminStatePac, a CapacityPac or an existing NodeEdgePoint, or through fieldsFrom, which copies
 * each of those groups the argument implements. Augmentations are kept in their own map, which
 * starts as an immutable empty map and is replaced by a HashMap the first time one is added.
 * build() passes the builder to the private NodeEdgePointImpl, which reads every field once into
 * final fields, and empty() keeps one object built from an untouched builder.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.get.node.edge.point.details.output;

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
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.NodeRuleGroup;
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
 * Holds 21 properties that map one to one onto NodeEdgePoint's getters, plus the augmentation map.
 * Every field is null until it is set or copied, and build() never clears them, so one builder can
 * produce several objects, each showing the values present at the time of its build() call.
 */
public class NodeEdgePointBuilder {

    private AdministrativeState _administrativeState;
    /**
     * Map and list fields keep the caller's collection itself, because the setters and copy
     * constructors only assign a reference. Changing that collection after setting it and before
     * build() therefore changes what build() reads.
     */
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
    private Map<NodeRuleGroupKey, NodeRuleGroup> _nodeRuleGroup;
    private OperationalState _operationalState;
    private Map<ProfileKey, Profile> _profile;
    private Map<SinkProfileKey, SinkProfile> _sinkProfile;
    private Map<SourceProfileKey, SourceProfile> _sourceProfile;
    private List<SupportedCepLayerProtocolQualifierInstances> _supportedCepLayerProtocolQualifierInstances;
    private List<SupportedPayloadStructure> _supportedPayloadStructure;
    private TotalPotentialCapacity _totalPotentialCapacity;
    private Uuid _uuid;

    /**
     * Package-private so that NodeEdgePointImpl can read it directly in its constructor. Its value
     * is either the immutable Map.of() or a HashMap, and addAugmentation and removeAugmentation
     * check for HashMap before writing so that no write ever reaches the immutable map. Keys are
     * the augmentation's interface class and values are the augmentation objects.
     */
    Map<Class<? extends Augmentation<NodeEdgePoint>>, Augmentation<NodeEdgePoint>> augmentation = Map.of();

    /**
     * Starts with every property null and no augmentations; the usual path is to chain setters and
     * then call build().
     */
    public NodeEdgePointBuilder() {
    }

    /**
     * The parameter uses the fully qualified name because, inside this package, the simple name
     * NodeEdgePoint refers to the output type that this builder builds. All 21 properties are
     * copied by reference, but augmentation stays Map.of(): only the constructor that takes this
     * package's NodeEdgePoint copies augmentations. A null source throws NullPointerException at
     * the first getter call.
     */
    public NodeEdgePointBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint source) {
        this._layerProtocolName = source.getLayerProtocolName();
        this._supportedCepLayerProtocolQualifierInstances = source.getSupportedCepLayerProtocolQualifierInstances();
        this._availableCepLayerProtocolQualifierInstances = source.getAvailableCepLayerProtocolQualifierInstances();
        this._supportedPayloadStructure = source.getSupportedPayloadStructure();
        this._availablePayloadStructure = source.getAvailablePayloadStructure();
        this._aggregatedNodeEdgePoint = source.getAggregatedNodeEdgePoint();
        this._mappedServiceInterfacePoint = source.getMappedServiceInterfacePoint();
        this._interDomainPlugIdPac = source.getInterDomainPlugIdPac();
        this._nodeRuleGroup = source.getNodeRuleGroup();
        this._profile = source.getProfile();
        this._sinkProfile = source.getSinkProfile();
        this._sourceProfile = source.getSourceProfile();
        this._direction = source.getDirection();
        this._linkPortRole = source.getLinkPortRole();
        this._uuid = source.getUuid();
        this._name = source.getName();
        this._administrativeState = source.getAdministrativeState();
        this._operationalState = source.getOperationalState();
        this._lifecycleState = source.getLifecycleState();
        this._totalPotentialCapacity = source.getTotalPotentialCapacity();
        this._availableCapacity = source.getAvailableCapacity();
    }

    /**
     * Fills only uuid and name. The other 19 properties stay null and augmentation stays empty.
     */
    public NodeEdgePointBuilder(final GlobalClass source) {
        this._uuid = source.getUuid();
        this._name = source.getName();
    }

    /**
     * Fills only the three state properties: administrative, operational and lifecycle. Everything
     * else stays null.
     */
    public NodeEdgePointBuilder(final AdminStatePac source) {
        this._administrativeState = source.getAdministrativeState();
        this._operationalState = source.getOperationalState();
        this._lifecycleState = source.getLifecycleState();
    }

    /**
     * Fills only the two capacity properties. Everything else stays null.
     */
    public NodeEdgePointBuilder(final CapacityPac source) {
        this._totalPotentialCapacity = source.getTotalPotentialCapacity();
        this._availableCapacity = source.getAvailableCapacity();
    }

    /**
     * Copies a finished object so it can be changed and rebuilt. Augmentations go into a new
     * HashMap only when base has some, so an unaugmented base keeps the shared Map.of() and the
     * first addAugmentation creates the map. Because the copy is a new HashMap, later add or
     * remove calls on this builder leave base's own augmentation map unchanged.
     */
    public NodeEdgePointBuilder(final NodeEdgePoint base) {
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
     * Copies property groups from any DataObject that implements one or more of the four accepted
     * types. Properties that belong to groups arg does not implement keep their current values, so
     * this call overlays values onto the builder rather than resetting it.
     */
    public void fieldsFrom(final DataObject arg) {
        // Becomes true as soon as any one of the four type checks matches, and it is then passed
        // to CodeHelpers.validValue at the end.
        boolean isValidArg = false;
        // These are four separate if statements with no else, so an object that implements several
        // types fills every matching group. The groups set disjoint fields, so the order of the
        // blocks does not change the result.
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
        // This block sets only 14 properties. Uuid, name, the three states and the two capacities
        // are filled only if arg also passes the GlobalClass, AdminStatePac or CapacityPac check,
        // unlike the constructor that takes the same type, which copies all 21 properties.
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
        // A null arg fails every instanceof check, so it reaches this call with isValidArg false
        // and leaves all fields unchanged. The string lists the accepted types in the order they
        // are checked above.
        CodeHelpers.validValue(isValidArg, arg, "[AdminStatePac, CapacityPac, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint, GlobalClass]");
    }

    /**
     * Holder class for the shared empty object. The JVM initializes a nested class only when it is
     * first used, so the object is built on the first call to empty() and not when the builder
     * class loads.
     */
    private static final class LazyEmpty {
        /**
         * Built from a fresh builder, so every property is null and there are no augmentations.
         */
        static final @NonNull NodeEdgePoint INSTANCE = new NodeEdgePointBuilder().build();

    }

    /**
     * Returns the same instance on every call, so two calls give references that are equal under
     * ==. Callers get a non-null object in place of null.
     */
    public static @NonNull NodeEdgePoint empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * The builder getters return the current field value, which is null until it is set or copied,
     * and they never substitute empty collections or default objects.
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

    public Map<NodeRuleGroupKey, NodeRuleGroup> getNodeRuleGroup() {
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
     * Looks up an augmentation by its interface class and returns null if none is stored. A null
     * type throws NullPointerException before the lookup. The unchecked cast is correct when every
     * key maps to an object of that key's class, which addAugmentation ensures by keying on
     * implementedInterface().
     */
    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<NodeEdgePoint>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter replaces one field and returns this, so calls chain, for example new
     * NodeEdgePointBuilder().setUuid(u).setDirection(d).build(). Passing null clears the field.
     */
    public NodeEdgePointBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    /**
     * Map setters replace the whole map and never merge into the previous one. To add a single
     * entry, the caller passes a complete map that already holds the existing entries.
     */
    public NodeEdgePointBuilder setAggregatedNodeEdgePoint(final Map<AggregatedNodeEdgePointKey, AggregatedNodeEdgePoint> values) {
        this._aggregatedNodeEdgePoint = values;
        return this;
    }

    public NodeEdgePointBuilder setAvailableCapacity(final AvailableCapacity value) {
        this._availableCapacity = value;
        return this;
    }

    public NodeEdgePointBuilder setAvailableCepLayerProtocolQualifierInstances(final List<AvailableCepLayerProtocolQualifierInstances> values) {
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

    public NodeEdgePointBuilder setMappedServiceInterfacePoint(final Map<MappedServiceInterfacePointKey, MappedServiceInterfacePoint> values) {
        this._mappedServiceInterfacePoint = values;
        return this;
    }

    public NodeEdgePointBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public NodeEdgePointBuilder setNodeRuleGroup(final Map<NodeRuleGroupKey, NodeRuleGroup> values) {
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

    public NodeEdgePointBuilder setSupportedCepLayerProtocolQualifierInstances(final List<SupportedCepLayerProtocolQualifierInstances> values) {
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

    public NodeEdgePointBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Stores the augmentation under the class returned by its implementedInterface(), so adding a
     * second augmentation with the same interface replaces the first. A null argument throws
     * NullPointerException at that call.
     */
    public NodeEdgePointBuilder addAugmentation(final Augmentation<NodeEdgePoint> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            // The field still holds the immutable Map.of(), either as the initial value or because
            // the copy constructor found no augmentations, so a writable map is created before the
            // first put.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * When the field is still Map.of(), no augmentation has been added, so there is nothing to
     * remove and the call does nothing. Removing a type that is not present also changes nothing.
     */
    public NodeEdgePointBuilder removeAugmentation(final Class<? extends Augmentation<NodeEdgePoint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new object on every call. The builder stays usable, and later setter calls do not
     * affect objects that were already built.
     */
    public @NonNull NodeEdgePoint build() {
        return new NodeEdgePointImpl(this);
    }

    /**
     * Immutable result type that is visible only through the NodeEdgePoint interface.
     * AbstractAugmentable stores the augmentations, and the binding helpers on NodeEdgePoint
     * supply equality, hashing and text.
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
        private final Map<NodeRuleGroupKey, NodeRuleGroup> _nodeRuleGroup;
        private final OperationalState _operationalState;
        private final Map<ProfileKey, Profile> _profile;
        private final Map<SinkProfileKey, SinkProfile> _sinkProfile;
        private final Map<SourceProfileKey, SourceProfile> _sourceProfile;
        private final List<SupportedCepLayerProtocolQualifierInstances> _supportedCepLayerProtocolQualifierInstances;
        private final List<SupportedPayloadStructure> _supportedPayloadStructure;
        private final TotalPotentialCapacity _totalPotentialCapacity;
        private final Uuid _uuid;

        NodeEdgePointImpl(final NodeEdgePointBuilder base) {
            // Passes the builder's current augmentation map, either Map.of() or a HashMap, to
            // AbstractAugmentable.
            super(base.augmentation);
            this._administrativeState = base.getAdministrativeState();
            // Every map and list property passes through CodeHelpers.emptyToNull, while scalar and
            // container properties such as availableCapacity are copied unchanged.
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
         * These getters return the values fixed when the object was built and may return null. For
         * three container properties the nonnull variants further below give a non-null fallback.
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
        public Map<NodeRuleGroupKey, NodeRuleGroup> getNodeRuleGroup() {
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
         * Returns the stored capacity or, when it is null, the shared empty instance from
         * AvailableCapacityBuilder, so callers can read nested values without checking for null.
         */
        @Override
        public AvailableCapacity nonnullAvailableCapacity() {
            return Objects.requireNonNullElse(getAvailableCapacity(), AvailableCapacityBuilder.empty());
        }

        /**
         * Same fallback pattern: when no plug-id container was set, the result is
         * InterDomainPlugIdPacBuilder.empty().
         */
        @Override
        public InterDomainPlugIdPac nonnullInterDomainPlugIdPac() {
            return Objects.requireNonNullElse(getInterDomainPlugIdPac(), InterDomainPlugIdPacBuilder.empty());
        }

        /**
         * Same fallback pattern: when it is null, the result is
         * TotalPotentialCapacityBuilder.empty().
         */
        @Override
        public TotalPotentialCapacity nonnullTotalPotentialCapacity() {
            return Objects.requireNonNullElse(getTotalPotentialCapacity(), TotalPotentialCapacityBuilder.empty());
        }
        /**
         * The hash is cached here after the first computation. A separate flag is used because
         * zero can be a real hash value, so hash == 0 alone cannot mean "not yet computed".
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computes the hash with NodeEdgePoint.bindingHashCode on the first call and returns the
         * cached value afterwards. Two threads may both compute it on the first call, each storing
         * its own result.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NodeEdgePoint.bindingHashCode(this);
            // hash is written before the volatile hashValid, so under the Java memory model a
            // thread that sees hashValid as true also sees this hash value. Reversing the two
            // writes could let another thread return a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is decided entirely by NodeEdgePoint.bindingEquals, which keeps it consistent
         * with the hash above that comes from the same interface's helpers.
         */
        @Override
        public boolean equals(final Object obj) {
            return NodeEdgePoint.bindingEquals(this, obj);
        }

        /**
         * Text form comes from NodeEdgePoint.bindingToString and is not built here.
         */
        @Override
        public String toString() {
            return NodeEdgePoint.bindingToString(this);
        }
    }
}
