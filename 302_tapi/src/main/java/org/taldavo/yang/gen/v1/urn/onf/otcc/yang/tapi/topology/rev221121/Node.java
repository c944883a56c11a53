/*
 * Describes node data by joining the global, administrative-state, capacity, and transfer-cost,
 * integrity and timing interfaces, then adding the node's own fields. Collections come as maps
 * keyed by their list key types, each with a @Nullable getter and a nonnull default that passes
 * the getter's value through CodeHelpers.nonnull. The layer protocol set has a require default
 * instead. The encapsulated topology and risk parameter containers each pair a plain getter with
 * an abstract nonnull method that every implementation must supply.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import java.util.Map;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdminStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.CapacityPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.AggregatedNodeEdgePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.AggregatedNodeEdgePointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.EncapTopology;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.InterRuleGroupKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.NodeRuleGroupKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.OwnedNodeEdgePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.OwnedNodeEdgePointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.Profile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.ProfileKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Node extends DataObject, GlobalClass, AdminStatePac, CapacityPac, TransferCostPac, TransferIntegrityPac, TransferTimingPac  {


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node");

    @Override
    Class<? extends Node> implementedInterface();

    /**
     * A Set, so each layer protocol name appears at most once; requireLayerProtocolName hands the
     * value and its field name to CodeHelpers.require for callers that need it present.
     */
    @Nullable Set<LayerProtocolName> getLayerProtocolName();

    default @NonNull Set<LayerProtocolName> requireLayerProtocolName() {
        return CodeHelpers.require(getLayerProtocolName(), "layerprotocolname");
    }

    /**
     * Keyed by OwnedNodeEdgePointKey, so one key holds at most one edge point; the nonnull variant
     * lets callers loop without checking for null.
     */
    @Nullable Map<OwnedNodeEdgePointKey, OwnedNodeEdgePoint> getOwnedNodeEdgePoint();

    default @NonNull Map<OwnedNodeEdgePointKey, OwnedNodeEdgePoint> nonnullOwnedNodeEdgePoint() {
        return CodeHelpers.nonnull(getOwnedNodeEdgePoint());
    }

    @Nullable Map<AggregatedNodeEdgePointKey, AggregatedNodeEdgePoint> getAggregatedNodeEdgePoint();

    default @NonNull Map<AggregatedNodeEdgePointKey, AggregatedNodeEdgePoint> nonnullAggregatedNodeEdgePoint() {
        return CodeHelpers.nonnull(getAggregatedNodeEdgePoint());
    }

    @Nullable Map<NodeRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.NodeRuleGroup> getNodeRuleGroup();

    default @NonNull Map<NodeRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.NodeRuleGroup> nonnullNodeRuleGroup() {
        return CodeHelpers.nonnull(getNodeRuleGroup());
    }

    @Nullable Map<InterRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.InterRuleGroup> getInterRuleGroup();

    default @NonNull Map<InterRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.InterRuleGroup> nonnullInterRuleGroup() {
        return CodeHelpers.nonnull(getInterRuleGroup());
    }

    EncapTopology getEncapTopology();

    /**
     * Has no default body, unlike the map accessors, so every implementing class must decide what
     * to return when getEncapTopology is null.
     */
    @NonNull EncapTopology nonnullEncapTopology();

    @Nullable Map<ProfileKey, Profile> getProfile();

    default @NonNull Map<ProfileKey, Profile> nonnullProfile() {
        return CodeHelpers.nonnull(getProfile());
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.RiskParameterPac getRiskParameterPac();

    /**
     * Follows the same pattern as nonnullEncapTopology: the implementation supplies the non-null
     * fallback.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.@NonNull RiskParameterPac nonnullRiskParameterPac();

}
