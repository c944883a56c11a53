/*
 * Builds NodeEdgePoint values in two stages: a mutable builder collects twenty-one attribute
 * values and a map of augmentations keyed by their interface class, and build() copies the current
 * state into a private NodeEdgePointImpl whose fields are final. A builder can be seeded from this
 * package's NodeEdgePoint (augmentations included), from the fully qualified NodeEdgePoint
 * interface, or from GlobalClass, AdminStatePac or CapacityPac. Each of these seeds only the
 * attributes its type exposes, and fieldsFrom does the same on an existing builder. Setters return
 * the builder so calls chain, and when one field is set twice the last value wins. The built
 * object stores empty collections as null, offers non-null accessors for three nested containers,
 * caches its hash code, and hands equality and text rendering to static helpers on NodeEdgePoint;
 * empty() returns one shared instance made from a blank builder.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification;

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
 * Holds values only until build(), and nothing here validates them: any attribute may still be
 * null when build() runs, and the built object then reports null for it.
 */
public class NodeEdgePointBuilder {

    /**
     * Each attribute field starts null and keeps that value unless a constructor, fieldsFrom or
     * its setter assigns it; build() reads whatever value sits here at that moment.
     */
    private AdministrativeState _administrativeState;
    /**
     * Map-valued attributes are held by reference, not copied, so changes a caller makes to a
     * passed mutable map after handing it over are visible to this builder.
     */
    private Map<AggregatedNodeEdgePointKey, AggregatedNodeEdgePoint> _aggregatedNodeEdgePoint;
    private AvailableCapacity _availableCapacity;
    /**
     * List-valued attributes keep the order given; a list that is empty when build() runs is
     * stored as null in the built object.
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
     * Starts as the shared immutable Map.of(), so a builder that never receives augmentations
     * allocates no map of its own. Putting into Map.of() throws UnsupportedOperationException,
     * which is why addAugmentation swaps in a HashMap before its first put.
     */
    Map<Class<? extends Augmentation<NodeEdgePoint>>, Augmentation<NodeEdgePoint>> augmentation = Map.of();

    /**
     * Leaves every attribute null and the augmentation map empty; building from it gives an object
     * with the same content as empty(), though not the same instance.
     */
    public NodeEdgePointBuilder() {
    }
    /**
     * Copies all twenty-one attributes that the fully qualified NodeEdgePoint interface exposes,
     * taking collections by reference. Unlike the constructor taking this package's NodeEdgePoint,
     * it carries over no augmentations, so the augmentation map stays the empty Map.of().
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
     * Seeds only uuid and name, and every other attribute stays null until set. A null arg fails
     * with NullPointerException on the first getter call.
     */
    public NodeEdgePointBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Seeds the three state attributes only, so identity, capacity and topology fields stay null.
     */
    public NodeEdgePointBuilder(AdminStatePac arg) {
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Seeds total potential and available capacity only, leaving the other nineteen attributes
     * null.
     */
    public NodeEdgePointBuilder(CapacityPac arg) {
        this._totalPotentialCapacity = arg.getTotalPotentialCapacity();
        this._availableCapacity = arg.getAvailableCapacity();
    }

    /**
     * Copy constructor for this package's NodeEdgePoint. A non-empty augmentation map is copied
     * into a fresh HashMap, so later addAugmentation or removeAugmentation calls change only this
     * builder and never base. An empty map leaves the shared Map.of() in place and avoids an
     * allocation.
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
     * Overwrites only the attribute groups that arg's runtime type supports, leaving other fields
     * and the augmentations untouched. The four instanceof tests are independent, so an object
     * implementing both AdminStatePac and CapacityPac fills both groups in one call. The groups
     * assign disjoint fields (3 + 2 + 14 + 2 = 21), so the order of the tests decides nothing.
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false only when arg matches none of the four types, which includes a null arg,
        // since instanceof yields false for null.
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
        // This branch copies just the fourteen topology attributes. Uuid, name, states and
        // capacities are filled only when arg also implements GlobalClass, AdminStatePac or
        // CapacityPac and the matching branch runs.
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
        // Runs once after all four tests, passing the flag together with the names of the accepted
        // types to CodeHelpers.validValue, which handles the case where nothing matched. Fields
        // assigned by a matching branch above keep their new values.
        CodeHelpers.validValue(isValidArg, arg, "[AdminStatePac, CapacityPac, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint, GlobalClass]");
    }


    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, only once and only when
     * empty() first reads the field. Code that never calls empty() never pays for the build.
     */
    private static final class LazyEmpty {
        static final @NonNull NodeEdgePoint INSTANCE = new NodeEdgePointBuilder().build();

    }

    /**
     * Returns a {@code NodeEdgePoint} instance with all attributes set to their default values, if any.
     *
     * @return A {@code NodeEdgePoint} instance with all attributes set to their default values, if any.
     */
    public static @NonNull NodeEdgePoint empty() {
        // Every call returns the same object, so callers comparing by identity against empty() get
        // consistent results.
        return LazyEmpty.INSTANCE;
    }

    /**
     * Builder getters return the value held at this moment, which may be null. The
     * NodeEdgePointImpl constructor reads the builder through these getters rather than through
     * the fields.
     */
    public AdministrativeState getAdministrativeState() {
        return _administrativeState;
    }

    /**
     * Returns the stored map itself, not a copy; if that map is mutable, edits made through it
     * reach what a later build() reads.
     */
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
     * Looks up by exact class key, so it finds an augmentation only when asked with the same class
     * its implementedInterface() returned when it was added, and returns null otherwise. A null
     * type throws NullPointerException from requireNonNull before the lookup. The unchecked cast
     * matches for entries put by addAugmentation, which keys each value by its own interface
     * class.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NodeEdgePoint>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the value as given, with no null or range checks, and return this so calls
     * chain; passing null clears the attribute.
     */
    public NodeEdgePointBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    /**
     * Stores the map reference itself. An empty map is kept here as is but becomes null in the
     * built object.
     */
    public NodeEdgePointBuilder setAggregatedNodeEdgePoint(final Map<AggregatedNodeEdgePointKey, AggregatedNodeEdgePoint> values) {
        this._aggregatedNodeEdgePoint = values;
        return this;
    }

    /**
     * Leaving this null makes the built object's nonnullAvailableCapacity fall back to
     * AvailableCapacityBuilder.empty().
     */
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

    /**
     * Leaving this null makes nonnullInterDomainPlugIdPac on the built object return
     * InterDomainPlugIdPacBuilder.empty() instead.
     */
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

    /**
     * Replaces the whole name map rather than merging with one copied in by a constructor or
     * fieldsFrom.
     */
    public NodeEdgePointBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public NodeEdgePointBuilder setNodeRuleGroup(final Map<NodeRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.NodeRuleGroup> values) {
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

    /**
     * Leaving this null makes nonnullTotalPotentialCapacity on the built object return
     * TotalPotentialCapacityBuilder.empty().
     */
    public NodeEdgePointBuilder setTotalPotentialCapacity(final TotalPotentialCapacity value) {
        this._totalPotentialCapacity = value;
        return this;
    }

    /**
     * No check in this class requires a uuid; build() succeeds with it null.
     */
    public NodeEdgePointBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Keys the augmentation by its implementedInterface(), so adding a second augmentation of the
     * same interface replaces the first. A null argument throws NullPointerException at that call,
     * before the map changes. The instanceof test swaps the immutable Map.of() for a HashMap on
     * the first add. In this class the field holds only the empty Map.of() or a HashMap, so the
     * fresh map drops no entries.
     */
    public NodeEdgePointBuilder addAugmentation(Augmentation<NodeEdgePoint> augmentation) {
        Class<? extends Augmentation<NodeEdgePoint>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the field still holds Map.of() there is nothing to remove, and skipping the call
     * avoids the UnsupportedOperationException that remove throws on such a map. Removing a type
     * that is not present changes nothing.
     */
    public NodeEdgePointBuilder removeAugmentation(Class<? extends Augmentation<NodeEdgePoint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new NodeEdgePointImpl from the fields as they are now, so one builder
     * can be changed and built again to produce several objects.
     */
    public @NonNull NodeEdgePoint build() {
        return new NodeEdgePointImpl(this);
    }

    /**
     * Built form of the builder: each attribute field is final and assigned once in the
     * constructor, and the accessors below only read them.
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

    /**
     * Scalar attributes are taken as they are. Each of the eleven list and map attributes passes
     * through CodeHelpers.emptyToNull, so an empty collection on the builder is stored as null
     * here. For example, setProfile(Map.of()) followed by build() gives getProfile() == null, the
     * same field value as never calling setProfile.
     */
    NodeEdgePointImpl(NodeEdgePointBuilder base) {
        // Hands the builder's augmentation map, possibly the shared empty Map.of(), to the
        // AbstractAugmentable constructor, so this class keeps no augmentation field of its own.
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
         * Accessors read the final fields directly with no defaulting, so an attribute never set
         * reads as null.
         */
        @Override
        public AdministrativeState getAdministrativeState() {
            return _administrativeState;
        }

        /**
         * Collection accessors like this one return null, not an empty map or list, when the
         * builder held an empty collection at build time.
         */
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
         * Falls back to the shared AvailableCapacityBuilder.empty() instance when the field is
         * null, so callers can read nested values without a null check. The fallback is not
         * stored, so getAvailableCapacity() still returns null.
         */
        @Override
        public AvailableCapacity nonnullAvailableCapacity() {
            return Objects.requireNonNullElse(getAvailableCapacity(), AvailableCapacityBuilder.empty());
        }
        /**
         * Same pattern: returns the stored value, or InterDomainPlugIdPacBuilder.empty() when none
         * was set, without changing the field.
         */
        @Override
        public InterDomainPlugIdPac nonnullInterDomainPlugIdPac() {
            return Objects.requireNonNullElse(getInterDomainPlugIdPac(), InterDomainPlugIdPacBuilder.empty());
        }
        /**
         * Returns the stored value, or TotalPotentialCapacityBuilder.empty() when the field is
         * null; getTotalPotentialCapacity() is unaffected.
         */
        @Override
        public TotalPotentialCapacity nonnullTotalPotentialCapacity() {
            return Objects.requireNonNullElse(getTotalPotentialCapacity(), TotalPotentialCapacityBuilder.empty());
        }
        /**
         * The hash is a plain field and the flag is volatile. hashCode writes the hash before
         * setting the flag, so a thread that reads the flag as true also sees the stored hash. The
         * separate flag also lets a computed hash of 0 be cached; with the hash field alone, 0
         * would look like a value not yet computed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computes once through NodeEdgePoint.bindingHashCode and caches the result. Two threads
         * racing on the first call may both compute it, each from the same final fields, before
         * either sets the flag.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NodeEdgePoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is left entirely to NodeEdgePoint.bindingEquals, and the cached hash is not
         * used as a shortcut.
         */
        @Override
        public boolean equals(Object obj) {
            return NodeEdgePoint.bindingEquals(this, obj);
        }

        /**
         * The text form comes from NodeEdgePoint.bindingToString, so this class keeps no field
         * list for printing.
         */
        @Override
        public String toString() {
            return NodeEdgePoint.bindingToString(this);
        }
    }

}
