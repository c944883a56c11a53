package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification;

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
 *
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
     * Starts as a shared immutable empty map. addAugmentation swaps in a HashMap before its first
     * put, and removeAugmentation acts only once that swap has happened, so this shared map is
     * never written to.
     */
    Map<Class<? extends Augmentation<ConnectionEndPoint>>, Augmentation<ConnectionEndPoint>> augmentation = Map.of();


    /**
     * Empty constructor.
     */
    public ConnectionEndPointBuilder() {
    }

    /**
     * Constructor initializing fields from the connectivity ConnectionEndPoint grouping.
     *
     * @param arg grouping to copy fields from
     */
    public ConnectionEndPointBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint arg) {
        // Copies only the fields the connectivity grouping exposes. Augmentations are not copied,
        // so the augmentation map stays the empty default.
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
     * Constructor initializing fields from the GlobalClass grouping.
     *
     * @param arg grouping to copy fields from
     */
    public ConnectionEndPointBuilder(GlobalClass arg) {
        // Only uuid and name are set. Every other field stays null until a setter or fieldsFrom
        // fills it.
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Constructor initializing fields from the OperationalStatePac grouping.
     *
     * @param arg grouping to copy fields from
     */
    public ConnectionEndPointBuilder(OperationalStatePac arg) {
        // Only the operational and lifecycle states are set. All other fields stay null.
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Constructor for copying.
     *
     * @param base base to be copied
     *
     */
    public ConnectionEndPointBuilder(final ConnectionEndPoint base) {
        // Augmentations are copied into a new HashMap only when there are any. An empty set keeps
        // the shared immutable default, which addAugmentation replaces on first use. The copy
        // means later add or remove calls on this builder leave base's own map unchanged.
        Map<Class<? extends Augmentation<ConnectionEndPoint>>, Augmentation<ConnectionEndPoint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Copies every field of the built object, including fields that are null there.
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
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(final DataObject arg) {
        // The three checks below are separate ifs, not else-ifs. An argument that implements
        // several of these groupings has the fields of each one copied. Fields that the argument's
        // groupings do not cover keep their current builder values.
        boolean isValidArg = false;
        // This branch sets only the connectivity fields listed here. The uuid, name and the two
        // states are set only by the branches below, and only when the argument also implements
        // those groupings.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint) {
            isValidArg = true;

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
        }
        if (arg instanceof GlobalClass) {
            isValidArg = true;

            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
        }
        if (arg instanceof OperationalStatePac) {
            isValidArg = true;

            this._operationalState = ((OperationalStatePac)arg).getOperationalState();
            this._lifecycleState = ((OperationalStatePac)arg).getLifecycleState();
        }
        // Reached with isValidArg still false when the argument matched none of the three types,
        // including a null argument, which fails every instanceof check. The javadoc states that
        // this case raises IllegalArgumentException.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint, GlobalClass, OperationalStatePac]");
    }

    /**
     * Holder class: the shared empty instance is built when empty() first touches this class, not
     * when the builder class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull ConnectionEndPoint INSTANCE =
                new ConnectionEndPointBuilder().build();
    }

    /**
     * Returns a reused empty {@link ConnectionEndPoint} instance.
     *
     * @return A reused empty {@link ConnectionEndPoint} instance
     */
    public static @NonNull ConnectionEndPoint empty() {
        // Every call returns the same instance, built from a builder with no fields set.
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return _aggregatedConnectionEndPoint, A list of server ConnectionEndPoint which this client ConnectionEndPoint is part of.
     *
     * @return _aggregatedConnectionEndPoint
     */
    public Map<AggregatedConnectionEndPointKey, AggregatedConnectionEndPoint> getAggregatedConnectionEndPoint() {
        // Returns the stored reference as is. It is null when the map was never set.
        return _aggregatedConnectionEndPoint;
    }

    /**
     * Return _cepRole, ConnectionEndPoint serving as a 1..n, n..1 handler
     *
     * @return _cepRole
     */
    public Map<CepRoleKey, CepRole> getCepRole() {
        return _cepRole;
    }

    /**
     * Return _clientNodeEdgePoint, A list of client NodeEdgePoints which are exposed by this ConnectionEndPoint. The list can contain references to other ConnectionEndPoints (e.g. in the case of Trails) or to NodeEdgePoints.
     *
     * @return _clientNodeEdgePoint
     */
    public Map<ClientNodeEdgePointKey, ClientNodeEdgePoint> getClientNodeEdgePoint() {
        return _clientNodeEdgePoint;
    }

    /**
     * Return _connectionPortRole, Connection End Point can take an inherit role from parent object
     *
     * @return _connectionPortRole
     */
    public PortRole getConnectionPortRole() {
        return _connectionPortRole;
    }

    /**
     * Return _direction, An enumeration that can have the following values:
     *         1. undefined
     *         2. ingress
     *         3. egress
     *         4. bidirectional
     *
     * @return _direction
     */
    public Direction getDirection() {
        return _direction;
    }

    /**
     * Return _layerProtocolName, The protocol layer to which the Connection End Point is associated.
     *
     * @return _layerProtocolName
     */
    public LayerProtocolName getLayerProtocolName() {
        return _layerProtocolName;
    }

    /**
     * Return _layerProtocolQualifier, The qualifier of the layer protocol associated with the ConnectionEnd Point node. Each qualifier value shall have a corresponding layer protocol value. The qualifier values are: LAYER_PROTOCOL_NAME_PHOTONIC_MEDIA, tapi-dsr:LAYER_PROTOCOL_QUALIFIER_DSR, tapi-eth:LAYER_PROTOCOL_QUALIFIER_ETH, tapi-stm:LAYER_PROTOCOL_QUALIFIER_STM
     *
     * @return _layerProtocolQualifier
     */
    public LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier() {
        return _layerProtocolQualifier;
    }

    /**
     * Return _lifecycleState, Indicates whether the entity/ object is in the design, planned, potential, installed, pending removal, or removed state.
     *
     * @return _lifecycleState
     */
    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    /**
     * Return _name, List of names. A property of an entity with a value that is unique in some namespace but may change during the life of the entity. A name carries no semantics with respect to the purpose of the entity
     *
     * @return _name
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Return _operationalState, Indicates whether the entity or object is operating at its full capability or is not currently operating (i.e., 'operational' or 'non-operational'). 'other' covers the situation in which the current state is outside the set defined by this type.
     *
     * @return _operationalState
     */
    public OperationalState getOperationalState() {
        return _operationalState;
    }

    /**
     * Return _parentNodeEdgePoint,属于Lepbox中的一个clien端口，终结tunnel业务
     *
     * @return _parentNodeEdgePoint
     */
    public ParentNodeEdgePoint getParentNodeEdgePoint() {
        return _parentNodeEdgePoint;
    }

    /**
     * Return _profile, A list of profiles associated with this ConnectionEndPoint
     *
     * @return _profile
     */
    public Map<ProfileKey, Profile> getProfile() {
        return _profile;
    }

    /**
     * Return _protectionRole, Indicates whether this ProtectionGroup is the working member of a protection scheme, i.e. carries traffic by default, or is protection member of a protection scheme, i.e. does not carry traffic by default, or plays role in protection scheme, e.g. holding state information to coordinate the protection scheme.
     *
     * @return _protectionRole
     */
    public ProtectionRole getProtectionRole() {
        return _protectionRole;
    }

    /**
     * Return _sinkProfile, A list of profiles associated with the parameters that can be specified at sink.
     *
     * @return _sinkProfile
     */
    public Map<SinkProfileKey, SinkProfile> getSinkProfile() {
        return _sinkProfile;
    }

    /**
     * Return _sourceProfile, A list of profiles associated with the parameters that can be specified at source (reverse direction).
     *
     * @return _sourceProfile
     */
    public Map<SourceProfileKey, SourceProfile> getSourceProfile() {
        return _sourceProfile;
    }

    /**
     * Return _terminationState, Attribute defining the termination state of an LTP (the source or sink aspects) or ConnectionEndPoint. If activated (terminationState = LP_TERMINATES_SINK, LP_TERMINATES_SOURCE or TERMINATES_BIDIRECTIONAL) this is reflected in forwardingConstruct instances that are created to supervise the LTP and/or create a connection
     *
     * @return _terminationState
     */
    public TerminationState getTerminationState() {
        return _terminationState;
    }

    /**
     * Return _uuid, UUID: An identifier that is universally unique within an identifier space (SA NOTE: Need to check with Open Group)
     *
     * @return _uuid
     */
    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Return the augmentation of type E$$ if it is present, null otherwise.
     *
     * @param augmentationType Class reference of the augmentation to be returned
     * @return An instance of E$$, or null if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ConnectionEndPoint>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected with NullPointerException. A type that was never added gives
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set _aggregatedConnectionEndPoint, A list of server ConnectionEndPoint which this client ConnectionEndPoint is part of.
     *
     * @param values _aggregatedConnectionEndPoint
     * @return this builder
     */
    public ConnectionEndPointBuilder setAggregatedConnectionEndPoint(final Map<AggregatedConnectionEndPointKey, AggregatedConnectionEndPoint> values) {
        // The given map is stored as is, and null clears the field. An empty map is kept here, but
        // build() turns it into null.
        this._aggregatedConnectionEndPoint = values;
        return this;
    }

    /**
     * Set _cepRole, ConnectionEndPoint serving as a 1..n, n..1 handler
     *
     * @param values _cepRole
     * @return this builder
     */
    public ConnectionEndPointBuilder setCepRole(final Map<CepRoleKey, CepRole> values) {
        // Stored as given. An empty map becomes null in the built object.
        this._cepRole = values;
        return this;
    }

    /**
     * Set _clientNodeEdgePoint, A list of client NodeEdgePoints which are exposed by this ConnectionEndPoint. The list can contain references to other ConnectionEndPoints (e.g. in the case of Trails) or to NodeEdgePoints.
     *
     * @param values _clientNodeEdgePoint
     * @return this builder
     */
    public ConnectionEndPointBuilder setClientNodeEdgePoint(final Map<ClientNodeEdgePointKey, ClientNodeEdgePoint> values) {
        // Stored as given. An empty map becomes null in the built object.
        this._clientNodeEdgePoint = values;
        return this;
    }

    /**
     * Set _connectionPortRole, Connection End Point can take an inherit role from parent object
     *
     * @param value _connectionPortRole
     * @return this builder
     */
    public ConnectionEndPointBuilder setConnectionPortRole(final PortRole value) {
        this._connectionPortRole = value;
        return this;
    }

    /**
     * Set _direction, An enumeration that can have the following values:
     *         1. undefined
     *         2. ingress
     *         3. egress
     *         4. bidirectional
     *
     * @param value _direction
     * @return this builder
     */
    public ConnectionEndPointBuilder setDirection(final Direction value) {
        this._direction = value;
        return this;
    }

    /**
     * Set _layerProtocolName, The protocol layer to which the Connection End Point is associated.
     *
     * @param value _layerProtocolName
     * @return this builder
     */
    public ConnectionEndPointBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }

    /**
     * Set _layerProtocolQualifier, The qualifier of the layer protocol associated with the ConnectionEnd Point node. Each qualifier value shall have a corresponding layer protocol value. The qualifier values are: LAYER_PROTOCOL_NAME_PHOTONIC_MEDIA, tapi-dsr:LAYER_PROTOCOL_QUALIFIER_DSR, tapi-eth:LAYER_PROTOCOL_QUALIFIER_ETH, tapi-stm:LAYER_PROTOCOL_QUALIFIER_STM
     *
     * @param value _layerProtocolQualifier
     * @return this builder
     */
    public ConnectionEndPointBuilder setLayerProtocolQualifier(final LAYERPROTOCOLQUALIFIER value) {
        this._layerProtocolQualifier = value;
        return this;
    }

    /**
     * Set _lifecycleState, Indicates whether the entity/ object is in the design, planned, potential, installed, pending removal, or removed state.
     *
     * @param value _lifecycleState
     * @return this builder
     */
    public ConnectionEndPointBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    /**
     * Set _name, List of names. A property of an entity with a value that is unique in some namespace but may change during the life of the entity. A name carries no semantics with respect to the purpose of the entity
     *
     * @param values _name
     * @return this builder
     */
    public ConnectionEndPointBuilder setName(final Map<NameKey, Name> values) {
        // Stored as given. An empty map becomes null in the built object.
        this._name = values;
        return this;
    }

    /**
     * Set _operationalState, Indicates whether the entity or object is operating at its full capability or is not currently operating (i.e., 'operational' or 'non-operational'). 'other' covers the situation in which the current state is outside the set defined by this type.
     *
     * @param value _operationalState
     * @return this builder
     */
    public ConnectionEndPointBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    /**
     * Set _parentNodeEdgePoint, 属于Lepbox中的一个clien端口，终结tunnel业务
     *
     * @param value _parentNodeEdgePoint
     * @return this builder
     */
    public ConnectionEndPointBuilder setParentNodeEdgePoint(final ParentNodeEdgePoint value) {
        // A null value leaves the field unset, and the built object's nonnull accessor then
        // returns the shared empty instance.
        this._parentNodeEdgePoint = value;
        return this;
    }

    /**
     * Set _profile, A list of profiles associated with this ConnectionEndPoint
     *
     * @param values _profile
     * @return this builder
     */
    public ConnectionEndPointBuilder setProfile(final Map<ProfileKey, Profile> values) {
        // Stored as given. An empty map becomes null in the built object.
        this._profile = values;
        return this;
    }

    /**
     * Set _protectionRole, Indicates whether this ProtectionGroup is the working member of a protection scheme, i.e. carries traffic by default, or is protection member of a protection scheme, i.e. does not carry traffic by default, or plays role in protection scheme, e.g. holding state information to coordinate the protection scheme.
     *
     * @param value _protectionRole
     * @return this builder
     */
    public ConnectionEndPointBuilder setProtectionRole(final ProtectionRole value) {
        this._protectionRole = value;
        return this;
    }

    /**
     * Set _sinkProfile, A list of profiles associated with the parameters that can be specified at sink.
     *
     * @param values _sinkProfile
     * @return this builder
     */
    public ConnectionEndPointBuilder setSinkProfile(final Map<SinkProfileKey, SinkProfile> values) {
        // Stored as given. An empty map becomes null in the built object.
        this._sinkProfile = values;
        return this;
    }

    /**
     * Set _sourceProfile, A list of profiles associated with the parameters that can be specified at source (reverse direction).
     *
     * @param values _sourceProfile
     * @return this builder
     */
    public ConnectionEndPointBuilder setSourceProfile(final Map<SourceProfileKey, SourceProfile> values) {
        // Stored as given. An empty map becomes null in the built object.
        this._sourceProfile = values;
        return this;
    }

    /**
     * Set _terminationState, Attribute defining the termination state of an LTP (the source or sink aspects) or ConnectionEndPoint. If activated (terminationState = LP_TERMINATES_SINK, LP_TERMINATES_SOURCE or TERMINATES_BIDIRECTIONAL) this is reflected in forwardingConstruct instances that are created to supervise the LTP and/or create a connection
     *
     * @param value _terminationState
     * @return this builder
     */
    public ConnectionEndPointBuilder setTerminationState(final TerminationState value) {
        this._terminationState = value;
        return this;
    }

    /**
     * Set _uuid, UUID: An identifier that is universally unique within an identifier space (SA NOTE: Need to check with Open Group)
     *
     * @param value _uuid
     * @return this builder
     */
    public ConnectionEndPointBuilder setUuid(final Uuid value) {
        // Stored without checks. A null uuid is accepted and carried into the built object.
        this._uuid = value;
        return this;
    }

    /**
     * Add an augmentation to the ConnectionEndPointBuilder.
     *
     * @param augmentation An augmentation to add
     * @return this builder
     */
    public ConnectionEndPointBuilder addAugmentation(Augmentation<ConnectionEndPoint> augmentation) {
        // On the first add, the shared default map is replaced with a fresh HashMap, so the put
        // below never hits an immutable map. A map already copied from a base object is kept and
        // added to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by the augmentation's implemented interface, so adding a second
        // augmentation of the same type replaces the first. A null augmentation fails here when
        // implementedInterface is called.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from the ConnectionEndPointBuilder.
     *
     * @param augmentationType The augmentation object to remove
     * @return this builder
     */
    public ConnectionEndPointBuilder removeAugmentation(Class<? extends Augmentation<ConnectionEndPoint>> augmentationType) {
        // While the map is still the empty default, it holds nothing to remove, so the call simply
        // returns this builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link ConnectionEndPoint} instance using data collected in this builder.
     *
     * @return A new ConnectionEndPoint instance using data in this builder.
     */
    public @NonNull ConnectionEndPoint build() {
        // Every call builds a separate instance from the builder's current values. The builder
        // stays usable afterwards, and changing it later does not reassign the fields of instances
        // already built.
        return new ConnectionEndPointImpl(this);
    }

    /**
     * Immutable result type. All fields are final and are set once from the builder. Augmentation
     * handling comes from AbstractAugmentable.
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

        ConnectionEndPointImpl(final ConnectionEndPointBuilder base) {
            // The builder's augmentation map, whether the empty default or a HashMap, is handed to
            // AbstractAugmentable, which serves augmentations() for the built object.
            super(base.augmentation);
            // Map-valued fields go through emptyToNull, so an empty map and an unset map end up
            // stored the same way. Their getters then return null for both, and equality and
            // hashing do not tell them apart.
            this._aggregatedConnectionEndPoint = CodeHelpers.emptyToNull(base.getAggregatedConnectionEndPoint());
            this._cepRole = CodeHelpers.emptyToNull(base.getCepRole());
            this._clientNodeEdgePoint = CodeHelpers.emptyToNull(base.getClientNodeEdgePoint());
            // Non-map fields are stored exactly as given, so an unset value stays null.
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

        @Override
        public ParentNodeEdgePoint nonnullParentNodeEdgePoint() {
            // When no parent node edge point is set, this returns the shared empty
            // ParentNodeEdgePoint from its builder instead of null.
            return Objects.requireNonNullElse(getParentNodeEdgePoint(), ParentNodeEdgePointBuilder.empty());
        }

        /**
         * Caches the hash code, since the instance's fields are final and never change after
         * construction. A separate flag marks whether the cache is set, so a computed hash of 0 is
         * still cached rather than mistaken for "not yet computed".
         */
        private int hash = 0;
        /**
         * Volatile so that a thread which sees the flag as true also sees the hash written before
         * it. Two threads may both compute the hash at first, and both store the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is computed by the binding interface's helper over this object's values, so
            // it agrees with bindingEquals below.
            final int result = ConnectionEndPoint.bindingHashCode(this);
            // The hash is written before the flag, so the flag is never true while the hash is
            // still unset.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality goes by value through the binding helper, not by identity, so a separately
            // built instance with the same data can compare equal.
            return ConnectionEndPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The text form comes from the binding helper and covers this object's values.
            return ConnectionEndPoint.bindingToString(this);
        }
    }

}
