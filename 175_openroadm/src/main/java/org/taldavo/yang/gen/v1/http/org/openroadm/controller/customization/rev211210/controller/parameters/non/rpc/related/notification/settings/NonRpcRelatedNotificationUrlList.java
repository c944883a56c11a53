/*
 * Defines the read-only view of one entry in a keyed list of notification settings. Each entry
 * holds a notification URL, a NonRpcRelatedNotificationType and two optional sets of
 * NotificationEvents, one under the name triggering and one under the name disabling. Every getter
 * may return null, and each require variant wraps it with CodeHelpers.require to give a result
 * typed non-null. The static bindingHashCode, bindingEquals and bindingToString helpers read only
 * through these getters, so implementations can send their Object methods here. Instances are
 * identified by the NonRpcRelatedNotificationUrlListKey that key() returns.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.non.rpc.related.notification.settings;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.NonRpcRelatedNotificationType;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.NotificationEvents;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.NonRpcRelatedNotificationSettings;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface NonRpcRelatedNotificationUrlList
        extends
        ChildOf<NonRpcRelatedNotificationSettings>,
        Augmentable<NonRpcRelatedNotificationUrlList>,
        Identifiable<NonRpcRelatedNotificationUrlListKey>
{
    /**
     * Qualified name of this list node, resolved from the module info for the local name
     * non-rpc-related-notification-url-list.
     */
    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("non-rpc-related-notification-url-list");

    /**
     * @return <code>NonRpcRelatedNotificationType</code>
     *     <code>nonRpcRelatedNotificationType</code>, or
     *     <code>null</code> if it is not present.
     */
    NonRpcRelatedNotificationType getNonRpcRelatedNotificationType();

    /**
     * Passes the possibly null getter result, with the label nonrpcrelatednotificationtype, to
     * CodeHelpers.require so the return is typed non-null.
     */
    default @NonNull NonRpcRelatedNotificationType requireNonRpcRelatedNotificationType() {
        return CodeHelpers.require(getNonRpcRelatedNotificationType(), "nonrpcrelatednotificationtype");
    }

    /**
     * @return <code>java.lang.String</code> <code>notificationUrl</code>, or
     *     <code>null</code> if it is not present.
     */
    String getNotificationUrl();

    /**
     * Non-null counterpart of getNotificationUrl, checked under the label notificationurl.
     */
    default @NonNull String requireNotificationUrl() {
        return CodeHelpers.require(getNotificationUrl(), "notificationurl");
    }

    /**
     * @return <code>java.util.Set</code>, or <code>null</code> if it is not
     *     present.
     */
    @Nullable Set<NotificationEvents> getEventsDisablingNotification();

    /**
     * Non-null counterpart of getEventsDisablingNotification, checked under the label
     * eventsdisablingnotification.
     */
    default @NonNull Set<NotificationEvents> requireEventsDisablingNotification() {
        return CodeHelpers.require(getEventsDisablingNotification(), "eventsdisablingnotification");
    }

    /**
     * @return <code>java.util.Set</code>, or <code>null</code> if it is not
     *     present.
     */
    @Nullable Set<NotificationEvents> getEventsTriggeringNotification();

    /**
     * Non-null counterpart of getEventsTriggeringNotification, checked under the label
     * eventstriggeringnotification.
     */
    default @NonNull Set<NotificationEvents> requireEventsTriggeringNotification() {
        return CodeHelpers.require(getEventsTriggeringNotification(), "eventstriggeringnotification");
    }

    /**
     * Narrows Identifiable's key to this list's own key class.
     */
    @Override
    NonRpcRelatedNotificationUrlListKey key();

    /**
     * Reports this interface as the binding type for every implementation.
     */
    default Class<NonRpcRelatedNotificationUrlList> implementedInterface() {
        return NonRpcRelatedNotificationUrlList.class;
    }

    /**
     * Combines the four values with multiplier 31, in alphabetical order of their names, then adds
     * each augmentation's hash so augmentation order does not matter; int overflow wraps silently.
     * Worked example: with all four values null the fold gives 923521, and a single augmentation
     * whose hash is 5 raises the result to 923526.
     */
    static int bindingHashCode(final @NonNull NonRpcRelatedNotificationUrlList obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEventsDisablingNotification());
        result = prime * result + Objects.hashCode(obj.getEventsTriggeringNotification());
        result = prime * result + Objects.hashCode(obj.getNonRpcRelatedNotificationType());
        result = prime * result + Objects.hashCode(obj.getNotificationUrl());
        for (Augmentation<NonRpcRelatedNotificationUrlList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true on identity and false when CodeHelpers.checkCast yields null. It then checks
     * the URL, the two event sets and the type, each with Objects.equals so that two nulls match,
     * and compares the augmentation maps last. The order differs from bindingHashCode but covers
     * the same values.
     */
    static boolean bindingEquals(final @NonNull NonRpcRelatedNotificationUrlList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NonRpcRelatedNotificationUrlList other = CodeHelpers.checkCast(NonRpcRelatedNotificationUrlList.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNotificationUrl(), other.getNotificationUrl())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEventsDisablingNotification(), other.getEventsDisablingNotification())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEventsTriggeringNotification(), other.getEventsTriggeringNotification())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNonRpcRelatedNotificationType(), other.getNonRpcRelatedNotificationType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a Object.toString() compatible representation of {@code obj}.
     *
     * @param obj object which name is being filled in
     * @return Object.toString() compatible representation
     */
    static String bindingToString(final @NonNull NonRpcRelatedNotificationUrlList obj) {
        // Uses a literal type name, so the label does not depend on the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NonRpcRelatedNotificationUrlList");
        CodeHelpers.appendValue(helper, "eventsDisablingNotification", obj.getEventsDisablingNotification());
        CodeHelpers.appendValue(helper, "eventsTriggeringNotification", obj.getEventsTriggeringNotification());
        CodeHelpers.appendValue(helper, "nonRpcRelatedNotificationType", obj.getNonRpcRelatedNotificationType());
        CodeHelpers.appendValue(helper, "notificationUrl", obj.getNotificationUrl());
        // Augmentations are appended after the four named values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
