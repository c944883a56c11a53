package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.create.notification.subscription.service.output.SubscriptionService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the create notification subscription service RPC.
 */
public interface CreateNotificationSubscriptionServiceOutput
        extends
         RpcOutput,
        Augmentable<CreateNotificationSubscriptionServiceOutput> {
    /**
     * QName for the RPC output node, taken from this module's info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<CreateNotificationSubscriptionServiceOutput> implementedInterface() {
        return CreateNotificationSubscriptionServiceOutput.class;
    }

    /**
     * Default implementation of {@link CreateNotificationSubscriptionServiceOutput#hashCode()}.
     * Implementation of {@code hashCode} for {@code CreateNotificationSubscriptionServiceOutput} is contractually required to match this method for consistent equality.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CreateNotificationSubscriptionServiceOutput obj) {
        // Example: with no augmentations and a null subscriptionService the result is 31 * 1 + 0 =
        // 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSubscriptionService());
        // Augmentation hashes are added together, so their order does not matter, in line with the
        // map equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link CreateNotificationSubscriptionServiceOutput#equals(Object)}.
     * Implementation of {@code equals} for {@code CreateNotificationSubscriptionServiceOutput} is contractually required to match this method for consistent hash code.
     *
     * @param thisObj CreateNotificationSubscriptionServiceOutput instance defining the contract for this method
     * @param obj Object for which to generate equals() result.
     * @return {@code true} if {@code obj} is equal to input {@code thisObj}, as per contract of {@link Object#equals(Object)}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull CreateNotificationSubscriptionServiceOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // checkCast returns null when obj is not a CreateNotificationSubscriptionServiceOutput,
        // which also covers obj being null.
        final CreateNotificationSubscriptionServiceOutput other = CodeHelpers.checkCast(CreateNotificationSubscriptionServiceOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSubscriptionService(), other.getSubscriptionService())) {
            return false;
        }
        // Augmentations must match exactly, both their types and their values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link CreateNotificationSubscriptionServiceOutput#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by {@code CreateNotificationSubscriptionServiceOutput} type.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull CreateNotificationSubscriptionServiceOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateNotificationSubscriptionServiceOutput");
        CodeHelpers.appendValue(helper, "subscriptionService", obj.getSubscriptionService());
        // Augmentations follow the field, under the key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    SubscriptionService getSubscriptionService();
}
