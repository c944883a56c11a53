/*
 * Input of the get-device-list operation. It carries no leaves of its own, only augmentations, and
 * its static helpers define hashCode, equals and toString from those augmentations alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetDeviceListInput
        extends
        Augmentable<GetDeviceListInput>,
        RpcInput {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetDeviceListInput> implementedInterface() {
        return GetDeviceListInput.class;
    }

    static int bindingHashCode(final @NonNull GetDeviceListInput obj) {
        final int prime = 31;
        int result = 1;
        // With no augmentations the result stays 1. Otherwise each augmentation's hash is added to
        // 1, so map order does not matter.
        for (Augmentation<GetDeviceListInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetDeviceListInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GetDeviceListInput other = CodeHelpers.checkCast(GetDeviceListInput.class, obj);
        // Any two inputs without augmentations are equal, since their empty augmentation maps
        // match.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetDeviceListInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetDeviceListInput");
        // Only augmentations are appended, because there are no leaves to show.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
