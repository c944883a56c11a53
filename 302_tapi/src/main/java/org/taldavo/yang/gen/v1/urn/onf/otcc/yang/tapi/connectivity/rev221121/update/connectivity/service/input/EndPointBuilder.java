/*
 * Collects the values of one end point entry in mutable fields and turns them into an immutable
 * EndPoint through build(), which passes the whole builder to the nested EndPointImpl constructor.
 * A builder can start empty, from an existing EndPoint, or from an object of one of the groupings
 * AdminStatePac, ConnectivityServiceEndPoint and LocalClass, and fieldsFrom can lay grouping
 * values over it later. Setters return the same builder so calls can be chained, and augmentations
 * are kept in a separate map keyed by the interface each one implements. At build time the key is
 * either the one given through withKey or one made from the local id, and the built object's local
 * id is always read back from that key. The built object caches its hash code and hands equality
 * and text output to static EndPoint helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input;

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
 * Mutable holder for every EndPoint field plus the key and augmentations. Setters store the passed
 * references as they are, including maps, so a map changed by the caller after a setter call is
 * changed inside the builder too. build() can be called more than once, and each call makes a new
 * EndPointImpl from the values held at that moment.
 */
public class EndPointBuilder {

    private AdministrativeState _administrativeState;
    private Map<AssembledConnectivityServiceEndPointKey,AssembledConnectivityServiceEndPoint> _assembledConnectivityServiceEndPoint;
    private Capacity _capacity;
    private Map<ConnectionEndPointKey,ConnectionEndPoint> _connectionEndPoint;
    private Map<CsepRoleKey,CsepRole> _csepRole;
    private Direction _direction;
    private Map<LayerProtocolConstraintKey,LayerProtocolConstraint> _layerProtocolConstraint;
    private LayerProtocolName _layerProtocolName;
    private LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
    private LifecycleState _lifecycleState;
    private String _localId;
    private Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey,org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> _name;
    private OperationalState _operationalState;
    private PeerFwdConnectivityServiceEndPoint _peerFwdConnectivityServiceEndPoint;
    private Map<ProfileKey,Profile> _profile;
    private ProtectingConnectivityServiceEndPoint _protectingConnectivityServiceEndPoint;
    private ProtectionRole _protectionRole;
    private PortRole _role;
    private ServerConnectivityServiceEndPoint _serverConnectivityServiceEndPoint;
    private ServiceInterfacePoint _serviceInterfacePoint;
    private Map<SinkProfileKey,SinkProfile> _sinkProfile;
    private Map<SourceProfileKey,SourceProfile> _sourceProfile;

    /**
     * Optional explicit key. When it stays null, build() makes one from the local id, and when it
     * is set, it also decides the local id of the built object.
     */
    private EndPointKey key;

    /**
     * Starts as the immutable empty Map.of(), so nothing can be put into it directly.
     * addAugmentation swaps in a HashMap before its first put, and the copy constructor does the
     * same when the source has augmentations. The field is package-private, and EndPointImpl reads
     * it straight from the builder.
     */
    Map<Class<? extends Augmentation<EndPoint>>, Augmentation<EndPoint>> augmentation = Map.of();

    public EndPointBuilder() {
    }

    /**
     * Copies the connectivity end point fields together with the local id, name and the three
     * state values, because ConnectivityServiceEndPoint exposes those getters as well. The key
     * stays null, so build() will make it from the copied local id.
     */
    public EndPointBuilder(final ConnectivityServiceEndPoint arg) {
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
     * Fills only the local id and name. All other fields keep their null defaults until they are
     * set, and build() makes the key from this local id unless withKey is called.
     */
    public EndPointBuilder(final LocalClass arg) {
        _localId = arg.getLocalId();
        _name = arg.getName();
    }

    /**
     * Fills only the administrative, operational and lifecycle states. The local id stays null, so
     * a key or a local id must be supplied before build() if EndPointKey needs a value.
     */
    public EndPointBuilder(final AdminStatePac arg) {
        _administrativeState = arg.getAdministrativeState();
        _operationalState = arg.getOperationalState();
        _lifecycleState = arg.getLifecycleState();
    }

    /**
     * Copies an existing EndPoint, including its key, so the rebuilt object keeps the same key
     * even if setLocalId is called later. Collections are copied by reference.
     */
    public EndPointBuilder(final EndPoint base) {
        final Map<Class<? extends Augmentation<EndPoint>>, Augmentation<EndPoint>> aug = base.augmentations();
        // An empty augmentation map is not copied, which leaves the shared immutable default in
        // place. A non-empty map gets its own HashMap, so later add or remove calls on this
        // builder do not change the source object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is taken as is. Because build() reads the local id back from the key, a later
        // setLocalId alone does not change the built object's local id; withKey must also be
        // called.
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
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdminStatePac</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // Each grouping check runs independently, so an argument that implements several groupings
        // fills the fields of every group it matches. The groups touch separate fields, so the
        // order of the checks does not change the result. Fields outside the matched groups, and
        // the key, are left as they were.
        boolean isValidArg = false;
        if (arg instanceof AdminStatePac) {
            this._administrativeState = ((AdminStatePac)arg).getAdministrativeState();
            this._operationalState = ((AdminStatePac)arg).getOperationalState();
            this._lifecycleState = ((AdminStatePac)arg).getLifecycleState();
            isValidArg = true;
        }
        // Unlike the ConnectivityServiceEndPoint constructor, this branch does not copy the local
        // id, name or states. Those are filled only when the same argument also passes the
        // LocalClass or AdminStatePac checks below.
        if (arg instanceof ConnectivityServiceEndPoint) {
            this._layerProtocolName = ((ConnectivityServiceEndPoint)arg).getLayerProtocolName();
            this._layerProtocolQualifier = ((ConnectivityServiceEndPoint)arg).getLayerProtocolQualifier();
            this._direction = ((ConnectivityServiceEndPoint)arg).getDirection();
            this._role = ((ConnectivityServiceEndPoint)arg).getRole();
            this._protectionRole = ((ConnectivityServiceEndPoint)arg).getProtectionRole();
            this._csepRole = ((ConnectivityServiceEndPoint)arg).getCsepRole();
            this._capacity = ((ConnectivityServiceEndPoint)arg).getCapacity();
            this._serviceInterfacePoint = ((ConnectivityServiceEndPoint)arg).getServiceInterfacePoint();
            this._connectionEndPoint = ((ConnectivityServiceEndPoint)arg).getConnectionEndPoint();
            this._peerFwdConnectivityServiceEndPoint = ((ConnectivityServiceEndPoint)arg).getPeerFwdConnectivityServiceEndPoint();
            this._serverConnectivityServiceEndPoint = ((ConnectivityServiceEndPoint)arg).getServerConnectivityServiceEndPoint();
            this._protectingConnectivityServiceEndPoint = ((ConnectivityServiceEndPoint)arg).getProtectingConnectivityServiceEndPoint();
            this._assembledConnectivityServiceEndPoint = ((ConnectivityServiceEndPoint)arg).getAssembledConnectivityServiceEndPoint();
            this._layerProtocolConstraint = ((ConnectivityServiceEndPoint)arg).getLayerProtocolConstraint();
            this._profile = ((ConnectivityServiceEndPoint)arg).getProfile();
            this._sinkProfile = ((ConnectivityServiceEndPoint)arg).getSinkProfile();
            this._sourceProfile = ((ConnectivityServiceEndPoint)arg).getSourceProfile();
            isValidArg = true;
        }
        // Setting the local id here has no effect on an explicit key already set through withKey.
        // build() takes the local id from that key when one is present.
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        // Runs after all three checks, so the exception documented above is raised only when none
        // matched. Fields set by a matching branch are never rolled back, because a match always
        // makes the flag true.
        CodeHelpers.validValue(isValidArg, arg, "[AdminStatePac, ConnectivityServiceEndPoint, LocalClass]");
    }

    /**
     * Returns the explicit key or null. The key derived from the local id exists only on the built
     * object and is never stored back here.
     */
    public EndPointKey key() {
        return key;
    }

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

    public  Map<LayerProtocolConstraintKey, LayerProtocolConstraint> getLayerProtocolConstraint() {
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

    /**
     * Looks up by the exact class used as the map key, which addAugmentation takes from
     * implementedInterface(). A null type throws NullPointerException, and a type that was never
     * added returns null. The unchecked cast relies on each entry being stored under its own
     * interface.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<EndPoint>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The key takes precedence over the local id at build time. For example, withKey(new
     * EndPointKey("a")) followed by setLocalId("b") builds an object whose local id is read from
     * the key made with "a", not "b".
     */
    public EndPointBuilder withKey(final EndPointKey key) {
        this.key = key;
        return this;
    }

    public EndPointBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    /**
     * Stores the caller's map without copying it. The built object's map comes from this reference
     * through CodeHelpers.emptyToNull, while scalar fields are copied across unchanged.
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

    public EndPointBuilder setLayerProtocolConstraint(final  Map<LayerProtocolConstraintKey, LayerProtocolConstraint> values) {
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
     * Only used to make the key when no key has been set. Once withKey has supplied one, this
     * value is not read by build().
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

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first. A null argument throws NullPointerException when that method
     * is called.
     */
    public EndPointBuilder addAugmentation(Augmentation<EndPoint> augmentation) {
        // Within this class a non-HashMap value can only be the empty Map.of() default, so
        // replacing it with a new empty HashMap loses no entries and makes put possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * When the map is not a HashMap it is the immutable empty default, which has nothing to
     * remove, so skipping the call avoids an UnsupportedOperationException on Map.of().
     */
    public EndPointBuilder removeAugmentation(Class<? extends Augmentation<EndPoint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable snapshot. The builder is not reset, so it can be changed
     * further and built again.
     */
    public @NonNull EndPoint build() {
        return new EndPointImpl(this);
    }

    /**
     * Immutable result of build(). Every field is final and set once in the constructor from the
     * builder's getters, and the augmentations are handed to AbstractAugmentable.
     */
    private static final class EndPointImpl extends AbstractAugmentable<EndPoint> implements EndPoint {

        private final AdministrativeState _administrativeState;
        private final Map<AssembledConnectivityServiceEndPointKey,AssembledConnectivityServiceEndPoint> _assembledConnectivityServiceEndPoint;
        private final Capacity _capacity;
        private final Map<ConnectionEndPointKey,ConnectionEndPoint> _connectionEndPoint;
        private final Map<CsepRoleKey,CsepRole> _csepRole;
        private final Direction _direction;
        private final Map<LayerProtocolConstraintKey,LayerProtocolConstraint> _layerProtocolConstraint;
        private final LayerProtocolName _layerProtocolName;
        private final LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
        private final LifecycleState _lifecycleState;
        private final String _localId;
        private final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey,org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> _name;
        private final OperationalState _operationalState;
        private final PeerFwdConnectivityServiceEndPoint _peerFwdConnectivityServiceEndPoint;
        private final Map<ProfileKey,Profile> _profile;
        private final ProtectingConnectivityServiceEndPoint _protectingConnectivityServiceEndPoint;
        private final ProtectionRole _protectionRole;
        private final PortRole _role;
        private final ServerConnectivityServiceEndPoint _serverConnectivityServiceEndPoint;
        private final ServiceInterfacePoint _serviceInterfacePoint;
        private final Map<SinkProfileKey,SinkProfile> _sinkProfile;
        private final Map<SourceProfileKey,SourceProfile> _sourceProfile;
        private final EndPointKey key;

        /**
         * Calls super with the builder's augmentation map first, because a constructor's super
         * call must come before any field assignment.
         */
        EndPointImpl(final EndPointBuilder base) {
            super(base.augmentation);
            // An explicit key wins. Otherwise a new EndPointKey is made from the builder's local
            // id, so a builder with neither a key nor a local id passes null to EndPointKey.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new EndPointKey(base.getLocalId());
            }
            // The local id is always read back from the key, never from the builder. This keeps
            // getLocalId() and key() in agreement even when the builder's local id differs from
            // the key it was given.
            this._localId = key.getLocalId();
            this._administrativeState = base.getAdministrativeState();
            // Every map-valued field goes through CodeHelpers.emptyToNull, while single-valued
            // fields such as capacity or direction are stored exactly as the builder holds them.
            this._assembledConnectivityServiceEndPoint =
                    CodeHelpers.emptyToNull(base.getAssembledConnectivityServiceEndPoint());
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

        /**
         * Never returns null. A missing capacity is replaced by the value of
         * CapacityBuilder.empty(), while getCapacity() still returns null. The four nonnull
         * methods below follow the same pattern with their own builders' empty() values.
         */
        @Override
        public Capacity nonnullCapacity() {
            return Objects.requireNonNullElse(getCapacity(), CapacityBuilder.empty());
        }

        @Override
        public PeerFwdConnectivityServiceEndPoint nonnullPeerFwdConnectivityServiceEndPoint() {
            return Objects.requireNonNullElse(getPeerFwdConnectivityServiceEndPoint(), PeerFwdConnectivityServiceEndPointBuilder.empty());
        }

        @Override
        public ProtectingConnectivityServiceEndPoint nonnullProtectingConnectivityServiceEndPoint() {
            return Objects.requireNonNullElse(getProtectingConnectivityServiceEndPoint(), ProtectingConnectivityServiceEndPointBuilder.empty());
        }

        @Override
        public ServerConnectivityServiceEndPoint nonnullServerConnectivityServiceEndPoint() {
            return Objects.requireNonNullElse(getServerConnectivityServiceEndPoint(), ServerConnectivityServiceEndPointBuilder.empty());
        }

        @Override
        public ServiceInterfacePoint nonnullServiceInterfacePoint() {
            return Objects.requireNonNullElse(getServiceInterfacePoint(), ServiceInterfacePointBuilder.empty());
        }

        /**
         * Cached hash value, meaningful only once hashValid is true. A computed hash of 0 is still
         * cached, because validity is tracked by the separate flag rather than by a zero check.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the hash written before it. Two threads
         * may both compute the hash at the same time, but they store the same value because every
         * field is final.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Returns the cached value once it is available, so bindingHashCode runs at most once
            // per thread that first finds the flag false.
            if (hashValid) {
                return hash;
            }

            // The hash is stored before the flag is set. This order matters: setting the flag
            // first would let another thread read a hash of 0 before the real value was written.
            final int result = EndPoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is delegated to the static EndPoint helper, which keeps it consistent with
            // the bindingHashCode used above.
            return EndPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Text output is also delegated to the EndPoint helper, so this class defines no
            // format of its own.
            return EndPoint.bindingToString(this);
        }
    }
}
