/*
 * Collects the values of a connectivity service end point carried in a notification in a mutable
 * builder, then turns them into an immutable object. Values come in through the constructors,
 * through fieldsFrom or through the chained setters. The constructors copy from a built end point,
 * from the connectivity-module end-point grouping, or from the LocalClass or AdminStatePac
 * groupings. build hands the builder to the private ConnectivityServiceEndPointImpl, which copies
 * every value into final fields through the builder's getters. Augmentations are kept in a
 * separate map keyed by their implemented interface, and the constructor taking a built end point
 * is the only one that carries them over. The built object caches its hash code and takes its
 * equality and text form from the interface's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification;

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
 * Every data field starts as null and stays null until a constructor, fieldsFrom or a setter
 * assigns it. build may be called any number of times, and each call makes a new object from the
 * values current at that moment.
 */
@SuppressWarnings({"rawtypes", "unchecked", "squid:S1452",
        "squid:CallToDeprecatedMethod", "squid:MethodCyclomaticComplexity", "squid:S1192"})
public class ConnectivityServiceEndPointBuilder {

    private AdministrativeState _administrativeState;
    // Keyed lists are held as maps from each entry's key to the entry. The builder stores the map
    // reference it is given, so changes the caller makes to that map before build are visible
    // here.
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


    // Starts as the shared, immutable Map.of(), which rejects put and remove. addAugmentation
    // replaces it with a HashMap on first use, and the instanceof HashMap checks below tell the
    // two states apart. It has package access, and the Impl constructor reads it directly.
    Map<Class<? extends Augmentation<ConnectivityServiceEndPoint>>, Augmentation<ConnectivityServiceEndPoint>> augmentation = Map.of();

    // Leaves all 22 data fields null and the augmentation map empty. empty() builds its shared
    // instance from a builder in exactly this state.
    public ConnectivityServiceEndPointBuilder() {
    }

    // Copies all 22 data fields from the fully qualified connectivity-module grouping, which is a
    // different type from the unqualified notification ConnectivityServiceEndPoint that this
    // builder produces. The augmentation map stays empty. A null argument throws
    // NullPointerException at the first getter call.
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

    // Fills only localId and name. Every other data field and the augmentations stay unset, and a
    // setter or fieldsFrom is needed for the rest.
    public ConnectivityServiceEndPointBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    // Fills only the administrative, operational and lifecycle states. The remaining 19 data
    // fields stay null.
    public ConnectivityServiceEndPointBuilder(AdminStatePac arg) {
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    // Copy constructor from an end point that has already been built. It takes over all 22 data
    // fields and, unlike the other three constructors, its augmentations as well.
    public ConnectivityServiceEndPointBuilder(ConnectivityServiceEndPoint base) {
        Map<Class<? extends Augmentation<ConnectivityServiceEndPoint>>, Augmentation<ConnectivityServiceEndPoint>> aug = base.augmentations();
        // An empty augmentation map is not copied, so the field keeps the shared Map.of() and no
        // HashMap is created. A non-empty map is copied into a new HashMap, so later
        // addAugmentation or removeAugmentation calls change this builder's map and not the one
        // returned by base.augmentations().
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


    // Copies fields from any data object that implements one or more of the three accepted
    // groupings. Each instanceof test runs on its own, so an argument that implements several
    // groupings fills the fields of every one it matches. Fields of a grouping the argument does
    // not implement keep their current values, and the augmentation map is never touched.
    public void fieldsFrom(org.taldavo.yangtools.yang.binding.DataObject arg) {
        // Set by any matching branch. It stays false only when the argument matches none of the
        // three types, and that case is rejected at the end.
        boolean isValidArg = false;
        // The three branches write disjoint sets of fields, 3 + 17 + 2 = 22, so their order does
        // not change the result.
        if (arg instanceof AdminStatePac) {
            this._administrativeState = ((AdminStatePac)arg).getAdministrativeState();
            this._operationalState = ((AdminStatePac)arg).getOperationalState();
            this._lifecycleState = ((AdminStatePac)arg).getLifecycleState();
            isValidArg = true;
        }
        // The fully qualified name is needed because the unqualified ConnectivityServiceEndPoint
        // in this file resolves to the notification type in this package. This branch copies 17
        // fields and leaves the local id, name and state fields to the other two branches.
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
        // Checked last, but it writes only localId and name, which no other branch assigns.
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        // When nothing matched, CodeHelpers.validValue rejects the argument and names the three
        // accepted types in its message. A null argument fails every instanceof test and so ends
        // up here as well.
        CodeHelpers.validValue(isValidArg, arg, "[AdminStatePac, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint, LocalClass]");
    }

    // Holder class. The JVM initializes it, and so builds INSTANCE, only on the first call to
    // empty(). Class initialization runs once, so every caller gets the same object without
    // explicit locking.
    private static final class LazyEmpty {
        static final @NonNull ConnectivityServiceEndPoint INSTANCE = new ConnectivityServiceEndPointBuilder().build();
    }

    /**
     * Return {@code ConnectivityServiceEndPoint} instance with all properties unset.
     * This is equivalent to {@code new ConnectivityServiceEndPointBuilder().build()}.
     *
     * @return An empty instance
     * @implNote This implementation holds a singleton instance.
     */
    public static @NonNull ConnectivityServiceEndPoint empty() {
        // Returns the holder's instance, so repeated calls yield the identical object. Its scalar
        // and container getters all return null.
        return LazyEmpty.INSTANCE;
    }




    // Builder getters return exactly what was last assigned, including null. The Impl constructor
    // reads the builder through these getters rather than through the fields.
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

    // Looks up an augmentation by its interface class. It returns null when none of that type is
    // held, and it throws NullPointerException for a null class before any lookup happens.
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ConnectivityServiceEndPoint>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }





    // Each setter overwrites its field, accepts null to clear it, and returns this so calls can be
    // chained, for example new
    // ConnectivityServiceEndPointBuilder().setLocalId(id).setDirection(d).build().
    public ConnectivityServiceEndPointBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    // The map is kept by reference, exactly as passed. Passing null clears the keyed list in the
    // builder.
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

    // Stores the augmentation under the class returned by its implementedInterface(), so adding a
    // second augmentation of the same type replaces the first. A null argument throws
    // NullPointerException at that call, before the map is touched.
    public ConnectivityServiceEndPointBuilder addAugmentation(Augmentation<ConnectivityServiceEndPoint> augmentation) {
        Class<? extends Augmentation<ConnectivityServiceEndPoint>> augmentationType = augmentation.implementedInterface();
        // The field may still be the immutable Map.of(), whose put would throw
        // UnsupportedOperationException, so a fresh HashMap replaces it first. Once the field is a
        // HashMap, whether created here or copied in the constructor from a built end point, it is
        // reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The map's key is the augmentation's interface, which is the same key augmentation(Class)
        // uses for lookup.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    // Removes the augmentation of the given type, if present. Asking for a type that is not held
    // is silently ignored, and the builder is returned for chaining.
    public ConnectivityServiceEndPointBuilder removeAugmentation(Class<? extends Augmentation<ConnectivityServiceEndPoint>> augmentationType) {
        // Removal is attempted only on a HashMap. Any other value is the empty Map.of(), which
        // holds nothing to remove and would throw UnsupportedOperationException on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    // Each call returns a new object, and the builder stays usable afterwards. Later setter calls
    // reassign only the builder's fields, so they do not change the field values of objects
    // already built.
    public @NonNull ConnectivityServiceEndPoint build() {
        return new ConnectivityServiceEndPointImpl(this);
    }

    // Immutable result of build. Every data field is final and set once in the constructor, and
    // the augmentations are handed to AbstractAugmentable through the super call.
    private static final class ConnectivityServiceEndPointImpl extends AbstractAugmentable<ConnectivityServiceEndPoint> implements ConnectivityServiceEndPoint {

        /**
         * Mirrors the builder's 22 data fields one for one.
         */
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
         * Reads the builder through its getters, so the values are those current when build was
         * called.
         */
        ConnectivityServiceEndPointImpl(ConnectivityServiceEndPointBuilder base) {
            // Java requires the super call first, so the augmentations are handed over before any
            // data field is assigned.
            super(base.augmentation);
            this._administrativeState = base.getAdministrativeState();
            // Only the eight keyed-list maps pass through CodeHelpers.emptyToNull. Scalar and
            // container fields are copied unchanged.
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

        /**
         * Getters return the stored value, which is null for anything left unset on the builder.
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
         * Each of the five nonnull accessors, one per container field, substitutes the empty
         * instance from that container's builder when the field is null. This lets callers read
         * into a container without a null check.
         */
        @Override
        public Capacity nonnullCapacity() {
            // For example, with an end point built without setCapacity, getCapacity() returns null
            // while nonnullCapacity() returns CapacityBuilder.empty().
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
         * Cached hash code. It is meaningful only once hashValid is true, which keeps a computed
         * hash of 0 distinct from "not yet computed".
         */
        private int hash = 0;
        /**
         * Volatile flag written after hash, so a thread that reads it as true also sees the stored
         * hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fast path for every call after the first one that completes.
            if (hashValid) {
                return hash;
            }

            // Two threads calling this at the same moment may both compute and store the hash,
            // because no lock is taken.
            final int result = ConnectivityServiceEndPoint.bindingHashCode(this);
            // hash must be written before hashValid. Swapping these two lines would let another
            // thread see the flag set while hash still holds 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality comes from the interface's static bindingEquals rather than from rules
            // written in this class, so identity and the builder that produced the object play no
            // part here.
            return ConnectivityServiceEndPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The text form likewise comes from the interface's static bindingToString.
            return ConnectivityServiceEndPoint.bindingToString(this);
        }
    }

}
