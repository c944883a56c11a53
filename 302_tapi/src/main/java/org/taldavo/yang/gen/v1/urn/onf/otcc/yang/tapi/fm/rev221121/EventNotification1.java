package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of the notification-context EventNotification that adds a detected condition;
 * EventNotification2 does the same for the top-level EventNotification type.
 */
public interface EventNotification1
    extends Augmentation<EventNotification>
{

    @Override
    default Class<EventNotification1> implementedInterface() {
        return EventNotification1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to make sure their implementation
     * follows the specification of {@link Augmentation}.
     *
     * @param obj Instance for which {@code hashCode} is being computed
     * @return Hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EventNotification1 obj) {
        // Standard 31-multiplier hash over the single field; an absent condition hashes as 0,
        // giving 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDetectedCondition());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to make sure their implementation
     * follows the specification of {@link Augmentation}.
     *
     * @param thisObj Instance on which equals() was invoked on
     * @param obj Object being compared with
     * @return True if equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EventNotification1 thisObj, final Object obj) {
        // Identity shortcut; it also makes equals true when both refer to the same object.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects that are not EventNotification1, so those compare
        // unequal rather than failing the cast.
        final EventNotification1 other = CodeHelpers.checkCast(EventNotification1.class, obj);
        if (other == null) {
            return false;
        }
        // Two absent conditions compare equal, matching the hash of 31 for both.
        return Objects.equals(thisObj.getDetectedCondition(), other.getDetectedCondition());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to make sure their implementation
     * follows the specification of {@link Augmentation}.
     *
     * @param obj Instance for which {@code toString} is being computed
     * @return {@code toString} result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EventNotification1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification1");
        // Appends the detected condition under the name detectedCondition.
        CodeHelpers.appendValue(helper, "detectedCondition", obj.getDetectedCondition());
        return helper.toString();
    }

    /**
     * Return {@code detected-condition} augmented type.
     *
     * @return type {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.context.notification.context.event.notification.DetectedCondition} detected-condition field.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.context.notification.context.event.notification.DetectedCondition getDetectedCondition();

    /**
     * Return {@code detected-condition} augmented type, or a default value if not present.
     *
     * @return type {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.context.notification.context.event.notification.DetectedCondition} detected-condition field.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.context.notification.context.event.notification.@NonNull DetectedCondition nonnullDetectedCondition();
}
