/*
 * Declares a keyed list entry under Services that reuses the ServiceHierarchy fields: identifier,
 * layer, A and Z ends, supporting services and transport assignment. The entry may also carry
 * augmentations. Its static helpers define hashing, equality and text form over those six fields
 * plus the augmentation map, and implementations delegate to them. The entry is identified by a
 * SupportingServiceHierarchyKey.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceHierarchy;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.Services;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface SupportingServiceHierarchy
        extends
        ChildOf<Services>,
        Augmentable<SupportingServiceHierarchy>,
        ServiceHierarchy,
        Identifiable<SupportingServiceHierarchyKey> {

    /**
     * Qualified name of this node, resolved through the module info class from the local name
     * supporting-service-hierarchy.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supporting-service-hierarchy");


    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services.SupportingServiceHierarchy> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services.SupportingServiceHierarchy.class;
    }

    /**
     * Folds the six field hashes in a fixed order with multiplier 31, each absent field adding 0,
     * then adds each augmentation's hash. Plain addition makes the augmentation part independent
     * of map iteration order. For example, augmentation hashes 5 and 7 add 12 in either order.
     */
    static int bindingHashCode(final @NonNull SupportingServiceHierarchy obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getServiceAEnd());
        result = prime * result + Objects.hashCode(obj.getServiceIdentifier());
        result = prime * result + Objects.hashCode(obj.getServiceLayer());
        result = prime * result + Objects.hashCode(obj.getServiceZEnd());
        result = prime * result + Objects.hashCode(obj.getSupportingService());
        result = prime * result + Objects.hashCode(obj.getTransportAssignment());
        for (Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services.SupportingServiceHierarchy> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the service identifier first, then the other five fields, returning at the first
     * difference. Only when all six match does equality of the augmentation maps decide the
     * result.
     */
    static boolean bindingEquals(final @NonNull SupportingServiceHierarchy thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a SupportingServiceHierarchy, which returns false
        // just below.
        final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services.SupportingServiceHierarchy other = (org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services.SupportingServiceHierarchy) CodeHelpers.checkCast(org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services.SupportingServiceHierarchy.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceIdentifier(), other.getServiceIdentifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceAEnd(), other.getServiceAEnd())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceLayer(), other.getServiceLayer())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceZEnd(), other.getServiceZEnd())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportingService(), other.getSupportingService())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTransportAssignment(), other.getTransportAssignment())) {
            return false;
        }
        // Augmentations take part in equality, so two entries with identical fields but different
        // augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the fields in the same order the hash uses, followed by the augmentations under the
     * label augmentation.
     */
    static String bindingToString(final @NonNull SupportingServiceHierarchy obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportingServiceHierarchy");
        CodeHelpers.appendValue(helper, "serviceAEnd", obj.getServiceAEnd());
        CodeHelpers.appendValue(helper, "serviceIdentifier", obj.getServiceIdentifier());
        CodeHelpers.appendValue(helper, "serviceLayer", obj.getServiceLayer());
        CodeHelpers.appendValue(helper, "serviceZEnd", obj.getServiceZEnd());
        CodeHelpers.appendValue(helper, "supportingService", obj.getSupportingService());
        CodeHelpers.appendValue(helper, "transportAssignment", obj.getTransportAssignment());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type so callers receive this entry's own key class.
     */
    @Override
    SupportingServiceHierarchyKey key();

}
