/*
 * Link between node edge points that pulls together global identity, admin state, capacity,
 * transfer cost, integrity and timing, risk and validation data by extending the matching
 * interfaces. On top of those it gives the edge points it joins as a keyed map, the layer
 * protocols it carries, its forwarding direction and its resilience settings.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import java.util.Map;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdminStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.CapacityPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ForwardingDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.link.NodeEdgePointKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Link
    extends
    DataObject,
    GlobalClass,
    AdminStatePac,
    CapacityPac,
    TransferCostPac,
    TransferIntegrityPac,
    TransferTimingPac,
    RiskParameterPac,
    ValidationPac
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link");

    @Override
    Class<? extends Link> implementedInterface();

    /**
     * Endpoints keyed by NodeEdgePointKey; the value type is the NodeEdgePoint nested under link.
     */
    Map<NodeEdgePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.link.NodeEdgePoint> getNodeEdgePoint();

    Set<LayerProtocolName> getLayerProtocolName();

    /**
     * Protocol names held as plain strings, unlike getLayerProtocolName above, which uses the
     * LayerProtocolName type.
     */
    Set<String> getTransitionedLayerProtocolName();

    ForwardingDirection getDirection();

    /**
     * The nested link.ResilienceType is meant here, not the ResilienceType declared directly in
     * this package.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.link.ResilienceType getResilienceType();

}
