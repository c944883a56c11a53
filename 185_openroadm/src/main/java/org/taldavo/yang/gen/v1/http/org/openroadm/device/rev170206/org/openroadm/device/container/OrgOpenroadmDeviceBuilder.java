/*
 * Assembles OrgOpenroadmDevice values. Callers fill the builder's fifteen property fields and its
 * augmentation map through constructors, fieldsFrom and fluent setters, then call build, which
 * passes the builder itself to the nested immutable implementation. That implementation reads each
 * property through the builder's getters and takes the augmentation map directly from the field.
 * It stores keyed maps after CodeHelpers.emptyToNull and single objects as given. The builder
 * keeps references, not copies, so a map given to a setter or constructor is the same object later
 * handed to build. Equality, hashing and text form of built values come from static helpers on
 * OrgOpenroadmDevice.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.ExternalLinks;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.InterfacesGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.InternalLinks;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.PhysicalLinks;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.circuit.packs.CircuitPacks;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.circuit.packs.CircuitPacksKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.external.links.ExternalLink;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.external.links.ExternalLinkKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.interfaces.grp.Interface;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.interfaces.grp.InterfaceKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.internal.links.InternalLink;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.internal.links.InternalLinkKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device.ConnectionMap;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device.ConnectionMapKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device.Degree;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device.DegreeKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device.Info;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device.PendingSw;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device.Protocols;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device.RoadmConnections;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device.RoadmConnectionsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device.SharedRiskGroup;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device.SharedRiskGroupKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device.Users;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device.WavelengthMap;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.physical.links.PhysicalLink;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.physical.links.PhysicalLinkKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.shelves.Shelves;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.shelves.ShelvesKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OrgOpenroadmDevice} instances.
 *
 * @see OrgOpenroadmDevice
 *
 */
public class OrgOpenroadmDeviceBuilder {

    /**
     * Mutable property state. Keyed lists are held as maps from key to entry, and the four
     * single-object properties are held directly. Each starts as null, and any setter may set it
     * back to null.
     */
    private Map<CircuitPacksKey, CircuitPacks> _circuitPacks;
    private Map<ConnectionMapKey, ConnectionMap> _connectionMap;
    private Map<DegreeKey, Degree> _degree;
    private Map<ExternalLinkKey, ExternalLink> _externalLink;
    private Info _info;
    private Map<InterfaceKey, Interface> _interface;
    private Map<InternalLinkKey, InternalLink> _internalLink;
    private PendingSw _pendingSw;
    private Map<PhysicalLinkKey, PhysicalLink> _physicalLink;
    private Protocols _protocols;
    private Map<RoadmConnectionsKey, RoadmConnections> _roadmConnections;
    private Map<SharedRiskGroupKey, SharedRiskGroup> _sharedRiskGroup;
    private Map<ShelvesKey, Shelves> _shelves;
    private Users _users;
    private WavelengthMap _wavelengthMap;

    /**
     * Starts as the immutable empty Map.of() so that a builder with no augmentations allocates
     * nothing. It becomes a HashMap only when the copy constructor finds entries or
     * addAugmentation is called. The field is package-private because the nested implementation's
     * constructor reads it directly as base.augmentation.
     */
    Map<Class<? extends Augmentation<OrgOpenroadmDevice>>, Augmentation<OrgOpenroadmDevice>> augmentation = Map.of();

    /**
     * Leaves every property null and the augmentation map empty.
     */
    public OrgOpenroadmDeviceBuilder() {
    }

    /**
     * The fully qualified Shelves here is the grouping interface, not the list-entry Shelves
     * imported above. Only the shelves map is taken from it; every other property stays null. A
     * null arg throws NullPointerException at the getter call.
     */
    public OrgOpenroadmDeviceBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.Shelves arg) {
        this._shelves = arg.getShelves();
    }

    /**
     * Same pattern as the Shelves constructor: only the circuitPacks map is copied, by reference,
     * from the grouping, and the rest of the builder stays empty.
     */
    public OrgOpenroadmDeviceBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.CircuitPacks arg) {
        this._circuitPacks = arg.getCircuitPacks();
    }

    /**
     * Seeds only the interface map, from an InterfacesGrp grouping.
     */
    public OrgOpenroadmDeviceBuilder(InterfacesGrp arg) {
        this._interface = arg.getInterface();
    }

    /**
     * Seeds only the internalLink map from an InternalLinks grouping.
     */
    public OrgOpenroadmDeviceBuilder(InternalLinks arg) {
        this._internalLink = arg.getInternalLink();
    }

    /**
     * Seeds only the physicalLink map from a PhysicalLinks grouping.
     */
    public OrgOpenroadmDeviceBuilder(PhysicalLinks arg) {
        this._physicalLink = arg.getPhysicalLink();
    }

    /**
     * Seeds only the externalLink map from an ExternalLinks grouping.
     */
    public OrgOpenroadmDeviceBuilder(ExternalLinks arg) {
        this._externalLink = arg.getExternalLink();
    }

    /**
     * Copies every property and augmentation from an existing device, so a caller can change a few
     * fields of an immutable value and build a new one.
     */
    public OrgOpenroadmDeviceBuilder(OrgOpenroadmDevice base) {
        Map<Class<? extends Augmentation<OrgOpenroadmDevice>>, Augmentation<OrgOpenroadmDevice>> aug = base.augmentations();
        // An empty source leaves the shared Map.of() in place. A non-empty one is copied into a
        // new HashMap, so later add or remove calls change this builder and not the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }

        // The property maps themselves are not copied; the builder holds the same map objects the
        // source's getters return.
        this._circuitPacks = base.getCircuitPacks();
        this._connectionMap = base.getConnectionMap();
        this._degree = base.getDegree();
        this._externalLink = base.getExternalLink();
        this._info = base.getInfo();
        this._interface = base.getInterface();
        this._internalLink = base.getInternalLink();
        this._pendingSw = base.getPendingSw();
        this._physicalLink = base.getPhysicalLink();
        this._protocols = base.getProtocols();
        this._roadmConnections = base.getRoadmConnections();
        this._sharedRiskGroup = base.getSharedRiskGroup();
        this._shelves = base.getShelves();
        this._users = base.getUsers();
        this._wavelengthMap = base.getWavelengthMap();
    }

    /**
     * Copies fields from whichever groupings arg implements. The checks are independent ifs, not
     * else-ifs, so an object implementing, say, both PhysicalLinks and InternalLinks sets both
     * fields in one call. Fields of groupings arg does not implement keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false when arg matches none of the six groupings, including when arg is null,
        // since instanceof is false for null.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.CircuitPacks) {
            this._circuitPacks = ((org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.CircuitPacks)arg).getCircuitPacks();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.Shelves) {
            this._shelves = ((org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.Shelves)arg).getShelves();
            isValidArg = true;
        }
        if (arg instanceof PhysicalLinks) {
            this._physicalLink = ((PhysicalLinks)arg).getPhysicalLink();
            isValidArg = true;
        }
        if (arg instanceof InterfacesGrp) {
            this._interface = ((InterfacesGrp)arg).getInterface();
            isValidArg = true;
        }
        if (arg instanceof InternalLinks) {
            this._internalLink = ((InternalLinks)arg).getInternalLink();
            isValidArg = true;
        }
        if (arg instanceof ExternalLinks) {
            this._externalLink = ((ExternalLinks)arg).getExternalLink();
            isValidArg = true;
        }
        // Hands the match flag, the argument and the list of accepted types to
        // CodeHelpers.validValue, which reports an argument that matched none of them. This check
        // runs after any assignments, and assignments only happen on a match.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.CircuitPacks, org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.Shelves, PhysicalLinks, InterfacesGrp, InternalLinks, ExternalLinks]");
    }

    /**
     * Return {@code circuitPacks} property value.
     *
     * @return {@code Map<CircuitPacksKey, CircuitPacks>} circuitPacks property value
     */
    public Map<CircuitPacksKey, CircuitPacks> getCircuitPacks() {
        // Returns the stored reference itself, which may be null. Changes to the returned map are
        // changes to the builder's state. The other getters below follow the same rule.
        return _circuitPacks;
    }

    /**
     * Return {@code connectionMap} property value.
     *
     * @return {@code Map<ConnectionMapKey, ConnectionMap>} connectionMap property value
     */
    public Map<ConnectionMapKey, ConnectionMap> getConnectionMap() {
        return _connectionMap;
    }

    /**
     * Return {@code degree} property value.
     *
     * @return {@code Map<DegreeKey, Degree>} degree property value
     */
    public Map<DegreeKey, Degree> getDegree() {
        return _degree;
    }

    /**
     * Return {@code externalLink} property value.
     *
     * @return {@code Map<ExternalLinkKey, ExternalLink>} externalLink property value
     */
    public Map<ExternalLinkKey, ExternalLink> getExternalLink() {
        return _externalLink;
    }

    /**
     * Return {@code info} property value.
     *
     * @return {@code Info} info property value
     */
    public Info getInfo() {
        return _info;
    }

    /**
     * Return {@code interface} property value.
     *
     * @return {@code Map<InterfaceKey, Interface>} interface property value
     */
    public Map<InterfaceKey, Interface> getInterface() {
        return _interface;
    }

    /**
     * Return {@code internalLink} property value.
     *
     * @return {@code Map<InternalLinkKey, InternalLink>} internalLink property value
     */
    public Map<InternalLinkKey, InternalLink> getInternalLink() {
        return _internalLink;
    }

    /**
     * Return {@code pendingSw} property value.
     *
     * @return {@code PendingSw} pendingSw property value
     */
    public PendingSw getPendingSw() {
        return _pendingSw;
    }

    /**
     * Return {@code physicalLink} property value.
     *
     * @return {@code Map<PhysicalLinkKey, PhysicalLink>} physicalLink property value
     */
    public Map<PhysicalLinkKey, PhysicalLink> getPhysicalLink() {
        return _physicalLink;
    }

    /**
     * Return {@code protocols} property value.
     *
     * @return {@code Protocols} protocols property value
     */
    public Protocols getProtocols() {
        return _protocols;
    }

    /**
     * Return {@code roadmConnections} property value.
     *
     * @return {@code Map<RoadmConnectionsKey, RoadmConnections>} roadmConnections property value
     */
    public Map<RoadmConnectionsKey, RoadmConnections> getRoadmConnections() {
        return _roadmConnections;
    }

    /**
     * Return {@code sharedRiskGroup} property value.
     *
     * @return {@code Map<SharedRiskGroupKey, SharedRiskGroup>} sharedRiskGroup property value
     */
    public Map<SharedRiskGroupKey, SharedRiskGroup> getSharedRiskGroup() {
        return _sharedRiskGroup;
    }

    /**
     * Return {@code shelves} property value.
     *
     * @return {@code Map<ShelvesKey, Shelves>} shelves property value
     */
    public Map<ShelvesKey, Shelves> getShelves() {
        return _shelves;
    }

    /**
     * Return {@code users} property value.
     *
     * @return {@code Users} users property value
     */
    public Users getUsers() {
        return _users;
    }

    /**
     * Return {@code wavelengthMap} property value.
     *
     * @return {@code WavelengthMap} wavelengthMap property value
     */
    public WavelengthMap getWavelengthMap() {
        return _wavelengthMap;
    }

    /**
     * The cast is unchecked, but it matches how entries are stored. addAugmentation keys each
     * value by its own implementedInterface, so the class used for lookup names the value's
     * interface type.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OrgOpenroadmDevice>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException before the lookup. An absent type returns null,
        // because Map.get returns null for missing keys.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the caller's map without copying. Passing null clears the property, and an empty map
     * is passed through emptyToNull at build time. The same holds for every map setter below.
     */
    public OrgOpenroadmDeviceBuilder setCircuitPacks(final Map<CircuitPacksKey, CircuitPacks> values) {
        this._circuitPacks = values;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setConnectionMap(final Map<ConnectionMapKey, ConnectionMap> values) {
        this._connectionMap = values;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setDegree(final Map<DegreeKey, Degree> values) {
        this._degree = values;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setExternalLink(final Map<ExternalLinkKey, ExternalLink> values) {
        this._externalLink = values;
        return this;
    }

    /**
     * Single-object setters store the value as given, including null. Unlike the maps, these
     * values skip emptyToNull when built.
     */
    public OrgOpenroadmDeviceBuilder setInfo(final Info value) {
        this._info = value;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setInterface(final Map<InterfaceKey, Interface> values) {
        this._interface = values;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setInternalLink(final Map<InternalLinkKey, InternalLink> values) {
        this._internalLink = values;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setPendingSw(final PendingSw value) {
        this._pendingSw = value;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setPhysicalLink(final Map<PhysicalLinkKey, PhysicalLink> values) {
        this._physicalLink = values;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setProtocols(final Protocols value) {
        this._protocols = value;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setRoadmConnections(final Map<RoadmConnectionsKey, RoadmConnections> values) {
        this._roadmConnections = values;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setSharedRiskGroup(final Map<SharedRiskGroupKey, SharedRiskGroup> values) {
        this._sharedRiskGroup = values;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setShelves(final Map<ShelvesKey, Shelves> values) {
        this._shelves = values;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setUsers(final Users value) {
        this._users = value;
        return this;
    }

    public OrgOpenroadmDeviceBuilder setWavelengthMap(final WavelengthMap value) {
        this._wavelengthMap = value;
        return this;
    }

    /**
     * Replaces the map with a fresh HashMap when it is not one yet. In the shown code that only
     * happens while it is the immutable empty Map.of(), so no entries are lost, and put would fail
     * on the immutable map.
     */
    public OrgOpenroadmDeviceBuilder addAugmentation(Augmentation<OrgOpenroadmDevice> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implementedInterface, so adding a second augmentation of the
        // same interface replaces the first. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the empty Map.of(). There is nothing to remove from it,
     * and calling remove on that immutable map would throw UnsupportedOperationException.
     */
    public OrgOpenroadmDeviceBuilder removeAugmentation(Class<? extends Augmentation<OrgOpenroadmDevice>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an immutable {@link OrgOpenroadmDevice} instance.
     */
    public @NonNull OrgOpenroadmDevice build() {
        // Each call creates a new instance from the builder's current state. The builder stays
        // usable, so it can build several values while fields are changed between calls.
        return new OrgOpenroadmDeviceImpl(this);
    }

    /**
     * The immutable result type. Augmentation storage and lookup come from AbstractAugmentable,
     * and the property fields are fixed once in the constructor.
     */
    private static final class OrgOpenroadmDeviceImpl extends AbstractAugmentable<OrgOpenroadmDevice> implements OrgOpenroadmDevice {

        /**
         * Final snapshots of the builder's fields, taken at build time. The map fields are
         * whatever emptyToNull returned for the builder's map.
         */
        private final Map<CircuitPacksKey, CircuitPacks> _circuitPacks;
        private final Map<ConnectionMapKey, ConnectionMap> _connectionMap;
        private final Map<DegreeKey, Degree> _degree;
        private final Map<ExternalLinkKey, ExternalLink> _externalLink;
        private final Info _info;
        private final Map<InterfaceKey, Interface> _interface;
        private final Map<InternalLinkKey, InternalLink> _internalLink;
        private final PendingSw _pendingSw;
        private final Map<PhysicalLinkKey, PhysicalLink> _physicalLink;
        private final Protocols _protocols;
        private final Map<RoadmConnectionsKey, RoadmConnections> _roadmConnections;
        private final Map<SharedRiskGroupKey, SharedRiskGroup> _sharedRiskGroup;
        private final Map<ShelvesKey, Shelves> _shelves;
        private final Users _users;
        private final WavelengthMap _wavelengthMap;

        OrgOpenroadmDeviceImpl(OrgOpenroadmDeviceBuilder base) {
            // The builder's augmentation map, either the Map.of() empty instance or its HashMap,
            // goes to the AbstractAugmentable superclass.
            super(base.augmentation);
            // Every map-valued property passes through CodeHelpers.emptyToNull. The scalar-like
            // properties Info, PendingSw, Protocols, Users and WavelengthMap are taken unchanged.
            this._circuitPacks = CodeHelpers.emptyToNull(base.getCircuitPacks());
            this._connectionMap = CodeHelpers.emptyToNull(base.getConnectionMap());
            this._degree = CodeHelpers.emptyToNull(base.getDegree());
            this._externalLink = CodeHelpers.emptyToNull(base.getExternalLink());
            this._info = base.getInfo();
            this._interface = CodeHelpers.emptyToNull(base.getInterface());
            this._internalLink = CodeHelpers.emptyToNull(base.getInternalLink());
            this._pendingSw = base.getPendingSw();
            this._physicalLink = CodeHelpers.emptyToNull(base.getPhysicalLink());
            this._protocols = base.getProtocols();
            this._roadmConnections = CodeHelpers.emptyToNull(base.getRoadmConnections());
            this._sharedRiskGroup = CodeHelpers.emptyToNull(base.getSharedRiskGroup());
            this._shelves = CodeHelpers.emptyToNull(base.getShelves());
            this._users = base.getUsers();
            this._wavelengthMap = base.getWavelengthMap();
        }

        @Override
        public Map<CircuitPacksKey, CircuitPacks> getCircuitPacks() {
            // Returns the value fixed at construction, possibly null. The remaining overrides
            // behave the same way for their fields.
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
        public PendingSw getPendingSw() {
            return _pendingSw;
        }

        @Override
        public Map<PhysicalLinkKey, PhysicalLink> getPhysicalLink() {
            return _physicalLink;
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
        public WavelengthMap getWavelengthMap() {
            return _wavelengthMap;
        }

        /**
         * A lazily computed hash cache. A separate validity flag is used instead of treating 0 as
         * "not computed", so a real hash of 0 is still cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The hash is written before the volatile hashValid flag. A thread that sees hashValid as
         * true therefore also sees the finished hash. Threads racing before that point each
         * compute the same value from the same immutable fields.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Derived by OrgOpenroadmDevice.bindingHashCode from the object's properties. This
            // keeps it consistent with bindingEquals, which equals uses.
            final int result = OrgOpenroadmDevice.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates to the interface's static bindingEquals, so equality is defined by
            // OrgOpenroadmDevice rather than by this private class.
            return OrgOpenroadmDevice.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Uses the interface's shared bindingToString helper to produce the text form.
            return OrgOpenroadmDevice.bindingToString(this);
        }
    }

}
