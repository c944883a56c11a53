/*
 * Describes the output of the subscription-service-details RPC: one SubscriptionService container
 * plus augmentations. The static binding helpers compute hash, equality and text form from the
 * container and the augmentation map for implementations that delegate to them.
 * nonnullSubscriptionService has no default here, so each implementation decides what to return
 * when the container is absent.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.get.notification.subscription.service.details.output.SubscriptionService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetNotificationSubscriptionServiceDetailsOutput extends
        RpcOutput,
        Augmentable<GetNotificationSubscriptionServiceDetailsOutput>
{

    /**
     * This uses the same local name "output" as GetNotificationListOutput, so the local name alone
     * does not identify the RPC.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    default Class<GetNotificationSubscriptionServiceDetailsOutput> implementedInterface()
    {
        return GetNotificationSubscriptionServiceDetailsOutput.class;
    }

    static int bindingHashCode(final @NonNull GetNotificationSubscriptionServiceDetailsOutput obj)
    {
        int result = 1;
        final int prime = 31;
        // A missing container hashes to 0, giving 31 before any augmentation hashes are added.
        result = prime * result + Objects.hashCode(obj.getSubscriptionService());

        for (Augmentation<GetNotificationSubscriptionServiceDetailsOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetNotificationSubscriptionServiceDetailsOutput thisObj, final Object obj)
    {
        if (thisObj == obj) {
            return true;
        }
        final GetNotificationSubscriptionServiceDetailsOutput other = CodeHelpers.checkCast(GetNotificationSubscriptionServiceDetailsOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Container comparison goes through Objects.equals to SubscriptionService.equals, so two
        // absent containers count as equal.
        if (!Objects.equals(thisObj.getSubscriptionService(), other.getSubscriptionService())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetNotificationSubscriptionServiceDetailsOutput obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetNotificationSubscriptionServiceDetailsOutput");

        CodeHelpers.appendValue(helper, "subscriptionService", obj.getSubscriptionService());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);

        return helper.toString();
    }

    SubscriptionService getSubscriptionService();

    /**
     * The builder's implementation returns SubscriptionServiceBuilder.empty() when the container
     * is null.
     */
    @NonNull SubscriptionService nonnullSubscriptionService();

}
