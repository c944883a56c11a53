/*
 * Assembles EndPoint values step by step and freezes them into the private immutable EndPointImpl.
 * The builder can be seeded in several ways: from an existing EndPoint, from one of the groupings
 * it shares fields with (through a constructor or fieldsFrom), or property by property through
 * chained setters. build() copies the builder's current state into a new EndPointImpl, whose key
 * is resolved at that moment. EndPointImpl then uses the static helpers on EndPoint for equality,
 * hashing and text, and caches its hash code. Calling build() does not reset the builder, so the
 * same builder can produce further instances.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.create.connectivity.service.input;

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
 * Class that builds {@link EndPoint} instances.
 */
public class EndPointBuilder {

    /**
     * Mutable staging copies of the EndPoint properties. Each is null until set, and build() reads
     * them as they are at that moment.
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
     * Explicit key. When it is set, it wins over _localId at build time.
     */
    private EndPointKey key;

    /**
     * Package-private so EndPointImpl can hand it to AbstractAugmentable. It starts as the
     * immutable empty Map.of(), and addAugmentation swaps in a HashMap before the first write.
     */
    Map<Class<? extends Augmentation<EndPoint>>, Augmentation<EndPoint>> augmentation = Map.of();

    public EndPointBuilder() {
    }

    /**
     * Copies all thirteen properties that ConnectivityServiceEndPoint exposes. The key and the
     * augmentations stay unset.
     */
    public EndPointBuilder(final ConnectivityServiceEndPoint arg) {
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
     * Seeds only the local id and name, leaving the other properties null.
     */
    public EndPointBuilder(final LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Seeds only the three state properties, leaving the other properties null.
     */
    public EndPointBuilder(final AdminStatePac arg) {
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Copies everything, including the source's key and augmentations, so a build() with no
     * changes produces an instance equal to base.
     */
    public EndPointBuilder(final EndPoint base) {
        Map<Class<? extends Augmentation<EndPoint>>, Augmentation<EndPoint>> aug = base.augmentations();
        // An empty source leaves the Map.of() default in place. A non-empty one gets its own
        // HashMap, so later add or remove calls on the builder do not touch the source's map.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.AdminStatePac</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityServiceEndPoint</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
    */
    public void fieldsFrom(final DataObject arg) {
        // Each instanceof test is independent rather than else-if. An argument that implements
        // several groupings fills the fields of every one it matches. A null argument matches none
        // of them and reaches the validValue call with false.
        boolean isValidArg = false;
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof AdminStatePac) {
            this._administrativeState = ((AdminStatePac)arg).getAdministrativeState();
            this._operationalState = ((AdminStatePac)arg).getOperationalState();
            this._lifecycleState = ((AdminStatePac)arg).getLifecycleState();
            isValidArg = true;
        }
        // This branch sets only the eight fields that the other two branches do not cover. Local
        // id, name and states come from the LocalClass and AdminStatePac branches when the
        // argument also implements those types.
        if (arg instanceof ConnectivityServiceEndPoint) {
            this._layerProtocolName = ((ConnectivityServiceEndPoint)arg).getLayerProtocolName();
            this._layerProtocolQualifier = ((ConnectivityServiceEndPoint)arg).getLayerProtocolQualifier();
            this._serviceInterfacePoint = ((ConnectivityServiceEndPoint)arg).getServiceInterfacePoint();
            this._connectionEndPoint = ((ConnectivityServiceEndPoint)arg).getConnectionEndPoint();
            this._capacity = ((ConnectivityServiceEndPoint)arg).getCapacity();
            this._direction = ((ConnectivityServiceEndPoint)arg).getDirection();
            this._role = ((ConnectivityServiceEndPoint)arg).getRole();
            this._protectionRole = ((ConnectivityServiceEndPoint)arg).getProtectionRole();
            isValidArg = true;
        }
        // This check runs after the branches have run, so a valid argument has already written its
        // fields by the time it passes.
        CodeHelpers.validValue(isValidArg, arg, "[LocalClass, AdminStatePac, ConnectivityServiceEndPoint]");
    }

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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EndPoint>> E augmentation(final Class<E> augmentationType) {
        // A null type fails immediately with a NullPointerException. A type that was never added
        // returns null. The unchecked cast relies on each entry being stored under its own
        // implementedInterface, as addAugmentation does.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here makes build() ignore the value given to setLocalId.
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
     * Stores the caller's map reference as it is, so changes the caller makes to that map before
     * build() are seen by build().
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
     * Stores the caller's map reference as it is, like setConnectionEndPoint.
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
     * Entries are keyed by the augmentation's implementedInterface. Adding a second augmentation
     * of the same interface replaces the first.
     */
    public EndPointBuilder addAugmentation(Augmentation<EndPoint> augmentation) {
        Class<? extends Augmentation<EndPoint>> augmentationType = augmentation.implementedInterface();
        // The default Map.of() cannot be written to, and a map copied in from an EndPoint is
        // already a HashMap. Only the immutable default is replaced here, which drops nothing
        // because it is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EndPointBuilder removeAugmentation(Class<? extends Augmentation<EndPoint>> augmentationType) {
        // When the map is still the immutable default it holds nothing, so there is nothing to
        // remove. Skipping it also avoids writing to an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current fields.
     */
    public @NonNull EndPoint build() {
        return new EndPointImpl(this);
    }

    /**
     * Immutable snapshot produced by build(). Its state is fixed in the constructor, and equality,
     * hashing and text all go through the static helpers on EndPoint.
     */
    private static final class EndPointImpl
            extends AbstractAugmentable<EndPoint>
            implements EndPoint {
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
            // The key is taken from the explicit key when present, otherwise it is derived from
            // the builder's local id. For example, withKey(new
            // EndPointKey("a")).setLocalId("b").build().getLocalId() returns "a". With no key and
            // a null local id, the null goes to EndPointKey's requireKeyProp check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new EndPointKey(base.getLocalId());
            }
            // Taking the local id from the resolved key keeps getLocalId() and key() in agreement
            // on every built instance.
            this._localId = key.getLocalId();
            this._administrativeState = base.getAdministrativeState();
            this._capacity = base.getCapacity();
            // The two list-valued properties are passed through CodeHelpers.emptyToNull before
            // they are stored.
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
         * Cached result of bindingHashCode. It is only valid once hashValid has been set.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the hash written just before it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Concurrent first callers may each compute the hash. Every field is final, so they
            // store the same value.
            if (hashValid) {
                return hash;
            }

            // The hash is stored before the flag is set. Reversing the two would let another
            // thread read the flag as true and take the default 0.
            final int result = EndPoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Goes through the same helper as hashCode's source, bindingHashCode, so the two stay
            // consistent.
            return EndPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EndPoint.bindingToString(this);
        }
    }
}
