/*
 * Declares the link entry carried in an event notification as a child of EventNotification7,
 * adding augmentation support on top of the topology-level Link it extends. It also supplies
 * static hashCode, equals and toString helpers that implementations call. All three helpers read
 * the same 22 properties through the getters, plus augmentations, so objects equal under
 * bindingEquals also get the same bindingHashCode.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.EventNotification7;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Link
    extends
    ChildOf<EventNotification7>,
    Augmentable<Link>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Link
{

    /**
     * Qualified name of this node, built by $YangModuleInfoImpl.qnameOf from the local name link.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link");

    @Override
    default Class<Link> implementedInterface() {
        return Link.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     *
     * <p>
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#hashCode} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data variable stored in the object.
     */
    static int bindingHashCode(final @NonNull Link obj) {
        // Standard multiply-by-31 fold over the 22 listed properties in alphabetical order, where
        // Objects.hashCode maps null to 0. For two properties with hashes a and then b, the result
        // is 31 * (31 * 1 + a) + b, and any overflow wraps in int arithmetic.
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

        // Augmentation hashes are added rather than folded with the multiplier, so the result does
        // not depend on the iteration order of the augmentations map; an object with no
        // augmentations keeps the folded value.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for
     * this interface. Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj this object
     * @param obj reference object to compare this instance with.
     *
     * @return {@code true} if the {@code obj} is of the same runtime type and all properties defined by this interface
     *         are equal.
     */
    static boolean bindingEquals(final @NonNull Link thisObj, final Object obj) {
        // The same reference is equal at once, without reading any property.
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, the result is false and no getters are called on the other
        // object.
        final var other = CodeHelpers.checkCast(Link.class, obj);
        // The comparison order differs from the hash order but covers the same 22 properties. The
        // && chain stops at the first mismatch, and augmentations are compared last as whole maps.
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
     * Default implementation of {@link Object#toString()} contract for this
     * interface. Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Link obj) {
        // Labels the output Link and appends each property under its name, in the same
        // alphabetical order as the hash.
        final var helper = MoreObjects.toStringHelper("Link");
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
        // Augmentations are appended after all properties, under the label augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
