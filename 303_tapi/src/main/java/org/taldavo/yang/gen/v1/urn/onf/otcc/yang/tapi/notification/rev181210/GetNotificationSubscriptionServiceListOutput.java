/*
 * Declares the result of a request for the list of notification subscription services. It carries
 * the services as a map from SubscriptionServiceKey to SubscriptionService, plus augmentations.
 * The getter may return null, and nonnullSubscriptionService wraps it for callers that need a
 * non-null map. The static helpers define value semantics, and the builder's private Impl reuses
 * them for hashCode, equals and toString.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.get.notification.subscription.service.list.output.SubscriptionService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.get.notification.subscription.service.list.output.SubscriptionServiceKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetNotificationSubscriptionServiceListOutput
    extends
    RpcOutput,
    Augmentable<GetNotificationSubscriptionServiceListOutput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetNotificationSubscriptionServiceListOutput> implementedInterface() {
        return GetNotificationSubscriptionServiceListOutput.class;
    }

    static int bindingHashCode(final @NonNull GetNotificationSubscriptionServiceListOutput obj) {
        final int prime = 31;
        int result = 1;
        // The whole map is hashed as one value, so maps with equal entries contribute equally. A
        // null map contributes 0, so with no augmentations the result is 31.
        result = prime * result + Objects.hashCode(obj.getSubscriptionService());
        for (Augmentation<GetNotificationSubscriptionServiceListOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetNotificationSubscriptionServiceListOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GetNotificationSubscriptionServiceListOutput other = CodeHelpers.checkCast(GetNotificationSubscriptionServiceListOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Null-safe comparison: two null maps match, but a null map and an empty map do not.
        if (!Objects.equals(thisObj.getSubscriptionService(), other.getSubscriptionService())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetNotificationSubscriptionServiceListOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetNotificationSubscriptionServiceListOutput");
        CodeHelpers.appendValue(helper, "subscriptionService", obj.getSubscriptionService());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable Map<SubscriptionServiceKey, SubscriptionService> getSubscriptionService();

    default @NonNull Map<SubscriptionServiceKey, SubscriptionService> nonnullSubscriptionService() {
        return CodeHelpers.nonnull(getSubscriptionService());
    }

}
