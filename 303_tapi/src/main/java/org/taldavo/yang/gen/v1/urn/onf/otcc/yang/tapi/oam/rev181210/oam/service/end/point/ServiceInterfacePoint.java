/*
 * Declares the binding type for a service interface point reference under an OAM service end
 * point, holding a single service interface point UUID plus augmentations. The static helpers
 * define value semantics; the builder's ServiceInterfacePointImpl delegates hashCode, equals and
 * toString to them, so two instances match exactly when the UUID and the augmentations map are
 * equal.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ServiceInterfacePointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamServiceEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceInterfacePoint extends ChildOf<OamServiceEndPoint>, Augmentable<ServiceInterfacePoint>, ServiceInterfacePointRef {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-interface-point");

    @Override
    default Class<ServiceInterfacePoint> implementedInterface() {
        return ServiceInterfacePoint.class;
    }


    /**
     * Starts at 1 and folds in the UUID once with multiplier 31, a null counting as 0, so a null
     * UUID gives 31 before augmentations. Augmentation hashes are added, making the sum
     * independent of map iteration order.
     */
    static int bindingHashCode(final @NonNull ServiceInterfacePoint obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getServiceInterfacePointUuid());
        for (Augmentation<ServiceInterfacePoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ServiceInterfacePoint thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as unequal.
        final ServiceInterfacePoint other = CodeHelpers.checkCast(ServiceInterfacePoint.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceInterfacePointUuid(), other.getServiceInterfacePointUuid())) {
            return false;
        }
        // Augmentations are compared as whole maps, keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ServiceInterfacePoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceInterfacePoint");
        CodeHelpers.appendValue(helper, "serviceInterfacePointUuid", obj.getServiceInterfacePointUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
