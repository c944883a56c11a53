package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface UpdateNotificationSubscriptionServiceInput
        extends
        RpcInput,
        Augmentable<UpdateNotificationSubscriptionServiceInput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<UpdateNotificationSubscriptionServiceInput> implementedInterface() {
        return UpdateNotificationSubscriptionServiceInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull UpdateNotificationSubscriptionServiceInput obj) {
        final int prime = 31;
        int result = 1;
        // Each field folds in as 31 * result + hash, with null counting as 0; with all three
        // fields null and no augmentations the result is 31 * (31 * (31 * 1 + 0) + 0) + 0 = 29791.
        result = prime * result + Objects.hashCode(obj.getSubscriptionFilter());
        result = prime * result + Objects.hashCode(obj.getSubscriptionIdOrName());
        result = prime * result + Objects.hashCode(obj.getSubscriptionState());
        // Augmentation hashes are summed rather than folded, so the result does not depend on map
        // iteration order, matching the order-free map equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull UpdateNotificationSubscriptionServiceInput thisObj, final Object obj) {
        // The identity shortcut also lets an object equal itself without reading any getters.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an UpdateNotificationSubscriptionServiceInput, so
        // objects of other types compare unequal instead of throwing.
        final UpdateNotificationSubscriptionServiceInput other = CodeHelpers.checkCast(UpdateNotificationSubscriptionServiceInput.class, obj);
        if (other == null) {
            return false;
        }
        // The field comparison order differs from the hashing order, which is harmless because
        // equality needs all three fields to match either way.
        if (!Objects.equals(thisObj.getSubscriptionIdOrName(), other.getSubscriptionIdOrName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSubscriptionFilter(), other.getSubscriptionFilter())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSubscriptionState(), other.getSubscriptionState())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation class.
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
    static @NonNull String bindingToString(final @NonNull UpdateNotificationSubscriptionServiceInput obj) {
        // The label is fixed, so every implementation prints the same type name whatever its
        // runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateNotificationSubscriptionServiceInput");
        CodeHelpers.appendValue(helper, "subscriptionFilter", obj.getSubscriptionFilter());
        CodeHelpers.appendValue(helper, "subscriptionIdOrName", obj.getSubscriptionIdOrName());
        CodeHelpers.appendValue(helper, "subscriptionState", obj.getSubscriptionState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * This container describes filter for the received notifications.  Serves also for updating filter.
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.update.notification.subscription.service.input.SubscriptionFilter} subscriptionFilter, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.update.notification.subscription.service.input.SubscriptionFilter getSubscriptionFilter();

    /**
     * This references the identifier or name of the subscription to be deleted.  It is used in the pruning the filter and in delete.  Can be local-id of the top-level TAPI object, UUID or "any" string when any subscription should be updated.
     * @return {@link String} subscriptionIdOrName, or {@code null} if it is not present.
     *
     */
    String getSubscriptionIdOrName();

    /**
     * This references the identifier or name of the subscription to be deleted.  It is used in the pruning the filter and in delete.  Can be local-id of the top-level TAPI object, UUID or "any" string when any subscription should be updated.
     * @return {@link String} subscriptionIdOrName, guaranteed not to be {@code null}.
     *
     */
    default @NonNull String requireSubscriptionIdOrName() {
        // The label passed to require appears in the failure raised when the identifier is absent.
        return CodeHelpers.require(getSubscriptionIdOrName(), "subscriptionidorname");
    }

    /**
     * This is a subscription state that has to be used for controlling suspending/resuming of the subscription.
     * @return {@link SubscriptionState} subscriptionState, or {@code null} if it is not present.
     *
     */
    SubscriptionState getSubscriptionState();

    /**
     * This is a subscription state that has to be used for controlling suspending/resuming of the subscription.
     * @return {@link SubscriptionState} subscriptionState, guaranteed not to be {@code null}.
     *
     */
    default @NonNull SubscriptionState requireSubscriptionState() {
        // Throws instead of returning null when no subscription state was set.
        return CodeHelpers.require(getSubscriptionState(), "subscriptionstate");
    }

}
