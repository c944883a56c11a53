/*
 * Builds immutable ConnectionEndPoint values. A caller fills this mutable builder by copying from
 * an existing object or from one of three source interfaces (through a constructor or fieldsFrom),
 * or by chained setters, and then calls build. build passes the builder itself to the private
 * ConnectionEndPointImpl, whose constructor reads every field through the builder's getters and
 * takes the package-visible augmentation map. Because the built object keeps its own final
 * references, reassigning builder fields after build does not change objects already built.
 * Augmentations are kept keyed by the interface each one implements. The built object hands
 * equality, hashing and text form to static binding helpers on ConnectionEndPoint and caches its
 * hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification;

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
 * Class that builds {@link ConnectionEndPoint} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 * <pre>
 *   <code>
 *     ConnectionEndPoint value = new ConnectionEndPointBuilder()
 *         .setFoo(foo)
 *         .setBar(bar)
 *         .build();
 *   </code>
 * </pre>
 *
 * @see ConnectionEndPoint
 */
public class ConnectionEndPointBuilder {

    /**
     * These fields hold the values under construction and stay null until a constructor,
     * fieldsFrom or a setter assigns them. build reads them at call time, so one builder can
     * produce several objects that differ only in what was set between calls.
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
     * Package-visible so ConnectionEndPointImpl can pass it to its superclass. It starts as the
     * immutable Map.of(), so anything that writes to it must first replace it with a HashMap;
     * addAugmentation and the copy constructor do this.
     */
    Map<Class<? extends Augmentation<ConnectionEndPoint>>, Augmentation<ConnectionEndPoint>> augmentation =
        Map.of();

    /**
     * Leaves every field null and the augmentation map empty; LazyEmpty builds the shared empty
     * instance through this constructor.
     */
    public ConnectionEndPointBuilder() {
    }

    /**
     * Copies all 17 field values from the fully qualified connectivity ConnectionEndPoint by plain
     * reference assignment, so any map it returns is shared and not copied here. Augmentations are
     * not read, so the new builder starts with none.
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
     * Seeds only uuid and name from the GlobalClass source; the other fields stay null until set.
     */
    public ConnectionEndPointBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Seeds only the operational and lifecycle states; the other fields stay null.
     */
    public ConnectionEndPointBuilder(OperationalStatePac arg) {
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Copy constructor for an already built notification ConnectionEndPoint: it takes all 17
     * fields plus the augmentations, so build on an unchanged builder yields an object with the
     * same field values.
     */
    public ConnectionEndPointBuilder(ConnectionEndPoint base) {
        // A new HashMap is made only when augmentations exist, so copying an object with none
        // keeps the shared immutable empty map. Later adds and removes here never write into the
        // source object's augmentation map.
        Map<Class<? extends Augmentation<ConnectionEndPoint>>, Augmentation<ConnectionEndPoint>> aug = base.augmentations();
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
     * Set fields from given interface.
     * @param arg Interface defining fields
     */
    public void fieldsFrom(final DataObject arg) {
        // Set by each branch that matches, so validValue below can tell an argument that fits none
        // of the three interfaces from one that fit at least one.
        boolean isValidArg = false;
        // The instanceof tests are independent, not an else-if chain, so an argument implementing
        // several interfaces passes through each matching branch in turn. This branch copies the
        // 13 connectivity-specific fields; uuid, name and the two state fields come only from the
        // GlobalClass and OperationalStatePac branches below. Example: an argument that implements
        // GlobalClass and OperationalStatePac but not this interface sets four fields and leaves
        // the other 13 as they were.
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
        // Runs after all three branches, so a matching argument has already been copied; an
        // argument matching none is reported through CodeHelpers.validValue together with the list
        // of accepted types. Augmentations are never touched by fieldsFrom.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint, GlobalClass, OperationalStatePac]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, only on the first call to
     * empty(), and class initialization makes that build happen once even under concurrent
     * callers.
     */
    private static final class LazyEmpty {
        static final @NonNull ConnectionEndPoint INSTANCE = new ConnectionEndPointBuilder().build();
    }

    /**
     * Returns an empty immutable ConnectionEndPoint instance. This is equivalent to a default-created instance, i.e.
     * one which does not have any properties set.
     *
     * @return An empty instance.
     */
    public static @NonNull ConnectionEndPoint empty() {
        // Returns the same cached instance on every call, so callers must not expect a fresh
        // object; it has every field null and no augmentations.
        return LazyEmpty.INSTANCE;
    }

    /**
     * These getters return the builder's current references unchanged, null when unset;
     * ConnectionEndPointImpl's constructor reads its values through them.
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
     * The unchecked cast holds because addAugmentation files each value under the class returned
     * by its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ConnectionEndPoint>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails fast in requireNonNull rather than reaching the map lookup; a type
        // that was never added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the given reference as is and returns this for chaining; passing null
     * clears the field. A map passed here is not copied, so changing it before build changes what
     * the built object holds.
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

    /**
     * Replaces the whole name map rather than merging with entries copied in by a constructor or
     * fieldsFrom.
     */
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
     * The key is taken from the augmentation itself, so adding a second augmentation of the same
     * interface replaces the first. The argument must not be null, because implementedInterface()
     * is called on it.
     */
    public ConnectionEndPointBuilder addAugmentation(Augmentation<ConnectionEndPoint> augmentation) {
        Class<? extends Augmentation<ConnectionEndPoint>> augmentationType = augmentation.implementedInterface();
        // The instanceof test separates a writable HashMap from the initial immutable Map.of(),
        // which would reject put with UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            // The first add swaps in a new HashMap; since the immutable map it replaces is always
            // empty, no entries are lost.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * Returns this so calls can chain, and does nothing when no HashMap exists yet.
     */
    public ConnectionEndPointBuilder removeAugmentation(
            Class<? extends Augmentation<ConnectionEndPoint>> augmentationType) {
        // Without a HashMap the map is still the empty Map.of(), which holds nothing to remove and
        // would reject the call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's state at that moment; the builder stays
     * usable afterward.
     */
    public @NonNull ConnectionEndPoint build() {
        return new ConnectionEndPointImpl(this);
    }

    /**
     * The value built by build: an immutable holder of the builder's field references at build
     * time, with augmentation handling inherited from AbstractAugmentable.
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

        /**
         * Reads through the builder's getters rather than its private fields, copying references
         * only. Only the seven map-typed fields pass through CodeHelpers.emptyToNull; the scalar
         * and container fields are taken as is.
         */
        ConnectionEndPointImpl(ConnectionEndPointBuilder base) {
            // Passes the builder's augmentation map to AbstractAugmentable, which serves
            // augmentation lookups on the built object.
            super(base.augmentation);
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
         * Unlike getParentNodeEdgePoint, which returns null when unset, this falls back to
         * ParentNodeEdgePointBuilder.empty(), so callers can read the container without a null
         * check.
         */
        @Override
        public ParentNodeEdgePoint nonnullParentNodeEdgePoint() {
            return Objects.requireNonNullElse(getParentNodeEdgePoint(), ParentNodeEdgePointBuilder.empty());
        }

        /**
         * A separate validity flag is needed because 0 is itself a possible hash result and cannot
         * double as a "not computed" marker. hash is written before the volatile hashValid, so a
         * thread that sees hashValid true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Two threads may both find hashValid false and compute at once; both store the result of
         * the same computation on the same final field references, so the race only costs repeated
         * work.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash comes from ConnectionEndPoint.bindingHashCode over this object's values,
            // which ties hashCode to the same interface-level helpers used by equals.
            final int result = ConnectionEndPoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegates to ConnectionEndPoint.bindingEquals, so equality is decided by that helper
         * over the interface's values rather than by object identity or the Impl class.
         */
        @Override
        public boolean equals(Object obj) {
            return ConnectionEndPoint.bindingEquals(this, obj);
        }

        /**
         * The text form is produced by ConnectionEndPoint.bindingToString, so it follows the same
         * interface-level helpers as equals and hashCode.
         */
        @Override
        public String toString() {
            return ConnectionEndPoint.bindingToString(this);
        }
    }
}
