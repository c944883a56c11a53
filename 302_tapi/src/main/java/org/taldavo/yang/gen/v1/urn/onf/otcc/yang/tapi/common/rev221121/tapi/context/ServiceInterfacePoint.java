/*
 * Declares the contract for a service interface point entry under the TAPI context, keyed by
 * ServiceInterfacePointKey, together with the static hash, equality and string helpers its
 * implementations delegate to. All three helpers cover the same sixteen fields plus the
 * augmentation map. A field added to the contract must be added to each helper, so that equal
 * objects keep hashing alike. Hashing and printing list the fields alphabetically, while equality
 * moves uuid to the front.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.tapi.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TapiContext;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A service interface point entry in the TAPI context, keyed by its uuid.
 */
public interface ServiceInterfacePoint
    extends
    ChildOf<TapiContext>,
    Augmentable<ServiceInterfacePoint>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ServiceInterfacePoint,
    KeyAware<ServiceInterfacePointKey>
{

    /**
     * Qualified name of the service-interface-point node, resolved through this module's info
     * class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-interface-point");

    @Override
    default Class<ServiceInterfacePoint> implementedInterface() {
        return ServiceInterfacePoint.class;
    }

    /**
     * Folds the sixteen fields in alphabetical order as result = 31 * result + field hash, with a
     * null field counting as 0. Reordering these lines changes every hash value. Augmentation
     * hashes are then added without the multiplier, so their map order does not matter.
     */
    static int bindingHashCode(final @NonNull ServiceInterfacePoint obj) {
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
        result = prime * result + Objects.hashCode(obj.getUuid());
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Checks uuid first because it is the key, so entries for different points are rejected after
     * one comparison; the other fields follow in hashing order, and the first mismatch returns
     * false.
     */
    static boolean bindingEquals(final @NonNull ServiceInterfacePoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast helper means the object is not a ServiceInterfacePoint and is
        // unequal. Because the cast targets this interface, two different implementing classes
        // with equal fields compare equal.
        final ServiceInterfacePoint other = CodeHelpers.checkCast(ServiceInterfacePoint.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())) {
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
        if (!Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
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
        // Augmentations compare as whole maps, so two entries with the same field values but
        // different augmentation sets are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints under the fixed name ServiceInterfacePoint instead of the runtime class name, listing
     * the fields alphabetically and then the augmentations.
     */
    static String bindingToString(final @NonNull ServiceInterfacePoint obj) {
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

    /**
     * Narrows the inherited key accessor to return ServiceInterfacePointKey.
     */
    @Override
    ServiceInterfacePointKey key();

}
