/*
 * Describes an internal point of a connectivity service: a LocalClass with a layer protocol name
 * and qualifier, a keyed map of connection end points, and a node edge point container. The leaves
 * use the getter plus require pairing and the map uses a default nonnull wrapper, while the
 * container's nonnull accessor is abstract.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.internal.point.ConnectionEndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.internal.point.NodeEdgePoint;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ConnectivityServiceInternalPoint
    extends
    DataObject,
    LocalClass
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-service-internal-point");

    @Override
    Class<? extends ConnectivityServiceInternalPoint> implementedInterface();

    LayerProtocolName getLayerProtocolName();

    default @NonNull LayerProtocolName requireLayerProtocolName() {
        return CodeHelpers.require(getLayerProtocolName(), "layerprotocolname");
    }

    LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier();

    default @NonNull LAYERPROTOCOLQUALIFIER requireLayerProtocolQualifier() {
        return CodeHelpers.require(getLayerProtocolQualifier(), "layerprotocolqualifier");
    }

    /**
     * These are the internal.point ConnectionEndPoint and key types, not the end.point ones used
     * by ConnectivityServiceEndPoint, so entries cannot be moved between the two maps as they are.
     */
    @Nullable Map<ConnectionEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.internal.point.ConnectionEndPoint> getConnectionEndPoint();

    default @NonNull Map<ConnectionEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.internal.point.ConnectionEndPoint> nonnullConnectionEndPoint() {
        return CodeHelpers.nonnull(getConnectionEndPoint());
    }

    NodeEdgePoint getNodeEdgePoint();

    /**
     * This method has no default body, so implementations decide which non-null NodeEdgePoint to
     * return.
     */
    @NonNull NodeEdgePoint nonnullNodeEdgePoint();

}
