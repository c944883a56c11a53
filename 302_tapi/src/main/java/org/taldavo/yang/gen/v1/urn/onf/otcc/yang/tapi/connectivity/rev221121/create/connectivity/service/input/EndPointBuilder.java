/*
 * Collects the values of a TAPI connectivity-service end point in mutable fields and turns them
 * into an immutable EndPoint through build(). The fields can be filled one at a time with the
 * chained setters, copied from an existing EndPoint, or loaded from the grouping interfaces
 * through the constructors or fieldsFrom. build() passes the builder to the private EndPointImpl,
 * which reads every value back through the builder's getters. It also settles the list key, taking
 * the explicit key when one is set and otherwise deriving one from the local id. Augmentations are
 * held in a per-type map that is only made mutable once the first one is added.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdminStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdministrativeState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Direction;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LifecycleState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OperationalState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.PortRole;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ProtectionRole;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.AssembledConnectivityServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.AssembledConnectivityServiceEndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.Capacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.CapacityBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.ConnectionEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.ConnectionEndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.CsepRole;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.CsepRoleKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.LayerProtocolConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.LayerProtocolConstraintKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.PeerFwdConnectivityServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.PeerFwdConnectivityServiceEndPointBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.Profile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.ProfileKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.ProtectingConnectivityServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.ProtectingConnectivityServiceEndPointBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.ServerConnectivityServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.ServerConnectivityServiceEndPointBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.ServiceInterfacePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.ServiceInterfacePointBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.SinkProfile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.SinkProfileKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.SourceProfile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.SourceProfileKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EndPoint} instances using method chaining.
 *
 * <p>
 * In order to instantiate it, use {@link #EndPointBuilder()}. It is also possible to use a "copy constructor"
 * starting with a {@link ConnectivityServiceEndPoint} instance using {@link #EndPointBuilder(ConnectivityServiceEndPoint)} or with an
 * existing {@link EndPoint} instance using {@link #EndPointBuilder(EndPoint)}.
 *
 * @see EndPoint
 * @see ConnectivityServiceEndPoint
 */
public class EndPointBuilder {
    /**
     * Single-valued leaves and containers stay null until a constructor, fieldsFrom or a setter
     * assigns them, and a null field is passed on unchanged to the built object.
     */
    private AdministrativeState _administrativeState;
    /**
     * Keyed lists are stored as maps from each entry's key type to the entry; the builder keeps
     * the exact map reference it was given and never modifies it.
     */
    private Map<AssembledConnectivityServiceEndPointKey, AssembledConnectivityServiceEndPoint> _assembledConnectivityServiceEndPoint;
    private Capacity _capacity;
    private Map<ConnectionEndPointKey, ConnectionEndPoint> _connectionEndPoint;
    private Map<CsepRoleKey, CsepRole> _csepRole;
    private Direction _direction;
    private Map<LayerProtocolConstraintKey, LayerProtocolConstraint> _layerProtocolConstraint;
    private LayerProtocolName _layerProtocolName;
    private LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
    private LifecycleState _lifecycleState;
    private String _localId;
    private Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> _name;
    private OperationalState _operationalState;
    private PeerFwdConnectivityServiceEndPoint _peerFwdConnectivityServiceEndPoint;
    private Map<ProfileKey, Profile> _profile;
    private ProtectingConnectivityServiceEndPoint _protectingConnectivityServiceEndPoint;
    private ProtectionRole _protectionRole;
    private PortRole _role;
    private ServerConnectivityServiceEndPoint _serverConnectivityServiceEndPoint;
    private ServiceInterfacePoint _serviceInterfacePoint;
    private Map<SinkProfileKey, SinkProfile> _sinkProfile;
    private Map<SourceProfileKey, SourceProfile> _sourceProfile;

    /**
     * Starts as the immutable empty Map.of(), so a builder with no augmentations shares no mutable
     * state; it is swapped for a HashMap when the first augmentation is added or when a copied
     * EndPoint already has some.
     */
    Map<Class<? extends Augmentation<EndPoint>>, Augmentation<EndPoint>> augmentation = Map.of();

    /**
     * Explicit list key; while it stays null, EndPointImpl builds the key from the local id
     * instead.
     */
    private EndPointKey key;

    /**
     * Leaves every field null, the key null and the augmentation map empty.
     */
    public EndPointBuilder() {
    }

    /**
     * Reads every value the ConnectivityServiceEndPoint getters expose, including the local id,
     * names and the three state leaves; the key and augmentations stay unset, so build() later
     * derives the key from the copied local id.
     */
    public EndPointBuilder(ConnectivityServiceEndPoint arg) {
        _layerProtocolName = arg.getLayerProtocolName();
        _layerProtocolQualifier = arg.getLayerProtocolQualifier();
        _direction = arg.getDirection();
        _role = arg.getRole();
        _protectionRole = arg.getProtectionRole();
        _csepRole = arg.getCsepRole();
        _capacity = arg.getCapacity();
        _serviceInterfacePoint = arg.getServiceInterfacePoint();
        _connectionEndPoint = arg.getConnectionEndPoint();
        _peerFwdConnectivityServiceEndPoint = arg.getPeerFwdConnectivityServiceEndPoint();
        _serverConnectivityServiceEndPoint = arg.getServerConnectivityServiceEndPoint();
        _protectingConnectivityServiceEndPoint = arg.getProtectingConnectivityServiceEndPoint();
        _assembledConnectivityServiceEndPoint = arg.getAssembledConnectivityServiceEndPoint();
        _layerProtocolConstraint = arg.getLayerProtocolConstraint();
        _profile = arg.getProfile();
        _sinkProfile = arg.getSinkProfile();
        _sourceProfile = arg.getSourceProfile();
        _localId = arg.getLocalId();
        _name = arg.getName();
        _administrativeState = arg.getAdministrativeState();
        _operationalState = arg.getOperationalState();
        _lifecycleState = arg.getLifecycleState();
    }

    /**
     * Fills only the local id and the name map, leaving all other fields null for later setters.
     */
    public EndPointBuilder(LocalClass arg) {
        _localId = arg.getLocalId();
        _name = arg.getName();
    }

    /**
     * Fills only the administrative, operational and lifecycle states; with no local id set yet,
     * build() would derive the key from a null id.
     */
    public EndPointBuilder(AdminStatePac arg) {
        _administrativeState = arg.getAdministrativeState();
        _operationalState = arg.getOperationalState();
        _lifecycleState = arg.getLifecycleState();
    }

    /**
     * Copies every field, the key and the augmentations of an existing EndPoint so it can be
     * changed and rebuilt. Because the key is copied too, a later setLocalId alone does not change
     * the identity: the built object takes its local id from that copied key.
     */
    public EndPointBuilder(EndPoint base) {
        Map<Class<? extends Augmentation<EndPoint>>, Augmentation<EndPoint>> aug = base.augmentations();
        // An empty augmentation map is not copied, so the field keeps the shared immutable
        // Map.of() and addAugmentation still knows to create a fresh HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is carried over as it is. Calling withKey(null) afterwards makes build() derive
        // a new key from the current local id.
        this.key = base.key();
        this._localId = base.getLocalId();
        this._administrativeState = base.getAdministrativeState();
        this._assembledConnectivityServiceEndPoint = base.getAssembledConnectivityServiceEndPoint();
        this._capacity = base.getCapacity();
        this._connectionEndPoint = base.getConnectionEndPoint();
        this._csepRole = base.getCsepRole();
        this._direction = base.getDirection();
        this._layerProtocolConstraint = base.getLayerProtocolConstraint();
        this._layerProtocolName = base.getLayerProtocolName();
        this._layerProtocolQualifier = base.getLayerProtocolQualifier();
        this._lifecycleState = base.getLifecycleState();
        this._name = base.getName();
        this._operationalState = base.getOperationalState();
        this._peerFwdConnectivityServiceEndPoint = base.getPeerFwdConnectivityServiceEndPoint();
        this._profile = base.getProfile();
        this._protectingConnectivityServiceEndPoint = base.getProtectingConnectivityServiceEndPoint();
        this._protectionRole = base.getProtectionRole();
        this._role = base.getRole();
        this._serverConnectivityServiceEndPoint = base.getServerConnectivityServiceEndPoint();
        this._serviceInterfacePoint = base.getServiceInterfacePoint();
        this._sinkProfile = base.getSinkProfile();
        this._sourceProfile = base.getSourceProfile();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link AdminStatePac}</li>
     * <li>{@link ConnectivityServiceEndPoint}</li>
     * <li>{@link LocalClass}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if {@code arg} is not an instance of one of the valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether at least one grouping matched. The three checks are independent, so one
        // argument that implements several groupings has each matching block applied.
        boolean isValidArg = false;
        // The three blocks write disjoint sets of fields: states here, the end-point leaves and
        // lists below, and the id and names last. Their order therefore never lets one block
        // overwrite another. Fields that no matching block touches keep their earlier values, and
        // the key and augmentations are never touched.
        if (arg instanceof AdminStatePac) {
            AdminStatePac castArg = (AdminStatePac) arg;
            this._administrativeState = castArg.getAdministrativeState();
            this._operationalState = castArg.getOperationalState();
            this._lifecycleState = castArg.getLifecycleState();
            isValidArg = true;
        }
        // Unlike the ConnectivityServiceEndPoint constructor, this block does not copy the local
        // id, names or state leaves. Those are filled only if the argument also passes the
        // LocalClass or AdminStatePac check.
        if (arg instanceof ConnectivityServiceEndPoint) {
            ConnectivityServiceEndPoint castArg = (ConnectivityServiceEndPoint) arg;
            this._layerProtocolName = castArg.getLayerProtocolName();
            this._layerProtocolQualifier = castArg.getLayerProtocolQualifier();
            this._direction = castArg.getDirection();
            this._role = castArg.getRole();
            this._protectionRole = castArg.getProtectionRole();
            this._csepRole = castArg.getCsepRole();
            this._capacity = castArg.getCapacity();
            this._serviceInterfacePoint = castArg.getServiceInterfacePoint();
            this._connectionEndPoint = castArg.getConnectionEndPoint();
            this._peerFwdConnectivityServiceEndPoint = castArg.getPeerFwdConnectivityServiceEndPoint();
            this._serverConnectivityServiceEndPoint = castArg.getServerConnectivityServiceEndPoint();
            this._protectingConnectivityServiceEndPoint = castArg.getProtectingConnectivityServiceEndPoint();
            this._assembledConnectivityServiceEndPoint = castArg.getAssembledConnectivityServiceEndPoint();
            this._layerProtocolConstraint = castArg.getLayerProtocolConstraint();
            this._profile = castArg.getProfile();
            this._sinkProfile = castArg.getSinkProfile();
            this._sourceProfile = castArg.getSourceProfile();
            isValidArg = true;
        }
        // This is the only block here that changes the local id, which in turn drives the derived
        // key when no explicit key is set.
        if (arg instanceof LocalClass) {
            LocalClass castArg = (LocalClass) arg;
            this._localId = castArg.getLocalId();
            this._name = castArg.getName();
            isValidArg = true;
        }
        // The check runs after the assignments, but it can fail only when no block matched and
        // nothing was assigned, so a rejected argument leaves the builder unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[AdminStatePac, ConnectivityServiceEndPoint, LocalClass]");
    }



    /**
     * Returns only a key set explicitly through withKey or copied from an EndPoint; the key
     * derived from the local id exists only on the built object, so this can return null even when
     * a local id is set.
     */
    public EndPointKey key() {
        return key;
    }

    /**
     * Plain getters over the builder's fields. EndPointImpl's constructor reads every value
     * through them, so a value returned here is exactly what build() receives.
     */
    public AdministrativeState getAdministrativeState() {
        return _administrativeState;
    }

    public Map<AssembledConnectivityServiceEndPointKey, AssembledConnectivityServiceEndPoint> getAssembledConnectivityServiceEndPoint() {
        return _assembledConnectivityServiceEndPoint;
    }

    public Capacity getCapacity() {
        return _capacity;
    }

    public Map<ConnectionEndPointKey, ConnectionEndPoint> getConnectionEndPoint() {
        return _connectionEndPoint;
    }

    public Map<CsepRoleKey, CsepRole> getCsepRole() {
        return _csepRole;
    }

    public Direction getDirection() {
        return _direction;
    }

    public Map<LayerProtocolConstraintKey, LayerProtocolConstraint> getLayerProtocolConstraint() {
        return _layerProtocolConstraint;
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

    public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> getName() {
        return _name;
    }

    public OperationalState getOperationalState() {
        return _operationalState;
    }

    public PeerFwdConnectivityServiceEndPoint getPeerFwdConnectivityServiceEndPoint() {
        return _peerFwdConnectivityServiceEndPoint;
    }

    public Map<ProfileKey, Profile> getProfile() {
        return _profile;
    }

    public ProtectingConnectivityServiceEndPoint getProtectingConnectivityServiceEndPoint() {
        return _protectingConnectivityServiceEndPoint;
    }

    public ProtectionRole getProtectionRole() {
        return _protectionRole;
    }

    public PortRole getRole() {
        return _role;
    }

    public ServerConnectivityServiceEndPoint getServerConnectivityServiceEndPoint() {
        return _serverConnectivityServiceEndPoint;
    }

    public ServiceInterfacePoint getServiceInterfacePoint() {
        return _serviceInterfacePoint;
    }

    public Map<SinkProfileKey, SinkProfile> getSinkProfile() {
        return _sinkProfile;
    }

    public Map<SourceProfileKey, SourceProfile> getSourceProfile() {
        return _sourceProfile;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        public <E extends Augmentation<EndPoint>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that type was added, and throws
        // NullPointerException for a null type. The unchecked cast holds because addAugmentation
        // files each augmentation under its own implementedInterface() class.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the key of the built {@link EndPoint}.
     *
     * @param key EndPointKey instance
     */
    public EndPointBuilder withKey(final EndPointKey key) {
        // Overrides the key derivation in build(). The built object's local id is then read from
        // this key, so a local id set separately is ignored; for example, a key for "a" combined
        // with setLocalId("b") builds an end point whose getLocalId() returns "a".
        this.key = key;
        return this;
    }

    /**
     * Setters store the value without validation and return this for chaining; passing null clears
     * the field.
     */
    public EndPointBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    /**
     * List setters keep the given map by reference, so later changes to that map are visible to
     * the builder until build() runs.
     */
    public EndPointBuilder setAssembledConnectivityServiceEndPoint(final Map<AssembledConnectivityServiceEndPointKey, AssembledConnectivityServiceEndPoint> values) {
        this._assembledConnectivityServiceEndPoint = values;
        return this;
    }

    public EndPointBuilder setCapacity(final Capacity value) {
        this._capacity = value;
        return this;
    }

    public EndPointBuilder setConnectionEndPoint(final Map<ConnectionEndPointKey, ConnectionEndPoint> values) {
        this._connectionEndPoint = values;
        return this;
    }

    public EndPointBuilder setCsepRole(final Map<CsepRoleKey, CsepRole> values) {
        this._csepRole = values;
        return this;
    }

    public EndPointBuilder setDirection(final Direction value) {
        this._direction = value;
        return this;
    }

    public EndPointBuilder setLayerProtocolConstraint(final Map<LayerProtocolConstraintKey, LayerProtocolConstraint> values) {
        this._layerProtocolConstraint = values;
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
     * Used for the key only while no explicit key is set; otherwise the built object's local id
     * comes from the key.
     */
    public EndPointBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public EndPointBuilder setName(final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> values) {
        this._name = values;
        return this;
    }

    public EndPointBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    public EndPointBuilder setPeerFwdConnectivityServiceEndPoint(final PeerFwdConnectivityServiceEndPoint value) {
        this._peerFwdConnectivityServiceEndPoint = value;
        return this;
    }

    public EndPointBuilder setProfile(final Map<ProfileKey, Profile> values) {
        this._profile = values;
        return this;
    }

    public EndPointBuilder setProtectingConnectivityServiceEndPoint(final ProtectingConnectivityServiceEndPoint value) {
        this._protectingConnectivityServiceEndPoint = value;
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

    public EndPointBuilder setServerConnectivityServiceEndPoint(final ServerConnectivityServiceEndPoint value) {
        this._serverConnectivityServiceEndPoint = value;
        return this;
    }

    public EndPointBuilder setServiceInterfacePoint(final ServiceInterfacePoint value) {
        this._serviceInterfacePoint = value;
        return this;
    }

    public EndPointBuilder setSinkProfile(final Map<SinkProfileKey, SinkProfile> values) {
        this._sinkProfile = values;
        return this;
    }

    public EndPointBuilder setSourceProfile(final Map<SourceProfileKey, SourceProfile> values) {
        this._sourceProfile = values;
        return this;
    }

    public EndPointBuilder addAugmentation(Augmentation<EndPoint> augmentation) {
        // The augmentation's own implemented interface is the map key, which is what lets
        // augmentation(Class) look it up and cast it.
        Class<? extends Augmentation<EndPoint>> augmentationType = augmentation.implementedInterface();
        // In this class the only non-HashMap value the field can hold is the initial empty
        // Map.of(), so replacing it drops nothing. Calling put on that immutable map would throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation of the same interface replaces the first, since the map holds one
        // entry per type.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EndPointBuilder removeAugmentation(Class<? extends Augmentation<EndPoint>> augmentationType) {
        // While the field is still the empty immutable map there is nothing to remove, and
        // skipping the call avoids the UnsupportedOperationException that remove would throw on
        // it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new object from the builder's current values, so the builder can be
     * changed and built again. All key and local-id resolution happens in EndPointImpl's
     * constructor.
     */
    public @NonNull EndPoint build() {
        return new EndPointImpl(this);
    }

    /**
     * Immutable EndPoint produced by build(). It holds final copies of the builder's field
     * references, and the augmentations are handed to AbstractAugmentable.
     */
    private static final class EndPointImpl extends AbstractAugmentable<EndPoint> implements EndPoint {
        private final AdministrativeState _administrativeState;
        private final Map<AssembledConnectivityServiceEndPointKey, AssembledConnectivityServiceEndPoint> _assembledConnectivityServiceEndPoint;
        private final Capacity _capacity;
        private final Map<ConnectionEndPointKey, ConnectionEndPoint> _connectionEndPoint;
        private final Map<CsepRoleKey, CsepRole> _csepRole;
        private final Direction _direction;
        private final Map<LayerProtocolConstraintKey, LayerProtocolConstraint> _layerProtocolConstraint;
        private final LayerProtocolName _layerProtocolName;
        private final LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
        private final LifecycleState _lifecycleState;
        private final String _localId;
        private final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> _name;
        private final OperationalState _operationalState;
        private final PeerFwdConnectivityServiceEndPoint _peerFwdConnectivityServiceEndPoint;
        private final Map<ProfileKey, Profile> _profile;
        private final ProtectingConnectivityServiceEndPoint _protectingConnectivityServiceEndPoint;
        private final ProtectionRole _protectionRole;
        private final PortRole _role;
        private final ServerConnectivityServiceEndPoint _serverConnectivityServiceEndPoint;
        private final ServiceInterfacePoint _serviceInterfacePoint;
        private final Map<SinkProfileKey, SinkProfile> _sinkProfile;
        private final Map<SourceProfileKey, SourceProfile> _sourceProfile;

        private final EndPointKey key;

        EndPointImpl(EndPointBuilder base) {
            // The builder's augmentation map is passed to the superclass constructor, which owns
            // the augmentations for this object.
            super(base.augmentation);
            // Picks the explicit key when there is one. Otherwise it wraps the local id in a new
            // key: with no withKey call and setLocalId("ep-1"), the key is built from "ep-1".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new EndPointKey(base.getLocalId());
            }
            // The local id is always read back from the chosen key, which keeps getLocalId() and
            // key() in agreement even when the builder's own local id differs.
            this._localId = key.getLocalId();
            this._administrativeState = base.getAdministrativeState();
            // Keyed lists pass through CodeHelpers.emptyToNull, while single-valued fields such as
            // the capacity below are stored exactly as the builder holds them.
            this._assembledConnectivityServiceEndPoint = CodeHelpers.emptyToNull(base.getAssembledConnectivityServiceEndPoint());
            this._capacity = base.getCapacity();
            this._connectionEndPoint = CodeHelpers.emptyToNull(base.getConnectionEndPoint());
            this._csepRole = CodeHelpers.emptyToNull(base.getCsepRole());
            this._direction = base.getDirection();
            this._layerProtocolConstraint = CodeHelpers.emptyToNull(base.getLayerProtocolConstraint());
            this._layerProtocolName = base.getLayerProtocolName();
            this._layerProtocolQualifier = base.getLayerProtocolQualifier();
            this._lifecycleState = base.getLifecycleState();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._operationalState = base.getOperationalState();
            this._peerFwdConnectivityServiceEndPoint = base.getPeerFwdConnectivityServiceEndPoint();
            this._profile = CodeHelpers.emptyToNull(base.getProfile());
            this._protectingConnectivityServiceEndPoint = base.getProtectingConnectivityServiceEndPoint();
            this._protectionRole = base.getProtectionRole();
            this._role = base.getRole();
            this._serverConnectivityServiceEndPoint = base.getServerConnectivityServiceEndPoint();
            this._serviceInterfacePoint = base.getServiceInterfacePoint();
            this._sinkProfile = CodeHelpers.emptyToNull(base.getSinkProfile());
            this._sourceProfile = CodeHelpers.emptyToNull(base.getSourceProfile());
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
        public Map<AssembledConnectivityServiceEndPointKey, AssembledConnectivityServiceEndPoint> getAssembledConnectivityServiceEndPoint() {
            return _assembledConnectivityServiceEndPoint;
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
        public Map<CsepRoleKey, CsepRole> getCsepRole() {
            return _csepRole;
        }

        @Override
        public Direction getDirection() {
            return _direction;
        }

        @Override
        public Map<LayerProtocolConstraintKey, LayerProtocolConstraint> getLayerProtocolConstraint() {
            return _layerProtocolConstraint;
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
        public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> getName() {
            return _name;
        }

        @Override
        public OperationalState getOperationalState() {
            return _operationalState;
        }

        @Override
        public PeerFwdConnectivityServiceEndPoint getPeerFwdConnectivityServiceEndPoint() {
            return _peerFwdConnectivityServiceEndPoint;
        }

        @Override
        public Map<ProfileKey, Profile> getProfile() {
            return _profile;
        }

        @Override
        public ProtectingConnectivityServiceEndPoint getProtectingConnectivityServiceEndPoint() {
            return _protectingConnectivityServiceEndPoint;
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
        public ServerConnectivityServiceEndPoint getServerConnectivityServiceEndPoint() {
            return _serverConnectivityServiceEndPoint;
        }

        @Override
        public ServiceInterfacePoint getServiceInterfacePoint() {
            return _serviceInterfacePoint;
        }

        @Override
        public Map<SinkProfileKey, SinkProfile> getSinkProfile() {
            return _sinkProfile;
        }

        @Override
        public Map<SourceProfileKey, SourceProfile> getSourceProfile() {
            return _sourceProfile;
        }

        @Override
        public Capacity nonnullCapacity() {
            // Returns the stored capacity, or CapacityBuilder.empty() when none was set. Callers
            // can read into the container without a null check, while getCapacity() still reports
            // absence as null.
            return Objects.requireNonNullElse(getCapacity(), CapacityBuilder.empty());
        }

        @Override
        public PeerFwdConnectivityServiceEndPoint nonnullPeerFwdConnectivityServiceEndPoint() {
            // Same fallback pattern: the stored value when present, otherwise the empty instance
            // from the matching builder.
            return Objects.requireNonNullElse(getPeerFwdConnectivityServiceEndPoint(), PeerFwdConnectivityServiceEndPointBuilder.empty());
        }

        @Override
        public ProtectingConnectivityServiceEndPoint nonnullProtectingConnectivityServiceEndPoint() {
            // Same fallback pattern as nonnullCapacity, using the empty protecting end point from
            // ProtectingConnectivityServiceEndPointBuilder.
            return Objects.requireNonNullElse(getProtectingConnectivityServiceEndPoint(), ProtectingConnectivityServiceEndPointBuilder.empty());
        }

        @Override
        public ServerConnectivityServiceEndPoint nonnullServerConnectivityServiceEndPoint() {
            // Same fallback pattern as nonnullCapacity, using the empty server end point from
            // ServerConnectivityServiceEndPointBuilder.
            return Objects.requireNonNullElse(getServerConnectivityServiceEndPoint(), ServerConnectivityServiceEndPointBuilder.empty());
        }

        @Override
        public ServiceInterfacePoint nonnullServiceInterfacePoint() {
            // Same fallback pattern as nonnullCapacity, using the empty service interface point
            // from ServiceInterfacePointBuilder.
            return Objects.requireNonNullElse(getServiceInterfacePoint(), ServiceInterfacePointBuilder.empty());
        }

        /**
         * Lazily computed hash. A separate flag marks it as valid, so a computed hash of 0 is
         * cached like any other value instead of being recomputed on every call.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A thread that reads the volatile flag as true also sees the hash written before it
            // was set.
            if (hashValid) {
                return hash;
            }

            // The hash is computed over the object's values by EndPoint.bindingHashCode. Since all
            // fields are final, the first result stays valid for the object's whole life.
            final int result = EndPoint.bindingHashCode(this);
            hash = result;
            // The flag is written after the hash so that a reader never treats the default 0 as
            // the computed value. Concurrent first calls may each compute and store the hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is decided by EndPoint.bindingEquals over the values, so it does not depend
            // on which implementation class the other object has.
            return EndPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The string form comes from EndPoint.bindingToString, built from the same values that
            // equals and hashCode use.
            return EndPoint.bindingToString(this);
        }

    }
}
