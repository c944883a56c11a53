/*
 * Models the subscription-service container returned in the output of
 * create-notification-subscription-service. Its data getters come from
 * NotificationSubscriptionService, and its extension data comes from Augmentable. The static
 * bindingHashCode, bindingEquals and bindingToString helpers hold the value semantics, and
 * implementations delegate to them. Because of this, any two implementations with the same field
 * values and augmentations hash, compare and print alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.create.notification.subscription.service.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.CreateNotificationSubscriptionServiceOutput;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.NotificationSubscriptionService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SubscriptionService
        extends
        ChildOf<CreateNotificationSubscriptionServiceOutput>,
        Augmentable<SubscriptionService>,
        NotificationSubscriptionService
{

    /**
     * Reports this interface rather than the concrete class, so the type identity stays the same
     * whichever implementation is in hand.
     */
    @Override
    default Class<SubscriptionService> implementedInterface() {
        return SubscriptionService.class;
    }

    /**
     * Folds the seven field values in a fixed order with multiplier 31, and a null field adds 0.
     * With every field null and no augmentations, the result is 1 multiplied by 31 seven times,
     * which wraps in int arithmetic to 1742810335.
     */
    static int bindingHashCode(final @NonNull SubscriptionService obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getEventNotification());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNotification());
        result = prime * result + Objects.hashCode(obj.getNotificationChannel());
        result = prime * result + Objects.hashCode(obj.getSubscriptionFilter());
        result = prime * result + Objects.hashCode(obj.getSubscriptionState());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are added rather than folded in, so the map's iteration order cannot
        // change the result. This matches the order-insensitive map comparison in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The identity check short-circuits. A null result from CodeHelpers.checkCast makes the answer
     * false. The field order only decides which mismatch ends the chain first.
     */
    static boolean bindingEquals(final @NonNull SubscriptionService thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(SubscriptionService.class, obj);
        return other != null
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getEventNotification(), other.getEventNotification())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getNotification(), other.getNotification())
                && Objects.equals(thisObj.getNotificationChannel(), other.getNotificationChannel())
                && Objects.equals(thisObj.getSubscriptionFilter(), other.getSubscriptionFilter())
                && Objects.equals(thisObj.getSubscriptionState(), other.getSubscriptionState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output "SubscriptionService" whatever the runtime class, and lists the fields and
     * then the augmentations through CodeHelpers.
     */
    static String bindingToString(final @NonNull SubscriptionService obj) {
        final var helper = MoreObjects.toStringHelper("SubscriptionService");
        CodeHelpers.appendValue(helper, "eventNotification", obj.getEventNotification());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "notification", obj.getNotification());
        CodeHelpers.appendValue(helper, "notificationChannel", obj.getNotificationChannel());
        CodeHelpers.appendValue(helper, "subscriptionFilter", obj.getSubscriptionFilter());
        CodeHelpers.appendValue(helper, "subscriptionState", obj.getSubscriptionState());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Qualified name of the subscription-service node, resolved through the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subscription-service");

}
