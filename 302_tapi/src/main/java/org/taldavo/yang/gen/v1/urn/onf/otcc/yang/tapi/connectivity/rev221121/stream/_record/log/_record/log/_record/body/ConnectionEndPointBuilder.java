/*
 * Assembles immutable ConnectionEndPoint values for a log record body. A mutable builder collects
 * seventeen properties plus a map of augmentations, either through chained setters or by bulk copy
 * from an existing ConnectionEndPoint, from the connectivity-package ConnectionEndPoint grouping,
 * from GlobalClass or from OperationalStatePac. build() passes the builder to the private
 * ConnectionEndPointImpl, which reads every field through the builder's getters at that moment,
 * turns empty maps into null and hands the augmentation map to AbstractAugmentable. Reassigning
 * builder fields after build() leaves earlier results untouched, but map arguments are kept by
 * reference, not copied. Equality, hashing and string form come from static helpers on the
 * ConnectionEndPoint interface, and the hash is cached after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body;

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
public class ConnectionEndPointBuilder {

    /**
     * Keyed list properties are held as maps from key to entry; null means the list was never set,
     * and build() also turns an empty map into null.
     */
    private Map<AggregatedConnectionEndPointKey, AggregatedConnectionEndPoint> _aggregatedConnectionEndPoint;
    private Map<CepRoleKey, CepRole> _cepRole;
    private Map<ClientNodeEdgePointKey, ClientNodeEdgePoint> _clientNodeEdgePoint;
    /**
     * Scalar properties are stored exactly as given, with no validation; null means not set.
     */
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
     * Package-private so ConnectionEndPointImpl can read it directly; it starts as the immutable
     * empty Map.of(), and the instanceof HashMap checks in addAugmentation and removeAugmentation
     * treat any non-HashMap value as meaning no augmentation has been added yet.
     */
    Map<Class<? extends Augmentation<ConnectionEndPoint>>, Augmentation<ConnectionEndPoint>> augmentation = Map.of();

    /**
     * Leaves every property null and the augmentation map empty; LazyEmpty builds its shared
     * instance from this state.
     */
    public ConnectionEndPointBuilder() {
    }

    /**
     * Copies all seventeen properties from the connectivity-package ConnectionEndPoint grouping, a
     * different type from the ConnectionEndPoint this class builds; augmentations are not copied,
     * and the maps are shared by reference.
     */
    public ConnectionEndPointBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint arg) {
        this._layerProtocolName = arg.getLayerProtocolName();
        this._layerProtocolQualifier = arg.getLayerProtocolQualifier();
        this._direction = arg.getDirection();
        this._connectionPortRole = arg.getConnectionPortRole();
        this._protectionRole = arg.getProtectionRole();
        this._cepRole = arg.getCepRole();
        this._terminationState = arg.getTerminationState();
        this._clientNodeEdgePoint = arg.getClientNodeEdgePoint();
        this._aggregatedConnectionEndPoint = arg.getAggregatedConnectionEndPoint();
        this._parentNodeEdgePoint = arg.getParentNodeEdgePoint();
        this._profile = arg.getProfile();
        this._sinkProfile = arg.getSinkProfile();
        this._sourceProfile = arg.getSourceProfile();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Fills only uuid and name; every other property stays null.
     */
    public ConnectionEndPointBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Fills only operational and lifecycle state; every other property stays null.
     */
    public ConnectionEndPointBuilder(OperationalStatePac arg) {
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Copies the augmentation map into a new HashMap only when it is non-empty, so an empty source
     * keeps Map.of() and the builder stays in the no-augmentations state, while a copied map means
     * later add or remove calls never alter the source object's map.
     */
    public ConnectionEndPointBuilder(ConnectionEndPoint base) {
        Map<Class<? extends Augmentation<ConnectionEndPoint>>, Augmentation<ConnectionEndPoint>> aug = base.augmentations();
        if ( !aug.isEmpty() ) {
            this.augmentation = new HashMap<>(aug);
        }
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
        this._uuid = base.getUuid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OperationalStatePac</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // Separate if blocks, not else-if, so an argument implementing several groupings copies
        // every matching set; for example, an object that is both GlobalClass and
        // OperationalStatePac sets uuid, name, operational state and lifecycle state in one call.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint) {
            // This branch copies thirteen properties; uuid, name, operational state and lifecycle
            // state come only from the GlobalClass and OperationalStatePac branches below.
            this._layerProtocolName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint)arg).getLayerProtocolName();
            this._layerProtocolQualifier = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint)arg).getLayerProtocolQualifier();
            this._direction = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint)arg).getDirection();
            this._connectionPortRole = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint)arg).getConnectionPortRole();
            this._protectionRole = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint)arg).getProtectionRole();
            this._cepRole = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint)arg).getCepRole();
            this._terminationState = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint)arg).getTerminationState();
            this._clientNodeEdgePoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint)arg).getClientNodeEdgePoint();
            this._aggregatedConnectionEndPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint)arg).getAggregatedConnectionEndPoint();
            this._parentNodeEdgePoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint)arg).getParentNodeEdgePoint();
            this._profile = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint)arg).getProfile();
            this._sinkProfile = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint)arg).getSinkProfile();
            this._sourceProfile = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint)arg).getSourceProfile();
            isValidArg = true;
        }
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
        // Reached after all three checks; when none matched, no field has been changed and
        // validValue rejects the argument with the type list as the message.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint, GlobalClass, OperationalStatePac]");
    }

    /**
     * Holder class: INSTANCE is created only when empty() first touches LazyEmpty, and JVM class
     * initialization runs that once even under concurrent callers.
     */
    private static final class LazyEmpty {
        static final @NonNull ConnectionEndPoint INSTANCE = new ConnectionEndPointBuilder().build();
    }

    /**
     * Returns the same shared instance on every call, with all properties null and no
     * augmentations.
     */
    public static @NonNull ConnectionEndPoint empty() {
        return LazyEmpty.INSTANCE;
    }
    /**
     * Builder getters return the current references, possibly null; build() reads the fields
     * through these getters rather than directly.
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

    /**
     * Returns null when no augmentation of that type was added; a null type throws
     * NullPointerException through requireNonNull, and the unchecked cast matches because
     * addAugmentation keys each entry by its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ConnectionEndPoint>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the given reference without copying or checking it, so passing null clears the
     * property; each returns this so calls can be chained.
     */
    public ConnectionEndPointBuilder setAggregatedConnectionEndPoint(final Map<AggregatedConnectionEndPointKey, AggregatedConnectionEndPoint> values) {
        this._aggregatedConnectionEndPoint = values;
        return this;
    }

    public ConnectionEndPointBuilder setCepRole(final Map<CepRoleKey, CepRole> values) {
        this._cepRole = values;
        return this;
    }

    public ConnectionEndPointBuilder setClientNodeEdgePoint(final Map<ClientNodeEdgePointKey, ClientNodeEdgePoint> values) {
        this._clientNodeEdgePoint = values;
        return this;
    }

    public ConnectionEndPointBuilder setConnectionPortRole(final PortRole value) {
        this._connectionPortRole = value;
        return this;
    }

    public ConnectionEndPointBuilder setDirection(final Direction value) {
        this._direction = value;
        return this;
    }

    public ConnectionEndPointBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }

    public ConnectionEndPointBuilder setLayerProtocolQualifier(final LAYERPROTOCOLQUALIFIER value) {
        this._layerProtocolQualifier = value;
        return this;
    }

    public ConnectionEndPointBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    public ConnectionEndPointBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public ConnectionEndPointBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    public ConnectionEndPointBuilder setParentNodeEdgePoint(final ParentNodeEdgePoint value) {
        this._parentNodeEdgePoint = value;
        return this;
    }

    public ConnectionEndPointBuilder setProfile(final Map<ProfileKey, Profile> values) {
        this._profile = values;
        return this;
    }

    public ConnectionEndPointBuilder setProtectionRole(final ProtectionRole value) {
        this._protectionRole = value;
        return this;
    }

    public ConnectionEndPointBuilder setSinkProfile(final Map<SinkProfileKey, SinkProfile> values) {
        this._sinkProfile = values;
        return this;
    }

    public ConnectionEndPointBuilder setSourceProfile(final Map<SourceProfileKey, SourceProfile> values) {
        this._sourceProfile = values;
        return this;
    }

    public ConnectionEndPointBuilder setTerminationState(final TerminationState value) {
        this._terminationState = value;
        return this;
    }

    public ConnectionEndPointBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * On the first add the immutable Map.of() is replaced by a fresh HashMap, since Map.of()
     * rejects put; after the copy constructor the map is already a HashMap and is kept.
     */
    public ConnectionEndPointBuilder addAugmentation(Augmentation<ConnectionEndPoint> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first; a null argument fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * A non-HashMap map means nothing was added, so there is nothing to remove, and skipping
     * avoids calling remove on the immutable Map.of(), which rejects it; removing a type that is
     * absent changes nothing.
     */
    public ConnectionEndPointBuilder removeAugmentation(Class<? extends Augmentation<ConnectionEndPoint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, so one builder can produce
     * several results and keep being changed between calls.
     */
    public @NonNull ConnectionEndPoint build() {
        return new ConnectionEndPointImpl(this);
    }

    /**
     * Holds final copies of the builder's field references as they were when build() ran; it adds
     * no behaviour beyond reading them back, the non-null parent view and the binding equality,
     * hash and string helpers.
     */
    private static final class ConnectionEndPointImpl extends AbstractAugmentable<ConnectionEndPoint> implements ConnectionEndPoint {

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

        ConnectionEndPointImpl(ConnectionEndPointBuilder base) {
            // The builder's augmentation map, either Map.of() or a HashMap, goes to
            // AbstractAugmentable, which serves augmentations() for the built object.
            super(base.augmentation);
            // emptyToNull makes an empty map and an unset map read back the same; for example,
            // setName(Map.of()) followed by build().getName() yields null, not an empty map.
            this._aggregatedConnectionEndPoint =  CodeHelpers.emptyToNull(base.getAggregatedConnectionEndPoint());
            this._cepRole =  CodeHelpers.emptyToNull(base.getCepRole());
            this._clientNodeEdgePoint =  CodeHelpers.emptyToNull(base.getClientNodeEdgePoint());
            // Scalar properties are taken as they are, with no empty-to-null step, since they have
            // no empty state.
            this._connectionPortRole = base.getConnectionPortRole();
            this._direction = base.getDirection();
            this._layerProtocolName = base.getLayerProtocolName();
            this._layerProtocolQualifier = base.getLayerProtocolQualifier();
            this._lifecycleState = base.getLifecycleState();
            this._name =  CodeHelpers.emptyToNull(base.getName());
            this._operationalState = base.getOperationalState();
            this._parentNodeEdgePoint = base.getParentNodeEdgePoint();
            this._profile =  CodeHelpers.emptyToNull(base.getProfile());
            this._protectionRole = base.getProtectionRole();
            this._sinkProfile =  CodeHelpers.emptyToNull(base.getSinkProfile());
            this._sourceProfile =  CodeHelpers.emptyToNull(base.getSourceProfile());
            this._terminationState = base.getTerminationState();
            this._uuid = base.getUuid();
        }

        /**
         * Returns null when the list was unset or set to an empty map in the builder.
         */
        @Override
        public Map<AggregatedConnectionEndPointKey, AggregatedConnectionEndPoint> getAggregatedConnectionEndPoint() {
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

        /**
         * Never returns null: when no parent node edge point was set, it falls back to the shared
         * empty instance from ParentNodeEdgePointBuilder.
         */
        @Override
        public ParentNodeEdgePoint nonnullParentNodeEdgePoint() {
            return Objects.requireNonNullElse(getParentNodeEdgePoint(), ParentNodeEdgePointBuilder.empty());
        }

        /**
         * Cache for hashCode; hash is plain and hashValid volatile, so it is written after hash,
         * and a thread that sees hashValid true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Two threads racing on the first call may each compute the hash, but both get the same
         * result, because every field it reads is final.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is computed by the interface's binding helper from the object's properties,
            // then stored before the flag is set so a cached read never sees a stale zero.
            final int result = ConnectionEndPoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is decided by the interface's binding helper, so a built object can equal
            // any other ConnectionEndPoint implementation with the same properties, not only
            // ConnectionEndPointImpl.
            return ConnectionEndPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The text form comes from the interface's binding helper, so it matches the format
            // used by other ConnectionEndPoint implementations.
            return ConnectionEndPoint.bindingToString(this);
        }
    }

}
