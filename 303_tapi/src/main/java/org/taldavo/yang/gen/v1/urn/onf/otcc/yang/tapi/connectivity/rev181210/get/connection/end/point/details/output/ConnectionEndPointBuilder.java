/*
 * Assembles immutable connection-end-point output values. A ConnectionEndPointBuilder collects the
 * thirteen fields and an augmentation map, filled through its constructors, fieldsFrom or fluent
 * setters. Calling build() hands the builder to a private implementation, which copies the current
 * values into final fields. That implementation delegates hashCode, equals and toString to the
 * static helpers on ConnectionEndPoint and caches its hash. The builder is plain mutable state
 * with no locking, and it can still be changed and built again after build().
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.get.connection.end.point.details.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LifecycleState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.OperationalState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.OperationalStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.PortDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.PortRole;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ResourceSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.TerminationDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.TerminationPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.TerminationState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.end.point.AggregatedConnectionEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.end.point.AggregatedConnectionEndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.end.point.ClientNodeEdgePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.end.point.ClientNodeEdgePointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.end.point.ParentNodeEdgePoint;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ConnectionEndPointBuilder {

    /**
     * Keyed lists are held as maps from key to entry. The builder stores whatever map it is given,
     * including null, without copying it.
     */
    private Map<AggregatedConnectionEndPointKey, AggregatedConnectionEndPoint> _aggregatedConnectionEndPoint;
    private Map<ClientNodeEdgePointKey, ClientNodeEdgePoint> _clientNodeEdgePoint;
    private PortDirection _connectionPortDirection;
    private PortRole _connectionPortRole;
    private LayerProtocolName _layerProtocolName;
    private LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
    private LifecycleState _lifecycleState;
    private Map<NameKey, Name> _name;
    private OperationalState _operationalState;
    private ParentNodeEdgePoint _parentNodeEdgePoint;
    private TerminationDirection _terminationDirection;
    private TerminationState _terminationState;
    private Uuid _uuid;


    /**
     * Starts as the immutable empty Map.of(). It is replaced by a HashMap only when a base with
     * augmentations is copied, or when addAugmentation is called.
     */
    Map<Class<? extends Augmentation<ConnectionEndPoint>>, Augmentation<ConnectionEndPoint>> augmentation = Map.of();

    /**
     * Leaves every field null and the augmentation map as the empty default.
     */
    public ConnectionEndPointBuilder() {
    }

    /**
     * Copies all thirteen fields of the shared grouping. Augmentations are not read from arg, so
     * they stay as the empty default.
     */
    public ConnectionEndPointBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectionEndPoint arg) {
        this._layerProtocolName = arg.getLayerProtocolName();
        this._layerProtocolQualifier = arg.getLayerProtocolQualifier();
        this._parentNodeEdgePoint = arg.getParentNodeEdgePoint();
        this._clientNodeEdgePoint = arg.getClientNodeEdgePoint();
        this._aggregatedConnectionEndPoint = arg.getAggregatedConnectionEndPoint();
        this._connectionPortDirection = arg.getConnectionPortDirection();
        this._connectionPortRole = arg.getConnectionPortRole();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
        this._terminationDirection = arg.getTerminationDirection();
        this._terminationState = arg.getTerminationState();
    }

    /**
     * ResourceSpec and GlobalClass each contribute only uuid and name; all other fields stay null.
     */
    public ConnectionEndPointBuilder(ResourceSpec arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    public ConnectionEndPointBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Copies only the operational and lifecycle state; every other field stays null.
     */
    public ConnectionEndPointBuilder(OperationalStatePac arg) {
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Copies only the termination direction and state; every other field stays null.
     */
    public ConnectionEndPointBuilder(TerminationPac arg) {
        this._terminationDirection = arg.getTerminationDirection();
        this._terminationState = arg.getTerminationState();
    }

    /**
     * Makes a full copy of an existing output ConnectionEndPoint, including its augmentations. The
     * augmentation map is copied into a fresh HashMap only when it is non-empty; an empty source
     * keeps the immutable default. Either way, later addAugmentation calls on this builder never
     * write into the source's map.
     */
    public ConnectionEndPointBuilder(ConnectionEndPoint base) {
        Map<Class<? extends Augmentation<ConnectionEndPoint>>, Augmentation<ConnectionEndPoint>> aug =
        base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._aggregatedConnectionEndPoint = base.getAggregatedConnectionEndPoint();
        this._clientNodeEdgePoint = base.getClientNodeEdgePoint();
        this._connectionPortDirection = base.getConnectionPortDirection();
        this._connectionPortRole = base.getConnectionPortRole();
        this._layerProtocolName = base.getLayerProtocolName();
        this._layerProtocolQualifier = base.getLayerProtocolQualifier();
        this._lifecycleState = base.getLifecycleState();
        this._name = base.getName();
        this._operationalState = base.getOperationalState();
        this._parentNodeEdgePoint = base.getParentNodeEdgePoint();
        this._terminationDirection = base.getTerminationDirection();
        this._terminationState = base.getTerminationState();
        this._uuid = base.getUuid();
    }


    /**
     * Merges fields from any object of the listed grouping types into this builder. Each
     * instanceof test is independent, so an object implementing several groupings contributes the
     * fields of each. Fields of groupings it does not implement keep their current builder values.
     * For example, a value that is only a TerminationPac sets the termination direction and state
     * and leaves uuid, name and the rest untouched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectionEndPoint) {
            this._layerProtocolName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectionEndPoint)arg).getLayerProtocolName();
            this._layerProtocolQualifier = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectionEndPoint)arg).getLayerProtocolQualifier();
            this._parentNodeEdgePoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectionEndPoint)arg).getParentNodeEdgePoint();
            this._clientNodeEdgePoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectionEndPoint)arg).getClientNodeEdgePoint();
            this._aggregatedConnectionEndPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectionEndPoint)arg).getAggregatedConnectionEndPoint();
            this._connectionPortDirection = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectionEndPoint)arg).getConnectionPortDirection();
            this._connectionPortRole = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectionEndPoint)arg).getConnectionPortRole();
            isValidArg = true;
        }
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        // ResourceSpec counts as an accepted source, but no field is read from it in this branch.
        if (arg instanceof ResourceSpec) {
            isValidArg = true;
        }
        if (arg instanceof TerminationPac) {
            this._terminationDirection = ((TerminationPac)arg).getTerminationDirection();
            this._terminationState = ((TerminationPac)arg).getTerminationState();
            isValidArg = true;
        }
        if (arg instanceof OperationalStatePac) {
            this._operationalState = ((OperationalStatePac)arg).getOperationalState();
            this._lifecycleState = ((OperationalStatePac)arg).getLifecycleState();
            isValidArg = true;
        }
        // If arg matched none of the groupings, CodeHelpers.validValue reports it against the
        // listed accepted type names. This includes a null arg, since instanceof is false for
        // null.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectionEndPoint, GlobalClass, ResourceSpec, TerminationPac, OperationalStatePac]");
    }

    /**
     * Builder getters return the raw builder state, which is null for anything never set. No
     * empty-map conversion happens until build().
     */
    public Map<AggregatedConnectionEndPointKey, AggregatedConnectionEndPoint> getAggregatedConnectionEndPoint() {
        return _aggregatedConnectionEndPoint;
    }

    public Map<ClientNodeEdgePointKey, ClientNodeEdgePoint> getClientNodeEdgePoint() {
        return _clientNodeEdgePoint;
    }

    public PortDirection getConnectionPortDirection() {
        return _connectionPortDirection;
    }

    public PortRole getConnectionPortRole() {
        return _connectionPortRole;
    }

    public LayerProtocolName getLayerProtocolName() {
        return _layerProtocolName;
    }

    public LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier() {
        return _layerProtocolQualifier;
    }

    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public OperationalState getOperationalState() {
        return _operationalState;
    }

    public ParentNodeEdgePoint getParentNodeEdgePoint() {
        return _parentNodeEdgePoint;
    }

    public TerminationDirection getTerminationDirection() {
        return _terminationDirection;
    }

    public TerminationState getTerminationState() {
        return _terminationState;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Looks up an augmentation by its exact interface. A null type throws NullPointerException
     * from requireNonNull, and a type that is absent returns null. The unchecked cast holds for
     * entries added by addAugmentation, which keys each one by its own implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ConnectionEndPoint>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the reference they are given without copying or validating it, and return this
     * for chaining. Passing null clears the field.
     */
    public ConnectionEndPointBuilder setAggregatedConnectionEndPoint(final Map<AggregatedConnectionEndPointKey, AggregatedConnectionEndPoint> value) {
        this._aggregatedConnectionEndPoint = value;
        return this;
    }

    public ConnectionEndPointBuilder setClientNodeEdgePoint(final Map<ClientNodeEdgePointKey, ClientNodeEdgePoint> value) {
        this._clientNodeEdgePoint = value;
        return this;
    }

    public ConnectionEndPointBuilder setConnectionPortDirection(final PortDirection value) {
        this._connectionPortDirection = value;
        return this;
    }

    public ConnectionEndPointBuilder setConnectionPortRole(final PortRole value) {
        this._connectionPortRole = value;
        return this;
    }

    public ConnectionEndPointBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }

    public ConnectionEndPointBuilder setLayerProtocolQualifier(final LAYERPROTOCOLQUALIFIER value) {
        this._layerProtocolQualifier = value;
        return this;
    }

    public ConnectionEndPointBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    /**
     * An empty name map set here is handled at build time through CodeHelpers.emptyToNull, the
     * same as the other two map fields.
     */
    public ConnectionEndPointBuilder setName(final Map<NameKey, Name> value) {
        this._name = value;
        return this;
    }

    public ConnectionEndPointBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    public ConnectionEndPointBuilder setParentNodeEdgePoint(final ParentNodeEdgePoint value) {
        this._parentNodeEdgePoint = value;
        return this;
    }

    public ConnectionEndPointBuilder setTerminationDirection(final TerminationDirection value) {
        this._terminationDirection = value;
        return this;
    }

    public ConnectionEndPointBuilder setTerminationState(final TerminationState value) {
        this._terminationState = value;
        return this;
    }

    public ConnectionEndPointBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Keys the entry by the augmentation's implementedInterface, so adding a second augmentation
     * with the same interface replaces the first. A null augmentation fails on the
     * implementedInterface call.
     */
    public ConnectionEndPointBuilder addAugmentation(Augmentation<ConnectionEndPoint> augmentation) {
        Class<? extends Augmentation<ConnectionEndPoint>> augmentationType = augmentation.implementedInterface();
        // The map is swapped for a HashMap before put, because put on the immutable Map.of()
        // default would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removal only touches a HashMap. While the map is not one, as with the initial empty
     * Map.of(), the call does nothing, which avoids calling remove on the immutable map. Removing
     * a type that is absent is also a no-op.
     */
    public ConnectionEndPointBuilder removeAugmentation(Class<? extends Augmentation<ConnectionEndPoint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values. Later setter calls on the
     * builder do not change the fields that object has already captured.
     */
    public @NonNull ConnectionEndPoint build() {
        return new ConnectionEndPointImpl(this);
    }

    /**
     * Immutable value returned by build(). Its identity rules come from the interface's static
     * helpers, and its augmentation storage comes from AbstractAugmentable.
     */
    private static final class ConnectionEndPointImpl extends AbstractAugmentable<ConnectionEndPoint> implements ConnectionEndPoint {

        private final Map<AggregatedConnectionEndPointKey, AggregatedConnectionEndPoint> _aggregatedConnectionEndPoint;
        private final Map<ClientNodeEdgePointKey, ClientNodeEdgePoint> _clientNodeEdgePoint;
        private final PortDirection _connectionPortDirection;
        private final PortRole _connectionPortRole;
        private final LayerProtocolName _layerProtocolName;
        private final LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
        private final LifecycleState _lifecycleState;
        private final Map<NameKey, Name> _name;
        private final OperationalState _operationalState;
        private final ParentNodeEdgePoint _parentNodeEdgePoint;
        private final TerminationDirection _terminationDirection;
        private final TerminationState _terminationState;
        private final Uuid _uuid;

        /**
         * Hands the augmentations to the superclass first, then reads each field through the
         * builder's getters. The three map fields pass through CodeHelpers.emptyToNull, while the
         * scalar fields are copied as they are.
         */
        ConnectionEndPointImpl(ConnectionEndPointBuilder base) {
            super(base.augmentation);

            this._aggregatedConnectionEndPoint = CodeHelpers.emptyToNull(base.getAggregatedConnectionEndPoint());
            this._clientNodeEdgePoint = CodeHelpers.emptyToNull(base.getClientNodeEdgePoint());
            this._connectionPortDirection = base.getConnectionPortDirection();
            this._connectionPortRole = base.getConnectionPortRole();
            this._layerProtocolName = base.getLayerProtocolName();
            this._layerProtocolQualifier = base.getLayerProtocolQualifier();
            this._lifecycleState = base.getLifecycleState();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._operationalState = base.getOperationalState();
            this._parentNodeEdgePoint = base.getParentNodeEdgePoint();
            this._terminationDirection = base.getTerminationDirection();
            this._terminationState = base.getTerminationState();
            this._uuid = base.getUuid();
        }

        @Override
        public Map<AggregatedConnectionEndPointKey, AggregatedConnectionEndPoint> getAggregatedConnectionEndPoint() {
            return _aggregatedConnectionEndPoint;
        }

        @Override
        public Map<ClientNodeEdgePointKey, ClientNodeEdgePoint> getClientNodeEdgePoint() {
            return _clientNodeEdgePoint;
        }

        @Override
        public PortDirection getConnectionPortDirection() {
            return _connectionPortDirection;
        }

        @Override
        public PortRole getConnectionPortRole() {
            return _connectionPortRole;
        }

        @Override
        public LayerProtocolName getLayerProtocolName() {
            return _layerProtocolName;
        }

        @Override
        public LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier() {
            return _layerProtocolQualifier;
        }

        @Override
        public LifecycleState getLifecycleState() {
            return _lifecycleState;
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
        public ParentNodeEdgePoint getParentNodeEdgePoint() {
            return _parentNodeEdgePoint;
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
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * Lazily cached hash. The hash field is written before the volatile hashValid flag is set,
         * so a thread that reads hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Concurrent first calls may each compute and store the hash, since no lock is taken;
         * later calls return the cached value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed from the getters, so the hash covers the values captured at construction
            // plus the augmentations.
            final int result = ConnectionEndPoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegates to bindingEquals, so this object can equal any ConnectionEndPoint
         * implementation with matching values and augmentations, not only another instance of this
         * class.
         */
        @Override
        public boolean equals(Object obj) {
            return ConnectionEndPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConnectionEndPoint.bindingToString(this);
        }
    }

}
