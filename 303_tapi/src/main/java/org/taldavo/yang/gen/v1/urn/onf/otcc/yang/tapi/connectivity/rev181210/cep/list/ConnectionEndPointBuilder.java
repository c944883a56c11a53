/*
 * Collects the fields of a ConnectionEndPoint list entry in mutable fields and turns them into an
 * immutable entry. Values arrive through copy constructors from related interfaces, through
 * fieldsFrom, or through fluent setters. build() passes the whole builder to the private
 * ConnectionEndPointImpl, which snapshots every field. The key and the uuid are tied together:
 * build uses an explicit key if one is set, otherwise it makes one from the uuid, and the built
 * uuid is always read back from that key. Augmentations sit in a map that starts as an immutable
 * empty Map.of() and becomes a HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.cep.list;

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
     * Set only by withKey or by copying a built entry; when it is null, build derives the key from
     * _uuid.
     */
    private ConnectionEndPointKey key;

    /**
     * Package-private so ConnectionEndPointImpl can hand it straight to AbstractAugmentable. While
     * it is still the immutable Map.of(), removeAugmentation leaves it alone and addAugmentation
     * swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<ConnectionEndPoint>>, Augmentation<ConnectionEndPoint>> augmentation = Map.of();

    public ConnectionEndPointBuilder() {
    }

    /**
     * Copies from the connectivity-level ConnectionEndPoint, which is a different type from the
     * list entry built here. No key or augmentations are copied, so build later derives the key
     * from the copied uuid.
     */
    public ConnectionEndPointBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectionEndPoint source) {
        this._layerProtocolName = source.getLayerProtocolName();
        this._layerProtocolQualifier = source.getLayerProtocolQualifier();
        this._parentNodeEdgePoint = source.getParentNodeEdgePoint();
        this._clientNodeEdgePoint = source.getClientNodeEdgePoint();
        this._aggregatedConnectionEndPoint = source.getAggregatedConnectionEndPoint();
        this._connectionPortDirection = source.getConnectionPortDirection();
        this._connectionPortRole = source.getConnectionPortRole();
        this._uuid = source.getUuid();
        this._name = source.getName();
        this._operationalState = source.getOperationalState();
        this._lifecycleState = source.getLifecycleState();
        this._terminationDirection = source.getTerminationDirection();
        this._terminationState = source.getTerminationState();
    }

    /**
     * Fills only uuid and name; all other fields stay null.
     */
    public ConnectionEndPointBuilder(ResourceSpec source) {
        this._uuid = source.getUuid();
        this._name = source.getName();
    }

    public ConnectionEndPointBuilder(GlobalClass source) {
        this._uuid = source.getUuid();
        this._name = source.getName();
    }

    /**
     * Fills only operational and lifecycle state.
     */
    public ConnectionEndPointBuilder(OperationalStatePac source) {
        this._operationalState = source.getOperationalState();
        this._lifecycleState = source.getLifecycleState();
    }

    /**
     * Fills only termination direction and state.
     */
    public ConnectionEndPointBuilder(TerminationPac source) {
        this._terminationDirection = source.getTerminationDirection();
        this._terminationState = source.getTerminationState();
    }

    /**
     * Full copy of a built entry, including its key and augmentations. The augmentations go into a
     * new HashMap only when there are some; an entry without augmentations leaves the default
     * Map.of() in place.
     */
    public ConnectionEndPointBuilder(ConnectionEndPoint base) {
        Map<Class<? extends Augmentation<ConnectionEndPoint>>, Augmentation<ConnectionEndPoint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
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
    }
    
    /**
     * Each of the five instanceof checks runs independently, so a source that implements several
     * interfaces has every matching group copied. Fields outside the matched groups keep their
     * current values, and the key and augmentations are never touched. If nothing matches,
     * isValidArg stays false and is passed to CodeHelpers.validValue along with the list of
     * accepted types.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        // This branch fills the seven connectivity fields but not uuid, name or any state; those
        // come only from the later branches, when the source also implements those interfaces.
        if (source instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectionEndPoint connectionEndPoint) {
            this._layerProtocolName = connectionEndPoint.getLayerProtocolName();
            this._layerProtocolQualifier = connectionEndPoint.getLayerProtocolQualifier();
            this._parentNodeEdgePoint = connectionEndPoint.getParentNodeEdgePoint();
            this._clientNodeEdgePoint = connectionEndPoint.getClientNodeEdgePoint();
            this._aggregatedConnectionEndPoint = connectionEndPoint.getAggregatedConnectionEndPoint();
            this._connectionPortDirection = connectionEndPoint.getConnectionPortDirection();
            this._connectionPortRole = connectionEndPoint.getConnectionPortRole();
            isValidArg = true;
        }
        if (source instanceof GlobalClass globalClass) {
            this._uuid = globalClass.getUuid();
            this._name = globalClass.getName();
            isValidArg = true;
        }
        // Copies no fields and only marks the source as accepted, so a ResourceSpec that is not
        // also a GlobalClass contributes nothing.
        if (source instanceof ResourceSpec resourceSpec) {
            isValidArg = true;
        }
        if (source instanceof TerminationPac terminationPac) {
            this._terminationDirection = terminationPac.getTerminationDirection();
            this._terminationState = terminationPac.getTerminationState();
            isValidArg = true;
        }
        if (source instanceof OperationalStatePac operationalStatePac) {
            this._operationalState = operationalStatePac.getOperationalState();
            this._lifecycleState = operationalStatePac.getLifecycleState();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectionEndPoint, GlobalClass, ResourceSpec, TerminationPac, OperationalStatePac]");
    }


    /**
     * Returns only a key that was set or copied. It can be null even when a uuid is set, because
     * the key is derived from the uuid only inside build.
     */
    public ConnectionEndPointKey key() {
        return key;
    }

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
     * Looks the type up exactly as it was stored by addAugmentation, under implementedInterface().
     * That is what makes the unchecked cast match. A null type is rejected by requireNonNull, and
     * a type that was never added returns null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ConnectionEndPoint>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over setUuid in build. The built uuid comes from this key, so a
     * different uuid given to setUuid is dropped.
     */
    public ConnectionEndPointBuilder withKey(final ConnectionEndPointKey key) {
        this.key = key;
        return this;
    }

    /**
     * The builder keeps the caller's map object itself rather than a copy of it. The same holds
     * for setClientNodeEdgePoint and setName.
     */
    public ConnectionEndPointBuilder setAggregatedConnectionEndPoint(final Map<AggregatedConnectionEndPointKey, AggregatedConnectionEndPoint> values) {
        this._aggregatedConnectionEndPoint = values;
        return this;
    }

    public ConnectionEndPointBuilder setClientNodeEdgePoint(final Map<ClientNodeEdgePointKey, ClientNodeEdgePoint> values) {
        this._clientNodeEdgePoint = values;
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

    public ConnectionEndPointBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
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

    /**
     * Has an effect on the built entry only while no key is set.
     */
    public ConnectionEndPointBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * The first add replaces the immutable initial map with a fresh HashMap, and later adds reuse
     * it. Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first. A null argument fails with a NullPointerException at that
     * call.
     */
    public ConnectionEndPointBuilder addAugmentation(Augmentation<ConnectionEndPoint> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * The HashMap check matters because calling remove on the immutable Map.of() would throw
     * UnsupportedOperationException. Before any add there is nothing to remove, so the call does
     * nothing.
     */
    public ConnectionEndPointBuilder removeAugmentation(Class<? extends Augmentation<ConnectionEndPoint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Each call creates a new, independent object, and the builder stays usable afterwards. If
     * neither a key nor a uuid is set, the key constructor receives null and passes it to
     * CodeHelpers.requireKeyProp.
     */
    public @NonNull ConnectionEndPoint build() {
        return new ConnectionEndPointImpl(this);
    }

    /**
     * Immutable snapshot of a builder, with its augmentations held by AbstractAugmentable.
     * Hashing, equality and printing are delegated to the static binding helpers on the
     * ConnectionEndPoint interface.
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
        private final ConnectionEndPointKey key;

        /**
         * The key is resolved first because _uuid is read from it, which keeps the two consistent.
         * For example, withKey(key with uuid A) followed by setUuid(B) builds an entry whose
         * getUuid returns A.
         */
        ConnectionEndPointImpl(ConnectionEndPointBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ConnectionEndPointKey(base.getUuid());
            }
            this._uuid = key.getUuid();
            // CodeHelpers.emptyToNull stores an empty map as null, so an empty map and an unset
            // map build the same way. The same applies to the client edge points and the names.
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
        }

        @Override
        public ConnectionEndPointKey key() {
            return key;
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
         * Cache for hashCode. A hash value of 0 cannot mark "not computed", so a separate flag is
         * used.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that sees the flag as
            // true also sees the matching hash. When two threads race, both just compute and store
            // the same value.
            if (hashValid) {
                return hash;
            }
            
            // Computed once by the interface helper over this object's contents, all held in final
            // fields, so the cached value stays correct.
            final int result = ConnectionEndPoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Not cached and not shortcut through the cached hash; each call compares the contents
            // again through the helper.
            return ConnectionEndPoint.bindingEquals(this, obj);
        }
        
        @Override
        public String toString() {
            return ConnectionEndPoint.bindingToString(this);
        }
    }
}
