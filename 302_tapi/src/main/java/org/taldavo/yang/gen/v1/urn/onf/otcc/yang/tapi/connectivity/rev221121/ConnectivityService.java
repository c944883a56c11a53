/*
 * Describes one connectivity service as a binding interface that adds its own attributes to the
 * GlobalClass and AdminStatePac contracts. Scalar attributes come in pairs: a getter with no
 * nullness annotation, and a require method that hands the getter's value and a field label to
 * CodeHelpers.require, so its result is declared @NonNull. Keyed lists come as a @Nullable map
 * getter with a default nonnull method built on CodeHelpers.nonnull. Container attributes instead
 * declare abstract nonnull methods, which each implementation must supply itself.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdminStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ForwardingDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ConnectionKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ConnectivityServiceKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.EndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.InternalPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.InternalPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.RoutingConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.TopologyConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.TopologyConstraintKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ConnectivityService
    extends
    DataObject,
    GlobalClass,
    AdminStatePac
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-service");

    @Override
    Class<? extends ConnectivityService> implementedInterface();

    LayerProtocolName getLayerProtocolName();

    default @NonNull LayerProtocolName requireLayerProtocolName() {
        // The second argument is the getter name without its get prefix, lowercased, so
        // getLayerProtocolName gives the label layerprotocolname that is passed alongside the
        // value.
        return CodeHelpers.require(getLayerProtocolName(), "layerprotocolname");
    }

    LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier();

    default @NonNull LAYERPROTOCOLQUALIFIER requireLayerProtocolQualifier() {
        return CodeHelpers.require(getLayerProtocolQualifier(), "layerprotocolqualifier");
    }

    /**
     * The return type is ForwardingDirection from the common module, unlike the end point
     * interface, whose getDirection returns Direction.
     */
    ForwardingDirection getDirection();

    default @NonNull ForwardingDirection requireDirection() {
        return CodeHelpers.require(getDirection(), "direction");
    }

    @Nullable Map<EndPointKey, EndPoint> getEndPoint();

    default @NonNull Map<EndPointKey, EndPoint> nonnullEndPoint() {
        return CodeHelpers.nonnull(getEndPoint());
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ConnectivityConstraint getConnectivityConstraint();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.@NonNull ConnectivityConstraint nonnullConnectivityConstraint();

    RoutingConstraint getRoutingConstraint();

    @NonNull RoutingConstraint nonnullRoutingConstraint();

    @Nullable Map<TopologyConstraintKey, TopologyConstraint> getTopologyConstraint();

    default @NonNull Map<TopologyConstraintKey, TopologyConstraint> nonnullTopologyConstraint() {
        return CodeHelpers.nonnull(getTopologyConstraint());
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ResilienceConstraint getResilienceConstraint();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.@NonNull ResilienceConstraint nonnullResilienceConstraint();

    /**
     * Connection here is the nested connectivity.service.Connection keyed by
     * connectivity.service.ConnectionKey, which is a different pair of types from the ones
     * ConnectivityContext uses.
     */
    @Nullable Map<ConnectionKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.Connection> getConnection();

    default @NonNull Map<ConnectionKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.Connection> nonnullConnection() {
        return CodeHelpers.nonnull(getConnection());
    }

    /**
     * A service holds a map of nested connectivity.service.ConnectivityService entries. That type
     * is distinct from this interface despite the shared simple name, so the full name is
     * required.
     */
    @Nullable Map<ConnectivityServiceKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ConnectivityService> getConnectivityService();

    default @NonNull Map<ConnectivityServiceKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.ConnectivityService> nonnullConnectivityService() {
        return CodeHelpers.nonnull(getConnectivityService());
    }

    @Nullable Map<InternalPointKey, InternalPoint> getInternalPoint();

    default @NonNull Map<InternalPointKey, InternalPoint> nonnullInternalPoint() {
        return CodeHelpers.nonnull(getInternalPoint());
    }

}
