package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.Context1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the notification-context container under Context1; its static helpers define
 * equality, hashing and string form for every implementation.
 */
public interface NotificationContext
        extends
        ChildOf<Context1>,
        Augmentable<NotificationContext>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121
                .NotificationContext {
    /**
     * QName identifier for notification-context.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("notification-context");

    @Override
    default Class<NotificationContext> implementedInterface() {
        return NotificationContext.class;
    }

    /**
     * Utility implementation equivalent to invoking <code>model.hashCode()</code>.
     *
     * @param obj The object for which the hash is calculated
     * @return The {@code Object.hashCode} of given object.
     */
    static int bindingHashCode(final @NonNull NotificationContext obj) {
        final int prime = 31;
        int result = 1;
        // Each field is folded with 31 as multiplier, so the three maps contribute in a fixed
        // order; null fields hash as 0 through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getEventNotification());
        result = prime * result + Objects.hashCode(obj.getNotifSubscription());
        result = prime * result + Objects.hashCode(obj.getNotification());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<NotificationContext> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation equivalent to invoking {@code model.equals(obj)}.
     *
     * @param thisObj The object for which the first argument is an instance of NotificationContext
     * @param obj The object to be compared with this NotificationContext.
     * @return {@code Object.equals} of two objects
     */
    static boolean bindingEquals(final @NonNull NotificationContext thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a NotificationContext, which makes the method
        // return false rather than throw.
        final NotificationContext other = CodeHelpers.checkCast(NotificationContext.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getEventNotification(), other.getEventNotification())
                    && Objects.equals(thisObj.getNotifSubscription(), other.getNotifSubscription())
                    && Objects.equals(thisObj.getNotification(), other.getNotification())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Utility implementation equivalent to invoking <code>model.toString()</code>.
     *
     * @param obj The object to convert to string.
     * @return The {@code String} value of this object.
     */
    static String bindingToString(final @NonNull NotificationContext obj) {
        final var helper = MoreObjects.toStringHelper("NotificationContext");
        CodeHelpers.appendValue(helper, "eventNotification", obj.getEventNotification());
        CodeHelpers.appendValue(helper, "notifSubscription", obj.getNotifSubscription());
        CodeHelpers.appendValue(helper, "notification", obj.getNotification());
        // Augmentations are printed after the ordinary fields under the name "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
