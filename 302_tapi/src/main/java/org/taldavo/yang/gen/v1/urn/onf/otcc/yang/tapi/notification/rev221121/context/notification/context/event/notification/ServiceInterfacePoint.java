/*
 * Defines a service-interface-point data node under an EventNotification3 parent, extending the
 * common ServiceInterfacePoint type. Its static helpers read sixteen values through the getters,
 * plus the augmentation map, to give implementing classes hashCode, equals and toString. The three
 * helpers cover the same sixteen values, so adding, removing or renaming a getter means editing
 * all three to keep equal objects hashing alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.context.notification.context.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification3;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceInterfacePoint
        extends
        ChildOf<EventNotification3>,
        Augmentable<ServiceInterfacePoint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ServiceInterfacePoint {

    /**
     * The qualified name is resolved once from the module info when the interface is initialised.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-interface-point");

    @Override
    default Class<ServiceInterfacePoint> implementedInterface() {
        return ServiceInterfacePoint.class;
    }

    /**
     * Each getter's hash is folded in with result = 31 * result + hash in a fixed order, so the
     * same values always produce the same hash, while swapping two values between fields usually
     * changes it. The arithmetic wraps silently on int overflow. Augmentation hashes are added at
     * the end, making their contribution independent of map iteration order: with one augmentation
     * whose hash is 5 and a result of R after the sixteen fields, the final value is R + 5.
     */
    static int bindingHashCode(final ServiceInterfacePoint obj) {
        final int prime = 31;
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
        // Uuid is folded in last here but compared first in bindingEquals; the order need not
        // match, only the set of values must.
        result = prime * result + Objects.hashCode(obj.getUuid());
        for (Augmentation<ServiceInterfacePoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final ServiceInterfacePoint thisObj, final Object obj) {
        // Identity short-circuits before any getter is called, so comparing an object with itself
        // reads no fields.
        if (thisObj == obj) {
            return true;
        }
        // When checkCast returns null, all nested checks are skipped and the method returns false.
        final ServiceInterfacePoint other = CodeHelpers.checkCast(ServiceInterfacePoint.class, obj);
        if (other != null) {
            // Uuid is checked first, so two points with different identifiers are rejected after
            // one comparison; each further field is compared only while all earlier ones matched,
            // and Objects.equals counts two nulls as equal.
            if (Objects.equals(thisObj.getUuid(), other.getUuid())) {
                if (Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())) {
                    if (Objects.equals(thisObj.getAvailableCapacity(), other.getAvailableCapacity())) {
                        if (Objects.equals(thisObj.getAvailableCepLayerProtocolQualifierInstances(), other.getAvailableCepLayerProtocolQualifierInstances())) {
                            if (Objects.equals(thisObj.getAvailablePayloadStructure(), other.getAvailablePayloadStructure())) {
                                if (Objects.equals(thisObj.getDirection(), other.getDirection())) {
                                    if (Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())) {
                                        if (Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())) {
                                            if (Objects.equals(thisObj.getName(), other.getName())) {
                                                if (Objects.equals(thisObj.getOperationalState(), other.getOperationalState())) {
                                                    if (Objects.equals(thisObj.getProfile(), other.getProfile())) {
                                                        if (Objects.equals(thisObj.getSinkProfile(), other.getSinkProfile())) {
                                                            if (Objects.equals(thisObj.getSourceProfile(), other.getSourceProfile())) {
                                                                if (Objects.equals(thisObj.getSupportedCepLayerProtocolQualifierInstances(), other.getSupportedCepLayerProtocolQualifierInstances())) {
                                                                    if (Objects.equals(thisObj.getSupportedPayloadStructure(), other.getSupportedPayloadStructure())) {
                                                                        if (Objects.equals(thisObj.getTotalPotentialCapacity(), other.getTotalPotentialCapacity())) {
                                                                              // Only after all sixteen values match are the
                                                                              // augmentation maps compared as wholes, so two
                                                                              // points that differ only in augmentations are
                                                                              // unequal.
                                                                              return thisObj.augmentations().equals(other.augmentations());
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when the cast yields null or any compared value differs.
        return false;
    }

    /**
     * Values are appended in alphabetical order of their field names, followed by augmentations;
     * the label passed to toStringHelper is the fixed simple name, not the runtime class.
     */
    static String bindingToString(final ServiceInterfacePoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceInterfacePoint");
        CodeHelpers.appendValue(helper, "administrativeState", obj.getAdministrativeState());
        CodeHelpers.appendValue(helper, "availableCapacity", obj.getAvailableCapacity());
        CodeHelpers.appendValue(helper, "availableCepLayerProtocolQualifierInstances", obj.getAvailableCepLayerProtocolQualifierInstances());
        CodeHelpers.appendValue(helper, "availablePayloadStructure", obj.getAvailablePayloadStructure());
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "name", obj.getName());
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
