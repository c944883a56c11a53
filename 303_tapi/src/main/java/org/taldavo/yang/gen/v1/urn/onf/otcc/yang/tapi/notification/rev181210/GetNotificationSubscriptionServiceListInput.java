/*
 * Declares the input of a request for the list of notification subscription services as a data
 * type with no fields of its own, only augmentations. Its static helpers define hashing, equality
 * and printing purely from the augmentation map, and the builder's private implementation
 * delegates to them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetNotificationSubscriptionServiceListInput
    extends
    RpcInput,
    Augmentable<GetNotificationSubscriptionServiceListInput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetNotificationSubscriptionServiceListInput> implementedInterface() {
        return GetNotificationSubscriptionServiceListInput.class;
    }

    /**
     * Sums the augmentation hashes starting at 1, so an input with no augmentations hashes to 1
     * and map order does not matter.
     */
    static int bindingHashCode(final @NonNull GetNotificationSubscriptionServiceListInput obj) {
        int result = 1;
        for (Augmentation<GetNotificationSubscriptionServiceListInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetNotificationSubscriptionServiceListInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GetNotificationSubscriptionServiceListInput other = CodeHelpers.checkCast(GetNotificationSubscriptionServiceListInput.class, obj);
        if (other == null) {
            return false;
        }
        // With no fields of its own, two inputs are equal exactly when their augmentation maps are
        // equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetNotificationSubscriptionServiceListInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetNotificationSubscriptionServiceListInput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
