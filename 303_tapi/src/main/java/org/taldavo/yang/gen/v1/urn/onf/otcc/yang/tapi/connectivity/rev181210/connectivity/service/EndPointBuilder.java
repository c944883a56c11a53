/*
 * Collects end-point values in mutable fields and turns them into an immutable EndPoint through
 * build. build hands the builder itself to the private EndPointImpl constructor, which snapshots
 * every field. Values can be seeded from an existing EndPoint, from one of three grouping types
 * through the constructors, or from any DataObject through fieldsFrom, and then adjusted with the
 * chaining setters. The key is optional: when none is set, the built object derives one from the
 * local id, and the built local id is always read back from the key. Augmentations live in a map
 * that stays immutable and empty until the first addAugmentation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service;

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

public class EndPointBuilder {

    /**
     * Every field starts null and the setters apply no checks, so build can receive any
     * combination of set and unset values.
     */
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
     * Explicit key, set through withKey or copied from a base EndPoint. When it is null, build
     * derives a key from _localId.
     */
    private EndPointKey key;

    /**
     * Starts as the shared immutable empty map, so builders that never add augmentations allocate
     * nothing. addAugmentation and removeAugmentation test for HashMap to tell whether a private
     * mutable map exists yet. The field is package-private so EndPointImpl can read it directly.
     */
    Map<Class<? extends Augmentation<EndPoint>>, Augmentation<EndPoint>> augmentation = Map.of();

    public EndPointBuilder() {
    }

    /**
     * Copies all thirteen end-point fields from the grouping but leaves the key and augmentations
     * unset. build will therefore derive the key from the copied local id.
     */
    public EndPointBuilder(ConnectivityServiceEndPoint arg) {
        this._layerProtocolName = arg.getLayerProtocolName();
        this._layerProtocolQualifier = arg.getLayerProtocolQualifier();
        this._serviceInterfacePoint = arg.getServiceInterfacePoint();
        this._connectionEndPoint = arg.getConnectionEndPoint();
        this._capacity = arg.getCapacity();
        this._direction = arg.getDirection();
        this._role = arg.getRole();
        this._protectionRole = arg.getProtectionRole();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Seeds only the local id and names; every other field stays null.
     */
    public EndPointBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Seeds only the administrative, operational and lifecycle states.
     */
    public EndPointBuilder(AdminStatePac arg) {
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    public EndPointBuilder(EndPoint base) {
        // Augmentations are copied into a new HashMap only when present, so editing augmentations
        // on this builder never touches the base object's map. An empty map keeps the immutable
        // default.
        Map<Class<? extends Augmentation<EndPoint>>, Augmentation<EndPoint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The base key is kept as is. A later setLocalId on this builder therefore changes neither
        // the key nor the built object's local id, which comes from the key.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityServiceEndPoint</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.AdminStatePac</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Each instanceof block runs independently, so an argument implementing several groupings
        // has every matching block applied in this order. The three blocks write disjoint fields,
        // so none overwrites another.
        boolean isValidArg = false;
        if (arg instanceof LocalClass localClass) {
            this._localId = localClass.getLocalId();
            this._name = localClass.getName();
            isValidArg = true;
        }
        if (arg instanceof AdminStatePac adminStatePac) {
            this._administrativeState = adminStatePac.getAdministrativeState();
            this._operationalState = adminStatePac.getOperationalState();
            this._lifecycleState = adminStatePac.getLifecycleState();
            isValidArg = true;
        }
        // Unlike the constructor taking this type, this block copies only the eight fields
        // specific to the grouping. Local id, names and states are set only if the argument also
        // matched the earlier checks.
        if (arg instanceof ConnectivityServiceEndPoint connectivityServiceEndPoint) {
            this._layerProtocolName = connectivityServiceEndPoint.getLayerProtocolName();
            this._layerProtocolQualifier = connectivityServiceEndPoint.getLayerProtocolQualifier();
            this._serviceInterfacePoint = connectivityServiceEndPoint.getServiceInterfacePoint();
            this._connectionEndPoint = connectivityServiceEndPoint.getConnectionEndPoint();
            this._capacity = connectivityServiceEndPoint.getCapacity();
            this._direction = connectivityServiceEndPoint.getDirection();
            this._role = connectivityServiceEndPoint.getRole();
            this._protectionRole = connectivityServiceEndPoint.getProtectionRole();
            isValidArg = true;
        }
        // Rejection happens only when no block matched, in which case no field has been changed.
        CodeHelpers.validValue(isValidArg, arg, "[LocalClass, AdminStatePac, ConnectivityServiceEndPoint]");
    }

    /**
     * Returns only an explicitly set or copied key, not the one build would derive. A null here
     * means build will derive the key from the local id.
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

    public <E extends Augmentation<EndPoint>> E augmentation(Class<E> augmentationType) {
        // A null type fails fast with NullPointerException, and an absent type returns null. The
        // cast is unchecked; it relies on entries being keyed by their implementedInterface, as
        // addAugmentation does.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here is used by build as is, and the built local id then comes from this key
     * rather than from setLocalId.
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
     * The caller's map reference is stored without copying, so changes made to it before build are
     * visible to build.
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

    public EndPointBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    /**
     * Stored by reference like the connection-end-point map.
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

    public EndPointBuilder addAugmentation(final Augmentation<EndPoint> augmentation) {
        // The first time an augmentation is added, the immutable default is swapped for a mutable
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface, so adding a second augmentation of the same
        // type replaces the first. A null argument fails with NullPointerException on this call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EndPointBuilder removeAugmentation(Class<? extends Augmentation<EndPoint>> augmentationType) {
        // Without a HashMap no augmentation has been added or copied, so there is nothing to
        // remove and the immutable default is left untouched.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EndPoint build() {
        // Each call creates a new EndPoint from the builder's current values.
        return new EndPointImpl(this);
    }

    /**
     * Immutable value produced by build. Equality, hash and text come from EndPoint's static
     * helpers, so it matches any other EndPoint implementation holding the same values.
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
            // The augmentation map is passed to AbstractAugmentable before any field is assigned.
            super(base.augmentation);
            // An explicit key wins; otherwise one is built from the local id. For example, a
            // builder with setLocalId("x") and no key yields a key made from "x". A builder with
            // withKey(k) and setLocalId("y") ignores "y", because the local id is read back from
            // the key next.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new EndPointKey(base.getLocalId());
            }
            // Read from the key so that the stored local id and the key cannot disagree.
            this._localId = key.getLocalId();
            this._administrativeState = base.getAdministrativeState();
            this._capacity = base.getCapacity();
            // The two keyed maps pass through CodeHelpers.emptyToNull, unlike the other fields,
            // which are stored as given.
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
         * Lazily cached hash. hash is written before the volatile hashValid flag, so a thread that
         * sees hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash, but they work from the same final
            // fields and store the same value, so the race only repeats work.
            final int result = EndPoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates so that equality matches EndPoint's shared field-by-field definition.
            return EndPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EndPoint.bindingToString(this);
        }
    }

}
