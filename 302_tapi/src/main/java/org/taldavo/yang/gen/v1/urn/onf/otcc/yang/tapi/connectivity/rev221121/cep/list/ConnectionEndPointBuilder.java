/*
 * Collects the attributes of a connection end point list entry in mutable fields, then build()
 * turns them into an immutable ConnectionEndPointImpl. Values arrive through the setters, through
 * four copy constructors that each fill a different set of fields, or through fieldsFrom, which
 * fills the groups matching the runtime types of its argument. At build time the entry key comes
 * from withKey when one was set and is otherwise made from the uuid, and the built object's uuid
 * is then read back from that key. Augmentations live in a map that starts as the shared empty
 * Map.of() and is swapped for a HashMap on the first change.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.cep.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Direction;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LifecycleState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OperationalState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OperationalStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.PortRole;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TerminationState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ProtectionRole;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point.AggregatedConnectionEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point.AggregatedConnectionEndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point.CepRole;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point.CepRoleKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point.ClientNodeEdgePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point.ClientNodeEdgePointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point.ParentNodeEdgePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point.ParentNodeEdgePointBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point.Profile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point.ProfileKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point.SinkProfile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point.SinkProfileKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point.SourceProfile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point.SourceProfileKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ConnectionEndPoint} instances.
 *
 * @see ConnectionEndPoint
 */
@SuppressWarnings("deprecation")
public class ConnectionEndPointBuilder {
    /**
     * Map-valued attributes are keyed by each entry's own key type. Setters and constructors store
     * the caller's map reference directly, so later changes the caller makes to that map are
     * visible through the getters here.
     */
    private Map<AggregatedConnectionEndPointKey, AggregatedConnectionEndPoint> _aggregatedConnectionEndPoint;
    private Map<CepRoleKey, CepRole> _cepRole;
    private Map<ClientNodeEdgePointKey, ClientNodeEdgePoint> _clientNodeEdgePoint;
    private PortRole _connectionPortRole;
    private Direction _direction;
    private LayerProtocolName _layerProtocolName;
    private LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
    private LifecycleState _lifecycleState;
    private Map<NameKey, Name> _name;
    private OperationalState _operationalState;
    private ParentNodeEdgePoint _parentNodeEdgePoint;
    private Map<ProfileKey, Profile> _profile;
    private ProtectionRole _protectionRole;
    private Map<SinkProfileKey, SinkProfile> _sinkProfile;
    private Map<SourceProfileKey, SourceProfile> _sourceProfile;
    private TerminationState _terminationState;
    private Uuid _uuid;
    /**
     * Explicit entry key, set by withKey or by the list-entry copy constructor; when it is still
     * null at build time, the key is made from _uuid instead.
     */
    private ConnectionEndPointKey key;

    /**
     * Starts as the immutable Map.of(), which cannot be written to; addAugmentation replaces it
     * with a HashMap before its first put, and removeAugmentation leaves it alone until then. It
     * is package-private so ConnectionEndPointImpl can pass it to its superclass.
     */
    Map<Class<? extends Augmentation<ConnectionEndPoint>>, Augmentation<ConnectionEndPoint>> augmentation = Map
            .of();

    /**
     * Leaves every field null and the augmentation map empty. Set a uuid or a key before build,
     * because otherwise build hands a null uuid to the ConnectionEndPointKey constructor.
     */
    public ConnectionEndPointBuilder() {
    }

    /**
     * Copies all seventeen attribute fields from the connectivity-module ConnectionEndPoint, a
     * different type from the list entry built here. It does not copy a key or augmentations, so
     * build derives the key from the copied uuid.
     */
    public ConnectionEndPointBuilder(
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint source) {
        this._layerProtocolName = source.getLayerProtocolName();
        this._layerProtocolQualifier = source.getLayerProtocolQualifier();
        this._direction = source.getDirection();
        this._connectionPortRole = source.getConnectionPortRole();
        this._protectionRole = source.getProtectionRole();
        this._cepRole = source.getCepRole();
        this._terminationState = source.getTerminationState();
        this._clientNodeEdgePoint = source.getClientNodeEdgePoint();
        this._aggregatedConnectionEndPoint = source.getAggregatedConnectionEndPoint();
        this._parentNodeEdgePoint = source.getParentNodeEdgePoint();
        this._profile = source.getProfile();
        this._sinkProfile = source.getSinkProfile();
        this._sourceProfile = source.getSourceProfile();
        this._uuid = source.getUuid();
        this._name = source.getName();
        this._operationalState = source.getOperationalState();
        this._lifecycleState = source.getLifecycleState();
    }

    /**
     * Fills only uuid and name; everything else stays null.
     */
    public ConnectionEndPointBuilder(GlobalClass source) {
        this._uuid = source.getUuid();
        this._name = source.getName();
    }

    /**
     * Fills only the operational and lifecycle state.
     */
    public ConnectionEndPointBuilder(OperationalStatePac source) {
        this._operationalState = source.getOperationalState();
        this._lifecycleState = source.getLifecycleState();
    }

    /**
     * Full copy of a built list entry, including its key and augmentations, so the rebuilt entry
     * keeps the same key even if setUuid is called afterwards.
     */
    public ConnectionEndPointBuilder(ConnectionEndPoint base) {
        Map<Class<? extends Augmentation<ConnectionEndPoint>>, Augmentation<ConnectionEndPoint>> aug =
                base.augmentations();
        // An empty augmentation set keeps the shared Map.of(). A non-empty one is copied into a
        // new HashMap, so adding or removing augmentations here leaves base's map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Kept as the explicit key, so build reuses it instead of deriving one from the uuid.
        this.key = base.key();
        this._uuid = base.getUuid();
        this._aggregatedConnectionEndPoint = base.getAggregatedConnectionEndPoint();
        this._cepRole = base.getCepRole();
        this._clientNodeEdgePoint = base.getClientNodeEdgePoint();
        this._connectionPortRole = base.getConnectionPortRole();
        this._direction = base.getDirection();
        this._layerProtocolName = base.getLayerProtocolName();
        this._layerProtocolQualifier = base.getLayerProtocolQualifier();
        this._lifecycleState = base.getLifecycleState();
        this._name = base.getName();
        this._operationalState = base.getOperationalState();
        this._parentNodeEdgePoint = base.getParentNodeEdgePoint();
        this._profile = base.getProfile();
        this._protectionRole = base.getProtectionRole();
        this._sinkProfile = base.getSinkProfile();
        this._sourceProfile = base.getSourceProfile();
        this._terminationState = base.getTerminationState();
    }

    /**
     * Fill the Builder with attributes from the provided {@code arg}; the argument is validated against
     * the recognized attribute sources.
     *
     * @param arg grouping object
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether arg matched at least one accepted type. The three checks are
        // independent, so an object implementing several of the types fills every matching group,
        // and a null arg matches none.
        boolean isValidArg = false;
        // This branch sets thirteen fields. Uuid, name, operational state and lifecycle state are
        // set only by the two branches below, and only when arg also implements their types.
        // Fields outside every matched group keep their previous builder values.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121
                .ConnectionEndPoint) {
            this._layerProtocolName =
                    ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint)
                            arg).getLayerProtocolName();
            this._layerProtocolQualifier =
                    ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint)
                            arg).getLayerProtocolQualifier();
            this._direction =
                    ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint)
                            arg).getDirection();
            this._connectionPortRole =
                    ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint)
                            arg).getConnectionPortRole();
            this._protectionRole =
                    ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint)
                            arg).getProtectionRole();
            this._cepRole =
                    ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint)
                            arg).getCepRole();
            this._terminationState =
                    ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint)
                            arg).getTerminationState();
            this._clientNodeEdgePoint =
                    ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint)
                            arg).getClientNodeEdgePoint();
            this._aggregatedConnectionEndPoint =
                    ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint)
                            arg).getAggregatedConnectionEndPoint();
            this._parentNodeEdgePoint =
                    ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint)
                            arg).getParentNodeEdgePoint();
            this._profile =
                    ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint)
                            arg).getProfile();
            this._sinkProfile =
                    ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint)
                            arg).getSinkProfile();
            this._sourceProfile =
                    ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint)
                            arg).getSourceProfile();
            isValidArg = true;
        }
        // Runs even when the first branch already matched, so a single arg can also fill uuid and
        // name.
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof OperationalStatePac) {
            this._operationalState = ((OperationalStatePac)arg).getOperationalState();
            this._lifecycleState = ((OperationalStatePac)arg).getLifecycleState();
            isValidArg = true;
        }
        // When no branch matched, isValidArg is false and no field has changed; the helper
        // receives arg and the list of accepted type names so it can report the mismatch.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi"
                + ".connectivity.rev221121.ConnectionEndPoint, GlobalClass, OperationalStatePac]");
    }

    /**
     * Returns only an explicitly set key, so it can be null even when a uuid is set; the derived
     * key exists only on the built object.
     */
    public ConnectionEndPointKey key() {
        return key;
    }

    /**
     * Getters return the stored values as they were set, null included; ConnectionEndPointImpl's
     * constructor reads the builder through them.
     */
    public Map<AggregatedConnectionEndPointKey, AggregatedConnectionEndPoint> getAggregatedConnectionEndPoint() {
        return _aggregatedConnectionEndPoint;
    }

    public Map<CepRoleKey, CepRole> getCepRole() {
        return _cepRole;
    }

    public Map<ClientNodeEdgePointKey, ClientNodeEdgePoint> getClientNodeEdgePoint() {
        return _clientNodeEdgePoint;
    }

    public PortRole getConnectionPortRole() {
        return _connectionPortRole;
    }

    public Direction getDirection() {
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

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public OperationalState getOperationalState() {
        return _operationalState;
    }

    public ParentNodeEdgePoint getParentNodeEdgePoint() {
        return _parentNodeEdgePoint;
    }

    public Map<ProfileKey, Profile> getProfile() {
        return _profile;
    }

    public ProtectionRole getProtectionRole() {
        return _protectionRole;
    }

    public Map<SinkProfileKey, SinkProfile> getSinkProfile() {
        return _sinkProfile;
    }

    public Map<SourceProfileKey, SourceProfile> getSourceProfile() {
        return _sourceProfile;
    }

    public TerminationState getTerminationState() {
        return _terminationState;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ConnectionEndPoint>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type, and a type with no stored augmentation yields null.
        // The unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A set key wins over setUuid at build, because the built object's uuid is read from the key.
     * For example, withKey with uuid A plus setUuid(B) builds an entry whose getUuid returns A.
     */
    public ConnectionEndPointBuilder withKey(final ConnectionEndPointKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set aggregatedConnectionEndPoint.
     *
     * @param values aggregatedConnectionEndPoint
     * @return this builder
     */
    public ConnectionEndPointBuilder setAggregatedConnectionEndPoint(
            final Map<AggregatedConnectionEndPointKey, AggregatedConnectionEndPoint> values) {
        // Stores the map reference as given, and null clears the attribute. Build passes it
        // through CodeHelpers.emptyToNull, like the other map-valued attributes.
        this._aggregatedConnectionEndPoint = values;
        return this;
    }

    /**
     * Set cepRole.
     *
     * @param values cepRole
     * @return this builder
     */
    public ConnectionEndPointBuilder setCepRole(final Map<CepRoleKey, CepRole> values) {
        this._cepRole = values;
        return this;
    }

    /**
     * Set clientNodeEdgePoint.
     *
     * @param values clientNodeEdgePoint
     * @return this builder
     */
    public ConnectionEndPointBuilder setClientNodeEdgePoint(
            final Map<ClientNodeEdgePointKey, ClientNodeEdgePoint> values) {
        this._clientNodeEdgePoint = values;
        return this;
    }

    /**
     * Set connectionPortRole.
     *
     * @param value connectionPortRole
     * @return this builder
     */
    public ConnectionEndPointBuilder setConnectionPortRole(final PortRole value) {
        // Scalar setters store the value as given, null included, and return this so calls can be
        // chained before build.
        this._connectionPortRole = value;
        return this;
    }

    /** Set direction. */
    public ConnectionEndPointBuilder setDirection(final Direction value) {
        this._direction = value;
        return this;
    }

    /** Set layerProtocolName. */
    public ConnectionEndPointBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }

    /** Set layerProtocolQualifier. */
    public ConnectionEndPointBuilder setLayerProtocolQualifier(final LAYERPROTOCOLQUALIFIER value) {
        this._layerProtocolQualifier = value;
        return this;
    }

    /** Set lifecycleState. */
    public ConnectionEndPointBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    /**
     * Set name.
     *
     * @param values name
     * @return this builder
     */
    public ConnectionEndPointBuilder setName(final Map<NameKey, Name> values) {
        // The GlobalClass constructor and fieldsFrom with a GlobalClass argument also fill name;
        // whichever write runs last wins.
        this._name = values;
        return this;
    }

    /** Set operationalState. */
    public ConnectionEndPointBuilder setOperationalState(final OperationalState value) {
        // The OperationalStatePac constructor and fieldsFrom also write this field; the last write
        // wins.
        this._operationalState = value;
        return this;
    }

    /** Set parentNodeEdgePoint. */
    public ConnectionEndPointBuilder setParentNodeEdgePoint(final ParentNodeEdgePoint value) {
        // A null value here is returned as is by the built object's getParentNodeEdgePoint, while
        // nonnullParentNodeEdgePoint substitutes an empty instance.
        this._parentNodeEdgePoint = value;
        return this;
    }

    /**
     * Set profile.
     *
     * @param values profile
     * @return this builder
     */
    public ConnectionEndPointBuilder setProfile(final Map<ProfileKey, Profile> values) {
        this._profile = values;
        return this;
    }

    /** Set protectionRole. */
    public ConnectionEndPointBuilder setProtectionRole(final ProtectionRole value) {
        this._protectionRole = value;
        return this;
    }

    /**
     * Set sinkProfile.
     *
     * @param values sinkProfile
     * @return this builder
     */
    public ConnectionEndPointBuilder setSinkProfile(final Map<SinkProfileKey, SinkProfile> values) {
        this._sinkProfile = values;
        return this;
    }

    /**
     * Set sourceProfile.
     *
     * @param values sourceProfile
     * @return this builder
     */
    public ConnectionEndPointBuilder setSourceProfile(final Map<SourceProfileKey, SourceProfile> values) {
        this._sourceProfile = values;
        return this;
    }

    /** Set terminationState. */
    public ConnectionEndPointBuilder setTerminationState(final TerminationState value) {
        this._terminationState = value;
        return this;
    }

    /** Set uuid. */
    public ConnectionEndPointBuilder setUuid(final Uuid value) {
        // Has no effect on the built entry when a key is set, because build takes the uuid from
        // the key.
        this._uuid = value;
        return this;
    }

    public ConnectionEndPointBuilder addAugmentation(Augmentation<ConnectionEndPoint> augmentation) {
        // Covers both the initial Map.of() and the copy constructor's empty case, since a put into
        // Map.of() throws UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implementedInterface, so adding a second augmentation of the
        // same type replaces the first. A null argument fails on this call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ConnectionEndPointBuilder removeAugmentation(Class<? extends Augmentation<ConnectionEndPoint>>
            augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on it
        // would throw UnsupportedOperationException, so the call does nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ConnectionEndPoint build() {
        // Each call makes a new instance from the builder's current values. The builder stays
        // usable, and later setter calls do not reassign the final fields of instances already
        // built.
        return new ConnectionEndPointImpl(this);
    }

    /**
     * Immutable snapshot returned by build; equality, hashing and the string form are delegated to
     * static helpers on ConnectionEndPoint.
     */
    private static final class ConnectionEndPointImpl extends AbstractAugmentable<ConnectionEndPoint>
            implements ConnectionEndPoint {
        private final Map<AggregatedConnectionEndPointKey, AggregatedConnectionEndPoint> _aggregatedConnectionEndPoint;
        private final Map<CepRoleKey, CepRole> _cepRole;
        private final Map<ClientNodeEdgePointKey, ClientNodeEdgePoint> _clientNodeEdgePoint;
        private final PortRole _connectionPortRole;
        private final Direction _direction;
        private final LayerProtocolName _layerProtocolName;
        private final LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
        private final LifecycleState _lifecycleState;
        private final Map<NameKey, Name> _name;
        private final OperationalState _operationalState;
        private final ParentNodeEdgePoint _parentNodeEdgePoint;
        private final Map<ProfileKey, Profile> _profile;
        private final ProtectionRole _protectionRole;
        private final Map<SinkProfileKey, SinkProfile> _sinkProfile;
        private final Map<SourceProfileKey, SourceProfile> _sourceProfile;
        private final TerminationState _terminationState;
        private final Uuid _uuid;
        private final ConnectionEndPointKey key;

        ConnectionEndPointImpl(ConnectionEndPointBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable before any field is
            // filled.
            super(base.augmentation);
            // With withKey(K) the key is K; otherwise it is new
            // ConnectionEndPointKey(base.getUuid()). For example, a builder with uuid U and no key
            // yields a key holding U.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ConnectionEndPointKey(base.getUuid());
            }
            // Reading the uuid from the chosen key, not from the builder, keeps getUuid and
            // key().getUuid() equal in every built instance.
            this._uuid = key.getUuid();
            // Map-valued attributes go through CodeHelpers.emptyToNull, while scalar attributes
            // are copied as they are.
            this._aggregatedConnectionEndPoint = CodeHelpers.emptyToNull(base.getAggregatedConnectionEndPoint());
            this._cepRole = CodeHelpers.emptyToNull(base.getCepRole());
            this._clientNodeEdgePoint = CodeHelpers.emptyToNull(base.getClientNodeEdgePoint());
            this._connectionPortRole = base.getConnectionPortRole();
            this._direction = base.getDirection();
            this._layerProtocolName = base.getLayerProtocolName();
            this._layerProtocolQualifier = base.getLayerProtocolQualifier();
            this._lifecycleState = base.getLifecycleState();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._operationalState = base.getOperationalState();
            this._parentNodeEdgePoint = base.getParentNodeEdgePoint();
            this._profile = CodeHelpers.emptyToNull(base.getProfile());
            this._protectionRole = base.getProtectionRole();
            this._sinkProfile = CodeHelpers.emptyToNull(base.getSinkProfile());
            this._sourceProfile = CodeHelpers.emptyToNull(base.getSourceProfile());
            this._terminationState = base.getTerminationState();
        }

        @Override
        public ConnectionEndPointKey key() {
            return key;
        }

        @Override
        public Map<AggregatedConnectionEndPointKey, AggregatedConnectionEndPoint>
                getAggregatedConnectionEndPoint() {
            return _aggregatedConnectionEndPoint;
        }

        @Override
        public Map<CepRoleKey, CepRole> getCepRole() {
            return _cepRole;
        }

        @Override
        public Map<ClientNodeEdgePointKey, ClientNodeEdgePoint> getClientNodeEdgePoint() {
            return _clientNodeEdgePoint;
        }

        @Override
        public PortRole getConnectionPortRole() {
            return _connectionPortRole;
        }

        @Override
        public Direction getDirection() {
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
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public OperationalState getOperationalState() {
            return _operationalState;
        }

        @Override
        public ParentNodeEdgePoint getParentNodeEdgePoint() {
            return _parentNodeEdgePoint;
        }

        @Override
        public Map<ProfileKey, Profile> getProfile() {
            return _profile;
        }

        @Override
        public ProtectionRole getProtectionRole() {
            return _protectionRole;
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
        public TerminationState getTerminationState() {
            return _terminationState;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        @Override
        public ParentNodeEdgePoint nonnullParentNodeEdgePoint() {
            // Returns the stored parent node edge point, or ParentNodeEdgePointBuilder.empty()
            // when it is null, so callers need no null check.
            return Objects.requireNonNullElse(getParentNodeEdgePoint(), ParentNodeEdgePointBuilder.empty());
        }

        /**
         * Lazily cached hash code. The hash is written before the volatile hashValid flag, so a
         * thread that reads hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute and store the result before the flag is set.
            final int result = ConnectionEndPoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Unlike hashCode, equality is not cached; every call delegates to bindingEquals.
            return ConnectionEndPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The string form is produced afresh by bindingToString on each call.
            return ConnectionEndPoint.bindingToString(this);
        }
    }
}
