/*
 * Collects the values of a node edge point result and turns them into immutable NodeEdgePoint
 * objects. Values arrive through chained setters, through constructors that each copy the group of
 * values one source interface exposes, or through fieldsFrom, which copies every group the
 * argument implements. build passes the whole builder to the private NodeEdgePointImpl, whose
 * constructor reads each getter and the package-visible augmentation map once into final fields.
 * Augmentations are kept in a map keyed by each augmentation's implemented interface. That map
 * starts as the shared immutable Map.of() and is swapped for a builder-owned HashMap only when
 * entries are copied in or added.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.get.node.edge.point.details.output;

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
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.edge.point.AggregatedNodeEdgePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.edge.point.AggregatedNodeEdgePointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.edge.point.MappedServiceInterfacePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.edge.point.MappedServiceInterfacePointKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Nothing here checks for null before building, so a built object can have any value null, the
 * uuid included.
 */
public class NodeEdgePointBuilder {

    /**
     * Each field mirrors a final field of NodeEdgePointImpl and stays null until a constructor,
     * fieldsFrom or a setter assigns it.
     */
    private AdministrativeState _administrativeState;
    private Map<AggregatedNodeEdgePointKey, AggregatedNodeEdgePoint> _aggregatedNodeEdgePoint;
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
     * Holds either the immutable empty map or a HashMap owned by this builder, and no other kind.
     * addAugmentation and removeAugmentation test which of the two it is, and NodeEdgePointImpl's
     * constructor reads the field directly rather than through a getter.
     */
    Map<Class<? extends Augmentation<NodeEdgePoint>>, Augmentation<NodeEdgePoint>> augmentation = Map.of();

    public NodeEdgePointBuilder() {
    }

    /**
     * Takes the topology-level NodeEdgePoint, a different interface from the NodeEdgePoint of this
     * package, and copies all 15 of its values. It copies no augmentations, so the augmentation
     * map stays Map.of().
     */
    public NodeEdgePointBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeEdgePoint arg) {
        this._layerProtocolName = arg.getLayerProtocolName();
        this._supportedCepLayerProtocolQualifier = arg.getSupportedCepLayerProtocolQualifier();
        this._aggregatedNodeEdgePoint = arg.getAggregatedNodeEdgePoint();
        this._mappedServiceInterfacePoint = arg.getMappedServiceInterfacePoint();
        this._linkPortDirection = arg.getLinkPortDirection();
        this._linkPortRole = arg.getLinkPortRole();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
        this._terminationDirection = arg.getTerminationDirection();
        this._terminationState = arg.getTerminationState();
        this._totalPotentialCapacity = arg.getTotalPotentialCapacity();
        this._availableCapacity = arg.getAvailableCapacity();
    }

    /**
     * Copies only uuid and name, the same pair as the GlobalClass constructor below. fieldsFrom,
     * by contrast, copies nothing for an argument that is only a ResourceSpec.
     */
    public NodeEdgePointBuilder(ResourceSpec arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    public NodeEdgePointBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Copies the three state values; every other field stays null.
     */
    public NodeEdgePointBuilder(AdminStatePac arg) {
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    public NodeEdgePointBuilder(TerminationPac arg) {
        this._terminationDirection = arg.getTerminationDirection();
        this._terminationState = arg.getTerminationState();
    }

    public NodeEdgePointBuilder(CapacityPac arg) {
        this._totalPotentialCapacity = arg.getTotalPotentialCapacity();
        this._availableCapacity = arg.getAvailableCapacity();
    }

    /**
     * Copies every value of an existing result, so one object can be rebuilt with a few changes.
     */
    public NodeEdgePointBuilder(NodeEdgePoint base) {
        Map<Class<? extends Augmentation<NodeEdgePoint>>, Augmentation<NodeEdgePoint>> aug = base.augmentations();
        // Skipping the copy when there are no augmentations leaves the shared Map.of() in place; a
        // HashMap is only made once addAugmentation needs one.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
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
        this._uuid = base.getUuid();
    }

    /**
     * Copies each value group whose interface the argument implements and reports an argument that
     * matches none.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // The checks are independent rather than else-if chained, so an argument that implements
        // several interfaces gets every matching group copied. For example, an object that is both
        // a GlobalClass and a CapacityPac sets uuid, name and both capacities. Fields of groups
        // that don't match keep their current values.
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof CapacityPac) {
            this._totalPotentialCapacity = ((CapacityPac)arg).getTotalPotentialCapacity();
            this._availableCapacity = ((CapacityPac)arg).getAvailableCapacity();
            isValidArg = true;
        }
        if (arg instanceof AdminStatePac) {
            this._administrativeState = ((AdminStatePac)arg).getAdministrativeState();
            this._operationalState = ((AdminStatePac)arg).getOperationalState();
            this._lifecycleState = ((AdminStatePac)arg).getLifecycleState();
            isValidArg = true;
        }
        // This branch copies only the six values specific to the topology NodeEdgePoint. Its uuid,
        // name, state and capacity values come through the GlobalClass, AdminStatePac and
        // CapacityPac branches, when the argument also implements those.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeEdgePoint) {
            this._layerProtocolName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeEdgePoint)arg).getLayerProtocolName();
            this._supportedCepLayerProtocolQualifier = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeEdgePoint)arg).getSupportedCepLayerProtocolQualifier();
            this._aggregatedNodeEdgePoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeEdgePoint)arg).getAggregatedNodeEdgePoint();
            this._mappedServiceInterfacePoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeEdgePoint)arg).getMappedServiceInterfacePoint();
            this._linkPortDirection = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeEdgePoint)arg).getLinkPortDirection();
            this._linkPortRole = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeEdgePoint)arg).getLinkPortRole();
            isValidArg = true;
        }
        // A ResourceSpec is accepted here but copies nothing. Its uuid and name are filled only if
        // the same object also passes the GlobalClass check above.
        if (arg instanceof ResourceSpec) {
            isValidArg = true;
        }
        if (arg instanceof TerminationPac) {
            this._terminationDirection = ((TerminationPac)arg).getTerminationDirection();
            this._terminationState = ((TerminationPac)arg).getTerminationState();
            isValidArg = true;
        }
        // A null argument fails every instanceof test, so it reaches this call with the flag
        // false, as does any object of an unlisted type. The string names the accepted types for
        // CodeHelpers.validValue to report.
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, CapacityPac, AdminStatePac, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeEdgePoint, ResourceSpec, TerminationPac]");
    }

    /**
     * The getters return the stored references as they are: null when never set, and for maps and
     * sets the very instance a setter or constructor supplied.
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
     * The type must be the interface an augmentation returned from implementedInterface when it
     * was added. Any other class finds nothing and returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NodeEdgePoint>> E augmentation(Class<E> augmentationType) {
        // requireNonNull throws NullPointerException for a null type before the lookup. The
        // unchecked cast matches because addAugmentation keys each entry by that same
        // augmentation's own implemented interface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The setters assign without copying or checking and return this so calls can be chained;
     * passing null clears a value.
     */
    public NodeEdgePointBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    /**
     * The map is kept by reference, so entries the caller changes afterwards are seen by this
     * builder and by any later build.
     */
    public NodeEdgePointBuilder setAggregatedNodeEdgePoint(final Map<AggregatedNodeEdgePointKey, AggregatedNodeEdgePoint> values) {
        this._aggregatedNodeEdgePoint = values;
        return this;
    }

    public NodeEdgePointBuilder setAvailableCapacity(final AvailableCapacity value) {
        this._availableCapacity = value;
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

    public NodeEdgePointBuilder setLinkPortDirection(final PortDirection value) {
        this._linkPortDirection = value;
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

    public NodeEdgePointBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    /**
     * The set is stored by reference, and NodeEdgePointImpl also takes it as given, with no
     * emptyToNull step like the three maps get.
     */
    public NodeEdgePointBuilder setSupportedCepLayerProtocolQualifier(final Set<LAYERPROTOCOLQUALIFIER> values) {
        this._supportedCepLayerProtocolQualifier = values;
        return this;
    }

    public NodeEdgePointBuilder setTerminationDirection(final TerminationDirection value) {
        this._terminationDirection = value;
        return this;
    }

    public NodeEdgePointBuilder setTerminationState(final TerminationState value) {
        this._terminationState = value;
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
     * A null augmentation fails on the implementedInterface call before anything is stored.
     */
    public NodeEdgePointBuilder addAugmentation(Augmentation<NodeEdgePoint> augmentation) {
        Class<? extends Augmentation<NodeEdgePoint>> augmentationType = augmentation.implementedInterface();
        // While the field still holds the immutable Map.of(), put would throw
        // UnsupportedOperationException. So the first add replaces it with a new HashMap. Nothing
        // is lost, because the constructors only ever leave that map empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by interface, so adding a second augmentation with the same
        // implemented interface replaces the first; adding A and then A2 of one type leaves only
        // A2.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NodeEdgePointBuilder removeAugmentation(Class<? extends Augmentation<NodeEdgePoint>> augmentationType) {
        // A non-HashMap here can only be the empty immutable map, which has nothing to remove and
        // would reject the call, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call makes a new object from the builder's values at that moment. Setter calls made
     * afterwards don't reach objects already built, though a map or set passed in stays the same
     * instance on both sides.
     */
    public @NonNull NodeEdgePoint build() {
        return new NodeEdgePointImpl(this);
    }

    /**
     * Immutable result: every value is final and set once in the constructor, and equality,
     * hashing and text output are delegated to static helpers on the NodeEdgePoint interface.
     */
    private static final class NodeEdgePointImpl extends AbstractAugmentable<NodeEdgePoint> implements NodeEdgePoint {

        private final AdministrativeState _administrativeState;
        private final Map<AggregatedNodeEdgePointKey, AggregatedNodeEdgePoint> _aggregatedNodeEdgePoint;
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

        NodeEdgePointImpl(NodeEdgePointBuilder base) {
            // The builder's augmentation map, whether the empty Map.of() or its HashMap, is handed
            // to AbstractAugmentable, which backs augmentations() on the built object.
            super(base.augmentation);
            this._administrativeState = base.getAdministrativeState();
            // The three keyed maps pass through CodeHelpers.emptyToNull before they are stored;
            // the other values are stored exactly as the getters return them.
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
         * Cached result of hashCode. The separate flag lets a computed hash of 0 still count as
         * cached, which a zero check on hash alone could not.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile read of hashValid makes the earlier write to hash visible, so a thread
            // that sees true also sees the stored value.
            if (hashValid) {
                return hash;
            }

            // Threads that call hashCode together may each compute the hash before any of them
            // sets the flag; each stores its own result, and later calls use the cache.
            final int result = NodeEdgePoint.bindingHashCode(this);
            // hash must be written before the volatile hashValid. In the other order, another
            // thread could see the flag set and read a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Delegates to NodeEdgePoint.bindingEquals, which applies the interface's own
            // comparison rules, keeping equals consistent with the cached bindingHashCode.
            return NodeEdgePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Text form comes from NodeEdgePoint.bindingToString, so it reflects the same values
            // the getters return.
            return NodeEdgePoint.bindingToString(this);
        }
    }

}
