package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.context.notification.context.event.notification.Profile;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of the notification context event notification.
 *
 * <p>To create instances of this class, use {@link EventNotification2Builder}.
 *
 * @see EventNotification2Builder
 */
public interface EventNotification2 extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotification> {
    /**
     * Returns a String representing this {@link EventNotification2} object.
     *
     * @param obj Reference of this object
     * @return The string representation
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EventNotification2 obj) {
        // Prints only profile, with null shown when it is absent.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification2");
        CodeHelpers.appendValue(helper, "profile", obj.getProfile());
        return helper.toString();
    }

    /**
     * Returns the hash code value for the specified object.
     *
     * @param obj object for which to generate a hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EventNotification2 obj) {
        final int prime = 31;
        int result = 1;
        // Absent profile hashes to 31.
        result = prime * result + Objects.hashCode(obj.getProfile());
        return result;
    }

    /**
     * Returns true if the given object is equal to this {@link EventNotification2} object according to Binding
     * Specification.
     *
     * @param thisObj {@link EventNotification2} instance
     * @param obj     Object reference or null
     * @return {@code true} if the objects are equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EventNotification2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-EventNotification2 argument becomes null here, so equals returns false.
        final var other = (EventNotification2) CodeHelpers.checkCast(EventNotification2.class, obj);
        // Two instances without a profile compare equal.
        return other != null && Objects.equals(thisObj.getProfile(), other.getProfile());
    }

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification2> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification2.class;
    }

    /**
     * Return profile, or {@code null} if it is not present.
     *
     * @return profile, or {@code null} if it is not present
     */
    Profile getProfile();

    /**
     * Return profile, or an empty instance if it is not present.
     *
     * @return profile, or an empty instance if it is not present
     */
    @NonNull Profile nonnullProfile();
}
