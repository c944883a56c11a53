package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210;

import java.util.Map;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.AdminStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.CapacityPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ResourceSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.AggregatedNodeEdgePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.AggregatedNodeEdgePointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.EncapTopology;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.NodeRuleGroupKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.OwnedNodeEdgePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.OwnedNodeEdgePointKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for a topology node, keeping its edge points and rule groups as keyed maps alongside the
 * resource, admin-state, capacity, cost, integrity and timing properties.
 */
public interface Node
    extends
    DataObject,
    ResourceSpec,
    AdminStatePac,
    CapacityPac,
    TransferCostPac,
    TransferIntegrityPac,
    TransferTimingPac
{
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node");

    @Override
    Class<? extends Node> implementedInterface();

    /**
     * @return {@code Map<OwnedNodeEdgePointKey, OwnedNodeEdgePoint>} ownedNodeEdgePoint,
     * or {@code null} if it is not present.
     *
     */
    @Nullable Map<OwnedNodeEdgePointKey, OwnedNodeEdgePoint> getOwnedNodeEdgePoint();

    /**
     * Return {@link #getOwnedNodeEdgePoint() ownedNodeEdgePoint},
     * or {@link Collections#emptyMap()} if it is not present.
     *
     * @return {@code Map<OwnedNodeEdgePointKey, OwnedNodeEdgePoint>} ownedNodeEdgePoint,
     * or an empty map if it is not present.
     *
     */
    default @NonNull Map<OwnedNodeEdgePointKey, OwnedNodeEdgePoint> nonnullOwnedNodeEdgePoint() {
        // An absent owned edge-point map reads as empty, so callers cannot tell it from a present
        // empty map.
        return CodeHelpers.nonnull(getOwnedNodeEdgePoint());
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
        // Returns an empty map when no aggregated edge points are present.
        return CodeHelpers.nonnull(getAggregatedNodeEdgePoint());
    }

    /**
     * @return {@code Map<NodeRuleGroupKey, NodeRuleGroup>} nodeRuleGroup,
     * or {@code null} if it is not present.
     *
     */
    @Nullable Map<NodeRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.NodeRuleGroup> getNodeRuleGroup();

    /**
     * Return {@link #getNodeRuleGroup() nodeRuleGroup},
     * or {@link Collections#emptyMap()} if it is not present.
     *
     * @return {@code Map<NodeRuleGroupKey, NodeRuleGroup>} nodeRuleGroup,
     * or an empty map if it is not present.
     *
     */
    default @NonNull Map<NodeRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.NodeRuleGroup> nonnullNodeRuleGroup() {
        // Returns an empty map when the node has no rule groups.
        return CodeHelpers.nonnull(getNodeRuleGroup());
    }

    /**
     * @return {@code EncapTopology} encapTopology, or {@code null} if it is not present.
     *
     */
    EncapTopology getEncapTopology();

    /**
     * @return {@code Set<LayerProtocolName>} layerProtocolName,
     * or {@code null} if it is not present.
     */
    @Nullable Set<LayerProtocolName> getLayerProtocolName();

    /**
     * Return {@link #getLayerProtocolName() layerProtocolName},
     * failing if it is not present.
     *
     * @return {@code Set<LayerProtocolName>} layerProtocolName,
     * guaranteed to be non-null.
     *
     */
    default @NonNull Set<LayerProtocolName> requireLayerProtocolName() {
        // Throws when the layer protocol set is absent; a present empty set is returned unchanged.
        return CodeHelpers.require(getLayerProtocolName(), "layerprotocolname");
    }
}
