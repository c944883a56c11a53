/*
 * Declares the src-service-end-point data node, a child of VirtualNetworkConstraint that carries a
 * service interface point UUID through ServiceInterfacePointRef and may carry augmentations. Its
 * static helpers define equality, hashing and string form from those two parts. Implementations,
 * such as the one SrcServiceEndPointBuilder builds, delegate to these helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ServiceInterfacePointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.VirtualNetworkConstraint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface that can be used to identify an interface point of the modeled operational layer that is participating in this service/connection.
 *
 */
public interface SrcServiceEndPoint
    extends
    ChildOf<VirtualNetworkConstraint>,
    Augmentable<SrcServiceEndPoint>,
    ServiceInterfacePointRef
{

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("src-service-end-point");

    @Override
    default Class<SrcServiceEndPoint> implementedInterface() {
        // Returns the interface itself, not the runtime class, so every implementation reports the
        // same type.
        return SrcServiceEndPoint.class;
    }

    static int bindingHashCode(final @NonNull SrcServiceEndPoint obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getServiceInterfacePointUuid());
        // Augmentation hashes are added without the prime multiplier, so the result does not
        // depend on map iteration order, which matches the map equality used in bindingEquals.
        // With a null UUID and no augmentations the result is 31 * 1 + 0 = 31.
        for (Augmentation<SrcServiceEndPoint> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SrcServiceEndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a SrcServiceEndPoint, so it counts as unequal. Otherwise
        // the UUID and then the whole augmentation maps must match.
        final SrcServiceEndPoint other = CodeHelpers.checkCast(SrcServiceEndPoint.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceInterfacePointUuid(), other.getServiceInterfacePointUuid())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SrcServiceEndPoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrcServiceEndPoint");
        CodeHelpers.appendValue(helper, "serviceInterfacePointUuid", obj.getServiceInterfacePointUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
