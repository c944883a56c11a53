/*
 * Assembles immutable ConnectivityServiceEndPoint values for a log record body through a mutable
 * builder. Values enter by setters, by the copying constructors, or by fieldsFrom, which copies
 * whichever of three source types the argument implements. The builder keeps a map of
 * augmentations keyed by their implemented interface, and build() snapshots every field into a
 * private final implementation that answers getters, null-substituting nonnull accessors, and
 * cached hashing. The same builder may be changed and built again; each build reads its fields at
 * that moment. A lazily made, field-empty instance is shared through empty().
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body;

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
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ProtectionRole;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.AssembledConnectivityServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.AssembledConnectivityServiceEndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.Capacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.CapacityBuilder;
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
 * Mutable holder with one field for each property of the endpoint value, plus the augmentation
 * map; none of the setters check or copy their input, so any map handed in stays shared with the
 * caller until build() reads it.
 */
public class ConnectivityServiceEndPointBuilder {
    private AdministrativeState _administrativeState;
    private Map<AssembledConnectivityServiceEndPointKey, AssembledConnectivityServiceEndPoint> _assembledConnectivityServiceEndPoint;
    private Capacity _capacity;
    private Map<ConnectionEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.ConnectionEndPoint> _connectionEndPoint;
    private Map<CsepRoleKey, CsepRole> _csepRole;
    private Direction _direction;
    private Map<LayerProtocolConstraintKey, LayerProtocolConstraint> _layerProtocolConstraint;
    private LayerProtocolName _layerProtocolName;
    private LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
    private LifecycleState _lifecycleState;
    private String _localId;
    private Map<NameKey, Name> _name;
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
     * Starts as the immutable empty Map.of(), which needs no allocation for the common case of no
     * augmentations. Only addAugmentation and the copy constructor replace it with a HashMap, and
     * the add/remove methods test for HashMap to tell which state they are in.
     */
    Map<Class<? extends Augmentation<ConnectivityServiceEndPoint>>, Augmentation<ConnectivityServiceEndPoint>> augmentation = Map.of();

    /**
     * Leaves every property null and the augmentation map empty; LazyEmpty builds its shared
     * instance from this state.
     */
    public ConnectivityServiceEndPointBuilder() {
    }

    /**
     * Copies the properties of the connectivity grouping type from the rev221121 package, which is
     * a different type from the ConnectivityServiceEndPoint in this package used elsewhere in the
     * file. It reads no augmentations, so the augmentation map stays empty; the argument must not
     * be null, since its getters are called at once.
     */
    public ConnectivityServiceEndPointBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint arg) {
        this._layerProtocolName = arg.getLayerProtocolName();
        this._layerProtocolQualifier = arg.getLayerProtocolQualifier();
        this._direction = arg.getDirection();
        this._role = arg.getRole();
        this._protectionRole = arg.getProtectionRole();
        this._csepRole = arg.getCsepRole();
        this._capacity = arg.getCapacity();
        this._serviceInterfacePoint = arg.getServiceInterfacePoint();
        this._connectionEndPoint = arg.getConnectionEndPoint();
        this._peerFwdConnectivityServiceEndPoint = arg.getPeerFwdConnectivityServiceEndPoint();
        this._serverConnectivityServiceEndPoint = arg.getServerConnectivityServiceEndPoint();
        this._protectingConnectivityServiceEndPoint = arg.getProtectingConnectivityServiceEndPoint();
        this._assembledConnectivityServiceEndPoint = arg.getAssembledConnectivityServiceEndPoint();
        this._layerProtocolConstraint = arg.getLayerProtocolConstraint();
        this._profile = arg.getProfile();
        this._sinkProfile = arg.getSinkProfile();
        this._sourceProfile = arg.getSourceProfile();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Fills only localId and name from the argument; all other properties stay null until set.
     */
    public ConnectivityServiceEndPointBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Fills only the administrative, operational and lifecycle states; all other properties stay
     * null.
     */
    public ConnectivityServiceEndPointBuilder(AdminStatePac arg) {
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Full copy of an existing value of this package's endpoint type, the one that build()
     * returns, so a built value can be edited and rebuilt.
     */
    public ConnectivityServiceEndPointBuilder(ConnectivityServiceEndPoint base) {
        Map<Class<? extends Augmentation<ConnectivityServiceEndPoint>>, Augmentation<ConnectivityServiceEndPoint>> aug = base.augmentations();
        // An empty source keeps the shared Map.of(); a non-empty one is put into a fresh HashMap,
        // so later add or remove calls change this builder's map and not the source's.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Every property is read through the source's getters, so maps are taken as the same
        // references the source hands out.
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
        this._localId = base.getLocalId();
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
     * Copies from any DataObject in up to three groups, one for each interface the argument
     * implements. The tests are not exclusive: an object that implements both AdminStatePac and
     * LocalClass has both groups copied, and fields outside the matched groups keep their earlier
     * values. For example, a LocalClass-only argument overwrites just localId and name and leaves
     * the seventeen other properties as they were.
     */
    public void fieldsFrom(DataObject arg) {
        // Turns true when at least one of the three type tests matches; it is the only input that
        // decides whether validValue accepts the argument.
        boolean isValidArg = false;
        // An instanceof test is false for null, so a null argument matches no group and leaves the
        // flag false.
        if (arg instanceof AdminStatePac) {
            this._administrativeState = ((AdminStatePac)arg).getAdministrativeState();
            this._operationalState = ((AdminStatePac)arg).getOperationalState();
            this._lifecycleState = ((AdminStatePac)arg).getLifecycleState();
            isValidArg = true;
        }
        // Copies the seventeen properties of the grouping type; the fully qualified name is needed
        // because this package declares its own ConnectivityServiceEndPoint.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint) {
            this._layerProtocolName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint)arg).getLayerProtocolName();
            this._layerProtocolQualifier = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint)arg).getLayerProtocolQualifier();
            this._direction = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint)arg).getDirection();
            this._role = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint)arg).getRole();
            this._protectionRole = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint)arg).getProtectionRole();
            this._csepRole = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint)arg).getCsepRole();
            this._capacity = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint)arg).getCapacity();
            this._serviceInterfacePoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint)arg).getServiceInterfacePoint();
            this._connectionEndPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint)arg).getConnectionEndPoint();
            this._peerFwdConnectivityServiceEndPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint)arg).getPeerFwdConnectivityServiceEndPoint();
            this._serverConnectivityServiceEndPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint)arg).getServerConnectivityServiceEndPoint();
            this._protectingConnectivityServiceEndPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint)arg).getProtectingConnectivityServiceEndPoint();
            this._assembledConnectivityServiceEndPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint)arg).getAssembledConnectivityServiceEndPoint();
            this._layerProtocolConstraint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint)arg).getLayerProtocolConstraint();
            this._profile = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint)arg).getProfile();
            this._sinkProfile = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint)arg).getSinkProfile();
            this._sourceProfile = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint)arg).getSourceProfile();
            isValidArg = true;
        }
        // Checked last, but as the groups touch disjoint fields their order does not change the
        // result.
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        // The flag, the argument and the text listing the three accepted types go to
        // CodeHelpers.validValue; an argument that matched none of them reaches it with the flag
        // false and with no fields changed.
        CodeHelpers.validValue(isValidArg, arg, "[AdminStatePac, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint, LocalClass]");
    }

    /**
     * Holder class: the JVM runs its static initializer once, on the first call to empty(), so the
     * shared empty value is built only when first asked for and is published to all threads by
     * class initialization.
     */
    private static final class LazyEmpty {
        static final @NonNull ConnectivityServiceEndPoint INSTANCE = new ConnectivityServiceEndPointBuilder().build();
    }

    /**
     * Returns the same instance on every call; it has every property null and no augmentations.
     */
    public static @NonNull ConnectivityServiceEndPoint empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * The builder getters return the raw field, null when never set; the implementation
     * constructor reads the builder only through them.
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

    public Map<ConnectionEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.ConnectionEndPoint> getConnectionEndPoint() {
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

    public Map<NameKey, Name> getName() {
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
     * Looks up by the exact class key that addAugmentation stored from implementedInterface(). A
     * null type throws NullPointerException through requireNonNull; an absent type gives null. The
     * cast is unchecked, relying on each entry being stored under its own interface.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ConnectivityServiceEndPoint>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the given reference, null included, and return this so calls can be chained
     * before build().
     */
    public ConnectivityServiceEndPointBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    /**
     * The map is kept by reference with no copy and no key check; changing it after this call but
     * before build() changes what is built.
     */
    public ConnectivityServiceEndPointBuilder setAssembledConnectivityServiceEndPoint(final Map<AssembledConnectivityServiceEndPointKey, AssembledConnectivityServiceEndPoint> values) {
        this._assembledConnectivityServiceEndPoint = values;
        return this;
    }

    public ConnectivityServiceEndPointBuilder setCapacity(final Capacity value) {
        this._capacity = value;
        return this;
    }

    public ConnectivityServiceEndPointBuilder setConnectionEndPoint(final Map<ConnectionEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.ConnectionEndPoint> values) {
        this._connectionEndPoint = values;
        return this;
    }

    public ConnectivityServiceEndPointBuilder setCsepRole(final Map<CsepRoleKey, CsepRole> values) {
        this._csepRole = values;
        return this;
    }

    public ConnectivityServiceEndPointBuilder setDirection(final Direction value) {
        this._direction = value;
        return this;
    }

    public ConnectivityServiceEndPointBuilder setLayerProtocolConstraint(final Map<LayerProtocolConstraintKey, LayerProtocolConstraint> values) {
        this._layerProtocolConstraint = values;
        return this;
    }

    public ConnectivityServiceEndPointBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }

    public ConnectivityServiceEndPointBuilder setLayerProtocolQualifier(final LAYERPROTOCOLQUALIFIER value) {
        this._layerProtocolQualifier = value;
        return this;
    }

    public ConnectivityServiceEndPointBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    public ConnectivityServiceEndPointBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public ConnectivityServiceEndPointBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public ConnectivityServiceEndPointBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    public ConnectivityServiceEndPointBuilder setPeerFwdConnectivityServiceEndPoint(final PeerFwdConnectivityServiceEndPoint value) {
        this._peerFwdConnectivityServiceEndPoint = value;
        return this;
    }

    public ConnectivityServiceEndPointBuilder setProfile(final Map<ProfileKey, Profile> values) {
        this._profile = values;
        return this;
    }

    public ConnectivityServiceEndPointBuilder setProtectingConnectivityServiceEndPoint(final ProtectingConnectivityServiceEndPoint value) {
        this._protectingConnectivityServiceEndPoint = value;
        return this;
    }

    public ConnectivityServiceEndPointBuilder setProtectionRole(final ProtectionRole value) {
        this._protectionRole = value;
        return this;
    }

    public ConnectivityServiceEndPointBuilder setRole(final PortRole value) {
        this._role = value;
        return this;
    }

    public ConnectivityServiceEndPointBuilder setServerConnectivityServiceEndPoint(final ServerConnectivityServiceEndPoint value) {
        this._serverConnectivityServiceEndPoint = value;
        return this;
    }

    public ConnectivityServiceEndPointBuilder setServiceInterfacePoint(final ServiceInterfacePoint value) {
        this._serviceInterfacePoint = value;
        return this;
    }

    public ConnectivityServiceEndPointBuilder setSinkProfile(final Map<SinkProfileKey, SinkProfile> values) {
        this._sinkProfile = values;
        return this;
    }

    public ConnectivityServiceEndPointBuilder setSourceProfile(final Map<SourceProfileKey, SourceProfile> values) {
        this._sourceProfile = values;
        return this;
    }

    /**
     * Registers an augmentation under the interface it reports through implementedInterface(); a
     * second one of the same type replaces the first. A null argument throws NullPointerException
     * when implementedInterface() is called.
     */
    public ConnectivityServiceEndPointBuilder addAugmentation(Augmentation<ConnectivityServiceEndPoint> augmentation) {
        Class<? extends Augmentation<ConnectivityServiceEndPoint>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first addition swaps in a HashMap. Nothing is lost because
        // in this file the field is either that empty Map.of() or already a HashMap. For example,
        // a fresh builder holding Map.of() gets a new HashMap holding one entry after the first
        // add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // HashMap accepts a null key, but the key here is whatever implementedInterface() returns.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Drops the entry for the given type if present and returns this for chaining.
     */
    public ConnectivityServiceEndPointBuilder removeAugmentation(Class<? extends Augmentation<ConnectivityServiceEndPoint>> augmentationType) {
        // While the field is still Map.of() there is nothing to remove, and calling remove on that
        // immutable map would throw UnsupportedOperationException, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Creates a new implementation object on each call, so two builds of one builder give distinct
     * objects holding the field values as they were at each call.
     */
    public @NonNull ConnectivityServiceEndPoint build() {
        return new ConnectivityServiceEndPointImpl(this);
    }

    /**
     * Immutable value returned by build(). The fields are final and set once in the constructor;
     * AbstractAugmentable receives the builder's augmentation map. Equality, hashing and text form
     * come from static helpers on the interface, so they do not depend on this class's field
     * layout.
     */
    private static final class ConnectivityServiceEndPointImpl extends AbstractAugmentable<ConnectivityServiceEndPoint> implements ConnectivityServiceEndPoint {
        private final AdministrativeState _administrativeState;
        private final Map<AssembledConnectivityServiceEndPointKey, AssembledConnectivityServiceEndPoint> _assembledConnectivityServiceEndPoint;
        private final Capacity _capacity;
        private final Map<ConnectionEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.ConnectionEndPoint> _connectionEndPoint;
        private final Map<CsepRoleKey, CsepRole> _csepRole;
        private final Direction _direction;
        private final Map<LayerProtocolConstraintKey, LayerProtocolConstraint> _layerProtocolConstraint;
        private final LayerProtocolName _layerProtocolName;
        private final LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
        private final LifecycleState _lifecycleState;
        private final String _localId;
        private final Map<NameKey, Name> _name;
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

        /**
         * Reads the builder only through its getters, so later setter calls on the builder do not
         * reach an object already built.
         */
        ConnectivityServiceEndPointImpl(ConnectivityServiceEndPointBuilder base) {
            // Passes the builder's current map object; what AbstractAugmentable does with it is up
            // to that class.
            super(base.augmentation);
            this._administrativeState = base.getAdministrativeState();
            // Each keyed-list map goes through CodeHelpers.emptyToNull before being stored; scalar
            // and container fields are stored exactly as the builder holds them.
            this._assembledConnectivityServiceEndPoint =CodeHelpers.emptyToNull(base.getAssembledConnectivityServiceEndPoint());
            this._capacity = base.getCapacity();
            this._connectionEndPoint =CodeHelpers.emptyToNull(base.getConnectionEndPoint());
            this._csepRole =CodeHelpers.emptyToNull(base.getCsepRole());
            this._direction = base.getDirection();
            this._layerProtocolConstraint =CodeHelpers.emptyToNull(base.getLayerProtocolConstraint());
            this._layerProtocolName = base.getLayerProtocolName();
            this._layerProtocolQualifier = base.getLayerProtocolQualifier();
            this._lifecycleState = base.getLifecycleState();
            this._localId = base.getLocalId();
            this._name =CodeHelpers.emptyToNull(base.getName());
            this._operationalState = base.getOperationalState();
            this._peerFwdConnectivityServiceEndPoint = base.getPeerFwdConnectivityServiceEndPoint();
            this._profile =CodeHelpers.emptyToNull(base.getProfile());
            this._protectingConnectivityServiceEndPoint = base.getProtectingConnectivityServiceEndPoint();
            this._protectionRole = base.getProtectionRole();
            this._role = base.getRole();
            this._serverConnectivityServiceEndPoint = base.getServerConnectivityServiceEndPoint();
            this._serviceInterfacePoint = base.getServiceInterfacePoint();
            this._sinkProfile =CodeHelpers.emptyToNull(base.getSinkProfile());
            this._sourceProfile =CodeHelpers.emptyToNull(base.getSourceProfile());
        }

        /**
         * The getters return the stored fields unchanged, so a property never set reads as null.
         */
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
        public Map<ConnectionEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.ConnectionEndPoint> getConnectionEndPoint() {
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
        public Map<NameKey, Name> getName() {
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
         * Returns the stored capacity, or CapacityBuilder's shared empty value when it is null, so
         * callers can read nested fields without a null check. The four nonnull methods below
         * follow the same rule, each with its own builder's empty value.
         */
        @Override
        public Capacity nonnullCapacity() {
            return Objects.requireNonNullElse(getCapacity(), CapacityBuilder.empty());
        }

        @Override
        public PeerFwdConnectivityServiceEndPoint nonnullPeerFwdConnectivityServiceEndPoint() {
            // Falls back to the peer endpoint builder's shared empty value when the field is null.
            return Objects.requireNonNullElse(getPeerFwdConnectivityServiceEndPoint(), PeerFwdConnectivityServiceEndPointBuilder.empty());
        }

        @Override
        public ProtectingConnectivityServiceEndPoint nonnullProtectingConnectivityServiceEndPoint() {
            // Falls back to the protecting endpoint builder's shared empty value when the field is
            // null.
            return Objects.requireNonNullElse(getProtectingConnectivityServiceEndPoint(), ProtectingConnectivityServiceEndPointBuilder.empty());
        }

        @Override
        public ServerConnectivityServiceEndPoint nonnullServerConnectivityServiceEndPoint() {
            // Falls back to the server endpoint builder's shared empty value when the field is
            // null.
            return Objects.requireNonNullElse(getServerConnectivityServiceEndPoint(), ServerConnectivityServiceEndPointBuilder.empty());
        }

        @Override
        public ServiceInterfacePoint nonnullServiceInterfacePoint() {
            // Falls back to the service interface point builder's shared empty value when the
            // field is null.
            return Objects.requireNonNullElse(getServiceInterfacePoint(), ServiceInterfacePointBuilder.empty());
        }

        /**
         * Cached hash value; it is only read after hashValid has been seen as true.
         */
        private int hash = 0;
        /**
         * A separate flag is used instead of treating zero as unset, so a real hash of 0 is still
         * cached. Being volatile, a reader that sees true also sees the hash written just before
         * it.
         */
        private volatile boolean hashValid = false;

        /**
         * The first call computes and caches the hash; later calls return the stored value. Two
         * threads racing on the first call each compute the same value from the final fields, so
         * either write leaves a correct result.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash covers the object through the interface helper, so it agrees with equals
            // for any two objects with the same property values.
            final int result = ConnectivityServiceEndPoint.bindingHashCode(this);
            // The hash must be written before the volatile flag; with the order reversed, a thread
            // could see true and read the 0 that was there before.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegates to the interface helper, so this object can equal another
         * ConnectivityServiceEndPoint with equal properties even if that object is a different
         * implementation class.
         */
        @Override
        public boolean equals(Object obj) {
            return ConnectivityServiceEndPoint.bindingEquals(this, obj);
        }

        /**
         * Text form comes from the interface helper; nothing is cached, so each call builds a new
         * string.
         */
        @Override
        public String toString() {
            return ConnectivityServiceEndPoint.bindingToString(this);
        }
    }
}
