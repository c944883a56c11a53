/*
 * Models a service interface point carried inside an event notification, taking its attributes
 * from the common service-interface-point interface and adding augmentation support. The static
 * helpers give implementations value semantics: bindingHashCode, bindingEquals and bindingToString
 * all read the same sixteen inherited getters plus the augmentation map. A getter added to one
 * helper must be added to the other two, or objects that compare equal could hash differently or
 * print incompletely.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The fully qualified supertype has the same simple name as this interface, so it cannot be
 * imported. ChildOf fixes EventNotification6 as the parent node.
 */
public interface ServiceInterfacePoint extends ChildOf<EventNotification6>, Augmentable<ServiceInterfacePoint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ServiceInterfacePoint {
    /**
     * Built through the module info class, so the local name "service-interface-point" carries
     * that module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-interface-point");

    @Override
    default Class<ServiceInterfacePoint> implementedInterface() {
        return ServiceInterfacePoint.class;
    }

    /**
     * Combines every getter's hash and then every augmentation's hash. Implementations are
     * expected to delegate hashCode here so that it agrees with bindingEquals.
     */
    static int bindingHashCode(final @NonNull ServiceInterfacePoint obj) {
        final int prime = 31;
        // Objects.hashCode yields 0 for null, so an unset attribute still multiplies the running
        // value by 31. An object with every getter null and no augmentations therefore hashes to
        // 31 to the sixteenth power, wrapped to int.
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdministrativeState());
        result = prime * result + Objects.hashCode(obj.getAvailableCapacity());
        result = prime * result + Objects.hashCode(obj.getAvailableCepLayerProtocolQualifierInstances());
        result = prime * result + Objects.hashCode(obj.getAvailablePayloadStructure());
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getProfile());
        result = prime * result + Objects.hashCode(obj.getSinkProfile());
        result = prime * result + Objects.hashCode(obj.getSourceProfile());
        result = prime * result + Objects.hashCode(obj.getSupportedCepLayerProtocolQualifierInstances());
        result = prime * result + Objects.hashCode(obj.getSupportedPayloadStructure());
        result = prime * result + Objects.hashCode(obj.getTotalPotentialCapacity());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are added rather than folded with the multiplier, so the result does
        // not depend on the order in which the map returns its values.
        for (Augmentation<ServiceInterfacePoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Accepts any Object as the other argument. It returns true only when every attribute and the
     * augmentation map match.
     */
    static boolean bindingEquals(final @NonNull ServiceInterfacePoint thisObj, final Object obj) {
        // Identity shortcut that skips all getter calls when both references are the same object.
        if (thisObj == obj) {
            return true;
        }
        // The method returns false whenever this cast helper yields null, so a null or
        // non-matching argument never reaches the getter comparisons.
        final ServiceInterfacePoint other = CodeHelpers.checkCast(ServiceInterfacePoint.class, obj);
        // The uuid is compared first, so objects with different uuids fail before the remaining
        // getters are read. The chain short-circuits at the first mismatch.
        return other != null
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())
                && Objects.equals(thisObj.getAvailableCapacity(), other.getAvailableCapacity())
                && Objects.equals(thisObj.getAvailableCepLayerProtocolQualifierInstances(),
                        other.getAvailableCepLayerProtocolQualifierInstances())
                && Objects.equals(thisObj.getAvailablePayloadStructure(), other.getAvailablePayloadStructure())
                && Objects.equals(thisObj.getDirection(), other.getDirection())
                && Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())
                && Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getOperationalState(), other.getOperationalState())
                && Objects.equals(thisObj.getProfile(), other.getProfile())
                && Objects.equals(thisObj.getSinkProfile(), other.getSinkProfile())
                && Objects.equals(thisObj.getSourceProfile(), other.getSourceProfile())
                && Objects.equals(thisObj.getSupportedCepLayerProtocolQualifierInstances(),
                        other.getSupportedCepLayerProtocolQualifierInstances())
                && Objects.equals(thisObj.getSupportedPayloadStructure(), other.getSupportedPayloadStructure())
                && Objects.equals(thisObj.getTotalPotentialCapacity(), other.getTotalPotentialCapacity())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the getters in alphabetical order under their YANG-style names, followed by the
     * augmentations.
     */
    static String bindingToString(final @NonNull ServiceInterfacePoint obj) {
        // The label is a fixed string, so every implementation prints as ServiceInterfacePoint
        // whatever its class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceInterfacePoint");
        CodeHelpers.appendValue(helper, "administrativeState", obj.getAdministrativeState());
        CodeHelpers.appendValue(helper, "availableCapacity", obj.getAvailableCapacity());
        CodeHelpers.appendValue(helper, "availableCepLayerProtocolQualifierInstances",
                obj.getAvailableCepLayerProtocolQualifierInstances());
        CodeHelpers.appendValue(helper, "availablePayloadStructure", obj.getAvailablePayloadStructure());
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "profile", obj.getProfile());
        CodeHelpers.appendValue(helper, "sinkProfile", obj.getSinkProfile());
        CodeHelpers.appendValue(helper, "sourceProfile", obj.getSourceProfile());
        CodeHelpers.appendValue(helper, "supportedCepLayerProtocolQualifierInstances",
                obj.getSupportedCepLayerProtocolQualifierInstances());
        CodeHelpers.appendValue(helper, "supportedPayloadStructure", obj.getSupportedPayloadStructure());
        CodeHelpers.appendValue(helper, "totalPotentialCapacity", obj.getTotalPotentialCapacity());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Augmentations are appended last, under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
