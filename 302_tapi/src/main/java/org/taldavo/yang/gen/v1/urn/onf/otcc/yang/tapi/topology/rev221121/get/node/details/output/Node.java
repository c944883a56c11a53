/*
 * Models the node entry of a get-node-details output as a binding interface. It is a child of
 * GetNodeDetailsOutput, can carry augmentations, and takes every node attribute getter from the
 * topology-level Node type with the same simple name. It adds a QName constant, an
 * implementedInterface override, and three static helpers that implementations can call from
 * hashCode, equals and toString. Each helper reads the same 23 getters and the augmentation map,
 * so objects that bindingEquals treats as equal also get matching bindingHashCode values. None of
 * the helpers holds state or depends on call order.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.get.node.details.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.GetNodeDetailsOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An extension of tapi-topology:node
 */
public interface Node extends
    ChildOf<GetNodeDetailsOutput>,
    Augmentable<Node>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Node
{
    /**
     * As an interface field this is implicitly public static final: one qualified name, built by
     * the module info helper from the local name "node", shared by every implementation.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node");

    /**
     * The covariant return type reports this nested Node, not the parent topology Node it extends,
     * so callers that dispatch on the implemented interface can tell the get-node-details variant
     * apart.
     */
    @Override
    default Class<Node> implementedInterface() {
        return Node.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Node obj) {
        // The running value starts at 1 and is multiplied by 31 before each field hash is added,
        // so swapping two fields with different hashes changes the result.
        final int prime = 31;
        int result = 1;
        // A null getter result contributes 0 through Objects.hashCode but still shifts the earlier
        // terms: with administrativeState and aggregatedNodeEdgePoint both null, result is 31 and
        // then 961. Overflow wraps in int arithmetic, and the value is still a usable hash.
        result = prime * result + Objects.hashCode(obj.getAdministrativeState());
        result = prime * result + Objects.hashCode(obj.getAggregatedNodeEdgePoint());
        result = prime * result + Objects.hashCode(obj.getAvailableCapacity());
        result = prime * result + Objects.hashCode(obj.getCostCharacteristic());
        result = prime * result + Objects.hashCode(obj.getDeliveryOrderCharacteristic());
        result = prime * result + Objects.hashCode(obj.getEncapTopology());
        result = prime * result + Objects.hashCode(obj.getErrorCharacteristic());
        result = prime * result + Objects.hashCode(obj.getInterRuleGroup());
        result = prime * result + Objects.hashCode(obj.getLatencyCharacteristic());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getLossCharacteristic());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNodeRuleGroup());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getOwnedNodeEdgePoint());
        result = prime * result + Objects.hashCode(obj.getProfile());
        result = prime * result + Objects.hashCode(obj.getRepeatDeliveryCharacteristic());
        result = prime * result + Objects.hashCode(obj.getRiskParameterPac());
        result = prime * result + Objects.hashCode(obj.getServerIntegrityProcessCharacteristic());
        result = prime * result + Objects.hashCode(obj.getTotalPotentialCapacity());
        result = prime * result + Objects.hashCode(obj.getUnavailableTimeCharacteristic());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed instead of being multiplied in, so the total does not
        // depend on the map's iteration order. A node with no augmentations keeps the value from
        // the last field.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Node thisObj, final Object obj) {
        // Comparing an instance with itself returns true at once, skipping all 23 getter
        // comparisons.
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is caught by the other != null test that opens the next
        // expression, so the method returns false without calling any getter on other.
        final Node other = CodeHelpers.checkCast(Node.class, obj);
        // The fields are checked in a different order from bindingHashCode, yet the set is the
        // same 23 getters, so equal nodes always hash alike. The chain stops at the first
        // differing field. Augmentation maps are compared last with Map equality, so a difference
        // only in augmentations still makes two nodes unequal.
        return other != null && Objects.equals(thisObj.getDeliveryOrderCharacteristic(), other.getDeliveryOrderCharacteristic())
                && Objects.equals(thisObj.getErrorCharacteristic(), other.getErrorCharacteristic())
                && Objects.equals(thisObj.getLossCharacteristic(), other.getLossCharacteristic())
                && Objects.equals(thisObj.getRepeatDeliveryCharacteristic(), other.getRepeatDeliveryCharacteristic())
                && Objects.equals(thisObj.getServerIntegrityProcessCharacteristic(), other.getServerIntegrityProcessCharacteristic())
                && Objects.equals(thisObj.getUnavailableTimeCharacteristic(), other.getUnavailableTimeCharacteristic())
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())
                && Objects.equals(thisObj.getAggregatedNodeEdgePoint(), other.getAggregatedNodeEdgePoint())
                && Objects.equals(thisObj.getAvailableCapacity(), other.getAvailableCapacity())
                && Objects.equals(thisObj.getCostCharacteristic(), other.getCostCharacteristic())
                && Objects.equals(thisObj.getEncapTopology(), other.getEncapTopology())
                && Objects.equals(thisObj.getInterRuleGroup(), other.getInterRuleGroup())
                && Objects.equals(thisObj.getLatencyCharacteristic(), other.getLatencyCharacteristic())
                && Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())
                && Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getNodeRuleGroup(), other.getNodeRuleGroup())
                && Objects.equals(thisObj.getOperationalState(), other.getOperationalState())
                && Objects.equals(thisObj.getOwnedNodeEdgePoint(), other.getOwnedNodeEdgePoint())
                && Objects.equals(thisObj.getProfile(), other.getProfile())
                && Objects.equals(thisObj.getRiskParameterPac(), other.getRiskParameterPac())
                && Objects.equals(thisObj.getTotalPotentialCapacity(), other.getTotalPotentialCapacity())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Node obj) {
        // The label is always "Node", whatever class implements the interface.
        final var helper = MoreObjects.toStringHelper("Node");
        // Attributes are appended in alphabetical order, matching the hash order. The rule group,
        // edge point and profile collections appear under their own labels like the scalar states.
        CodeHelpers.appendValue(helper, "administrativeState", obj.getAdministrativeState());
        CodeHelpers.appendValue(helper, "aggregatedNodeEdgePoint", obj.getAggregatedNodeEdgePoint());
        CodeHelpers.appendValue(helper, "availableCapacity", obj.getAvailableCapacity());
        CodeHelpers.appendValue(helper, "costCharacteristic", obj.getCostCharacteristic());
        CodeHelpers.appendValue(helper, "deliveryOrderCharacteristic", obj.getDeliveryOrderCharacteristic());
        CodeHelpers.appendValue(helper, "encapTopology", obj.getEncapTopology());
        CodeHelpers.appendValue(helper, "errorCharacteristic", obj.getErrorCharacteristic());
        CodeHelpers.appendValue(helper, "interRuleGroup", obj.getInterRuleGroup());
        CodeHelpers.appendValue(helper, "latencyCharacteristic", obj.getLatencyCharacteristic());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "lossCharacteristic", obj.getLossCharacteristic());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "nodeRuleGroup", obj.getNodeRuleGroup());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "ownedNodeEdgePoint", obj.getOwnedNodeEdgePoint());
        CodeHelpers.appendValue(helper, "profile", obj.getProfile());
        CodeHelpers.appendValue(helper, "repeatDeliveryCharacteristic", obj.getRepeatDeliveryCharacteristic());
        CodeHelpers.appendValue(helper, "riskParameterPac", obj.getRiskParameterPac());
        CodeHelpers.appendValue(helper, "serverIntegrityProcessCharacteristic", obj.getServerIntegrityProcessCharacteristic());
        CodeHelpers.appendValue(helper, "totalPotentialCapacity", obj.getTotalPotentialCapacity());
        CodeHelpers.appendValue(helper, "unavailableTimeCharacteristic", obj.getUnavailableTimeCharacteristic());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Augmentations come after the 23 attribute entries, grouped under the single label
        // "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        // The helper renders the label and every appended entry as one string.
        return helper.toString();
    }
}
