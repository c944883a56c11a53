/*
 * Gathers the fields of an end point in the update-connectivity-service input into a mutable
 * builder and turns them into an immutable EndPoint. The builder can be filled from a
 * ConnectivityServiceEndPoint, a LocalClass, an AdminStatePac or an existing EndPoint, through
 * fieldsFrom, or through chained setters. build() then copies the builder's current state into a
 * private EndPointImpl. The key and the local id are linked: an explicit key wins at build time,
 * and the built object's local id is always read back from its key. Augmentations are kept in a
 * map that starts as an immutable empty map and is replaced by a HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.update.connectivity.service.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.AdminStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.AdministrativeState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LifecycleState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.OperationalState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.PortDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.PortRole;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ProtectionRole;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.end.point.Capacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.end.point.ConnectionEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.end.point.ConnectionEndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.end.point.ServiceInterfacePoint;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EndPoint} instances, with setters that can be chained.
 *
 * @see EndPoint
 */
public class EndPointBuilder {

    private AdministrativeState _administrativeState;
    private Capacity _capacity;
    private Map<ConnectionEndPointKey, ConnectionEndPoint> _connectionEndPoint;
    private PortDirection _direction;
    private LayerProtocolName _layerProtocolName;
    private LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
    private LifecycleState _lifecycleState;
    private String _localId;
    private Map<NameKey, Name> _name;
    private OperationalState _operationalState;
    private ProtectionRole _protectionRole;
    private PortRole _role;
    private ServiceInterfacePoint _serviceInterfacePoint;

    /**
     * Optional explicit key. When it is null, build() derives the key from _localId instead.
     */
    private EndPointKey key;


    /**
     * Starts as the immutable Map.of(), which rejects put and remove. addAugmentation and
     * removeAugmentation therefore check for a HashMap before writing to it.
     */
    Map<Class<? extends Augmentation<EndPoint>>, Augmentation<EndPoint>> augmentation = Map.of();

    public EndPointBuilder() {
    }

    /**
     * Copies every ConnectivityServiceEndPoint field, including the inherited local id, name and
     * state values. No key is set, so build() will derive the key from the copied local id.
     * Augmentations stay empty.
     */
    public EndPointBuilder(final ConnectivityServiceEndPoint source) {
        this._layerProtocolName = source.getLayerProtocolName();
        this._layerProtocolQualifier = source.getLayerProtocolQualifier();
        this._serviceInterfacePoint = source.getServiceInterfacePoint();
        this._connectionEndPoint = source.getConnectionEndPoint();
        this._capacity = source.getCapacity();
        this._direction = source.getDirection();
        this._role = source.getRole();
        this._protectionRole = source.getProtectionRole();
        this._localId = source.getLocalId();
        this._name = source.getName();
        this._administrativeState = source.getAdministrativeState();
        this._operationalState = source.getOperationalState();
        this._lifecycleState = source.getLifecycleState();
    }

    /**
     * Fills only the local id and name. The state fields and end-point fields stay null until they
     * are set.
     */
    public EndPointBuilder(final LocalClass source) {
        this._localId = source.getLocalId();
        this._name = source.getName();
    }

    /**
     * Fills only the three state values. The local id must still be set, or a key supplied with
     * withKey, before build() can create a key.
     */
    public EndPointBuilder(final AdminStatePac source) {
        this._administrativeState = source.getAdministrativeState();
        this._operationalState = source.getOperationalState();
        this._lifecycleState = source.getLifecycleState();
    }

    /**
     * Copies an existing EndPoint, including its key. This lets a caller change a few fields and
     * rebuild.
     */
    public EndPointBuilder(final EndPoint base) {
        Map<Class<? extends Augmentation<EndPoint>>, Augmentation<EndPoint>> aug = base.augmentations();
        // Augmentations are copied into a fresh HashMap only when there are some. This way later
        // add or remove calls never touch the map returned by base. When there are none, the
        // immutable empty map is kept.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._localId = base.getLocalId();
        this._administrativeState = base.getAdministrativeState();
        this._capacity = base.getCapacity();
        this._connectionEndPoint = base.getConnectionEndPoint();
        this._direction = base.getDirection();
        this._layerProtocolName = base.getLayerProtocolName();
        this._layerProtocolQualifier = base.getLayerProtocolQualifier();
        this._lifecycleState = base.getLifecycleState();
        this._name = base.getName();
        this._operationalState = base.getOperationalState();
        this._protectionRole = base.getProtectionRole();
        this._role = base.getRole();
        this._serviceInterfacePoint = base.getServiceInterfacePoint();
    }

    /**
     * Tests the source against each of the three interfaces on its own. A source that implements
     * several of them has every matching group copied, and earlier values in those groups are
     * overwritten. Fields outside the matched groups, the key and augmentations are left alone. If
     * no interface matches, the false flag goes to CodeHelpers.validValue together with the names
     * of the accepted types.
     */
    public void fieldsFrom(final DataObject source) {
        boolean isValidArg = false;
        if (source instanceof LocalClass) {
            this._localId = ((LocalClass)source).getLocalId();
            this._name = ((LocalClass)source).getName();
            isValidArg = true;
        }
        if (source instanceof AdminStatePac) {
            this._administrativeState = ((AdminStatePac)source).getAdministrativeState();
            this._operationalState = ((AdminStatePac)source).getOperationalState();
            this._lifecycleState = ((AdminStatePac)source).getLifecycleState();
            isValidArg = true;
        }
        if (source instanceof ConnectivityServiceEndPoint) {
            this._layerProtocolName = ((ConnectivityServiceEndPoint)source).getLayerProtocolName();
            this._layerProtocolQualifier = ((ConnectivityServiceEndPoint)source).getLayerProtocolQualifier();
            this._serviceInterfacePoint = ((ConnectivityServiceEndPoint)source).getServiceInterfacePoint();
            this._connectionEndPoint = ((ConnectivityServiceEndPoint)source).getConnectionEndPoint();
            this._capacity = ((ConnectivityServiceEndPoint)source).getCapacity();
            this._direction = ((ConnectivityServiceEndPoint)source).getDirection();
            this._role = ((ConnectivityServiceEndPoint)source).getRole();
            this._protectionRole = ((ConnectivityServiceEndPoint)source).getProtectionRole();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[LocalClass, AdminStatePac, ConnectivityServiceEndPoint]");
    }

    /**
     * Returns only a key set explicitly through withKey or the EndPoint copy constructor. It is
     * null when only a local id has been set, even though build() would derive a key from it.
     */
    public EndPointKey key() {
        return key;
    }

    public AdministrativeState getAdministrativeState() {
        return _administrativeState;
    }

    public Capacity getCapacity() {
        return _capacity;
    }

    public Map<ConnectionEndPointKey, ConnectionEndPoint> getConnectionEndPoint() {
        return _connectionEndPoint;
    }

    public PortDirection getDirection() {
        return _direction;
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

    public String getLocalId() {
        return _localId;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public OperationalState getOperationalState() {
        return _operationalState;
    }

    public ProtectionRole getProtectionRole() {
        return _protectionRole;
    }

    public PortRole getRole() {
        return _role;
    }

    public ServiceInterfacePoint getServiceInterfacePoint() {
        return _serviceInterfacePoint;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<EndPoint>> E augmentation(final Class<E> augmentationType) {
        // A null type is rejected before the lookup. The unchecked cast holds because
        // addAugmentation stores each value under its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The key overrides the local id at build time. For example, withKey(new EndPointKey("a"))
     * followed by setLocalId("b") builds an EndPoint whose getLocalId() returns "a".
     */
    public EndPointBuilder withKey(final EndPointKey key) {
        this.key = key;
        return this;
    }

    public EndPointBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    public EndPointBuilder setCapacity(final Capacity value) {
        this._capacity = value;
        return this;
    }

    /**
     * Stores the map reference as given, with no copy in the builder. An empty map becomes null in
     * the built object.
     */
    public EndPointBuilder setConnectionEndPoint(final Map<ConnectionEndPointKey, ConnectionEndPoint> values) {
        this._connectionEndPoint = values;
        return this;
    }

    public EndPointBuilder setDirection(final PortDirection value) {
        this._direction = value;
        return this;
    }

    public EndPointBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }

    public EndPointBuilder setLayerProtocolQualifier(final LAYERPROTOCOLQUALIFIER value) {
        this._layerProtocolQualifier = value;
        return this;
    }

    public EndPointBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    /**
     * Takes effect in the built object only when no explicit key is set. Otherwise the key's local
     * id is used.
     */
    public EndPointBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    /**
     * Stores the reference as given. As with connection end points, an empty map is built as null.
     */
    public EndPointBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public EndPointBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    public EndPointBuilder setProtectionRole(final ProtectionRole value) {
        this._protectionRole = value;
        return this;
    }

    public EndPointBuilder setRole(final PortRole value) {
        this._role = value;
        return this;
    }

    public EndPointBuilder setServiceInterfacePoint(final ServiceInterfacePoint value) {
        this._serviceInterfacePoint = value;
        return this;
    }

    /**
     * The first add swaps the immutable empty map for a HashMap. Entries are keyed by
     * implementedInterface(), so adding a second augmentation of the same interface replaces the
     * first. A null argument fails when implementedInterface() is called on it.
     */
    public EndPointBuilder addAugmentation(final Augmentation<EndPoint> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EndPointBuilder removeAugmentation(Class<? extends Augmentation<EndPoint>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove. Skipping the call avoids the
        // immutable map's rejection of remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new EndPointImpl from the current state, so the builder can be changed
     * and built again. If neither a key nor a local id is set, new EndPointKey(null) is rejected
     * by CodeHelpers.requireKeyProp.
     */
    public @NonNull EndPoint build() {
        return new EndPointImpl(this);
    }

    /**
     * Holds the values captured at build time in final fields. The augmentation map is handed to
     * AbstractAugmentable through the super constructor.
     */
    private static final class EndPointImpl extends AbstractAugmentable<EndPoint> implements EndPoint {

        private final AdministrativeState _administrativeState;
        private final Capacity _capacity;
        private final Map<ConnectionEndPointKey, ConnectionEndPoint> _connectionEndPoint;
        private final PortDirection _direction;
        private final LayerProtocolName _layerProtocolName;
        private final LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
        private final LifecycleState _lifecycleState;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final OperationalState _operationalState;
        private final ProtectionRole _protectionRole;
        private final PortRole _role;
        private final ServiceInterfacePoint _serviceInterfacePoint;

        private final EndPointKey key;

        EndPointImpl(EndPointBuilder base) {
            super(base.augmentation);
            // An explicit key takes priority. Otherwise the key is wrapped around the builder's
            // local id, so every built EndPoint has a non-null key.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new EndPointKey(base.getLocalId());
            }
            // Reading the local id back from the key keeps key().getLocalId() and getLocalId()
            // equal in every built object.
            this._localId = key.getLocalId();
            this._administrativeState = base.getAdministrativeState();
            this._capacity = base.getCapacity();
            // Empty maps are stored as null through CodeHelpers.emptyToNull. An EndPoint built
            // with an empty map therefore matches one built with none set.
            this._connectionEndPoint = CodeHelpers.emptyToNull(base.getConnectionEndPoint());
            this._direction = base.getDirection();
            this._layerProtocolName = base.getLayerProtocolName();
            this._layerProtocolQualifier = base.getLayerProtocolQualifier();
            this._lifecycleState = base.getLifecycleState();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._operationalState = base.getOperationalState();
            this._protectionRole = base.getProtectionRole();
            this._role = base.getRole();
            this._serviceInterfacePoint = base.getServiceInterfacePoint();
        }

        @Override
        public EndPointKey key() {
            return key;
        }

        @Override
        public AdministrativeState getAdministrativeState() {
            return _administrativeState;
        }

        @Override
        public Capacity getCapacity() {
            return _capacity;
        }

        @Override
        public Map<ConnectionEndPointKey, ConnectionEndPoint> getConnectionEndPoint() {
            return _connectionEndPoint;
        }

        @Override
        public PortDirection getDirection() {
            return _direction;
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
        public String getLocalId() {
            return _localId;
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
        public ProtectionRole getProtectionRole() {
            return _protectionRole;
        }

        @Override
        public PortRole getRole() {
            return _role;
        }

        @Override
        public ServiceInterfacePoint getServiceInterfacePoint() {
            return _serviceInterfacePoint;
        }

        /**
         * Cached hash code. hashValid is volatile and written after hash, so a thread that sees
         * true also sees the stored value. Two threads racing on the first call both compute the
         * same result from the same fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is computed by the EndPoint interface's static helper. Because equals and
            // toString also delegate to that interface, equality and text output follow the rules
            // defined there and not rules of this class.
            final int result = EndPoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to EndPoint.bindingEquals, so this object can compare equal to any other
            // EndPoint implementation holding the same data.
            return EndPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EndPoint.bindingToString(this);
        }
    }

}
