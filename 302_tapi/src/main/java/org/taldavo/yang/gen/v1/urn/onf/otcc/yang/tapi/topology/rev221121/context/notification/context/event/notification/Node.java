package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.EventNotification1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Event-notification child that adds augmentation support to the topology node grouping of the
 * same simple name, which is why that parent interface is spelled out in full.
 */
public interface Node
        extends ChildOf<EventNotification1>, Augmentable<Node>,
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Node {

    /**
     * Qualified name of the node statement, resolved in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node");

    @Override
    default Class<Node> implementedInterface() {
        return Node.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Node obj) {
        // The 23 fields are folded alphabetically. Each step multiplies the running value by 31
        // and adds the field's hash, with a null field adding 0. With only uuid set, hashing to h,
        // and no augmentations, the result is 31^23 + h wrapped to int. The int overflows long
        // before the last field, and Java wraps it without error.
        final var prime = 31;
        var result = 1;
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
        // Augmentation hashes are summed, so map iteration order does not change the result. This
        // matches the map comparison at the end of bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Node instance
     * @param obj Object with which to compare
     * @return {@code true} if this object is equal to the specified object. If the
     *         specified object is null or of an incompatible type, this method
     *         returns {@code false}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Node thisObj, final Object obj) {
        // The identity check skips comparing all 23 fields when both references are the same
        // object.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not a Node, so any Node implementation with
        // equal fields compares equal, not only the builder's own class.
        final var other = CodeHelpers.checkCast(Node.class, obj);
        // Fields are compared in a different order from bindingHashCode, but the two must cover
        // the same fields. A field added to one and not the other would let equal nodes hash
        // differently. Comparison stops at the first mismatch.
        return other != null
                && Objects.equals(thisObj.getDeliveryOrderCharacteristic(), other.getDeliveryOrderCharacteristic())
                && Objects.equals(thisObj.getErrorCharacteristic(), other.getErrorCharacteristic())
                && Objects.equals(thisObj.getLossCharacteristic(), other.getLossCharacteristic())
                && Objects.equals(thisObj.getRepeatDeliveryCharacteristic(), other.getRepeatDeliveryCharacteristic())
                && Objects.equals(thisObj.getServerIntegrityProcessCharacteristic(),
                        other.getServerIntegrityProcessCharacteristic())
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
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data defined by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Node obj) {
        // Lists the same fields as bindingHashCode in the same alphabetical order, followed by the
        // augmentations.
        final var helper = MoreObjects.toStringHelper("Node");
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
        CodeHelpers.appendValue(helper, "serverIntegrityProcessCharacteristic",
            obj.getServerIntegrityProcessCharacteristic());
        CodeHelpers.appendValue(helper, "totalPotentialCapacity", obj.getTotalPotentialCapacity());
        CodeHelpers.appendValue(helper, "unavailableTimeCharacteristic", obj.getUnavailableTimeCharacteristic());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
