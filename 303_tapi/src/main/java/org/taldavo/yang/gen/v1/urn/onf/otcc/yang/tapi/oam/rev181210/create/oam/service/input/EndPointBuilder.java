/*
 * Collects end-point values in mutable fields and turns them into an immutable EndPoint through
 * build(). A builder can start empty, from one of the groupings OamServiceEndPoint, LocalClass or
 * AdminStatePac, or from an existing EndPoint, whose key and augmentations are copied too;
 * fieldsFrom can later overlay values from a matching DataObject. Setters return this so calls can
 * be chained. build() hands the builder to EndPointImpl, which reads its getters once, settles the
 * key and caches its hash, and the builder stays usable for further builds.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.service.input;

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
     * Explicit key set by withKey or copied from an EndPoint; while it is null, build() derives
     * the key from the local id.
     */
    private EndPointKey key;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap before the first
     * put, so nothing is ever written into that empty map.
     */
    Map<Class<? extends Augmentation<EndPoint>>, Augmentation<EndPoint>> augmentation = Map.of();

    public EndPointBuilder() {
    }

    /**
     * Copies all thirteen properties from the grouping. The key and augmentations stay unset, so
     * build() will key the result by the copied local id.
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
     * Copies only the local id and the names; every other property stays null until set.
     */
    public EndPointBuilder(final LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copies only the administrative, operational and lifecycle states.
     */
    public EndPointBuilder(final AdminStatePac arg) {
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Copies every property plus the key and augmentations of an existing EndPoint. The
     * augmentation map is copied into a fresh HashMap, and only when it is non-empty, so later
     * addAugmentation or removeAugmentation calls change this builder and not base; an empty
     * source leaves the initial Map.of() in place.
     */
    public EndPointBuilder(final EndPoint base) {
        Map<Class<? extends Augmentation<EndPoint>>, Augmentation<EndPoint>> aug = base.augmentations();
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
     * Overlays values from arg for each grouping it implements. The three checks are independent
     * and set disjoint fields, so an object implementing several groupings fills all matching
     * fields without one block overwriting another. Fields of groupings that arg does not
     * implement keep their current values, and the key is never touched. If arg implements none of
     * the three, isValidArg stays false and CodeHelpers.validValue is given the list of accepted
     * types to report the bad argument.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Unlike the OamServiceEndPoint constructor, this branch takes only these eight fields;
        // the local id, names and states come only from the LocalClass and AdminStatePac branches.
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
     * Returns only the explicit key, so it stays null when none was set even if a local id was.
     */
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
     * Looks up the augmentation filed under its interface class; the unchecked cast holds because
     * addAugmentation files each augmentation under its own implementedInterface(). A null type
     * fails in requireNonNull with a NullPointerException, and an absent type yields null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EndPoint>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins at build(): the built object's local id is then taken from this key,
     * overriding any value given to setLocalId.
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
     * Stores the given map itself, not a copy, so later changes the caller makes to it are visible
     * through this builder.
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
     * Like setName, keeps a reference to the caller's set rather than a copy.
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
     * Replaces the map with a new HashMap whenever it is not one yet, then files the augmentation
     * under its implemented interface, replacing any earlier one filed under the same interface. A
     * null augmentation fails on the implementedInterface() call.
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
     * Removes entries only from a HashMap. While the field still holds the empty Map.of(), there
     * is nothing to remove, and calling remove on that immutable map is avoided.
     */
    public EndPointBuilder removeAugmentation(Class<? extends Augmentation<EndPoint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new EndPointImpl from the builder's current values. It needs either a key
     * or a local id; see the EndPointImpl constructor.
     */
    public @NonNull EndPoint build() {
        return new EndPointImpl(this);
    }

    /**
     * Immutable EndPoint returned by build(). Augmentations are passed to AbstractAugmentable, and
     * equals, hashCode and toString go through EndPoint's static helpers.
     */
    private static final class EndPointImpl extends AbstractAugmentable<EndPoint>
                implements EndPoint {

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
            super(base.augmentation);
            // The explicit key wins, and otherwise a key is made from the local id. Example:
            // withKey(new EndPointKey("a")) together with setLocalId("b") builds an object whose
            // key and local id are both "a". With neither set, null reaches the EndPointKey
            // constructor, which checks it through requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new EndPointKey(
                    base.getLocalId());
            }
            // Taking the local id from the key keeps key().getLocalId() and getLocalId() equal in
            // every built object.
            this._localId = key.getLocalId();
            this._administrativeState = base.getAdministrativeState();
            this._connectivityServiceEndPoint = base.getConnectivityServiceEndPoint();
            this._direction = base.getDirection();
            this._layerProtocolName = base.getLayerProtocolName();
            this._lifecycleState = base.getLifecycleState();
            this._mep = base.getMep();
            this._mepIdentifier = base.getMepIdentifier();
            this._mip = base.getMip();
            // Only the name map goes through CodeHelpers.emptyToNull; the other values are kept
            // exactly as the builder holds them.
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
         * Cached hash. hash is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the stored hash. Two threads may both compute it, which is
         * harmless as long as the values and augmentations stay unchanged, since each thread then
         * stores the same result.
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
