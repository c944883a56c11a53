/*
 * Assembles an OrgOpenroadmDevice value from nineteen builder fields plus a map of augmentations
 * keyed by the interface each augmentation implements. Callers fill the builder through a grouping
 * constructor, the copy constructor, fieldsFrom or the chained setters, then call build. build
 * passes the builder itself to the private OrgOpenroadmDeviceImpl constructor, which reads every
 * field back through the builder's getters into final fields. build leaves the builder's state as
 * it was, so the same builder can be changed and built again. The built object hands equality,
 * hashing and text form to static helpers on OrgOpenroadmDevice and caches its hash code.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.ExternalLinks;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.InterfacesGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.InternalLinks;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.PhysicalLinks;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.ProtectionGroups;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.packs.CircuitPacks;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.packs.CircuitPacksKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.external.links.ExternalLink;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.external.links.ExternalLinkKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.interfaces.grp.Interface;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.interfaces.grp.InterfaceKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.internal.links.InternalLink;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.internal.links.InternalLinkKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.ConnectionMap;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.ConnectionMapKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.Degree;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.DegreeKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.Info;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.LineAmplifier;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.LineAmplifierKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.OduConnection;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.OduConnectionKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.OduSwitchingPools;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.OduSwitchingPoolsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.PendingSw;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.Protocols;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.RoadmConnections;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.RoadmConnectionsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.SharedRiskGroup;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.SharedRiskGroupKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.Users;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.Xponder;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.XponderKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.physical.links.PhysicalLink;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.physical.links.PhysicalLinkKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.protection.groups.ProtectionGrps;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.shelves.Shelves;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.shelves.ShelvesKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable, chainable holder for the device's children; nothing is validated until build, and even
 * build only normalises the map-valued fields.
 */
public class OrgOpenroadmDeviceBuilder {

    /**
     * Keyed lists are stored as maps from each entry's key type to the entry, so a key occurring
     * twice in the caller's data keeps only one entry. An unset field stays null.
     */
    private Map<CircuitPacksKey, CircuitPacks> _circuitPacks;
    private Map<ConnectionMapKey, ConnectionMap> _connectionMap;
    private Map<DegreeKey, Degree> _degree;
    private Map<ExternalLinkKey, ExternalLink> _externalLink;
    /**
     * Single-child containers such as this one are held directly and are passed to the built
     * object without any normalising step.
     */
    private Info _info;
    private Map<InterfaceKey, Interface> _interface;
    private Map<InternalLinkKey, InternalLink> _internalLink;
    private Map<LineAmplifierKey, LineAmplifier> _lineAmplifier;
    private Map<OduConnectionKey, OduConnection> _oduConnection;
    private Map<OduSwitchingPoolsKey, OduSwitchingPools> _oduSwitchingPools;
    private PendingSw _pendingSw;
    private Map<PhysicalLinkKey, PhysicalLink> _physicalLink;
    private ProtectionGrps _protectionGrps;
    private Protocols _protocols;
    private Map<RoadmConnectionsKey, RoadmConnections> _roadmConnections;
    private Map<SharedRiskGroupKey, SharedRiskGroup> _sharedRiskGroup;
    private Map<ShelvesKey, Shelves> _shelves;
    private Users _users;
    private Map<XponderKey, Xponder> _xponder;

    /**
     * Starts as the immutable empty Map.of() and is swapped for a HashMap only when something must
     * be stored. The add and remove methods test for HashMap to tell these two states apart.
     */
    Map<Class<? extends Augmentation<OrgOpenroadmDevice>>, Augmentation<OrgOpenroadmDevice>> augmentation = Map.of();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public OrgOpenroadmDeviceBuilder() {
    }

    /**
     * Each grouping constructor copies only the one field its grouping carries and leaves the rest
     * null. A null argument fails with a NullPointerException on the getter call.
     */
    public OrgOpenroadmDeviceBuilder(
            org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.Shelves arg) {
        this._shelves = arg.getShelves();
    }

    public OrgOpenroadmDeviceBuilder(
            org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.CircuitPacks arg) {
        this._circuitPacks = arg.getCircuitPacks();
    }

    public OrgOpenroadmDeviceBuilder(InterfacesGrp arg) {
        this._interface = arg.getInterface();
    }

    public OrgOpenroadmDeviceBuilder(ProtectionGroups arg) {
        this._protectionGrps = arg.getProtectionGrps();
    }

    public OrgOpenroadmDeviceBuilder(InternalLinks arg) {
        this._internalLink = arg.getInternalLink();
    }

    public OrgOpenroadmDeviceBuilder(PhysicalLinks arg) {
        this._physicalLink = arg.getPhysicalLink();
    }

    public OrgOpenroadmDeviceBuilder(ExternalLinks arg) {
        this._externalLink = arg.getExternalLink();
    }

    /**
     * Copy constructor: takes over every child of an existing device so that one or two can be
     * changed with setters before building again.
     */
    public OrgOpenroadmDeviceBuilder(OrgOpenroadmDevice base) {
        Map<Class<? extends Augmentation<OrgOpenroadmDevice>>, Augmentation<OrgOpenroadmDevice>> aug =
            base.augmentations();
        // An empty source map leaves the shared empty Map.of() in place. A non-empty one is copied
        // into a new HashMap, so later add or remove calls change only this builder's map and
        // never the source device's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The child maps are stored as the references the source returns; the builder makes no
        // copy of its own here.
        this._circuitPacks = base.getCircuitPacks();
        this._connectionMap = base.getConnectionMap();
        this._degree = base.getDegree();
        this._externalLink = base.getExternalLink();
        this._info = base.getInfo();
        this._interface = base.getInterface();
        this._internalLink = base.getInternalLink();
        this._lineAmplifier = base.getLineAmplifier();
        this._oduConnection = base.getOduConnection();
        this._oduSwitchingPools = base.getOduSwitchingPools();
        this._pendingSw = base.getPendingSw();
        this._physicalLink = base.getPhysicalLink();
        this._protectionGrps = base.getProtectionGrps();
        this._protocols = base.getProtocols();
        this._roadmConnections = base.getRoadmConnections();
        this._sharedRiskGroup = base.getSharedRiskGroup();
        this._shelves = base.getShelves();
        this._users = base.getUsers();
        this._xponder = base.getXponder();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.CircuitPacks</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.ExternalLinks</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.InternalLinks</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.InterfacesGrp</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.PhysicalLinks</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.ProtectionGroups</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.Shelves</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Unlike the grouping constructors, this accepts any DataObject and works out at run time
        // which groupings it implements.
        boolean isValidArg = false;
        // The checks are independent if statements, not an else chain, so an argument implementing
        // several groupings sets every matching field. Each check writes a different field, so
        // their order does not matter. Fields whose grouping does not match keep their current
        // values.
        if (arg instanceof PhysicalLinks) {
            this._physicalLink = ((PhysicalLinks) arg).getPhysicalLink();
            isValidArg = true;
        }
        if (arg instanceof ExternalLinks) {
            this._externalLink = ((ExternalLinks) arg).getExternalLink();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.CircuitPacks) {
            this._circuitPacks =
                ((org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.CircuitPacks) arg)
                    .getCircuitPacks();
            isValidArg = true;
        }
        if (arg instanceof InterfacesGrp) {
            this._interface = ((InterfacesGrp) arg).getInterface();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.Shelves) {
            this._shelves =
                ((org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.Shelves) arg).getShelves();
            isValidArg = true;
        }
        if (arg instanceof InternalLinks) {
            this._internalLink = ((InternalLinks) arg).getInternalLink();
            isValidArg = true;
        }
        if (arg instanceof ProtectionGroups) {
            this._protectionGrps = ((ProtectionGroups) arg).getProtectionGrps();
            isValidArg = true;
        }
        // isValidArg stays false when no check matched, including for a null argument, since
        // instanceof is false for null. The string lists the accepted groupings for the error
        // message.
        CodeHelpers.validValue(isValidArg, arg, "[PhysicalLinks, ExternalLinks, "
                + "org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.CircuitPacks, InterfacesGrp, "
                + "org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.Shelves, "
                + "InternalLinks, ProtectionGroups]");
    }

    /**
     * The builder getters return exactly what was last stored, null included. build depends on
     * them, because the Impl constructor reads every field through these methods rather than the
     * fields.
     */
    public Map<CircuitPacksKey, CircuitPacks> getCircuitPacks() {
        return _circuitPacks;
    }

    public Map<ConnectionMapKey, ConnectionMap> getConnectionMap() {
        return _connectionMap;
    }

    public Map<DegreeKey, Degree> getDegree() {
        return _degree;
    }

    public Map<ExternalLinkKey, ExternalLink> getExternalLink() {
        return _externalLink;
    }

    public Info getInfo() {
        return _info;
    }

    public Map<InterfaceKey, Interface> getInterface() {
        return _interface;
    }

    public Map<InternalLinkKey, InternalLink> getInternalLink() {
        return _internalLink;
    }

    public Map<LineAmplifierKey, LineAmplifier> getLineAmplifier() {
        return _lineAmplifier;
    }

    public Map<OduConnectionKey, OduConnection> getOduConnection() {
        return _oduConnection;
    }

    public Map<OduSwitchingPoolsKey, OduSwitchingPools> getOduSwitchingPools() {
        return _oduSwitchingPools;
    }

    public PendingSw getPendingSw() {
        return _pendingSw;
    }

    public Map<PhysicalLinkKey, PhysicalLink> getPhysicalLink() {
        return _physicalLink;
    }

    public ProtectionGrps getProtectionGrps() {
        return _protectionGrps;
    }

    public Protocols getProtocols() {
        return _protocols;
    }

    public Map<RoadmConnectionsKey, RoadmConnections> getRoadmConnections() {
        return _roadmConnections;
    }

    public Map<SharedRiskGroupKey, SharedRiskGroup> getSharedRiskGroup() {
        return _sharedRiskGroup;
    }

    public Map<ShelvesKey, Shelves> getShelves() {
        return _shelves;
    }

    public Users getUsers() {
        return _users;
    }

    public Map<XponderKey, Xponder> getXponder() {
        return _xponder;
    }

    /**
     * Looks up one augmentation by its interface class. A null class throws a NullPointerException
     * through requireNonNull, and a class with no stored entry yields null. The unchecked cast
     * holds because addAugmentation files each value under its own implementedInterface.
     */
    public <E$$ extends Augmentation<OrgOpenroadmDevice>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the given reference without copying it and returns this for chaining.
     * Passing null clears the field; passing an empty map has the same effect once build runs, as
     * the Impl constructor normalises map fields.
     */
    public OrgOpenroadmDeviceBuilder setCircuitPacks(final Map<CircuitPacksKey, CircuitPacks> value) {
        this._circuitPacks = value;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setConnectionMap(final Map<ConnectionMapKey, ConnectionMap> value) {
        this._connectionMap = value;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setDegree(final Map<DegreeKey, Degree> value) {
        this._degree = value;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setExternalLink(final Map<ExternalLinkKey, ExternalLink> value) {
        this._externalLink = value;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setInfo(final Info value) {
        this._info = value;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setInterface(final Map<InterfaceKey, Interface> value) {
        this._interface = value;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setInternalLink(final Map<InternalLinkKey, InternalLink> value) {
        this._internalLink = value;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setLineAmplifier(final Map<LineAmplifierKey, LineAmplifier> value) {
        this._lineAmplifier = value;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setOduConnection(final Map<OduConnectionKey, OduConnection> value) {
        this._oduConnection = value;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setOduSwitchingPools(final Map<OduSwitchingPoolsKey, OduSwitchingPools> value) {
        this._oduSwitchingPools = value;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setPendingSw(final PendingSw value) {
        this._pendingSw = value;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setPhysicalLink(final Map<PhysicalLinkKey, PhysicalLink> value) {
        this._physicalLink = value;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setProtectionGrps(final ProtectionGrps value) {
        this._protectionGrps = value;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setProtocols(final Protocols value) {
        this._protocols = value;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setRoadmConnections(final Map<RoadmConnectionsKey, RoadmConnections> value) {
        this._roadmConnections = value;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setSharedRiskGroup(final Map<SharedRiskGroupKey, SharedRiskGroup> value) {
        this._sharedRiskGroup = value;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setShelves(final Map<ShelvesKey, Shelves> value) {
        this._shelves = value;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setUsers(final Users value) {
        this._users = value;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setXponder(final Map<XponderKey, Xponder> value) {
        this._xponder = value;
        return this;
    }

    /**
     * Files the augmentation under augmentation.implementedInterface(). A second augmentation with
     * the same interface replaces the first, and a null argument throws a NullPointerException on
     * that call.
     */
    public OrgOpenroadmDeviceBuilder addAugmentation(Augmentation<OrgOpenroadmDevice> augmentation) {
        // Anything that is not a HashMap here is the empty Map.of() placeholder, and putting into
        // it would throw an UnsupportedOperationException. Because the placeholder is empty,
        // replacing it with a fresh HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removing a type that was never added does nothing and still returns this for chaining.
     */
    public OrgOpenroadmDeviceBuilder removeAugmentation(
            Class<? extends Augmentation<OrgOpenroadmDevice>> augmentationType) {
        // Skips the call on the immutable empty placeholder, where remove would throw an
        // UnsupportedOperationException and where there is nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new instance on every call. The builder's state is left as it was, so several
     * devices can be built from one builder with small changes between calls.
     */
    public @NonNull OrgOpenroadmDevice build() {
        return new OrgOpenroadmDeviceImpl(this);
    }

    /**
     * Value object behind build: every child field is final and set once in the constructor, and
     * augmentation storage is handled by AbstractAugmentable.
     */
    private static final class OrgOpenroadmDeviceImpl extends AbstractAugmentable<OrgOpenroadmDevice>
            implements OrgOpenroadmDevice {

        private final Map<CircuitPacksKey, CircuitPacks> _circuitPacks;
        private final Map<ConnectionMapKey, ConnectionMap> _connectionMap;
        private final Map<DegreeKey, Degree> _degree;
        private final Map<ExternalLinkKey, ExternalLink> _externalLink;
        private final Info _info;
        private final Map<InterfaceKey, Interface> _interface;
        private final Map<InternalLinkKey, InternalLink> _internalLink;
        private final Map<LineAmplifierKey, LineAmplifier> _lineAmplifier;
        private final Map<OduConnectionKey, OduConnection> _oduConnection;
        private final Map<OduSwitchingPoolsKey, OduSwitchingPools> _oduSwitchingPools;
        private final PendingSw _pendingSw;
        private final Map<PhysicalLinkKey, PhysicalLink> _physicalLink;
        private final ProtectionGrps _protectionGrps;
        private final Protocols _protocols;
        private final Map<RoadmConnectionsKey, RoadmConnections> _roadmConnections;
        private final Map<SharedRiskGroupKey, SharedRiskGroup> _sharedRiskGroup;
        private final Map<ShelvesKey, Shelves> _shelves;
        private final Users _users;
        private final Map<XponderKey, Xponder> _xponder;

        /**
         * Reads through the builder's getters, so the values used are the ones the builder holds
         * at the moment build is called.
         */
        OrgOpenroadmDeviceImpl(OrgOpenroadmDeviceBuilder base) {
            // The builder's augmentation map, either the empty placeholder or its HashMap, is
            // handed to the AbstractAugmentable constructor.
            super(base.augmentation);
            // Each of the fourteen map-valued children passes through CodeHelpers.emptyToNull.
            // Builder states that differ only in an empty versus a null map therefore produce
            // devices that hold the same field values.
            this._circuitPacks = CodeHelpers.emptyToNull(base.getCircuitPacks());
            this._connectionMap = CodeHelpers.emptyToNull(base.getConnectionMap());
            this._degree = CodeHelpers.emptyToNull(base.getDegree());
            this._externalLink = CodeHelpers.emptyToNull(base.getExternalLink());
            // The five container children are taken as they are, with no normalising step, so a
            // null value stays null.
            this._info = base.getInfo();
            this._interface = CodeHelpers.emptyToNull(base.getInterface());
            this._internalLink = CodeHelpers.emptyToNull(base.getInternalLink());
            this._lineAmplifier = CodeHelpers.emptyToNull(base.getLineAmplifier());
            this._oduConnection = CodeHelpers.emptyToNull(base.getOduConnection());
            this._oduSwitchingPools = CodeHelpers.emptyToNull(base.getOduSwitchingPools());
            this._pendingSw = base.getPendingSw();
            this._physicalLink = CodeHelpers.emptyToNull(base.getPhysicalLink());
            this._protectionGrps = base.getProtectionGrps();
            this._protocols = base.getProtocols();
            this._roadmConnections = CodeHelpers.emptyToNull(base.getRoadmConnections());
            this._sharedRiskGroup = CodeHelpers.emptyToNull(base.getSharedRiskGroup());
            this._shelves = CodeHelpers.emptyToNull(base.getShelves());
            this._users = base.getUsers();
            this._xponder = CodeHelpers.emptyToNull(base.getXponder());
        }

        /**
         * Plain accessors over the final fields. A map child that was empty or unset in the
         * builder reads back as whatever emptyToNull returned for it.
         */
        @Override
        public Map<CircuitPacksKey, CircuitPacks> getCircuitPacks() {
            return _circuitPacks;
        }

        @Override
        public Map<ConnectionMapKey, ConnectionMap> getConnectionMap() {
            return _connectionMap;
        }

        @Override
        public Map<DegreeKey, Degree> getDegree() {
            return _degree;
        }

        @Override
        public Map<ExternalLinkKey, ExternalLink> getExternalLink() {
            return _externalLink;
        }

        @Override
        public Info getInfo() {
            return _info;
        }

        @Override
        public Map<InterfaceKey, Interface> getInterface() {
            return _interface;
        }

        @Override
        public Map<InternalLinkKey, InternalLink> getInternalLink() {
            return _internalLink;
        }

        @Override
        public Map<LineAmplifierKey, LineAmplifier> getLineAmplifier() {
            return _lineAmplifier;
        }

        @Override
        public Map<OduConnectionKey, OduConnection> getOduConnection() {
            return _oduConnection;
        }

        @Override
        public Map<OduSwitchingPoolsKey, OduSwitchingPools> getOduSwitchingPools() {
            return _oduSwitchingPools;
        }

        @Override
        public PendingSw getPendingSw() {
            return _pendingSw;
        }

        @Override
        public Map<PhysicalLinkKey, PhysicalLink> getPhysicalLink() {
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
        public Map<RoadmConnectionsKey, RoadmConnections> getRoadmConnections() {
            return _roadmConnections;
        }

        @Override
        public Map<SharedRiskGroupKey, SharedRiskGroup> getSharedRiskGroup() {
            return _sharedRiskGroup;
        }

        @Override
        public Map<ShelvesKey, Shelves> getShelves() {
            return _shelves;
        }

        @Override
        public Users getUsers() {
            return _users;
        }

        @Override
        public Map<XponderKey, Xponder> getXponder() {
            return _xponder;
        }


        /**
         * Cache for hashCode. hash is only read after hashValid has been seen as true.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread that sees true also sees the hash value written just before
         * the flag was set.
         */
        private volatile boolean hashValid = false;

        /**
         * Computes the hash once and reuses it. Two threads may both miss the cache and compute
         * it, but both store the same value because every field it reads is final.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Hashing is delegated to the static helper on the interface, so every object
            // implementing OrgOpenroadmDevice can hash the same way.
            final int result = OrgOpenroadmDevice.bindingHashCode(this);
            // The value must be stored before the flag below is set. With the order reversed,
            // another thread could see the flag as true and return the default hash of 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality goes through the interface's static helper, so it can compare this object with
         * any other object passed in, not only another instance built here.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return OrgOpenroadmDevice.bindingEquals(this, obj);
        }

        /**
         * The text form also comes from the interface helper, so it stays consistent with equals
         * and hashCode over the same children.
         */
        @Override
        public java.lang.String toString() {
            return OrgOpenroadmDevice.bindingToString(this);
        }

    }
}
