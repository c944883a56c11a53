package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.create.notification.subscription.service.output.SubscriptionService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This operation supports the configuration and creation of subscription for receiving list(s) of notifications
 *
 * <p>This interface represents the following YANG schema fragment defined in module <b>tapi-notification</b>
 * <pre>
 * output {
 *     container subscription-service;
 * }
 * </pre>
 */
public interface CreateNotificationSubscriptionServiceOutput extends RpcOutput,
        Augmentable<CreateNotificationSubscriptionServiceOutput> {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * subscription for notification to be established
     *
     * <p>This node represents the following YANG schema fragment defined in module {@code tapi-notification}
     * <pre>
     * container subscription-service {
     *     leaf state {
     *         type SubscriptionState;
     *         mandatory true;
     *     }
     *     description
     *       This objects supports the unique identification of a subscription's request,
     *       captures filtering policy for recipient at the server node, and
     *       The policy may be dynamically modified by another recipient.
     *     ;
     * }
     * </pre>
     *
     * @return {@link SubscriptionService} subscriptionService, or {@code null} if it is not present
     * @throws NullPointerException if any of the {@code @NonNull} contracts is violated, such as by instantiating this
     *                              with a {@code null} {@code subscriptionService} parameter, or attempting to inspect
     *                              state which is not present
     */
    SubscriptionService getSubscriptionService();

    /**
     * Return {@code subscriptionService}, or an empty instance if it is not present.
     *
     * @return {@link SubscriptionService} subscriptionService, or an empty instance if it is not present.
     * @see #getSubscriptionService()
     */
    @NonNull SubscriptionService nonnullSubscriptionService();

    /**
     * Return the key-aware {@code Class} reference corresponding to an instantiable {@code CreateNotificationSubscriptionServiceOutput}.
     *
     * @return a Class reference
     */
    @Override
    default Class<CreateNotificationSubscriptionServiceOutput> implementedInterface() {
        return CreateNotificationSubscriptionServiceOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CreateNotificationSubscriptionServiceOutput obj) {
        final int prime = 31;
        int result = 1;
        // With no augmentations the result is 31 + h, where h is the subscriptionService hash, or
        // 0 when it is absent. Each augmentation then adds its own hash.
        result = prime * result + Objects.hashCode(obj.getSubscriptionService());
        // Summing augmentation hashes keeps the result independent of map iteration order, in line
        // with equals, which compares the maps as wholes.
        for (Augmentation<CreateNotificationSubscriptionServiceOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull CreateNotificationSubscriptionServiceOutput thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a null argument or an object of another type, so either case
        // makes equals return false rather than throw.
        final var other = CodeHelpers.checkCast(CreateNotificationSubscriptionServiceOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSubscriptionService(), other.getSubscriptionService())) {
            return false;
        }
        // Equality needs equal augmentation maps as well as an equal subscriptionService, so the
        // same service with different augmentations compares unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull CreateNotificationSubscriptionServiceOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateNotificationSubscriptionServiceOutput");
        CodeHelpers.appendValue(helper, "subscriptionService", obj.getSubscriptionService());
        // Augmentations follow the subscriptionService field in the printed form.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
