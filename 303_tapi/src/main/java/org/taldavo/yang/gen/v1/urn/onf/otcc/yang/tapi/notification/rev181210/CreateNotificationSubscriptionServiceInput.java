package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the RPC used to create a notification subscription.
 */
public interface CreateNotificationSubscriptionServiceInput
        extends
        RpcInput,
        Augmentable<CreateNotificationSubscriptionServiceInput> {

    /**
     * The local name is the RPC's input node, qualified by this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<CreateNotificationSubscriptionServiceInput> implementedInterface() {
        return CreateNotificationSubscriptionServiceInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CreateNotificationSubscriptionServiceInput obj) {
        final int prime = 31;
        int result = 1;
        // Filter and state are folded in order with multiplier 31, then augmentation hashes are
        // summed so map order does not matter.
        result = prime * result + Objects.hashCode(obj.getSubscriptionFilter());
        result = prime * result + Objects.hashCode(obj.getSubscriptionState());
        for (Augmentation<CreateNotificationSubscriptionServiceInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull CreateNotificationSubscriptionServiceInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for a foreign type, making equals return false rather than throw.
        final CreateNotificationSubscriptionServiceInput other = CodeHelpers.checkCast(CreateNotificationSubscriptionServiceInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSubscriptionFilter(), other.getSubscriptionFilter())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSubscriptionState(), other.getSubscriptionState())) {
            return false;
        }
        // Augmentations take part in equality, so identical filter and state with different
        // augmentations compare unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull CreateNotificationSubscriptionServiceInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateNotificationSubscriptionServiceInput");
        CodeHelpers.appendValue(helper, "subscriptionFilter", obj.getSubscriptionFilter());
        CodeHelpers.appendValue(helper, "subscriptionState", obj.getSubscriptionState());
        // Augmentations are listed after the leaves to keep output order fixed.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The filter of the subscription to be created.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.create.notification.subscription.service.input.SubscriptionFilter} SubscriptionFilter
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.create.notification.subscription.service.input.SubscriptionFilter getSubscriptionFilter();

    /**
     * The state in which the subscription is created.
     *
     * @return {@link SubscriptionState} SubscriptionState
     */
    SubscriptionState getSubscriptionState();

    /**
     * The state in which the subscription is created.
     *
     * @return {@link SubscriptionState} SubscriptionState
     * @throws NullPointerException if {@code SubscriptionState} is null
     */
    default @NonNull SubscriptionState requireSubscriptionState() {
        // Throws NullPointerException naming the leaf when no state was supplied, instead of
        // returning null.
        return CodeHelpers.require(getSubscriptionState(), "subscriptionstate");
    }

}
