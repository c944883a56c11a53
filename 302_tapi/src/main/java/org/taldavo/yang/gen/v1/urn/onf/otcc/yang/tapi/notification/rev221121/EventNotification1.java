package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of the notification context event notification.
 *
 * <p>To create instances of this class, use {@link EventNotification1Builder}.
 *
 * @see EventNotification1Builder
 */
public interface EventNotification1 extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotification> {
    /**
     * Returns a String representing this {@link EventNotification1} object.
     *
     * @param obj Reference of this object
     * @return The string representation
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EventNotification1 obj) {
        // Prints only attributeValueChange, which is null when absent.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification1");
        CodeHelpers.appendValue(helper, "attributeValueChange", obj.getAttributeValueChange());
        return helper.toString();
    }

    /**
     * Returns the hash code value for the specified object.
     *
     * @param obj object for which to generate a hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EventNotification1 obj) {
        final int prime = 31;
        // Single-field hash: absent value gives 31*1+0 = 31.
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAttributeValueChange());
        return result;
    }

    /**
     * Returns true if the given object is equal to this {@link EventNotification1} object according to Binding
     * Specification.
     *
     * @param thisObj {@link EventNotification1} instance
     * @param obj     Object reference or null
     * @return {@code true} if the objects are equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EventNotification1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a foreign type, so the method returns false rather than
        // throwing.
        final var other = (EventNotification1) CodeHelpers.checkCast(EventNotification1.class, obj);
        // Two instances that both lack attributeValueChange are equal, since Objects.equals treats
        // two nulls as equal.
        return other != null && Objects.equals(thisObj.getAttributeValueChange(), other.getAttributeValueChange());
    }

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification1> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification1.class;
    }

    /**
     * Return attributeValueChange, or {@code null} if it is not present.
     *
     * @return attributeValueChange, or {@code null} if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.context.notification.context.event.notification.AttributeValueChange getAttributeValueChange();

    /**
     * Return attributeValueChange, or an empty instance if it is not present.
     *
     * @return attributeValueChange, or an empty instance if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.context.notification.context.event.notification.@NonNull AttributeValueChange nonnullAttributeValueChange();
}
