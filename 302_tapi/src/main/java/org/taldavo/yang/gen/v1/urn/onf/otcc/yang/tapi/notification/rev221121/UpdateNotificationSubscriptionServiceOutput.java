/*
 * Output of the update-notification-subscription-service operation, holding one
 * subscription-service container. The static bindingHashCode, bindingEquals and bindingToString
 * define hashing, equality and text form over that container plus the augmentation map.
 * Implementations can delegate their Object methods to them, as SubscriptionFilterBuilder's impl
 * does for its filter type. All three read the container first and the augmentations after it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.update.notification.subscription.service.output.SubscriptionService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface UpdateNotificationSubscriptionServiceOutput
    extends
    RpcOutput,
    Augmentable<UpdateNotificationSubscriptionServiceOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<UpdateNotificationSubscriptionServiceOutput> implementedInterface() {
        return UpdateNotificationSubscriptionServiceOutput.class;
    }

    static int bindingHashCode(final @NonNull UpdateNotificationSubscriptionServiceOutput obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for a null container. With no container and no augmentations
        // the result is 31*1+0 = 31.
        result = prime * result + Objects.hashCode(obj.getSubscriptionService());
        // Augmentation hashes are added rather than folded in with the prime, so the result does
        // not depend on the order in which the map is iterated.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull UpdateNotificationSubscriptionServiceOutput thisObj, final Object obj) {
        // The identity check returns early before any getters are called.
        if (thisObj == obj) {
            return true;
        }
        // When checkCast returns null, the objects are reported unequal.
        final UpdateNotificationSubscriptionServiceOutput other = CodeHelpers.checkCast(UpdateNotificationSubscriptionServiceOutput.class, obj);
        if (other == null) {
            return false;
        }
        // A container mismatch ends the check before the augmentation maps are compared.
        if (!Objects.equals(thisObj.getSubscriptionService(), other.getSubscriptionService())) {
            return false;
        }
        // The whole augmentation maps must be equal, entry for entry.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull UpdateNotificationSubscriptionServiceOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateNotificationSubscriptionServiceOutput");
        // The container is appended first and the augmentations after it, the same order that
        // hashing and equality use.
        CodeHelpers.appendValue(helper, "subscriptionService", obj.getSubscriptionService());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    SubscriptionService getSubscriptionService();

    @NonNull SubscriptionService nonnullSubscriptionService();

}
