/*
 * Declares the read contract for one keyed, augmentable entry holding a notification URL, a
 * notification type, and optional sets of events that trigger or disable the notification. The
 * static helpers compute hash code, equality and text form from the four getters and the
 * augmentation map, and the builder's implementation delegates to them. Each getter has a require
 * variant that returns the same value typed as non-null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.non.rpc.related.notification.settings;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.NonRpcRelatedNotificationType;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.NotificationEvents;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.NonRpcRelatedNotificationSettings;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface NonRpcRelatedNotificationUrlList
    extends
    ChildOf<NonRpcRelatedNotificationSettings>,
    Augmentable<NonRpcRelatedNotificationUrlList>,
    KeyAware<NonRpcRelatedNotificationUrlListKey>
{

    /**
     * Qualified name of this list node, obtained from the module info by the local name
     * "non-rpc-related-notification-url-list".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("non-rpc-related-notification-url-list");

    @Override
    default Class<NonRpcRelatedNotificationUrlList> implementedInterface() {
        return NonRpcRelatedNotificationUrlList.class;
    }

    /**
     * Uses the same fixed-order, multiply-by-31 scheme, with augmentation hashes summed so their
     * order does not matter. Example: only the URL set, with string hash h, and no augmentations
     * gives 1, 31, 961, 29791, then 923521 + h.
     */
    static int bindingHashCode(final @NonNull NonRpcRelatedNotificationUrlList obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEventsDisablingNotification());
        result = prime * result + Objects.hashCode(obj.getEventsTriggeringNotification());
        result = prime * result + Objects.hashCode(obj.getNonRpcRelatedNotificationType());
        result = prime * result + Objects.hashCode(obj.getNotificationUrl());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NonRpcRelatedNotificationUrlList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from CodeHelpers.checkCast ends the comparison as false.
        final var other = CodeHelpers.checkCast(NonRpcRelatedNotificationUrlList.class, obj);
        // Compares the URL first, then the two event sets, the type and the augmentations, which
        // are the same inputs bindingHashCode uses. Set equality under the Set contract ignores
        // element order.
        return other != null
            && Objects.equals(thisObj.getNotificationUrl(), other.getNotificationUrl())
            && Objects.equals(thisObj.getEventsDisablingNotification(), other.getEventsDisablingNotification())
            && Objects.equals(thisObj.getEventsTriggeringNotification(), other.getEventsTriggeringNotification())
            && Objects.equals(thisObj.getNonRpcRelatedNotificationType(), other.getNonRpcRelatedNotificationType())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Fields are printed in alphabetical order, with augmentations appended last.
     */
    static String bindingToString(final @NonNull NonRpcRelatedNotificationUrlList obj) {
        final var helper = MoreObjects.toStringHelper("NonRpcRelatedNotificationUrlList");
        CodeHelpers.appendValue(helper, "eventsDisablingNotification", obj.getEventsDisablingNotification());
        CodeHelpers.appendValue(helper, "eventsTriggeringNotification", obj.getEventsTriggeringNotification());
        CodeHelpers.appendValue(helper, "nonRpcRelatedNotificationType", obj.getNonRpcRelatedNotificationType());
        CodeHelpers.appendValue(helper, "notificationUrl", obj.getNotificationUrl());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    NonRpcRelatedNotificationUrlListKey key();

    /**
     * The builder's implementation derives its key from this value and reads it back from key(),
     * so the two agree on built objects.
     */
    NonRpcRelatedNotificationType getNonRpcRelatedNotificationType();

    default @NonNull NonRpcRelatedNotificationType requireNonRpcRelatedNotificationType() {
        return CodeHelpers.require(getNonRpcRelatedNotificationType(), "nonrpcrelatednotificationtype");
    }

    String getNotificationUrl();

    default @NonNull String requireNotificationUrl() {
        return CodeHelpers.require(getNotificationUrl(), "notificationurl");
    }

    /**
     * May return null. bindingEquals treats a null set and an empty set as different, since
     * Objects.equals(null, emptySet) is false.
     */
    @Nullable Set<NotificationEvents> getEventsDisablingNotification();

    default @NonNull Set<NotificationEvents> requireEventsDisablingNotification() {
        return CodeHelpers.require(getEventsDisablingNotification(), "eventsdisablingnotification");
    }

    @Nullable Set<NotificationEvents> getEventsTriggeringNotification();

    default @NonNull Set<NotificationEvents> requireEventsTriggeringNotification() {
        return CodeHelpers.require(getEventsTriggeringNotification(), "eventstriggeringnotification");
    }
}
