package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.get.node.edge.point.details.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.GetNodeEdgePointDetailsOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Node edge point carried in the output of get-node-edge-point-details.
 */
public interface NodeEdgePoint
        extends
        ChildOf<GetNodeEdgePointDetailsOutput>,
        Augmentable<NodeEdgePoint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint
{

    /**
     * Qualified name of the {@code node-edge-point} statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-edge-point");

    /**
     * Must name this nested interface, not the rev221121 NodeEdgePoint it extends. This is the
     * type bindingEquals casts to and the one Augmentable is declared over.
     */
    @Override
    default Class<NodeEdgePoint> implementedInterface() {
        return NodeEdgePoint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NodeEdgePoint obj) {
        // This is the usual 31-multiplier fold over every field, in alphabetical getter order. A
        // null field adds Objects.hashCode(null) = 0, and int overflow wraps silently. Reordering
        // these lines changes every hash, so all implementations must defer to this method to stay
        // consistent.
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
        // Augmentations are summed rather than folded, so the result does not depend on the map's
        // iteration order. Equal augmentation maps therefore always add the same amount, which
        // matches the whole-map comparison at the end of bindingEquals.
        for (Augmentation<NodeEdgePoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NodeEdgePoint thisObj, final Object obj) {
        // The same reference is equal without reading any getter.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj cannot be treated as this NodeEdgePoint type, and such an
        // obj is never equal.
        final NodeEdgePoint other = CodeHelpers.checkCast(NodeEdgePoint.class, obj);
        if (other == null) {
            return false;
        }
        // uuid is checked before the other fields, so objects with different uuids are rejected
        // before the larger lists and maps are compared. Every field hashed in bindingHashCode
        // must also be compared here, or equal objects could hash differently.
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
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
        // Augmentations are compared last, as whole maps keyed by augmentation class.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NodeEdgePoint obj) {
        // Fields appear in alphabetical order with uuid last, followed by any augmentations under
        // "augmentation". The order matches bindingHashCode.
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
