/*
 * Builds immutable OrgOpenroadmDevice values. A builder starts empty, from one of seven grouping
 * objects, or from an existing device. Its fields are then changed through fluent setters,
 * fieldsFrom and the augmentation methods, and build() snapshots the current state into a private
 * OrgOpenroadmDeviceImpl. That implementation keeps the field references in final fields, passes
 * every keyed map through CodeHelpers.emptyToNull, and hands hashing, equality and string form to
 * static helpers on OrgOpenroadmDevice. The augmentation map is the one piece of builder state
 * that changes type: it begins as an unmodifiable empty map and becomes a HashMap once an entry
 * must be stored.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.ExternalLinks;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.InterfacesGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.InternalLinks;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.PhysicalLinks;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.ProtectionGroups;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.circuit.packs.CircuitPacks;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.circuit.packs.CircuitPacksKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.external.links.ExternalLink;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.external.links.ExternalLinkKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.interfaces.grp.Interface;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.interfaces.grp.InterfaceKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.internal.links.InternalLink;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.internal.links.InternalLinkKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.ConnectionMap;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.ConnectionMapKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.DatabaseInfo;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.Degree;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.DegreeKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.Info;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.LineAmplifier;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.LineAmplifierKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.McCapabilityProfile;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.McCapabilityProfileKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.MuxpProfile;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.MuxpProfileKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.OduConnection;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.OduConnectionKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.OduSwitchingPools;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.OduSwitchingPoolsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.OpticalOperationalModeProfile;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.OpticalOperationalModeProfileKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.OtnCapabilityProfile;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.OtnCapabilityProfileKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.OtnOduMuxHierarchyProfile;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.OtnOduMuxHierarchyProfileKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.OtsigroupCapabilityProfile;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.OtsigroupCapabilityProfileKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.PendingSw;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.Protocols;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.RoadmConnections;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.RoadmConnectionsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.SharedRiskGroup;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.SharedRiskGroupKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.SplitLambdaProfile;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.SplitLambdaProfileKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.Users;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.Xponder;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.XponderKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.physical.links.PhysicalLink;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.physical.links.PhysicalLinkKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.protection.groups.ProtectionGrps;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.shelves.Shelves;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.shelves.ShelvesKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OrgOpenroadmDevice} instances.
 */
@SuppressWarnings("checkstyle:methodCount")
public class OrgOpenroadmDeviceBuilder {

    /**
     * Mutable builder state, one field per child of the device: keyed lists are held as maps from
     * key to entry, and containers as single objects. Each starts null and is written only by the
     * constructors, fieldsFrom and the setters. OrgOpenroadmDeviceImpl reads them back through the
     * public getters, so any getter change alters what build() produces.
     */
    private Map<CircuitPacksKey,CircuitPacks> _circuitPacks;
    private Map<ConnectionMapKey,ConnectionMap> _connectionMap;
    private DatabaseInfo _databaseInfo;
    private Map<DegreeKey,Degree> _degree;
    private Map<ExternalLinkKey,ExternalLink> _externalLink;
    private Info _info;
    private Map<InterfaceKey,Interface> _interface;
    private Map<InternalLinkKey,InternalLink> _internalLink;
    private Map<LineAmplifierKey,LineAmplifier> _lineAmplifier;
    private Map<McCapabilityProfileKey,McCapabilityProfile> _mcCapabilityProfile;
    private Map<MuxpProfileKey,MuxpProfile> _muxpProfile;
    private Map<OduConnectionKey,OduConnection> _oduConnection;
    private Map<OduSwitchingPoolsKey,OduSwitchingPools> _oduSwitchingPools;
    private Map<OpticalOperationalModeProfileKey,OpticalOperationalModeProfile> _opticalOperationalModeProfile;
    private Map<OtnCapabilityProfileKey,OtnCapabilityProfile> _otnCapabilityProfile;
    private Map<OtnOduMuxHierarchyProfileKey,OtnOduMuxHierarchyProfile> _otnOduMuxHierarchyProfile;
    private Map<OtsigroupCapabilityProfileKey,OtsigroupCapabilityProfile> _otsigroupCapabilityProfile;
    private PendingSw _pendingSw;
    private Map<PhysicalLinkKey,PhysicalLink> _physicalLink;
    private ProtectionGrps _protectionGrps;
    private Protocols _protocols;
    private Map<RoadmConnectionsKey,RoadmConnections> _roadmConnections;
    private Map<SharedRiskGroupKey,SharedRiskGroup> _sharedRiskGroup;
    private Map<ShelvesKey,Shelves> _shelves;
    private Map<SplitLambdaProfileKey,SplitLambdaProfile> _splitLambdaProfile;
    private Users _users;
    private Map<XponderKey,Xponder> _xponder;


    /**
     * Package-private so the nested implementation can pass it to its superclass. It holds either
     * the shared empty Map.of() or a HashMap owned by this builder. Map.of() is unmodifiable, so
     * addAugmentation and removeAugmentation check for HashMap before writing to it.
     */
    Map<Class<? extends Augmentation<OrgOpenroadmDevice>>, Augmentation<OrgOpenroadmDevice>> augmentation = Map.of();

    /**
     * Leaves all 27 child fields null and the augmentation map empty, so build() right away yields
     * a device with no children.
     */
    public OrgOpenroadmDeviceBuilder() {
    }
    /**
     * Takes the grouping type by its full name because the imported simple name Shelves refers to
     * the list entry class. Only _shelves is filled; every other field stays null.
     */
    public OrgOpenroadmDeviceBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.Shelves arg) {
        this._shelves = arg.getShelves();
    }

    /**
     * Fully qualified for the same reason as the Shelves grouping: the simple name CircuitPacks is
     * the imported list entry type. Only _circuitPacks is set.
     */
    public OrgOpenroadmDeviceBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.CircuitPacks arg) {
        this._circuitPacks = arg.getCircuitPacks();
    }

    /**
     * The InterfacesGrp grouping supplies the interface map; nothing else is read from it.
     */
    public OrgOpenroadmDeviceBuilder(InterfacesGrp arg) {
        this._interface = arg.getInterface();
    }

    /**
     * Unlike the other grouping constructors, this one copies a single container object rather
     * than a keyed map.
     */
    public OrgOpenroadmDeviceBuilder(ProtectionGroups arg) {
        this._protectionGrps = arg.getProtectionGrps();
    }

    /**
     * Only _internalLink is set; the rest of the builder stays at its defaults.
     */
    public OrgOpenroadmDeviceBuilder(InternalLinks arg) {
        this._internalLink = arg.getInternalLink();
    }

    /**
     * Only _physicalLink is set; the rest of the builder stays at its defaults.
     */
    public OrgOpenroadmDeviceBuilder(PhysicalLinks arg) {
        this._physicalLink = arg.getPhysicalLink();
    }

    /**
     * Only _externalLink is set; the rest of the builder stays at its defaults.
     */
    public OrgOpenroadmDeviceBuilder(ExternalLinks arg) {
        this._externalLink = arg.getExternalLink();
    }

    /**
     * Starts the builder from an existing device by storing whatever each of base's 27 getters
     * returns. The values are assigned here without any copying, so this builder and base refer to
     * the same child objects. A null base fails on the first call, augmentations().
     */
    public OrgOpenroadmDeviceBuilder(OrgOpenroadmDevice base) {
        Map<Class<? extends Augmentation<OrgOpenroadmDevice>>, Augmentation<OrgOpenroadmDevice>> aug = base.augmentations();
        // When base has no augmentations, the field keeps the shared Map.of(). For example, a base
        // with zero augmentations leaves augmentation == Map.of(), and the first addAugmentation
        // call then swaps in a new HashMap.
        if (!aug.isEmpty()) {
            // A new HashMap takes over the entries, so later add or remove calls on this builder
            // change only its own map and never the one base returned.
            this.augmentation = new HashMap<>(aug);
        }
        this._circuitPacks = base.getCircuitPacks();
        this._connectionMap = base.getConnectionMap();
        this._databaseInfo = base.getDatabaseInfo();
        this._degree = base.getDegree();
        this._externalLink = base.getExternalLink();
        this._info = base.getInfo();
        this._interface = base.getInterface();
        this._internalLink = base.getInternalLink();
        this._lineAmplifier = base.getLineAmplifier();
        this._mcCapabilityProfile = base.getMcCapabilityProfile();
        this._muxpProfile = base.getMuxpProfile();
        this._oduConnection = base.getOduConnection();
        this._oduSwitchingPools = base.getOduSwitchingPools();
        this._opticalOperationalModeProfile = base.getOpticalOperationalModeProfile();
        this._otnCapabilityProfile = base.getOtnCapabilityProfile();
        this._otnOduMuxHierarchyProfile = base.getOtnOduMuxHierarchyProfile();
        this._otsigroupCapabilityProfile = base.getOtsigroupCapabilityProfile();
        this._pendingSw = base.getPendingSw();
        this._physicalLink = base.getPhysicalLink();
        this._protectionGrps = base.getProtectionGrps();
        this._protocols = base.getProtocols();
        this._roadmConnections = base.getRoadmConnections();
        this._sharedRiskGroup = base.getSharedRiskGroup();
        this._shelves = base.getShelves();
        this._splitLambdaProfile = base.getSplitLambdaProfile();
        this._users = base.getUsers();
        this._xponder = base.getXponder();
    }

    /**
     * Fills fields from any object that implements one or more of the seven groupings. Each test
     * is a separate if rather than else-if, so an object implementing both PhysicalLinks and
     * InternalLinks sets _physicalLink and _internalLink in one call. Fields for groupings the
     * object does not implement keep their previous values, which lets this be called on top of
     * earlier setters.
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false unless at least one instanceof test matches. A null arg matches none,
        // because instanceof is false for null.
        boolean isValidArg = false;
        if (arg instanceof PhysicalLinks) {
            this._physicalLink = ((PhysicalLinks)arg).getPhysicalLink();
            isValidArg = true;
        }
        // The full name separates the CircuitPacks grouping from the imported CircuitPacks list
        // entry type. Only the grouping interface is accepted here.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.CircuitPacks) {
            this._circuitPacks = ((org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.CircuitPacks)arg).getCircuitPacks();
            isValidArg = true;
        }
        if (arg instanceof ExternalLinks) {
            this._externalLink = ((ExternalLinks)arg).getExternalLink();
            isValidArg = true;
        }
        // This grouping contributes a single container, not a map, to the builder.
        if (arg instanceof ProtectionGroups) {
            this._protectionGrps = ((ProtectionGroups)arg).getProtectionGrps();
            isValidArg = true;
        }
        // Fully qualified for the same reason as above: the plain Shelves name is the list entry
        // type.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.Shelves) {
            this._shelves = ((org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.Shelves)arg).getShelves();
            isValidArg = true;
        }
        if (arg instanceof InternalLinks) {
            this._internalLink = ((InternalLinks)arg).getInternalLink();
            isValidArg = true;
        }
        if (arg instanceof InterfacesGrp) {
            this._interface = ((InterfacesGrp)arg).getInterface();
            isValidArg = true;
        }
        // The match flag, the argument and the names of the seven accepted groupings go to
        // CodeHelpers.validValue. It runs after every branch, so any fields already filled by a
        // match stay set.
        CodeHelpers.validValue(isValidArg, arg, "[PhysicalLinks, org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.CircuitPacks, ExternalLinks, ProtectionGroups, org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.Shelves, InternalLinks, InterfacesGrp]");
    }


    /**
     * The builder getters return the stored reference unchanged, which may be null if it was never
     * set. The implementation constructor reads every field through these methods.
     */
    public Map<CircuitPacksKey,CircuitPacks> getCircuitPacks() {
        return _circuitPacks;
    }

    public Map<ConnectionMapKey,ConnectionMap> getConnectionMap() {
        return _connectionMap;
    }

    public DatabaseInfo getDatabaseInfo() {
        return _databaseInfo;
    }

    public Map<DegreeKey,Degree> getDegree() {
        return _degree;
    }

    public Map<ExternalLinkKey,ExternalLink> getExternalLink() {
        return _externalLink;
    }

    public Info getInfo() {
        return _info;
    }

    public Map<InterfaceKey,Interface> getInterface() {
        return _interface;
    }

    public Map<InternalLinkKey,InternalLink> getInternalLink() {
        return _internalLink;
    }

    public Map<LineAmplifierKey,LineAmplifier> getLineAmplifier() {
        return _lineAmplifier;
    }

    public Map<McCapabilityProfileKey,McCapabilityProfile> getMcCapabilityProfile() {
        return _mcCapabilityProfile;
    }

    public Map<MuxpProfileKey,MuxpProfile> getMuxpProfile() {
        return _muxpProfile;
    }

    public Map<OduConnectionKey,OduConnection> getOduConnection() {
        return _oduConnection;
    }

    public Map<OduSwitchingPoolsKey,OduSwitchingPools> getOduSwitchingPools() {
        return _oduSwitchingPools;
    }

    public Map<OpticalOperationalModeProfileKey,OpticalOperationalModeProfile> getOpticalOperationalModeProfile() {
        return _opticalOperationalModeProfile;
    }

    public Map<OtnCapabilityProfileKey,OtnCapabilityProfile> getOtnCapabilityProfile() {
        return _otnCapabilityProfile;
    }

    public Map<OtnOduMuxHierarchyProfileKey,OtnOduMuxHierarchyProfile> getOtnOduMuxHierarchyProfile() {
        return _otnOduMuxHierarchyProfile;
    }

    public Map<OtsigroupCapabilityProfileKey,OtsigroupCapabilityProfile> getOtsigroupCapabilityProfile() {
        return _otsigroupCapabilityProfile;
    }

    public PendingSw getPendingSw() {
        return _pendingSw;
    }

    public Map<PhysicalLinkKey,PhysicalLink> getPhysicalLink() {
        return _physicalLink;
    }

    public ProtectionGrps getProtectionGrps() {
        return _protectionGrps;
    }

    public Protocols getProtocols() {
        return _protocols;
    }

    public Map<RoadmConnectionsKey,RoadmConnections> getRoadmConnections() {
        return _roadmConnections;
    }

    public Map<SharedRiskGroupKey,SharedRiskGroup> getSharedRiskGroup() {
        return _sharedRiskGroup;
    }

    public Map<ShelvesKey,Shelves> getShelves() {
        return _shelves;
    }

    public Map<SplitLambdaProfileKey,SplitLambdaProfile> getSplitLambdaProfile() {
        return _splitLambdaProfile;
    }

    public Users getUsers() {
        return _users;
    }

    public Map<XponderKey,Xponder> getXponder() {
        return _xponder;
    }

    /**
     * Looks up the augmentation registered under the given interface, returning null when none is
     * present. requireNonNull throws NullPointerException for a null type before the map is
     * queried. The unchecked cast relies on each entry being stored under its own implemented
     * interface, which is how addAugmentation keys them.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OrgOpenroadmDevice>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the given reference without copying or checking it, so passing null
     * clears the field. It returns this so calls can be chained, and when a field is set twice the
     * later call wins.
     */
    public OrgOpenroadmDeviceBuilder setCircuitPacks(final Map<CircuitPacksKey,CircuitPacks> value) {
        this._circuitPacks = value;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setConnectionMap(final Map<ConnectionMapKey,ConnectionMap> value) {
        this._connectionMap = value;
        return this;
    }

    /**
     * Container fields such as this one are later copied into the built object unchanged, with no
     * emptyToNull step.
     */
    public OrgOpenroadmDeviceBuilder setDatabaseInfo(final DatabaseInfo value) {
        this._databaseInfo = value;
        return this;
    }

    /**
     * The map is kept by reference. Changes the caller makes to it before build() are visible to
     * the builder.
     */
    public OrgOpenroadmDeviceBuilder setDegree(final Map<DegreeKey,Degree> value) {
        this._degree = value;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setExternalLink(final Map<ExternalLinkKey,ExternalLink> value) {
        this._externalLink = value;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setInfo(final Info value) {
        this._info = value;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setInterface(final Map<InterfaceKey,Interface> value) {
        this._interface = value;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setInternalLink(final Map<InternalLinkKey,InternalLink> value) {
        this._internalLink = value;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setLineAmplifier(final Map<LineAmplifierKey,LineAmplifier> value) {
        this._lineAmplifier = value;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setMcCapabilityProfile(final Map<McCapabilityProfileKey,McCapabilityProfile> value) {
        this._mcCapabilityProfile = value;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setMuxpProfile(final Map<MuxpProfileKey,MuxpProfile> value) {
        this._muxpProfile = value;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setOduConnection(final Map<OduConnectionKey,OduConnection> value) {
        this._oduConnection = value;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setOduSwitchingPools(final Map<OduSwitchingPoolsKey,OduSwitchingPools> value) {
        this._oduSwitchingPools = value;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setOpticalOperationalModeProfile(final Map<OpticalOperationalModeProfileKey,OpticalOperationalModeProfile> value) {
        this._opticalOperationalModeProfile = value;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setOtnCapabilityProfile(final Map<OtnCapabilityProfileKey,OtnCapabilityProfile> value) {
        this._otnCapabilityProfile = value;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setOtnOduMuxHierarchyProfile(final Map<OtnOduMuxHierarchyProfileKey,OtnOduMuxHierarchyProfile> value) {
        this._otnOduMuxHierarchyProfile = value;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setOtsigroupCapabilityProfile(final Map<OtsigroupCapabilityProfileKey,OtsigroupCapabilityProfile> value) {
        this._otsigroupCapabilityProfile = value;
        return this;
    }

    /**
     * Like the other single-object setters, this one accepts null to remove a previously set
     * value.
     */
    public OrgOpenroadmDeviceBuilder setPendingSw(final PendingSw value) {
        this._pendingSw = value;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setPhysicalLink(final Map<PhysicalLinkKey,PhysicalLink> value) {
        this._physicalLink = value;
        return this;
    }

    /**
     * Replaces whatever a ProtectionGroups constructor or fieldsFrom call stored earlier.
     */
    public OrgOpenroadmDeviceBuilder setProtectionGrps(final ProtectionGrps value) {
        this._protectionGrps = value;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setProtocols(final Protocols value) {
        this._protocols = value;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setRoadmConnections(final Map<RoadmConnectionsKey,RoadmConnections> value) {
        this._roadmConnections = value;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setSharedRiskGroup(final Map<SharedRiskGroupKey,SharedRiskGroup> value) {
        this._sharedRiskGroup = value;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setShelves(final Map<ShelvesKey,Shelves> value) {
        this._shelves = value;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setSplitLambdaProfile(final Map<SplitLambdaProfileKey,SplitLambdaProfile> value) {
        this._splitLambdaProfile = value;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setUsers(final Users value) {
        this._users = value;
        return this;
    }

    /**
     * This is the last of the child setters; after these, only augmentations remain to configure
     * before build().
     */
    public OrgOpenroadmDeviceBuilder setXponder(final Map<XponderKey,Xponder> value) {
        this._xponder = value;
        return this;
    }

    /**
     * Replaces a non-HashMap value with a new empty HashMap before writing. Dropping the old value
     * loses nothing, because that value is only ever the empty Map.of(). Entries are keyed by
     * implementedInterface(), so adding a second augmentation of the same interface replaces the
     * first. A null argument throws NullPointerException when implementedInterface() is called.
     */
    public OrgOpenroadmDeviceBuilder addAugmentation(Augmentation<OrgOpenroadmDevice> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Does nothing while the field is still Map.of(), since that map is empty and cannot be
     * modified. On a HashMap, removing a type that was never added leaves the map unchanged.
     */
    public OrgOpenroadmDeviceBuilder removeAugmentation(Class<? extends Augmentation<OrgOpenroadmDevice>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new implementation object from the builder's current state. The builder
     * stays usable afterwards, so it can be changed and built again to produce further devices.
     */
    public @NonNull OrgOpenroadmDevice build() {
        return new OrgOpenroadmDeviceImpl(this);
    }

    /**
     * Immutable value object returned by build(). All child fields are final, and augmentation
     * storage is left to AbstractAugmentable.
     */
    private static final class OrgOpenroadmDeviceImpl extends AbstractAugmentable<OrgOpenroadmDevice> implements OrgOpenroadmDevice {

        private final Map<CircuitPacksKey,CircuitPacks> _circuitPacks;
        private final Map<ConnectionMapKey,ConnectionMap> _connectionMap;
        private final DatabaseInfo _databaseInfo;
        private final Map<DegreeKey,Degree> _degree;
        private final Map<ExternalLinkKey,ExternalLink> _externalLink;
        private final Info _info;
        private final Map<InterfaceKey,Interface> _interface;
        private final Map<InternalLinkKey,InternalLink> _internalLink;
        private final Map<LineAmplifierKey,LineAmplifier> _lineAmplifier;
        private final Map<McCapabilityProfileKey,McCapabilityProfile> _mcCapabilityProfile;
        private final Map<MuxpProfileKey,MuxpProfile> _muxpProfile;
        private final Map<OduConnectionKey,OduConnection> _oduConnection;
        private final Map<OduSwitchingPoolsKey,OduSwitchingPools> _oduSwitchingPools;
        private final Map<OpticalOperationalModeProfileKey,OpticalOperationalModeProfile> _opticalOperationalModeProfile;
        private final Map<OtnCapabilityProfileKey,OtnCapabilityProfile> _otnCapabilityProfile;
        private final Map<OtnOduMuxHierarchyProfileKey,OtnOduMuxHierarchyProfile> _otnOduMuxHierarchyProfile;
        private final Map<OtsigroupCapabilityProfileKey,OtsigroupCapabilityProfile> _otsigroupCapabilityProfile;
        private final PendingSw _pendingSw;
        private final Map<PhysicalLinkKey,PhysicalLink> _physicalLink;
        private final ProtectionGrps _protectionGrps;
        private final Protocols _protocols;
        private final Map<RoadmConnectionsKey,RoadmConnections> _roadmConnections;
        private final Map<SharedRiskGroupKey,SharedRiskGroup> _sharedRiskGroup;
        private final Map<ShelvesKey,Shelves> _shelves;
        private final Map<SplitLambdaProfileKey,SplitLambdaProfile> _splitLambdaProfile;
        private final Users _users;
        private final Map<XponderKey,Xponder> _xponder;

        /**
         * Reads the builder only through its getters. The 21 keyed maps each pass through
         * CodeHelpers.emptyToNull, while the six single objects (database info, info, pending
         * software, protection groups, protocols, users) are stored as they are.
         */
        OrgOpenroadmDeviceImpl(OrgOpenroadmDeviceBuilder base) {
            // The builder's augmentation map, whether Map.of() or a HashMap, is handed straight to
            // the superclass constructor.
            super(base.augmentation);
            // Every map-valued field is normalized through the same helper, so an empty map and an
            // absent map are both treated by one rule.
            this._circuitPacks = CodeHelpers.emptyToNull(base.getCircuitPacks());
            this._connectionMap = CodeHelpers.emptyToNull(base.getConnectionMap());
            // Container values skip emptyToNull because they are not collections.
            this._databaseInfo = base.getDatabaseInfo();
            this._degree = CodeHelpers.emptyToNull(base.getDegree());
            this._externalLink = CodeHelpers.emptyToNull(base.getExternalLink());
            this._info = base.getInfo();
            this._interface = CodeHelpers.emptyToNull(base.getInterface());
            this._internalLink = CodeHelpers.emptyToNull(base.getInternalLink());
            this._lineAmplifier = CodeHelpers.emptyToNull(base.getLineAmplifier());
            this._mcCapabilityProfile = CodeHelpers.emptyToNull(base.getMcCapabilityProfile());
            this._muxpProfile = CodeHelpers.emptyToNull(base.getMuxpProfile());
            this._oduConnection = CodeHelpers.emptyToNull(base.getOduConnection());
            this._oduSwitchingPools = CodeHelpers.emptyToNull(base.getOduSwitchingPools());
            this._opticalOperationalModeProfile = CodeHelpers.emptyToNull(base.getOpticalOperationalModeProfile());
            this._otnCapabilityProfile = CodeHelpers.emptyToNull(base.getOtnCapabilityProfile());
            this._otnOduMuxHierarchyProfile = CodeHelpers.emptyToNull(base.getOtnOduMuxHierarchyProfile());
            this._otsigroupCapabilityProfile = CodeHelpers.emptyToNull(base.getOtsigroupCapabilityProfile());
            this._pendingSw = base.getPendingSw();
            this._physicalLink = CodeHelpers.emptyToNull(base.getPhysicalLink());
            this._protectionGrps = base.getProtectionGrps();
            this._protocols = base.getProtocols();
            this._roadmConnections = CodeHelpers.emptyToNull(base.getRoadmConnections());
            this._sharedRiskGroup = CodeHelpers.emptyToNull(base.getSharedRiskGroup());
            this._shelves = CodeHelpers.emptyToNull(base.getShelves());
            this._splitLambdaProfile = CodeHelpers.emptyToNull(base.getSplitLambdaProfile());
            this._users = base.getUsers();
            this._xponder = CodeHelpers.emptyToNull(base.getXponder());
        }

        /**
         * The implementation getters return the values fixed at construction, which may be null
         * for children that were never set.
         */
        @Override
        public Map<CircuitPacksKey,CircuitPacks> getCircuitPacks() {
            return _circuitPacks;
        }

        @Override
        public Map<ConnectionMapKey,ConnectionMap> getConnectionMap() {
            return _connectionMap;
        }

        @Override
        public DatabaseInfo getDatabaseInfo() {
            return _databaseInfo;
        }

        @Override
        public Map<DegreeKey,Degree> getDegree() {
            return _degree;
        }

        @Override
        public Map<ExternalLinkKey,ExternalLink> getExternalLink() {
            return _externalLink;
        }

        @Override
        public Info getInfo() {
            return _info;
        }

        @Override
        public Map<InterfaceKey,Interface> getInterface() {
            return _interface;
        }

        @Override
        public Map<InternalLinkKey,InternalLink> getInternalLink() {
            return _internalLink;
        }

        @Override
        public Map<LineAmplifierKey,LineAmplifier> getLineAmplifier() {
            return _lineAmplifier;
        }

        @Override
        public Map<McCapabilityProfileKey,McCapabilityProfile> getMcCapabilityProfile() {
            return _mcCapabilityProfile;
        }

        @Override
        public Map<MuxpProfileKey,MuxpProfile> getMuxpProfile() {
            return _muxpProfile;
        }

        @Override
        public Map<OduConnectionKey,OduConnection> getOduConnection() {
            return _oduConnection;
        }

        @Override
        public Map<OduSwitchingPoolsKey,OduSwitchingPools> getOduSwitchingPools() {
            return _oduSwitchingPools;
        }

        @Override
        public Map<OpticalOperationalModeProfileKey,OpticalOperationalModeProfile> getOpticalOperationalModeProfile() {
            return _opticalOperationalModeProfile;
        }

        @Override
        public Map<OtnCapabilityProfileKey,OtnCapabilityProfile> getOtnCapabilityProfile() {
            return _otnCapabilityProfile;
        }

        @Override
        public Map<OtnOduMuxHierarchyProfileKey,OtnOduMuxHierarchyProfile> getOtnOduMuxHierarchyProfile() {
            return _otnOduMuxHierarchyProfile;
        }

        @Override
        public Map<OtsigroupCapabilityProfileKey,OtsigroupCapabilityProfile> getOtsigroupCapabilityProfile() {
            return _otsigroupCapabilityProfile;
        }

        @Override
        public PendingSw getPendingSw() {
            return _pendingSw;
        }

        @Override
        public Map<PhysicalLinkKey,PhysicalLink> getPhysicalLink() {
            return _physicalLink;
        }

        @Override
        public ProtectionGrps getProtectionGrps() {
            return _protectionGrps;
        }

        @Override
        public Protocols getProtocols() {
            return _protocols;
        }

        @Override
        public Map<RoadmConnectionsKey,RoadmConnections> getRoadmConnections() {
            return _roadmConnections;
        }

        @Override
        public Map<SharedRiskGroupKey,SharedRiskGroup> getSharedRiskGroup() {
            return _sharedRiskGroup;
        }

        @Override
        public Map<ShelvesKey,Shelves> getShelves() {
            return _shelves;
        }

        @Override
        public Map<SplitLambdaProfileKey,SplitLambdaProfile> getSplitLambdaProfile() {
            return _splitLambdaProfile;
        }

        @Override
        public Users getUsers() {
            return _users;
        }

        @Override
        public Map<XponderKey,Xponder> getXponder() {
            return _xponder;
        }

        /**
         * Lazily computed hash code. hash is a plain int and hashValid is volatile. Because
         * hashCode writes hash before hashValid, a thread that reads hashValid as true also sees
         * the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // When the cache is already filled, returns at once without recomputing.
            if (hashValid) {
                return hash;
            }

            // The value depends only on final fields, so two threads that race here compute the
            // same result and either write is correct.
            final int result = OrgOpenroadmDevice.bindingHashCode(this);
            // Must stay before the volatile write on the next line. If the order were swapped,
            // another thread could see hashValid true while hash is still 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegates to OrgOpenroadmDevice.bindingEquals on every call. Nothing is cached, and the
         * hash code is not checked first.
         */
        @Override
        public boolean equals(Object obj) {
            return OrgOpenroadmDevice.bindingEquals(this, obj);
        }

        /**
         * The text is built by OrgOpenroadmDevice.bindingToString on every call, with no cached
         * copy kept.
         */
        @Override
        public String toString() {
            return OrgOpenroadmDevice.bindingToString(this);
        }
    }

}
