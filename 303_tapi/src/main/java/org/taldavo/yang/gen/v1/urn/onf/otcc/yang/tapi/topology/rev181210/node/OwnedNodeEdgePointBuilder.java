/*
 * Collects the fields of an owned node edge point through setters, constructors or fieldsFrom, and
 * build turns them into an immutable OwnedNodeEdgePointImpl. Each constructor that takes a related
 * interface fills only the fields it reads from that interface and leaves the rest null, while the
 * OwnedNodeEdgePoint constructor also copies the key and any augmentations. At build time the key
 * is settled first: an explicitly set key wins, otherwise one is made from the uuid, and the built
 * object's uuid is then read back from that key. Augmentations live in a map keyed by their
 * implemented interface and are handed to AbstractAugmentable when building.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.AdminStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.AdministrativeState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.CapacityPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LifecycleState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.OperationalState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.PortDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.PortRole;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ResourceSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.TerminationDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.TerminationPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.TerminationState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.capacity.pac.AvailableCapacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.capacity.pac.TotalPotentialCapacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeEdgePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.edge.point.MappedServiceInterfacePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.edge.point.MappedServiceInterfacePointKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized; every setter returns this so calls can be chained before a final
 * build.
 */
public class OwnedNodeEdgePointBuilder {

    private AdministrativeState _administrativeState;
    private Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.edge.point.AggregatedNodeEdgePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.edge.point.AggregatedNodeEdgePoint> _aggregatedNodeEdgePoint;
    private AvailableCapacity _availableCapacity;
    private LayerProtocolName _layerProtocolName;
    private LifecycleState _lifecycleState;
    private PortDirection _linkPortDirection;
    private PortRole _linkPortRole;
    private Map<MappedServiceInterfacePointKey, MappedServiceInterfacePoint> _mappedServiceInterfacePoint;
    private Map<NameKey, Name> _name;
    private OperationalState _operationalState;
    private Set<LAYERPROTOCOLQUALIFIER> _supportedCepLayerProtocolQualifier;
    private TerminationDirection _terminationDirection;
    private TerminationState _terminationState;
    private TotalPotentialCapacity _totalPotentialCapacity;
    private Uuid _uuid;

    /**
     * Stays null unless withKey or the OwnedNodeEdgePoint constructor sets it; in that case build
     * derives the key from the uuid instead.
     */
    private OwnedNodeEdgePointKey key;

    /**
     * Starts as the immutable empty Map.of(), which throws on put or remove, so addAugmentation
     * and removeAugmentation check for a HashMap before changing it.
     */
    Map<Class<? extends Augmentation<OwnedNodeEdgePoint>>, Augmentation<OwnedNodeEdgePoint>> augmentation = Map.of();

    public OwnedNodeEdgePointBuilder() {
    }
    /**
     * Copies all fifteen data fields but neither the key nor augmentations, so build will derive
     * the key from the copied uuid. The getter results are assigned as they are, so the maps and
     * the set are not copied here.
     */
    public OwnedNodeEdgePointBuilder(final NodeEdgePoint nodeEdgePoint) {
        this._layerProtocolName = nodeEdgePoint.getLayerProtocolName();
        this._supportedCepLayerProtocolQualifier = nodeEdgePoint.getSupportedCepLayerProtocolQualifier();
        this._aggregatedNodeEdgePoint = nodeEdgePoint.getAggregatedNodeEdgePoint();
        this._mappedServiceInterfacePoint = nodeEdgePoint.getMappedServiceInterfacePoint();
        this._linkPortDirection = nodeEdgePoint.getLinkPortDirection();
        this._linkPortRole = nodeEdgePoint.getLinkPortRole();
        this._uuid = nodeEdgePoint.getUuid();
        this._name = nodeEdgePoint.getName();
        this._administrativeState = nodeEdgePoint.getAdministrativeState();
        this._operationalState = nodeEdgePoint.getOperationalState();
        this._lifecycleState = nodeEdgePoint.getLifecycleState();
        this._terminationDirection = nodeEdgePoint.getTerminationDirection();
        this._terminationState = nodeEdgePoint.getTerminationState();
        this._totalPotentialCapacity = nodeEdgePoint.getTotalPotentialCapacity();
        this._availableCapacity = nodeEdgePoint.getAvailableCapacity();
    }

    /**
     * Only uuid and name are filled; every other field stays null until set.
     */
    public OwnedNodeEdgePointBuilder(final ResourceSpec resourceSpec) {
        this._uuid = resourceSpec.getUuid();
        this._name = resourceSpec.getName();
    }

    public OwnedNodeEdgePointBuilder(final GlobalClass globalClass) {
        this._uuid = globalClass.getUuid();
        this._name = globalClass.getName();
    }

    /**
     * Fills the three state fields only; uuid stays null, so a key must be supplied with withKey
     * or setUuid before build.
     */
    public OwnedNodeEdgePointBuilder(final AdminStatePac adminStatePac) {
        this._administrativeState = adminStatePac.getAdministrativeState();
        this._operationalState = adminStatePac.getOperationalState();
        this._lifecycleState = adminStatePac.getLifecycleState();
    }

    public OwnedNodeEdgePointBuilder(final TerminationPac terminationPac) {
        this._terminationDirection = terminationPac.getTerminationDirection();
        this._terminationState = terminationPac.getTerminationState();
    }

    public OwnedNodeEdgePointBuilder(final CapacityPac capacityPac) {
        this._totalPotentialCapacity = capacityPac.getTotalPotentialCapacity();
        this._availableCapacity = capacityPac.getAvailableCapacity();
    }

    /**
     * Copies augmentations into a new HashMap only when there are some; an empty source leaves the
     * field on Map.of(), which addAugmentation replaces on first use.
     */
    public OwnedNodeEdgePointBuilder(final OwnedNodeEdgePoint base) {
        Map<Class<? extends Augmentation<OwnedNodeEdgePoint>>, Augmentation<OwnedNodeEdgePoint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._administrativeState = base.getAdministrativeState();
        this._aggregatedNodeEdgePoint = base.getAggregatedNodeEdgePoint();
        this._availableCapacity = base.getAvailableCapacity();
        this._layerProtocolName = base.getLayerProtocolName();
        this._lifecycleState = base.getLifecycleState();
        this._linkPortDirection = base.getLinkPortDirection();
        this._linkPortRole = base.getLinkPortRole();
        this._mappedServiceInterfacePoint = base.getMappedServiceInterfacePoint();
        this._name = base.getName();
        this._operationalState = base.getOperationalState();
        this._supportedCepLayerProtocolQualifier = base.getSupportedCepLayerProtocolQualifier();
        this._terminationDirection = base.getTerminationDirection();
        this._terminationState = base.getTerminationState();
        this._totalPotentialCapacity = base.getTotalPotentialCapacity();
    }

    /**
     * Each instanceof test is independent rather than else-if, so an object implementing several
     * of these interfaces gets every matching group copied. Fields of groups that do not match,
     * plus the key and augmentations, keep their current values. A null argument matches no test,
     * leaving isValidArg false.
     */
    public void fieldsFrom(final DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof GlobalClass globalClass) {
            this._uuid = globalClass.getUuid();
            this._name = globalClass.getName();
            isValidArg = true;
        }
        if (dataObject instanceof CapacityPac capacityPac) {
            this._totalPotentialCapacity = capacityPac.getTotalPotentialCapacity();
            this._availableCapacity = capacityPac.getAvailableCapacity();
            isValidArg = true;
        }
        if (dataObject instanceof AdminStatePac adminStatePac) {
            this._administrativeState = adminStatePac.getAdministrativeState();
            this._operationalState = adminStatePac.getOperationalState();
            this._lifecycleState = adminStatePac.getLifecycleState();
            isValidArg = true;
        }
        if (dataObject instanceof NodeEdgePoint nodeEdgePoint) {
            this._layerProtocolName = nodeEdgePoint.getLayerProtocolName();
            this._supportedCepLayerProtocolQualifier = nodeEdgePoint.getSupportedCepLayerProtocolQualifier();
            this._aggregatedNodeEdgePoint = nodeEdgePoint.getAggregatedNodeEdgePoint();
            this._mappedServiceInterfacePoint = nodeEdgePoint.getMappedServiceInterfacePoint();
            this._linkPortDirection = nodeEdgePoint.getLinkPortDirection();
            this._linkPortRole = nodeEdgePoint.getLinkPortRole();
            isValidArg = true;
        }
        if (dataObject instanceof ResourceSpec resourceSpec) {
            isValidArg = true;
        }
        if (dataObject instanceof TerminationPac terminationPac) {
            this._terminationDirection = terminationPac.getTerminationDirection();
            this._terminationState = terminationPac.getTerminationState();
            isValidArg = true;
        }
        // The flag is passed to CodeHelpers.validValue together with the names of the six accepted
        // interfaces, which is where an argument matching none of them is handled.
        CodeHelpers.validValue(isValidArg, dataObject, "[GlobalClass, CapacityPac, AdminStatePac, NodeEdgePoint, ResourceSpec, TerminationPac]");
    }

    /**
     * Returns only a key set explicitly or copied from a base object; it can be null even when a
     * uuid is set, since the derived key exists only in the built object.
     */
    public OwnedNodeEdgePointKey key() {
        return key;
    }

    public AdministrativeState getAdministrativeState() {
        return _administrativeState;
    }

    public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.edge.point.AggregatedNodeEdgePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.edge.point.AggregatedNodeEdgePoint> getAggregatedNodeEdgePoint() {
        return _aggregatedNodeEdgePoint;
    }

    public AvailableCapacity getAvailableCapacity() {
        return _availableCapacity;
    }

    public LayerProtocolName getLayerProtocolName() {
        return _layerProtocolName;
    }

    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    public PortDirection getLinkPortDirection() {
        return _linkPortDirection;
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

    public OperationalState getOperationalState() {
        return _operationalState;
    }

    public Set<LAYERPROTOCOLQUALIFIER> getSupportedCepLayerProtocolQualifier() {
        return _supportedCepLayerProtocolQualifier;
    }

    public TerminationDirection getTerminationDirection() {
        return _terminationDirection;
    }

    public TerminationState getTerminationState() {
        return _terminationState;
    }

    public TotalPotentialCapacity getTotalPotentialCapacity() {
        return _totalPotentialCapacity;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * A null type fails fast in requireNonNull; a type never added gives null. The unchecked cast
     * holds because addAugmentation stores each value under its own implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OwnedNodeEdgePoint>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here takes priority at build time and the built uuid is read from it, so with a
     * key for uuid A and setUuid(B) the built object reports uuid A.
     */
    public OwnedNodeEdgePointBuilder withKey(final OwnedNodeEdgePointKey key) {
        this.key = key;
        return this;
    }

    /**
     * Setters do no checking and accept null; a null field simply stays null in the built object.
     */
    public OwnedNodeEdgePointBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    /**
     * The builder keeps the caller's map reference as given; build passes it through
     * CodeHelpers.emptyToNull.
     */
    public OwnedNodeEdgePointBuilder setAggregatedNodeEdgePoint(final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.edge.point.AggregatedNodeEdgePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.edge.point.AggregatedNodeEdgePoint> values) {
        this._aggregatedNodeEdgePoint = values;
        return this;
    }

    public OwnedNodeEdgePointBuilder setAvailableCapacity(final AvailableCapacity value) {
        this._availableCapacity = value;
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

    public OwnedNodeEdgePointBuilder setLinkPortDirection(final PortDirection value) {
        this._linkPortDirection = value;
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

    public OwnedNodeEdgePointBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    /**
     * Unlike the three map fields, this set is not passed through emptyToNull at build and is
     * stored as given.
     */
    public OwnedNodeEdgePointBuilder setSupportedCepLayerProtocolQualifier(final Set<LAYERPROTOCOLQUALIFIER> values) {
        this._supportedCepLayerProtocolQualifier = values;
        return this;
    }

    public OwnedNodeEdgePointBuilder setTerminationDirection(final TerminationDirection value) {
        this._terminationDirection = value;
        return this;
    }

    public OwnedNodeEdgePointBuilder setTerminationState(final TerminationState value) {
        this._terminationState = value;
        return this;
    }

    public OwnedNodeEdgePointBuilder setTotalPotentialCapacity(final TotalPotentialCapacity value) {
        this._totalPotentialCapacity = value;
        return this;
    }

    /**
     * Only used at build time to derive the key when no key has been set.
     */
    public OwnedNodeEdgePointBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface, so adding a second augmentation of the same type
     * replaces the first. A null argument fails on the implementedInterface call.
     */
    public OwnedNodeEdgePointBuilder addAugmentation(Augmentation<OwnedNodeEdgePoint> augmentation) {
        // In the shown code the map is either the initial empty Map.of() or a HashMap, so swapping
        // in a fresh HashMap here loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the initial empty Map.of(), which has nothing to remove
     * anyway; removing an absent type is also a no-op.
     */
    public OwnedNodeEdgePointBuilder removeAugmentation(Class<? extends Augmentation<OwnedNodeEdgePoint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The builder stays usable afterwards, and each call creates a new instance. With no key and a
     * null uuid, null reaches the key constructor, which checks it with
     * CodeHelpers.requireKeyProp.
     */
    public @NonNull OwnedNodeEdgePoint build() {
        return new OwnedNodeEdgePointImpl(this);
    }

    /**
     * All data fields are final and fixed in the constructor; only the cached hash below changes
     * after construction.
     */
    private static final class OwnedNodeEdgePointImpl extends AbstractAugmentable<OwnedNodeEdgePoint> implements OwnedNodeEdgePoint {

        private final AdministrativeState _administrativeState;
        private final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.edge.point.AggregatedNodeEdgePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.edge.point.AggregatedNodeEdgePoint> _aggregatedNodeEdgePoint;
        private final AvailableCapacity _availableCapacity;
        private final LayerProtocolName _layerProtocolName;
        private final LifecycleState _lifecycleState;
        private final PortDirection _linkPortDirection;
        private final PortRole _linkPortRole;
        private final Map<MappedServiceInterfacePointKey, MappedServiceInterfacePoint> _mappedServiceInterfacePoint;
        private final Map<NameKey, Name> _name;
        private final OperationalState _operationalState;
        private final Set<LAYERPROTOCOLQUALIFIER> _supportedCepLayerProtocolQualifier;
        private final TerminationDirection _terminationDirection;
        private final TerminationState _terminationState;
        private final TotalPotentialCapacity _totalPotentialCapacity;
        private final Uuid _uuid;
        private final OwnedNodeEdgePointKey key;

        OwnedNodeEdgePointImpl(final OwnedNodeEdgePointBuilder base) {
            // The builder's augmentation map is handed straight to AbstractAugmentable.
            super(base.augmentation);
            // The key must be resolved before the uuid, because the uuid is taken from it on the
            // next step; this keeps key and uuid in agreement even when the builder's uuid
            // differs.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new OwnedNodeEdgePointKey(base.getUuid());
            }
            this._uuid = key.getUuid();
            this._administrativeState = base.getAdministrativeState();
            // The three map fields go through emptyToNull, while the set at
            // supportedCepLayerProtocolQualifier is copied unchanged.
            this._aggregatedNodeEdgePoint = CodeHelpers.emptyToNull(base.getAggregatedNodeEdgePoint());
            this._availableCapacity = base.getAvailableCapacity();
            this._layerProtocolName = base.getLayerProtocolName();
            this._lifecycleState = base.getLifecycleState();
            this._linkPortDirection = base.getLinkPortDirection();
            this._linkPortRole = base.getLinkPortRole();
            this._mappedServiceInterfacePoint = CodeHelpers.emptyToNull(base.getMappedServiceInterfacePoint());
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._operationalState = base.getOperationalState();
            this._supportedCepLayerProtocolQualifier = base.getSupportedCepLayerProtocolQualifier();
            this._terminationDirection = base.getTerminationDirection();
            this._terminationState = base.getTerminationState();
            this._totalPotentialCapacity = base.getTotalPotentialCapacity();
        }

        @Override
        public OwnedNodeEdgePointKey key() {
            return key;
        }

        @Override
        public AdministrativeState getAdministrativeState() {
            return _administrativeState;
        }

        @Override
        public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.edge.point.AggregatedNodeEdgePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.edge.point.AggregatedNodeEdgePoint> getAggregatedNodeEdgePoint() {
            return _aggregatedNodeEdgePoint;
        }

        @Override
        public AvailableCapacity getAvailableCapacity() {
            return _availableCapacity;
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
        public PortDirection getLinkPortDirection() {
            return _linkPortDirection;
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
        public OperationalState getOperationalState() {
            return _operationalState;
        }

        @Override
        public Set<LAYERPROTOCOLQUALIFIER> getSupportedCepLayerProtocolQualifier() {
            return _supportedCepLayerProtocolQualifier;
        }

        @Override
        public TerminationDirection getTerminationDirection() {
            return _terminationDirection;
        }

        @Override
        public TerminationState getTerminationState() {
            return _terminationState;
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
         * The cache is guarded by hashValid rather than by hash being non-zero, so a real hash of
         * 0 is still cached.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a thread that sees the flag true also sees
         * the stored hash. Threads racing on the first call may each compute it, but they store
         * the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed by the interface's static helper, so it stays consistent with bindingEquals
            // used in equals.
            final int result = OwnedNodeEdgePoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is decided by OwnedNodeEdgePoint's static helper, not by comparing this
            // class's fields directly.
            return OwnedNodeEdgePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OwnedNodeEdgePoint.bindingToString(this);
        }
    }
}
