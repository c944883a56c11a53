package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetNotificationSubscriptionServiceDetailsInput
    extends
    RpcInput,
    Augmentable<GetNotificationSubscriptionServiceDetailsInput>
{

    /**
     * "input" is a QName shared with the other RPC inputs of this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    public default Class<GetNotificationSubscriptionServiceDetailsInput> implementedInterface() {
        return GetNotificationSubscriptionServiceDetailsInput.class;
    }

    /**
     * Utility method to generate the hash code for an instance of GetNotificationSubscriptionServiceDetailsInput.
     * It is suggested to use this method in the method {@link Object#hashCode} of the implementation of <code>GetNotificationSubscriptionServiceDetailsInput</code> interface.
     *
     * @param obj The instance for which the hash code is to be generated.
     */
    static int bindingHashCode(final @NonNull GetNotificationSubscriptionServiceDetailsInput obj) {
        final int prime = 31;
        int result = 1;
        // Prime 31 times the initial 1, plus the field hash; a null name contributes 0.
        result = prime * result + Objects.hashCode(obj.getSubscriptionIdOrName());
        // Augmentation hashes are added without a multiplier, so map iteration order does not
        // change the result.
        for (Augmentation<GetNotificationSubscriptionServiceDetailsInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility method to check if two instances of GetNotificationSubscriptionServiceDetailsInput are equal to each other.
     * It is suggested to use this method in the method {@link Object#equals} of the implementation of <code>GetNotificationSubscriptionServiceDetailsInput</code> interface.
     *
     * @param thisObj - the instance of GetNotificationSubscriptionServiceDetailsInput for which the equality is to be determined.
     * @param obj     - the reference object with which to compare.
     *
     * @return true if the objects are equal, false otherwise.
     */
    static boolean bindingEquals(final @NonNull GetNotificationSubscriptionServiceDetailsInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or for another type, and this method turns that into
        // false rather than an exception.
        final GetNotificationSubscriptionServiceDetailsInput other = CodeHelpers.checkCast(GetNotificationSubscriptionServiceDetailsInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSubscriptionIdOrName(), other.getSubscriptionIdOrName())) {
            return false;
        }
        // Once the name matches, equality depends entirely on the two augmentation maps being
        // equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility method to generate the string representation of this instance of GetNotificationSubscriptionServiceDetailsInput as per interface contract.
     *
     * @param obj The instance of GetNotificationSubscriptionServiceDetailsInput for which the string representation is to generated.
     */
    static String bindingToString(final @NonNull GetNotificationSubscriptionServiceDetailsInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetNotificationSubscriptionServiceDetailsInput");
        CodeHelpers.appendValue(helper, "subscriptionIdOrName", obj.getSubscriptionIdOrName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getSubscriptionIdOrName();

    default @NonNull String requireSubscriptionIdOrName() {
        // Throws when the name is unset, where getSubscriptionIdOrName() would return null.
        return CodeHelpers.require(getSubscriptionIdOrName(),"subscriptionidorname");
    }

}
