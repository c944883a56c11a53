/*
 * Defines the source service end point of a virtual network constraint as a data object whose own
 * value is the service interface point UUID, plus any augmentations. The static bindingHashCode,
 * bindingEquals and bindingToString methods hold its value semantics. Implementations such as the
 * builder's immutable class delegate hashCode, equals and toString to them, which keeps those
 * three consistent with each other.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ServiceInterfacePointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkConstraint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Source service end point of a virtual network constraint.
 */
public interface SrcServiceEndPoint extends
    ChildOf<VirtualNetworkConstraint>,
    Augmentable<SrcServiceEndPoint>,
    ServiceInterfacePointRef
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("src-service-end-point");

    @Override
    default Class<SrcServiceEndPoint> implementedInterface() {
        return SrcServiceEndPoint.class;
    }

    static int bindingHashCode(final @NonNull SrcServiceEndPoint obj) {
        final int prime = 31;
        int result = 1;
        // Starts from 1 and folds in the UUID hash, with null giving 0. For example, a UUID hash
        // of 7 gives 31 * 1 + 7 = 38.
        result = prime * result + Objects.hashCode(obj.getServiceInterfacePointUuid());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the order in which the augmentation map iterates.
        for (Augmentation<SrcServiceEndPoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SrcServiceEndPoint thisObj, final Object obj) {
        // Identity is a shortcut. Otherwise equality needs a non-null cast result, equal UUIDs
        // (two nulls count as equal) and equal augmentation maps.
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(SrcServiceEndPoint.class, obj);
        return other != null
            && Objects.equals(thisObj.getServiceInterfacePointUuid(), other.getServiceInterfacePointUuid())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SrcServiceEndPoint obj) {
        final var helper = MoreObjects.toStringHelper("SrcServiceEndPoint");
        CodeHelpers.appendValue(helper, "serviceInterfacePointUuid", obj.getServiceInterfacePointUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
