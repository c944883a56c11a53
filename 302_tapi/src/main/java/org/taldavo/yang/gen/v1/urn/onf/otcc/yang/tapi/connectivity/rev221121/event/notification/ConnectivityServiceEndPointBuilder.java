/*
 * Assembles immutable ConnectivityServiceEndPoint notification values. Callers fill the builder's
 * mutable fields through one of the constructors, fieldsFrom or the chained setters, may attach
 * augmentations keyed by type, and then call build(). build() hands the whole builder to the
 * private ConnectivityServiceEndPointImpl constructor, which reads each field once through the
 * builder's getters into final fields. Along the way the map-valued fields go through
 * CodeHelpers.emptyToNull, while all other values are copied as they are. The built value computes
 * hashCode, equals and toString through the static binding helpers of the interface, and caches
 * the hash after its first computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification;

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
 * Class that builds {@link ConnectivityServiceEndPoint} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * {@code
 *     ConnectivityServiceEndPoint obj = new ConnectivityServiceEndPointBuilder().build();
 * }
 * This pattern is supported by the immutable nature of ConnectivityServiceEndPoint, as instances can
 * be freely shared without the risk of changing after they have been passed on to another recipient.
 * @see ConnectivityServiceEndPoint
 *
 */
public class ConnectivityServiceEndPointBuilder {

    /**
     * Builder state, one field per property of the built value; twenty-two in all, each null until
     * a constructor, fieldsFrom or a setter assigns it. Map fields hold whatever map reference was
     * handed in, so a caller who later changes that map also changes what build() will read.
     */
    private AdministrativeState _administrativeState;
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
     * Augmentations keyed by their implemented interface. Within this class the map is only ever
     * the immutable empty Map.of() or a HashMap, and the HashMap appears on the first
     * addAugmentation call or when copying a base that has augmentations. addAugmentation and
     * removeAugmentation test for HashMap to tell which case holds. The field is package-private,
     * and build() passes it to the built value's superclass.
     */
    Map<Class<? extends Augmentation<ConnectivityServiceEndPoint>>, Augmentation<ConnectivityServiceEndPoint>> augmentation = Map.of();

    /**
     * Starts with every property null and no augmentations, which is also how empty() obtains its
     * shared instance.
     */
    public ConnectivityServiceEndPointBuilder() {
    }

    /**
     * Copies all twenty-two properties from the grouping-level ConnectivityServiceEndPoint in the
     * connectivity.rev221121 package, which differs from the same-named type in this package.
     * Augmentations are not copied, so the builder starts with the empty Map.of().
     */
    public ConnectivityServiceEndPointBuilder(
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint arg) {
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
     * Takes only the local id and name from a LocalClass; every other property stays null until
     * set.
     */
    public ConnectivityServiceEndPointBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Takes only the three state properties from an AdminStatePac; every other property stays null
     * until set.
     */
    public ConnectivityServiceEndPointBuilder(AdminStatePac arg) {
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }
    
    /**
     * Copy constructor for this package's ConnectivityServiceEndPoint: takes every property plus
     * its augmentations, so build() on an unchanged builder yields a value with the same contents
     * as base.
     */
    public ConnectivityServiceEndPointBuilder(ConnectivityServiceEndPoint base) {
        Map<Class<? extends Augmentation<ConnectivityServiceEndPoint>>, Augmentation<ConnectivityServiceEndPoint>> aug = base.augmentations();
        // An empty augmentation map is not copied, so the field keeps the shared Map.of() and no
        // HashMap is allocated; a non-empty one is copied into a new HashMap, which later add and
        // remove calls on this builder change without touching base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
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
     * Utility clone method. The semantics are equivalent to the following snippet:
     * {@code
     *     final var builder = new ConnectivityServiceEndPointBuilder();
     *     builder.fieldsFrom(base);
     * }
     *
     * @param base prototype '{@link DataObject}' object
     * @throws IllegalArgumentException if {@code base} is not a supported type
     */
    public void fieldsFrom(final DataObject base) {
        // Records whether base matched at least one supported type. The three checks below are
        // independent ifs, not else-ifs, so an object implementing several of the interfaces fills
        // every matching group. Fields outside the matched groups keep their current builder
        // values rather than being reset.
        boolean isValidArg = false;
        // State group: administrative, operational and lifecycle state.
        if (base instanceof AdminStatePac) {
            this._administrativeState = ((AdminStatePac)base).getAdministrativeState();
            this._operationalState = ((AdminStatePac)base).getOperationalState();
            this._lifecycleState = ((AdminStatePac)base).getLifecycleState();
            isValidArg = true;
        }
        // Endpoint group: the seventeen endpoint-specific properties. It leaves local id, name and
        // the three states alone, so those come across only if base also matches the LocalClass or
        // AdminStatePac checks.
        if (base instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint) {
            this._layerProtocolName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint)base).getLayerProtocolName();
            this._layerProtocolQualifier = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint)base).getLayerProtocolQualifier();
            this._direction = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint)base).getDirection();
            this._role = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint)base).getRole();
            this._protectionRole = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint)base).getProtectionRole();
            this._csepRole = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint)base).getCsepRole();
            this._capacity = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint)base).getCapacity();
            this._serviceInterfacePoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint)base).getServiceInterfacePoint();
            this._connectionEndPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint)base).getConnectionEndPoint();
            this._peerFwdConnectivityServiceEndPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint)base).getPeerFwdConnectivityServiceEndPoint();
            this._serverConnectivityServiceEndPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint)base).getServerConnectivityServiceEndPoint();
            this._protectingConnectivityServiceEndPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint)base).getProtectingConnectivityServiceEndPoint();
            this._assembledConnectivityServiceEndPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint)base).getAssembledConnectivityServiceEndPoint();
            this._layerProtocolConstraint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint)base).getLayerProtocolConstraint();
            this._profile = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint)base).getProfile();
            this._sinkProfile = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint)base).getSinkProfile();
            this._sourceProfile = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint)base).getSourceProfile();
            isValidArg = true;
        }
        // Identity group: local id and the name map, the latter stored by reference.
        if (base instanceof LocalClass) {
            this._localId = ((LocalClass)base).getLocalId();
            this._name = ((LocalClass)base).getName();
            isValidArg = true;
        }
        // Reached with isValidArg false when base matches none of the three types, including a
        // null base, for which every instanceof test fails. The string lists the accepted types
        // for the failure message, and per the method's contract that case ends in
        // IllegalArgumentException.
        CodeHelpers.validValue(isValidArg, base, "[AdminStatePac, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint, LocalClass]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, only when empty() first reads
     * it. Class initialization runs once, so every caller on any thread gets the same all-null
     * instance without explicit locking.
     */
    private static final class LazyEmpty {
        static final @NonNull ConnectivityServiceEndPoint INSTANCE = new ConnectivityServiceEndPointBuilder().build();
    }

    /**
     * Returns the shared value with every property null and no augmentations. Impl's nonnull
     * accessors elsewhere use the same pattern on other builders as their fallback.
     */
    public static @NonNull ConnectivityServiceEndPoint empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * The builder getters return the current field values as stored, null included. build() reads
     * through them, so each built field equals what the matching getter returns at the time of the
     * call.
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
     * Looks up an augmentation by its interface type. A null type fails fast in requireNonNull
     * with a NullPointerException, and a type never added gives null. The unchecked cast holds for
     * entries added by addAugmentation, because each one is keyed by its own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ConnectivityServiceEndPoint>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter assigns one field and returns this so calls can be chained. Passing null clears
     * the property.
     */
    public ConnectivityServiceEndPointBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    /**
     * Map setters store the given map reference directly. Any later change to that map is visible
     * to this builder and to a subsequent build().
     */
    public ConnectivityServiceEndPointBuilder setAssembledConnectivityServiceEndPoint(final Map<AssembledConnectivityServiceEndPointKey, AssembledConnectivityServiceEndPoint> values) {
        this._assembledConnectivityServiceEndPoint = values;
        return this;
    }

    public ConnectivityServiceEndPointBuilder setCapacity(final Capacity value) {
        this._capacity = value;
        return this;
    }

    public ConnectivityServiceEndPointBuilder setConnectionEndPoint(final Map<ConnectionEndPointKey, ConnectionEndPoint> values) {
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

    /**
     * Stores the string as given; the builder does no format or length check on the local id.
     */
    public ConnectivityServiceEndPointBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    /**
     * Replaces the whole name map rather than merging with entries already held.
     */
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
     * Keys the augmentation by augmentation.implementedInterface(), so a null argument fails there
     * with a NullPointerException. Adding a second augmentation of the same interface replaces the
     * first.
     */
    public ConnectivityServiceEndPointBuilder addAugmentation(Augmentation<ConnectivityServiceEndPoint> augmentation) {
        Class<? extends Augmentation<ConnectivityServiceEndPoint>> augmentationType = augmentation.implementedInterface();
        // The initial Map.of() is immutable and would reject put with
        // UnsupportedOperationException. The first add therefore swaps in a fresh HashMap, and
        // nothing is lost because that only happens while the map is still the empty default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removes the augmentation of the given interface if present; removing a type that was never
     * added leaves the builder unchanged.
     */
    public ConnectivityServiceEndPointBuilder removeAugmentation(Class<? extends Augmentation<ConnectivityServiceEndPoint>> augmentationType) {
        // Without a HashMap the map is still the empty Map.of(), so there is nothing to remove.
        // Skipping the call also avoids the UnsupportedOperationException that an immutable map
        // throws on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Impl from the builder's current field values; the builder itself is
     * not modified by building.
     */
    public @NonNull ConnectivityServiceEndPoint build() {
        return new ConnectivityServiceEndPointImpl(this);
    }

    /**
     * The immutable value returned by build(). Properties sit in final fields set once in the
     * constructor, and augmentation storage is handled by AbstractAugmentable.
     */
    private static final class ConnectivityServiceEndPointImpl extends AbstractAugmentable<ConnectivityServiceEndPoint> implements ConnectivityServiceEndPoint {

        /**
         * Final copies of the builder's twenty-two properties, assigned only in the constructor;
         * the map-typed ones hold whatever CodeHelpers.emptyToNull returned for the builder's map.
         */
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


        ConnectivityServiceEndPointImpl(ConnectivityServiceEndPointBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable before any property is
            // read; for a builder that never gained augmentations this is the shared empty
            // Map.of().
            super(base.augmentation);
            this._administrativeState = base.getAdministrativeState();
            // Only the seven map-valued properties pass through CodeHelpers.emptyToNull. Scalar
            // and container properties are taken exactly as the builder holds them, null included.
            this._assembledConnectivityServiceEndPoint = CodeHelpers.emptyToNull(base.getAssembledConnectivityServiceEndPoint());
            this._capacity = base.getCapacity();
            this._connectionEndPoint = CodeHelpers.emptyToNull(base.getConnectionEndPoint());
            this._csepRole = CodeHelpers.emptyToNull(base.getCsepRole());
            this._direction = base.getDirection();
            this._layerProtocolConstraint = CodeHelpers.emptyToNull(base.getLayerProtocolConstraint());
            this._layerProtocolName = base.getLayerProtocolName();
            this._layerProtocolQualifier = base.getLayerProtocolQualifier();
            this._lifecycleState = base.getLifecycleState();
            this._localId = base.getLocalId();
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
         * The five nonnull accessors cover only the single-container properties. Each returns the
         * stored object, or, when it is null, the shared empty instance from that type's builder,
         * so callers can read through it without a null check. The map properties have no such
         * accessor here and may return null.
         */
        @Override
        public Capacity nonnullCapacity() {
            // requireNonNullElse returns the first argument when it is non-null and the second
            // otherwise. For example, with no capacity set, getCapacity() yields null and this
            // returns CapacityBuilder.empty().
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
         * Cached hash. It is a plain int published through the volatile hashValid flag; a separate
         * flag means a computed hash of 0 is still cached instead of being mistaken for "not
         * computed".
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that reads true here also sees the hash value written before the
         * flag was set.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fast path once a hash has been cached. The check reads the volatile flag first, then
            // the plain field, which keeps the ordering that the writes below rely on.
            if (hashValid) {
                return hash;
            }

            // Computes the hash from the value's contents through the interface helper. Two
            // threads racing here both compute the same number from the same final fields, so the
            // repeated writes are harmless.
            final int result = ConnectivityServiceEndPoint.bindingHashCode(this);
            // hash must be written before hashValid is set to true. Reversing the two lines would
            // let another thread see the flag and read a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality is decided by the interface's binding helper rather than identity, so two
            // separately built values with the same contents can compare equal. hashCode uses the
            // matching helper so the two agree.
            return ConnectivityServiceEndPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Text form comes from the interface's binding helper, so every implementation of the
            // interface formats the same way.
            return ConnectivityServiceEndPoint.bindingToString(this);
        }

    }

}
