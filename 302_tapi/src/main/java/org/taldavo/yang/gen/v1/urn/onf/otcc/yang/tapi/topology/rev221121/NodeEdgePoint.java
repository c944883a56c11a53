/*
 * Describes a node edge point, adding its own fields to the global, administrative-state and
 * capacity interfaces. Single-valued fields (layer protocol name, direction and link port role)
 * have a require default that passes the getter's value and a lowercase field name to
 * CodeHelpers.require. Multi-valued fields come either as lists, which keep order and may hold
 * equal entries, or as maps keyed by their list key type. Each of these has a nonnull default
 * built on CodeHelpers.nonnull. The inter-domain plug id container instead pairs its getter with
 * an abstract nonnull method left to implementations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import java.util.List;
import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdminStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.CapacityPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Direction;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.AggregatedNodeEdgePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.AggregatedNodeEdgePointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.AvailableCepLayerProtocolQualifierInstances;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.AvailablePayloadStructure;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.MappedServiceInterfacePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.MappedServiceInterfacePointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.NodeRuleGroupKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.Profile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.ProfileKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.SinkProfile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.SinkProfileKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.SourceProfile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.SourceProfileKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.SupportedCepLayerProtocolQualifierInstances;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.SupportedPayloadStructure;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NodeEdgePoint extends DataObject, GlobalClass, AdminStatePac, CapacityPac  {


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-edge-point");

    @Override
    Class<? extends NodeEdgePoint> implementedInterface();

    /**
     * Unlike Node, which holds a set of layer protocol names, an edge point carries a single one.
     */
    LayerProtocolName getLayerProtocolName();

    /**
     * The second argument is the field name given to CodeHelpers.require, kept in the lowercase
     * form shared by the other require defaults.
     */
    public default @NonNull LayerProtocolName requireLayerProtocolName() {
        return CodeHelpers.require(getLayerProtocolName(), "layerprotocolname");
    }

    /**
     * The List type keeps entry order and does not rule out equal entries, unlike the keyed maps
     * below.
     */
    @Nullable List<SupportedCepLayerProtocolQualifierInstances> getSupportedCepLayerProtocolQualifierInstances();

    public default @NonNull List<SupportedCepLayerProtocolQualifierInstances> nonnullSupportedCepLayerProtocolQualifierInstances() {
        return CodeHelpers.nonnull(getSupportedCepLayerProtocolQualifierInstances());
    }

    @Nullable List<AvailableCepLayerProtocolQualifierInstances> getAvailableCepLayerProtocolQualifierInstances();

    public default @NonNull List<AvailableCepLayerProtocolQualifierInstances> nonnullAvailableCepLayerProtocolQualifierInstances() {
        return CodeHelpers.nonnull(getAvailableCepLayerProtocolQualifierInstances());
    }

    /**
     * Each nonnull list default returns the getter's list through CodeHelpers.nonnull, annotated
     * non-null so callers can stream it without a null guard.
     */
    @Nullable List<SupportedPayloadStructure> getSupportedPayloadStructure();

    public default @NonNull List<SupportedPayloadStructure> nonnullSupportedPayloadStructure() {
        return CodeHelpers.nonnull(getSupportedPayloadStructure());
    }

    @Nullable List<AvailablePayloadStructure> getAvailablePayloadStructure();

    public default @NonNull List<AvailablePayloadStructure> nonnullAvailablePayloadStructure() {
        return CodeHelpers.nonnull(getAvailablePayloadStructure());
    }

    /**
     * These AggregatedNodeEdgePoint types come from the node.edge.point package, not the node
     * package used by Node, so the two interfaces' same-named types are distinct.
     */
    @Nullable Map<AggregatedNodeEdgePointKey, AggregatedNodeEdgePoint> getAggregatedNodeEdgePoint();

    public default @NonNull Map<AggregatedNodeEdgePointKey, AggregatedNodeEdgePoint> nonnullAggregatedNodeEdgePoint() {
        return CodeHelpers.nonnull(getAggregatedNodeEdgePoint());
    }

    @Nullable Map<MappedServiceInterfacePointKey, MappedServiceInterfacePoint> getMappedServiceInterfacePoint();

    public default @NonNull Map<MappedServiceInterfacePointKey, MappedServiceInterfacePoint> nonnullMappedServiceInterfacePoint() {
        return CodeHelpers.nonnull(getMappedServiceInterfacePoint());
    }

    /**
     * Its nonnull partner has no default body, so each implementation decides the fallback when
     * this getter returns null.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.InterDomainPlugIdPac getInterDomainPlugIdPac();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.@NonNull InterDomainPlugIdPac nonnullInterDomainPlugIdPac();

    /**
     * The key is the imported edge-point NodeRuleGroupKey, and the fully qualified value type also
     * resolves to the edge point package rather than to Node's.
     */
    @Nullable Map<NodeRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.NodeRuleGroup> getNodeRuleGroup();

    public default @NonNull Map<NodeRuleGroupKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.NodeRuleGroup> nonnullNodeRuleGroup() {
        return CodeHelpers.nonnull(getNodeRuleGroup());
    }

    @Nullable Map<ProfileKey, Profile> getProfile();

    public default @NonNull Map<ProfileKey, Profile> nonnullProfile() {
        return CodeHelpers.nonnull(getProfile());
    }

    /**
     * Sink and source profiles are kept in maps separate from the general profile map, each with
     * its own key type.
     */
    @Nullable Map<SinkProfileKey, SinkProfile> getSinkProfile();

    public default @NonNull Map<SinkProfileKey, SinkProfile> nonnullSinkProfile() {
        return CodeHelpers.nonnull(getSinkProfile());
    }

    @Nullable Map<SourceProfileKey, SourceProfile> getSourceProfile();

    public default @NonNull Map<SourceProfileKey, SourceProfile> nonnullSourceProfile() {
        return CodeHelpers.nonnull(getSourceProfile());
    }

    Direction getDirection();

    public default @NonNull Direction requireDirection() {
        return CodeHelpers.require(getDirection(), "direction");
    }

    /**
     * Written fully qualified because PortRole lives in the common package; requireLinkPortRole
     * follows the same require pattern.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.PortRole getLinkPortRole();

    public default org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.@NonNull PortRole requireLinkPortRole() {
        return CodeHelpers.require(getLinkPortRole(), "linkportrole");
    }

}
