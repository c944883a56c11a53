package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210;

import java.util.Map;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.AdminStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.CapacityPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ForwardingDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ResourceSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.link.NodeEdgePointKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for a topology link; beyond its own fields it combines resource, admin-state, capacity,
 * cost, integrity, timing, risk, validation and layer-transition properties.
 */
public interface Link
    extends
    DataObject,
    ResourceSpec,
    AdminStatePac,
    CapacityPac,
    TransferCostPac,
    TransferIntegrityPac,
    TransferTimingPac,
    RiskParameterPac,
    ValidationPac,
    LayerProtocolTransitionPac
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link");

    @Override
    Class<? extends Link> implementedInterface();

    /**
     * @return {@code Map<NodeEdgePointKey, NodeEdgePoint>} nodeEdgePoint, or {@code null} if it is not present.
     *
     */
    @Nullable Map<NodeEdgePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.link.NodeEdgePoint> getNodeEdgePoint();

    /**
     * Return {@link #getNodeEdgePoint() nodeEdgePoint}, or {@link Collections#emptyMap()} if it is not present.
     *
     * @return {@code Map<NodeEdgePointKey, NodeEdgePoint>} nodeEdgePoint, or an empty map if it is not present.
     *
     */
    default @NonNull Map<NodeEdgePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.link.NodeEdgePoint> nonnullNodeEdgePoint() {
        // Turns an absent node-edge-point map into an empty one; the null is only visible through
        // getNodeEdgePoint.
        return CodeHelpers.nonnull(getNodeEdgePoint());
    }

    /**
     * @return {@code Set<LayerProtocolName>} layerProtocolName, or {@code null} if it is not present.
     *
     */
    @Nullable Set<LayerProtocolName> getLayerProtocolName();

    /**
     * Return {@link #getLayerProtocolName() layerProtocolName}, failing if it is not present.
     *
     * @return {@code Set<LayerProtocolName>} layerProtocolName, guaranteed to be non-null.
     *
     */
    default @NonNull Set<LayerProtocolName> requireLayerProtocolName() {
        // Throws when no layer protocol set is present, rather than giving back an empty set.
        return CodeHelpers.require(getLayerProtocolName(), "layerprotocolname");
    }

    /**
     * @return {@code ForwardingDirection} direction, or {@code null} if it is not present.
     *
     */
    ForwardingDirection getDirection();

    /**
     * Return {@link #getDirection() direction}, failing if it is not present.
     *
     * @return {@code ForwardingDirection} direction, guaranteed to be non-null.
     *
     */
    default @NonNull ForwardingDirection requireDirection() {
        // Fails when the forwarding direction is absent.
        return CodeHelpers.require(getDirection(), "direction");
    }

    /**
     * @return {@code ResilienceType} resilienceType, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.link.ResilienceType getResilienceType();


}
