/*
 * Declares the input of a request for supported notification types as a data type with no fields,
 * only augmentations. Its static helpers build hashCode, equals and toString solely from the
 * augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetSupportedNotificationTypesInput
    extends
    RpcInput,
    Augmentable<GetSupportedNotificationTypesInput>
{



    /**
     * Qualified name of this input node, taken from this module's info class for the local name
     * "input".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetSupportedNotificationTypesInput> implementedInterface() {
        return GetSupportedNotificationTypesInput.class;
    }

    /**
     * Starts at 1 and adds each augmentation's hash, so an input without augmentations hashes to 1
     * regardless of map order.
     */
    static int bindingHashCode(final @NonNull GetSupportedNotificationTypesInput obj) {
        int result = 1;
        for (Augmentation<GetSupportedNotificationTypesInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetSupportedNotificationTypesInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as a non-matching object and returns false.
        final GetSupportedNotificationTypesInput other = CodeHelpers.checkCast(GetSupportedNotificationTypesInput.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetSupportedNotificationTypesInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetSupportedNotificationTypesInput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
