package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for input container of rpc get-notification-subscription-service-list
 */
public interface GetNotificationSubscriptionServiceListInput
        extends RpcInput, Augmentable<GetNotificationSubscriptionServiceListInput> {

    /**
     * Local name "input" is shared with other RPC input containers in this package, so the Java
     * type, not QNAME alone, tells them apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetNotificationSubscriptionServiceListInput> implementedInterface() {
        return GetNotificationSubscriptionServiceListInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GetNotificationSubscriptionServiceListInput obj) {
        final int prime = 31;
        int result = 1;
        // Augmentation hashes are added, not folded in with the prime, so the result does not
        // depend on map iteration order; with no augmentations the hash stays 1.
        for (Augmentation<GetNotificationSubscriptionServiceListInput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull GetNotificationSubscriptionServiceListInput thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the comparison false.
        final GetNotificationSubscriptionServiceListInput other =
                CodeHelpers.checkCast(GetNotificationSubscriptionServiceListInput.class, obj);
        // The container has no leaves, so equality rests only on the augmentation maps.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GetNotificationSubscriptionServiceListInput obj) {
        final MoreObjects.ToStringHelper helper =
                MoreObjects.toStringHelper("GetNotificationSubscriptionServiceListInput");
        // Only augmentations are printed, since this container has no other fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
