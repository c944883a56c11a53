/*
 * Defines the input of the get-notification-list operation: an augmentable record with an optional
 * subscription id and time range. Its static helpers give every implementation one shared
 * definition of hashing, equality and text, built from the two getters plus the augmentation map.
 * Implementations such as the builder's delegate to these helpers, which keeps the three
 * consistent with each other.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.get.notification.list.input.TimeRange;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetNotificationListInput extends RpcInput, Augmentable<GetNotificationListInput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetNotificationListInput> implementedInterface() {
        return GetNotificationListInput.class;
    }

    /**
     * Starts at 1 and folds in each field as result = 31 * result + hash; with both fields null
     * this gives 31 and then 961. Augmentation hashes are then added, and because a sum does not
     * depend on order, the map's iteration order does not affect the result.
     */
    static int bindingHashCode(final @NonNull GetNotificationListInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSubscriptionId());
        result = prime * result + Objects.hashCode(obj.getTimeRange());
        for (Augmentation<GetNotificationListInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once; otherwise obj goes through CodeHelpers.checkCast, and a null
     * result means not equal. Both fields are compared with null-tolerant Objects.equals, and the
     * augmentation maps must be equal as whole maps.
     */
    static boolean bindingEquals(final @NonNull GetNotificationListInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GetNotificationListInput other = CodeHelpers.checkCast(GetNotificationListInput.class, obj);
        return other != null && Objects.equals(thisObj.getSubscriptionId(), other.getSubscriptionId())
                && Objects.equals(thisObj.getTimeRange(), other.getTimeRange())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the text GetNotificationListInput and appends subscriptionId, timeRange and then the
     * augmentations through CodeHelpers.
     */
    static String bindingToString(final @NonNull GetNotificationListInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetNotificationListInput");
        CodeHelpers.appendValue(helper, "subscriptionId", obj.getSubscriptionId());
        CodeHelpers.appendValue(helper, "timeRange", obj.getTimeRange());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uuid getSubscriptionId();

    default @NonNull Uuid requireSubscriptionId() {
        return CodeHelpers.require(getSubscriptionId(), "subscriptionid");
    }

    TimeRange getTimeRange();

    /**
     * Unlike getTimeRange, declared non-null; the builder's implementation returns an empty
     * TimeRange when none is set.
     */
    @NonNull TimeRange nonnullTimeRange();
}
