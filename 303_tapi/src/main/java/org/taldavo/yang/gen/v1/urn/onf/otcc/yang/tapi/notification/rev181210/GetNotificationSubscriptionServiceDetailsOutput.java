/*
 * Defines the result of a request for one notification subscription service's details as a
 * read-only data type holding one optional SubscriptionService and any augmentations. The static
 * bindingHashCode, bindingEquals and bindingToString helpers define value semantics from those two
 * parts, getSubscriptionService and augmentations(). Implementations such as the builder's private
 * class delegate their Object methods to these helpers, so hashing, equality and printing stay
 * consistent.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.get.notification.subscription.service.details.output.SubscriptionService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetNotificationSubscriptionServiceDetailsOutput
    extends
    RpcOutput,
    Augmentable<GetNotificationSubscriptionServiceDetailsOutput>
{



    /**
     * Qualified name of this output node, taken from this module's info class for the local name
     * "output".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetNotificationSubscriptionServiceDetailsOutput> implementedInterface() {
        return GetNotificationSubscriptionServiceDetailsOutput.class;
    }

    /**
     * Starts from 1, folds in the service with factor 31, then adds each augmentation's hash.
     * Because augmentations are summed, map iteration order does not change the result. With a
     * null service and no augmentations the result is 31*1+0 = 31.
     */
    static int bindingHashCode(final @NonNull GetNotificationSubscriptionServiceDetailsOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSubscriptionService());
        for (Augmentation<GetNotificationSubscriptionServiceDetailsOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true first. A null from checkCast is treated as a non-matching object and
     * returns false. After that the service is compared null-safely, and the two augmentation maps
     * must be equal as wholes.
     */
    static boolean bindingEquals(final @NonNull GetNotificationSubscriptionServiceDetailsOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GetNotificationSubscriptionServiceDetailsOutput other = CodeHelpers.checkCast(GetNotificationSubscriptionServiceDetailsOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSubscriptionService(), other.getSubscriptionService())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetNotificationSubscriptionServiceDetailsOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetNotificationSubscriptionServiceDetailsOutput");
        CodeHelpers.appendValue(helper, "subscriptionService", obj.getSubscriptionService());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    SubscriptionService getSubscriptionService();

}
