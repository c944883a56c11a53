/*
 * Assembles immutable EndPoint values. Callers fill a mutable set of fields through the setters,
 * one of the copy constructors or fieldsFrom, optionally attach augmentations and a key, and then
 * call build. build hands the builder itself to the private EndPointImpl, whose constructor reads
 * every getter once into final fields, so reassigning a builder field afterwards does not reach an
 * already built value. The builder can be reused, and each build call makes a new instance from
 * its current state.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.AdminStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.AdministrativeState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LifecycleState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.OperationalState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.PortDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.end.point.ConnectivityServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.end.point.Mep;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.end.point.Mip;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.end.point.ServiceInterfacePoint;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EndPointBuilder {

    /**
     * Each field mirrors one EndPoint getter; null means unset, and the setters store whatever
     * reference they receive without copying it.
     */
    private AdministrativeState _administrativeState;
    private ConnectivityServiceEndPoint _connectivityServiceEndPoint;
    private PortDirection _direction;
    private LayerProtocolName _layerProtocolName;
    private LifecycleState _lifecycleState;
    private String _localId;
    private Mep _mep;
    private String _mepIdentifier;
    private Mip _mip;
    private Map<NameKey, Name> _name;
    private OperationalState _operationalState;
    private Set<String> _peerMepIdentifier;
    private ServiceInterfacePoint _serviceInterfacePoint;


    /**
     * Holds augmentations keyed by their implemented interface. The map starts as the immutable
     * empty Map.of() and becomes a HashMap only when an augmentation is added or copied from a
     * base. For that reason the add and remove methods check for HashMap before mutating, because
     * the empty default rejects changes.
     */
    Map<Class<? extends Augmentation<EndPoint>>, Augmentation<EndPoint>> augmentation = Map.of();

    public EndPointBuilder() {
    }

    /**
     * Copies all thirteen end-point fields from an OamServiceEndPoint, including the local id,
     * names and states it exposes. No key or augmentations are taken, so build derives the key
     * from the copied local id.
     */
    public EndPointBuilder(final OamServiceEndPoint arg) {
        this._serviceInterfacePoint = arg.getServiceInterfacePoint();
        this._connectivityServiceEndPoint = arg.getConnectivityServiceEndPoint();
        this._mep = arg.getMep();
        this._mip = arg.getMip();
        this._layerProtocolName = arg.getLayerProtocolName();
        this._direction = arg.getDirection();
        this._mepIdentifier = arg.getMepIdentifier();
        this._peerMepIdentifier = arg.getPeerMepIdentifier();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Fills only the local id and the name map; everything else stays null.
     */
    public EndPointBuilder(final LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Fills only the administrative, operational and lifecycle states.
     */
    public EndPointBuilder(final AdminStatePac arg) {
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Makes a full copy of an existing EndPoint, including its key and augmentations, so a built
     * value can be modified. The augmentation map is copied into a fresh HashMap, so adds and
     * removes here leave the base untouched; an empty map leaves the empty default in place.
     */
    public EndPointBuilder(final EndPoint base) {
        final Map<Class<? extends Augmentation<EndPoint>>, Augmentation<EndPoint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._localId = base.getLocalId();
        this._administrativeState = base.getAdministrativeState();
        this._connectivityServiceEndPoint = base.getConnectivityServiceEndPoint();
        this._direction = base.getDirection();
        this._layerProtocolName = base.getLayerProtocolName();
        this._lifecycleState = base.getLifecycleState();
        this._mep = base.getMep();
        this._mepIdentifier = base.getMepIdentifier();
        this._mip = base.getMip();
        this._name = base.getName();
        this._operationalState = base.getOperationalState();
        this._peerMepIdentifier = base.getPeerMepIdentifier();
        this._serviceInterfacePoint = base.getServiceInterfacePoint();
    }

    /**
     * Copies field groups from any data object by testing the three supported interfaces
     * independently, so an object that implements several of them fills every matching group.
     * Unlike the OamServiceEndPoint constructor, the first branch copies only eight fields; the
     * local id, names and states are set by the later branches when arg also implements LocalClass
     * or AdminStatePac. The key and augmentations are never touched. When nothing matched,
     * including a null arg for which every instanceof is false, CodeHelpers.validValue receives
     * false together with the list of accepted types.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OamServiceEndPoint) {
            this._serviceInterfacePoint = ((OamServiceEndPoint)arg).getServiceInterfacePoint();
            this._connectivityServiceEndPoint = ((OamServiceEndPoint)arg).getConnectivityServiceEndPoint();
            this._mep = ((OamServiceEndPoint)arg).getMep();
            this._mip = ((OamServiceEndPoint)arg).getMip();
            this._layerProtocolName = ((OamServiceEndPoint)arg).getLayerProtocolName();
            this._direction = ((OamServiceEndPoint)arg).getDirection();
            this._mepIdentifier = ((OamServiceEndPoint)arg).getMepIdentifier();
            this._peerMepIdentifier = ((OamServiceEndPoint)arg).getPeerMepIdentifier();
            isValidArg = true;
        }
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
        CodeHelpers.validValue(isValidArg, arg, "[OamServiceEndPoint, LocalClass, AdminStatePac]");
    }

    /**
     * Holds the explicit key; when it is left null, build creates a key from the local id.
     */
    private EndPointKey key;

    public EndPointKey key() {
        return key;
    }

    public AdministrativeState getAdministrativeState() {
        return _administrativeState;
    }

    public ConnectivityServiceEndPoint getConnectivityServiceEndPoint() {
        return _connectivityServiceEndPoint;
    }

    public PortDirection getDirection() {
        return _direction;
    }

    public LayerProtocolName getLayerProtocolName() {
        return _layerProtocolName;
    }

    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    public String getLocalId() {
        return _localId;
    }

    public Mep getMep() {
        return _mep;
    }

    public String getMepIdentifier() {
        return _mepIdentifier;
    }

    public Mip getMip() {
        return _mip;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public OperationalState getOperationalState() {
        return _operationalState;
    }

    public Set<String> getPeerMepIdentifier() {
        return _peerMepIdentifier;
    }

    public ServiceInterfacePoint getServiceInterfacePoint() {
        return _serviceInterfacePoint;
    }

    /**
     * Looks up an augmentation by its interface: requireNonNull rejects a null type, and a type
     * that is absent returns null. The unchecked cast holds because addAugmentation files each
     * value under its own implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EndPoint>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key wins over the local id at build time. For example, withKey(new
     * EndPointKey("a")) followed by setLocalId("b") builds an end point whose getLocalId() is "a".
     */
    public EndPointBuilder withKey(final EndPointKey key) {
        this.key = key;
        return this;
    }

    public EndPointBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    public EndPointBuilder setConnectivityServiceEndPoint(final ConnectivityServiceEndPoint value) {
        this._connectivityServiceEndPoint = value;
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

    public EndPointBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    public EndPointBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public EndPointBuilder setMep(final Mep value) {
        this._mep = value;
        return this;
    }

    public EndPointBuilder setMepIdentifier(final String value) {
        this._mepIdentifier = value;
        return this;
    }

    public EndPointBuilder setMip(final Mip value) {
        this._mip = value;
        return this;
    }

    /**
     * Stores the map as given; build turns an empty map into null, so null and empty names compare
     * equal afterwards.
     */
    public EndPointBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public EndPointBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    /**
     * Stores the set as given, and the built value keeps that same reference.
     */
    public EndPointBuilder setPeerMepIdentifier(final Set<String> values) {
        this._peerMepIdentifier = values;
        return this;
    }

    public EndPointBuilder setServiceInterfacePoint(final ServiceInterfacePoint value) {
        this._serviceInterfacePoint = value;
        return this;
    }

    /**
     * Files the augmentation under its implementedInterface, replacing any earlier one of the same
     * type. A null argument fails on the implementedInterface call. A map that is not a HashMap is
     * swapped for a new HashMap first; the only such value set in this class is the empty
     * Map.of(), so nothing is lost.
     */
    public EndPointBuilder addAugmentation(Augmentation<EndPoint> augmentation) {
        Class<? extends Augmentation<EndPoint>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Calling remove on the empty default would throw UnsupportedOperationException, so removal
     * happens only once a HashMap is in place; removing a type that is absent changes nothing.
     */
    public EndPointBuilder removeAugmentation(Class<? extends Augmentation<EndPoint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new EndPointImpl. If no key was set, a null local id reaches
     * EndPointKey's requireKeyProp check at this point.
     */
    public @NonNull EndPoint build() {
        return new EndPointImpl(this);
    }

    /**
     * The immutable value produced by build. AbstractAugmentable provides augmentation storage,
     * and equality, hashing and text all come from EndPoint's static helpers.
     */
    private static final class EndPointImpl
        extends AbstractAugmentable<EndPoint>
        implements EndPoint
    {

        private final AdministrativeState _administrativeState;
        private final ConnectivityServiceEndPoint _connectivityServiceEndPoint;
        private final PortDirection _direction;
        private final LayerProtocolName _layerProtocolName;
        private final LifecycleState _lifecycleState;
        private final String _localId;
        private final Mep _mep;
        private final String _mepIdentifier;
        private final Mip _mip;
        private final Map<NameKey, Name> _name;
        private final OperationalState _operationalState;
        private final Set<String> _peerMepIdentifier;
        private final ServiceInterfacePoint _serviceInterfacePoint;
        private final EndPointKey key;

        EndPointImpl(final EndPointBuilder base) {
            // Passes the builder's augmentation map to AbstractAugmentable, which serves
            // augmentations() from it.
            super(base.augmentation);
            // Uses the explicit key if one was set; otherwise it makes one from the builder's
            // local id.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new EndPointKey(base.getLocalId());
            }
            // Reads the local id back from the key so the two never disagree, even when the
            // builder's own local id differs from an explicit key.
            this._localId = key.getLocalId();
            this._administrativeState = base.getAdministrativeState();
            this._connectivityServiceEndPoint = base.getConnectivityServiceEndPoint();
            this._direction = base.getDirection();
            this._layerProtocolName = base.getLayerProtocolName();
            this._lifecycleState = base.getLifecycleState();
            this._mep = base.getMep();
            this._mepIdentifier = base.getMepIdentifier();
            this._mip = base.getMip();
            // emptyToNull turns an empty name map into null; a null map stays null.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._operationalState = base.getOperationalState();
            this._peerMepIdentifier = base.getPeerMepIdentifier();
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
        public ConnectivityServiceEndPoint getConnectivityServiceEndPoint() {
            return _connectivityServiceEndPoint;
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
        public LifecycleState getLifecycleState() {
            return _lifecycleState;
        }

        @Override
        public String getLocalId() {
            return _localId;
        }

        @Override
        public Mep getMep() {
            return _mep;
        }

        @Override
        public String getMepIdentifier() {
            return _mepIdentifier;
        }

        @Override
        public Mip getMip() {
            return _mip;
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
        public Set<String> getPeerMepIdentifier() {
            return _peerMepIdentifier;
        }

        @Override
        public ServiceInterfacePoint getServiceInterfacePoint() {
            return _serviceInterfacePoint;
        }

        /**
         * Caches the hash lazily. hashValid is volatile and is written after hash, so a thread
         * that reads true also sees the stored hash; threads that race on the first call simply
         * compute the same value twice. The separate flag also lets a real hash of 0 be cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EndPoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EndPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EndPoint.bindingToString(this);
        }
    }
}
