/*
 * Declares the node-edge-point record body that sits under LogRecordBody4, and static helpers that
 * derive a hash code, equality and a string form from its 21 attribute getters plus its
 * augmentations. Because only getters are used, the helpers work for any implementation of the
 * interface. The three helpers list the attributes in one shared alphabetical order, from
 * administrative state to uuid, and must stay in step so that equal objects get equal hash codes.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.stream._record.log._record.log._record.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.LogRecordBody4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Three types here share the simple name NodeEdgePoint: this child of LogRecordBody4, the
 * inherited topology-level interface, and the element type that LinkBuilder uses for a Link's node
 * edge points. The latter two are written with full packages for that reason.
 */
public interface NodeEdgePoint
    extends
    ChildOf<LogRecordBody4>,
    Augmentable<NodeEdgePoint>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint
{

    /**
     * Constant qualified name of the "node-edge-point" element, set once when the interface is
     * initialised.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-edge-point");

    /**
     * Returns this nested interface, not the inherited one of the same simple name.
     */
    @Override
    default Class<NodeEdgePoint> implementedInterface() {
        return NodeEdgePoint.class;
    }

    /**
     * Same 31-based fold as for Node, over 21 attributes. Example: with every getter null and no
     * augmentations the result is 31^21 wrapped to int; setting only administrativeState, the
     * first attribute, to a value hashing to h adds h times 31^20, so early attributes are
     * multiplied the most.
     */
    static int bindingHashCode(final @NonNull NodeEdgePoint obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdministrativeState());
        result = prime * result + Objects.hashCode(obj.getAggregatedNodeEdgePoint());
        result = prime * result + Objects.hashCode(obj.getAvailableCapacity());
        result = prime * result + Objects.hashCode(obj.getAvailableCepLayerProtocolQualifierInstances());
        result = prime * result + Objects.hashCode(obj.getAvailablePayloadStructure());
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getInterDomainPlugIdPac());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getLinkPortRole());
        result = prime * result + Objects.hashCode(obj.getMappedServiceInterfacePoint());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNodeRuleGroup());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getProfile());
        result = prime * result + Objects.hashCode(obj.getSinkProfile());
        result = prime * result + Objects.hashCode(obj.getSourceProfile());
        result = prime * result + Objects.hashCode(obj.getSupportedCepLayerProtocolQualifierInstances());
        result = prime * result + Objects.hashCode(obj.getSupportedPayloadStructure());
        result = prime * result + Objects.hashCode(obj.getTotalPotentialCapacity());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Summing augmentation hashes keeps the result independent of the map's iteration order,
        // which matches the order-free map comparison in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same object is equal at once; otherwise the argument must be a NodeEdgePoint, and the
     * attributes are compared pairwise with Objects.equals, treating two nulls as equal and
     * stopping at the first mismatch.
     */
    static boolean bindingEquals(final @NonNull NodeEdgePoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means the objects are not equal.
        final NodeEdgePoint other = CodeHelpers.checkCast(NodeEdgePoint.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAggregatedNodeEdgePoint(), other.getAggregatedNodeEdgePoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAvailableCapacity(), other.getAvailableCapacity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAvailableCepLayerProtocolQualifierInstances(), other.getAvailableCepLayerProtocolQualifierInstances())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAvailablePayloadStructure(), other.getAvailablePayloadStructure())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDirection(), other.getDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterDomainPlugIdPac(), other.getInterDomainPlugIdPac())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkPortRole(), other.getLinkPortRole())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMappedServiceInterfacePoint(), other.getMappedServiceInterfacePoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeRuleGroup(), other.getNodeRuleGroup())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperationalState(), other.getOperationalState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProfile(), other.getProfile())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSinkProfile(), other.getSinkProfile())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSourceProfile(), other.getSourceProfile())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportedCepLayerProtocolQualifierInstances(), other.getSupportedCepLayerProtocolQualifierInstances())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportedPayloadStructure(), other.getSupportedPayloadStructure())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTotalPotentialCapacity(), other.getTotalPotentialCapacity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        // Reached only when all 21 attributes match; the result then rests on the two augmentation
        // maps being equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Produces text labelled "NodeEdgePoint" with each attribute under its name, in the same order
     * as the hash and equality helpers, followed by the augmentations under "augmentation".
     */
    static String bindingToString(final @NonNull NodeEdgePoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NodeEdgePoint");
        CodeHelpers.appendValue(helper, "administrativeState", obj.getAdministrativeState());
        CodeHelpers.appendValue(helper, "aggregatedNodeEdgePoint", obj.getAggregatedNodeEdgePoint());
        CodeHelpers.appendValue(helper, "availableCapacity", obj.getAvailableCapacity());
        CodeHelpers.appendValue(helper, "availableCepLayerProtocolQualifierInstances", obj.getAvailableCepLayerProtocolQualifierInstances());
        CodeHelpers.appendValue(helper, "availablePayloadStructure", obj.getAvailablePayloadStructure());
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "interDomainPlugIdPac", obj.getInterDomainPlugIdPac());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "linkPortRole", obj.getLinkPortRole());
        CodeHelpers.appendValue(helper, "mappedServiceInterfacePoint", obj.getMappedServiceInterfacePoint());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "nodeRuleGroup", obj.getNodeRuleGroup());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "profile", obj.getProfile());
        CodeHelpers.appendValue(helper, "sinkProfile", obj.getSinkProfile());
        CodeHelpers.appendValue(helper, "sourceProfile", obj.getSourceProfile());
        CodeHelpers.appendValue(helper, "supportedCepLayerProtocolQualifierInstances", obj.getSupportedCepLayerProtocolQualifierInstances());
        CodeHelpers.appendValue(helper, "supportedPayloadStructure", obj.getSupportedPayloadStructure());
        CodeHelpers.appendValue(helper, "totalPotentialCapacity", obj.getTotalPotentialCapacity());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
