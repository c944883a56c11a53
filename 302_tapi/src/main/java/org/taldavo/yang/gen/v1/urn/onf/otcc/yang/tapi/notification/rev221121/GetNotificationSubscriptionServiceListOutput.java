package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.get.notification.subscription.service.list.output.SubscriptionService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.get.notification.subscription.service.list.output.SubscriptionServiceKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for output container of rpc get-notification-subscription-service-list
 */
public interface GetNotificationSubscriptionServiceListOutput
        extends RpcOutput, Augmentable<GetNotificationSubscriptionServiceListOutput> {

    /**
     * Local name "output" is shared with other RPC output containers in this package; the Java
     * type tells them apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetNotificationSubscriptionServiceListOutput> implementedInterface() {
        return GetNotificationSubscriptionServiceListOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GetNotificationSubscriptionServiceListOutput obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for a null map, so with no list and no augmentations the result
        // is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getSubscriptionService());
        // Augmentations are summed after the field, so their order in the map does not matter.
        for (Augmentation<GetNotificationSubscriptionServiceListOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj {@code this} object
     * @param obj reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GetNotificationSubscriptionServiceListOutput thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GetNotificationSubscriptionServiceListOutput other =
                CodeHelpers.checkCast(GetNotificationSubscriptionServiceListOutput.class, obj);
        // Objects.equals treats two null lists as equal. Built instances store an empty list as
        // null, so empty and missing lists compare equal.
        return other != null
                && Objects.equals(thisObj.getSubscriptionService(), other.getSubscriptionService())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GetNotificationSubscriptionServiceListOutput obj) {
        final MoreObjects.ToStringHelper helper =
                MoreObjects.toStringHelper("GetNotificationSubscriptionServiceListOutput");
        // The list is appended before the augmentations, in the same order used for hashing and
        // equality.
        CodeHelpers.appendValue(helper, "subscriptionService", obj.getSubscriptionService());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns value of {@code subscription-service} list
     * @return value of {@code subscription-service} list
     */
    @Nullable Map<SubscriptionServiceKey, SubscriptionService> getSubscriptionService();

    /**
     * Return {@code subscriptionService} from this output, or an empty map if it is not present.
     *
     * @return {@code Map<SubscriptionServiceKey, SubscriptionService>} for {@code subscriptionService}
     */
    default @NonNull Map<SubscriptionServiceKey, SubscriptionService> nonnullSubscriptionService() {
        // Prefer this to the getter where a null check is unwanted, since built instances hold an
        // empty list as null.
        return CodeHelpers.nonnull(getSubscriptionService());
    }
}
