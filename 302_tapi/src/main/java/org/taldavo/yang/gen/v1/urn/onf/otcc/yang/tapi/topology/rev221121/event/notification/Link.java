/*
 * Declares the binding interface for a link entry carried inside EventNotification14 and holds the
 * static hashing, equality and text helpers that implementing classes call from their own
 * hashCode, equals and toString. All three helpers read the same 22 inherited getters and then the
 * augmentation map. Keeping them in step means objects that compare equal also hash alike. Any
 * getter added to one helper has to be added to the other two.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.EventNotification14;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf places this node under EventNotification14, and Augmentable lets extra data be attached.
 * Every property getter is inherited from the topology-level Link interface of the same simple
 * name.
 */
public interface Link
        extends
        ChildOf<EventNotification14>,
        Augmentable<Link>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Link
{

    /**
     * Resolved once from the module info with local name "link", and used as this node's qualified
     * name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link");

    /**
     * Returns the notification-scoped Link, not the inherited topology Link. This keeps the type
     * reported by instances distinct from the parent interface that shares the simple name.
     */
    @Override
    default Class<Link> implementedInterface() {
        return Link.class;
    }

    /**
     * Folds the 22 getter values in alphabetical order with the usual multiply-by-31 scheme, and
     * Objects.hashCode makes each null count as 0. Int overflow wraps silently, which is harmless
     * for a hash. For example, with every getter null and no augmentations, result goes 1, 31,
     * 961, 29791 and so on for 22 steps.
     */
    static int bindingHashCode(final @NonNull Link obj) {
        final int prime = 31;
        int result = 1;
                result = prime * result + Objects.hashCode(obj.getAdministrativeState());
        result = prime * result + Objects.hashCode(obj.getAvailableCapacity());
        result = prime * result + Objects.hashCode(obj.getCostCharacteristic());
        result = prime * result + Objects.hashCode(obj.getDeliveryOrderCharacteristic());
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getErrorCharacteristic());
        result = prime * result + Objects.hashCode(obj.getLatencyCharacteristic());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getLossCharacteristic());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNodeEdgePoint());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getRepeatDeliveryCharacteristic());
        result = prime * result + Objects.hashCode(obj.getResilienceType());
        result = prime * result + Objects.hashCode(obj.getRiskCharacteristic());
        result = prime * result + Objects.hashCode(obj.getServerIntegrityProcessCharacteristic());
        result = prime * result + Objects.hashCode(obj.getTotalPotentialCapacity());
        result = prime * result + Objects.hashCode(obj.getTransitionedLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getUnavailableTimeCharacteristic());
                result = prime * result + Objects.hashCode(obj.getUuid());
        result = prime * result + Objects.hashCode(obj.getValidationMechanism());
                // Augmentation hashes are added rather than folded with the prime, so the total
                // does not depend on the map's iteration order. That fits the whole-map comparison
                // in bindingEquals.
                for (Augmentation<Link> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference. Otherwise it compares the same 22 fields that
     * bindingHashCode hashes, and then the augmentation maps.
     */
    static boolean bindingEquals(final @NonNull Link thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast result is null-checked before any getter is read, so fields are compared only
        // when a Link comes back.
        final Link other = CodeHelpers.checkCast(Link.class, obj);
        // The && chain stops at the first differing field. Its order differs from the hash order,
        // which changes only how early a mismatch is found, never the result.
        return other != null
        && Objects.equals(thisObj.getDeliveryOrderCharacteristic(), other.getDeliveryOrderCharacteristic())
        && Objects.equals(thisObj.getErrorCharacteristic(), other.getErrorCharacteristic())
        && Objects.equals(thisObj.getLossCharacteristic(), other.getLossCharacteristic())
        && Objects.equals(thisObj.getRepeatDeliveryCharacteristic(), other.getRepeatDeliveryCharacteristic())
        && Objects.equals(thisObj.getServerIntegrityProcessCharacteristic(), other.getServerIntegrityProcessCharacteristic())
        && Objects.equals(thisObj.getUnavailableTimeCharacteristic(), other.getUnavailableTimeCharacteristic())
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())
        && Objects.equals(thisObj.getAvailableCapacity(), other.getAvailableCapacity())
        && Objects.equals(thisObj.getCostCharacteristic(), other.getCostCharacteristic())
                && Objects.equals(thisObj.getDirection(), other.getDirection())
        && Objects.equals(thisObj.getLatencyCharacteristic(), other.getLatencyCharacteristic())
        && Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())
        && Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getNodeEdgePoint(), other.getNodeEdgePoint())
        && Objects.equals(thisObj.getOperationalState(), other.getOperationalState())
        && Objects.equals(thisObj.getResilienceType(), other.getResilienceType())
        && Objects.equals(thisObj.getRiskCharacteristic(), other.getRiskCharacteristic())
        && Objects.equals(thisObj.getTotalPotentialCapacity(), other.getTotalPotentialCapacity())
        && Objects.equals(thisObj.getTransitionedLayerProtocolName(), other.getTransitionedLayerProtocolName())
        && Objects.equals(thisObj.getValidationMechanism(), other.getValidationMechanism())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output "Link" and appends the 22 values in the same alphabetical order that
     * bindingHashCode uses.
     */
    static String bindingToString(final @NonNull Link obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Link");
        CodeHelpers.appendValue(helper, "administrativeState", obj.getAdministrativeState());
        CodeHelpers.appendValue(helper, "availableCapacity", obj.getAvailableCapacity());
        CodeHelpers.appendValue(helper, "costCharacteristic", obj.getCostCharacteristic());
        CodeHelpers.appendValue(helper, "deliveryOrderCharacteristic", obj.getDeliveryOrderCharacteristic());
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "errorCharacteristic", obj.getErrorCharacteristic());
        CodeHelpers.appendValue(helper, "latencyCharacteristic", obj.getLatencyCharacteristic());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "lossCharacteristic", obj.getLossCharacteristic());
                CodeHelpers.appendValue(helper, "name", obj.getName());
                CodeHelpers.appendValue(helper, "nodeEdgePoint", obj.getNodeEdgePoint());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "repeatDeliveryCharacteristic", obj.getRepeatDeliveryCharacteristic());
        CodeHelpers.appendValue(helper, "resilienceType", obj.getResilienceType());
        CodeHelpers.appendValue(helper, "riskCharacteristic", obj.getRiskCharacteristic());
        CodeHelpers.appendValue(helper, "serverIntegrityProcessCharacteristic", obj.getServerIntegrityProcessCharacteristic());
        CodeHelpers.appendValue(helper, "totalPotentialCapacity", obj.getTotalPotentialCapacity());
        CodeHelpers.appendValue(helper, "transitionedLayerProtocolName", obj.getTransitionedLayerProtocolName());
        CodeHelpers.appendValue(helper, "unavailableTimeCharacteristic", obj.getUnavailableTimeCharacteristic());
                CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendValue(helper, "validationMechanism", obj.getValidationMechanism());
                // Augmentations go last, under the single label "augmentation", after every plain
                // property.
                CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
