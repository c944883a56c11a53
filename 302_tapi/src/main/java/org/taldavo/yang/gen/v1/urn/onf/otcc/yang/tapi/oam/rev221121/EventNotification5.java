package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link EventNotification} carrying an oam-service-point.
 *
 * <p>To create instances of this class use {@link EventNotification5Builder}.
 *
 * @see EventNotification5Builder
 */
public interface EventNotification5
        extends
        Augmentation<EventNotification> {


    /**
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.OamServicePoint} oamServicePoint, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.OamServicePoint getOamServicePoint();

    /**
     * Return oamServicePoint, or {@code empty} if it is not present.
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.@NonNull OamServicePoint} oamServicePoint, or {@code empty} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.@NonNull OamServicePoint nonnullOamServicePoint();

    /**
     * Return the augmentation interface implemented by this object.
     *
     * @return {@code EventNotification5.class}
     */
    @Override
    default Class<EventNotification5> implementedInterface() {
        // Returns the interface, not the implementation class, so all implementations report one
        // augmentation type.
        return EventNotification5.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementors of this interface should generate their hashCode()
     * methods as if they were implemented by this method.
     *
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EventNotification5 obj) {
        // With one field, the hash is 31 * 1 + hash(oamServicePoint). An absent value gives 31,
        // and one hashing to 10 gives 41. Other implementations must match this formula for equal
        // instances.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOamServicePoint());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementors of this interface should generate their equals()
     * methods as if they were implemented by this method.
     *
     * @param thisObj reference to {@code this} instance
     * @param obj object to compare
     * @return {@code  true} if {@code obj} is equal to {@code this} object
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull EventNotification5 thisObj, final Object obj) {
        // The identity check skips the field comparison for self-comparison.
        if (thisObj == obj) {
            return true;
        }
        // Anything that is not an EventNotification5, null included, results in false. Instances
        // of different implementation classes can still be equal.
        final EventNotification5 other = CodeHelpers.checkCast(EventNotification5.class, obj);
        if (other != null) {
            // Values are compared through the getters, so two absent oamServicePoint values are
            // equal, matching bindingHashCode.
            return Objects.equals(thisObj.getOamServicePoint(), other.getOamServicePoint());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementors of this interface should generate their toString()
     * methods as if they were implemented by this method.
     *
     * @param obj EventNotification5 instance
     * @return {@link java.lang.String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EventNotification5 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification5");
        // The raw getter value is used, so an absent oamServicePoint is not shown as the empty
        // fallback.
        CodeHelpers.appendValue(helper, "oamServicePoint", obj.getOamServicePoint());
        return helper.toString();
    }
}
