/*
 * Models the input of get-physical-span-list, which has no fields of its own and carries only
 * augmentations. Hashing, equality and toString therefore depend on the augmentation map alone,
 * via the static helpers below.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the operation input of get-physical-span-list
 */
public interface GetPhysicalSpanListInput extends
         
        Augmentable<GetPhysicalSpanListInput>,
        RpcInput {

    /**
     * Same "input" local name as GetPhysicalSpanInput, so both inputs share this QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetPhysicalSpanListInput> implementedInterface() {
        return GetPhysicalSpanListInput.class;
    }


    static int bindingHashCode(final @NonNull GetPhysicalSpanListInput obj) {
        final int prime = 31;
        // Unlike the other helpers, nothing is multiplied in; with no augmentations the hash is 1,
        // and with augmentation hashes 3 and 4 it is 8.
        int result = 1;
        for (Augmentation<GetPhysicalSpanListInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    static boolean bindingEquals(final @NonNull GetPhysicalSpanListInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GetPhysicalSpanListInput other = CodeHelpers.checkCast(GetPhysicalSpanListInput.class, obj);
        if (other == null) {
            return false;
        }
        // Two inputs are equal exactly when their augmentation maps are, so any two without
        // augmentations are equal.
        return thisObj.augmentations().equals(other.augmentations());
    }
    static String bindingToString(final @NonNull GetPhysicalSpanListInput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("GetPhysicalSpanListInput");
        // Only the augmentations are appended, since the input has no other fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
