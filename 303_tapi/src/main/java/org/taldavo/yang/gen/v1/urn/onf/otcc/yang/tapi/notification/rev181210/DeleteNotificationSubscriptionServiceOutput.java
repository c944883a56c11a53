package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.delete.notification.subscription.service.output.SubscriptionService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the delete notification subscription service RPC.
 */
public interface DeleteNotificationSubscriptionServiceOutput
        extends
         RpcOutput,
        Augmentable<DeleteNotificationSubscriptionServiceOutput> {
    /**
     * QName for the RPC output node of this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<DeleteNotificationSubscriptionServiceOutput> implementedInterface() {
        return DeleteNotificationSubscriptionServiceOutput.class;
    }

    /**
     * Default implementation of {@link DeleteNotificationSubscriptionServiceOutput#hashCode()}.
     * Implementation of {@code hashCode} for {@code DeleteNotificationSubscriptionServiceOutput} is contractually required to match this method for consistent equality.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DeleteNotificationSubscriptionServiceOutput obj) {
        final int prime = 31;
        int result = 1;
        // Example: a null subscriptionService with no augmentations gives 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getSubscriptionService());
        // Augmentation hashes are summed so the result does not depend on their order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link DeleteNotificationSubscriptionServiceOutput#equals(Object)}.
     * Implementation of {@code equals} for {@code DeleteNotificationSubscriptionServiceOutput} is contractually required to match this method for consistent hash code.
     *
     * @param thisObj DeleteNotificationSubscriptionServiceOutput instance defining the contract for this method
     * @param obj Object for which to generate equals() result.
     * @return {@code true} if {@code obj} is equal to input {@code thisObj}, as per contract of {@link Object#equals(Object)}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DeleteNotificationSubscriptionServiceOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // checkCast gives null for a null obj or any other type, and that is reported as not
        // equal.
        final DeleteNotificationSubscriptionServiceOutput other = CodeHelpers.checkCast(DeleteNotificationSubscriptionServiceOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSubscriptionService(), other.getSubscriptionService())) {
            return false;
        }
        // Equal only if both instances hold the same augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link DeleteNotificationSubscriptionServiceOutput#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by {@code DeleteNotificationSubscriptionServiceOutput} type.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull DeleteNotificationSubscriptionServiceOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteNotificationSubscriptionServiceOutput");
        CodeHelpers.appendValue(helper, "subscriptionService", obj.getSubscriptionService());
        // Augmentations are listed after the field under "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Uses the delete-specific SubscriptionService type, not the one returned by the create RPC.
     */
    SubscriptionService getSubscriptionService();
}
