package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210;

import java.util.Map;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.AdminStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.CapacityPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.PortDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.PortRole;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ResourceSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.TerminationPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.edge.point.AggregatedNodeEdgePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.edge.point.AggregatedNodeEdgePointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.edge.point.MappedServiceInterfacePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.edge.point.MappedServiceInterfacePointKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for a node edge point. Its layer protocol is a single value, unlike the set used on Node
 * and Link.
 */
public interface NodeEdgePoint
    extends
    DataObject,
    ResourceSpec,
    AdminStatePac,
    TerminationPac,
    CapacityPac

{
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-edge-point");

    @Override
    Class<? extends NodeEdgePoint> implementedInterface();

    /**
     * @return {@code LayerProtocolName} layerProtocolName, or {@code null} if it is not present.
     *
     */
    LayerProtocolName getLayerProtocolName();

    /**
     * Return {@link #getLayerProtocolName() layerProtocolName},
     * failing if it is not present.
     *
     * @return {@code LayerProtocolName} layerProtocolName, guaranteed to be non-null.
     *
     */
    default @NonNull LayerProtocolName requireLayerProtocolName() {
        // Fails when the edge point has no layer protocol.
        return CodeHelpers.require(getLayerProtocolName(), "layerprotocolname");
    }

    /**
     * @return {@code Set<LAYERPROTOCOLQUALIFIER>} supportedCepLayerProtocolQualifier,
     * or {@code null} if it is not present.
     *
     */
    @Nullable Set<LAYERPROTOCOLQUALIFIER> getSupportedCepLayerProtocolQualifier();

    /**
     * Return {@link #getSupportedCepLayerProtocolQualifier() supportedCepLayerProtocolQualifier},
     * failing if it is not present.
     *
     * @return {@code Set<LAYERPROTOCOLQUALIFIER>} supportedCepLayerProtocolQualifier,
     * guaranteed to be non-null.
     *
     */
    default @NonNull Set<LAYERPROTOCOLQUALIFIER> requireSupportedCepLayerProtocolQualifier() {
        // Throws when the supported CEP qualifier set is absent, so the caller must handle the
        // failure or call the nullable getter.
        return CodeHelpers.require(getSupportedCepLayerProtocolQualifier(), "supportedceplayerprotocolqualifier");
    }

    /**
     * @return {@code Map<AggregatedNodeEdgePointKey, AggregatedNodeEdgePoint>} aggregatedNodeEdgePoint,
     * or {@code null} if it is not present.
     *
     */
    @Nullable Map<AggregatedNodeEdgePointKey, AggregatedNodeEdgePoint> getAggregatedNodeEdgePoint();

    /**
     * Return {@link #getAggregatedNodeEdgePoint() aggregatedNodeEdgePoint},
     * or {@link Collections#emptyMap()} if it is not present.
     *
     * @return {@code Map<AggregatedNodeEdgePointKey, AggregatedNodeEdgePoint>} aggregatedNodeEdgePoint,
     * or an empty map if it is not present.
     *
     */
    default @NonNull Map<AggregatedNodeEdgePointKey, AggregatedNodeEdgePoint> nonnullAggregatedNodeEdgePoint() {
        // Gives an empty map when no aggregated edge points are present.
        return CodeHelpers.nonnull(getAggregatedNodeEdgePoint());
    }

    /**
     * @return {@code Map<MappedServiceInterfacePointKey, MappedServiceInterfacePoint>} mappedServiceInterfacePoint,
     * or {@code null} if it is not present.
     *
     */
    @Nullable Map<MappedServiceInterfacePointKey, MappedServiceInterfacePoint> getMappedServiceInterfacePoint();

    /**
     * Return {@link #getMappedServiceInterfacePoint() mappedServiceInterfacePoint},
     * or {@link Collections#emptyMap()} if it is not present.
     *
     * @return {@code Map<MappedServiceInterfacePointKey, MappedServiceInterfacePoint>} mappedServiceInterfacePoint,
     * or an empty map if it is not present.
     *
     */
    default @NonNull Map<MappedServiceInterfacePointKey,
        MappedServiceInterfacePoint> nonnullMappedServiceInterfacePoint() {
        // Gives an empty map when no service interface points are mapped.
        return CodeHelpers.nonnull(getMappedServiceInterfacePoint());
    }

    /**
     * @return {@code PortDirection} linkPortDirection, or {@code null} if it is not present.
     *
     */
    PortDirection getLinkPortDirection();

    /**
     * Return {@link #getLinkPortDirection() linkPortDirection},
     * failing if it is not present.
     *
     * @return {@code PortDirection} linkPortDirection,
     * guaranteed to be non-null.
     *
     */
    default @NonNull PortDirection requireLinkPortDirection() {
        // Fails when the link port direction is absent.
        return CodeHelpers.require(getLinkPortDirection(), "linkportdirection");
    }

    /**
     * @return {@code PortRole} linkPortRole or {@code null} if it is not present.
     *
     */
    PortRole getLinkPortRole();

    /**
     * Return {@link #getLinkPortRole() linkPortRole},
     * failing if it is not present.
     *
     * @return {@code PortRole} linkPortRole, guaranteed to be non-null.
     *
     */
    default @NonNull PortRole requireLinkPortRole() {
        // Fails when the link port role is absent.
        return CodeHelpers.require(getLinkPortRole(), "linkportrole");
    }

}
