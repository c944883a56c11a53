/*
 * Describes a connectivity service end point as a binding interface that combines LocalClass and
 * AdminStatePac with its own attributes. Scalar leaves such as layer protocol, direction, role and
 * protection role each pair a plain getter with a require method that passes the value through
 * CodeHelpers.require under a lowercased field label. Keyed lists, from CSEP roles to source
 * profiles, pair a @Nullable map getter with a default nonnull wrapper. Containers such as
 * capacity and the peer, server and protecting end point references instead declare abstract
 * nonnull methods that implementations fill in. No state is held here, and every value comes from
 * the implementing object.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdminStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Direction;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.PortRole;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.AssembledConnectivityServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.AssembledConnectivityServiceEndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.Capacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.ConnectionEndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.CsepRoleKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.LayerProtocolConstraintKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.PeerFwdConnectivityServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.Profile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.ProfileKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.ProtectingConnectivityServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.ServerConnectivityServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.ServiceInterfacePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.SinkProfile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.SinkProfileKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.SourceProfile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.SourceProfileKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ConnectivityServiceEndPoint
    extends
    DataObject,
    LocalClass,
    AdminStatePac
{



    /**
     * Like every QNAME in this package, this one is built from a hyphenated local name through
     * $YangModuleInfoImpl.qnameOf.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-service-end-point");

    @Override
    Class<? extends ConnectivityServiceEndPoint> implementedInterface();

    LayerProtocolName getLayerProtocolName();

    default @NonNull LayerProtocolName requireLayerProtocolName() {
        return CodeHelpers.require(getLayerProtocolName(), "layerprotocolname");
    }

    LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier();

    default @NonNull LAYERPROTOCOLQUALIFIER requireLayerProtocolQualifier() {
        return CodeHelpers.require(getLayerProtocolQualifier(), "layerprotocolqualifier");
    }

    /**
     * This returns the common Direction type, not the ForwardingDirection that
     * ConnectivityService.getDirection returns. Because they are different Java types, a value
     * from one cannot be passed where the other is expected.
     */
    Direction getDirection();

    default @NonNull Direction requireDirection() {
        return CodeHelpers.require(getDirection(), "direction");
    }

    PortRole getRole();

    default @NonNull PortRole requireRole() {
        return CodeHelpers.require(getRole(), "role");
    }

    /**
     * ProtectionRole is not imported, so it resolves to a type in this same package rather than to
     * one in the common module.
     */
    ProtectionRole getProtectionRole();

    default @NonNull ProtectionRole requireProtectionRole() {
        // As with the other require methods, the label is the getter name without get, lowercased:
        // protectionrole.
        return CodeHelpers.require(getProtectionRole(), "protectionrole");
    }

    /**
     * CsepRole is written out in full with its end.point package, and only its key type is
     * imported.
     */
    @Nullable Map<CsepRoleKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.CsepRole> getCsepRole();

    default @NonNull Map<CsepRoleKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.CsepRole> nonnullCsepRole() {
        return CodeHelpers.nonnull(getCsepRole());
    }

    Capacity getCapacity();

    /**
     * This method is abstract, unlike the map nonnull methods, so each implementation supplies the
     * non-null Capacity to return when getCapacity yields null.
     */
    @NonNull Capacity nonnullCapacity();

    ServiceInterfacePoint getServiceInterfacePoint();

    @NonNull ServiceInterfacePoint nonnullServiceInterfacePoint();

    /**
     * This shares the simple name ConnectionEndPoint with the internal point's list, but it is the
     * end.point variant, keyed by end.point.ConnectionEndPointKey.
     */
    @Nullable Map<ConnectionEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.ConnectionEndPoint> getConnectionEndPoint();

    default @NonNull Map<ConnectionEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.ConnectionEndPoint> nonnullConnectionEndPoint() {
        return CodeHelpers.nonnull(getConnectionEndPoint());
    }

    /**
     * The peer, server and protecting references below follow the same pattern as capacity: a
     * getter plus an abstract nonnull accessor.
     */
    PeerFwdConnectivityServiceEndPoint getPeerFwdConnectivityServiceEndPoint();

    @NonNull PeerFwdConnectivityServiceEndPoint nonnullPeerFwdConnectivityServiceEndPoint();

    ServerConnectivityServiceEndPoint getServerConnectivityServiceEndPoint();

    @NonNull ServerConnectivityServiceEndPoint nonnullServerConnectivityServiceEndPoint();

    ProtectingConnectivityServiceEndPoint getProtectingConnectivityServiceEndPoint();

    @NonNull ProtectingConnectivityServiceEndPoint nonnullProtectingConnectivityServiceEndPoint();

    @Nullable Map<AssembledConnectivityServiceEndPointKey, AssembledConnectivityServiceEndPoint> getAssembledConnectivityServiceEndPoint();

    default @NonNull Map<AssembledConnectivityServiceEndPointKey, AssembledConnectivityServiceEndPoint> nonnullAssembledConnectivityServiceEndPoint() {
        return CodeHelpers.nonnull(getAssembledConnectivityServiceEndPoint());
    }

    /**
     * Layer protocol constraints are keyed by LayerProtocolConstraintKey, and the value type is
     * fully qualified, as CsepRole is.
     */
    @Nullable Map<LayerProtocolConstraintKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.LayerProtocolConstraint> getLayerProtocolConstraint();

    default @NonNull Map<LayerProtocolConstraintKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.LayerProtocolConstraint> nonnullLayerProtocolConstraint() {
        return CodeHelpers.nonnull(getLayerProtocolConstraint());
    }

    /**
     * Profile, sink profile and source profile are three separate keyed lists with separate key
     * types, so a SinkProfileKey cannot be used to look up a Profile entry.
     */
    @Nullable Map<ProfileKey, Profile> getProfile();

    default @NonNull Map<ProfileKey, Profile> nonnullProfile() {
        return CodeHelpers.nonnull(getProfile());
    }

    @Nullable Map<SinkProfileKey, SinkProfile> getSinkProfile();

    default @NonNull Map<SinkProfileKey, SinkProfile> nonnullSinkProfile() {
        return CodeHelpers.nonnull(getSinkProfile());
    }

    @Nullable Map<SourceProfileKey, SourceProfile> getSourceProfile();

    default @NonNull Map<SourceProfileKey, SourceProfile> nonnullSourceProfile() {
        return CodeHelpers.nonnull(getSourceProfile());
    }

}
