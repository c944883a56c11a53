package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Direction;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OperationalStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.PortRole;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TerminationState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point.AggregatedConnectionEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point.AggregatedConnectionEndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point.CepRoleKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point.ClientNodeEdgePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point.ClientNodeEdgePointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point.ParentNodeEdgePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point.Profile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point.ProfileKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point.SinkProfile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point.SinkProfileKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point.SourceProfile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point.SourceProfileKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents a ConnectionEndPoint (CEP).
 */
public interface ConnectionEndPoint
        extends
        DataObject,
        GlobalClass,
        OperationalStatePac {
    /**
     * The layer protocol name of this connection end point.
     *
     * @return {@code layerProtocolName} {@code LayerProtocolName}.
     */
    LayerProtocolName getLayerProtocolName();

    /**
     * Return {@code layerProtocolName} {@code LayerProtocolName}.
     *
     * @return {@code @NonNull LayerProtocolName}
     */
    default @NonNull LayerProtocolName requireLayerProtocolName() {
        // Fails when the layer protocol name is unset; getLayerProtocolName returns null in that
        // case instead.
        return CodeHelpers.require(getLayerProtocolName(), "layerprotocolname");
    }

    /**
     * The layer protocol qualifier of this connection end point.
     *
     * @return {@code layerProtocolQualifier} {@code LAYERPROTOCOLQUALIFIER}.
     */
    LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier();

    /**
     * Return {@code layerProtocolQualifier} {@code LAYERPROTOCOLQUALIFIER}.
     *
     * @return {@code @NonNull LAYERPROTOCOLQUALIFIER}
     */
    default @NonNull LAYERPROTOCOLQUALIFIER requireLayerProtocolQualifier() {
        // Fails when the qualifier is unset instead of returning null.
        return CodeHelpers.require(getLayerProtocolQualifier(), "layerprotocolqualifier");
    }

    /**
     * The direction of this connection end point.
     *
     * @return {@code direction} {@code Direction}.
     */
    Direction getDirection();

    /**
     * Return {@code direction} {@code Direction}.
     *
     * @return {@code @NonNull Direction}
     */
    default @NonNull Direction requireDirection() {
        // Fails when the direction is unset. This Direction type is not the ForwardingDirection
        // used by Connection.
        return CodeHelpers.require(getDirection(), "direction");
    }

    /**
     * The role of this ConnectionEndPoint in its Connection.
     *
     * @return {@code connectionPortRole} {@code PortRole}.
     */
    PortRole getConnectionPortRole();

    /**
     * Return {@code connectionPortRole} {@code PortRole}.
     *
     * @return {@code @NonNull PortRole}
     */
    default @NonNull PortRole requireConnectionPortRole() {
        // Fails when the port role is unset instead of returning null.
        return CodeHelpers.require(getConnectionPortRole(), "connectionportrole");
    }

    /**
     * This represents the protection role of a ConnectionEndPoint.
     *
     * @return {@code protectionRole} {@code ProtectionRole}.
     */
    ProtectionRole getProtectionRole();

    /**
     * Return {@code protectionRole} {@code ProtectionRole}.
     *
     * @return {@code @NonNull ProtectionRole}
     */
    default @NonNull ProtectionRole requireProtectionRole() {
        // Fails when the protection role is unset instead of returning null.
        return CodeHelpers.require(getProtectionRole(), "protectionrole");
    }

    /**
     * A list of roles of this ConnectionEndPoint.
     *
     * @return {@code cepRole} {@code nullable Map<CepRoleKey, CepRole>}.
     */
    @Nullable Map<CepRoleKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point.CepRole> getCepRole();

    /**
     * @return {@code cepRole} {@code @NonNull Map<CepRoleKey, CepRole>}
     */
    default @NonNull Map<CepRoleKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point.CepRole> nonnullCepRole() {
        // Gives an empty map in place of null, so a missing role list and an empty one cannot be
        // told apart here; use getCepRole to see the difference.
        return CodeHelpers.nonnull(getCepRole());
    }

    /**
     * The termination state of this connection end point.
     *
     * @return {@code terminationState} {@code TerminationState}.
     */
    TerminationState getTerminationState();

    /**
     * Return {@code terminationState} {@code TerminationState}.
     *
     * @return {@code @NonNull TerminationState}
     */
    default @NonNull TerminationState requireTerminationState() {
        // Fails when the termination state is unset instead of returning null.
        return CodeHelpers.require(getTerminationState(), "terminationstate");
    }

    /**
     * A list of client NodeEdgePoints of this ConnectionEndPoint.
     *
     * @return {@code clientNodeEdgePoint} {@code nullable Map<ClientNodeEdgePointKey, ClientNodeEdgePoint>}.
     */
    @Nullable Map<ClientNodeEdgePointKey, ClientNodeEdgePoint> getClientNodeEdgePoint();

    /**
     * @return {@code clientNodeEdgePoint} {@code @NonNull Map<ClientNodeEdgePointKey, ClientNodeEdgePoint>}
     */
    default @NonNull Map<ClientNodeEdgePointKey, ClientNodeEdgePoint> nonnullClientNodeEdgePoint() {
        // Treats an absent client edge point list as empty.
        return CodeHelpers.nonnull(getClientNodeEdgePoint());
    }

    /**
     * A list of aggregated connection end points.
     *
     * @return {@code aggregatedConnectionEndPoint} {@code nullable Map<AggregatedConnectionEndPointKey, AggregatedConnectionEndPoint>}.
     */
    @Nullable Map<AggregatedConnectionEndPointKey, AggregatedConnectionEndPoint> getAggregatedConnectionEndPoint();

    /**
     * @return {@code aggregatedConnectionEndPoint} {@code @NonNull Map<AggregatedConnectionEndPointKey, AggregatedConnectionEndPoint>}
     */
    default @NonNull Map<AggregatedConnectionEndPointKey, AggregatedConnectionEndPoint> nonnullAggregatedConnectionEndPoint() {
        // Treats an absent aggregated end point list as empty.
        return CodeHelpers.nonnull(getAggregatedConnectionEndPoint());
    }

    /**
     * This represents the parent NodeEdgePoint.
     *
     * @return {@code parentNodeEdgePoint} {@code nullable ParentNodeEdgePoint}.
     */
    ParentNodeEdgePoint getParentNodeEdgePoint();

    /**
     * @return {@code parentNodeEdgePoint} {@code @NonNull ParentNodeEdgePoint}
     */
    @NonNull ParentNodeEdgePoint nonnullParentNodeEdgePoint();

    /**
     * A list of profiles.
     *
     * @return {@code profile} {@code nullable Map<ProfileKey, Profile>}.
     */
    @Nullable Map<ProfileKey, Profile> getProfile();

    /**
     * @return {@code profile} {@code @NonNull Map<ProfileKey, Profile>}
     */
    default @NonNull Map<ProfileKey, Profile> nonnullProfile() {
        // Treats an absent profile list as empty.
        return CodeHelpers.nonnull(getProfile());
    }

    /**
     * A list of sink profiles.
     *
     * @return {@code sinkProfile} {@code nullable Map<SinkProfileKey, SinkProfile>}.
     */
    @Nullable Map<SinkProfileKey, SinkProfile> getSinkProfile();

    /**
     * @return {@code sinkProfile} {@code @NonNull Map<SinkProfileKey, SinkProfile>}
     */
    default @NonNull Map<SinkProfileKey, SinkProfile> nonnullSinkProfile() {
        // Treats an absent sink profile list as empty.
        return CodeHelpers.nonnull(getSinkProfile());
    }

    /**
     * A list of source profiles.
     *
     * @return {@code sourceProfile} {@code nullable Map<SourceProfileKey, SourceProfile>}.
     */
    @Nullable Map<SourceProfileKey, SourceProfile> getSourceProfile();

    /**
     * @return {@code sourceProfile} {@code @NonNull Map<SourceProfileKey, SourceProfile>}
     */
    default @NonNull Map<SourceProfileKey, SourceProfile> nonnullSourceProfile() {
        // Treats an absent source profile list as empty.
        return CodeHelpers.nonnull(getSourceProfile());
    }

    /**
     * Narrows the implemented interface to ConnectionEndPoint or a subtype of it. The parent edge
     * point container has no default nonnull body, so each implementation must supply
     * nonnullParentNodeEdgePoint.
     */
    @Override
    Class<? extends ConnectionEndPoint> implementedInterface();

    /**
     * QName statement corresponding to node connection-end-point.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection-end-point");

}
