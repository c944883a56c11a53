package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the delete notification subscription service RPC.
 */
public interface DeleteNotificationSubscriptionServiceInput
        extends
         RpcInput,
        Augmentable<DeleteNotificationSubscriptionServiceInput> {
    /**
     * QName for the RPC input node of this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<DeleteNotificationSubscriptionServiceInput> implementedInterface() {
        return DeleteNotificationSubscriptionServiceInput.class;
    }

    /**
     * Default implementation of {@link DeleteNotificationSubscriptionServiceInput#hashCode()}.
     * Implementation of {@code hashCode} for {@code DeleteNotificationSubscriptionServiceInput} is contractually required to match this method for consistent equality.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DeleteNotificationSubscriptionServiceInput obj) {
        final int prime = 31;
        int result = 1;
        // Example: with a null subscriptionIdOrName and no augmentations the result is 31.
        result = prime * result + Objects.hashCode(obj.getSubscriptionIdOrName());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link DeleteNotificationSubscriptionServiceInput#equals(Object)}.
     * Implementation of {@code equals} for {@code DeleteNotificationSubscriptionServiceInput} is contractually required to match this method for consistent hash code.
     *
     * @param thisObj DeleteNotificationSubscriptionServiceInput instance defining the contract for this method
     * @param obj Object for which to generate equals() result.
     * @return {@code true} if {@code obj} is equal to input {@code thisObj}, as per contract of {@link Object#equals(Object)}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DeleteNotificationSubscriptionServiceInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A foreign type or a null obj makes checkCast return null, which is treated as not equal.
        final DeleteNotificationSubscriptionServiceInput other = CodeHelpers.checkCast(DeleteNotificationSubscriptionServiceInput.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null ids as equal.
        if (!Objects.equals(thisObj.getSubscriptionIdOrName(), other.getSubscriptionIdOrName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link DeleteNotificationSubscriptionServiceInput#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by {@code DeleteNotificationSubscriptionServiceInput} type.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull DeleteNotificationSubscriptionServiceInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteNotificationSubscriptionServiceInput");
        CodeHelpers.appendValue(helper, "subscriptionIdOrName", obj.getSubscriptionIdOrName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    /**
     * May return null when no id or name was set.
     */
    String getSubscriptionIdOrName();

    /**
     * Return subscriptionIdOrName, or throw {@link NullPointerException} if the value is not present.
     *
     * @return subscriptionIdOrName
     * @throws NullPointerException if underlying value was not present
     */
    default @NonNull String requireSubscriptionIdOrName() {
        // Throws NullPointerException naming "subscriptionidorname" when the value is absent, for
        // callers that require it.
        return CodeHelpers.require(getSubscriptionIdOrName(), "subscriptionidorname");
    }
}
