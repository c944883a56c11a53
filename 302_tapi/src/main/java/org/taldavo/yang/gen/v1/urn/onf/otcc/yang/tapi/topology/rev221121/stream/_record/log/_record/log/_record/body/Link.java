/*
 * Describes a link entry inside a log record body as a data interface, a child of LogRecordBody3
 * that can carry augmentations, with its getters coming from its superinterfaces. Three static
 * helpers, bindingHashCode, bindingEquals and bindingToString, define value semantics for any
 * implementation. All three read the same 22 getters plus the augmentation map. An implementation
 * that routes hashCode, equals and toString through them therefore gets results that agree with
 * each other and match across different implementation classes.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.stream._record.log._record.log._record.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.LogRecordBody3;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Link
        extends
        ChildOf<LogRecordBody3>,
        Augmentable<Link>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Link {
    /**
     * Qualified name of the "link" node, obtained from the module info class; as an interface
     * field it is implicitly public, static and final, so one value serves every implementation.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link");

    /**
     * Reports Link itself rather than the runtime class, so every implementation identifies as the
     * same type; bindingEquals casts against this same Link.class.
     */
    @Override
    default Class<Link> implementedInterface() {
        return Link.class;
    }

    /**
     * Folds the 22 getters into an int with the usual multiply-by-31 scheme, in alphabetical order
     * of field name, and a null getter contributes 0 through Objects.hashCode. With two fields of
     * hashes h1 and h2 the value goes 1, then 31 + h1, then 31 * (31 + h1) + h2; with all 22
     * fields the product overflows and wraps as int arithmetic does. A getter added to the
     * interface must be added here and in bindingEquals together, or equal objects could hash
     * differently.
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
        // Augmentations are summed rather than folded, so the result does not depend on the map's
        // iteration order, which keeps the hash consistent with the Map.equals comparison in
        // bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true for the same reference. Otherwise obj must pass the Link cast check, and then
     * the same 22 getters as bindingHashCode are compared with Objects.equals, where two nulls
     * count as equal, followed by the augmentation maps.
     */
    static boolean bindingEquals(final @NonNull Link thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.<Link>checkCast(Link.class, obj);
        // A null from checkCast makes the whole expression false; the && chain stops at the first
        // mismatch, so the order of comparisons changes only how much work is done, never the
        // answer.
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
                && Objects.equals(thisObj.getTransitionedLayerProtocolName(),
                other.getTransitionedLayerProtocolName())
                && Objects.equals(thisObj.getValidationMechanism(), other.getValidationMechanism())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds the text with Guava's toStringHelper labelled Link, appending each getter under its
     * field name in alphabetical order and the augmentations last under the label augmentation.
     */
    static String bindingToString(final @NonNull Link obj) {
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
        CodeHelpers.appendValue(helper, "serverIntegrityProcessCharacteristic",
                obj.getServerIntegrityProcessCharacteristic());
        CodeHelpers.appendValue(helper, "totalPotentialCapacity", obj.getTotalPotentialCapacity());
        CodeHelpers.appendValue(helper, "transitionedLayerProtocolName", obj.getTransitionedLayerProtocolName());
        CodeHelpers.appendValue(helper, "unavailableTimeCharacteristic", obj.getUnavailableTimeCharacteristic());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendValue(helper, "validationMechanism", obj.getValidationMechanism());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
