/*
 * Declares the eth-service-inteface-point-spec node under ServiceInterfacePoint1 and combines the
 * grouping interface of the same name with support for augmentations. Its static helpers define
 * value semantics over phyType, phyTypeList and any augmentations. The builder's immutable class
 * hands hashCode, equals and toString to these helpers, so the three stay consistent.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.service._interface.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.ServiceInterfacePoint1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthServiceIntefacePointSpec
        extends
        ChildOf<ServiceInterfacePoint1>,
        Augmentable<EthServiceIntefacePointSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthServiceIntefacePointSpec
{

    /**
     * Qualified name of this node, resolved by its local name through the module's info class.
     */
    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-service-inteface-point-spec");

    /**
     * Returns the binding interface, not the runtime class, so every implementation identifies as
     * this same type.
     */
    @Override
    default Class<EthServiceIntefacePointSpec> implementedInterface() {
        return EthServiceIntefacePointSpec.class;
    }

    /**
     * Uses a 31-multiplier fold over the two leaves, with null counting as 0, so both leaves null
     * and no augmentations give 31*(31*1+0)+0 = 961. Augmentation hashes are added afterwards, so
     * map iteration order cannot change the result.
     */
    static int bindingHashCode(final @NonNull EthServiceIntefacePointSpec obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPhyType());
        result = prime * result + Objects.hashCode(obj.getPhyTypeList());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A null result from checkCast makes this false. Otherwise leaves must match, with null equal
     * only to null, and both augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull EthServiceIntefacePointSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(EthServiceIntefacePointSpec.class, obj);
        return other != null
                && Objects.equals(thisObj.getPhyType(), other.getPhyType())
                && Objects.equals(thisObj.getPhyTypeList(), other.getPhyTypeList())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EthServiceIntefacePointSpec obj) {
        final var helper = MoreObjects.toStringHelper("EthServiceIntefacePointSpec");
        CodeHelpers.appendValue(helper, "phyType", obj.getPhyType());
        CodeHelpers.appendValue(helper, "phyTypeList", obj.getPhyTypeList());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
