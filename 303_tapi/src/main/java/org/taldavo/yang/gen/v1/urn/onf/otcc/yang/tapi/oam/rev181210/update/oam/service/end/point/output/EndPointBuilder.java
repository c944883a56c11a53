package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.update.oam.service.end.point.output;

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

/**
 * Class that builds {@link EndPoint} instances.
 *
 * @see EndPoint
 */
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
     * Starts as the shared immutable empty map; it is replaced by a private HashMap before any
     * write, so the empty map is never mutated.
     */
    Map<Class<? extends Augmentation<EndPoint>>, Augmentation<EndPoint>> augmentation = Map.of();

    public EndPointBuilder() {
    }

    /**
     * Utility constructor to initialize this builder from grouping
     * {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamServiceEndPoint}.
     */
    public EndPointBuilder(final OamServiceEndPoint arg) {
        _serviceInterfacePoint = arg.getServiceInterfacePoint();
        _connectivityServiceEndPoint = arg.getConnectivityServiceEndPoint();
        _mep = arg.getMep();
        _mip = arg.getMip();
        _layerProtocolName = arg.getLayerProtocolName();
        _direction = arg.getDirection();
        _mepIdentifier = arg.getMepIdentifier();
        _peerMepIdentifier = arg.getPeerMepIdentifier();
        _localId = arg.getLocalId();
        _name = arg.getName();
        _administrativeState = arg.getAdministrativeState();
        _operationalState = arg.getOperationalState();
        _lifecycleState = arg.getLifecycleState();
    }

    /**
     * Utility constructor to initialize this builder from grouping
     * {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass}.
     */
    public EndPointBuilder(final LocalClass arg) {
        _localId = arg.getLocalId();
        _name = arg.getName();
    }

    /**
     * Utility constructor to initialize this builder from grouping
     * {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.AdminStatePac}.
     */
    public EndPointBuilder(final AdminStatePac arg) {
        _administrativeState = arg.getAdministrativeState();
        _operationalState = arg.getOperationalState();
        _lifecycleState = arg.getLifecycleState();
    }

    /**
     * Utility copy constructor to copy from another instance.
     *
     * @param base instance
     */
    public EndPointBuilder(final EndPoint base) {
        Map<Class<? extends Augmentation<EndPoint>>, Augmentation<EndPoint>> aug =
            base.augmentations();
        // An empty source keeps the immutable empty map, avoiding a HashMap allocation; a
        // non-empty one is copied so later add or remove calls on this builder leave the source's
        // map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }

        this._administrativeState = base.getAdministrativeState();
        this._connectivityServiceEndPoint = base.getConnectivityServiceEndPoint();
        this._direction = base.getDirection();
        this._layerProtocolName = base.getLayerProtocolName();
        this._lifecycleState = base.getLifecycleState();
        this._localId = base.getLocalId();
        this._mep = base.getMep();
        this._mepIdentifier = base.getMepIdentifier();
        this._mip = base.getMip();
        this._name = base.getName();
        this._operationalState = base.getOperationalState();
        this._peerMepIdentifier = base.getPeerMepIdentifier();
        this._serviceInterfacePoint = base.getServiceInterfacePoint();
    }

    /**
     * Sets fields from any of the groupings {@code OamServiceEndPoint}, {@code LocalClass} and
     * {@code AdminStatePac} that the argument implements.
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if the passed instance implements none of these groupings
     */
    public void fieldsFrom(final DataObject arg) {
        // The three checks are independent, not else-if, because one argument may implement
        // several groupings; every grouping it implements is copied.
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
        // Throws IllegalArgumentException only when none of the three groupings matched; fields
        // set by earlier matches are never rolled back, but with no match none were set.
        CodeHelpers.validValue(isValidArg, arg, "[OamServiceEndPoint, LocalClass, AdminStatePac]");
    }

    /**
     * Return {@code administrativeState} from the augmented Dto hierarchy.
     *
     * @return {@code AdministrativeState} administrativeState
     */
    public AdministrativeState getAdministrativeState() {
        return _administrativeState;
    }

    /**
     * Return {@code connectivityServiceEndPoint} from the augmented Dto hierarchy.
     *
     * @return {@code ConnectivityServiceEndPoint} connectivityServiceEndPoint
     */
    public ConnectivityServiceEndPoint getConnectivityServiceEndPoint() {
        return _connectivityServiceEndPoint;
    }

    /**
     * Return {@code direction} from the augmented Dto hierarchy.
     *
     * @return {@code PortDirection} direction
     */
    public PortDirection getDirection() {
        return _direction;
    }

    /**
     * Return {@code layerProtocolName} from the augmented Dto hierarchy.
     *
     * @return {@code LayerProtocolName} layerProtocolName
     */
    public LayerProtocolName getLayerProtocolName() {
        return _layerProtocolName;
    }

    /**
     * Return {@code lifecycleState} from the augmented Dto hierarchy.
     *
     * @return {@code LifecycleState} lifecycleState
     */
    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    /**
     * Return {@code localId} from the augmented Dto hierarchy.
     *
     * @return {@code String} localId
     */
    public String getLocalId() {
        return _localId;
    }

    /**
     * Return {@code mep} from the augmented Dto hierarchy.
     *
     * @return {@code Mep} mep
     */
    public Mep getMep() {
        return _mep;
    }

    /**
     * Return {@code mepIdentifier} from the augmented Dto hierarchy.
     *
     * @return {@code String} mepIdentifier
     */
    public String getMepIdentifier() {
        return _mepIdentifier;
    }

    /**
     * Return {@code mip} from the augmented Dto hierarchy.
     *
     * @return {@code Mip} mip
     */
    public Mip getMip() {
        return _mip;
    }

    /**
     * Return {@code name} from the augmented Dto hierarchy.
     *
     * @return {@code Map} name
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Return {@code operationalState} from the augmented Dto hierarchy.
     *
     * @return {@code OperationalState} operationalState
     */
    public OperationalState getOperationalState() {
        return _operationalState;
    }

    /**
     * Return {@code peerMepIdentifier} from the augmented Dto hierarchy.
     *
     * @return {@code Set} peerMepIdentifier
     */
    public Set<String> getPeerMepIdentifier() {
        return _peerMepIdentifier;
    }

    /**
     * Return {@code serviceInterfacePoint} from the augmented Dto hierarchy.
     *
     * @return {@code ServiceInterfacePoint} serviceInterfacePoint
     */
    public ServiceInterfacePoint getServiceInterfacePoint() {
        return _serviceInterfacePoint;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public <E$$ extends Augmentation<EndPoint>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException instead of returning null from the map;
        // an absent augmentation returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@link AdministrativeState administrativeState} value in the augmented Dto hierarchy.
     *
     * @param value administrativeState
     * @return this builder
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public EndPointBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    /**
     * Set {@link ConnectivityServiceEndPoint connectivityServiceEndPoint} value in the augmented Dto hierarchy.
     *
     * @param value connectivityServiceEndPoint
     * @return this builder
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public EndPointBuilder setConnectivityServiceEndPoint(final ConnectivityServiceEndPoint value) {
        this._connectivityServiceEndPoint = value;
        return this;
    }

    /**
     * Set {@link PortDirection direction} value in the augmented Dto hierarchy.
     *
     * @param value direction
     * @return this builder
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public EndPointBuilder setDirection(final PortDirection value) {
        this._direction = value;
        return this;
    }

    /**
     * Set {@link LayerProtocolName layerProtocolName} value in the augmented Dto hierarchy.
     *
     * @param value layerProtocolName
     * @return this builder
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public EndPointBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }

    /**
     * Set {@link LifecycleState lifecycleState} value in the augmented Dto hierarchy.
     *
     * @param value lifecycleState
     * @return this builder
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public EndPointBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    /**
     * Set {@link String localId} value in the augmented Dto hierarchy.
     *
     * @param value localId
     * @return this builder
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public EndPointBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    /**
     * Set {@link Mep mep} value in the augmented Dto hierarchy.
     *
     * @param value mep
     * @return this builder
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public EndPointBuilder setMep(final Mep value) {
        this._mep = value;
        return this;
    }

    /**
     * Set {@link String mepIdentifier} value in the augmented Dto hierarchy.
     *
     * @param value mepIdentifier
     * @return this builder
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public EndPointBuilder setMepIdentifier(final String value) {
        this._mepIdentifier = value;
        return this;
    }

    /**
     * Set {@link Mip mip} value in the augmented Dto hierarchy.
     *
     * @param value mip
     * @return this builder
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public EndPointBuilder setMip(final Mip value) {
        this._mip = value;
        return this;
    }

    /**
     * Set {@link Map name} value in the augmented Dto hierarchy.
     *
     * @param values name
     * @return this builder
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public EndPointBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    /**
     * Set {@link OperationalState operationalState} value in the augmented Dto hierarchy.
     *
     * @param value operationalState
     * @return this builder
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public EndPointBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    /**
     * Set {@link Set peerMepIdentifier} value in the augmented Dto hierarchy.
     *
     * @param values peerMepIdentifier
     * @return this builder
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public EndPointBuilder setPeerMepIdentifier(final Set<String> values) {
        this._peerMepIdentifier = values;
        return this;
    }

    /**
     * Set {@link ServiceInterfacePoint serviceInterfacePoint} value in the augmented Dto hierarchy.
     *
     * @param value serviceInterfacePoint
     * @return this builder
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public EndPointBuilder setServiceInterfacePoint(final ServiceInterfacePoint value) {
        this._serviceInterfacePoint = value;
        return this;
    }

    /**
     * The map is swapped for a fresh HashMap when it is still the immutable initial map, because
     * put on that map would throw. It is keyed by implementedInterface, so adding a second
     * augmentation of the same type replaces the first.
     */
    public EndPointBuilder addAugmentation(final Augmentation<EndPoint> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EndPointBuilder removeAugmentation(
            final Class<? extends Augmentation<EndPoint>> augmentationType) {
        // While the map is still the immutable initial map it holds nothing, so there is nothing
        // to remove and remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an immutable instance of {@link EndPointImpl} as {@link EndPoint}.
     */
    public @NonNull EndPoint build() {
        // Each call takes a snapshot of the current builder state, so the builder can be changed
        // and built again without affecting earlier instances.
        return new EndPointImpl(this);
    }

    /**
     * Holds the builder's values in final fields; the same field set feeds the shared hash,
     * equality and string helpers in EndPoint.
     */
    private static final class EndPointImpl
            extends AbstractAugmentable<EndPoint>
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

        EndPointImpl(final EndPointBuilder base) {
            // The builder's augmentation map is handed to the superclass, which owns how it is
            // stored for the built instance.
            super(base.augmentation);
            this._administrativeState = base.getAdministrativeState();
            this._connectivityServiceEndPoint = base.getConnectivityServiceEndPoint();
            this._direction = base.getDirection();
            this._layerProtocolName = base.getLayerProtocolName();
            this._lifecycleState = base.getLifecycleState();
            this._localId = base.getLocalId();
            this._mep = base.getMep();
            this._mepIdentifier = base.getMepIdentifier();
            this._mip = base.getMip();
            // An empty name map is stored as null, so an instance built with an empty map and one
            // built with none compare equal and hash alike.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._operationalState = base.getOperationalState();
            this._peerMepIdentifier = base.getPeerMepIdentifier();
            this._serviceInterfacePoint = base.getServiceInterfacePoint();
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
         * The hash is computed lazily and cached. Fields are final, so the value never changes
         * once computed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored hash. A race only makes two threads compute the same value
            // twice.
            if (hashValid) {
                return hash;
            }

            // A result of 0 is still cached, because validity is tracked by the flag rather than
            // by a zero check.
            final int result = EndPoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // All value-based equality goes through EndPoint.bindingEquals, so instances from
            // other EndPoint implementations with the same values compare equal to this one.
            return EndPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EndPoint.bindingToString(this);
        }
    }
}
