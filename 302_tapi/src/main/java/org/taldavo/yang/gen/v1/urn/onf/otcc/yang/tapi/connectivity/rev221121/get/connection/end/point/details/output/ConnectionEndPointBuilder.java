/*
 * Collects the values of one connection end point in mutable fields and turns them into an
 * immutable ConnectionEndPoint value through build(). Values come in through the setters, through
 * constructors that copy from an existing connectivity ConnectionEndPoint, GlobalClass,
 * OperationalStatePac or output ConnectionEndPoint, or through fieldsFrom, which copies from any
 * of the first three types. The builder and the nested implementation share the package-private
 * augmentation map, which build() passes to the implementation's superclass. The implementation
 * copies each builder value once at construction, caches its hash code, and hands equality and
 * text output to static helpers on the ConnectionEndPoint interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.get.connection.end.point.details.output;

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
 * Holds seventeen nullable fields. The builder does not copy the maps it is given, so a caller
 * that later changes a map it passed in also changes what the next build() sees.
 */
public class ConnectionEndPointBuilder {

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
     * Starts as the immutable empty Map.of() and becomes a HashMap only when an augmentation is
     * copied in or added. The HashMap type check in addAugmentation and removeAugmentation depends
     * on this. The field is package-private so that ConnectionEndPointImpl can pass it to its
     * superclass.
     */
    Map<Class<? extends Augmentation<ConnectionEndPoint>>, Augmentation<ConnectionEndPoint>> augmentation = Map.of();

    /**
     * Leaves every field null and the augmentation map empty. LazyEmpty builds its shared instance
     * from this state.
     */
    public ConnectionEndPointBuilder() {
    }

    /**
     * Copies all seventeen values from the connectivity-level ConnectionEndPoint, including uuid,
     * name and the two state fields that it exposes as well. Augmentations are not copied, so the
     * map stays the empty Map.of().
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
     * Fills only uuid and name from the GlobalClass argument and leaves the other fifteen fields
     * null.
     */
    public ConnectionEndPointBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Fills only the operational and lifecycle state and leaves the other fifteen fields null.
     */
    public ConnectionEndPointBuilder(OperationalStatePac arg) {
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Makes a full copy of an already built output ConnectionEndPoint, augmentations included,
     * which lets a caller change a few fields and build again.
     */
    public ConnectionEndPointBuilder(ConnectionEndPoint base) {
        Map<Class<? extends Augmentation<ConnectionEndPoint>>, Augmentation<ConnectionEndPoint>> aug = base.augmentations();
        // Copies the map only when it has entries. An empty source keeps the shared Map.of(), and
        // addAugmentation later replaces it with a fresh HashMap.
        if (!aug.isEmpty()) {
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
     * The three instanceof checks are separate ifs, not else-ifs, so an argument matching several
     * types has its fields copied by each matching branch. For example, an object that is only a
     * GlobalClass sets uuid and name and leaves the other fifteen fields as they were. Fields that
     * no matching branch covers are never cleared.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // This branch copies thirteen fields. Uuid, name and the two state fields are left to the
        // GlobalClass and OperationalStatePac branches below, even though the constructor at the
        // top copies them from the same type.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint) {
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
            // Records that at least one branch matched. The flag is only ever set to true, never
            // reset to false.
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
        // Passes the flag, the argument and the names of the three accepted types to
        // CodeHelpers.validValue, which decides how an argument that matched no branch is
        // reported.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint, GlobalClass, OperationalStatePac]");
    }

    /**
     * The holder class is initialized by the JVM on the first call to empty(), so the shared
     * instance is created lazily and only once. It is built from a blank builder, so all its
     * fields are unset and it has no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull ConnectionEndPoint INSTANCE = new ConnectionEndPointBuilder().build();
    }

    /**
     * Returns the same instance on every call, so callers must not expect a fresh object from this
     * method.
     */
    public static @NonNull ConnectionEndPoint empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Getters return the stored reference as it is, which may be null. They do not apply the
     * emptyToNull step that build() applies.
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
     * Throws NullPointerException for a null type and returns null when no augmentation is stored
     * under that class. The unchecked cast holds because addAugmentation keys each entry by the
     * augmentation's own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ConnectionEndPoint>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the argument directly, accepts null to clear the field, and returns this
     * so that calls can be chained.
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
     * If another augmentation with the same implementedInterface() was added earlier, this call
     * replaces it, because the map keeps one entry per interface class.
     */
    public ConnectionEndPointBuilder addAugmentation(Augmentation<ConnectionEndPoint> augmentation) {
        // Map.of() cannot be modified, so the first add swaps it for a new HashMap. Replacing it
        // loses nothing, because a non-HashMap value here is always the empty Map.of(). A HashMap
        // copied in by the constructor is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Calls implementedInterface() on the argument, so a null augmentation fails here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * When the map is still the empty Map.of(), there is nothing to remove, and skipping the call
     * avoids changing an immutable map.
     */
    public ConnectionEndPointBuilder removeAugmentation(Class<? extends Augmentation<ConnectionEndPoint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values, so the builder can be
     * changed and built again without affecting earlier results.
     */
    public @NonNull ConnectionEndPoint build() {
        return new ConnectionEndPointImpl(this);
    }

    /**
     * Its fields are final and set only in the constructor. The cached hash below relies on this,
     * since the values it hashes never change after construction.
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
            // Hands the builder's augmentation map to AbstractAugmentable, which then serves the
            // built object's augmentations.
            super(base.augmentation);
            // Only the seven map-valued fields go through CodeHelpers.emptyToNull. The ten scalar
            // and object fields are copied exactly as the builder holds them.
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
            this._uuid = base.getUuid();
        }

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
         * Falls back to the shared ParentNodeEdgePointBuilder.empty() instance when no parent node
         * edge point was set, so callers get an object instead of null.
         */
        @Override
        public ParentNodeEdgePoint nonnullParentNodeEdgePoint() {
            return Objects.requireNonNullElse(getParentNodeEdgePoint(), ParentNodeEdgePointBuilder.empty());
        }

        /**
         * Holds the cached hash. It is valid only once hashValid is true, so a real hash of 0 is
         * still cached and is not mistaken for "not computed".
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that sees true here also sees the hash value written before it.
         */
        private volatile boolean hashValid = false;

        /**
         * Two threads may both compute the hash on first use. Because the fields are final, both
         * get the same result and store the same value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is written before hashValid is set; reversing these two steps could let
            // another thread read a stale 0.
            final int result = ConnectionEndPoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is decided by ConnectionEndPoint.bindingEquals, the same helper other
         * implementations of the interface can use. This keeps equals consistent with the
         * bindingHashCode result above.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return ConnectionEndPoint.bindingEquals(this, obj);
        }

        /**
         * Text form comes from the interface's static helper, not from the fields listed here.
         */
        @Override
        public java.lang.String toString() {
            return ConnectionEndPoint.bindingToString(this);
        }
    }
}
