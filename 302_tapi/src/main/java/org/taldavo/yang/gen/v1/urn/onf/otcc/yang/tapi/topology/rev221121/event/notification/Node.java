/*
 * Defines the node entry carried in a topology event notification as a binding interface. It joins
 * the module-level node attributes with augmentation support and a parent link to
 * EventNotification9. Beyond its qualified name and a default that reports the binding type, it
 * supplies three static helpers for value semantics: a hash, an equality test and a text form. All
 * three read the same twenty-three getters in the same alphabetical order and then handle
 * augmentations. A getter added to or removed from one helper must be changed in the other two, or
 * equal objects may stop hashing alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.EventNotification9;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The parent is named in full because it is the module-level Node, which shares this interface's
 * simple name. ChildOf places this type under EventNotification9, and Augmentable<Node> provides
 * the augmentations map that the helpers below read.
 */
public interface Node
    extends
    ChildOf<EventNotification9>,
    Augmentable<Node>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Node
{

    /**
     * Qualified name for the "node" element, resolved once through the module info class when the
     * interface initialises and shared by every implementation.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node");

    /**
     * Implementations that keep this default report Node as their binding type rather than their
     * concrete class.
     */
    @Override
    default Class<Node> implementedInterface() {
        return Node.class;
    }

    /**
     * Static interface methods are not inherited, so an implementing class reaches this hash only
     * by calling Node.bindingHashCode explicitly, typically from its own hashCode. Int overflow in
     * the running total simply wraps, as Java arithmetic allows.
     */
    static int bindingHashCode(final @NonNull Node obj) {
        final int prime = 31;
        // Objects.hashCode gives 0 for a null getter, so with the seed of 1 an unset first field
        // leaves 31 * 1 + 0 = 31, and an unset second field leaves 31 * 31 + 0 = 961.
        int result = 1;
        // Order matters here: each step multiplies the previous total by 31, so swapping two
        // getters with different hashes changes the result.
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
        // Augmentation hashes are added rather than folded in with the multiplier, so the result
        // does not depend on the map's iteration order. An empty map leaves the field hash
        // unchanged.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true only when obj is a Node whose twenty-three getters and augmentations map all
     * match those of thisObj. Like the hash helper, it is static and must be called explicitly.
     */
    static boolean bindingEquals(final @NonNull Node thisObj, final Object obj) {
        // An object compared with itself returns at once, without calling any getter.
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast helper ends the comparison as unequal before any getter of
        // other is read.
        final Node other = CodeHelpers.checkCast(Node.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are checked in the same order as in bindingHashCode, and the first mismatch
        // returns false. Objects.equals treats two nulls as equal, so an unset field matches only
        // another unset field.
        if (!Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAggregatedNodeEdgePoint(), other.getAggregatedNodeEdgePoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAvailableCapacity(), other.getAvailableCapacity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCostCharacteristic(), other.getCostCharacteristic())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDeliveryOrderCharacteristic(), other.getDeliveryOrderCharacteristic())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEncapTopology(), other.getEncapTopology())) {
            return false;
        }
        if (!Objects.equals(thisObj.getErrorCharacteristic(), other.getErrorCharacteristic())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterRuleGroup(), other.getInterRuleGroup())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLatencyCharacteristic(), other.getLatencyCharacteristic())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLossCharacteristic(), other.getLossCharacteristic())) {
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
        if (!Objects.equals(thisObj.getOwnedNodeEdgePoint(), other.getOwnedNodeEdgePoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProfile(), other.getProfile())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRepeatDeliveryCharacteristic(), other.getRepeatDeliveryCharacteristic())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRiskParameterPac(), other.getRiskParameterPac())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServerIntegrityProcessCharacteristic(), other.getServerIntegrityProcessCharacteristic())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTotalPotentialCapacity(), other.getTotalPotentialCapacity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUnavailableTimeCharacteristic(), other.getUnavailableTimeCharacteristic())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        // Augmentations are compared last as whole maps, so keys and values must both match. Equal
        // maps hold equal values, which keeps this consistent with the summed augmentation hashes.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Static text form labelled "Node", for implementations to call from their own toString.
     */
    static String bindingToString(final @NonNull Node obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Node");
        // Values are appended under their field names in the same alphabetical order used by the
        // other two helpers.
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
        // The object itself is passed rather than its map, and its augmentations come after every
        // field under the label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
